// Stand-in for androidx.compose.ui.graphics.Outline (the app's name for it): the outline a Shape gives for a size.
package unnamed;

public abstract class TextOverflowUtil {

    // The game-over highlight of one count (a helper R8 merged into this class): the seats with the top value.
    public static Highlight buildRule(java.util.List entries, RuleKind kind, Buffer count) {
        int best = 0;
        java.util.ArrayList names = new java.util.ArrayList();
        for (Object entry : entries) {
            int value = (Integer) count.invoke(entry);
            if (value > best) {
                best = value;
                names.clear();
            }
            if (value == best && value > 0) {
                names.add(((Entry) entry).name);
            }
        }
        return new Highlight(kind, names, best);
    }

    // startCoroutineUninterceptedOrReturn(receiver, completion) of a suspend block not compiled as a lambda.
    public static Object invokeBlock(kotlin.jvm.functions.Function2 block, Object receiver, kotlin.coroutines.Continuation completion) {
        return block.invoke(receiver, completion);
    }

    // Compose's finalConstraints for a text layout: the width the text is laid out in (its intrinsic width, within
    // the bounds; the bounded maximum when it wraps or ellipsizes), any height up to the maximum.
    public static long computeWidth(long constraints, boolean softWrap, int overflow, float maxIntrinsicWidth) {
        int minWidth = Constraints.minWidth(constraints);
        boolean widthMatters = softWrap || overflow == 2 || overflow == 4 || overflow == 5;
        int maxWidth = widthMatters && Constraints.maxWidth(constraints) != Integer.MAX_VALUE ? Constraints.maxWidth(constraints) : Integer.MAX_VALUE;
        int width = minWidth == maxWidth ? maxWidth : MathUtil.clamp((int) Math.ceil(maxIntrinsicWidth), minWidth, maxWidth);
        return Constraints.create(0, width, 0, Constraints.maxHeight(constraints));
    }

    // A registry entry for a Notifier under the given flags.
    public static kotlin.Pair create(Notifier notifier, Flags flags) {
        return new kotlin.Pair(notifier, flags);
    }

    // The chess move review sheet (a dialog): its title (LambdaDispatcher 5), each reviewed move (ComposableLambda 7) and a close
    // button running onDismiss.
    public static void boardPanel(PlayingState state, BooleanProvider onDismiss, BaseComposer composer, int changed) {
        SnakesDialogs.sheet(composer, onDismiss, (c, ch) -> {
            new LambdaDispatcher(5).invoke(c, 0);
            for (Object move : state.reviews) {
                new ComposableLambda(7, state, move).invoke(c, 0);
            }
            SnakesDialogs.button(StringResources.getString(com.vyomstack.khelpitara.R.string.action_close, (BaseComposer) c), onDismiss, (BaseComposer) c);
            return UnitValue.INSTANCE;
        });
    }

    // The name of the player of the given side, over the board.
    public static void renderPlayerHeader(PlayingState state, boolean white, BaseComposer composer, int changed) {
        TextKt.text(state.config.playerFor(white).label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 1, null, composer, 0, 0, 0);
    }

    // The hint's sentence (ChessHintContent: the piece on its origin square, origin and destination), under the header.
    public static void renderHintRow(PlayingState state, ChessMove hint, BaseComposer composer, int changed) {
        new ChessHintContent(state.game.currentBoard().squares[hint.from], hint).invoke(composer, 0);
    }

    // One move of the chess move list, in from-to square notation.
    public static void movePanel(PlayingState state, ChessMove move, BaseComposer composer, int changed) {
        String text = square(move.from) + square(move.to) + (move.promotion == null ? "" : String.valueOf(move.promotion));
        Modifier modifier = Equality.areEqual(state.lastMove, move) ? new ModifierElement(EmptyModifier.instance, "highlight", true) : null;
        TextKt.text(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 1, null, composer, 0, 0, 0);
    }

    // Squares count as the engine's do, from a8 = 0 to h1 = 63.
    static String square(int index) {
        return "" + (char) ('a' + index % 8) + (8 - index / 8);
    }

    // The captured pieces of each side, one line per side.
    public static void pieceList(java.util.List outerItems, java.util.Collection innerList, BaseComposer composer, int changed) {
        for (Object pieces : outerItems) {
            TextKt.text(ListUtils.joinToString((Iterable) pieces, " ", null, null, null, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 1, null, composer, 0, 0, 0);
        }
    }
}
