// Stand-in for Compose's AndroidComposeView and ComponentActivity.setContent: the View that owns the
// composition. It provides the Android locals, composes its content, and after any state write
// composes again once on the main looper, against the same slots. Effects run on the main
// dispatcher with a Choreographer frame clock.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;
import android.view.View;
import kotlinx.coroutines.Dispatchers;

public class HostView extends View {
    public static final LocalKey LOCAL_CONTEXT = local("LocalContext");
    public static final LocalKey LOCAL_VIEW = local("LocalView");
    public static final LocalKey LOCAL_CONFIGURATION = local("LocalConfiguration");
    public static final LocalKey LOCAL_RESOURCES = local("LocalResources");
    public static final LocalKey LOCAL_DENSITY = local("LocalDensity");
    public static final LocalKey LOCAL_LAYOUT_DIRECTION = local("LocalLayoutDirection");
    public static final LocalKey LOCAL_VIEW_CONFIGURATION = local("LocalViewConfiguration");
    public static final LocalKey LOCAL_VIEW_MODEL_STORE_OWNER = new LocalKey(() -> null);

    public final SlotComposerImpl composer = new SlotComposerImpl();
    final Handler handler = new Handler(Looper.getMainLooper());
    ObserverRegistration writeObserver;
    kotlin.jvm.functions.Function2 content;
    boolean scheduled;
    final InsetsListener insetsListener = new InsetsListener();

    public HostView(Context context) {
        super(context);
        Choreographer choreographer = Choreographer.getInstance();
        composer.applyCoroutineContext = Dispatchers.getMain().plus(new FrameAwaiterElement(choreographer, new UiFrameDispatcher(choreographer)));
        composer.R = new ContextRef(composer.applyCoroutineContext);
    }

    static LocalKey local(String name) {
        return new LocalKey(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }

    public static HostView setContent(Activity activity, kotlin.jvm.functions.Function2 content) {
        HostView view = new HostView(activity);
        activity.setContentView(view);
        view.setContent(content);
        return view;
    }

    public void setContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        if (writeObserver == null) {
            writeObserver = SnapshotKt.registerApplyObserver((changes, snapshot) -> {
                scheduleRecompose();
                return kotlin.Unit.INSTANCE;
            });
        }
        recompose();
    }

    /**
     * Every applied snapshot leads here to one whole recomposition from the root, whatever state
     * it wrote, posted once to the main looper. Compose's Recomposer instead recomposes only the
     * scopes that read the changed state, on the next frame.
     */
    void scheduleRecompose() {
        synchronized (this) {
            if (scheduled) {
                return;
            }
            scheduled = true;
        }
        handler.post(this::recompose);
    }

    public void recompose() {
        synchronized (this) {
            scheduled = false;
        }
        Context context = getContext();
        Object owner = context instanceof ViewModelStoreOwner ? context : null;
        ProvidedValue[] locals = {
            LOCAL_CONTEXT.provides(context),
            LOCAL_VIEW.provides(this),
            LOCAL_CONFIGURATION.provides(context.getResources().getConfiguration()),
            LOCAL_RESOURCES.provides(context.getResources()),
            LOCAL_DENSITY.provides(new AndroidDensity(context)),
            LOCAL_LAYOUT_DIRECTION.provides(getLayoutDirection() == LAYOUT_DIRECTION_RTL ? LayoutDirection.Rtl : LayoutDirection.Ltr),
            LOCAL_VIEW_CONFIGURATION.provides(new ViewConfiguration(android.view.ViewConfiguration.get(context))),
            LOCAL_VIEW_MODEL_STORE_OWNER.provides(owner)
        };
        composer.compose((c, changed) -> {
            composer.provide(locals, content, 0);
            return kotlin.Unit.INSTANCE;
        });
        requestLayout();
        invalidate();
    }

    // The window background, then the node tree's backgrounds and draw blocks (see HostDrawScope).
    @Override
    protected void onDraw(android.graphics.Canvas canvas) {
        // The window's background: the theme's surface colour (light or dark).
        canvas.drawColor((int) (ColorTheme.surface() >>> 32));
        new HostDrawScope(canvas, getResources().getDisplayMetrics().density, getResources().getConfiguration().fontScale,
                getLayoutDirection() == LAYOUT_DIRECTION_RTL ? LayoutDirection.Rtl : LayoutDirection.Ltr)
                .drawNode(composer.root, getWidth(), getHeight());
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        writeObserver.dispose();
        composer.dispose();
    }

    // The screen as text: one line per text or control, in tree order (see ScreenText).
    public String screenText() {
        return ScreenText.print(composer.root);
    }

    public InsetsListener getInsetsListener() {
        return insetsListener;
    }
}
