// Stand-in for a constant float State.
package unnamed;

public final class ConstantFloatState implements State {
    final float a;

    public ConstantFloatState(float value) {
        a = value;
    }

    @Override
    public Object getValue() {
        return a;
    }
}
