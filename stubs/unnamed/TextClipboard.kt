// Stand-in for Compose's TextFieldValue.getSelectedText and AnnotatedString.toClipEntry (a plain-text ClipData).
package unnamed

import android.content.ClipData

fun selectedText(value: TextFieldValue): AnnotatedText =
    AnnotatedText(value.text.text.substring(TextRange.min(value.selection), TextRange.max(value.selection)))

fun toClipEntry(text: AnnotatedString): ClipData = ClipData.newPlainText("plain text", text.text)
