/*
 * Bundles many small callbacks into one function type: the integer kind chosen at construction
 * picks a branch of invoke, which casts the two stored operands and the call argument to the types
 * that branch expects. The branches remove or register listeners and back callbacks, draw board,
 * token, confetti and spark effects, resolve a typeface from a font list through a cache with
 * platform fallbacks, insert a game record and its participants over SQL, set semantics and
 * serializer descriptors, and navigate. Two branches hand off to private helpers: one launches
 * work in a scope tied to an activity lifecycle, creating and publishing that scope on first use,
 * and the other sets navigation options. Many branches return UnitValue.INSTANCE; the rest return
 * a handle, task or resolved value for the caller to keep.
 */
package unnamed;

import android.graphics.Typeface;

import com.vyomstack.khelpitara.MainActivity;
import com.vyomstack.khelpitara.navigation.GameId;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * All three fields are final, so an instance stays bound to one branch and one pair of operands,
 * and each call to invoke reruns that branch against them.
 */
public final class SuspendTask implements Buffer {

    /**
     * Selects the branch of invoke; 0 to 28 have their own cases and any other value falls to
     * default.
     */
    public final int kind;

    /**
     * First operand; its real type depends on kind, and a mismatch shows up only as a
     * ClassCastException when invoke runs.
     */
    public final Object first;

    /**
     * Second operand, cast per branch in the same way as first.
     */
    public final Object second;

    /**
     * Stores the values without checks; whether kind and operand types agree is only found out at
     * invoke.
     */
    public SuspendTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Handles kind 24: first must be a MainActivity, second a LaunchTarget and input a String. The
     * loop reads the lifecycle's stored scope; if none exists it builds one from a supervisor job
     * plus the immediate main dispatcher and tries to publish it. Once a scope is in hand, a
     * SuspendCaseRunner carrying the target and string is launched in it.
     */
    private final Object launchInLifecycleScope(Object input) {
        BaseActivity activity = (MainActivity) this.first;
        LaunchTarget target = (LaunchTarget) this.second;
        String str = (String) input;
        ActivityLifecycle lifecycle = activity.lifecycle;
        Holder scopeHolder = lifecycle.scopeHolder;
        LifecycleScope scope;
        // Reuses the stored scope, or creates and publishes a new one.
        lookup: while (true) {
            scope = (LifecycleScope) ((AtomicReference) scopeHolder.ref).get();
            if (scope != null) {
                break;
            }
            // A supervisor job keeps one failed child from cancelling the scope's other
            // coroutines.
            ParentJob job = Jobs.supervisor();
            ScopeContext context = Contexts.plus(job, MainDispatchers.LOADED.immediate);
            scope = new LifecycleScope(lifecycle, context);
            AtomicReference ref = (AtomicReference) scopeHolder.ref;
            do {
                // Only a null slot is replaced, so a published scope is never overwritten; if
                // another thread publishes first, the inner loop exits and the outer loop re-reads
                // and adopts that scope, dropping the one built here.
                if (ref.compareAndSet(null, scope)) {
                    // Only the thread that won the swap launches RegisterBlock, so it starts once
                    // for each published scope.
                    UiHelpers.launchCoroutineDefault(scope, MainDispatchers.LOADED.immediate, new RegisterBlock(scope, null, 4), 2);
                    break lookup;
                }
            } while (ref.get() == null);
        }
        // A null context leaves the scope's own context in force for this coroutine.
        UiHelpers.launchCoroutineDefault(scope, null, new SuspendCaseRunner(target, str, null, 25), 3);
        return UnitValue.INSTANCE;
    }

    /**
     * Handles kind 27: turns off enter and exit animations for every destination. For a graph
     * destination it walks the graph's hierarchy looking for the parent of the navigator's current
     * destination; if one matches, nothing else changes. If the walk runs out without a match, the
     * builder pops up to the graph's start destination with singleTop off and restoreState on.
     */
    private final Object applyNavOptions(Object input) {
        Destination destination = (Destination) this.first;
        NavState state = ((Navigator) this.second).state;
        OptionsBuilder builder = (OptionsBuilder) input;
        AnimSpec anim = builder.anim;
        anim.enter = 0;
        anim.exit = 0;
        if (destination instanceof DestinationGraph) {
            Iterator iterator = SharedUtils.hierarchy(destination).iterator();
            Destination candidate;
            Destination current;
            do {
                if (!iterator.hasNext()) {
                    builder.popUpTo(DestinationUtils.startDestination(state.graph()).key.id);
                    builder.singleTop = false;
                    builder.restoreState = true;
                    break;
                }
                candidate = (Destination) iterator.next();
                // The current destination is read again on each pass, and a null current
                // destination is compared against a null parent.
                current = state.currentDestination();
            } while (!Checks.areEqual(candidate, current != null ? current.parent : null));
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        // Shared loop counter for the participant insert, child placement and spark branches;
        // starting at zero matters for each of them.
        int index = 0;
        switch (this.kind) {
            case 0:
                ((ListenerRegistry) this.first).remove((ListenerNode) this.second);
                return UnitValue.INSTANCE;
            case 1:
                TaskOwner owner = (TaskOwner) this.first;
                Channel channel = (Channel) this.second;
                // Nothing runs here; the channel is wrapped in a DispatchTask of kind 0 and
                // returned inside a Task tied to the owner.
                return new Task(owner, new DispatchTask(0, channel));
            case 2:
                PopupLayout popupLayout = (PopupLayout) this.first;
                OffsetTransform offsetTransform = (OffsetTransform) this.second;
                // Setting the provider alone does not move the popup; updatePosition applies the
                // new offset at once.
                popupLayout.setPositionProvider(offsetTransform);
                popupLayout.updatePosition();
                return new DisposeResult(0);
            case 3:
                {
                    // Registers the pair's callback and returns a DisposeHandle of kind 0 over
                    // host and pair. With a dispatcher on hand the callback goes straight in.
                    // Otherwise the owner provider must exist; the entry is added to the pair's
                    // own list before it goes to the provider's current dispatcher.
                    CallbackHost host = (CallbackHost) this.first;
                    CallbackPair pair = (CallbackPair) this.second;
                    CallbackDispatcher dispatcher = host.dispatcher;
                    if (dispatcher != null) {
                        CallbackDispatcher.register(dispatcher, pair.callback);
                    } else {
                        OwnerProvider ownerProvider = host.ownerProvider;
                        if (ownerProvider == null) {
                            // A host with neither a dispatcher nor an owner provider reaches this
                            // failure instead of registering anything.
                            Errors.fail("Unreachable");
                            return null;
                        }
                        CallbackList callbacks = pair.callbacks;
                        // The hook and entry are built over the same list, so the entry carries
                        // what it needs to leave that list later.
                        ReleaseHook hook = new ReleaseHook(callbacks, null);
                        ListEntry entry = new ListEntry(callbacks, hook);
                        callbacks.entries.add(entry);
                        CallbackDispatcher.register(ownerProvider.current().dispatcher, entry);
                    }
                    return new DisposeHandle(0, host, pair);
                }
            case 4:
                {
                    LayoutMeasure layoutMeasure = (LayoutMeasure) this.first;
                    LayerSpec layerSpec = (LayerSpec) this.second;
                    ((Placeable) obj).placeAt(layoutMeasure, 0, 0, layerSpec.zIndex);
                    return UnitValue.INSTANCE;
                }
            case 5:
                {
                    ComposePath path = (ComposePath) this.first;
                    FillBrush brush = (FillBrush) this.second;
                    ContentScope scope = (ContentScope) obj;
                    // The content is drawn first so that the path, drawn next, lies over it.
                    scope.drawContent();
                    DrawScope.drawPath(scope, path, brush, 0.0F, null, 60);
                    return UnitValue.INSTANCE;
                }
            case 6:
                {
                    OutlineHolder outline = (OutlineHolder) this.first;
                    FillBrush brush = (FillBrush) this.second;
                    ContentScope scope = (ContentScope) obj;
                    scope.drawContent();
                    // The path is read from the holder on each call, so a path swapped in after
                    // construction is used.
                    DrawScope.drawPath(scope, outline.path, brush, 0.0F, null, 60);
                    return UnitValue.INSTANCE;
                }
            case 7:
                ((MutableNodeList) ((Holder) this.first).ref).remove((Waiter) this.second);
                return UnitValue.INSTANCE;
            case 8:
                {
                    // Draws each confetti particle against the animation clock. Particles whose
                    // age is zero or less have not started and are skipped. Positions and size are
                    // fractions of the canvas, scaled to pixels here.
                    Iterable particles = (List) this.first;
                    AnimatedFloat clock = (AnimatedFloat) this.second;
                    DrawScope drawScope = (DrawScope) obj;
                    // Calling getClass throws a NullPointerException when the draw scope is null,
                    // before any drawing.
                    drawScope.getClass();
                    for (ConfettiParticle particle : (Iterable<ConfettiParticle>) particles) {
                        float now = clock.current();
                        float startTime = particle.startTime;
                        float swaySpeed = particle.swaySpeed;
                        float age = now - startTime;
                        if (!(age <= 0.0F)) {
                            float baseY = particle.baseY;
                            float driftedY = particle.driftY * age + baseY;
                            // Vertical position follows baseY + driftY*age + gravity*age²/2; baseY
                            // 0.1, driftY 0.2, gravity 0.4 and age 1 give 0.5, which is 400 px on
                            // an 800 px tall canvas.
                            float y = particle.gravity * age * age * 0.5F + driftedY;
                            // The packed canvas size keeps height in the low 32 bits and width in
                            // the high 32 bits.
                            float pixelY = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) * y;
                            float baseX = particle.baseX;
                            float driftedX = particle.driftX * age + baseX;
                            double phase = swaySpeed * age;
                            // The sine term sways x around its drifting line; swayAmount is the
                            // widest swing.
                            float x = (float) Math.sin(phase) * particle.swayAmount + driftedX;
                            float pixelX = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * x;
                            float size = particle.size;
                            // Particle size is scaled by width only, so shapes keep their
                            // proportions whatever the canvas aspect.
                            float pixelSize = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * size;
                            // Fade depends on the clock, not the particle's age, so all particles
                            // fade together: fully opaque until 3.5, half at 3.85 ((4.2-3.85)/0.7
                            // = 0.5), gone from 4.2.
                            float alpha = MathUtils.clamp((4.2F - clock.current()) / 0.7F, 0.0F, 1.0F);
                            long color = ColorOps.copy(particle.color, alpha, 0.0F, 0.0F, 0.0F, 14);
                            float rotation = particle.spin * age;
                            // x goes into the high 32 bits, y into the low 32 bits.
                            long center = (long) Float.floatToRawIntBits(pixelX) << 32
                                    | Float.floatToRawIntBits(pixelY) & 0xffffffffL;
                            DrawContext drawContext = drawScope.getDrawContext();
                            long savedSize = drawContext.getSize();
                            // The canvas state is saved before rotating, so each particle's spin
                            // about its own centre applies to that particle alone.
                            drawContext.getCanvas().save();
                            try {
                                drawContext.transform.rotate(rotation, center);
                                // flip runs from 0.35 to 1 as the cosine of the sway phase swings,
                                // and squashes the shape's height to suggest a piece turning in
                                // the air.
                                float flip = Math.abs((float) Math.cos(phase)) * 0.65F + 0.35F;
                                int iOrdinal = particle.shape.ordinal();
                                if (iOrdinal == 0) {
                                    // Shape 0 is a rectangle pixelSize wide and 1.4*pixelSize*flip
                                    // tall; its top sits 0.7*pixelSize above the centre, so at
                                    // flip 1 it is centred on the particle.
                                    DrawScope.drawRect(drawScope, color,
                                            (long) Float.floatToRawIntBits(pixelX - pixelSize / 2.0F) << 32
                                            | Float.floatToRawIntBits(pixelY - pixelSize * 0.7F) & 0xffffffffL,
                                            (long) Float.floatToRawIntBits(pixelSize) << 32
                                            | Float.floatToRawIntBits(1.4F * pixelSize * flip) & 0xffffffffL, null, 120);
                                } else if (iOrdinal == 1) {
                                    // Shape 1 is a thin strip half as wide and 2.4*pixelSize*flip
                                    // tall, with its top 1.2*pixelSize up so it is centred at flip
                                    // 1.
                                    DrawScope.drawRect(drawScope, color,
                                            (long) Float.floatToRawIntBits(pixelX - pixelSize / 4.0F) << 32
                                            | Float.floatToRawIntBits(pixelY - 1.2F * pixelSize) & 0xffffffffL,
                                            (long) Float.floatToRawIntBits(pixelSize / 2.0F) << 32
                                            | Float.floatToRawIntBits(pixelSize * 2.4F * flip) & 0xffffffffL, null, 120);
                                } else {
                                    if (iOrdinal != 2) {
                                        // Any shape ordinal other than 0, 1 or 2 throws.
                                        throw new NoBranchException();
                                    }
                                    DrawScope.drawCircle(drawScope, color, pixelSize * 0.45F,
                                            (long) Float.floatToRawIntBits(pixelX) << 32
                                            | Float.floatToRawIntBits(pixelY) & 0xffffffffL, null, 120);
                                }
                            } finally {
                                // Restoring in finally undoes the rotation even when a draw call
                                // throws, so the next particle starts unrotated.
                                CanvasUtils.restore(drawContext, savedSize);
                            }
                        }
                    }
                    return UnitValue.INSTANCE;
                }
            case 9:
                {
                    InteractionFlags flags = (InteractionFlags) this.first;
                    FillBrush brush = (FillBrush) this.second;
                    ContentScope scope = (ContentScope) obj;
                    scope.drawContent();
                    // The overlay covers the content whenever either the pressed or the focused
                    // state is true.
                    if ((Boolean) flags.pressed.getValue() || (Boolean) flags.focused.getValue()) {
                        DrawScope.fillRect(scope, brush, 0L, 0L, 0.0F, null, 126);
                    }
                    return UnitValue.INSTANCE;
                }
            case 10:
                // Kind 10 gets a String; getClass throws on null before either state changes.
                String packageName = (String) obj;
                packageName.getClass();
                ((ParcelableSnapshotMutableState) this.first).setValue(StringUtils.take(packageName, 16));
                ((ParcelableSnapshotMutableState) this.second).setValue(null);
                return UnitValue.INSTANCE;
            case 11:
                ((ListenerRegistry) this.first).remove((ListenerEntry) this.second);
                return UnitValue.INSTANCE;
            case 12:
                {
                    // Resolves a typeface for the request. A font-list family goes through weight
                    // matching and the typeface cache; every other family gets a null here and
                    // goes to the platform lookup further down. onAsyncCompletion is the callback
                    // argument handed in with the call.
                    FontFamilyResolverImpl resolver = (FontFamilyResolverImpl) this.first;
                    TypefaceRequest request = (TypefaceRequest) this.second;
                    Buffer onAsyncCompletion = (Buffer) obj;
                    AsyncTypefaceCache asyncCache = resolver.asyncCache;
                    FontLoader loader = resolver.loader;
                    FallbackResolver fallback = resolver.fallback;
                    FamilySpec family = request.family;
                    Object result;
                    if (!(family instanceof FontListFamily)) {
                        result = null;
                    } else {
                        List fonts = ((FontListFamily) family).fonts;
                        WeightSpec weight = request.weight;
                        int style = request.style;
                        ArrayList list = new ArrayList<>(fonts.size());
                        int size = fonts.size();
                        for (int i = 0; i < size; i++) {
                            Object font = fonts.get(i);
                            // The first pass keeps fonts whose weight equals the requested one,
                            // and only when the requested style is 0.
                            if (Checks.areEqual(((FontSpec) font).weight, weight) && style == 0) {
                                list.add(font);
                            }
                        }
                        if (list.isEmpty()) {
                            ArrayList list1 = new ArrayList<>(fonts.size());
                            int size1 = fonts.size();
                            for (int i = 0; i < size1; i++) {
                                Object font = fonts.get(i);
                                // With no exact weight match, the candidates narrow to every font
                                // when the requested style is 0; otherwise the full list stays in
                                // use.
                                if (style == 0) {
                                    list1.add(font);
                                }
                            }
                            if (!list1.isEmpty()) {
                                fonts = list1;
                            }
                            // The request weight picks a search rule: below NORMAL, above MEDIUM,
                            // or from NORMAL to MEDIUM inclusive.
                            int comparison = weight.compareTo(WeightSpec.NORMAL);
                            int target = weight.value;
                            if (comparison < 0) {
                                // Lighter than normal: prefer the closest lighter weight, else the closest heavier.
                                int size2 = fonts.size();
                                WeightSpec below = null;
                                WeightSpec above = null;
                                // Tracks the heaviest weight under the target and the lightest
                                // over it; an exact match sets both and stops. For target 300 with
                                // weights 100, 500 and 700, 100 wins; with only 500 and 700, below
                                // stays null and 500 is used.
                                for (int i = 0; i < size2; i++) {
                                    WeightSpec candidate = ((FontSpec) fonts.get(i)).weight;
                                    int value = candidate.value;
                                    if (Checks.compare(value, target) < 0) {
                                        if (below == null || Checks.compare(value, below.value) > 0) {
                                            below = candidate;
                                        }
                                    } else {
                                        if (Checks.compare(value, target) <= 0) {
                                            below = candidate;
                                            above = below;
                                            break;
                                        }
                                        if (above == null || Checks.compare(value, above.value) < 0) {
                                            above = candidate;
                                        }
                                    }
                                }
                                if (below == null) {
                                    below = above;
                                }
                                // Every font carrying the chosen weight is kept; with no
                                // candidates at all the choice stays null and the list ends up
                                // empty.
                                list = new ArrayList<>(fonts.size());
                                int size3 = fonts.size();
                                for (int i = 0; i < size3; i++) {
                                    Object font = fonts.get(i);
                                    if (Checks.areEqual(((FontSpec) font).weight, below)) {
                                        list.add(font);
                                    }
                                }
                            } else {
                                WeightSpec medium = WeightSpec.MEDIUM;
                                if (weight.compareTo(medium) > 0) {
                                    // Heavier than medium: prefer the closest heavier weight, else the closest lighter.
                                    int size2 = fonts.size();
                                    WeightSpec below = null;
                                    WeightSpec above = null;
                                    // Same scan, but the lighter match is used only when nothing
                                    // heavier exists: target 800 with 400 and 900 picks 900, and
                                    // with 400 and 600 it picks 600.
                                    for (int i = 0; i < size2; i++) {
                                        WeightSpec candidate = ((FontSpec) fonts.get(i)).weight;
                                        int value = candidate.value;
                                        if (Checks.compare(value, target) < 0) {
                                            if (below == null || Checks.compare(value, below.value) > 0) {
                                                below = candidate;
                                            }
                                        } else {
                                            if (Checks.compare(value, target) <= 0) {
                                                below = candidate;
                                                above = below;
                                                break;
                                            }
                                            if (above == null || Checks.compare(value, above.value) < 0) {
                                                above = candidate;
                                            }
                                        }
                                    }
                                    if (above != null) {
                                        below = above;
                                    }
                                    list = new ArrayList<>(fonts.size());
                                    int size3 = fonts.size();
                                    for (int i = 0; i < size3; i++) {
                                        Object font = fonts.get(i);
                                        if (Checks.areEqual(((FontSpec) font).weight, below)) {
                                            list.add(font);
                                        }
                                    }
                                } else {
                                    // Between normal and medium: look up to medium first, then above it.
                                    int size2 = fonts.size();
                                    WeightSpec below = null;
                                    WeightSpec above = null;
                                    // Only weights at or under MEDIUM count in this scan, and the
                                    // heavier side wins: target 450 with 300 and 700 picks 300,
                                    // since 700 is ignored.
                                    for (int i = 0; i < size2; i++) {
                                        WeightSpec candidate = ((FontSpec) fonts.get(i)).weight;
                                        if (Checks.compare(candidate.value, medium.value) <= 0) {
                                            int value = candidate.value;
                                            if (Checks.compare(value, target) < 0) {
                                                if (below == null || Checks.compare(value, below.value) > 0) {
                                                    below = candidate;
                                                }
                                            } else {
                                                if (Checks.compare(value, target) <= 0) {
                                                    below = candidate;
                                                    above = below;
                                                    break;
                                                }
                                                if (above == null || Checks.compare(value, above.value) < 0) {
                                                    above = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (above != null) {
                                        below = above;
                                    }
                                    list = new ArrayList<>(fonts.size());
                                    int size3 = fonts.size();
                                    for (int i = 0; i < size3; i++) {
                                        Object font = fonts.get(i);
                                        if (Checks.areEqual(((FontSpec) font).weight, below)) {
                                            list.add(font);
                                        }
                                    }
                                    // When no font at or under MEDIUM exists, the scan repeats
                                    // over weights at or above MEDIUM; target 450 with only 700
                                    // then picks 700.
                                    if (list.isEmpty()) {
                                        WeightSpec lowerBound = WeightSpec.MEDIUM;
                                        int size4 = fonts.size();
                                        WeightSpec fallbackBelow = null;
                                        WeightSpec fallbackAbove = null;
                                        for (int i = 0; i < size4; i++) {
                                            WeightSpec candidate = ((FontSpec) fonts.get(i)).weight;
                                            if (lowerBound == null || Checks.compare(candidate.value, lowerBound.value) >= 0) {
                                                int value = candidate.value;
                                                if (Checks.compare(value, target) < 0) {
                                                    if (fallbackBelow == null || Checks.compare(value, fallbackBelow.value) > 0) {
                                                        fallbackBelow = candidate;
                                                    }
                                                } else {
                                                    if (Checks.compare(value, target) <= 0) {
                                                        fallbackBelow = candidate;
                                                        fallbackAbove = fallbackBelow;
                                                        break;
                                                    }
                                                    if (fallbackAbove == null || Checks.compare(value, fallbackAbove.value) < 0) {
                                                        fallbackAbove = candidate;
                                                    }
                                                }
                                            }
                                        }
                                        if (fallbackAbove != null) {
                                            fallbackBelow = fallbackAbove;
                                        }
                                        list = new ArrayList<>(fonts.size());
                                        int size5 = fonts.size();
                                        for (int i = 0; i < size5; i++) {
                                            Object font = fonts.get(i);
                                            if (Checks.areEqual(((FontSpec) font).weight, fallbackBelow)) {
                                                list.add(font);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        TypefaceCache cache = asyncCache.cache;
                        DirectionOffset loaded;
                        if (list.size() > 0) {
                            // Only the first font with the chosen weight is loaded.
                            FontSpec font = (FontSpec) list.get(0);
                            PlatformTypefaces lock = (PlatformTypefaces) cache.lock;
                            Object typeface;
                            cached: {
                                // Both cache stores are read under the cache lock, primary first;
                                // a hit in either ends the lookup, even when the stored value is
                                // null.
                                synchronized (lock) {
                                    CacheKey key = new CacheKey(font);
                                    CacheEntry entry = (CacheEntry) ((LruStore) cache.primary).get(key);
                                    if (entry == null) {
                                        entry = (CacheEntry) ((MapStore) cache.secondary).get(key);
                                    }
                                    if (entry != null) {
                                        typeface = entry.value;
                                        break cached;
                                    }
                                }
                                try {
                                    // The loader runs without the lock held, so other lookups are
                                    // not blocked while a font loads; a thrown exception falls
                                    // back to resolving the request instead.
                                    typeface = loader.loadBlocking(font);
                                } catch (Exception ex) {
                                    typeface = fallback.resolve(request);
                                }
                                CacheKey key = new CacheKey(font);
                                synchronized ((PlatformTypefaces) cache.lock) {
                                    // A null result is kept in the secondary store, so later
                                    // lookups for this font hit that entry and skip the loader;
                                    // real typefaces go to the primary store.
                                    if (typeface == null) {
                                        ((MapStore) cache.secondary).put(key, new CacheEntry(null));
                                    } else {
                                        ((LruStore) cache.primary).put(key, new CacheEntry(typeface));
                                    }
                                }
                            }
                            // A null cached or loaded value is replaced by the fallback resolver
                            // before synthesis is applied with the requested weight and style.
                            Object resolved = typeface == null ? fallback.resolve(request) : typeface;
                            Object synthesized = SharedUtils.applySynthesis(request.synthesis, resolved, font, request.weight, request.style);
                            loaded = new DirectionOffset(null, synthesized);
                        } else {
                            // An empty candidate list skips the cache and goes straight to the
                            // fallback resolver.
                            Object resolved = fallback.resolve(request);
                            loaded = new DirectionOffset(null, resolved);
                        }
                        List pendingFonts = (List) loaded.first;
                        Object value = loaded.second;
                        if (pendingFonts == null) {
                            // A ReadyTypeface is returned here, with its flag set to true.
                            result = new ReadyTypeface(value, true);
                        } else {
                            AsyncFontLoader asyncLoader = new AsyncFontLoader(pendingFonts, value, request, asyncCache.cache, onAsyncCompletion, loader);
                            UiHelpers.launchCoroutineDefault(asyncCache.scope, null, new LoadBlock(asyncLoader, null, 4), 1);
                            result = new PendingTypeface(asyncLoader);
                        }
                    }
                    if (result == null) {
                        // Platform lookup for families that did not produce a result above. A null
                        // or default family uses the platform default at the requested weight and
                        // style; a generic family maps to a named sans-serif variant; any other
                        // family yields no result and fails.
                        PlatformTypefaces platform = resolver.platform.delegate;
                        FamilySpec platformFamily = request.family;
                        int platformStyle = request.style;
                        WeightSpec platformWeight = request.weight;
                        ReadyTypeface ready;
                        platformLookup: {
                            Typeface typeface;
                            if (platformFamily != null && !(platformFamily instanceof DefaultFamily)) {
                                if (!(platformFamily instanceof GenericFamily)) {
                                    ready = null;
                                    break platformLookup;
                                }
                                switch (platform.variant) {
                                    case 4:
                                        {
                                            // Variant 4 asks for plain sans-serif without choosing
                                            // a named weight variant.
                                            typeface = PlatformTypefaces.createBasic("sans-serif", platformWeight, platformStyle);
                                            break;
                                        }
                                    default:
                                        {
                                            // The hundreds digit picks a named variant: 0-1 thin,
                                            // 2-3 light, 5 medium, 8-10 black; 4, 6, 7 and
                                            // anything else use plain sans-serif. Weight 700 gives
                                            // bucket 7, which is plain sans-serif, while 900 gives
                                            // bucket 9 and black.
                                            int bucket = platformWeight.value / 100;
                                            String s;
                                            if (bucket >= 0 && bucket < 2) {
                                                s = "sans-serif-thin";
                                            } else if (2 <= bucket && bucket < 4) {
                                                s = "sans-serif-light";
                                            } else if (bucket != 4) {
                                                if (bucket == 5) {
                                                    s = "sans-serif-medium";
                                                } else if ((6 > bucket || bucket >= 8) && (8 <= bucket && bucket < 11)) {
                                                    s = "sans-serif-black";
                                                } else {
                                                    s = "sans-serif";
                                                }
                                            } else {
                                                s = "sans-serif";
                                            }
                                            // A created typeface equal to the default typeface for
                                            // this style, or to an unnamed weighted one, counts as
                                            // not found, and plain sans-serif at that weight is
                                            // used instead.
                                            if (s.length() == 0 || Checks.areEqual(typeface = PlatformTypefaces.createWeighted(s, platformWeight, platformStyle),
                                                    Typeface.create(Typeface.DEFAULT, PlatformTypefaces.typefaceStyle(platformStyle, platformWeight)))
                                                    || Checks.areEqual(typeface, PlatformTypefaces.createWeighted(null, platformWeight, platformStyle))) {
                                                typeface = null;
                                            }
                                            if (typeface == null) {
                                                typeface = PlatformTypefaces.createWeighted("sans-serif", platformWeight, platformStyle);
                                            }
                                            break;
                                        }
                                }
                            } else {
                                switch (platform.variant) {
                                    case 4:
                                        typeface = PlatformTypefaces.createBasic(null, platformWeight, platformStyle);
                                        break;
                                    default:
                                        typeface = PlatformTypefaces.createWeighted(null, platformWeight, platformStyle);
                                        break;
                                }
                            }
                            ready = new ReadyTypeface(typeface, true);
                        }
                        if (ready != null) {
                            result = ready;
                        } else {
                            // Reached only for a family that is neither default nor generic and
                            // that produced no result earlier.
                            Errors.fail("Could not load font");
                            result = null;
                        }
                    }
                    return result;
                }
            case 13:
                {
                    AnimatedValue scale = (AnimatedValue) this.first;
                    AnimatedValue alpha = (AnimatedValue) this.second;
                    LayerProps layer = (LayerProps) obj;
                    // Both scale axes follow the same animated value, so the layer scales evenly
                    // while the second value drives alpha.
                    layer.setScaleX(((Number) scale.currentValue()).floatValue());
                    layer.setScaleY(((Number) scale.currentValue()).floatValue());
                    layer.setAlpha(((Number) alpha.currentValue()).floatValue());
                    return UnitValue.INSTANCE;
                }
            case 14:
                {
                    RecordDao dao = (RecordDao) this.first;
                    GameRecord record = (GameRecord) this.second;
                    SqlConnection connection = (SqlConnection) obj;
                    // Returns whatever the record adapter's insertReturningId gives for this
                    // connection and record.
                    return dao.recordAdapter.insertReturningId(connection, record);
                }
            case 15:
                {
                    RecordDao dao = (RecordDao) this.first;
                    ArrayList participants = (ArrayList) this.second;
                    SqlConnection connection = (SqlConnection) obj;
                    ParticipantAdapter playerEntity = dao.participantAdapter;
                    // One prepared statement is reused for every row; the adapter binds the ten
                    // placeholders from a participant, and the SQLite OR ABORT clause ends the
                    // statement with an error on a constraint conflict.
                    SqlStatement statement = connection.prepare("INSERT OR ABORT INTO `game_participants` (`recordId`,`seat`,`profileId`,`cpuLevel`,`displayName`,`placement`,`rolls`,`sixes`,`captures`,`bites`) VALUES (?,?,?,?,?,?,?,?,?,?)");
                    try {
                        int size = participants.size();
                        while (index < size) {
                            Object participant = participants.get(index);
                            index++;
                            // Null entries are skipped; each bound row is stepped and the
                            // statement is then reset so it can be bound again for the next row.
                            if (participant != null) {
                                playerEntity.bind(statement, participant);
                                statement.step();
                                statement.reset();
                            }
                        }
                    } catch (Throwable error) {
                        // On failure the statement is closed with the error passed along, and the
                        // error is rethrown; the success path closes it with no error.
                        try {
                            throw error;
                        } finally {
                            Closeables.closeFinally(statement, error);
                        }
                    }
                    Closeables.closeFinally(statement, null);
                    return UnitValue.INSTANCE;
                }
            case 16:
                ((FrameScheduler) this.first).handler.removeCallbacks((FrameCallback) this.second);
                return UnitValue.INSTANCE;
            case 17:
                {
                    ActiveTracker tracker = (ActiveTracker) this.first;
                    TrackedItem item = (TrackedItem) this.second;
                    // The item is added before the visible flag is set; the returned DisposeHandle
                    // of kind 2 keeps both the tracker and the item.
                    tracker.items.add(item);
                    tracker.visible.setValue(Boolean.TRUE);
                    return new DisposeHandle(2, tracker, item);
                }
            case 18:
                {
                    Navigator navigator = (Navigator) this.first;
                    GameId gameId = (GameId) this.second;
                    // The argument arrives boxed as a Long holding the record id shown on the
                    // game-over route.
                    long longValue = (Long) obj;
                    navigator.navigate(new GameOverRoute(gameId, longValue), new NavOptionsBlock(11));
                    return UnitValue.INSTANCE;
                }
            case 19:
                {
                    List children = (List) this.first;
                    ChildSet childSet = (ChildSet) this.second;
                    Placeable placeable = (Placeable) obj;
                    // A null match list places nothing; otherwise each matched child is placed at
                    // its provider's packed offset, or at 0L, which decodes to the origin, when
                    // there is none.
                    ArrayList matches = Orientation.matchChildren(children, childSet.items);
                    if (matches != null) {
                        int size = matches.size();
                        for (; index < size; index++) {
                            DirectionOffset directionOffset = (DirectionOffset) matches.get(index);
                            LayoutMeasure layoutMeasure2 = (LayoutMeasure) directionOffset.first;
                            BooleanProvider booleanProvider = (BooleanProvider) directionOffset.second;
                            Placeable.placeAtOffset(placeable, layoutMeasure2, booleanProvider != null ? ((LongSerializer) booleanProvider.get()).packedValue : 0L);
                        }
                    }
                    return UnitValue.INSTANCE;
                }
            case 20:
                {
                    Integer seat = (Integer) this.first;
                    ObservableState pulse = (ObservableState) this.second;
                    // Draws a pulsing frame around a seat's home corner on a 15-cell board sized
                    // from the shorter side of the canvas.
                    DrawScope drawScope2 = (DrawScope) obj;
                    drawScope2.getClass();
                    int seatIndex = seat;
                    float pulseValue = ((Number) pulse.getValue()).floatValue();
                    float cell = SizeUtils.minDimension(drawScope2.getSize()) / 15.0F;
                    DirectionOffset indexPos = (DirectionOffset) LudoBoardLayout.cornerCells.get(seatIndex);
                    int row = ((Number) indexPos.first).intValue();
                    int column = ((Number) indexPos.second).intValue();
                    // The stroke width grows with the pulse; with cell 40 and pulse 0.5, inset is
                    // 0.23*40 = 9.2, so the frame starts 4.6 px in and spans 240 - 9.2 = 230.8 px.
                    float inset = (pulseValue * 0.14F + 0.16F) * cell;
                    float halfInset = inset / 2.0F;
                    // Half the stroke width goes inward so the centred stroke's outer edge lines
                    // up with the 6-cell corner area.
                    long topLeft = (long) Float.floatToRawIntBits(column * cell + halfInset) << 32
                            | Float.floatToRawIntBits(row * cell + halfInset) & 0xffffffffL;
                    float side = 6.0F * cell - inset;
                    long areaSize = (long) Float.floatToRawIntBits(side) << 32 | Float.floatToRawIntBits(side) & 0xffffffffL;
                    long baseColor = ColorOps.WHITE;
                    float corner = cell * 0.35F;
                    DrawScope.drawRoundRect(drawScope2, baseColor, topLeft, areaSize,
                            (long) Float.floatToRawIntBits(corner) << 32 | Float.floatToRawIntBits(corner) & 0xffffffffL,
                            new StrokeStyle(inset, 0.0F, 0, 0, 30), 224);
                    // A seat-coloured stroke half as wide is drawn over the white one, leaving a
                    // white rim on each side.
                    DrawScope.drawRoundRect(drawScope2, ((ColorOps) seatColour.current().colors.get(seatIndex)).value, topLeft, areaSize,
                            (long) Float.floatToRawIntBits(corner) << 32 | Float.floatToRawIntBits(corner) & 0xffffffffL,
                            new StrokeStyle(inset * 0.5F, 0.0F, 0, 0, 30), 224);
                    return UnitValue.INSTANCE;
                }
            case 21:
                {
                    // Highlights one token: the first operand pairs a seat index with the token's
                    // track, position and state, and the pulse grows the radius from half a cell
                    // at 0 by a tenth of a cell per unit of pulse.
                    DirectionOffset directionOffset2 = (DirectionOffset) this.first;
                    ObservableState pulse = (ObservableState) this.second;
                    DrawScope drawScope3 = (DrawScope) obj;
                    drawScope3.getClass();
                    int seatIndex = ((Number) directionOffset2.first).intValue();
                    TokenHighlight tokenInfo = (TokenHighlight) directionOffset2.second;
                    float pulseValue = ((Number) pulse.getValue()).floatValue();
                    float cell = SizeUtils.minDimension(drawScope3.getSize()) / 15.0F;
                    long center = HandleOffset.scale(cell, LudoBoardLayout.computeTokenOffset(seatIndex, tokenInfo.track, tokenInfo.position));
                    float radius = (pulseValue * 0.1F + 0.5F) * cell;
                    // A translucent white fill is drawn first, then a seat-coloured ring a little
                    // over a tenth of a cell wide.
                    DrawScope.drawCircle(drawScope3, ColorOps.copy(ColorOps.WHITE, 0.75F, 0.0F, 0.0F, 0.0F, 14), radius, center, null, 120);
                    DrawScope.drawCircle(drawScope3, ((ColorOps) seatColour.current().colors.get(seatIndex)).value, radius, center,
                            new StrokeStyle(cell * 0.12F, 0.0F, 0, 0, 30), 104);
                    // Marker priority is blocked, then selected, then movable; at most one marker
                    // is drawn.
                    if (tokenInfo.blockCount > 0) {
                        float half = radius * 0.5F;
                        long crossColor = ColorFactory.fromArgb(4292617766L);
                        // The first line of the cross runs from centre minus (half, half) to
                        // centre plus (half, half).
                        long start = HandleOffset.minus(center,
                                (long) Float.floatToRawIntBits(half) << 32 | Float.floatToRawIntBits(half) & 0xffffffffL);
                        long end = HandleOffset.plus(center,
                                (long) Float.floatToRawIntBits(half) << 32 | Float.floatToRawIntBits(half) & 0xffffffffL);
                        float stroke = cell * 0.14F;
                        drawScope3.drawLine(stroke, crossColor, start, end);
                        float negHalf = -half;
                        // Negating x in the offset gives the other diagonal, from (cx+half,
                        // cy-half) to (cx-half, cy+half).
                        drawScope3.drawLine(stroke, crossColor,
                                HandleOffset.minus(center,
                                (long) Float.floatToRawIntBits(negHalf) << 32 | Float.floatToRawIntBits(half) & 0xffffffffL),
                                HandleOffset.plus(center,
                                (long) Float.floatToRawIntBits(negHalf) << 32 | Float.floatToRawIntBits(half) & 0xffffffffL));
                    } else if (tokenInfo.selected) {
                        LudoBoardLayout.drawStar(drawScope3, center, radius * 0.75F, ColorFactory.fromArgb(4294286859L));
                    } else if (tokenInfo.movable) {
                        LudoBoardLayout.drawStar(drawScope3, center, radius * 0.7F, ColorFactory.fromArgb(4279673674L));
                    }
                    return UnitValue.INSTANCE;
                }
            case 22:
                {
                    // Draws a burst at an event's cell on the seat's track; a capture pairs the
                    // seat colour with white, and any other event pairs it with an accent colour.
                    EffectEvent event = (EffectEvent) this.first;
                    AnimatedValue progress = (AnimatedValue) this.second;
                    DrawScope drawScope4 = (DrawScope) obj;
                    drawScope4.getClass();
                    float cell = SizeUtils.minDimension(drawScope4.getSize()) / 15.0F;
                    EventType type = event.type;
                    int seat = event.seat;
                    List listX;
                    if (type == EventType.CAPTURE) {
                        Object[] colors = new ColorOps[2];
                        colors[0] = seatColour.current().colors.get(seat);
                        long baseColor = ColorOps.WHITE;
                        colors[1] = new ColorOps(baseColor);
                        listX = CollectionUtil.listOf(colors);
                    } else {
                        Object[] colors = new ColorOps[2];
                        colors[0] = seatColour.current().colors.get(seat);
                        long accent = ColorFactory.fromArgb(4294626325L);
                        colors[1] = new ColorOps(accent);
                        listX = CollectionUtil.listOf(colors);
                    }
                    long center = HandleOffset.scale(cell, LudoBoardLayout.computeTokenOffset(seat, 0, event.cell));
                    float reach = cell * 2.6F;
                    float t = ((Number) progress.currentValue()).floatValue();
                    // Nothing is drawn at progress 0 or 1 and beyond; in between, every element
                    // fades as 1 - t.
                    if (!(t <= 0.0F) && !(t >= 1.0F)) {
                        float fade = 1.0F - t;
                        // 14 sparks around the centre, alternating between two distances.
                        for (; index < 14; index++) {
                            int parity = index % 2;
                            // Even sparks travel (t+0.25)*reach and odd ones (0.72t+0.25)*reach;
                            // with cell 40 and t 0.5, reach is 104, so 78 px and 63.44 px.
                            float distance = ((parity == 0 ? 1.0F : 0.72F) * t + 0.25F) * reach;
                            // Sparks sit at even 2π/14 steps, with odd ones turned a further 0.2
                            // radians.
                            double angle = parity * 0.2F + index * 6.2832F / 14.0F;
                            float dx = (float) Math.cos(angle) * distance;
                            float dy = (float) Math.sin(angle) * distance;
                            long packedX = Float.floatToRawIntBits(dx);
                            long sparkCenter = HandleOffset.plus(center, Float.floatToRawIntBits(dy) & 0xffffffffL | packedX << 32);
                            // Colours alternate by index across the two-entry list, and the spark
                            // radius shrinks with progress: at t 0.5 and reach 104 it is
                            // 0.7*11.44, about 8 px.
                            DrawScope.drawCircle(drawScope4, ColorOps.copy(((ColorOps) listX.get(index % listX.size())).value, fade, 0.0F, 0.0F, 0.0F, 14),
                                    (1.0F - 0.6F * t) * (0.11F * reach), sparkCenter, null, 120);
                        }
                        // The central glow grows from a tenth of reach to 0.6 of it as t nears 1;
                        // at t 0.5 and reach 104 its radius is 36.4 with alpha 0.35.
                        DrawScope.drawCircle(drawScope4, ColorOps.copy(ColorOps.WHITE, fade * 0.7F, 0.0F, 0.0F, 0.0F, 14), reach * 0.1F + 0.5F * reach * t, center,
                                null, 120);
                    }
                    return UnitValue.INSTANCE;
                }
            case 23:
                {
                    String label = (String) this.first;
                    BooleanProvider onClick = (BooleanProvider) this.second;
                    SemanticsReceiver semantics = (SemanticsReceiver) obj;
                    // Gives the node a content description and role 0, and a click action with no
                    // label that calls back through the provider.
                    SemanticsProps.setContentDescription(semantics, label);
                    SemanticsProps.setRole(semantics, 0);
                    ClickCallback callback = new ClickCallback(1, onClick);
                    semantics.set(SemanticsKeys.ON_CLICK, new LabeledAction(null, callback));
                    return UnitValue.INSTANCE;
                }
            case 24:
                return launchInLifecycleScope(obj);
            case 25:
                {
                    ElementSerializer keySerializer = (ElementSerializer) this.first;
                    ElementSerializer valueSerializer = (ElementSerializer) this.second;
                    DescriptorBuilder builder = (DescriptorBuilder) obj;
                    // Elements are added in order, key then value, and that order sets their
                    // positions in the descriptor.
                    DescriptorBuilder.element(builder, "key", keySerializer.getDescriptor());
                    DescriptorBuilder.element(builder, "value", valueSerializer.getDescriptor());
                    return UnitValue.INSTANCE;
                }
            case 26:
                ((SnapshotRecorder) this.first).pendingOps.add(new PendingOp(obj, (OpKind) this.second));
                return UnitValue.INSTANCE;
            case 27:
                return applyNavOptions(obj);
            case 28:
                {
                    CallbackDispatcher dispatcher = (CallbackDispatcher) this.first;
                    BackCallback callback = (BackCallback) this.second;
                    // Registers the back callback now; the returned Unregister of kind 6 holds
                    // that callback.
                    CallbackDispatcher.register(dispatcher, callback);
                    return new Unregister(6, callback);
                }
            default:
                // Any kind outside 0 to 28 builds a DisposeHandle of kind 4 over the state and
                // effect parameters.
                return new DisposeHandle(4, (ObservableState) this.first, (EffectParams) this.second);
        }
    }
}
