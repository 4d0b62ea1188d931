/*
 * BaseState subclass with one public, mutable StateHolder field assigned from outside.
 */
package unnamed;

public final class StateHolderBase extends BaseState {
    public StateHolder state;
}
