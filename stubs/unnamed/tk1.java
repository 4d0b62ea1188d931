// Stand-in for androidx.compose.ui.text.input.OffsetMapping (obfuscated name): c = originalToTransformed.
package unnamed;

public interface tk1 extends OffsetMapping {
    default int c(int offset) {
        return originalToTransformed(offset);
    }
}
