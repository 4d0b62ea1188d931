// Stand-in for androidx.compose.ui.text.ParagraphIntrinsics made from a plain string (Compose's Paragraph(...) factory).
package unnamed;

import java.util.List;

public class Paragraph extends Handler {
    public Paragraph(String text, TextStyle style, List spanStyles, List placeholders, FontResolver fontResolver, Density density, boolean softWrap) {
        // spanStyles is not passed on, unlike Compose's factory, which applies it.
        super(new AnnotatedString(text), density, fontResolver, style, placeholders, softWrap);
    }
}
