/*
 * Builds a serializer on demand, chosen by the kind fixed at construction. Only kind 19 is
 * handled, and any other kind throws IllegalArgumentException when invoked, not when constructed.
 * Each invoke returns a new serializer instance.
 */
package unnamed;

import com.vyomstack.khelpitara.navigation.GameId;

/**
 * Lazy providers of the app's child serializers, chosen by kind. Kind 19 gives the GameId enum
 * serializer (serial name: the enum's class name).
 */
public final class IndexedProvider implements BooleanProvider {
    public final int kind;

    public IndexedProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 19:
                return new EnumValuesSerializer(GameId.class.getName(), GameId.values());
            default:
                throw new IllegalArgumentException("No serializer of kind " + kind);
        }
    }
}
