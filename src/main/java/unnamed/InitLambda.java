/*
 * Creates a serializer when invoked, selected by the kind given at construction. Kind 16 yields a
 * list serializer over MoveSerializer elements, and any other kind throws IllegalArgumentException
 * at invoke time.
 */
package unnamed;

/** Lazy initializers of the app's child serializers, chosen by kind. Kind 16 gives ChessSave's moves list serializer. */
public final class InitLambda implements BooleanProvider {
    public final int kind;

    public InitLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 16:
                return new ElementListSerializer(MoveSerializer.INSTANCE, 0);
            default:
                throw new IllegalArgumentException("No serializer of kind " + kind);
        }
    }
}
