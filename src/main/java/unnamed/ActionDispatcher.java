/*
 * Implements one Function1 whose behaviour is fixed by the integer kind chosen at construction,
 * and invoke switches on it to run one of thirty branches. The branches include type-checking
 * casts that return Unit, context-element filters, fade transitions, canonical-path wrapping,
 * SelectorItem field reads, observer notification under a global lock, and three canvas drawings
 * of small game icons. The int-and-byte constructor stores the kind it is given. The single-int
 * constructor fixes kind 15, and the ElementRef constructor fixes kind 29, which falls to the
 * default branch. Any throwable from a branch leaves invoke unchecked through sneakyThrow, and
 * dispatch simply forwards to invoke.
 */
package unnamed;

import java.io.File;
import java.util.List;

public class ActionDispatcher implements Function1 {
    /**
     * Selects the branch in invoke and never changes afterwards. Values 0 to 28 have their own
     * case, and any other value, including 29, reaches the default branch, which returns true.
     */
    public final int kind;

    // This overload always selects action 15; its argument is not used.
    public ActionDispatcher(int i) {
        this.kind = 15;
    }

    @Override
    public final Object invoke(Object obj) {
        // The whole switch sits in one try so that checked exceptions, such as an IOException from
        // getCanonicalFile in case 11, can escape through sneakyThrow without a throws clause.
        try {
            switch (this.kind) {
                case 0:
                    // Several cases only cast the argument and return Unit, so their one effect is
                    // a ClassCastException when given the wrong type.
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                    return kotlin.Unit.INSTANCE;
                case 1:
                    SemanticsPropertyReceiver receiver2 = (SemanticsPropertyReceiver) obj;
                    return kotlin.Unit.INSTANCE;
                case 2:
                    Long value = (Long) obj;
                    return kotlin.Unit.INSTANCE;
                case 3:
                    ComposeUiNode node = (ComposeUiNode) obj;
                    // Only a LayoutNodeImpl can trip the check; any other ComposeUiNode yields
                    // null here and passes straight to Unit.
                    LayoutNodeImpl modifierNode = node instanceof LayoutNodeImpl ? (LayoutNodeImpl) node : null;
                    if (modifierNode != null && modifierNode.R) {
                        // Reached only when the node's R flag is set; the message embeds the
                        // node's toString.
                        ErrorKt.error("Apply is called on deactivated node " + node);
                    }
                    return kotlin.Unit.INSTANCE;
                case 4:
                    // Yields true for every context element that is not a StructuralElement, so
                    // the function can serve as a keep-filter over elements.
                    return Boolean.valueOf(!((kotlin.coroutines.CoroutineContext.Element) obj instanceof StructuralElement));
                case 5:
                    PlacementScope placeable = (PlacementScope) obj;
                    return kotlin.Unit.INSTANCE;
                case 6:
                    kotlin.coroutines.CoroutineContext.Element contextElement = (kotlin.coroutines.CoroutineContext.Element) obj;
                    // Narrows the element to a ContinuationInterceptorElement, or returns null for
                    // any other element type.
                    return contextElement instanceof ContinuationInterceptorElement ? (ContinuationInterceptorElement) contextElement : null;
                case 7:
                    AnimatedContentTransitionScope enterScope = (AnimatedContentTransitionScope) obj;
                    // Cases 7 and 8 build from the same tween(700, 6, null) spec and differ only
                    // in calling FadeTransitions.c versus d, so the enter and exit animations
                    // share their timing.
                    return FadeTransitions.c(TweenPaddingHelpers.tween(700, 6, null), 2);
                case 8:
                    AnimatedContentTransitionScope exitScope = (AnimatedContentTransitionScope) obj;
                    return FadeTransitions.d(TweenPaddingHelpers.tween(700, 6, null), 2);
                case 9:
                    return ChannelFactory.L(obj);
                case 10:
                    PlacementScope placeable2 = (PlacementScope) obj;
                    return kotlin.Unit.INSTANCE;
                case 11:
                    File file = (File) obj;
                    // The canonical form resolves "." and ".." segments and symbolic links before
                    // the path is wrapped. An IOException from this step is rethrown by the outer
                    // catch.
                    String absolutePath = file.getCanonicalFile().getAbsolutePath();
                    return new AiCoroutineScope(absolutePath);
                case 12:
                    // Identity: the argument is returned unchanged.
                    return obj;
                case 13:
                    ConfigurationReceiver block = (ConfigurationReceiver) obj;
                    return kotlin.Unit.INSTANCE;
                case 14:
                    ConfigurationReceiver block2 = (ConfigurationReceiver) obj;
                    return kotlin.Unit.INSTANCE;
                case 15:
                    // This is the branch that the single-int constructor always selects.
                    return ((ReadObject) obj).Q0();
                case 16:
                    DrawScopeImpl drawScope = (DrawScopeImpl) obj;
                    // Lays out four tiles in a 2x2 grid centred in the canvas. For a 100x100
                    // canvas, itemRadius = 42, gap = 6 and gridSize = 90, so the margins w and h
                    // are both 5, and the tiles span 5 to 95 on each axis.
                    float itemRadius = SizeHelpers.minDimension(drawScope.getSize()) * 0.42f;
                    float gap = SizeHelpers.minDimension(drawScope.getSize()) * 0.06f;
                    // The size long packs the width's float bits in the high 32 bits and the
                    // height's float bits in the low 32 bits; the 4294967295L mask below extracts
                    // the height.
                    float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                    float gridSize = itemRadius * 2.0f + gap;
                    float w = (width - gridSize) / 2.0f;
                    float h = (Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) - gridSize) / 2.0f;
                    List colors = CollectionFactory.listOf(new ColorBox[]{new ColorBox(ColorTheme.red), new ColorBox(ColorTheme.green), new ColorBox(ColorTheme.yellow), new ColorBox(ColorTheme.blue)});
                    int index = 0;
                    for (Object item : colors) {
                        int nextIndex = index + 1;
                        // The guard fires only if the int counter wraps past Integer.MAX_VALUE.
                        if (index < 0) {
                            CollectionFactory.throwIndexOverflow();
                            throw null;
                        }
                        ColorBox tileColor = (ColorBox) item;
                        long color = tileColor.a;
                        float step = itemRadius + gap;
                        // Column is index % 2 and row is index / 2, with step = 48 in the 100x100
                        // example. Index 1 lands at (53, 5), index 2 at (5, 53) and index 3 at
                        // (53, 53).
                        float cx = index % 2 * step + w;
                        float cy = index / 2 * step + h;
                        // Copies the tile colour with 0.3 as its first channel argument, giving
                        // the faded background square.
                        long fadedColor = ColorBox.copy(color, 0.3f, 0.0f, 0.0f, 0.0f, 14);
                        // Packs the two floats the same way as the size: x goes in the high 32
                        // bits and y in the low 32 bits.
                        long topLeft = (long) Float.floatToRawIntBits(cx) << 32
                                | Float.floatToRawIntBits(cy) & 0xffffffffL;
                        long tileSize = (long) Float.floatToRawIntBits(itemRadius) << 32
                                | Float.floatToRawIntBits(itemRadius) & 0xffffffffL;
                        float tileCorner = itemRadius * 0.2f;
                        // Draws the rounded background square with a corner radius of 20% of its
                        // side; the flag value 240 is passed through as given.
                        DrawScopeImpl.l0(drawScope, fadedColor, topLeft, tileSize,
                                (long) Float.floatToRawIntBits(tileCorner) << 32
                                | Float.floatToRawIntBits(tileCorner) & 0xffffffffL, null, 240);
                        // The circle is centred on the tile. For tile 0 in the example the centre
                        // is (26, 26) and borderR is 42 × 0.28 = 11.76.
                        float borderRadius = itemRadius / 2.0f;
                        float borderCX = cx + borderRadius;
                        float borderCY = cy + borderRadius;
                        long center = (long) Float.floatToRawIntBits(borderCX) << 32
                                | Float.floatToRawIntBits(borderCY) & 0xffffffffL;
                        float borderR = itemRadius * 0.28f;
                        long shadowColor = ColorBox.copy(ColorBox.Black, 0.18f, 0.0f, 0.0f, 0.0f, 14);
                        long zeroBits = Float.floatToRawIntBits(0.0f);
                        // The shadow's offset puts zero in the high (x) half and 0.18 × borderR in
                        // the low (y) half, so the shadow sits only below the circle, about 2.1 px
                        // in the example. It is drawn before the main circle so that the main
                        // circle covers it.
                        DrawScopeImpl.drawCircle(drawScope, shadowColor, borderR,
                                OffsetBox.plus(center, Float.floatToRawIntBits(0.18f * borderR) & 0xffffffffL | zeroBits << 32),
                                null, 120);
                        List colorStops = CollectionFactory.listOf(new ColorBox[]{new ColorBox(ColorBox.White), tileColor, tileColor});
                        // The gradient centre is shifted up and left by (0.35r, 0.4r) with a
                        // radius of 1.5r, and the stops begin at White. This puts a highlight
                        // toward the upper-left of each circle.
                        long gradCenter = OffsetBox.minus(center,
                                (long) Float.floatToRawIntBits(0.35f * borderR) << 32
                                | Float.floatToRawIntBits(borderR * 0.4f) & 0xffffffffL);
                        float gradRadius = borderR * 1.5f;
                        DrawScopeImpl.drawCircle(drawScope, new RadialGradient(colorStops, null, gradCenter, gradRadius), borderR, center, null, 120);
                        index = nextIndex;
                    }
                    return kotlin.Unit.INSTANCE;
                case 17:
                    // Draws four horizontal rungs at 20, 40, 60 and 80% of the height, then two
                    // vertical rails at comboX ± 0.11h running from 2% to 98% of the height, then
                    // an overlaid bubble. In a 100x100 canvas the stroke is 5.5 and each rung runs
                    // from x = 9 to x = 31.
                    DrawScopeImpl drawScope2 = (DrawScopeImpl) obj;
                    float width2 = Float.intBitsToFloat((int) (drawScope2.getSize() >> 32));
                    float height2 = Float.intBitsToFloat((int) (drawScope2.getSize() & 4294967295L));
                    float comboStroke = height2 * 0.055f;
                    float comboX = width2 * 0.2f;
                    Iterable rows = CollectionFactory.listOf(new Float[]{0.2f, 0.4f, 0.6f, 0.8f});
                    for (Object row : rows) {
                        float t = ((Number) row).floatValue();
                        long lineColor = GameIconDrawing.ladderColor;
                        float halfWidth = 0.11f * height2;
                        float y = t * height2;
                        drawScope2.drawLine(comboStroke, lineColor,
                                (long) Float.floatToRawIntBits(comboX - halfWidth) << 32
                                | Float.floatToRawIntBits(y) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(halfWidth + comboX) << 32
                                | Float.floatToRawIntBits(y) & 0xffffffffL);
                    }
                    float halfWidth2 = 0.11f * height2;
                    Iterable columns = CollectionFactory.listOf(new Float[]{comboX - halfWidth2, comboX + halfWidth2});
                    for (Object column : columns) {
                        float hx = ((Number) column).floatValue();
                        drawScope2.drawLine(comboStroke, GameIconDrawing.ladderColor,
                                (long) Float.floatToRawIntBits(hx) << 32
                                | Float.floatToRawIntBits(0.02f * height2) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(hx) << 32
                                | Float.floatToRawIntBits(0.98f * height2) & 0xffffffffL);
                    }
                    // The canvas is saved before the transform, and the finally block restores it
                    // with the saved size, so a throwing drawBubble cannot leave the shift and
                    // scale applied to later drawing.
                    DrawContext drawContext = drawScope2.getDrawContext();
                    long previousSize = drawContext.getSize();
                    drawContext.getCanvas().save();
                    try {
                        DrawTransform transform = drawContext.transform;
                        // Translating first keeps the 0.4 × width shift in unscaled canvas units.
                        // The 2.6 scale then uses the pivot 0L, which is the packed offset (0, 0).
                        transform.translate(width2 * 0.4f, 0.0f);
                        transform.scale(2.6f, 2.6f, 0L);
                        BubbleRenderer.drawBubble(drawScope2);
                    } finally {
                        ComposerUtilsKt.restoreTransform(drawContext, previousSize);
                    }
                    return kotlin.Unit.INSTANCE;
                // Draws a three-by-three board inside the largest centred square. Lines at 1/3 and
                // 2/3 run in both directions, crosses go in cells (0,0) and (2,2), and an outlined
                // circle goes in cell (1,1). For a 100x90 canvas, padPx is 90, startX is 5 and
                // startY is 0, so the vertical lines fall at x = 35 and x = 65.
                case 18:
                    DrawScopeImpl drawScope3 = (DrawScopeImpl) obj;
                    float padPx = SizeHelpers.minDimension(drawScope3.getSize());
                    float startX = (Float.intBitsToFloat((int) (drawScope3.getSize() >> 32)) - padPx) / 2.0f;
                    float startY = (Float.intBitsToFloat((int) (drawScope3.getSize() & 4294967295L)) - padPx) / 2.0f;
                    float lineW = padPx * 0.045f;
                    Iterable ratios = CollectionFactory.listOf(new Float[]{0.33333334f, 0.6666667f});
                    for (Object ratioValue : ratios) {
                        float ratio = ((Number) ratioValue).floatValue();
                        SnapshotMutableState palette = ColorTheme.darkMode;
                        long verticalColor = ColorTheme.mutedColor();
                        float offset = ratio * padPx;
                        float lineX = startX + offset;
                        drawScope3.drawLine(lineW, verticalColor,
                                (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(lineX) << 32
                                | Float.floatToRawIntBits(startY + padPx) & 0xffffffffL);
                        long horizontalColor = ColorTheme.mutedColor();
                        float lineY = offset + startY;
                        drawScope3.drawLine(lineW, horizontalColor,
                                (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(lineY) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(startX + padPx) << 32
                                | Float.floatToRawIntBits(lineY) & 0xffffffffL);
                    }
                    float cornerRadius = 0.1f * padPx;
                    List corners = CollectionFactory.listOf(new OffsetBox[]{new OffsetBox(GameIconDrawing.cellCenter(startX, padPx, startY, 0, 0)), new OffsetBox(GameIconDrawing.cellCenter(startX, padPx, startY, 2, 2))});
                    for (Object corner : corners) {
                        long cornerCenter = ((OffsetBox) corner).a;
                        long crossColor = ColorTheme.red;
                        long crossStart = OffsetBox.minus(cornerCenter,
                                (long) Float.floatToRawIntBits(cornerRadius) << 32
                                | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL);
                        long crossEnd = OffsetBox.plus(cornerCenter,
                                (long) Float.floatToRawIntBits(cornerRadius) << 32
                                | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL);
                        float crossStroke = lineW * 1.5f;
                        // The first stroke runs from centre − (r, r) to centre + (r, r).
                        drawScope3.drawLine(crossStroke, crossColor, crossStart, crossEnd);
                        float negRadius = -cornerRadius;
                        // Subtracting and adding (−r, r) gives the opposite diagonal, from (cx +
                        // r, cy − r) to (cx − r, cy + r), which completes the cross.
                        drawScope3.drawLine(crossStroke, crossColor,
                                OffsetBox.minus(cornerCenter,
                                (long) Float.floatToRawIntBits(negRadius) << 32
                                | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL),
                                OffsetBox.plus(cornerCenter,
                                (long) Float.floatToRawIntBits(negRadius) << 32
                                | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL));
                    }
                    // Passing a Stroke outlines the circle instead of filling it, using the same
                    // 1.5 × lineW width as the crosses.
                    DrawScopeImpl.drawCircle(drawScope3, ColorTheme.yellow, cornerRadius, GameIconDrawing.cellCenter(startX, padPx, startY, 1, 1), new Stroke(lineW * 1.5f, 0.0f, 0, 0, 30), 104);
                    return kotlin.Unit.INSTANCE;
                case 19:
                    OffsetBox slideOffset = (OffsetBox) obj;
                    return kotlin.Unit.INSTANCE;
                case 20:
                    SemanticsPropertyReceiver builder = (SemanticsPropertyReceiver) obj;
                    kotlin.reflect.KProperty[] delegates = SemanticsDelegates.a;
                    SemanticsPropertyKey key = SemanticsPropertyKeys.k;
                    kotlin.reflect.KProperty delegate = SemanticsDelegates.a[3];
                    EmptySemanticsValue entry = new EmptySemanticsValue();
                    // Records an EmptySemanticsValue under key SemanticsPropertyKeys.k on the
                    // receiver.
                    builder.a(key, entry);
                    return kotlin.Unit.INSTANCE;
                case 21:
                    SemanticsPropertyReceiver receiver3 = (SemanticsPropertyReceiver) obj;
                    return kotlin.Unit.INSTANCE;
                case 22:
                    SemanticsPropertyReceiver receiver4 = (SemanticsPropertyReceiver) obj;
                    return kotlin.Unit.INSTANCE;
                case 23:
                    SemanticsPropertyReceiver receiver5 = (SemanticsPropertyReceiver) obj;
                    return kotlin.Unit.INSTANCE;
                case 24:
                    SelectorItem item = (SelectorItem) obj;
                    // Cases 24, 25, 26 and 28 read and return the field g, h, i or d of a
                    // SelectorItem, respectively.
                    return item.g;
                case 25:
                    SelectorItem item2 = (SelectorItem) obj;
                    return item2.h;
                case 26:
                    SelectorItem item3 = (SelectorItem) obj;
                    return item3.i;
                case 27:
                    // Each registered observer is called in list order with the argument while the
                    // GlobalSnapshotState.c lock is held. An observer that needs that lock from
                    // another thread must not block on it.
                    synchronized (GlobalSnapshotState.c) {
                        List observers = GlobalSnapshotState.i;
                        int size = observers.size();
                        for (int i = 0; i < size; i++) {
                            ((Function1) observers.get(i)).invoke(obj);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                case 28:
                    SelectorItem item4 = (SelectorItem) obj;
                    return item4.d;
                default:
                    // Kind 29, set by the ElementRef constructor, ends here; the cast still
                    // rejects anything that is not a PredicateSubject.
                    PredicateSubject receiver6 = (PredicateSubject) obj;
                    return true;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The byte argument only tells this overload apart from the fixed-kind one; i is stored
     * without a range check.
     */
    public ActionDispatcher(int i, byte b) {
        this.kind = i;
    }

    /**
     * The owner argument is not stored; only the fixed kind 29 is kept.
     */
    public ActionDispatcher(ElementRef owner) {
        this.kind = 29;
    }

    // MergeFunction's spelling of invoke.
    public final Object dispatch(Object value) {
        return invoke(value);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is rethrown unchanged. The declared
        // RuntimeException return type lets callers write "throw sneakyThrow(...)", even though
        // the method never returns normally.
        throw (T) thrown;
    }
}
