// Stand-in for androidx.compose.ui.text.ParagraphIntrinsics (the app's other name for it).
package unnamed;

import java.util.List;

public class TextIntrinsics extends Handler {
    public TextIntrinsics(AnnotatedString text, Density density, FontResolver fontResolver, TextStyle style, List placeholders, boolean softWrap) {
        super(text, density, fontResolver, style, placeholders, softWrap);
    }
}
