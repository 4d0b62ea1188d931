/*
 * invoke returns null whatever kind holds, so anything reading this default gets null rather than
 * a spacing value.
 */
package unnamed;

// The app's merged default-value lambda; only case 22 is made, the default of DefaultSpacing.DEFAULT. No screen
// provides or reads that local, so, like the animation-spec locals' defaults (DescriptorProvider 20 and 21), it
// has no value.
public final class Spacing implements BooleanProvider {
    public final int kind;

    public Spacing(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
