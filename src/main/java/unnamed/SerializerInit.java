/*
 * Returns the serializer for its kind; only kind 11 is known, and any other kind throws
 * IllegalArgumentException.
 */
package unnamed;

/**
 * Lazy initializers of the app's serializers, chosen by kind. Kind 11 gives the TurnPhase enum
 * serializer (its serial name is the enum's name: its package is not in the app).
 */
public final class SerializerInit implements BooleanProvider {
    public final int kind;

    public SerializerInit(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 11:
                // The enum serializer gets every TurnPhase value in declaration order.
                return new EnumValuesSerializer("TurnPhase", TurnPhase.values());
            default:
                throw new IllegalArgumentException("No serializer of kind " + kind);
        }
    }
}
