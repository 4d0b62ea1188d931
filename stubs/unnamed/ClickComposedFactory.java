// Stand-in for the composed factory of a clickable without an interaction source: it remembers one and clicks through it.
package unnamed;

public final class ClickComposedFactory implements TriFunction {
    public final IndicationFactory indication;
    public final boolean active;
    public final boolean enabled;
    public final Role role;
    public final BooleanProvider onClick;

    public ClickComposedFactory(IndicationFactory indication, boolean active, boolean enabled, Role role, BooleanProvider onClick) {
        this.indication = indication;
        this.active = active;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        BaseComposer c = (BaseComposer) composer;
        Object source = c.rememberedValue();
        if (source == Composer.Empty) {
            source = InlineHelpers.rememberFetcher(c);
        }
        Fetcher fetcher = (Fetcher) source;
        return IndicationHelpers.indication((Modifier) modifier, fetcher, indication).then(new ClickElement(active, fetcher, null, false, enabled, role, onClick));
    }
}
