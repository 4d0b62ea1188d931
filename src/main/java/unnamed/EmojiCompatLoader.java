/*
 * Supplies a Context for background initialization and builds Typefaces from font requests.
 * initializeAsync hands an InitializerTask to a private pool with at most one thread.
 * createTypeface loads the requested font. On API 26 and later with a non-empty certificate list,
 * it passes that font through a per-thread cached Paint, together with variation settings that may
 * include the system font-weight adjustment.
 */
package unnamed;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Build;

import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class EmojiCompatLoader implements MetadataLoader {
    public final Context appContext;

    /**
     * Mode 2 keeps the given context; mode 1 and every other value store its application context
     * instead.
     */
    public EmojiCompatLoader(Context context, int mode) {
        switch (mode) {
            case 1:
                this.appContext = context.getApplicationContext();
                return;
            case 2:
                this.appContext = context;
                return;
            default:
                this.appContext = context.getApplicationContext();
                return;
        }
    }

    @Override
    public void initializeAsync(ColorFactory colorFactory) {
        NamedThreadFactory threadFactory = new NamedThreadFactory("EmojiCompatInitializer");
        LinkedBlockingDeque<Runnable> taskQueue = new LinkedBlockingDeque<>();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        // With no core threads and core timeout allowed, the single worker ends after 15 idle
        // seconds, so the pool leaves nothing running. The executor itself is also passed to the
        // task.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 15L, timeUnit, taskQueue, threadFactory);
        executor.allowCoreThreadTimeOut(true);
        executor.execute(new InitializerTask(this, colorFactory, executor, 1));
    }

    public Typeface createTypeface(FontRequest request) {
        // The parameter is typed FontRequest, so this is false only for null, which returns null.
        boolean isRequest = request instanceof FontRequest;
        Typeface result = null;
        if (isRequest) {
            Context context = this.appContext;
            Typeface requestTypeface = HomeScreenKt.loadFontTypeface(request, context);
            List certificates = request.config.certificates;
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt >= 26) {
                ThreadLocal paintLocal = PaintCache.threadLocal;
                // On API 26 and later, a failed load returns null at once.
                if (requestTypeface == null) {
                    return result;
                }
                // With no certificates, the loaded typeface is returned unchanged, the same as
                // below API 26.
                if (!certificates.isEmpty()) {
                    ThreadLocal cachedPaintLocal = PaintCache.threadLocal;
                    Paint paint = (Paint) cachedPaintLocal.get();
                    if (paint == null) {
                        paint = new Paint();
                        cachedPaintLocal.set(paint);
                    }
                    // The Paint is cached per thread and reused across calls, so it is reset
                    // before the new typeface is set.
                    PaintUtil.reset(paint);
                    paint.setTypeface(requestTypeface);
                    FontResolver resolver = FontProviderHelper.createResolver(context);
                    int fontWeightAdjustment;
                    // Integer.MAX_VALUE is the platform's undefined marker for this API 31 field,
                    // so it counts as no adjustment.
                    if (sdkInt >= 31 && context.getResources().getConfiguration().fontWeightAdjustment != Integer.MAX_VALUE) {
                        fontWeightAdjustment = context.getResources().getConfiguration().fontWeightAdjustment;
                    } else {
                        fontWeightAdjustment = 0;
                    }
                    String variationSettings = VariationBuilder.build(certificates, null, new ResolverCallback(resolver), 31);
                    if (fontWeightAdjustment != 0) {
                        // The adjusted weight follows the request's own settings.
                        float weight = MathUtil.clamp(fontWeightAdjustment + 400.0F, 1.0F, 1000.0F);
                        // Inside this branch certificates is non-empty, so a comma always joins
                        // the weight to the earlier settings.
                        variationSettings = variationSettings + (!certificates.isEmpty() ? "," : "") + "'wght' " + weight;
                    }
                    PaintSettings.apply(paint, variationSettings);
                    return paint.getTypeface();
                }
            }
            result = requestTypeface;
        }
        return result;
    }
}
