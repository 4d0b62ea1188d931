// Stand-in for R8-merged statics: Compose's MinLinesConstrainer.from and kotlin.coroutines.CoroutineContext.Element's
// default plus/get/minusKey; an instance is Compose's FontFamily.Resolver.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class TypefaceResolver {
    // The Ludo seat row under its merged name (its restart lambda calls it so).
    public static void screenContent(GameScreenState state, java.util.List seats, BaseComposer composer, int changed) {
        LudoTexts.seatRow(state, seats, composer, changed);
    }

    // Chess square name: row 0 is rank 8.
    public static String squareName(int square) {
        return "" + ChessPosition.fileChars[square % 8] + (8 - square / 8);
    }

    public static String toPieceLabel(int square) {
        return squareName(square);
    }

    // The previous constrainer while direction, style, density and font resolver are the same; else a new one.
    public static FontFamilyResolver resolve(FontFamilyResolver previous, LayoutDirection layoutDirection, TextStyle style, Density density, FontResolver fontResolver) {
        if (previous != null && previous.layoutDirection == layoutDirection && previous.style.equals(style)
                && previous.density.getDensity() == density.getDensity() && previous.density.getFontScale() == density.getFontScale()
                && previous.fontResolver == fontResolver) {
            return previous;
        }
        return new FontFamilyResolver(layoutDirection, style, density, fontResolver);
    }

    public static CoroutineContext plusContext(CoroutineContext.Element element, CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(element, context);
    }

    public static ContextElement getElement(ContextElement element, ContextKey key) {
        return (ContextElement) CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    public static CoroutineContext minusContextKey(ContextElement element, ContextKey key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    // boundsInWindow: the node's box in window (root) coordinates; clipBounds is moot without clipping parents.
    public static Point computeBounds(TextLayout coordinates, boolean clipBounds) {
        long size = coordinates.getSize();
        long topLeft = coordinates.toGlobal(0L);
        long bottomRight = coordinates.toGlobal(FloatPacking.pack((int) (size >> 32), (int) (size & 0xFFFFFFFFL)));
        return new Point(Offset.getX(topLeft), Offset.getY(topLeft), Offset.getX(bottomRight), Offset.getY(bottomRight));
    }

    // A number as the screen's locale writes it.
    public static String toText(int value, BaseComposer composer) {
        android.content.res.Configuration configuration = (android.content.res.Configuration) composer.consume(HostView.LOCAL_CONFIGURATION);
        return java.text.NumberFormat.getInstance(configuration.getLocales().get(0)).format(value);
    }

    // The Snakes pause after a player finishes.
    public static void showPauseControls(String winner, int finishedCount, BooleanProvider onPlayOn, BooleanProvider onEndGame, BaseComposer composer, int changed) {
        SnakesDialogs.pauseControls(winner, finishedCount, onPlayOn, onEndGame, composer);

    // FontFamily.Resolver.resolve: the request as an android Typeface state.
    }
    public State resolve(TypefaceRequest request) {
        // fontFamily and synthesis are ignored, so every request gives the default typeface at the
        // asked weight and style; Compose's resolver loads the requested family.
        android.graphics.Typeface typeface = android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT,
                request.weight == null ? 400 : request.weight.weight, request.style == 1);
        return () -> typeface;
    }
}
