// Stand-in for Compose's SizeKt (the app's other name for its holder).
package unnamed;

public final class Sizing {
    public static Modifier size(Modifier modifier, float size) {
        return SizeKt.size(modifier, size);
    }

    public static Modifier fillWidth(Modifier modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }
}
