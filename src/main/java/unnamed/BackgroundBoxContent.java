package unnamed;

// Content lambda of BackgroundBox (obfuscated name): the content, padded inside the card.
public final class BackgroundBoxContent implements al0 {
    final aw content;

    public BackgroundBoxContent(aw content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        qn0 c = (qn0) composer;
        UiNodes.emit(c, ot2.v(gc1.a, 16.0F), mu.a(kw0.c, e4.r, c, 0), null, null, content);
        return kotlin.Unit.INSTANCE;
    }
}
