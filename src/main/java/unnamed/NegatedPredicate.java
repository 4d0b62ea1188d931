/*
 * Returns true when ColorFactory.isActive reports the element as not active. Both kind values
 * produce the same negation, so the switch never changes the result.
 */
package unnamed;

public final class NegatedPredicate implements BooleanProvider {
    public final int kind;
    public final CoroutineContextElement predicate;

    public NegatedPredicate(int kind, CoroutineContextElement predicate) {
        this.kind = kind;
        this.predicate = predicate;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(!ColorFactory.isActive(this.predicate));
            default:
                return Boolean.valueOf(!ColorFactory.isActive(this.predicate));
        }
    }
}
