// Stand-in for androidx.compose.ui.text.input.OffsetMapping: offsets between the text and its transformed form.
package unnamed;

public interface OffsetMapping {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
