// Stand-in for Compose's SizeKt (the seed's other name for its holder).
package unnamed;

public final class Sizing {
    public static Listener size(Modifier modifier, float size) {
        return SizeKt.size(modifier, size);
    }

    public static Listener fillWidth(Modifier modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }
}
