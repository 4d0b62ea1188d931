// Stand-in for androidx.compose.ui.text.input.OffsetMapping: c = originalToTransformed.
package unnamed;

public interface OffsetMappingImpl extends OffsetMapping {
    default int c(int offset) {
        return originalToTransformed(offset);
    }
}
