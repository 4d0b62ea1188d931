/*
 * Works on one snapshot of a text field value: the constructor copies its text and selection, the
 * move methods replace the selection field, and callers read selection back afterwards. Selection
 * offsets are in original-text coordinates, packed with the start in the high and the end in the
 * low 32 bits. Layout queries need transformed offsets, so each query goes through offsetMapping
 * in both directions. Layout-based moves return null or do nothing when there is no layoutResult.
 * cursorXState carries a remembered horizontal position between vertical moves, and each move
 * method clears it so the next vertical move captures a fresh x.
 */
package unnamed;

import java.util.List;

/**
 * Moves the cursor or the selection of a text field value, using the text layout where one is available.
 */
public final class TextCursorController {

    public final TextFieldValue textFieldValue;

    public final OffsetMapping offsetMapping;

    public final TransformedText transformedText;

    public final CursorXState cursorXState;

    public final AnnotatedString text;

    /**
     * Same object as text; the methods read it under both names.
     */
    public final AnnotatedString originalText;

    /**
     * Kept unchanged so that extendSelectionToStart can anchor on its start.
     */
    public final long initialSelection;

    /**
     * The only mutable state, rewritten by setSelection and extendSelectionToStart.
     */
    public long selection;

    /**
     * Null when no transformed text was supplied, which disables the layout-based queries.
     */
    public final LayoutResult layoutResult;

    public TextCursorController(TextFieldValue textFieldValue, OffsetMapping offsetMapping, TransformedText transformedText, CursorXState cursorXState) {
        this.textFieldValue = textFieldValue;
        this.offsetMapping = offsetMapping;
        this.transformedText = transformedText;
        this.cursorXState = cursorXState;

        this.text = textFieldValue.text;
        this.originalText = this.text;
        this.initialSelection = textFieldValue.selection;
        this.selection = this.initialSelection;
        this.layoutResult = transformedText != null ? transformedText.layoutResult : null;
    }

    /**
     * A collapsed selection asks callback for a single element built from this controller,
     * returning null when it gives none. Otherwise it returns two commands that replace the
     * selection with empty text and place the cursor at its lower end; a selection of 2..5, for
     * example, leaves the cursor at 2.
     */
    public final List<DrawElement> createSelectionHandles(Buffer callback) {
        if (TextRange.collapsed(this.selection)) {
            DrawElement child = (DrawElement) callback.invoke(this);
            return child != null ? CollectionFactory.singletonList(child) : null;
        } else {
            return CollectionFactory.listOf(new DrawElement[]{new CommitTextCommand("", 0), new SetSelectionCommand(TextRange.min(this.selection), TextRange.min(this.selection))});
        }
    }

    /**
     * Returns the visible end of the line holding the selection's larger offset. The offset is
     * converted to transformed coordinates for the line lookup and the result back to original
     * ones; the result is null without a layout.
     */
    public final Integer getOffsetAbove() {
        LayoutResult layoutResult = this.layoutResult;
        if (layoutResult != null) {
            LineLayout layout = layoutResult.lineLayout;
            int offset = TextRange.max(this.selection);
            OffsetMapping mapping = this.offsetMapping;
            return mapping.transformedToOriginal(layout.getLineEnd(layout.getLineForOffset(mapping.originalToTransformed(offset)), true));
        } else {
            return null;
        }
    }

    /**
     * Same mapping round trip as getOffsetAbove, but from the smaller offset to the start of its
     * line.
     */
    public final Integer getOffsetBelow() {
        LayoutResult layoutResult = this.layoutResult;
        if (layoutResult != null) {
            int offset = TextRange.min(this.selection);
            OffsetMapping mapping = this.offsetMapping;
            offset = mapping.originalToTransformed(offset);
            offset = layoutResult.lineLayout.getLineForOffset(offset);
            offset = layoutResult.getLineStart(offset);
            offset = mapping.transformedToOriginal(offset);
            return offset;
        } else {
            return null;
        }
    }

    /**
     * Scans forward from the cursor, asking for the word boundary at each offset (clamped to the
     * last character), until a boundary ends past the offset. It returns the text length if none
     * does, and null without a layout.
     */
    public final Integer getNextWordEnd() {
        LayoutResult layoutResult = this.layoutResult;
        if (layoutResult == null) {
            return null;
        }
        int offset = this.getCursorOffset();
        while (offset < this.text.text.length()) {
            long boundary = layoutResult.getWordBoundary(Math.min(offset, this.originalText.text.length() - 1));
            // the word end is kept in the low 32 bits
            int end = (int) (boundary & 0xffffffffL);
            if (end > offset) {
                return this.offsetMapping.transformedToOriginal(end);
            }
            ++offset;
        }
        return this.text.text.length();
    }

    /**
     * Mirror of getNextWordEnd: scans backward for a boundary that starts before the offset and
     * falls back to 0.
     */
    public final Integer getPreviousWordStart() {
        LayoutResult layoutResult = this.layoutResult;
        if (layoutResult == null) {
            return null;
        }
        int offset = this.getCursorOffset();
        while (offset > 0) {
            long boundary = layoutResult.getWordBoundary(Math.min(offset, this.originalText.text.length() - 1));
            // the word start is kept in the high 32 bits
            int start = (int) (boundary >> 32);
            if (start < offset) {
                return this.offsetMapping.transformedToOriginal(start);
            }
            --offset;
        }
        return 0;
    }

    /**
     * Only a paragraph reported as Rtl counts as right-to-left; with no layout the text is treated
     * as left-to-right.
     */
    public final boolean isLtrDirection() {
        LayoutResult layoutResult = this.layoutResult;
        TextDirection textDirection = layoutResult != null ? layoutResult.getParagraphDirection(this.getCursorOffset()) : null;
        return textDirection != TextDirection.Rtl;
    }

    /**
     * The first call after cachedX was cleared records the cursor's x, and later calls reuse it,
     * so repeated vertical moves keep their column across shorter lines. A target before the first
     * line gives 0, and one past the last gives the text length.
     */
    public final int getOffsetForLineDelta(LayoutResult layoutResult, int delta) {
        int originalCursorOffset = this.getCursorOffset();
        CursorXState state = this.cursorXState;
        if (state.cachedX == null) {
            float value = layoutResult.getCursorRect(originalCursorOffset).x;
            state.cachedX = value;
        }

        LineLayout textLayoutResult = layoutResult.lineLayout;
        int currentLine = textLayoutResult.getLineForOffset(originalCursorOffset);
        int targetLine = currentLine + delta;

        if (targetLine < 0) {
            return 0;
        } else if (targetLine >= textLayoutResult.lineCount) {
            return this.originalText.text.length();
        } else {
            // One pixel above the line bottom keeps the probe point inside the target line rather
            // than on its border with the next line.
            float targetLineTop = textLayoutResult.getLineBottom(targetLine) - 1.0F;
            Number expectedX = state.cachedX;
            float targetX = expectedX.floatValue();
            // If the remembered x lies beyond the far edge of the target line in reading
            // direction, the cursor goes to that line's end instead of probing a position.
            if (this.isLtrDirection() && targetX >= layoutResult.getLineRight(targetLine)
                    || !this.isLtrDirection() && targetX <= layoutResult.getLineLeft(targetLine)) {
                return textLayoutResult.getLineEnd(targetLine, true);
            } else {
                // position packed as x in the high and y in the low 32 bits
                long offset = (long) Float.floatToRawIntBits(expectedX.floatValue()) << 32;
                offset |= Float.floatToRawIntBits(targetLineTop) & 4294967295L;
                int targetOffsetInOriginalText = textLayoutResult.getOffsetForPosition(offset);
                return this.offsetMapping.transformedToOriginal(targetOffsetInOriginalText);
            }
        }
    }

    /**
     * Moves the selection end vertically by delta times the height of the inner bounds measured in
     * the outer coordinates. When either set of coordinates is missing, that height is zero and
     * the result stays on the cursor's own line.
     */
    public final int getOffsetOnLine(TransformedText transformedText, int delta) {
        NodeCoordinates innerCoordinates = transformedText.innerCoordinates;
        LayoutResult layoutResult = transformedText.layoutResult;
        Point displayLineHeightDiff;
        if (innerCoordinates != null) {
            NodeCoordinates outerCoordinates = transformedText.outerCoordinates;
            displayLineHeightDiff = outerCoordinates != null ? outerCoordinates.localBoundsOf(innerCoordinates, true) : null;
            if (displayLineHeightDiff == null) {
                displayLineHeightDiff = Point.ZERO;
            }
        } else {
            displayLineHeightDiff = Point.ZERO;
        }

        long textFieldSelection = this.textFieldValue.selection;
        OffsetMapping mapping = this.offsetMapping;
        // Uses the end of the field value's stored selection, not the working selection field.
        Point textFieldCursorLocation = layoutResult.getCursorRect(mapping.originalToTransformed((int) (textFieldSelection & 4294967295L)));
        float cursorX = textFieldCursorLocation.x;
        float cursorY = textFieldCursorLocation.y;
        // the height is kept in the low 32 bits of the size
        float targetY = Float.intBitsToFloat((int) (displayLineHeightDiff.size() & 4294967295L)) * delta + cursorY;
        long offsetValue = (long) Float.floatToRawIntBits(cursorX) << 32 | Float.floatToRawIntBits(targetY) & 4294967295L;
        return mapping.transformedToOriginal(layoutResult.lineLayout.getOffsetForPosition(offsetValue));
    }

    /**
     * In left-to-right text this moves to the preceding break and in right-to-left text to the
     * following break, so the move follows reading direction. Empty text or a result of -1 leaves
     * the selection unchanged.
     */
    public final void moveToPreviousWordBoundary() {
        this.cursorXState.cachedX = null;
        if (this.originalText.text.length() > 0) {
            if (this.isLtrDirection()) {
                this.moveToNextWordStart();
            } else {
                this.cursorXState.cachedX = null;
                if (this.originalText.text.length() > 0) {
                    int index = TextOffsets.findFollowingBreak(this.originalText.text, (int) (this.selection & 4294967295L));
                    if (index != -1) {
                        this.setSelection(index, index);
                    }
                }
            }
        }
    }

    /**
     * Moves to the line end found from the selection's larger offset. If the cursor is already
     * there and not at the end of the text, it searches again from the next character, so a
     * repeated call advances.
     */
    public final void moveToNextWordBoundary() {
        this.cursorXState.cachedX = null;
        String lowered = this.originalText.text;
        String text = this.originalText.text;
        if (lowered.length() > 0) {
            int index = SnakesBoardUtils.findLineEnd(text, TextRange.max(this.selection));
            if (index == TextRange.max(this.selection) && index != text.length()) {
                index = SnakesBoardUtils.findLineEnd(text, ++index);
            }

            this.setSelection(index, index);
        }
    }

    /**
     * Collapses the selection at the break preceding its end; a result of -1 leaves it unchanged.
     */
    public final void moveToNextWordStart() {
        this.cursorXState.cachedX = null;
        if (this.originalText.text.length() > 0) {
            int index = TextOffsets.findPrecedingBreak(this.originalText.text, (int) (this.selection & 4294967295L));
            if (index != -1) {
                this.setSelection(index, index);
            }
        }
    }

    /**
     * Counterpart of moveToNextWordBoundary: when the cursor is already at a line start other than
     * 0, it searches again from one character earlier.
     */
    public final void moveToPreviousWordStart() {
        this.cursorXState.cachedX = null;
        String lowered = this.originalText.text;
        String text = this.originalText.text;
        if (lowered.length() > 0) {
            int index = SnakesBoardUtils.findLineStart(text, TextRange.min(this.selection));
            if (index == TextRange.min(this.selection) && index != 0) {
                index = SnakesBoardUtils.findLineStart(text, index - 1);
            }

            this.setSelection(index, index);
        }

    }

    /**
     * Makes the opposite choice to moveToPreviousWordBoundary: the following break in
     * left-to-right text and the preceding break otherwise.
     */
    public final void moveBackwardByDirection() {
        this.cursorXState.cachedX = null;
        if (this.originalText.text.length() > 0) {
            if (this.isLtrDirection()) {
                this.cursorXState.cachedX = null;
                if (this.originalText.text.length() > 0) {
                    int index = TextOffsets.findFollowingBreak(this.originalText.text, (int) (this.selection & 4294967295L));
                    if (index != -1) {
                        this.setSelection(index, index);
                    }
                }
            } else {
                this.moveToNextWordStart();
            }
        }

    }

    /**
     * Without a layout, getOffsetAbove returns null and the selection is left as it was.
     */
    public final void moveUpByLine() {
        this.cursorXState.cachedX = null;
        if (this.originalText.text.length() > 0) {
            Integer target = this.getOffsetAbove();
            if (target != null) {
                int nextOffset = target;
                this.setSelection(nextOffset, nextOffset);
            }
        }
    }

    /**
     * Uses getOffsetBelow with the same handling of null.
     */
    public final void moveDownByLine() {
        this.cursorXState.cachedX = null;
        if (this.originalText.text.length() > 0) {
            Integer target = this.getOffsetBelow();
            if (target != null) {
                int nextOffset = target;
                this.setSelection(nextOffset, nextOffset);
            }
        }
    }

    public final void extendSelectionToStart() {
        if (this.originalText.text.length() > 0) {
            // keeps the start of the initial selection and the end of the current one
            this.selection = TextOffsets.textRange((int) (this.initialSelection >> 32), (int) (this.selection & 4294967295L));
        }

    }

    /**
     * Equal start and end give a collapsed cursor.
     */
    public final void setSelection(int start, int end) {
        this.selection = TextOffsets.textRange(start, end);
    }


    /**
     * Converts the selection end to transformed coordinates, the space the layout queries expect.
     */
    public final int getCursorOffset() {
        int originalOffset = (int) (this.selection & 4294967295L);
        return this.offsetMapping.originalToTransformed(originalOffset);
    }
}
