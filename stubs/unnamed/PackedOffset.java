// Stand-in for androidx.compose.ui.geometry.Offset (the app's name for it).
package unnamed;

public class PackedOffset extends Offset {
    public PackedOffset(long packedValue) {
        super(packedValue);
    }
}
