package unnamed;

import java.io.File;
import java.util.List;

public class ActionDispatcher implements wk0 {
    public final int kind;

    // This overload always selects action 15; its argument is not used.
    public ActionDispatcher(int i) {
        this.kind = 15;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                    return ov2.a;
                case 1:
                    SemanticsPropertyReceiver receiver2 = (SemanticsPropertyReceiver) obj;
                    return ov2.a;
                case 2:
                    Long value = (Long) obj;
                    return ov2.a;
                case 3:
                    ww node = (ww) obj;
                    l11 modifierNode = node instanceof l11 ? (l11) node : null;
                    if (modifierNode != null && modifierNode.R) {
                        pt0.b("Apply is called on deactivated node " + node);
                    }
                    return ov2.a;
                case 4:
                    return Boolean.valueOf(!((hc1) obj instanceof bx));
                case 5:
                    jr1 placeable = (jr1) obj;
                    return ov2.a;
                case 6:
                    x00 contextElement = (x00) obj;
                    return contextElement instanceof b10 ? (b10) contextElement : null;
                case 7:
                    hb enterScope = (hb) obj;
                    return ed0.c(ot2.O(700, 6, null), 2);
                case 8:
                    hb exitScope = (hb) obj;
                    return ed0.d(ot2.O(700, 6, null), 2);
                case 9:
                    return w23.L(obj);
                case 10:
                    jr1 placeable2 = (jr1) obj;
                    return ov2.a;
                case 11:
                    File file = (File) obj;
                    String absolutePath = file.getCanonicalFile().getAbsolutePath();
                    return new AiCoroutineScope(absolutePath);
                case 12:
                    return obj;
                case 13:
                    hn block = (hn) obj;
                    return ov2.a;
                case 14:
                    hn block2 = (hn) obj;
                    return ov2.a;
                case 15:
                    return ((sh0) obj).Q0();
                case 16:
                    w90 drawScope = (w90) obj;
                    float itemRadius = mb2.b(drawScope.d()) * 0.42f;
                    float gap = mb2.b(drawScope.d()) * 0.06f;
                    float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                    float gridSize = itemRadius * 2.0f + gap;
                    float w = (width - gridSize) / 2.0f;
                    float h = (Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) - gridSize) / 2.0f;
                    List colors = CollectionFactory.listOf(new yt[]{new yt(AppPalette.c), new yt(AppPalette.d), new yt(AppPalette.f), new yt(AppPalette.e)});
                    int index = 0;
                    for (Object item : colors) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionFactory.throwIndexOverflow();
                            throw null;
                        }
                        yt tileColor = (yt) item;
                        long color = tileColor.a;
                        float step = itemRadius + gap;
                        float cx = index % 2 * step + w;
                        float cy = index / 2 * step + h;
                        long fadedColor = yt.b(color, 0.3f, 0.0f, 0.0f, 0.0f, 14);
                        long topLeft = (long) Float.floatToRawIntBits(cx) << 32
                                | Float.floatToRawIntBits(cy) & 0xffffffffL;
                        long tileSize = (long) Float.floatToRawIntBits(itemRadius) << 32
                                | Float.floatToRawIntBits(itemRadius) & 0xffffffffL;
                        float tileCorner = itemRadius * 0.2f;
                        w90.l0(drawScope, fadedColor, topLeft, tileSize,
                                (long) Float.floatToRawIntBits(tileCorner) << 32
                                | Float.floatToRawIntBits(tileCorner) & 0xffffffffL, null, 240);
                        float borderRadius = itemRadius / 2.0f;
                        float borderCX = cx + borderRadius;
                        float borderCY = cy + borderRadius;
                        long center = (long) Float.floatToRawIntBits(borderCX) << 32
                                | Float.floatToRawIntBits(borderCY) & 0xffffffffL;
                        float borderR = itemRadius * 0.28f;
                        long shadowColor = yt.b(yt.b, 0.18f, 0.0f, 0.0f, 0.0f, 14);
                        long zeroBits = Float.floatToRawIntBits(0.0f);
                        w90.P(drawScope, shadowColor, borderR,
                                ok1.f(center, Float.floatToRawIntBits(0.18f * borderR) & 0xffffffffL | zeroBits << 32),
                                null, 120);
                        List colorStops = CollectionFactory.listOf(new yt[]{new yt(yt.c), tileColor, tileColor});
                        long gradCenter = ok1.e(center,
                                (long) Float.floatToRawIntBits(0.35f * borderR) << 32
                                | Float.floatToRawIntBits(borderR * 0.4f) & 0xffffffffL);
                        float gradRadius = borderR * 1.5f;
                        w90.k(drawScope, new gx1(colorStops, null, gradCenter, gradRadius), borderR, center, null, 120);
                        index = nextIndex;
                    }
                    return ov2.a;
                case 17:
                    w90 drawScope2 = (w90) obj;
                    float width2 = Float.intBitsToFloat((int) (drawScope2.d() >> 32));
                    float height2 = Float.intBitsToFloat((int) (drawScope2.d() & 4294967295L));
                    float comboStroke = height2 * 0.055f;
                    float comboX = width2 * 0.2f;
                    Iterable rows = CollectionFactory.listOf(new Float[]{0.2f, 0.4f, 0.6f, 0.8f});
                    for (Object row : rows) {
                        float t = ((Number) row).floatValue();
                        long lineColor = GameIconDrawing.a;
                        float halfWidth = 0.11f * height2;
                        float y = t * height2;
                        drawScope2.w(comboStroke, lineColor,
                                (long) Float.floatToRawIntBits(comboX - halfWidth) << 32
                                | Float.floatToRawIntBits(y) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(halfWidth + comboX) << 32
                                | Float.floatToRawIntBits(y) & 0xffffffffL);
                    }
                    float halfWidth2 = 0.11f * height2;
                    Iterable columns = CollectionFactory.listOf(new Float[]{comboX - halfWidth2, comboX + halfWidth2});
                    for (Object column : columns) {
                        float hx = ((Number) column).floatValue();
                        drawScope2.w(comboStroke, GameIconDrawing.a,
                                (long) Float.floatToRawIntBits(hx) << 32
                                | Float.floatToRawIntBits(0.02f * height2) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(hx) << 32
                                | Float.floatToRawIntBits(0.98f * height2) & 0xffffffffL);
                    }
                    DrawContext drawContext = drawScope2.F();
                    long previousSize = drawContext.K();
                    drawContext.z().l();
                    try {
                        DrawTransform transform = drawContext.transform;
                        transform.translate(width2 * 0.4f, 0.0f);
                        transform.scale(2.6f, 2.6f, 0L);
                        BubbleRenderer.drawBubble(drawScope2);
                    } finally {
                        ComposerUtilsKt.restoreTransform(drawContext, previousSize);
                    }
                    return ov2.a;
                case 18:
                    w90 drawScope3 = (w90) obj;
                    float padPx = mb2.b(drawScope3.d());
                    float startX = (Float.intBitsToFloat((int) (drawScope3.d() >> 32)) - padPx) / 2.0f;
                    float startY = (Float.intBitsToFloat((int) (drawScope3.d() & 4294967295L)) - padPx) / 2.0f;
                    float lineW = padPx * 0.045f;
                    Iterable ratios = CollectionFactory.listOf(new Float[]{0.33333334f, 0.6666667f});
                    for (Object ratioValue : ratios) {
                        float ratio = ((Number) ratioValue).floatValue();
                        ap1 palette = AppPalette.a;
                        long verticalColor = AppPalette.c();
                        float offset = ratio * padPx;
                        float lineX = startX + offset;
                        drawScope3.w(lineW, verticalColor,
                                (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(lineX) << 32
                                | Float.floatToRawIntBits(startY + padPx) & 0xffffffffL);
                        long horizontalColor = AppPalette.c();
                        float lineY = offset + startY;
                        drawScope3.w(lineW, horizontalColor,
                                (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(lineY) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(startX + padPx) << 32
                                | Float.floatToRawIntBits(lineY) & 0xffffffffL);
                    }
                    float cornerRadius = 0.1f * padPx;
                    List corners = CollectionFactory.listOf(new ok1[]{new ok1(GameIconDrawing.b(startX, padPx, startY, 0, 0)), new ok1(GameIconDrawing.b(startX, padPx, startY, 2, 2))});
                    for (Object corner : corners) {
                        long cornerCenter = ((ok1) corner).a;
                        long crossColor = AppPalette.c;
                        long crossStart = ok1.e(cornerCenter,
                                (long) Float.floatToRawIntBits(cornerRadius) << 32
                                | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL);
                        long crossEnd = ok1.f(cornerCenter,
                                (long) Float.floatToRawIntBits(cornerRadius) << 32
                                | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL);
                        float crossStroke = lineW * 1.5f;
                        drawScope3.w(crossStroke, crossColor, crossStart, crossEnd);
                        float negRadius = -cornerRadius;
                        drawScope3.w(crossStroke, crossColor,
                                ok1.e(cornerCenter,
                                (long) Float.floatToRawIntBits(negRadius) << 32
                                | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL),
                                ok1.f(cornerCenter,
                                (long) Float.floatToRawIntBits(negRadius) << 32
                                | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL));
                    }
                    w90.P(drawScope3, AppPalette.f, cornerRadius, GameIconDrawing.b(startX, padPx, startY, 1, 1), new nh2(lineW * 1.5f, 0.0f, 0, 0, 30), 104);
                    return ov2.a;
                case 19:
                    ok1 slideOffset = (ok1) obj;
                    return ov2.a;
                case 20:
                    SemanticsPropertyReceiver builder = (SemanticsPropertyReceiver) obj;
                    ez0[] delegates = z72.a;
                    SemanticsPropertyKey key = y72.k;
                    ez0 delegate = z72.a[3];
                    EmptySemanticsValue entry = new EmptySemanticsValue();
                    builder.a(key, entry);
                    return ov2.a;
                case 21:
                    SemanticsPropertyReceiver receiver3 = (SemanticsPropertyReceiver) obj;
                    return ov2.a;
                case 22:
                    SemanticsPropertyReceiver receiver4 = (SemanticsPropertyReceiver) obj;
                    return ov2.a;
                case 23:
                    SemanticsPropertyReceiver receiver5 = (SemanticsPropertyReceiver) obj;
                    return ov2.a;
                case 24:
                    SelectorItem item = (SelectorItem) obj;
                    return item.g;
                case 25:
                    SelectorItem item2 = (SelectorItem) obj;
                    return item2.h;
                case 26:
                    SelectorItem item3 = (SelectorItem) obj;
                    return item3.i;
                case 27:
                    synchronized (re2.c) {
                        List observers = re2.i;
                        int size = observers.size();
                        for (int i = 0; i < size; i++) {
                            ((wk0) observers.get(i)).j(obj);
                        }
                    }
                    return ov2.a;
                case 28:
                    SelectorItem item4 = (SelectorItem) obj;
                    return item4.d;
                default:
                    PredicateSubject receiver6 = (PredicateSubject) obj;
                    return true;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public ActionDispatcher(int i, byte b) {
        this.kind = i;
    }

    public ActionDispatcher(ly1 owner) {
        this.kind = 29;
    }

    // MergeFunction's spelling of invoke.
    public final Object dispatch(Object value) {
        return invoke(value);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
