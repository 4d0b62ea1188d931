/*
 * Builds the home screen with Jetpack Compose and also holds shared helpers that the rest of the
 * program calls. HomeScreen gets its HomeViewModel, collects its state and lays out a vertically
 * scrolling column. The column holds ScrollHeader, then a GameCard and a PlayerCard when the state
 * holds them, then a games label, then GameList with two GameSection tiles per row, then
 * PlayersSection with one HeaderSection tile per player plus an add tile. An add-player dialog is
 * shown while a remembered boolean is true. Each composable opens a restart group, folds its
 * arguments into a dirty bitmask, runs or skips its body, and stores a restart holder with the
 * same arguments. The remaining members cover modifier-tree walking, serialization descriptor
 * lookups, sorted hash search, blend-mode mapping, coroutine thread-context state, stack trace
 * trimming and remembered effects, and they share the constants set up in the static block.
 */
package unnamed;

import android.content.Context;
import android.graphics.BlendMode;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.os.PowerManager;
import android.util.TypedValue;
import android.view.View;

import com.vyomstack.khelpitara.KhelApplication;
import com.vyomstack.khelpitara.R;
import com.vyomstack.khelpitara.navigation.GameId;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Declares only static members, so callers reach everything through the class name.
 */
public abstract class HomeScreenKt {
    // One line per item, the selected one ticked; a tap hands the item to onClick.
    public static final void itemList(List items, Object selected, Callback onClick, Listener modifier, BaseComposer composer, int changed) {
        for (Object item : items) {
            // Items are emitted in list order. The tick comes from item.equals(selected), so a
            // null selected ticks nothing. Each click lambda captures the item itself, not its
            // index, so onClick receives the same object that was displayed.
            UiNodes.emit(composer, modifier, null, (item.equals(selected) ? "\u2713 " : "") + item, () -> onClick.invoke(item), null);
        }
    }

    /**
     * Android attribute ids grouped for a vector root element. A TypedArray read with one of these
     * arrays is indexed by position in the array, so reordering entries shifts every index a
     * reader relies on.
     */
    public static final int[] VECTOR_ATTRS = {android.R.attr.name, android.R.attr.tint, android.R.attr.height,
            android.R.attr.width, android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode,
            android.R.attr.viewportWidth, android.R.attr.viewportHeight};
    /**
     * Attribute ids for a group element, ordered the same way as the other sets, with name first.
     */
    public static final int[] GROUP_ATTRS = {android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY,
            android.R.attr.scaleX, android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.translateX,
            android.R.attr.translateY};
    /**
     * Attribute ids for a path element, with name and pathData in the first and third positions.
     */
    public static final int[] PATH_ATTRS = {android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData,
            android.R.attr.strokeColor, android.R.attr.strokeWidth, android.R.attr.trimPathStart,
            android.R.attr.trimPathEnd, android.R.attr.trimPathOffset, android.R.attr.strokeLineCap,
            android.R.attr.strokeLineJoin, android.R.attr.strokeMiterLimit, android.R.attr.strokeAlpha,
            android.R.attr.fillAlpha, android.R.attr.fillType};
    /**
     * Clip paths are read with only two attributes, name and pathData.
     */
    public static final int[] CLIP_PATH_ATTRS = {android.R.attr.name, android.R.attr.pathData};
    public static final Symbol RESUME_TOKEN = new Symbol("RESUME_TOKEN", 1);
    public static final RememberedComposableLambda primaryContent;
    public static final RememberedComposableLambda secondaryContent;
    public static final RememberedComposableLambda tertiaryContent;
    public static final DefaultSingleton defaultInstance;
    public static final SharedHandler sharedHandler;
    public static final CacheKeyLambda cacheKey;
    public static final DensityImpl unitScale;
    public static final ColorSchemeTokens containerColor;
    public static final float containerElevation;
    public static final ShapeTokens containerShape;
    /**
     * A zero-length array cannot be written to, so one instance can be shared by every caller that
     * needs an empty stack trace.
     */
    public static final StackTraceElement[] EMPTY_STACK_TRACE;
    public static final byte[] VERSION_015;
    public static final byte[] VERSION_010;
    public static final byte[] VERSION_009;
    public static final byte[] VERSION_005;
    public static final byte[] VERSION_001;
    public static final byte[] METADATA_VERSION_001;
    public static final byte[] METADATA_VERSION_002;
    public static final ShapeTokens fullShape;
    public static final float smallSize;
    public static final float largeSize;
    public static final StackTraceElement[] NO_STACK_TRACE;
    /**
     * Sentinel that resolveStateValue returns for a boxed zero and that applyStateValues checks by
     * identity to restore nothing. Any replacement must keep a single instance.
     */
    public static final Symbol noThreadMarker;
    /**
     * These three keys are passed to context.r: getIndexValue uses indexKey, applyStateValues uses
     * valueKey and resolveStateValue uses wrapperKey. They are separate instances, so each lookup
     * is kept apart.
     */
    public static final ThreadContextOperations indexKey;
    public static final ThreadContextOperations valueKey;
    public static final ThreadContextOperations wrapperKey;
    public static final MarkerLambda sharedMarker;

    static {
        // The composable lambdas and the shared singletons are built once, when the class is first
        // loaded, and are then reused by every caller of the static fields.
        primaryContent = new RememberedComposableLambda(new EmptyContentSlot(0), false, 127448943);
        new RememberedComposableLambda(new LambdaDispatcherNode(13), false, -782253908);
        secondaryContent = new RememberedComposableLambda(new EmptyContentSlot(8), false, 3124709);
        tertiaryContent = new RememberedComposableLambda(new LambdaDispatcherNode(21), false, -1759434350);
        defaultInstance = new DefaultSingleton();
        sharedHandler = new SharedHandler();
        cacheKey = new CacheKeyLambda(6);
        unitScale = new DensityImpl(1.0F, 1.0F);
        containerColor = ColorSchemeTokens.SurfaceContainer;
        containerElevation = 3.0F;
        containerShape = ShapeTokens.CornerExtraSmall;
        // This array and NO_STACK_TRACE are two distinct empty arrays, so an identity comparison
        // between them is false even though both are empty.
        EMPTY_STACK_TRACE = new StackTraceElement[0];
        VERSION_015 = new byte[]{48, 49, 53, 0};
        VERSION_010 = new byte[]{48, 49, 48, 0};
        VERSION_009 = new byte[]{48, 48, 57, 0};
        VERSION_005 = new byte[]{48, 48, 53, 0};
        VERSION_001 = new byte[]{48, 48, 49, 0};
        METADATA_VERSION_001 = new byte[]{48, 48, 49, 0};
        METADATA_VERSION_002 = new byte[]{48, 48, 50, 0};
        fullShape = ShapeTokens.CornerFull;
        smallSize = 8.0F;
        largeSize = 24.0F;
        NO_STACK_TRACE = new StackTraceElement[0];
        // Created with the same constructor shape as RESUME_TOKEN, but the name argument differs,
        // so the two symbols are separate objects.
        noThreadMarker = new Symbol("NO_THREAD_ELEMENTS", 1);
        indexKey = new ThreadContextOperations(16);
        valueKey = new ThreadContextOperations(17);
        wrapperKey = new ThreadContextOperations(18);
        sharedMarker = new MarkerLambda(3);
    }

    /**
     * Chains a newly created EmptyModifierElement onto modifier through d, so every call adds a
     * fresh element rather than a shared one.
     */
    public static ComposeModifier withDefaultModifier(ComposeModifier modifier) {
        return modifier.d(new EmptyModifierElement());
    }

    // Walks up the modifier chain to the nearest bl ancestor and hands the block to it.
    public static final Object visitAncestorModifiers(DelegatableNode node, Function0 block, ContinuationImplementation continuation) {
        // A node whose e.r is false is not walked, and the method returns kotlin.Unit.INSTANCE without running
        // block.
        if (((ModifierNode) node).e.r) {
            ModifierNode modifierNode = (ModifierNode) node;
            if (!modifierNode.e.r) {
                ErrorKt.error("visitAncestors called on an unattached node");
            }
            // The search starts at e.i rather than at the node, so the node itself is never
            // matched as its own target.
            ModifierNode current = modifierNode.e.i;
            LayoutNodeImpl layoutNode = NodeHelpers.requireLayoutNode(node);
            while (true) {
                ModifierNode candidate = null;
                search: {
                    if (layoutNode != null) {
                        // The layout node's combined mask is tested before its chain is walked. A
                        // layout node whose chain has no 0x80000 node is skipped entirely, and the
                        // search moves on to layoutNode.t().
                        if ((layoutNode.I.f.h & 0x80000) != 0) {
                            for (; current != null; current = current.i) {
                                if ((current.g & 0x80000) != 0) {
                                    candidate = current;
                                    // The stack is created only when a delegating node has two or
                                    // more matching children, so the common single-child path
                                    // allocates nothing.
                                    MutableVector stack = null;
                                    while (candidate != null) {
                                        if (candidate instanceof BringIntoViewParent) {
                                            // Leaving the labelled block with candidate still set
                                            // ends the search. The first BringIntoViewParent found
                                            // nearest the start wins, and nodes further along are
                                            // not examined.
                                            break search;
                                        }
                                        // A delegating DelegatingNode is expanded into its children that
                                        // carry kind 0x80000. Children are linked through j, and
                                        // parents in the chain through i.
                                        if ((candidate.g & 0x80000) != 0 && candidate instanceof DelegatingNode) {
                                            ModifierNode child = ((DelegatingNode) candidate).t;
                                            int count = 0;
                                            for (; child != null; child = child.j) {
                                                if ((child.g & 0x80000) != 0) {
                                                    // Example: if a delegate's children are A (kind
                                                    // set), B (kind not set) and C (kind set), A first
                                                    // becomes candidate. At C the count reaches 2, so A
                                                    // and C are both pushed, candidate becomes null, and
                                                    // the next candidate comes from popNode.
                                                    if (++count == 1) {
                                                        candidate = child;
                                                    } else {
                                                        if (stack == null) {
                                                            stack = new MutableVector(new ModifierNode[16]);
                                                        }
                                                        if (candidate != null) {
                                                            stack.b(candidate);
                                                            candidate = null;
                                                        }
                                                        stack.b(child);
                                                    }
                                                }
                                            }
                                            // With exactly one matching child, that child is
                                            // examined directly on the next loop turn, with no
                                            // stack.
                                            if (count == 1) {
                                                continue;
                                            }
                                        }
                                        // When the candidate is neither a target nor a delegate
                                        // with exactly one matching child, the next candidate
                                        // comes from popNode. The inner loop ends when that gives
                                        // null, and the walk then moves to the next node through
                                        // i.
                                        candidate = NodeHelpers.popNode(stack);
                                    }
                                }
                            }
                        }
                        // When the current chain is used up, the walk continues from
                        // layoutNode.t(), starting at that node's chain head nodes.e.
                        layoutNode = layoutNode.t();
                        if (layoutNode != null) {
                            NodeChain nodes = layoutNode.I;
                            if (nodes != null) {
                                current = nodes.e;
                                continue;
                            }
                        }
                        // With no further layout node, current is cleared and the loop comes round
                        // with layoutNode null. That skips the search block, leaves candidate null
                        // and breaks out below.
                        current = null;
                        continue;
                    }
                }
                BringIntoViewParent target = (BringIntoViewParent) candidate;
                if (target == null) {
                    break;
                }
                // Coordinates are taken from the starting node, not from the target, and the same
                // object is captured in the LambdaActions passed with block.
                LayoutCoordinates coordinates = NodeHelpers.requireLayoutCoordinates(node);
                Object result = target.b0(coordinates, new LambdaActions(10, block, coordinates), continuation);
                // A suspended result is returned unchanged so the caller suspends too. Any other
                // result is replaced by kotlin.Unit.INSTANCE.
                if (result == CoroutineSuspended.COROUTINE_SUSPENDED) {
                    return result;
                }
                // Only the first target found is asked, through b0. A non-suspending result ends
                // the walk without looking further up the tree.
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Returns -1, 0 or 1, for example (3, 7) gives -1. Comparing instead of subtracting avoids
     * overflow, so (Integer.MIN_VALUE, 1) still gives -1.
     */
    public static int compareInts(int first, int second) {
        if (first < second) {
            return -1;
        }
        return first == second ? 0 : 1;
    }

    /**
     * Same three-way result for longs, and it also needs no subtraction, so extreme values compare
     * correctly.
     */
    public static int compareLongs(long first, long second) {
        if (first < second) {
            return -1;
        }
        return first == second ? 0 : 1;
    }

    /**
     * Creates a new RememberedCoroutineScope from composer.R on every call. Nothing here keeps it
     * across recompositions, so callers that need one scope must remember it themselves.
     */
    public static final SuspendLambdaScope rememberCompositionScope(BaseComposer composer) {
        return new RememberedCoroutineScope(composer.R);
    }

    /**
     * First asks descriptor.indexOf. A result other than -3, or json.a.e being false, is returned
     * unchanged. Only for -3 with json.a.e set is a second name-to-index map looked up. If that
     * map lacks the name, -3 is still returned.
     */
    public static final int resolveCachedIndex(IndexedSerialDescriptor descriptor, JsonImpl json, String name) {
        // getClass on a null reference throws NullPointerException, so these two calls reject a
        // null descriptor or name before any work is done.
        descriptor.getClass();
        name.getClass();
        validateLayoutNode(json, descriptor);
        int index = descriptor.indexOf(name);
        if (index != -3 || !json.a.e) {
            return index;
        }
        descriptor.getClass();
        DescriptorSchemaCache schemaCache = json.c;
        LambdaActions factory = new LambdaActions(23, descriptor, json);
        // The cache has two levels: descriptor to an inner map, then cacheKey to the built names
        // map. The inner map starts with capacity 2, so other keys could share it.
        ConcurrentHashMap cache = (ConcurrentHashMap) schemaCache.f;
        Map map = (Map) cache.get(descriptor);
        CacheKeyLambda key = cacheKey;
        Object names = null;
        Object cached = map != null ? map.get(key) : null;
        if (cached != null) {
            names = cached;
        } else {
            // On a miss the factory builds the map, and it is stored under descriptor and
            // cacheKey, so later calls for the same descriptor reuse it without calling the
            // factory again.
            Object created = factory.invoke();
            Object entry = cache.get(descriptor);
            if (entry == null) {
                entry = new ConcurrentHashMap(2);
                cache.put(descriptor, entry);
            }
            ((Map) entry).put(key, created);
            names = created;
        }
        // A name missing from the built map falls back to index, which is -3 at this point.
        Integer found = (Integer) ((Map) names).get(name);
        return found != null ? found.intValue() : index;
    }

    /**
     * Shorthand for a horizontal scroll starting from the empty modifier. Unlike HomeScreen's
     * call, it passes vertical false.
     */
    public static ComposeModifier horizontalLayout(ScrollState state) {
        return horizontalOrVerticalLayout(EmptyModifierCompanion.INSTANCE, state, false);
    }

    public static final boolean hasMarkerAnnotation(JsonImpl json, IndexedSerialDescriptor descriptor) {
        descriptor.getClass();
        // When json.a.a is set, the result is true without looking at any annotation.
        if (json.a.a) {
            return true;
        }
        List annotations = descriptor.getAnnotations();
        // An empty annotation list gives false without iterating. Otherwise the first
        // JsonIgnoreUnknownKeys instance found gives true.
        if (annotations != null && annotations.isEmpty()) {
            return false;
        }
        Iterator iterator = annotations.iterator();
        while (iterator.hasNext()) {
            if (((Annotation) iterator.next()) instanceof JsonIgnoreUnknownKeys) {
                return true;
            }
        }
        return false;
    }

    /**
     * Finds key among entries whose hash equals hash and returns that slot. On a miss it returns a
     * negative value: the binary search's own negative result, or the bitwise complement of the
     * slot just past the run of equal hashes.
     */
    public static final int findIndexInHashSet(ArraySet set, Object key, int hash) {
        int size = set.g;
        // An empty set gives -1, which equals ~0, so the miss value here has the same form as the
        // ~end result below.
        if (size == 0) {
            return -1;
        }
        int index;
        try {
            index = TweenPaddingHelpers.binarySearch(size, hash, set.e);
        } catch (IndexOutOfBoundsException exception) {
            // An out-of-range access during the search is reported as
            // ConcurrentModificationException, which treats it as the set having changed while
            // being read.
            throw new ConcurrentModificationException();
        }
        // A negative result from TweenPaddingHelpers.binarySearch is passed straight through as the miss value. The slot it
        // returns is checked before scanning its neighbours.
        if (index < 0 || equalsNullable(key, set.f[index])) {
            return index;
        }
        int end;
        // Entries with the same hash are checked forward from the found slot while set.e still
        // equals hash, then backward from just before it. This way a key is found even if the
        // binary search landed on a different entry of the run.
        for (end = index + 1; end < size && set.e[end] == hash; end++) {
            if (equalsNullable(key, set.f[end])) {
                return end;
            }
        }
        index--;
        for (; index >= 0 && set.e[index] == hash; index--) {
            if (equalsNullable(key, set.f[index])) {
                return index;
            }
        }
        // Example: set.e is [5, 7, 7, 9], hash is 7, the search lands on 2 and no key matches. The
        // forward scan stops with end 3, the backward scan checks 1 and stops at 0, so the result
        // is ~3, which is -4.
        return ~end;
    }

    /**
     * Bounds are inclusive on both ends. With width limits 0 to 100, width 100 fits and 101 does
     * not. Both axes must fit for the result to be true.
     */
    public static final boolean fitsConstraints(int width, int height, long constraints) {
        int minWidth = ConstraintsGetters.minWidth(constraints);
        if (width <= ConstraintsGetters.maxWidth(constraints) && minWidth <= width) {
            int minHeight = ConstraintsGetters.minHeight(constraints);
            if (height <= ConstraintsGetters.maxHeight(constraints) && minHeight <= height) {
                return true;
            }
        }
        return false;
    }

    /**
     * font.a is passed as the resource id. A null typeface, whether because context.isRestricted()
     * skipped the lookup or because ResourcesCompat.a returned null, ends in NullPointerException
     * at the getClass call, so the method never returns null.
     */
    public static final Typeface loadFontTypeface(ResourceFont font, Context context) {
        int resId = font.a;
        Typeface typeface;
        if (context.isRestricted()) {
            typeface = null;
        } else {
            typeface = ResourcesCompat.a(context, resId, new TypedValue(), 0, null, false);
        }
        typeface.getClass();
        return typeface;
    }

    /**
     * Throws NullPointerException for a null descriptor. The equalsNullable result is not used, so
     * this method has no outcome besides that check and the type() call.
     */
    public static final void validateLayoutNode(JsonImpl json, IndexedSerialDescriptor descriptor) {
        descriptor.getClass();
        equalsNullable(descriptor.type(), PolymorphicKind.g);
    }

    /**
     * Adds a DrawBehindElement that holds onDraw. Each call creates a new element.
     */
    public static final ComposeModifier withDrawHandler(ComposeModifier modifier, Function1 onDraw) {
        return modifier.d(new DrawBehindElement(onDraw));
    }

    /**
     * The observer is recreated when the view from AndroidCompositionLocals.LocalView changes. Its disposer is keyed on the
     * observer, so a replaced observer gets a new one.
     */
    public static final LayoutObserver rememberViewObserver(Function0 onChange, BaseComposer composer, int changed) {
        // Remembered values are read in a fixed order, observer first and then disposer.
        // Reordering these reads would hand each slot to the wrong reader on the next pass.
        View view = (View) composer.consume(AndroidCompositionLocals.LocalView);
        boolean viewChanged = composer.changed(view);
        Object cached = composer.rememberedValue();
        EmptyValue empty = ComposerCompanion.EMPTY;
        if (viewChanged || cached == empty) {
            cached = new LayoutObserver(view, null, onChange);
            composer.updateRememberedValue(cached);
        }
        LayoutObserver observer = (LayoutObserver) cached;
        boolean observerChanged = composer.changedInstance(observer);
        Object disposer = composer.rememberedValue();
        if (observerChanged || disposer == empty) {
            disposer = new DisposableEffectLambdas(observer, 3);
            composer.updateRememberedValue(disposer);
        }
        // The disposable effect is keyed on the observer, so it is rebuilt only when a new
        // LayoutObserver replaces the old one.
        sideEffectOnce(observer, (Function1) disposer, composer);
        return observer;
    }

    public static final ScrollState rememberLayoutHolder(BaseComposer composer) {
        Object[] inputs = new Object[0];
        // composer.changed(0) compares a constant, so after the first pass the ScrollStateLambdas
        // factory is created once and then reused.
        boolean changed = composer.changed(0);
        Object cached = composer.rememberedValue();
        if (changed || cached == ComposerCompanion.EMPTY) {
            cached = new ScrollStateLambdas(4);
            composer.updateRememberedValue(cached);
        }
        Function0 init = (Function0) cached;
        // inputs is empty, so rememberSaveable has no argument besides the factory that could
        // cause the state to be rebuilt.
        return (ScrollState) MergedHelpers.rememberSaveable(inputs, ScrollState.k, init, composer, 0);
    }

    /**
     * Returns a constant 1.0 value when animation is skipped, and otherwise a value that runs
     * between 0 and 1 and reverses at each end. The skip can come from enabled, from NodeHelpers.reducedMotion, or from
     * the device being in power-save mode.
     */
    public static final State rememberPowerSaveAwareAnimation(boolean enabled, BaseComposer composer, int defaults) {
        composer.startReplaceGroup(-1166558617);
        // With bit 1 of defaults set, enabled is ignored and the NodeHelpers.reducedMotion check decides.
        boolean skipAnimation = (defaults & 1) == 0 ? !enabled : false;
        // Each branch opens and closes its own replace group with a distinct key, so a pass that
        // takes the other branch is kept apart in the slot table.
        if (skipAnimation) {
            composer.startReplaceGroup(1927671073);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-76364066);
            skipAnimation = NodeHelpers.reducedMotion(composer);
            composer.end(false);
        }
        EmptyValue empty = ComposerCompanion.EMPTY;
        // Even when enabled allows animation and reduced motion is off, power-save mode can still
        // switch the animation off.
        if (skipAnimation) {
            composer.startReplaceGroup(1927671910);
        } else {
            composer.startReplaceGroup(-76363204);
            Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
            boolean contextChanged = composer.changed(context);
            Object cached = composer.rememberedValue();
            // The power-save flag is read once per context and remembered, so a change of
            // power-save mode during composition is seen only when the context changes. A null
            // PowerManager counts as not in power save.
            if (contextChanged || cached == empty) {
                PowerManager powerManager = context.getSystemService(PowerManager.class);
                cached = Boolean.valueOf(powerManager != null && powerManager.isPowerSaveMode());
                composer.updateRememberedValue(cached);
            }
            skipAnimation = ((Boolean) cached).booleanValue();
        }
        // This end closes whichever of the two replace groups was opened just above.
        composer.end(false);
        // In the skipped case the same ConstantFloatState holding 1.0 is returned on every pass.
        if (skipAnimation) {
            composer.startReplaceGroup(1927731472);
            Object cached = composer.rememberedValue();
            if (cached == empty) {
                cached = new ConstantFloatState(1.0F);
                composer.updateRememberedValue(cached);
            }
            ConstantFloatState staticValue = (ConstantFloatState) cached;
            composer.end(false);
            // The first end closes the group for the constant value, the second closes the outer
            // group opened at the start of the method.
            composer.end(false);
            return staticValue;
        }
        // An empty group keeps the group structure parallel with the skipped branch before the
        // animation slots begin.
        composer.startReplaceGroup(1927772795);
        composer.end(false);
        Object cachedTransition = composer.rememberedValue();
        if (cachedTransition == empty) {
            cachedTransition = new InfiniteTransition();
            composer.updateRememberedValue(cachedTransition);
        }
        InfiniteTransition transition = (InfiniteTransition) cachedTransition;
        transition.a(0, composer);
        LinearTween tween = TweenPaddingHelpers.tween(650, 6, null);
        // With RepeatMode.Reverse the value runs 0 to 1, then 1 back to 0, and so on without end.
        InfiniteRepeatableSpec spec = new InfiniteRepeatableSpec(tween, RepeatMode.Reverse);
        Float from = 0.0F;
        Float to = 1.0F;
        Object cachedAnimation = composer.rememberedValue();
        if (cachedAnimation == empty) {
            // The animation state is created once with the from, to and spec of the first pass.
            // Later passes change it only through the update lambda below.
            cachedAnimation = new TransitionAnimationState(transition, from, to, spec);
            composer.updateRememberedValue(cachedAnimation);
        }
        TransitionAnimationState animation = (TransitionAnimationState) cachedAnimation;
        // spec is built anew on each pass, so an identity comparison sees it as new and the update
        // lambda is rebuilt and rebound every time.
        boolean specChanged = composer.changedInstance(spec);
        Object cachedUpdate = composer.rememberedValue();
        if (specChanged || cachedUpdate == empty) {
            AnimationLambdas update = new AnimationLambdas(from, animation, to, spec, 1);
            composer.updateRememberedValue(update);
            cachedUpdate = update;
        }
        // The update lambda is handed to bindContentToRoot rather than called here, so it runs
        // when the recorded change list is applied.
        bindContentToRoot((Function0) cachedUpdate, composer);
        boolean transitionChanged = composer.changedInstance(transition);
        Object cachedDispose = composer.rememberedValue();
        if (transitionChanged || cachedDispose == empty) {
            cachedDispose = new DisposeLambdas(17, transition, animation);
            composer.updateRememberedValue(cachedDispose);
        }
        // Disposal is keyed on the animation object and captures both the transition and the
        // animation.
        sideEffectOnce(animation, (Function1) cachedDispose, composer);
        composer.end(false);
        return animation;
    }

    public static final NodeOwner requireLayoutOwner(LayoutNodeImpl layoutNode) {
        // A null layoutNode.r ends in an IllegalStateException from
        // InteractionHelpers.illegalState, so callers never receive null.
        NodeOwner owner = layoutNode.r;
        if (owner != null) {
            return owner;
        }
        throw InteractionHelpers.illegalState("LayoutNode should be attached to an owner");
    }

    /**
     * Undoes resolveStateValue. noThreadMarker restores nothing, a ThreadContextState restores each element with
     * its saved value, and anything else goes to the single element found under valueKey.
     */
    public static final void applyStateValues(CoroutineContextType context, Object state) {
        if (state != noThreadMarker) {
            if (!(state instanceof ThreadContextState)) {
                // The single element is looked up with a null initial value, and getClass makes a
                // missing element fail with NullPointerException instead of a later cast.
                Object element = context.r(valueKey, null);
                element.getClass();
                ((ThreadStateElement) element).a(state);
                return;
            }
            ThreadContextState threadState = (ThreadContextState) state;
            ThreadStateElement[] elements = threadState.c;
            // Elements are restored from the last index down to 0, each with the value at the same
            // index in threadState.b. An empty array returns at once.
            int index = elements.length - 1;
            if (index < 0) {
                return;
            }
            while (true) {
                int next = index - 1;
                ThreadStateElement element = elements[index];
                element.getClass();
                element.a(threadState.b[index]);
                if (next < 0) {
                    return;
                } else {
                    index = next;
                }
            }
        }
    }

    /**
     * Removes every frame up to and including the last frame from className. Example: classes [A,
     * H, H, B, C] with H give last 2, so [B, C] remain. If no frame matches, last stays -1 and the
     * whole trace is kept.
     */
    public static void trimStackTraceBefore(RuntimeException exception, String className) {
        StackTraceElement[] stackTrace = exception.getStackTrace();
        int length = stackTrace.length;
        int last = -1;
        for (int index = 0; index < length; index++) {
            if (className.equals(stackTrace[index].getClassName())) {
                last = index;
            }
        }
        exception.setStackTrace(Arrays.copyOfRange(stackTrace, last + 1, length));
    }

    /**
     * The vertical flag picks both the orientation and the ScrollClip variant. The state's interaction
     * source is passed to ScrollableElement.
     */
    public static ComposeModifier horizontalOrVerticalLayout(ComposeModifier modifier, ScrollState state, boolean vertical) {
        // The orientation comparison below uses this same constant, so the clip variant always
        // matches the vertical flag.
        LayoutOrientation verticalOrientation = LayoutOrientation.Vertical;
        LayoutOrientation orientation;
        if (vertical) {
            orientation = verticalOrientation;
        } else {
            orientation = LayoutOrientation.Horizontal;
        }
        MutableInteractionSourceImpl interactionSource = state.e;
        EmptyModifierCompanion base = EmptyModifierCompanion.INSTANCE;
        // The chain order is the clip first, then ScrollableElement, then ScrollingLayoutElement.
        // Each gets the same state, and the last one also gets the vertical flag.
        return modifier.d(orientation == verticalOrientation ? MergedHelpers.then(base, ScrollClip.c) : MergedHelpers.then(base, ScrollClip.b))
                .d(new ScrollableElement(state, orientation, interactionSource, true)).d(new ScrollingLayoutElement(state, vertical));
    }

    public static final Object getIndexValue(CoroutineContextType context) {
        // Asks context.r with indexKey and a starting value of 0. A null result is rejected by
        // getClass.
        Object value = context.r(indexKey, 0);
        value.getClass();
        return value;
    }

    /**
     * Always throws. A null serialName gives the missing-discriminator message, and otherwise the
     * message names the subclass and explains how to register a serializer for it.
     */
    public static final void throwSerializerNotFound(KClassImpl baseClass, String serialName) {
        String scope = "in the polymorphic scope of '" + baseClass.getSimpleName() + '\'';
        throw new SerializationException(serialName == null ? "Class discriminator was missing and no default serializers were registered ".concat(scope) + '.' : "Serializer for subclass '" + serialName + "' is not found ".concat(scope) + ".\nCheck if class with serial name '" + serialName + "' exists and serializer is registered in a corresponding SerializersModule.\nTo be registered automatically, class '" + serialName + "' has to be '@Serializable', and the base class '" + baseClass.getSimpleName() + "' has to be sealed and '@Serializable'.");
    }

    public static void throwUninitializedProperty(String propertyName) {
        UninitializedPropertyError exception = new UninitializedPropertyError("lateinit property " + propertyName + " has not been initialized");
        // Frames from this class are cut off, so the reported trace begins at the code that asked
        // for the missing property.
        trimStackTraceBefore(exception, HomeScreenKt.class.getName());
        throw exception;
    }

    public static final BlendMode toBlendMode(int mode) {
        // Codes 0 to 28 each map to one BlendMode. Anything else, such as -1 or 29, falls back to
        // SRC_OVER.
        switch (mode) {
            case 0:
                return BlendMode.CLEAR;
            case 1:
                return BlendMode.SRC;
            case 2:
                return BlendMode.DST;
            case 3:
                return BlendMode.SRC_OVER;
            case 4:
                return BlendMode.DST_OVER;
            case 5:
                return BlendMode.SRC_IN;
            case 6:
                return BlendMode.DST_IN;
            case 7:
                return BlendMode.SRC_OUT;
            case 8:
                return BlendMode.DST_OUT;
            case 9:
                return BlendMode.SRC_ATOP;
            case 10:
                return BlendMode.DST_ATOP;
            case 11:
                return BlendMode.XOR;
            case 12:
                return BlendMode.PLUS;
            case 13:
                return BlendMode.MODULATE;
            case 14:
                return BlendMode.SCREEN;
            case 15:
                return BlendMode.OVERLAY;
            case 16:
                return BlendMode.DARKEN;
            case 17:
                return BlendMode.LIGHTEN;
            case 18:
                return BlendMode.COLOR_DODGE;
            case 19:
                return BlendMode.COLOR_BURN;
            case 20:
                return BlendMode.HARD_LIGHT;
            case 21:
                return BlendMode.SOFT_LIGHT;
            case 22:
                return BlendMode.DIFFERENCE;
            case 23:
                return BlendMode.EXCLUSION;
            case 24:
                return BlendMode.MULTIPLY;
            case 25:
                return BlendMode.HUE;
            case 26:
                return BlendMode.SATURATION;
            case 27:
                return BlendMode.COLOR;
            case 28:
                return BlendMode.LUMINOSITY;
            default:
                return BlendMode.SRC_OVER;
        }
    }

    public static final PorterDuff.Mode toPorterDuffMode(int mode) {
        // Codes 0 to 17 map to PorterDuff modes, with 12 giving ADD and 13 giving MULTIPLY. The
        // other codes fall to SRC_OVER, so 24 gives SRC_OVER here while toBlendMode(24) gives
        // MULTIPLY.
        return mode == 0 ? PorterDuff.Mode.CLEAR : mode == 1 ? PorterDuff.Mode.SRC : mode == 2 ? PorterDuff.Mode.DST : mode == 3 ? PorterDuff.Mode.SRC_OVER : mode == 4 ? PorterDuff.Mode.DST_OVER : mode == 5 ? PorterDuff.Mode.SRC_IN : mode == 6 ? PorterDuff.Mode.DST_IN : mode == 7 ? PorterDuff.Mode.SRC_OUT : mode == 8 ? PorterDuff.Mode.DST_OUT : mode == 9 ? PorterDuff.Mode.SRC_ATOP : mode == 10 ? PorterDuff.Mode.DST_ATOP : mode == 11 ? PorterDuff.Mode.XOR : mode == 12 ? PorterDuff.Mode.ADD : mode == 14 ? PorterDuff.Mode.SCREEN : mode == 15 ? PorterDuff.Mode.OVERLAY : mode == 16 ? PorterDuff.Mode.DARKEN : mode == 17 ? PorterDuff.Mode.LIGHTEN : mode == 13 ? PorterDuff.Mode.MULTIPLY : PorterDuff.Mode.SRC_OVER;
    }

    /**
     * Turns state into one of three shapes: noThreadMarker, a ThreadContextState built by folding the context, or
     * the result of c() on one ThreadStateElement. These are the three cases applyStateValues branches on.
     */
    public static final Object resolveStateValue(CoroutineContextType context, Object state) {
        if (state == null) {
            // A null state is replaced by the indexKey lookup from getIndexValue before the cases
            // below are checked.
            state = getIndexValue(context);
        }
        // This identity check works for a zero boxed through Integer.valueOf or autoboxing,
        // because boxed values from -128 to 127 are cached. A zero boxed with new Integer would
        // fall to the next branch.
        if (state == Integer.valueOf(0)) {
            return noThreadMarker;
        }
        if (state instanceof Integer) {
            // Any other Integer is taken as an element count, and the ThreadContextState sized by it is filled by
            // folding the context under wrapperKey.
            ThreadContextState threadState = new ThreadContextState(((Number) state).intValue(), context);
            return context.r(wrapperKey, threadState);
        }
        // Anything that is not an Integer must be a ThreadStateElement, or the cast throws
        // ClassCastException.
        return ((ThreadStateElement) state).c();
    }

    public static final void HeaderSection(String title, ComposeModifier modifier, RememberedComposableLambda content, BaseComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-1030655085);
        // Unlike most composables here, title is always compared. Its slot in bits 1 to 3 gets 4
        // when changed and 2 when not, on top of any bits the caller passed.
        int base = changed | (composer.changed(title) ? 4 : 2);
        int defaultModifier = defaults & 2;
        int dirty;
        ComposeModifier currentModifier;
        // With bit 1 of defaults set, the modifier slot is not compared, and EmptyModifierCompanion.INSTANCE is used once
        // the body runs.
        if (defaultModifier != 0) {
            // 0x30 puts the modifier slot in a state that the 0x93 mask reads only through bit 4,
            // so a defaulted modifier never forces the body to run.
            dirty = base | 0x30;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirty = base | (composer.changed(modifier) ? 32 : 16);
        }
        // Example from PlayersSection: changed 384 with defaults 2 and an unchanged title gives 2,
        // 16 and 128 under mask 0x93, which is 146. The second argument is then false, so the body
        // may be skipped unless bit 0 forces it.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (defaultModifier != 0) {
                currentModifier = EmptyModifierCompanion.INSTANCE;
            }
            // The tile is held between 56 and 72 wide, and the column inside centres its children
            // with 4 between them.
            ComposeModifier sized = SizeModifierKt.widthIn(currentModifier, 56.0F, 72.0F);
            AlignmentBias alignment = ComposeConstants.CenterHorizontally;
            ColumnPolicy measurePolicy = ColumnMeasurePolicyKt.columnMeasurePolicy(new SpacedArrangement(4.0F, true, new AlignmentLambda(2)), alignment, composer, 54);
            int compositeKey = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ComposeModifier materialized = MaterializeModifier.materializeModifier(composer, sized);
            ComposeUiNode.Constructor.getClass();
            // While inserting, a new layout node is created. Otherwise the existing node is
            // reused, and the setters that follow update its measure policy, locals, key hash and
            // modifier in place.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            UpdaterKt.set(ComposeConstants.SetMeasurePolicy, composer, measurePolicy);
            UpdaterKt.set(ComposeConstants.SetResolvedCompositionLocals, composer, localMap);
            Integer key = compositeKey;
            UpdaterKt.set(ComposeConstants.SetCompositeKeyHash, composer, key);
            UpdaterKt.syncKeyHash(composer);
            UpdaterKt.set(ComposeConstants.SetModifier, composer, materialized);
            // content is invoked before the title Text, so in the column the title sits under the
            // content.
            content.invoke(composer, 6);
            MaterialText.Text(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((MaterialTypography) composer.consume(LocalTypography.LOCAL)).l, composer, dirty & 0xe, 24960, 110590);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart holder gets the original defaults, so a restart repeats the same modifier
        // choice.
        ScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new HomeSectionRestart(title, currentModifier, content, changed, defaults, 10);
        }
    }

    public static final void ContentBox(ComposeModifier modifier, kotlin.jvm.functions.Function1 onDraw, BaseComposer composer, int changed) {
        composer.startRestartGroup(-932836462);
        int dirty;
        // When the caller leaves the modifier slot at zero, the composer decides. Otherwise the
        // caller's bits stand and nothing is compared.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDraw) ? 32 : 16;
        }
        // With two parameters the mask is 0x13, and 18 (2 | 16) means both unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            UpdaterKt.leafLayout(composer, BorderDrawHelpers.drawBehind(modifier, onDraw));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            // The same restart class serves ContentBox, GameCard and PlayerCard, each created with
            // a different second argument: 1, 7 and 6.
            scope.d = new HomeCardRestart(changed, 1, modifier, onDraw);
        }
    }

    // The draw area under the name the chess squares call it by.
    public static final void drawCanvas(ComposeModifier modifier, kotlin.jvm.functions.Function1 onDraw, BaseComposer composer, int changed) {
        ContentBox(modifier, onDraw, composer, changed);
    }

    public static final State pulseState(boolean enabled, BaseComposer composer, int defaults) {
        // A thin alias that passes its arguments through unchanged.
        return rememberPowerSaveAwareAnimation(enabled, composer, defaults);
    }

    public static final void playerBadge(String label, ColorBox color, Modifier modifier, String icon, BaseComposer composer, int changed, int defaults) {
        // The cast fails with ClassCastException unless modifier is a ComposeModifier.
        CircleBadge(label, color, (ComposeModifier) modifier, icon, composer, changed, defaults);
    }

    public static final void GameCard(HomeSavedGame game, Function1 onClick, BaseComposer composer, int changed) {
        composer.startRestartGroup(2005026220);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed chooses the comparison: clear uses changed(game), set uses
            // changedInstance(game).
            dirty = changed | (((changed & 8) == 0 ? composer.changed(game) : composer.changedInstance(game)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            GameId.Companion.getClass();
            GameId gameId = GameIdLookup.byGameType(game.a);
            Object cached = composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.EMPTY;
            // A remembered interaction source is reused. The first pass, seeing the empty marker,
            // gets one from InteractionHelpers.rememberInteractionSource.
            MutableInteractionSourceImpl interactionSource = (MutableInteractionSourceImpl) (cached == empty ? InteractionHelpers.rememberInteractionSource(composer) : cached);
            ComposeModifier modifier = NodeHelpers.surfacePressEffect(EmptyModifierCompanion.INSTANCE, interactionSource, composer, 54);
            SnapshotMutableState palette = ColorTheme.darkMode;
            long containerColor = ColorTheme.themed(4280032282L, 4280954170L);
            long contentColor = ColorTheme.white;
            Shape shape = ((MaterialShapes) composer.consume(LocalShapes.LOCAL)).d;
            // The callback counts as changed only when its slot holds 32, the value written when
            // changedInstance reported a new onClick.
            boolean callbackChanged = (dirty & 0x70) == 32;
            // The click lambda is rebuilt when the game's ordinal or the callback changes. The
            // game object itself is not a key, because the lambda captures only onClick and
            // gameId.
            boolean invalid = composer.changed(gameId.ordinal()) | callbackChanged;
            Object onCardClick = composer.rememberedValue();
            if (invalid || onCardClick == empty) {
                onCardClick = new GameCardClick(onClick, gameId, 1);
                composer.updateRememberedValue(onCardClick);
            }
            // The card content captures both gameId and game, so it reflects the current game even
            // when the click lambda was kept.
            CardKt.Card((Function0) onCardClick, modifier, false, shape, containerColor, contentColor, 0.0F, null, interactionSource, ComposeStatics.rememberComposableLambda(542149761, new ComposableLambda(22, gameId, game), composer), composer, 805306368, 452);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new HomeCardRestart(changed, 7, game, onClick);
        }
    }

    /**
     * A new DisposableEffectImplementation is created when key differs from the previous pass or on the first pass. Otherwise
     * the remembered one is kept.
     */
    public static final void sideEffectOnce(Object key, Function1 effect, BaseComposer composer) {
        boolean keyChanged = composer.changed(key);
        Object cached = composer.rememberedValue();
        if (keyChanged || cached == ComposerCompanion.EMPTY) {
            cached = new DisposableEffectImplementation(effect);
            composer.updateRememberedValue(cached);
        }
        DisposableEffectImplementation disposable = (DisposableEffectImplementation) cached;
    }

    public static final void sideEffectOnceKeyed(Object key1, Object key2, Function1 effect, BaseComposer composer) {
        // Using | rather than || makes both changed calls run on every pass, so each key's slot is
        // read and updated even when the first key already differs.
        boolean keysChanged = composer.changed(key1) | composer.changed(key2);
        Object cached = composer.rememberedValue();
        if (keysChanged || cached == ComposerCompanion.EMPTY) {
            cached = new DisposableEffectImplementation(effect);
            composer.updateRememberedValue(cached);
        }
        DisposableEffectImplementation disposable = (DisposableEffectImplementation) cached;
    }

    public static final void GameSection(GameId gameId, Function1 onClick, ComposeModifier modifier, BaseComposer composer, int changed) {
        composer.startRestartGroup(1409096862);
        int dirty;
        if ((changed & 6) == 0) {
            // The game is compared by its ordinal, an int, rather than by the enum object.
            dirty = (composer.changed(gameId.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // Three parameters give mask 0x93, and 146 means all three are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object cached = composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.EMPTY;
            MutableInteractionSourceImpl interactionSource = (MutableInteractionSourceImpl) (cached == empty ? InteractionHelpers.rememberInteractionSource(composer) : cached);
            int gameIdDirty = dirty & 0xe;
            // The animatable and the optional effect sit inside their own replace group, so
            // whether the effect exists does not shift the slots that follow.
            composer.startReplaceGroup(1791855180);
            Object cachedAnimatable = composer.rememberedValue();
            if (cachedAnimatable == empty) {
                // The animatable starts at 0 and is created only once, so it keeps its value
                // across recompositions and game changes.
                cachedAnimatable = ComposeBuilders.Animatable(0.0F);
                composer.updateRememberedValue(cachedAnimatable);
            }
            FloatAnimatable animatable = (FloatAnimatable) cachedAnimatable;
            if (!NodeHelpers.reducedMotion(composer)) {
                // The effect is rebuilt when the game slot changed, or the game ordinal changed,
                // or a different animatable is in use. It is not set up at all when NodeHelpers.reducedMotion returns
                // true.
                boolean invalid = ((gameIdDirty ^ 6) > 4 && composer.changed(gameId.ordinal()) || (dirty & 6) == 4) | composer.changedInstance(animatable);
                Object cachedEffect = composer.rememberedValue();
                if (invalid || cachedEffect == empty) {
                    cachedEffect = new TileEffect(gameId, animatable, null, 19);
                    composer.updateRememberedValue(cachedEffect);
                }
                // launchedEffect is keyed on gameId, so a different game replaces the effect and
                // runs the new block.
                launchedEffect((ComposeLambda) cachedEffect, composer, gameId);
            }
            composer.end(false);
            // The modifier slot (bits 6-8) is moved down to slot 0 of NodeHelpers.surfacePressEffect.
            ComposeModifier clickable = NodeHelpers.surfacePressEffect(modifier, interactionSource, composer, dirty >> 6 & 0xe | 0x30);
            Shape shape = ((MaterialShapes) composer.consume(LocalShapes.LOCAL)).d;
            SnapshotMutableState palette = ColorTheme.darkMode;
            // The border is 1 wide in the off-border colour, and the container uses the card
            // colour.
            long containerColor = ColorTheme.cardColor();
            BorderStrokeSpec border = BorderDrawHelpers.BorderStroke(1.0F, ColorTheme.offBorder());
            // The click is rebuilt when onClick's slot reads changed (32) or the game slot reads
            // changed (4).
            int invalidClick = ((dirty & 0x70) == 32 ? 1 : 0) | (gameIdDirty == 4 ? 1 : 0);
            Object onCardClick = composer.rememberedValue();
            if (invalidClick != 0 || onCardClick == empty) {
                onCardClick = new GameCardClick(onClick, gameId, 0);
                composer.updateRememberedValue(onCardClick);
            }
            // The card content captures gameId and animatable, so it can read the animated value
            // that the effect drives.
            CardKt.Card((Function0) onCardClick, clickable, false, shape, containerColor, 0L, 0.0F, border, interactionSource, ComposeStatics.rememberComposableLambda(-53779597, new ComposableLambda(23, gameId, animatable), composer), composer, 805306368, 228);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new GameSectionRestart(gameId, onClick, modifier, changed, 0);
        }
    }

    public static final void GameList(Function1 onGameClick, BaseComposer composer, int changed) {
        // The four node setters are read into locals once and reused for the column and every row.
        LambdaDispatcherNode setModifier = ComposeConstants.SetModifier;
        LambdaDispatcherNode setCompositeKey = ComposeConstants.SetCompositeKeyHash;
        LambdaDispatcherNode setLocalMap = ComposeConstants.SetResolvedCompositionLocals;
        LambdaDispatcherNode setMeasurePolicy = ComposeConstants.SetMeasurePolicy;
        composer.startRestartGroup(39570884);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onGameClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single parameter the mask is 3, and 2 means unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The outer column spaces its rows 12 apart.
            ColumnPolicy columnPolicy = ColumnMeasurePolicyKt.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new AlignmentLambda(2)), ComposeConstants.CenterStart, composer, 6);
            int compositeKey = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            EmptyModifierCompanion base = EmptyModifierCompanion.INSTANCE;
            ComposeModifier materialized = MaterializeModifier.materializeModifier(composer, base);
            ComposeUiNode.Constructor.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            UpdaterKt.set(setMeasurePolicy, composer, columnPolicy);
            UpdaterKt.set(setLocalMap, composer, localMap);
            UpdaterKt.set(setCompositeKey, composer, compositeKey);
            UpdaterKt.syncKeyHash(composer);
            UpdaterKt.set(setModifier, composer, materialized);
            composer.startReplaceGroup(-174456491);
            // Games are laid out two per row.
            ArrayList rows = CollectionsHelpers.chunked(GameId.getEntries(), 2);
            // Example: if there were five entries, rows would hold 2, 2 and 1 games. The single
            // last game still gets weight 1 and is the only child in its row.
            int size = rows.size();
            int rowIndex = 0;
            while (rowIndex < size) {
                Object row = rows.get(rowIndex);
                rowIndex++;
                Iterable games = (List) row;
                // Each row spaces its tiles 12 apart and aligns them at the top.
                RowPolicy rowPolicy = RowMeasurePolicyKt.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new AlignmentLambda(2)), ComposeConstants.Top, composer, 6);
                int rowKey = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                ComposeModifier rowModifier = MaterializeModifier.materializeModifier(composer, base);
                ComposeUiNode.Constructor.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode();
                } else {
                    composer.useNode();
                }
                UpdaterKt.set(setMeasurePolicy, composer, rowPolicy);
                UpdaterKt.set(setLocalMap, composer, rowLocalMap);
                UpdaterKt.set(setCompositeKey, composer, rowKey);
                UpdaterKt.syncKeyHash(composer);
                UpdaterKt.set(setModifier, composer, rowModifier);
                composer.startReplaceGroup(-978507976);
                for (GameId gameId : (Iterable<GameId>) games) {
                    // onGameClick's slot moves from bits 1 to 3 up to bits 4 to 6, GameSection's
                    // second slot. For example 4 becomes 32. The gameId and modifier slots are
                    // left at 0, so GameSection compares them itself.
                    GameSection(gameId, onGameClick, new LayoutWeightElement(1.0F, true), composer, dirty << 3 & 0x70);
                }
                // end(false) closes the replace group for the row's tiles, and end(true) closes
                // the row node. The pair repeats once per row.
                composer.end(false);
                composer.end(true);
            }
            // Closes the group that wraps all rows, then the column node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new GameListRestart(changed, 0, onGameClick);
        }
    }

    public static final void ScrollHeader(Function0 onClick, BaseComposer composer, int changed) {
        composer.startRestartGroup(-1929434568);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            VerticalAlignmentBias alignment = ComposeConstants.CenterVertically;
            RowPolicy rowPolicy = RowMeasurePolicyKt.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignmentLambda(2)), alignment, composer, 54);
            int compositeKey = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ComposeModifier materialized = MaterializeModifier.materializeModifier(composer, EmptyModifierCompanion.INSTANCE);
            ComposeUiNode.Constructor.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            UpdaterKt.set(ComposeConstants.SetMeasurePolicy, composer, rowPolicy);
            UpdaterKt.set(ComposeConstants.SetResolvedCompositionLocals, composer, localMap);
            Integer key = compositeKey;
            UpdaterKt.set(ComposeConstants.SetCompositeKeyHash, composer, key);
            UpdaterKt.syncKeyHash(composer);
            UpdaterKt.set(ComposeConstants.SetModifier, composer, materialized);
            // A weighted Spacer takes the free width, which pushes the icon button to the row's
            // end.
            SpacerKt.Spacer(new LayoutWeightElement(1.0F, true), composer, 0);
            // dirty & 0xe passes onClick's slot to the first slot of IconButton.
            MaterialHelpers.IconButton(onClick, null, false, null, null, MaterialHelpers.SettingsIconContent, composer, dirty & 0xe | 0x180000, 62);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ScrollHeaderRestart(onClick, changed, 1);
        }
    }

    public static final void HomeScreen(Function1 onGameClick, Function1 onContinueClick, ComposeLambda onResumeClick, Function0 onSettingsClick, Function0 onPlayersClick, HomeViewModel viewModel, BaseComposer composer, int changed) {
        // The five callbacks are rejected if null before any group is opened.
        onGameClick.getClass();
        onContinueClick.getClass();
        onResumeClick.getClass();
        onSettingsClick.getClass();
        onPlayersClick.getClass();
        composer.startRestartGroup(-1722878749);
        // viewModel's slot (bits 16 to 18) is set to 0x10000, the unchanged value, so viewModel is
        // never compared.
        int dirty = changed | (composer.changedInstance(onGameClick) ? 4 : 2) | (composer.changedInstance(onContinueClick) ? 32 : 16) | (composer.changedInstance(onResumeClick) ? 256 : 128) | (composer.changedInstance(onSettingsClick) ? 2048 : 1024)
                | (composer.changedInstance(onPlayersClick) ? 16384 : 8192) | 0x10000;
        HomeViewModel currentViewModel;
        // Mask 0x12493 covers bit 0 and the low bit of each of the six slots. 74898 is 2 + 16 +
        // 128 + 1024 + 8192 + 65536, meaning all unchanged.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            int flags;
            // When bit 0 of changed is set and y() is false, the passed viewModel is kept.
            // Otherwise a HomeViewModel is obtained from the store owner through a factory that wraps the
            // application container.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // The viewModel slot bits are cleared from flags, because nothing below passes
                // them on.
                flags = dirty & ~0x70000;
                currentViewModel = viewModel;
            } else {
                // The application context must be the app's application class, or the cast fails
                // with ClassCastException. Its container feeds the only initializer registered for
                // HomeViewModel.
                Context applicationContext = ((Context) composer.consume(AndroidCompositionLocals.LocalContext)).getApplicationContext();
                applicationContext.getClass();
                AppContainer container = ((KhelApplication) applicationContext).a();
                InitializerFactoryBuilder initializers = new InitializerFactoryBuilder(0);
                HomeViewModelInitializer initializer = new HomeViewModelInitializer(container, 0);
                initializers.addInitializer(Reflection.getOrCreateKotlinClass(HomeViewModel.class), initializer);
                BuiltViewModelFactory factory = initializers.c();
                ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.a(composer);
                if (storeOwner == null) {
                    StdlibErrors.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                DefaultCreationExtras extras = StateHelpers.defaultCreationExtras(storeOwner);
                // The view model comes from the store owner, so composables under the same owner
                // share one instance.
                currentViewModel = (HomeViewModel) ViewModelCompose.B(Reflection.getOrCreateKotlinClass(HomeViewModel.class), storeOwner, factory, extras, composer);
                flags = dirty & ~0x70000;
            }
            composer.endDefaults();
            // The view model's state flow is collected here. Each getValue below reads the latest
            // HomeState.
            State uiState = NodeHelpers.collectAsState(currentViewModel.c, composer);
            Object cachedDialog = composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.EMPTY;
            // The dialog flag starts false and is remembered once, so it survives recomposition
            // but not leaving the screen.
            if (cachedDialog == empty) {
                cachedDialog = StateHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedDialog);
            }
            MutableState showAddDialog = (MutableState) cachedDialog;
            // Reading inside out: fill the maximum width, scroll vertically, wrap content height,
            // cap width at 640 with a NaN minimum, then pad 16 and 12.
            ComposeModifier screenModifier = TweenPaddingHelpers.padding(SizeModifierKt.widthIn(SizeModifierKt.wrapContentHeight(horizontalOrVerticalLayout(SizeModifierKt.FillWholeMaxWidth, rememberLayoutHolder(composer), true), 2), Float.NaN, 640.0F), 16.0F, 12.0F);
            ColumnPolicy columnPolicy = ColumnMeasurePolicyKt.columnMeasurePolicy(new SpacedArrangement(16.0F, true, new AlignmentLambda(2)), ComposeConstants.CenterStart, composer, 6);
            int compositeKey = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ComposeModifier materialized = MaterializeModifier.materializeModifier(composer, screenModifier);
            ComposeUiNode.Constructor.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            UpdaterKt.set(ComposeConstants.SetMeasurePolicy, composer, columnPolicy);
            UpdaterKt.set(ComposeConstants.SetResolvedCompositionLocals, composer, localMap);
            Integer key = compositeKey;
            UpdaterKt.set(ComposeConstants.SetCompositeKeyHash, composer, key);
            UpdaterKt.syncKeyHash(composer);
            UpdaterKt.set(ComposeConstants.SetModifier, composer, materialized);
            // onSettingsClick's slot (bits 10 to 12) is shifted down to bits 1 to 3, so 2048
            // becomes 4, ScrollHeader's changed value.
            ScrollHeader(onSettingsClick, composer, flags >> 9 & 0xe);
            HomeSavedGame lastGame = ((HomeState) uiState.getValue()).a;
            // The two keys differ by one, so going from no game to a game replaces the group
            // rather than reusing its slots.
            if (lastGame == null) {
                composer.startReplaceGroup(-1845648948);
            } else {
                composer.startReplaceGroup(-1845648947);
                // onContinueClick's slot is already in bits 4 to 6, which is GameCard's second
                // slot, so it is masked without a shift.
                GameCard(lastGame, onContinueClick, composer, flags & 0x70);
            }
            composer.end(false);
            HomeFinishedGame savedGame = ((HomeState) uiState.getValue()).c;
            if (savedGame == null) {
                composer.startReplaceGroup(-1845584530);
            } else {
                composer.startReplaceGroup(-1845584529);
                // onResumeClick's slot moves from bits 7 to 9 to bits 4 to 6. Bit 3 is set so that
                // PlayerCard compares savedGame by instance.
                PlayerCard(savedGame, onResumeClick, composer, flags >> 3 & 0x70 | 8);
            }
            composer.end(false);
            // defaults 2 lets LabelText use the empty modifier.
            LabelText(StringResourceKt.stringResource(R.string.home_games, composer), null, composer, 0, 2);
            GameList(onGameClick, composer, flags & 0xe);
            List players = ((HomeState) uiState.getValue()).b;
            Object cachedShow = composer.rememberedValue();
            if (cachedShow == empty) {
                // The show-dialog setter is remembered without keys, so one instance serves every
                // pass.
                cachedShow = new DialogStateSetter(showAddDialog, 21);
                composer.updateRememberedValue(cachedShow);
            }
            // onPlayersClick's slot moves from bits 13 to 15 to bits 7 to 9, so 0x4000 becomes
            // 256. 0x30 marks onAddPlayer as unchanged, and the players slot stays 0, so
            // PlayersSection compares the list.
            PlayersSection(players, (Function0) cachedShow, onPlayersClick, composer, flags >> 6 & 0x380 | 0x30);
            // The column node closes before the dialog, so the dialog is not a child of the
            // scrolling column.
            composer.end(true);
            if ((Boolean) showAddDialog.getValue()) {
                composer.startReplaceGroup(-1420474684);
                String title = StringResourceKt.stringResource(R.string.players_add_title, composer);
                boolean viewModelChanged = composer.changedInstance(currentViewModel);
                Object cachedAdd = composer.rememberedValue();
                // The addProfile reference is bound to the current view model instance and rebuilt
                // only when that instance changes.
                if (viewModelChanged || cachedAdd == empty) {
                    BoundFunctionReference addProfile = new BoundFunctionReference(3, currentViewModel, HomeViewModel.class, "addProfile",
                            "addProfile(Ljava/lang/String;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                            0, 0);
                    composer.updateRememberedValue(addProfile);
                    cachedAdd = addProfile;
                }
                kotlin.Function onAdd = (kotlin.Function) (FunctionReferenceMarker) cachedAdd;
                Object cachedDismiss = composer.rememberedValue();
                // The dismiss setter is remembered once, like the show setter, but built with 22
                // instead of 21.
                if (cachedDismiss == empty) {
                    cachedDismiss = new DialogStateSetter(showAddDialog, 22);
                    composer.updateRememberedValue(cachedDismiss);
                }
                SharedComposables.AddPlayerDialog(title, onAdd, (Function0) cachedDismiss, null, true, composer, 24960, 8);
                composer.end(false);
            } else {
                // The closed state still opens an empty group with its own key, matching the
                // structure of the open branch.
                composer.startReplaceGroup(-1420258273);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
            // On a skipped pass the passed viewModel goes into the restart holder unchanged.
            currentViewModel = viewModel;
        }
        ScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new HomeScreenRestart(onGameClick, onContinueClick, onResumeClick, onSettingsClick, onPlayersClick, currentViewModel, changed);
        }
    }

    public static final void BackgroundBox(ComposeModifier modifier, RememberedComposableLambda content, BaseComposer composer, int changed) {
        composer.startRestartGroup(1369312206);
        // Forcing 6 into the first slot means 6 & 0x13 reads as 2, so the modifier never counts as
        // changed.
        int dirty = changed | 6;
        ComposeModifier currentModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The executing pass builds the card from the empty modifier, so the card's width
            // fills its parent regardless of the argument. That modifier is the one stored for
            // restart.
            currentModifier = EmptyModifierCompanion.INSTANCE;
            ComposeModifier filled = SizeModifierKt.fillMaxWidth(currentModifier, 1.0F);
            Shape shape = ((MaterialShapes) composer.consume(LocalShapes.LOCAL)).d;
            SnapshotMutableState palette = ColorTheme.darkMode;
            // The card has the card colour and a 1-wide off-border stroke, and content is wrapped
            // in BackgroundBoxContent.
            CardKt.Card(filled, shape, ColorTheme.cardColor(), 0L, 0.0F, BorderDrawHelpers.BorderStroke(1.0F, ColorTheme.offBorder()), ComposeStatics.rememberComposableLambda(-1913171693, new BackgroundBoxContent(content), composer), composer, 12582912, 56);
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        ScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new BackgroundBoxRestart(currentModifier, content, changed, 0);
        }
    }

    /**
     * The effect is keyed on key and bound to the composer's context R. A changed key creates a
     * fresh LaunchedEffectImplementation with the current block.
     */
    public static final void launchedEffect(ComposeLambda block, BaseComposer composer, Object key) {
        CoroutineContextType context = composer.R;
        boolean keyChanged = composer.changed(key);
        Object cached = composer.rememberedValue();
        if (keyChanged || cached == ComposerCompanion.EMPTY) {
            // The effect captures composer.R at creation. A later context change alone does not
            // replace it while key is unchanged.
            cached = new LaunchedEffectImplementation(context, block);
            composer.updateRememberedValue(cached);
        }
        LaunchedEffectImplementation effect = (LaunchedEffectImplementation) cached;
    }

    public static final void launchedEffectKeyed(Object key1, Object key2, ComposeLambda block, BaseComposer composer) {
        CoroutineContextType context = composer.R;
        // | keeps both changed calls running, so neither key slot is skipped.
        boolean keysChanged = composer.changed(key1) | composer.changed(key2);
        Object cached = composer.rememberedValue();
        if (keysChanged || cached == ComposerCompanion.EMPTY) {
            cached = new LaunchedEffectImplementation(context, block);
            composer.updateRememberedValue(cached);
        }
        LaunchedEffectImplementation effect = (LaunchedEffectImplementation) cached;
    }

    public static final void launchedEffectKeys(Object[] keys, ComposeLambda block, BaseComposer composer) {
        CoroutineContextType context = composer.R;
        Object[] copy = Arrays.copyOf(keys, keys.length);
        // The key count is compared first, so going from [a] to [a, b] is invalid even if a is
        // unchanged. Each key is then compared in order.
        boolean invalid = composer.changed(copy.length);
        for (Object key : copy) {
            invalid |= composer.changed(key);
        }
        Object cached = composer.rememberedValue();
        // When nothing changed and a value is already stored, the method returns without touching
        // the remembered effect.
        if (!invalid && cached != ComposerCompanion.EMPTY) {
            return;
        }
        composer.updateRememberedValue(new LaunchedEffectImplementation(context, block));
    }

    public static final void PlayerCard(HomeFinishedGame savedGame, ComposeLambda onClick, BaseComposer composer, int changed) {
        composer.startRestartGroup(1132868632);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.changed(savedGame) : composer.changedInstance(savedGame)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            GameId.Companion.getClass();
            // The game id is looked up from savedGame.b here, not from field a as in GameCard.
            GameId gameId = GameIdLookup.byGameType(savedGame.b);
            Object cached = composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.EMPTY;
            MutableInteractionSourceImpl interactionSource = (MutableInteractionSourceImpl) (cached == empty ? InteractionHelpers.rememberInteractionSource(composer) : cached);
            ComposeModifier modifier = NodeHelpers.surfacePressEffect(EmptyModifierCompanion.INSTANCE, interactionSource, composer, 54);
            // The game's tint becomes the card's container colour, so each game type colours its
            // card.
            long tint_0d7_KjU = gameId.getTint_0d7_KjU();
            Shape shape = ((MaterialShapes) composer.consume(LocalShapes.LOCAL)).d;
            SnapshotMutableState palette = ColorTheme.darkMode;
            BorderStrokeSpec border = BorderDrawHelpers.BorderStroke(1.0F, ColorTheme.offBorder());
            // The click is rebuilt when the callback slot reads 32, the ordinal changes, or the
            // saved game changes. When its slot is undecided but bit 3 is set, changedInstance
            // decides.
            boolean invalid = (dirty & 0x70) == 32 | composer.changed(gameId.ordinal()) | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(savedGame));
            Object onCardClick = composer.rememberedValue();
            if (invalid || onCardClick == empty) {
                // The click lambda captures onClick, gameId and savedGame, so the handler receives
                // the saved game itself.
                onCardClick = new SavedGameClick(onClick, gameId, savedGame, 7);
                composer.updateRememberedValue(onCardClick);
            }
            CardKt.Card((Function0) onCardClick, modifier, false, shape, tint_0d7_KjU, 0L, 0.0F, border, interactionSource, ComposeStatics.rememberComposableLambda(-330007827, new ComposableLambda(21, gameId, savedGame), composer), composer, 805306368, 228);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new HomeCardRestart(changed, 6, savedGame, onClick);
        }
    }

    public static final void CircleBadge(String label, ColorBox color, ComposeModifier modifier, String icon, BaseComposer composer, int changed, int defaults) {
        // label is required, while color, modifier and icon may be null.
        label.getClass();
        composer.startRestartGroup(2060089321);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(color) ? 32 : 16;
        }
        // With bit 2 of defaults set, the modifier slot is forced to 0x180 and the modifier is
        // replaced by EmptyModifierCompanion.INSTANCE.
        int defaultModifier = defaults & 4;
        if (defaultModifier != 0) {
            // 0x180 under mask 0x493 reads only through bit 7, so a defaulted modifier counts as
            // unchanged.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(icon) ? 2048 : 1024;
        }
        // Four parameters give mask 0x493, and 1170 is 2 + 16 + 128 + 1024.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (defaultModifier != 0) {
                modifier = EmptyModifierCompanion.INSTANCE;
            }
            // The badge is a 44-square box whose background is clipped to a circle.
            ComposeModifier sized = SizeModifierKt.size(modifier, 44.0F);
            long background;
            // A null color falls back to the palette colour from ColorTheme.mutedColor().
            if (color != null) {
                background = color.a;
            } else {
                SnapshotMutableState palette = ColorTheme.darkMode;
                background = ColorTheme.mutedColor();
            }
            // The centred content receives icon, label and color, including a null color, so the
            // content makes its own choice when no color is given.
            ArrangementHelpers.Box(ComposeBuilders.background(sized, background, ShapeConstants.CircleShape), ComposeConstants.Center, ComposeStatics.rememberComposableLambda(1634354259, new CircleBadgeContent(icon, label, color, 0), composer), composer, 3120, 4);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeModifier currentModifier = modifier;
        ScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new CircleBadgeRestart(label, color, currentModifier, icon, changed, defaults, 1);
        }
    }

    public static final void SelectableCard(String title, ColorBox color, boolean selected, ComposeModifier modifier, String subtitle, boolean enabled, String icon, BaseComposer composer, int changed) {
        title.getClass();
        composer.startRestartGroup(388110677);
        // All seven parameters are compared on every call, whatever changed already holds. Each
        // comparison adds 4, 32, 256 and so on when changed, or half that when unchanged.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(color) ? 32 : 16) | (composer.changed(selected) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024)
                | (composer.changed(subtitle) ? 16384 : 8192) | (composer.changed(enabled) ? 131072 : 65536) | (composer.changed(icon) ? 1048576 : 524288);
        // Mask 0x92493 covers the seven slots plus bit 0. 599186 is 2 + 16 + 128 + 1024 + 8192 +
        // 65536 + 524288.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            long accent;
            if (color != null) {
                accent = color.a;
            } else {
                SnapshotMutableState palette = ColorTheme.darkMode;
                // Without a color, the primary palette colour is the accent.
                accent = ColorTheme.primaryColor();
            }
            State pulse;
            // The pulse exists only for a selected card. The two branches use distinct group keys,
            // so deselecting drops the animation's slots.
            if (selected) {
                composer.startReplaceGroup(-687782104);
                // defaults 1 ignores enabled, so only reduced motion and power-save mode can stop
                // the pulse.
                pulse = rememberPowerSaveAwareAnimation(false, composer, 1);
                composer.end(false);
            } else {
                composer.startReplaceGroup(153615592);
                composer.end(false);
                pulse = null;
            }
            Shape shape = ((MaterialShapes) composer.consume(LocalShapes.LOCAL)).c;
            long containerColor;
            if (selected) {
                long tinted = ColorBox.copy(accent, 0.16F, 0.0F, 0.0F, 0.0F, 14);
                SnapshotMutableState palette = ColorTheme.darkMode;
                // The accent tint from ColorBox.copy is composited over the card colour, so a
                // selected card differs from the plain card colour underneath.
                containerColor = ComposeStatics.compositeOver(tinted, ColorTheme.cardColor());
            } else {
                SnapshotMutableState palette = ColorTheme.darkMode;
                containerColor = ColorTheme.cardColor();
            }
            // The modifier slot (bits 9-11) moves to slot 0 of CardKt.Card. A selected card gets a
            // 3-wide border in the accent colour instead of the 1-wide default.
            CardKt.Card(modifier, shape, containerColor, 0L, 0.0F, selected ? BorderDrawHelpers.BorderStroke(3.0F, accent) : BorderDrawHelpers.BorderStroke(1.0F, ColorTheme.offBorder()),
                    ComposeStatics.rememberComposableLambda(1407441840, new SelectableCardContent(pulse, accent, title, color, icon, subtitle, enabled), composer), composer, dirty >> 9 & 0xe | 0xc00000, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new SelectableCardRestart(title, color, selected, modifier, subtitle, enabled, icon, changed);
        }
    }

    public static final void PlayersSection(List players, Function0 onAddPlayer, Function0 onManagePlayers, BaseComposer composer, int changed) {
        composer.startRestartGroup(-2064710731);
        int dirty;
        // Bit 3 of changed chooses between changed and changedInstance for the list, as in
        // GameCard.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(players) : composer.changedInstance(players)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onAddPlayer) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onManagePlayers) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ColumnPolicy columnPolicy = ColumnMeasurePolicyKt.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignmentLambda(2)), ComposeConstants.CenterStart, composer, 6);
            int compositeKey = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            EmptyModifierCompanion base = EmptyModifierCompanion.INSTANCE;
            ComposeModifier materialized = MaterializeModifier.materializeModifier(composer, base);
            ComposeUiNode.Constructor.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            LambdaDispatcherNode setMeasurePolicy = ComposeConstants.SetMeasurePolicy;
            UpdaterKt.set(setMeasurePolicy, composer, columnPolicy);
            LambdaDispatcherNode setLocalMap = ComposeConstants.SetResolvedCompositionLocals;
            UpdaterKt.set(setLocalMap, composer, localMap);
            Integer key = compositeKey;
            LambdaDispatcherNode setCompositeKey = ComposeConstants.SetCompositeKeyHash;
            UpdaterKt.set(setCompositeKey, composer, key);
            UpdaterKt.syncKeyHash(composer);
            LambdaDispatcherNode setModifier = ComposeConstants.SetModifier;
            UpdaterKt.set(setModifier, composer, materialized);
            VerticalAlignmentBias alignment = ComposeConstants.CenterVertically;
            // The header row places its children from the start edge and centres them vertically.
            RowPolicy headerPolicy = RowMeasurePolicyKt.rowMeasurePolicy(ArrangementHelpers.Start, alignment, composer, 48);
            int headerKey = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerLocalMap = composer.currentCompositionLocalMap();
            ComposeModifier headerModifier = MaterializeModifier.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            UpdaterKt.set(setMeasurePolicy, composer, headerPolicy);
            UpdaterKt.set(setLocalMap, composer, headerLocalMap);
            // One helper call replaces the separate set and syncKeyHash steps used for the outer
            // column.
            InteractionHelpers.setCompositeKeyHash(headerKey, composer, setCompositeKey, composer);
            UpdaterKt.set(setModifier, composer, headerModifier);
            // The label takes weight 1, so the manage button sits at the row's end.
            LabelText(StringResourceKt.stringResource(R.string.home_players, composer), new LayoutWeightElement(1.0F, true), composer, 0, 0);
            // onManagePlayers's slot moves from bits 7 to 9 down to bits 1 to 3, and the button is
            // at least 48 tall.
            ButtonKt.TextButton(onManagePlayers, SizeModifierKt.heightIn(base, 48.0F, Float.NaN), false, null, null, null, MaterialHelpers.PlayersIconContent, composer, dirty >> 6 & 0xe | 0x30000030, 508);
            composer.end(true);
            // The tile row scrolls horizontally with its own remembered scroll state, separate
            // from the page's vertical one.
            ComposeModifier scrollModifier = horizontalLayout(rememberLayoutHolder(composer));
            RowPolicy rowPolicy = RowMeasurePolicyKt.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new AlignmentLambda(2)), ComposeConstants.Top, composer, 6);
            int rowKey = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            ComposeModifier rowModifier = MaterializeModifier.materializeModifier(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            UpdaterKt.set(setMeasurePolicy, composer, rowPolicy);
            UpdaterKt.set(setLocalMap, composer, rowLocalMap);
            InteractionHelpers.setCompositeKeyHash(rowKey, composer, setCompositeKey, composer);
            UpdaterKt.set(setModifier, composer, rowModifier);
            composer.startReplaceGroup(-404578617);
            // Tiles are emitted in list order with no key, so each tile is matched to the previous
            // pass by its position.
            for (HomePlayer player : (List<HomePlayer>) players) {
                // 384 marks the content slot as static, and defaults 2 gives the empty modifier,
                // so only the title is compared.
                HeaderSection(player.b, null, ComposeStatics.rememberComposableLambda(521418294, new PlayerTileContent(player, 0), composer), composer, 384, 2);
            }
            composer.end(false);
            // The add tile is emitted after all players, so it is always last. Its clickable
            // modifier is passed with defaults 0, so it is compared.
            HeaderSection(StringResourceKt.stringResource(R.string.home_add_player, composer), MaterialHelpers.clickable(base, false, null, new AccessibilityRole(0), onAddPlayer, 11), MaterialHelpers.AddIconContent, composer, 384, 0);
            // The first end closes the tile row and the second closes the section column.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new HomeSectionRestart((Object) players, onAddPlayer, (Object) onManagePlayers, changed, 9);
        }
    }

    public static final void ConfirmButton(String text, Function0 onClick, ComposeModifier modifier, boolean enabled, BaseComposer composer, int changed, int defaults) {
        text.getClass();
        onClick.getClass();
        composer.startRestartGroup(1539576459);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        int defaultModifier = defaults & 4;
        ComposeModifier currentModifier;
        if (defaultModifier != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int defaultEnabled = defaults & 8;
        if (defaultEnabled != 0) {
            // Like the defaulted modifier, a defaulted enabled gets slot value 0xc00, which the
            // mask reads as unchanged.
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(enabled) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (defaultModifier != 0) {
                currentModifier = EmptyModifierCompanion.INSTANCE;
            }
            if (defaultEnabled != 0) {
                // When not given, enabled is true.
                enabled = true;
            }
            Object cached = composer.rememberedValue();
            MutableInteractionSourceImpl interactionSource = (MutableInteractionSourceImpl) (cached == ComposerCompanion.EMPTY ? InteractionHelpers.rememberInteractionSource(composer) : cached);
            Shape shape = ((MaterialShapes) composer.consume(LocalShapes.LOCAL)).c;
            // The press effect goes on the caller's modifier, then full width, then a minimum
            // height of 52 with no maximum.
            ComposeModifier buttonModifier = SizeModifierKt.heightIn(SizeModifierKt.fillMaxWidth(NodeHelpers.surfacePressEffect(currentModifier, interactionSource, composer, dirty >> 6 & 0xe | 0x30), 1.0F), 52.0F, Float.NaN);
            RememberedComposableLambda content = ComposeStatics.rememberComposableLambda(-826465125, new ButtonLabelContent(text, 1), composer);
            int shifted = dirty >> 3;
            // After the shift by 3, onClick's slot sits in bits 1 to 3 and enabled's in bits 7 to
            // 9, which are Button's first and third slots.
            ButtonKt.Button(onClick, buttonModifier, enabled, shape, null, null, null, null, interactionSource, content, composer, shifted & 0xe | 0x36000000 | shifted & 0x380, 240);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ConfirmButtonRestart(text, onClick, currentModifier, enabled, changed, defaults);
        }
    }

    public static final void TitleBar(ComposeModifier modifier, RememberedComposableLambda content, BaseComposer composer, int changed) {
        composer.startRestartGroup(2064964257);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The modifier slot stays in bits 1 to 3, 0x30 fills the middle slot, and content
            // moves from bits 4 to 6 to bits 7 to 9.
            ProfileAvatar(modifier, content, composer, dirty << 3 & 0x380 | (dirty & 0xe | 0x30));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new TitleBarRestart(modifier, content, changed, 0);
        }
    }

    public static final void ProfileAvatar(ComposeModifier modifier, RememberedComposableLambda content, BaseComposer composer, int changed) {
        composer.startRestartGroup(771959668);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The middle slot is compared with changedInstance(null), so on every pass it is a
            // comparison against the same value.
            dirty |= composer.changedInstance(null) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object cached = composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.EMPTY;
            if (cached == empty) {
                ComposeConstants policy = ComposeConstants.StructuralEqualityPolicy;
                // The holder starts as null under structural equality, so setting an equal value
                // does not count as a change.
                SnapshotMutableState state = new SnapshotMutableState(null, policy);
                composer.updateRememberedValue(state);
                cached = state;
            }
            MutableState holder = (MutableState) cached;
            Object cachedCallback = composer.rememberedValue();
            if (cachedCallback == empty) {
                // The observer's callback is a setter on the holder, so observer notifications
                // flow into this state.
                cachedCallback = new DialogStateSetter(holder, 0);
                composer.updateRememberedValue(cachedCallback);
            }
            LayoutObserver observer = rememberViewObserver((Function0) cachedCallback, composer, 0);
            // The observer is provided to the content, which also receives the holder and the
            // modifier.
            SharedComposables.ProvideLocal(ViewObserverLocal.b.provides(observer), ComposeStatics.rememberComposableLambda(-291176396, new ProfileAvatarContent(modifier, holder, content, 0), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new TitleBarRestart(modifier, content, changed, 1);
        }
    }

    public static final void TextButton(String text, Function0 onClick, ComposeModifier modifier, BaseComposer composer, int changed, int defaults) {
        text.getClass();
        onClick.getClass();
        composer.startRestartGroup(-959867211);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        int defaultModifier = defaults & 4;
        ComposeModifier currentModifier;
        if (defaultModifier != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (defaultModifier != 0) {
                currentModifier = EmptyModifierCompanion.INSTANCE;
            }
            Object cached = composer.rememberedValue();
            MutableInteractionSourceImpl interactionSource = (MutableInteractionSourceImpl) (cached == ComposerCompanion.EMPTY ? InteractionHelpers.rememberInteractionSource(composer) : cached);
            Shape shape = ((MaterialShapes) composer.consume(LocalShapes.LOCAL)).c;
            // The outlined button gets the same sizing chain as ConfirmButton. onClick's slot is
            // shifted down to bits 1 to 3.
            ButtonKt.OutlinedButton(onClick, SizeModifierKt.heightIn(SizeModifierKt.fillMaxWidth(NodeHelpers.surfacePressEffect(currentModifier, interactionSource, composer, dirty >> 6 & 0xe | 0x30), 1.0F), 52.0F, Float.NaN), false, shape, null,
                    null, null, interactionSource, ComposeStatics.rememberComposableLambda(-2026690429, new ButtonLabelContent(text, 0), composer), composer, dirty >> 3 & 0xe | 0x36000000, 244);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new TextButtonRestart(text, onClick, currentModifier, changed, defaults);
        }
    }

    public static final void LabelText(String text, ComposeModifier modifier, BaseComposer composer, int changed, int defaults) {
        text.getClass();
        composer.startRestartGroup(1302651328);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // With bit 1 of defaults set, the modifier slot is fixed at 0x30 and the empty modifier is
        // used.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if ((defaults & 2) != 0) {
                modifier = EmptyModifierCompanion.INSTANCE;
            }
            // Both parameter slots are passed on unchanged in position, and the text takes style h
            // from the typography.
            MaterialText.Text(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((MaterialTypography) composer.consume(LocalTypography.LOCAL)).h, composer, (dirty & 14) | (dirty & 112), 0, 131068);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new LabelTextRestart(text, modifier, changed, defaults);
        }
    }

    public static final void PlayerList(List options, Object selected, Function1 onSelect, ComposeModifier modifier, BaseComposer composer, int changed) {
        LambdaDispatcherNode setModifier = ComposeConstants.SetModifier;
        LambdaDispatcherNode setCompositeKey = ComposeConstants.SetCompositeKeyHash;
        LambdaDispatcherNode setLocalMap = ComposeConstants.SetResolvedCompositionLocals;
        LambdaDispatcherNode setMeasurePolicy = ComposeConstants.SetMeasurePolicy;
        onSelect.getClass();
        composer.startRestartGroup(598229758);
        // 0xc00 marks the modifier slot as unchanged, so only options, selected and onSelect are
        // compared.
        int dirty = changed | (composer.changed(options) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(onSelect) ? 256 : 128) | 0xc00;
        ComposeModifier currentModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            EmptyModifierCompanion base = EmptyModifierCompanion.INSTANCE;
            ComposeModifier filled = SizeModifierKt.fillMaxWidth(base, 1.0F);
            SnapshotMutableState palette = ColorTheme.darkMode;
            // The group fills the width on the off-background colour, is padded by 4 and carries
            // SemanticsLambdas(18).
            ComposeModifier groupModifier = SemanticsModifier.semantics(TweenPaddingHelpers.padding(ComposeBuilders.background(filled, ColorTheme.offBackground(), ((MaterialShapes) composer.consume(LocalShapes.LOCAL)).c), 4.0F), new SemanticsLambdas(18));
            RowPolicy rowPolicy = RowMeasurePolicyKt.rowMeasurePolicy(new SpacedArrangement(4.0F, true, new AlignmentLambda(2)), ComposeConstants.Top, composer, 6);
            int compositeKey = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ComposeModifier materialized = MaterializeModifier.materializeModifier(composer, groupModifier);
            ComposeUiNode.Constructor.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            UpdaterKt.set(setMeasurePolicy, composer, rowPolicy);
            UpdaterKt.set(setLocalMap, composer, localMap);
            UpdaterKt.set(setCompositeKey, composer, compositeKey);
            UpdaterKt.syncKeyHash(composer);
            UpdaterKt.set(setModifier, composer, materialized);
            composer.startReplaceGroup(670245884);
            // option.e is compared with selected and handed to onSelect, while option.f is shown
            // as the label.
            for (PairImpl option : (List<PairImpl>) options) {
                Object value = option.e;
                String label = (String) option.f;
                // equalsNullable lets a null value match a null selected.
                boolean isSelected = equalsNullable(value, selected);
                ComposeModifier itemModifier = SizeModifierKt.heightIn(new LayoutWeightElement(1.0F, true), 48.0F, Float.NaN);
                long background;
                if (isSelected) {
                    SnapshotMutableState itemPalette = ColorTheme.darkMode;
                    background = ColorTheme.primaryColor();
                } else {
                    // Unselected items get an Unspecified background.
                    background = ColorBox.Unspecified;
                }
                ComposeModifier backgroundModifier = ComposeBuilders.background(itemModifier, background, ((MaterialShapes) composer.consume(LocalShapes.LOCAL)).b);
                AccessibilityRole role = new AccessibilityRole(3);
                // The click is rebuilt when the onSelect slot reads 256 or when changedInstance
                // reports a different value. Other items' click lambdas are kept.
                boolean invalid = (dirty & 0x380) == 256 | composer.changedInstance(value);
                Object cachedClick = composer.rememberedValue();
                if (invalid || cachedClick == ComposerCompanion.EMPTY) {
                    cachedClick = new LambdaActions(8, onSelect, value);
                    composer.updateRememberedValue(cachedClick);
                }
                Function0 onClick = (Function0) cachedClick;
                // SelectableElement gets the selection state, the role and the click.
                ComposeModifier selectable = backgroundModifier.d(new SelectableElement(isSelected, null, null, true, true, role, onClick));
                BoxMeasurePolicy boxPolicy = BoxMeasurePolicyKt.maybeCachedBoxMeasurePolicy(ComposeConstants.Center, false);
                int itemKey = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap itemLocalMap = composer.currentCompositionLocalMap();
                ComposeModifier itemMaterialized = MaterializeModifier.materializeModifier(composer, selectable);
                ComposeUiNode.Constructor.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode();
                } else {
                    composer.useNode();
                }
                UpdaterKt.set(setMeasurePolicy, composer, boxPolicy);
                UpdaterKt.set(setLocalMap, composer, itemLocalMap);
                UpdaterKt.set(setCompositeKey, composer, itemKey);
                UpdaterKt.syncKeyHash(composer);
                UpdaterKt.set(setModifier, composer, itemMaterialized);
                ThemeTextStyle style = ((MaterialTypography) composer.consume(LocalTypography.LOCAL)).m;
                long textColor;
                if (isSelected) {
                    // Selected text is white on the primary colour, and unselected text uses the
                    // palette text colour.
                    textColor = ColorTheme.white;
                } else {
                    SnapshotMutableState itemPalette = ColorTheme.darkMode;
                    textColor = ColorTheme.textColor();
                }
                MaterialText.Text(label, null, textColor, 0L, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, style, composer, 0, 0, 130042);
                composer.end(true);
            }
            // The restart holder gets the empty modifier, not the argument.
            currentModifier = base;
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        ScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new PlayerListRestart(options, selected, onSelect, currentModifier, changed, 1);
        }
    }

    public static final void bindContentToRoot(Function0 effect, BaseComposer composer) {
        // The change list is reached through composer.M.b.i.
        ChangeList changeList = composer.M.b.i;
        changeList.R(ChangeListOperations.c);
        // effect is stored as argument 0 of the pushed operation and is not called here.
        NodeHelpers.setOperationArgument(changeList, 0, effect);
    }

    public static final void DialogCard(String text, boolean checked, Function1 onCheckedChange, ComposeModifier modifier, BaseComposer composer, int changed) {
        text.getClass();
        onCheckedChange.getClass();
        composer.startRestartGroup(-367271886);
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(checked) ? 32 : 16) | (composer.changedInstance(onCheckedChange) ? 256 : 128) | 0xc00;
        ComposeModifier currentModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            EmptyModifierCompanion base = EmptyModifierCompanion.INSTANCE;
            // The whole row, at least 48 tall and full width, is the toggle target with
            // AccessibilityRole(2), and it reports to onCheckedChange.
            ComposeModifier toggleable = ComposeBuilders.toggleable(SizeModifierKt.heightIn(SizeModifierKt.fillMaxWidth(base, 1.0F), 48.0F, Float.NaN), checked, new AccessibilityRole(2), onCheckedChange);
            VerticalAlignmentBias alignment = ComposeConstants.CenterVertically;
            RowPolicy rowPolicy = RowMeasurePolicyKt.rowMeasurePolicy(ArrangementHelpers.SpaceBetween, alignment, composer, 54);
            int compositeKey = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ComposeModifier materialized = MaterializeModifier.materializeModifier(composer, toggleable);
            ComposeUiNode.Constructor.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            UpdaterKt.set(ComposeConstants.SetMeasurePolicy, composer, rowPolicy);
            UpdaterKt.set(ComposeConstants.SetResolvedCompositionLocals, composer, localMap);
            Integer key = compositeKey;
            UpdaterKt.set(ComposeConstants.SetCompositeKeyHash, composer, key);
            UpdaterKt.syncKeyHash(composer);
            UpdaterKt.set(ComposeConstants.SetModifier, composer, materialized);
            ThemeTextStyle style = ((MaterialTypography) composer.consume(LocalTypography.LOCAL)).j;
            MaterialText.Text(text, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe, 0, 131068);
            currentModifier = base;
            // Switch receives checked and null in its first two positions. checked's slot moves
            // from bits 4 to 6 down to bits 1 to 3.
            SwitchKt.Switch(checked, null, false, null, composer, dirty >> 3 & 0xe | 0x30);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        ScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new DialogCardRestart(text, checked, onCheckedChange, currentModifier, changed, 0);
        }
    }

    public static boolean equalsNullable(Object first, Object second) {
        // Two nulls are equal. Otherwise the first argument's equals decides, so an asymmetric
        // equals can make the argument order matter.
        return first == null ? second == null : first.equals(second);
    }

    // A setup section's heading (bit 1 of defaults: no modifier given).
    public static final void SectionTitle(String title, ComposeModifier modifier, BaseComposer composer, int changed, int defaults) {
        // The modifier is replaced by null when defaulted. The text goes to TextKt.text with no
        // colour or style.
        TextKt.text(title, (defaults & 2) != 0 ? null : modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 1, null, composer, 0, 0, 0);
    }

    // One chip per (value, label) pair, the one whose value is selected marked; a tap reports its value to onSelect.
    public static final void OptionSelector(List options, Object selected, UnaryFunction onSelect, ComposeModifier modifier, BaseComposer composer, int changed) {
        SnakesDialogs.row(composer, (c, ch) -> {
            for (Object item : options) {
                DirectionOffset option = (DirectionOffset) item;
                // Each click lambda captures its own option, so a tap reports that chip's first
                // value.
                BooleanProvider onClick = () -> onSelect.invoke(option.first);
                ChipFactory.chip(Equality.areEqual(option.first, selected), onClick, new PlayerLabelLambda((String) option.second, 0),
                        EmptyModifier.INSTANCE, true, null, null, null, null, (BaseComposer) c, 0, 0);
            }
            return UnitValue.INSTANCE;
        });
    }

    // A panel holding content in a column.
    public static final void panel(ComposeModifier modifier, RememberedComposableLambda content, BaseComposer composer, int changed) {
        // Only content goes to the column.
        SnakesDialogs.column(composer, content);
    }

    // A chip: its text in the chip's colour, then its label.
    public static final void Chip(String text, ColorValue color, Listener modifier, String label, UiComposer composer, int changed, int defaults) {
        // color.value applies to the first text only, and the label uses the default colour.
        TextKt.text(text, modifier, color.value, 0L, null, 0L, null, 0L, 0, false, 1, 1, null, composer, 0, 0, 0);
        TextKt.text(label, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 1, null, composer, 0, 0, 0);
    }
}
