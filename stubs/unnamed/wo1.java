// Stand-in for a constant float State (obfuscated name).
package unnamed;

public final class wo1 implements State {
    final float a;

    public wo1(float value) {
        a = value;
    }

    @Override
    public Object getValue() {
        return a;
    }
}
