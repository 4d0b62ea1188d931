// Stand-in for androidx.compose.ui.geometry.Offset (the seed's name for it).
package unnamed;

public class HandleOffset extends Offset {
    public HandleOffset(long packedValue) {
        super(packedValue);
    }
}
