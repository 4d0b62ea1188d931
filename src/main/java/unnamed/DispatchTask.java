/*
 * Runs one of many small actions, chosen by an integer kind, on a single payload object that each
 * case casts to the type it needs. Most cases perform a side effect and return UnitValue.INSTANCE.
 * The others build and return a value, such as a data object, an input connection, a database
 * helper or a window size. The kind fixed at construction decides both the payload type and the
 * result, so a mismatched pair fails with a ClassCastException when invoke runs. ProviderTask, for
 * example, wraps a Scope in kind 2 to build its data.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.database.sqlite.SQLiteOpenHelper;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import com.vyomstack.khelpitara.KhelApplication;

import java.io.File;
import java.util.HashSet;

public final class DispatchTask implements BooleanProvider {
    public final int kind;
    public final Object payload;

    public DispatchTask(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final Object invoke() {
        // Set only by kind 9, when the context walk reaches an Activity, InputMethodService or
        // Application; null means the walk found none.
        Context foundContext = null;
        // Shared counter: kind 28 uses it for its modifier pass, and kind 21 reads it while it is
        // still 0.
        int index = 0;
        switch (this.kind) {
            case 0:
                Channel channel = (Channel) this.payload;
                // Cancels the channel's job with no cause.
                ModifierFactory.cancel(channel.job, null);
                return UnitValue.INSTANCE;
            case 1:
                MathUtil.release((Handle) this.payload);
                return UnitValue.INSTANCE;
            case 2:
                return ((Scope) this.payload).buildData();
            case 3:
                return UnitValue.INSTANCE;
            case 4:
                Object[] objArr = (Object[]) this.payload;
                return new ArraySupplier(1, objArr);
            case 5:
                ((Node) this.payload).delegate.getClass();
                throw new ClassCastException();
            case 6:
                return (TextValue) this.payload;
            case 7:
                return (Point) this.payload;
            case 8:
                Controller controller = (Controller) this.payload;
                controller.refresh();
                ((Subject) controller.state.flow).update(null, Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 9:
                Binding binding = (Binding) this.payload;
                // The real window size is measured only when PackedSize.same(0L, 0L) holds;
                // otherwise a zero size is returned with its dp form.
                boolean sameSize = PackedSize.same(0L, 0L);
                View view = binding.view;
                if (sameSize) {
                    // context stays the view's own context for the configuration fallback, while
                    // context2 moves down through base contexts.
                    Context context = view.getContext();
                    Context context2 = context;
                    // walk up the wrappers to the nearest Activity, InputMethodService or Application
                    while (true) {
                        // A context that is not a wrapper ends the walk without a match.
                        if (!(context2 instanceof ContextWrapper)) {
                            break;
                        }
                        if ((context2 instanceof Activity) || (context2 instanceof InputMethodService) || (context2 instanceof Application)) {
                            foundContext = context2;
                            break;
                        }
                        context2 = ((ContextWrapper) context2).getBaseContext();
                        if (context2 == null) {
                            break;
                        }
                    }
                    if (foundContext != null) {
                        Configurator configurator = Configurator.INSTANCE;
                        configurator.getClass();
                        Holder holder = Holder.INSTANCE;
                        Config config = Holder.config;
                        config.getClass();
                        int sdkInt = Build.VERSION.SDK_INT;
                        // The bounds calculator is picked by SDK level: 34 and up, 30 to 33, or
                        // below 30. Each one computes from foundContext and the config options.
                        Resolver resolver = (sdkInt >= 34 ? HighRes.calculator : sdkInt >= 30 ? MidRes.calculator : EmptyMarker.calculator).compute(foundContext, config.options);
                        int width = resolver.bounds().width();
                        // Packs the width into the high 32 bits and the height into the low 32
                        // bits; masking the height stops its sign bit from spreading into the
                        // width half. Example: 1080 by 2400 gives (1080L << 32) | 2400.
                        long height = (resolver.bounds().height() & 4294967295L) | ((long) width << 32);
                        ScreenDensity density = Manager.densityOf(foundContext);
                        // TextSize carries the packed pixel size and its dp conversion through the
                        // found context's density.
                        return new TextSize(height, density.toDp(ModifierFactory.toFloatSize(height)));
                    } else {
                        // No Activity, service or Application was found, so the size comes from
                        // the configuration's screen dp values instead.
                        Configuration configuration = context.getResources().getConfiguration();
                        ScreenDensity screenDensity = Manager.densityOf(context);
                        long dpSize = ModifierFactory.dpSize(configuration.screenWidthDp, configuration.screenHeightDp);
                        long pxSize = screenDensity.toPx(dpSize);
                        // Each half of the px value is read as float bits, truncated to an int
                        // pixel count and repacked with the width high and the height low.
                        int widthPx = (int) Float.intBitsToFloat((int) (pxSize >> 32));
                        long sizePx = ((int) Float.intBitsToFloat((int) (pxSize & 4294967295L)) & 4294967295L) | ((long) widthPx << 32);
                        return new TextSize(sizePx, dpSize);
                    }
                } else {
                    ScreenDensity fallbackDensity = Manager.densityOf(view.getContext());
                    // A zero packed size, converted through the view context's density.
                    return new TextSize(0L, fallbackDensity.toDp(ModifierFactory.toFloatSize(0L)));
                }
            case 10:
                return ((ContainerHolder) this.payload).open(":memory:");
            case 11:
                Provider provider = (Provider) this.payload;
                return provider.get();
            case 12:
                FillSource source = (FillSource) this.payload;
                return new AlphaModifier(source, 0.0f);
            case 13:
                ((Resource) this.payload).close();
                return UnitValue.INSTANCE;
            case 14:
                File file = (File) this.payload;
                // The path is removed while holding BufferHolder.lock, so the removal is
                // serialized with other code that holds that lock around openPaths.
                synchronized (BufferHolder.lock) {
                    BufferHolder.openPaths.remove(file.getAbsolutePath());
                }
                return UnitValue.INSTANCE;
            case 15:
                Worker worker = (Worker) this.payload;
                worker.invalidateLayer();
                return UnitValue.INSTANCE;
            case 16:
                DbConfig dbConfig = (DbConfig) this.payload;
                Context dbContext = dbConfig.context;
                String dbName = dbConfig.name;
                // Fresh options with no database reference are passed to the helper together with
                // the config's error handler.
                DbOptions dbOptions = new DbOptions(0, false);
                dbOptions.database = null;
                ErrorHandler errorHandler = dbConfig.errorHandler;
                SQLiteOpenHelper dbHelper = new DbHelper(dbContext, dbName, dbOptions, errorHandler);
                // Write-ahead logging is set from the config flag before the helper is handed out.
                dbHelper.setWriteAheadLoggingEnabled(dbConfig.writeAheadLogging);
                return dbHelper;
            case 17:
                Counter counter = (Counter) this.payload;
                // Adds one to the counter's current value.
                counter.set(counter.get() + 1);
                return UnitValue.INSTANCE;
            case 18:
                ScopeOwner scopeOwner = (ScopeOwner) this.payload;
                return RoundUtil.wrap(scopeOwner.scopeContext());
            case 19:
                // getClass() on the lookup result throws a NullPointerException if no service came
                // back, before the cast runs.
                Object systemService = ((View) ((ConfigDefaults) this.payload).target).getContext().getSystemService("input_method");
                systemService.getClass();
                return (InputMethodManager) systemService;
            case 20:
                // The same lookup as kind 19, reaching the view through the holder's content.
                Object systemService2 = ((View) ((ContainerHolder) this.payload).content).getContext().getSystemService("input_method");
                systemService2.getClass();
                return (InputMethodManager) systemService2;
            case 21:
                InputState inputState = ((HolderWrapper) this.payload).state;
                // True when the input state is not active or is already complete; otherwise false,
                // because index is still 0 at this point.
                return !inputState.isActive() || inputState.isComplete() ? true : index != 0;
            case 22:
                KhelApplication khelApplication = (KhelApplication) this.payload;
                int stable = KhelApplication.$stable;
                return new AppContext(khelApplication);
            case 23:
                MeasureDelegate delegate = ((LayoutTreeNode) this.payload).delegate;
                // Marks the measure pass dirty, and also the lookahead pass when the node has one.
                delegate.measurePass.dirty = true;
                Marker marker = delegate.lookaheadPass;
                if (marker != null) {
                    marker.dirty = true;
                }
                return UnitValue.INSTANCE;
            case 24:
                ScopeState scopeState = (ScopeState) this.payload;
                // The pending task is disposed only when visibility reads false; while visible it
                // is left untouched.
                if (!((Boolean) scopeState.visible.getValue()).booleanValue()) {
                    Disposable disposable = scopeState.pendingTask;
                    if (disposable != null) {
                        disposable.dispose();
                    }
                }
                return UnitValue.INSTANCE;
            case 25:
                return new BaseInputConnection(((ViewHolder) this.payload).view, false);
            case 26:
                ValuesStore store = (ValuesStore) ((ComposerHolder) this.payload).composer.store;
                // A disposed store is skipped. Otherwise a second entry is reported through
                // Checks.fail, and the entered flag is set only after enter() returns.
                if (!store.disposed) {
                    if (store.entered) {
                        Checks.fail("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                    }
                    store.enter();
                    store.entered = true;
                }
                return UnitValue.INSTANCE;
            case 27:
                BoardMoveAnimator boardMoveAnimator = (BoardMoveAnimator) this.payload;
                GameScreenState gameScreenState = boardMoveAnimator.screenState();
                // The animator applies the Ludo state unless there is no screen state or the phase
                // is OVER; in every case TRUE is then published to its state flow.
                if (gameScreenState != null) {
                    LudoState ludoState = gameScreenState.ludoState;
                    if (ludoState.phase != TurnPhase.OVER) {
                        boardMoveAnimator.apply(ludoState);
                    }
                }
                boardMoveAnimator.state.flow.update(null, Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 28:
                StateRecorder stateRecorder = (StateRecorder) this.payload;
                // Clears the pending flag first, then replays layout nodes and modifier nodes
                // against slot vectors at matching indices.
                stateRecorder.pending = false;
                HashSet hashSet = new HashSet();
                SlotVector layoutNodes = stateRecorder.layoutNodes;
                if (layoutNodes != null) {
                    Object[] nodeItems = layoutNodes.items;
                    int nodeCount = layoutNodes.size;
                    for (int i11 = 0; i11 < nodeCount; i11++) {
                        LayoutTreeNode layoutNode = (LayoutTreeNode) nodeItems[i11];
                        // The slot vector is created lazily, so item i of layoutNodes pairs with
                        // slot i of layoutSlots.
                        SlotVector layoutSlots = stateRecorder.layoutSlots;
                        if (layoutSlots == null) {
                            layoutSlots = new SlotVector();
                            stateRecorder.layoutSlots = layoutSlots;
                        }
                        Slot slot = (Slot) layoutSlots.slotAt(i11);
                        ElementState elementState = layoutNode.chain.head;
                        // Only nodes whose chain head is attached are recorded; detached nodes are
                        // simply dropped when the vector is cleared.
                        if (elementState.attached) {
                            StateRecorder.record(elementState, slot);
                        }
                    }
                    // Node and slot vectors are cleared together, so the next pass starts with
                    // both lists empty and paired.
                    layoutNodes.clear();
                    SlotVector usedLayoutSlots = stateRecorder.layoutSlots;
                    if (usedLayoutSlots != null) {
                        usedLayoutSlots.clear();
                    }
                }
                SlotVector modifierNodes = stateRecorder.modifierNodes;
                if (modifierNodes != null) {
                    Object[] modifierItems = modifierNodes.items;
                    int modifierCount = modifierNodes.size;
                    // Reuses the outer index counter, which is still 0 here.
                    for (; index < modifierCount; index++) {
                        ElementState elementState2 = (Node) modifierItems[index];
                        SlotVector modifierSlots = stateRecorder.modifierSlots;
                        if (modifierSlots == null) {
                            modifierSlots = new SlotVector();
                            stateRecorder.modifierSlots = modifierSlots;
                        }
                        Slot slot2 = (Slot) modifierSlots.slotAt(index);
                        if (elementState2.attached) {
                            StateRecorder.record(elementState2, slot2);
                        }
                    }
                    modifierNodes.clear();
                    SlotVector usedModifierSlots = stateRecorder.modifierSlots;
                    if (usedModifierSlots != null) {
                        usedModifierSlots.clear();
                    }
                }
                for (Node node : (HashSet<Node>) hashSet) {
                    node.invalidateNode();
                }
                return UnitValue.INSTANCE;
            default:
                // Any kind above 28 treats the payload as a String name.
                String name = (String) this.payload;
                return new NamedValue(name);
        }
    }
}
