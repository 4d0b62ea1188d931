/*
 * Gathers unrelated static helpers: design-token constants set up in the static initializer,
 * Modifier builders that wrap background, click, toggle and callback elements, coroutine launch
 * and context-switch routines, packed-color normalization, and two composable setup screens plus
 * the board chip. Both screens follow one pattern: obtain a view model through a factory, collect
 * its UI state, build nested columns directly on the composer, and remember click actions that are
 * rebuilt only when their inputs change. The only mutable static state is the Canvas
 * barrier-method cache, which setZEnabled fills on its first call below API 29 and reads on every
 * later call. The abstract instance methods over waiter nodes and future state are left to
 * subclasses.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.os.Build;
import android.text.TextPaint;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.CoroutineContext;

import sun.misc.Unsafe;

/**
 * Abstract only so that subclasses supply the five waiter and future-state operations; every other
 * member is static and is used without an instance.
 */
public abstract class UiHelpers {
    public static final float cornerRadius24;
    /**
     * mediumAlpha, highAlpha, activeAlpha and disabledContentAlpha are all assigned 0.38 in the
     * static initializer, and only lowAlpha differs at 0.12, so these names do not order the
     * values.
     */
    public static final float mediumAlpha;
    public static final Object lockObject;
    public static final float activeAlpha;
    public static final ColorSchemeKeyTokens onSurfaceColor;
    public static final float cornerRadius28;
    public static final ColorSchemeKeyTokens outlineColor;
    public static final ColorSchemeKeyTokens primaryColor;
    public static final ColorSchemeKeyTokens surfaceVariantColor;
    public static final ShapeKeyTokens cornerFullShape;
    public static final float lowAlpha;
    public static final ColorSchemeKeyTokens surfaceColor;
    public static final ColorSchemeKeyTokens onPrimaryContainerColor;
    public static final float disabledContentAlpha;
    public static final TaggedDefaults cardDefaults;
    public static final ColorSchemeKeyTokens onSurfaceAlias;
    public static final ColorSchemeKeyTokens outlineVariantColor;
    public static final AnimationVector2D minSize2D;
    public static final float fullAlpha;
    public static final AnimationVector1D minCornerSize;
    public static final AnimationVector4D minSize4D;
    public static final ComposableLambdaImpl hoveredShadow;
    public static final ComposableLambdaImpl stateLayerOutline;
    public static final ShapeSet shapeDefaults;
    public static final float highAlpha;
    public static final FlagHolder switchDefaults;
    public static final ColorSchemeKeyTokens onPrimaryColor;
    public static final ColorSchemeKeyTokens surfaceContainerHighest;
    public static final DefaultsRegistry emptyDefaults;
    public static final float strokeWidth2;
    public static final ShapeKeyTokens cornerFullAlias;
    public static final float size32;
    public static final ComposableLambdaImpl disabledShadow;
    public static final ComposableLambdaImpl pressedShadow;
    public static final ColorSchemeKeyTokens surfaceContainerAlias;
    public static final AnimationVector1D maxCornerSize;
    public static final AnimationVector4D maxSize4D;
    public static final float size16;
    public static final AnimationVector2D maxSize2D;
    public static final float size40;
    public static final float size52;
    public static final AnimationVector3D minSize3D;
    public static final ComposableLambdaImpl focusedShadow;
    public static final ColorSchemeKeyTokens outlineAlias;
    public static final ColorSchemeKeyTokens surfaceContainerAlias2;
    public static final ColorSchemeKeyTokens onSurfaceAlias3;
    public static final AnimationVector3D maxSize3D;
    public static final ColorSchemeKeyTokens onSurfaceAlias2;
    /**
     * Cached Canvas.insertInorderBarrier, looked up by setZEnabled below API 29; it stays null if
     * the lookup failed, and a null here turns the later disable call into a no-op.
     */
    public static Method inorderBarrierMethod;
    /**
     * Becomes true once setZEnabled has attempted the lookup, whether it succeeded or not, so a
     * failed lookup is never repeated.
     */
    public static boolean barrierMethodsResolved;
    /**
     * Cached Canvas.insertReorderBarrier, used by setZEnabled to enable Z below API 29; it is null
     * when the lookup failed.
     */
    public static Method reorderBarrierMethod;
    /**
     * Not assigned in the static initializer, so it holds null until other code sets it.
     */
    public static ShapeSet defaultShape;
    public static final ColorSchemeKeyTokens surfaceContainerAlias3;
    public static final ColorSchemeKeyTokens surfaceVariantAlias;
    /**
     * Shared zero-length array that toArray returns for null or empty lists, so those calls
     * allocate nothing.
     */
    public static final SerialDescriptor[] emptyPlaceholders;
    /**
     * Shape that backgroundWithBrush substitutes for its shape argument when bit 2 of the mask is
     * set.
     */
    public static final TaggedShape defaultSpacing;

    static {
        // The max vectors hold positive infinity in every component and the min vectors negative
        // infinity, so any finite component compares below every max and above every min, for one
        // to four dimensions.
        maxCornerSize = new AnimationVector1D(Float.POSITIVE_INFINITY);
        maxSize2D = new AnimationVector2D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
        maxSize3D = new AnimationVector3D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
        maxSize4D = new AnimationVector4D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
        minCornerSize = new AnimationVector1D(Float.NEGATIVE_INFINITY);
        minSize2D = new AnimationVector2D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
        minSize3D = new AnimationVector3D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
        minSize4D = new AnimationVector4D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
        final EmptyComposable emptyContent = new EmptyComposable();
        // Each shadow field binds its content object to a fixed key with the flag false; the
        // SharedLambdas integers 3, 9, 10 and 11 are passed through unchanged, so swapping a
        // selector or key between fields changes what that field renders.
        stateLayerOutline = new ComposableLambdaImpl(emptyContent, false, -1571120048);
        final SharedLambdas focusedContent = new SharedLambdas(3);
        focusedShadow = new ComposableLambdaImpl(focusedContent, false, -1455401925);
        final SharedLambdas pressedContent = new SharedLambdas(9);
        pressedShadow = new ComposableLambdaImpl(pressedContent, false, -858730251);
        final SharedLambdas hoveredContent = new SharedLambdas(10);
        hoveredShadow = new ComposableLambdaImpl(hoveredContent, false, 1361578654);
        final SharedLambdas disabledContent = new SharedLambdas(11);
        disabledShadow = new ComposableLambdaImpl(disabledContent, false, 718887820);
        lockObject = new Object();
        cardDefaults = new TaggedDefaults(7);
        switchDefaults = new FlagHolder(false);
        shapeDefaults = new ShapeSet(null, null, null, 15);
        surfaceVariantColor = ColorSchemeKeyTokens.OnSurfaceVariant;
        disabledContentAlpha = 0.38f;
        // Each alias reads a field assigned earlier in this block, so it must stay below its
        // source: a static final read here before its assignment would still be null.
        surfaceVariantAlias = UiHelpers.surfaceVariantColor;
        outlineVariantColor = ColorSchemeKeyTokens.OutlineVariant;
        emptyPlaceholders = new SerialDescriptor[0];
        defaultSpacing = new TaggedShape(2);
        surfaceColor = ColorSchemeKeyTokens.Surface;
        fullAlpha = 1.0f;
        onSurfaceColor = ColorSchemeKeyTokens.OnSurface;
        mediumAlpha = 0.38f;
        onSurfaceAlias = UiHelpers.onSurfaceColor;
        lowAlpha = 0.12f;
        // Chained alias: onSurfaceAlias2 and onSurfaceAlias3 both resolve through onSurfaceAlias
        // to OnSurface.
        onSurfaceAlias2 = UiHelpers.onSurfaceAlias;
        highAlpha = 0.38f;
        surfaceContainerHighest = ColorSchemeKeyTokens.SurfaceContainerHighest;
        activeAlpha = 0.38f;
        surfaceContainerAlias = UiHelpers.surfaceContainerHighest;
        onSurfaceAlias3 = UiHelpers.onSurfaceAlias2;
        cornerFullShape = ShapeKeyTokens.CornerFull;
        cornerRadius28 = 28.0f;
        onPrimaryColor = ColorSchemeKeyTokens.OnPrimary;
        cornerRadius24 = 24.0f;
        onPrimaryContainerColor = ColorSchemeKeyTokens.OnPrimaryContainer;
        primaryColor = ColorSchemeKeyTokens.Primary;
        size40 = 40.0f;
        size32 = 32.0f;
        strokeWidth2 = 2.0f;
        cornerFullAlias = UiHelpers.cornerFullShape;
        size52 = 52.0f;
        outlineColor = ColorSchemeKeyTokens.Outline;
        outlineAlias = UiHelpers.outlineColor;
        size16 = 16.0f;
        // surfaceContainerAlias2 and surfaceContainerAlias3 both resolve through the chain to
        // SurfaceContainerHighest, which requires this order of assignments.
        surfaceContainerAlias2 = UiHelpers.surfaceContainerAlias;
        surfaceContainerAlias3 = UiHelpers.surfaceContainerAlias2;
        emptyDefaults = new DefaultsRegistry();
    }

    /**
     * Appends a background in a solid packed color, passing no brush; the new element goes after
     * every modifier already in the chain.
     */
    public static final Modifier backgroundWithColor(final Modifier modifier, final long color, final Shape shape) {
        return modifier.then(new BackgroundModifier(color, null, shape, 2));
    }

    /**
     * Same background element, but painted with a brush and a color of 0. When bit 2 of mask is
     * set the shape argument is ignored: mask 2 with any shape gives defaultSpacing, while mask 0
     * keeps the given shape.
     */
    public static Modifier backgroundWithBrush(final Modifier modifier, final Brush brush, final CornerShape shape, final int mask) {
        final Shape resolvedShape = (mask & 2) != 0 ? defaultSpacing : shape;
        return modifier.then(new BackgroundModifier(0L, brush, resolvedShape, 1));
    }

    public abstract void onThreadChange(final WaiterNode p0, final Thread p1);

    public abstract boolean canMergeRange(final FutureState p0, final WaiterNode p1, final WaiterNode p2);

    /**
     * Puts fetcher in the second argument of CallbackElement with the first left null;
     * rememberBinding builds the mirror image with fetcher first and returns it without chaining
     * onto another modifier.
     */
    public static final Modifier bindingModifier(final Modifier modifier, final Buffer fetcher) {
        return modifier.then(new CallbackElement(null, fetcher));
    }

    /**
     * Toggle element holding the current value, a null second argument, both boolean flags true,
     * and the given role and change callback.
     */
    public static Modifier toggleModifier(final Modifier modifier, final boolean value, final Role role, final Buffer onValueChange) {
        return modifier.then(new ToggleElement(value, null, true, true, role, onValueChange));
    }

    public static Modifier interactionModifier(final Modifier modifier, final Fetcher fetcher) {
        return modifier.then(new InteractionElement(fetcher));
    }

    /**
     * Starts a coroutine in the scope's context merged with the extra context, building the job
     * type that suits the start mode and then letting job.start run the block according to that
     * mode.
     */
    public static final StandaloneJob launchCoroutine(final CoroutineScope scope, final CoroutineContext context, final CoroutineStart start, final Function2 block) {
        CoroutineContext coroutineContext = MathUtil.mergeContexts(scope.getCoroutineContext(), context, true);
        final kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = DispatcherHolder.DEFAULT;
        // A merged context that is neither the default dispatcher itself nor carries any
        // interceptor gets the default dispatcher added, so every launched job has one.
        if (coroutineContext != defaultDispatcher && coroutineContext.get(StatusKeys.interceptorKey) == null) {
            coroutineContext = coroutineContext.plus(defaultDispatcher);
        }
        // Throws NullPointerException for a null start before any job is created.
        start.getClass();
        final StandaloneJob job;
        // LAZY builds a LazyStandaloneJob that keeps the block for its first start; every other
        // mode builds a plain StandaloneJob with the flag true.
        if (start == CoroutineStart.LAZY) {
            job = new LazyStandaloneJob(coroutineContext, block);
        }
        else {
            job = new StandaloneJob(coroutineContext, true);
        }
        job.start(start, job, block);
        return job;
    }

    /**
     * Fills defaults from bit flags: bit 1 replaces context with EmptyContext, and bit 2 selects
     * DEFAULT start while its absence selects UNDISPATCHED. For example bit 3 launches in the
     * scope's own context with DEFAULT start, while bit 0 keeps the given context and starts
     * UNDISPATCHED.
     */
    public static StandaloneJob launchCoroutineDefault(CoroutineScope coroutineScope, CoroutineContext context, Function2 function2, int bit) {
        if ((bit & 0x1) != 0x0) {
            context = EmptyContext.INSTANCE;
        }
        final CoroutineStart start;
        if ((bit & 0x2) != 0x0) {
            start = CoroutineStart.DEFAULT;
        }
        else {
            start = CoroutineStart.UNDISPATCHED;
        }
        return launchCoroutine(coroutineScope, context, start, function2);
    }

    // The low six bits of the packed color hold its color space id.
    public static final long normalizeColorSpace(final long color) {
        final long n = 0x3FL & color;
        final int id = (int) n;
        // Ids 0 to 15 come back untouched, without any conversion.
        if (id <= 15) {
            return color;
        }
        // An id equal to u's, or to v's or w's below API 34, or to x's below API 36, is converted
        // through toSrgbColor instead of being renumbered.
        if (id == ColorSpaces.u.c) {
            return SharedFunctions.toSrgbColor(color);
        }
        if (id != ColorSpaces.v.c && id != ColorSpaces.w.c || Build.VERSION.SDK_INT >= 34) {
            if (id == ColorSpaces.x.c && Build.VERSION.SDK_INT < 36) {
                return SharedFunctions.toSrgbColor(color);
            }
            // Any other id above 15 keeps every bit above the low six and stores id minus one; id
            // 20 becomes 19 and the rest of the value is unchanged. Because n is at least 16 here,
            // the subtraction never borrows out of the low six bits.
            return (color & 0xFFFFFFFFFFFFFFC0L) | (n - 1L);
        }
        return SharedFunctions.toSrgbColor(color);
    }

    /**
     * NaN leaves the paint alone. Other values are clamped to 0..1, then scaled to 0..255 with
     * rounding: 0.5 gives round(127.5) = 128, 1.3 gives 255 and -0.2 gives 0.
     */
    public static final void setTextAlpha(final TextPaint textPaint, final float set) {
        if (Float.isNaN(set)) {
            return;
        }
        float n = set;
        if (set < 0.0f) {
            n = 0.0f;
        }
        if (n > 1.0f) {
            n = 1.0f;
        }
        textPaint.setAlpha(Math.round(n * 255.0f));
    }

    /**
     * Returns the spec wrapped as a modifier on its own, not chained to any other modifier.
     */
    public static final Modifier asComposable(final NodeSpec nodeSpec) {
        return new NodeSpecModifier(nodeSpec);
    }

    /**
     * Packs two flags: 1 when textAlignment sits at or after BOLD in its enum declaration order,
     * and 2 when fontStyle is exactly 1, so both together give 3. Reordering the TextAlignment
     * constants changes which of them count as bold here.
     */
    public static final int sizeFlags(final int fontStyle, final TextAlignment textAlignment) {
        final boolean bold = textAlignment.compareTo(TextAlignment.BOLD) >= 0;
        final boolean italic = fontStyle == 1;
        if (italic && bold) {
            return 3;
        }
        if (bold) {
            return 1;
        }
        if (italic) {
            return 2;
        }
        return 0;
    }

    /**
     * Always throws SerializationException. Local or anonymous classes, whose simple name is null,
     * are reported with a placeholder text instead of null.
     */
    public static final void throwSerializerNotFound(final KClass kClass) {
        kClass.getClass();
        final String c = kClass.getSimpleName();
        String s = "<local class name not available>";
        if (c != null) {
            s = c;
        }
        throw new SerializationException(InlineHelpers.concat("Serializer for class '", s, "' is not found.\nPlease ensure that class is marked as '@Serializable' and that the serialization compiler plugin is applied.\n"));
    }

    public static final Modifier rememberBinding(final Buffer fetcher) {
        return new CallbackElement(fetcher, null);
    }

    public abstract boolean canMergeSelection(final FutureState p0, final FutureListener p1);

    public abstract boolean equalsWithKeys(final FutureState p0, final Object p1, final Object p2);

    /**
     * Rounds half up through Math.round, so 2.5 gives 3 and -2.5 gives -2, and values past the int
     * range saturate at Integer.MAX_VALUE or MIN_VALUE. NaN is handed to
     * Unreachable.illegalArgument, and 0 is returned only if that call comes back.
     */
    public static int roundToInt(final float n) {
        if (!Float.isNaN(n)) {
            return Math.round(n);
        }
        Unreachable.illegalArgument("Cannot round NaN value.");
        return 0;
    }

    /**
     * Chess setup screen: obtains a GameViewModel built from appEnvironment and shows a top bar
     * wired to booleanProvider2, a scrolling column with status and seat cards, and a start button
     * whose action receives booleanProvider. A confirm dialog is shown while dialogState holds a
     * Boolean.
     */
    public static final void ChessGameScreen(final AppEnvironment appEnvironment, final BooleanProvider booleanProvider, final BooleanProvider booleanProvider2, final ComposerImpl composer, final int n) {
        // Throws NullPointerException on a null argument before any group is opened.
        appEnvironment.getClass();
        booleanProvider.getClass();
        booleanProvider2.getClass();
        composer.startRestartGroup(1525386815);
        // Each parameter gets a three-bit slot in n2: 4 means changed and 2 unchanged for
        // appEnvironment, 32 and 16 for booleanProvider, and 256 and 128 for booleanProvider2.
        // When bit 8 of n is set, appEnvironment is compared by instance instead of by equality.
        final int n2 = n | (((n & 8) == 0 ? composer.changed(appEnvironment) : composer.changedInstance(appEnvironment)) ? 4 : 2) | (composer.changedInstance(booleanProvider) ? 32 : 16) | (composer.changedInstance(booleanProvider2) ? 256 : 128);
        // The mask 0x93 keeps the three unchanged bits and bit 1. It equals 146 only when all
        // three arguments were unchanged and bit 1 is clear: n2 = 2 | 16 | 128 = 146 lets the
        // composer skip the body, while any changed argument forces execution.
        if (composer.shouldExecute(n2 & 1, (n2 & 0x93) != 146)) {
            composer.startReplaceGroup(1312886465);
            final ViewModelInitializers initializers = new ViewModelInitializers(0);
            // The factory's creator is rebuilt when appEnvironment's slot reads 4 (changed), or
            // when bit 8 asks for an instance check and that check reports a change; otherwise the
            // remembered creator is reused.
            final int n3 = (n2 & 0xE) != 4 && ((n2 & 8) == 0 || !composer.changedInstance(appEnvironment)) ? 0 : 1;
            Object buffer = composer.rememberedValue();
            final EmptyMarker empty = ComposerHelpers.EMPTY;
            // EMPTY marks a slot with nothing remembered yet, so the first composition always
            // creates the creator.
            if (n3 != 0 || buffer == empty) {
                buffer = new ViewModelCreators(appEnvironment, 1);
                composer.updateRememberedValue(buffer);
            }
            initializers.addInitializer(KClasses.of(GameViewModel.class), (Buffer) buffer);
            final ViewModelFactory factory = initializers.build();
            // The factory is built inside its own replace group, which must be closed with
            // end(false) before the owner lookup.
            composer.end(false);
            final ViewModelStoreOwner owner = ViewModelOwnerLocals.current(composer);
            // Without a ViewModelStoreOwner the screen logs an error and renders nothing.
            if (owner == null) {
                Logger.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            final CreationExtras extras = RoundUtil.defaultExtras(owner);
            // Asks the owner's store for a GameViewModel, handing over the factory and the default
            // extras for the case that one must be created.
            final GameViewModel gameViewModel = (GameViewModel) ViewModels.get(KClasses.of(GameViewModel.class), owner, factory, extras, composer);
            // Collecting uiState makes this screen recompose on each emission; game is read from
            // the current value during every composition.
            final MutableState state = IntUtils.collectAsState(gameViewModel.uiState, composer);
            final GameSetup game = ((SetupUiState) state.getValue()).setup;
            Object scopeValue = composer.rememberedValue();
            // The coroutine scope is remembered without any key, so a single scope lives as long
            // as this call stays in the composition.
            if (scopeValue == empty) {
                scopeValue = LudoBoardContent.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            final CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            Object dialogValue = composer.rememberedValue();
            if (dialogValue == empty) {
                // dialogState starts at null, which means no dialog; any Boolean value stored by
                // the seats card opens the add-player confirmation further down.
                dialogValue = RoundUtil.mutableStateOf(null);
                composer.updateRememberedValue(dialogValue);
            }
            final MutableState dialogState = (MutableState) dialogValue;
            final String whiteLabel = StringResources.get(com.vyomstack.khelpitara.R.string.chess_white, composer);
            final String blackLabel = StringResources.get(com.vyomstack.khelpitara.R.string.chess_black, composer);
            final String youLabel = StringResources.get(com.vyomstack.khelpitara.R.string.chess_you, composer);
            final String computerLabel = StringResources.get(com.vyomstack.khelpitara.R.string.chess_computer, composer);
            // True when the setup has no engine; it goes to the seats card only.
            final boolean noOutcome = game.getEngine() == null;
            final FillElement fillSize = SizeKt.c;
            final VerticalSpacing top = ModifierWrapper.TOP;
            final HorizontalAlignment start = StatusKeys.startAlignment;
            // Outer column: fills the available size, places children from the top and aligns them
            // at the start edge.
            final MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
            final int hashCode = Long.hashCode(composer.compoundKeyHash);
            final LocalValueMap localMap = composer.currentCompositionLocalMap();
            final Modifier columnModifier = ModifierFactory.materialize(composer, fillSize);
            ComposerTracer.COMPANION.getClass();
            // Inserting creates a fresh node, while recomposing reuses the existing one; the
            // setters that follow write the measure policy, local map, compound key hash and
            // modifier into that node, and each such node must later be closed by a matching
            // end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            }
            else {
                composer.useNode();
            }
            final IndexedFunction setPolicy = StatusKeys.setMeasurePolicy;
            ComposerWriter.set(setPolicy, composer, columnPolicy);
            final IndexedFunction setMap = StatusKeys.setLocalMap;
            ComposerWriter.set(setMap, composer, localMap);
            final Integer hash = hashCode;
            final IndexedFunction setHash = StatusKeys.setCompositeHash;
            ComposerWriter.set(setHash, composer, hash);
            ComposerWriter.updateNode(composer);
            final IndexedFunction setModifier = StatusKeys.setModifier;
            ComposerWriter.set(setModifier, composer, columnModifier);
            // n2 >> 3 & 0x70 moves booleanProvider2's slot from bits 7 to 9 into bits 4 to 6, the
            // slot of topBar's second parameter, where that callback is passed.
            ActionButtons.topBar(StringResources.get(com.vyomstack.khelpitara.R.string.game_chess_title, composer), booleanProvider2, null, composer, n2 >> 3 & 0x70);
            // Inner column: vertically scrollable with a remembered scroll state, padded 16
            // horizontally, with 14 spacing between its children.
            final Modifier scrollModifier = ActionButtons.paddingHorizontal(LudoBoardContent.verticalScroll(new SpacerSpec(1.0f, true), LudoBoardContent.rememberScrollState(composer), true), 16.0f, 0.0f, 2);
            final MeasurePolicy scrollPolicy = ColumnPolicies.columnMeasurePolicy(new ColumnArrangement(14.0f, true, new Unreachable(2)), start, composer, 6);
            final int scrollHash = Long.hashCode(composer.compoundKeyHash);
            final LocalValueMap scrollMap = composer.currentCompositionLocalMap();
            final Modifier scrollContent = ModifierFactory.materialize(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            }
            else {
                composer.useNode();
            }
            ComposerWriter.set(setPolicy, composer, scrollPolicy);
            ComposerWriter.set(setMap, composer, scrollMap);
            InlineHelpers.setCompositeKeyHash(scrollHash, composer, setHash, composer);
            ComposerWriter.set(setModifier, composer, scrollContent);
            // Both cards receive content lambdas remembered under fixed keys, with 48 as their
            // changed flags.
            LudoBoardContent.sectionCard(null, SharedFunctions.rememberLambda(-447061567, new ChessStatusContent(0, gameViewModel, game), composer), composer, 48);
            LudoBoardContent.sectionCard(null, SharedFunctions.rememberLambda(2035405226, new ChessSeatsContent(noOutcome, whiteLabel, game, gameViewModel, blackLabel, youLabel, state, dialogState), composer), composer, 48);
            // Closes the inner scrolling column; the start button below sits directly in the outer
            // column.
            composer.end(true);
            final String startLabel = StringResources.get(com.vyomstack.khelpitara.R.string.action_start_game, composer);
            // The remembered start action is rebuilt when the scope, the view model or any of the
            // four labels changes, or when booleanProvider's slot reads 32 (changed).
            final boolean startChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(gameViewModel) | composer.changed(whiteLabel) | composer.changed(blackLabel) | composer.changed(youLabel) | composer.changed(computerLabel) | (n2 & 0x70) == 32;
            Object startAction = composer.rememberedValue();
            if (startChanged || startAction == empty) {
                final ChessStartAction action = new ChessStartAction(coroutineScope, gameViewModel, whiteLabel, blackLabel, youLabel, computerLabel, booleanProvider);
                composer.updateRememberedValue(action);
                startAction = action;
            }
            // The button gets 16 of padding on every side.
            LudoBoardContent.primaryButton(startLabel, (BooleanProvider) startAction, ActionButtons.padding(ModifierCompanion.INSTANCE, 16.0f), false, composer, 384, 8);
            // Closes the outer column; the dialog group that follows lies outside it.
            composer.end(true);
            final Boolean pendingChoice = (Boolean) dialogState.getValue();
            if (pendingChoice == null) {
                // The two branches use distinct replace-group keys, so switching dialogState
                // between null and a Boolean swaps whole groups instead of reusing the dialog's
                // remembered slots.
                composer.startReplaceGroup(2048037440);
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(2048037441);
                final boolean choice = pendingChoice;
                final String addPlayerLabel = StringResources.get(com.vyomstack.khelpitara.R.string.seat_add_player, composer);
                // The confirm action is recreated when the view model or the chosen Boolean
                // changes; the dismiss action depends only on dialogState, so it is created once.
                final boolean toggleChanged = composer.changedInstance(gameViewModel) | composer.changed(choice);
                Object toggleAction = composer.rememberedValue();
                if (toggleChanged || toggleAction == empty) {
                    toggleAction = new SeatToggleAction(gameViewModel, choice, null, 0);
                    composer.updateRememberedValue(toggleAction);
                }
                final TriFunction triFunction = (TriFunction) toggleAction;
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new StateSetters(dialogState, 11);
                    composer.updateRememberedValue(dismissAction);
                }
                CollectionFactory.confirmDialog(addPlayerLabel, triFunction, (BooleanProvider) dismissAction, null, true, composer, 24960, 8);
                composer.end(false);
            }
        }
        else {
            // When nothing changed, the composer skips to the end of the restart group and the
            // earlier output stays in place.
            composer.skipToGroupEnd();
        }
        // The restart scope receives a lambda holding the original arguments and n, so the
        // composer can rerun this screen alone when state it read changes.
        final RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new GameScreenRestarter(appEnvironment, booleanProvider, booleanProvider2, n, 0);
        }
    }

    /**
     * Same rounding as roundToInt for doubles: 2.5 gives 3 and -2.5 gives -2, with saturation at
     * the Long bounds and NaN sent to Unreachable.illegalArgument.
     */
    public static long roundToLong(final double n) {
        if (!Double.isNaN(n)) {
            return Math.round(n);
        }
        Unreachable.illegalArgument("Cannot round NaN value.");
        return 0L;
    }

    public abstract void onSwapCells(final WaiterNode p0, final WaiterNode p1);

    /**
     * Same structure as ChessGameScreen but for a SetupController: it counts seats whose type is
     * not OFF, shows a hint above the start button when fewer than two are active, and hands the
     * current Resources to the start action.
     */
    public static final void SnakesGameScreen(final AppEnvironment appEnvironment, final BooleanProvider booleanProvider, final BooleanProvider booleanProvider2, final ComposerImpl composer, final int n) {
        appEnvironment.getClass();
        booleanProvider.getClass();
        booleanProvider2.getClass();
        composer.startRestartGroup(-1492500424);
        final int n2 = n | (((n & 8) == 0 ? composer.changed(appEnvironment) : composer.changedInstance(appEnvironment)) ? 4 : 2) | (composer.changedInstance(booleanProvider) ? 32 : 16) | (composer.changedInstance(booleanProvider2) ? 256 : 128);
        if (composer.shouldExecute(n2 & 1, (n2 & 0x93) != 146)) {
            composer.startReplaceGroup(226174651);
            final ViewModelInitializers initializers = new ViewModelInitializers(0);
            final int n3 = (n2 & 0xE) != 4 && ((n2 & 8) == 0 || !composer.changedInstance(appEnvironment)) ? 0 : 1;
            Object buffer = composer.rememberedValue();
            final EmptyMarker empty = ComposerHelpers.EMPTY;
            if (n3 != 0 || buffer == empty) {
                buffer = new ViewModelCreators(appEnvironment, 5);
                composer.updateRememberedValue(buffer);
            }
            initializers.addInitializer(KClasses.of(SetupController.class), (Buffer) buffer);
            final ViewModelFactory factory = initializers.build();
            composer.end(false);
            final ViewModelStoreOwner owner = ViewModelOwnerLocals.current(composer);
            if (owner == null) {
                Logger.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            final CreationExtras extras = RoundUtil.defaultExtras(owner);
            final SetupController setupController = (SetupController) ViewModels.get(KClasses.of(SetupController.class), owner, factory, extras, composer);
            final MutableState state = IntUtils.collectAsState(setupController.uiState, composer);
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = LudoBoardContent.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            final CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            // Resources come from the composition local; a change of instance rebuilds the start
            // action that holds them.
            final Resources resources = (Resources) composer.consume(AndroidLocals.RESOURCES);
            final List seats = ((MarkerState) state.getValue()).seats;
            int activeSeats;
            // Counts seats whose type is not OFF, with an empty list giving 0. Two non-OFF seats
            // and one OFF seat give a count of 2, so canStart becomes true.
            if (seats != null && seats.isEmpty()) {
                activeSeats = 0;
            }
            else {
                final Iterator iterator = seats.iterator();
                activeSeats = 0;
                while (iterator.hasNext()) {
                    // The check activeSeats < 0 only trips if the counter wraps past
                    // Integer.MAX_VALUE, which throwCountOverflow then reports.
                    if (((SeatState) iterator.next()).type != SeatType.OFF && ++activeSeats < 0) {
                        CollectionFactory.throwCountOverflow();
                        throw null;
                    }
                }
            }
            final boolean canStart = activeSeats >= 2;
            final FillElement fillSize = SizeKt.c;
            final VerticalSpacing top = ModifierWrapper.TOP;
            final HorizontalAlignment start = StatusKeys.startAlignment;
            final MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
            final int hashCode = Long.hashCode(composer.compoundKeyHash);
            final LocalValueMap localMap = composer.currentCompositionLocalMap();
            final Modifier columnModifier = ModifierFactory.materialize(composer, fillSize);
            ComposerTracer.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            }
            else {
                composer.useNode();
            }
            final IndexedFunction setPolicy = StatusKeys.setMeasurePolicy;
            ComposerWriter.set(setPolicy, composer, columnPolicy);
            final IndexedFunction setMap = StatusKeys.setLocalMap;
            ComposerWriter.set(setMap, composer, localMap);
            final Integer hash = hashCode;
            final IndexedFunction setHash = StatusKeys.setCompositeHash;
            ComposerWriter.set(setHash, composer, hash);
            ComposerWriter.updateNode(composer);
            final IndexedFunction setModifier = StatusKeys.setModifier;
            ComposerWriter.set(setModifier, composer, columnModifier);
            ActionButtons.topBar(StringResources.get(com.vyomstack.khelpitara.R.string.game_snakes_title, composer), booleanProvider2, null, composer, n2 >> 3 & 0x70);
            final Modifier scrollModifier = ActionButtons.paddingHorizontal(LudoBoardContent.verticalScroll(new SpacerSpec(1.0f, true), LudoBoardContent.rememberScrollState(composer), true), 16.0f, 0.0f, 2);
            final MeasurePolicy scrollPolicy = ColumnPolicies.columnMeasurePolicy(new ColumnArrangement(14.0f, true, new Unreachable(2)), start, composer, 6);
            final int scrollHash = Long.hashCode(composer.compoundKeyHash);
            final LocalValueMap scrollMap = composer.currentCompositionLocalMap();
            final Modifier scrollContent = ModifierFactory.materialize(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            }
            else {
                composer.useNode();
            }
            ComposerWriter.set(setPolicy, composer, scrollPolicy);
            ComposerWriter.set(setMap, composer, scrollMap);
            InlineHelpers.setCompositeKeyHash(scrollHash, composer, setHash, composer);
            ComposerWriter.set(setModifier, composer, scrollContent);
            // The seat picker reads seats and positions from the current state value and the board
            // configuration from the controller.
            SeatPanels.SeatCountPicker(((MarkerState) state.getValue()).seats, ((MarkerState) state.getValue()).positions, setupController.boardConfig, new SharedLambdas(19), composer, 0);
            // The two cards share SetupSpeedContent and are told apart only by its last argument,
            // 0 or 1, and by their remember keys.
            LudoBoardContent.sectionCard(null, SharedFunctions.rememberLambda(1040295286, new SetupSpeedContent(setupController, state, 0), composer), composer, 48);
            LudoBoardContent.sectionCard(null, SharedFunctions.rememberLambda(1166655725, new SetupSpeedContent(setupController, state, 1), composer), composer, 48);
            composer.end(true);
            final ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Footer column padded 16 on every side, holding the hint and the start button outside
            // the scrolling area.
            final Modifier footerModifier = ActionButtons.padding(companion, 16.0f);
            final MeasurePolicy footerPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
            final int footerHash = Long.hashCode(composer.compoundKeyHash);
            final LocalValueMap footerMap = composer.currentCompositionLocalMap();
            final Modifier footerContent = ModifierFactory.materialize(composer, footerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            }
            else {
                composer.useNode();
            }
            ComposerWriter.set(setPolicy, composer, footerPolicy);
            ComposerWriter.set(setMap, composer, footerMap);
            InlineHelpers.setCompositeKeyHash(footerHash, composer, setHash, composer);
            ComposerWriter.set(setModifier, composer, footerContent);
            // The hint appears only when fewer than two seats are active; both branches open a
            // replace group, under different keys.
            if (!canStart) {
                composer.startReplaceGroup(459105950);
                final String needTwoLabel = StringResources.get(com.vyomstack.khelpitara.R.string.seat_need_two, composer);
                final TextStyle style = ((SnakeDescriptor) composer.consume(TypographyLocals.LOCAL)).smallText;
                final long textColor = ColorTheme.secondaryText();
                // The hint uses the theme's small text style and the secondary text color.
                TextComponents.text(needTwoLabel, ActionButtons.paddingEach(companion, 0.0f, 0.0f, 0.0f, 6.0f, 7), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0,
                        131064);
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(459374503);
                composer.end(false);
            }
            final String startLabel = StringResources.get(com.vyomstack.khelpitara.R.string.action_start_game, composer);
            // The start action is rebuilt when the scope, the controller or the Resources instance
            // changes, or when booleanProvider's slot reads 32 (changed).
            final boolean startChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(setupController) | composer.changedInstance(resources) | (n2 & 0x70) == 32;
            Object startAction = composer.rememberedValue();
            if (startChanged || startAction == empty) {
                final SnakesStartAction action = new SnakesStartAction(coroutineScope, setupController, booleanProvider, resources, 4);
                composer.updateRememberedValue(action);
                startAction = action;
            }
            // canStart is forwarded to primaryButton, so the button follows whether at least two
            // seats are active.
            LudoBoardContent.primaryButton(startLabel, (BooleanProvider) startAction, null, canStart, composer, 0, 4);
            // The two end(true) calls close the footer column and then the outer column, in that
            // order.
            composer.end(true);
            composer.end(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        final RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Same restart arrangement as ChessGameScreen, with tag 2 instead of 0 in the
            // restarter lambda.
            scope.d = new GameScreenRestarter(appEnvironment, booleanProvider, booleanProvider2, n, 2);
        }
    }

    /**
     * Animatable over a Float using the shared float converter, with 0.01 as its threshold
     * argument.
     */
    public static Animatable dpSize(final float n) {
        return new Animatable(Float.valueOf(n), ConverterHolder.floatConverter, Float.valueOf(0.01F), 8);
    }

    /**
     * Forwards all arguments unchanged to ChessOrSnakesChip.
     */
    public static void snakeBoard(final SnakeBoardId board, final boolean selected, final BooleanProvider onClick, final Composer composer, final int n) {
        ChessOrSnakesChip(board, selected, onClick, composer, n);
    }

    /**
     * onClick is cast to BooleanProvider, so it must implement that type as well as Callback.
     */
    public static void BoardOption(final SnakeBoardId board, final boolean selected, final Callback onClick, final Composer composer, final int n) {
        ChessOrSnakesChip(board, selected, (BooleanProvider) onClick, composer, n);
    }

    public static Modifier background(final Modifier modifier, final long color, final Shape shape) {
        return backgroundWithColor(modifier, color, shape);
    }

    public static Animatable animatable(final float n) {
        return dpSize(n);
    }

    /**
     * Deletes depth-first and returns true only if every entry and the directory itself were
     * removed. A directory whose listing returns null is left untouched and yields false. Because
     * &= does not short-circuit, siblings are still deleted after one fails, but the parent is
     * then kept.
     */
    public static boolean deleteRecursively(final File file) {
        if (file.isDirectory()) {
            final File[] listFiles = file.listFiles();
            if (listFiles == null) {
                return false;
            }
            boolean b = true;
            for (final File file2 : listFiles) {
                b &= deleteRecursively(file2);
            }
            return b && file.delete();
        }
        return file.delete();
    }

    /**
     * Throws any Throwable unchanged while the compiler treats it as the unchecked type T, so
     * checked exceptions leave withContextSuspend without being wrapped; the declared return is
     * never reached.
     */
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Selectable card for one board layout. The layout's ordinal picks a theme string, an accent
     * color and two pairs of colors, and selection raises the elevation from 0 to 6, widens the
     * border from 1 to 3 and switches the border color from a themed color to the accent.
     */
    public static final void ChessOrSnakesChip(final SnakeBoardId boardLayout, final boolean b, final BooleanProvider booleanProvider, final Composer composer, final int n) {
        composer.startRestartGroup(-1559483300);
        // The layout is compared by its ordinal, so its slot reflects a change of constant rather
        // than a change of instance.
        final int n2 = n | (composer.changed(boardLayout.ordinal()) ? 4 : 2) | (composer.changed(b) ? 32 : 16) | (composer.changedInstance(booleanProvider) ? 256 : 128);
        if (composer.shouldExecute(n2 & 1, (n2 & 0x93) != 146)) {
            final BoardInfo boardInfo = BoardInfos.forLayout(boardLayout);
            final int ordinal = boardLayout.ordinal();
            BoardTheme theme;
            // Ordinals 0, 1 and 2 each have a theme; any other ordinal goes to noWhenBranch and
            // returns.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        Unreachable.noWhenBranch();
                        return;
                    }
                    theme = new BoardTheme("\ud83d\udc09", SharedFunctions.colorOf(4292617766L), CollectionFactory.listOf(new Color[] { new Color(SharedFunctions.colorOf(4294894306L)), new Color(SharedFunctions.colorOf(4293782014L)) }), CollectionFactory.listOf(new Color[] { new Color(SharedFunctions.colorOf(4282064418L)), new Color(SharedFunctions.colorOf(4280951618L)) }));
                }
                else {
                    theme = new BoardTheme("\ud83c\udf34", SharedFunctions.colorOf(4290007817L), CollectionFactory.listOf(new Color[] { new Color(SharedFunctions.colorOf(4294898631L)), new Color(SharedFunctions.colorOf(4292672743L)) }), CollectionFactory.listOf(new Color[] { new Color(SharedFunctions.colorOf(4282003220L)), new Color(SharedFunctions.colorOf(4279711015L)) }));
                }
            }
            else {
                theme = new BoardTheme("\ud83c\udf3b", SharedFunctions.colorOf(4279599165L), CollectionFactory.listOf(new Color[] { new Color(SharedFunctions.colorOf(4293721291L)), new Color(SharedFunctions.colorOf(4294900163L)) }), CollectionFactory.listOf(new Color[] { new Color(SharedFunctions.colorOf(4280171045L)), new Color(SharedFunctions.colorOf(4281217816L)) }));
            }
            // darkMode is read during composition and handed to the content lambda together with
            // the theme and the board info.
            final boolean booleanValue = (Boolean) ColorTheme.darkMode.getValue();
            final Object remembered = composer.rememberedValue();
            // A fetcher stored in the current slot is reused; only an empty slot calls
            // rememberFetcher.
            final Fetcher fetcher = (Fetcher) (remembered == ComposerHelpers.EMPTY ? InlineHelpers.rememberFetcher(composer) : remembered);
            final Modifier pressModifier = IntUtils.pressScale(ModifierCompanion.INSTANCE, fetcher, composer, 54);
            float borderWidth = 1.0f;
            final Modifier cardModifier = SizeKt.fillMaxWidth(pressModifier, 1.0f);
            final CornerShape shape = ((SettingsState) composer.consume(ShapesLocals.LOCAL)).cornerShape;
            final long transparent = Color.f;
            final long containerColor = ColorTheme.cardColor();
            final float elevation = b ? 6.0f : 0.0f;
            if (b) {
                borderWidth = 3.0f;
            }
            long borderColor;
            if (b) {
                borderColor = theme.accentColor;
            }
            else {
                borderColor = ColorTheme.themed(4287269508L, 4286218124L);
            }
            final BorderStroke border = ConverterHolder.borderStroke(borderWidth, borderColor);
            final ComposableLambdaImpl content = SharedFunctions.rememberLambda(165843846, new ChipContentLambda(booleanValue, theme, boardLayout, boardInfo, b), composer);
            final int shifted = n2 >> 3;
            // shifted & 0xE moves b's slot into the first position and shifted & 0x70 moves
            // booleanProvider's slot into the second, matching selectableCard's first two
            // arguments; 0x30000 is added unchanged.
            CardComponents.selectableCard(b, booleanProvider, cardModifier, false, shape, transparent, containerColor, elevation, border, fetcher, content, composer, shifted & 0x70 | (shifted & 0xE | 0x30000), 136);
        }
        else {
            composer.skipToGroupEnd();
        }
        final RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter holds the layout, selection, callback and n, with tag 7, so this chip
            // can recompose alone.
            scope.d = new ChessComposeLambda(boardLayout, b, booleanProvider, n, 7);
        }
    }

    /**
     * On API 29 and later this calls Canvas.enableZ or disableZ directly. Older versions instead
     * insert the reorder barrier to enable and the inorder barrier to disable, using methods found
     * by reflection on the first call and cached in static fields.
     */
    public static void setZEnabled(final Canvas canvas, final boolean b) {
        final int sdk_INT = Build.VERSION.SDK_INT;
        if (sdk_INT >= 29) {
            if (b) {
                canvas.enableZ();
            }
            else {
                canvas.disableZ();
            }
        }
        else {
            if (!UiHelpers.barrierMethodsResolved) {
                try {
                    // On API 28 the lookup goes through Class.getDeclaredMethod, itself fetched
                    // reflectively and invoked on Canvas.class; earlier versions call
                    // Canvas.class.getDeclaredMethod directly.
                    if (sdk_INT == 28) {
                        final Method declaredMethod = Class.class.getDeclaredMethod("getDeclaredMethod", String.class, new Class[0].getClass());
                        UiHelpers.reorderBarrierMethod = (Method)declaredMethod.invoke(Canvas.class, "insertReorderBarrier", new Class[0]);
                        UiHelpers.inorderBarrierMethod = (Method)declaredMethod.invoke(Canvas.class, "insertInorderBarrier", new Class[0]);
                    }
                    else {
                        UiHelpers.reorderBarrierMethod = Canvas.class.getDeclaredMethod("insertReorderBarrier", (Class[])null);
                        UiHelpers.inorderBarrierMethod = Canvas.class.getDeclaredMethod("insertInorderBarrier", (Class[])null);
                    }
                    final Method reorderBarrierMethod = UiHelpers.reorderBarrierMethod;
                    if (reorderBarrierMethod != null) {
                        reorderBarrierMethod.setAccessible(true);
                    }
                    final Method inorderBarrierMethod = UiHelpers.inorderBarrierMethod;
                    if (inorderBarrierMethod != null) {
                        inorderBarrierMethod.setAccessible(true);
                    }
                }
                catch (final InvocationTargetException ex) {}
                catch (final NoSuchMethodException ex2) {}
                catch (final IllegalAccessException ex3) {}
                // Reached even when a lookup threw, so a failure is cached as a null method and
                // never retried.
                UiHelpers.barrierMethodsResolved = true;
            }
            // A null cached method makes the call a no-op, and exceptions raised while invoking it
            // are ignored.
            try {
                if (b) {
                    final Method reorderBarrierMethod2 = UiHelpers.reorderBarrierMethod;
                    if (reorderBarrierMethod2 != null) {
                        reorderBarrierMethod2.invoke(canvas, (Object[])null);
                    }
                }
                if (!b) {
                    final Method inorderBarrierMethod2 = UiHelpers.inorderBarrierMethod;
                    if (inorderBarrierMethod2 != null) {
                        inorderBarrierMethod2.invoke(canvas, (Object[])null);
                    }
                }
            }
            catch (final InvocationTargetException ex4) {}
            catch (final IllegalAccessException ex5) {}
        }
    }

    /**
     * Ids matching x, s or t are first converted with Color.a against ColorSpaces.e and then
     * normalized; all other ids go straight to normalizeColorSpace.
     */
    public static final long normalizeColorSpaceAlt(final long n) {
        final int id = (int) (n & 0x3FL);
        if (id != ColorSpaces.x.c && id != ColorSpaces.s.c && id != ColorSpaces.t.c) {
            return normalizeColorSpace(n);
        }
        return normalizeColorSpace(Color.a(n, ColorSpaces.e));
    }

    /**
     * Returns either the list's elements as an array or emptyPlaceholders; null and empty lists
     * both share that one array.
     */
    public static final SerialDescriptor[] toArray(List list) {
        if (list == null || list.isEmpty()) {
            list = null;
        }
        if (list != null) {
            final SerialDescriptor[] array = (SerialDescriptor[]) list.toArray(new SerialDescriptor[0]);
            if (array != null) {
                return array;
            }
        }
        return UiHelpers.emptyPlaceholders;
    }

    /**
     * A CachedNames descriptor supplies its own set through g(); otherwise the labels at indexes 0
     * to size minus one are collected, and duplicate labels collapse into one entry.
     */
    public static final Set toSet(final SerialDescriptor descriptor) {
        descriptor.getClass();
        if (descriptor instanceof CachedNames) {
            return ((CachedNames) descriptor).g();
        }
        final HashSet set = new HashSet<>(descriptor.size());
        for (int d = descriptor.size(), i = 0; i < d; ++i) {
            set.add(descriptor.labelAt(i));
        }
        return set;
    }

    /**
     * Builds a ClickElement that carries the indication when one is given and null otherwise, with
     * its fourth argument fixed to false, and appends it after the existing chain.
     */
    public static Modifier modifierWithBorder(final Modifier modifier, final boolean active, final Fetcher fetcher, final IndicationFactory indication, final boolean enabled, final Role role, final BooleanProvider booleanProvider) {
        final Modifier element;
        if (indication != null) {
            element = new ClickElement(active, fetcher, indication, false, enabled, role, booleanProvider);
        }
        else if (indication == null) {
            element = new ClickElement(active, fetcher, null, false, enabled, role, booleanProvider);
        }
        else {
            final ModifierCompanion companion = ModifierCompanion.INSTANCE;
            element = fetcher != null ? IndicationHelpers.indication(companion, fetcher, indication).then(new ClickElement(active, fetcher, null, false, enabled, role, booleanProvider))
                    : ModifierFactory.composed(companion, new ClickComposedFactory(indication, active, enabled, role, booleanProvider));
        }
        return modifier.then(element);
    }

    /**
     * A classifier that is not a KClass goes to Unreachable.illegalValue, and null is returned
     * only if that call comes back.
     */
    public static final KClass classifierKClass(final TypeInfo typeInfo) {
        final Object classifier = typeInfo.kType.impl.classifier();
        if (classifier instanceof KClass) {
            return (KClass) classifier;
        }
        Unreachable.illegalValue(classifier, "Only KClass supported as classifier, got ");
        return null;
    }

    /**
     * Runs block in the caller's context combined with context and picks one of three paths:
     * unchanged context, same interceptor, or a different interceptor. Any throwable leaves
     * through rethrow$ unchanged.
     */
    public static final Object withContextSuspend(final CoroutineContext context, final Function2 block, final Continuation continuation) {
        try {
            final CoroutineContext oldContext = continuation.getContext();
            final Boolean initial = Boolean.FALSE;
            CoroutineContext newContext;
            // The fold starts from false; when it stays false the contexts are simply added,
            // otherwise they are merged through mergeContexts with the flag false.
            if (!context.fold(initial, new CopyableElementCheck())) {
                newContext = oldContext.plus(context);
            }
            else {
                newContext = MathUtil.mergeContexts(oldContext, context, false);
            }
            // The combined context is checked before any path starts the block.
            SharedFunctions.ensureActive(newContext);
            Object result;
            // Identical context: the block starts undispatched inside a ScopedCoroutine on the
            // current thread.
            if (newContext == oldContext) {
                final ScopedCoroutine scoped = new ScopedCoroutine(continuation, newContext);
                result = CoroutineStarts.startUndispatched(scoped, true, scoped, block);
            }
            else {
                final CoroutineContext.Key key = StatusKeys.interceptorKey;
                // Interceptors are compared by equality; only a different one needs a dispatch,
                // while an equal one falls through to the undispatched path below.
                if (!LudoBoardContent.areEqual(newContext.get(key), oldContext.get(key))) {
                    // A different dispatcher: dispatch the block and suspend until it finishes.
                    final DispatchingCoroutine dispatched = new DispatchingCoroutine(continuation, newContext);
                    try {
                        // A failure while dispatching, with a DispatchException unwrapped to its
                        // cause, completes the coroutine with that cause and is rethrown to the
                        // caller.
                        ActionButtons.resumeCancellable(CoroutineIntrinsics.intercepted(CoroutineIntrinsics.createUnintercepted(dispatched, dispatched, block)), UnitValue.INSTANCE);
                    }
                    catch (Throwable error) {
                        Throwable cause = error;
                        if (cause instanceof DispatchException) {
                            cause = ((DispatchException) cause).wrapped;
                        }
                        dispatched.resumeWith(ResultValues.failure(cause));
                        throw cause;
                    }
                    Unsafe unsafe;
                    long offset;
                    // The decision field starts at 0. A value of 2 means the block already
                    // finished, so its unboxed state is returned, or its cause thrown when it
                    // completed with an error. Any other nonzero value logs "Already suspended"
                    // and returns null. Otherwise a successful swap of 0 to 1 records suspension
                    // and COROUTINE_SUSPENDED is returned; a lost swap rereads the field.
                    do {
                        unsafe = UnsafeAccess.UNSAFE;
                        offset = DispatchingCoroutine.decisionOffset;
                        final int decision = unsafe.getIntVolatile(dispatched, offset);
                        if (decision != 0) {
                            if (decision == 2) {
                                result = ModifierWrapper.unboxState(dispatched.getState());
                                if (result instanceof CompletedWithError) {
                                    throw ((CompletedWithError) result).cause;
                                }
                                return result;
                            }
                            Logger.error("Already suspended");
                            return null;
                        }
                    } while (!unsafe.compareAndSwapInt(dispatched, offset, 0, 1));
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                // Same interceptor with other elements: the thread context is switched for the
                // saved context only while the block starts undispatched.
                final UndispatchedScopeCoroutine undispatched = new UndispatchedScopeCoroutine(continuation, newContext);
                final CoroutineContext savedContext = undispatched.savedContext;
                final Object oldState = LudoBoardContent.updateThreadContext(savedContext, null);
                try {
                    result = CoroutineStarts.startUndispatched(undispatched, true, undispatched, block);
                }
                finally {
                    // Restoring in finally puts the previous thread context back even when the
                    // block throws.
                    LudoBoardContent.restoreThreadContext(savedContext, oldState);
                }
            }
            return result;
        }
        catch (Throwable undeclared$) {
            // Catching Throwable here only rethrows it unchanged; nothing is wrapped or swallowed.
            throw rethrow$(undeclared$);
        }
    }

    // One line with both names and their results against each other: first's wins, draws, second's wins.
    public static void headToHeadSummary(String firstName, String secondName, Outcome result, Modifier modifier,
            GroupComposer composer, int changed) {
        // With 3 wins, 1 draw and 2 losses for the first name the line reads "A 3 - 1 - 2 B".
        String summary = firstName + " " + result.firstWins + " - " + result.draws + " - " + result.secondWins + " " + secondName;
        TextKt.text(summary, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    // A small box in front of a row holding the badge text.
    public static void leadingBadge(String text, GroupComposer composer, int changed) {
        // Opens a box node with no measure alignment settings and a modifier tagged "badge"
        // holding the text; end(true) closes that node after the text.
        UiNodes.node(composer, ProgressKt.boxMeasurePolicy(null, false), new ModifierElement(EmptyModifier.instance, "badge", text));
        TextKt.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        composer.end(true);
    }

    // CornerRadius.shrink: value off both radii, not below 0 (radii packed as floats).
    public static long subtractFromSize(float value, long cornerRadius) {
        // For radii packed as (10, 4) and a value of 6 the result is (4, 0), since the y radius
        // would drop below 0 and is held there.
        return FloatPacking.pack(Math.max(0f, Offset.getX(cornerRadius) - value), Math.max(0f, Offset.getY(cornerRadius) - value));
    }
}
