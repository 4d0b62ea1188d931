/*
 * Applies an animated value to a drawing layer. Kind 0 sets the scale to the value, and any other
 * kind shifts the layer sideways by an oscillating amount.
 */
package unnamed;

public final class ScaleDrawLambda implements Buffer {
    public final int kind;
    public final Animator scaleSource;

    public ScaleDrawLambda(Animator animator, int kind) {
        this.kind = kind;
        this.scaleSource = animator;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Object unitValue = UnitValue.instance;
        Animator animator = this.scaleSource;
        LayerScope scope = (LayerScope) obj;
        switch (kind) {
            case 0:
                scope.setScale(((Number) animator.getValue()).floatValue());
                return unitValue;
            default: {
                // damped shake: oscillation whose amplitude follows the animated value
                float wave = (float) Math.sin(((Number) animator.getValue()).floatValue() * 24.0F);
                // At a value of 0.5, sin(12) is about -0.537, so the amount is about 0.5 × -0.537
                // × 7 ≈ -1.88 before density scaling, and a value of 0 gives no shift.
                float amount = ((Number) animator.getValue()).floatValue() * wave * 7.0F;
                scope.setTranslationX(scope.densityInfo.getDensity() * amount);
                return unitValue;
            }
        }
    }
}
