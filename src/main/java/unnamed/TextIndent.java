/*
 * Immutable pair of packed text-unit values for the first-line indent and the indent of the
 * remaining lines, with value equality and a readable string form.
 */
package unnamed;

public final class TextIndent {
    /**
     * Default value, with both indents converted from 0.
     */
    public static final TextIndent NONE = new TextIndent(StringResources.toTextUnit(0), StringResources.toTextUnit(0));

    public final long firstLine;
    public final long restLine;

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TextIndent)) {
            return false;
        } else {
            TextIndent indent = (TextIndent) other;
            // Compares through TextUnit.areEqual rather than by raw long equality.
            if (!TextUnit.areEqual(this.firstLine, indent.firstLine)) {
                return false;
            } else if (!TextUnit.areEqual(this.restLine, indent.restLine)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // Hashes the raw packed longs with the usual multiplier of 31.
        int result = Long.hashCode(this.firstLine);
        result = result * 31 + Long.hashCode(this.restLine);
        return result;
    }

    @Override
    public String toString() {
        return TextConcat.join("TextIndent(firstLine=", TextUnit.asString(this.firstLine), ", restLine=", TextUnit.asString(this.restLine), ")");
    }

}
