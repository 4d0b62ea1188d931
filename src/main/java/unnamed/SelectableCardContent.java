package unnamed;

// Content lambda of SelectableCard (obfuscated name): the badge, then the title over the subtitle.
public final class SelectableCardContent implements al0 {
    final State pulse;
    final long accent;
    final String title;
    final yt color;
    final String icon;
    final String subtitle;
    final boolean enabled;

    public SelectableCardContent(State pulse, long accent, String title, yt color, String icon, String subtitle, boolean enabled) {
        this.pulse = pulse;
        this.accent = accent;
        this.title = title;
        this.color = color;
        this.icon = icon;
        this.subtitle = subtitle;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        qn0 c = (qn0) composer;
        UiNodes.emit(c, ot2.v(gc1.a, 12.0F), r12.a(new SpacedArrangement(12.0F, true, new ag(2)), e4.p, c, 0), null, null, (row, rowChanged) -> {
            HomeScreenKt.CircleBadge(title, color, null, icon, c, 0, 4);
            UiNodes.emit(c, new y11(1.0F, true), mu.a(kw0.c, e4.r, c, 0), null, null, (column, columnChanged) -> {
                kn2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((hu2) c.k(ju2.a)).i, c, 0, 0, 0);
                if (subtitle != null) {
                    kn2.b(subtitle, null, AppPalette.f(), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((hu2) c.k(ju2.a)).m, c, 0, 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
