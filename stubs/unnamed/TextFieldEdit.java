// Stand-in for Compose's TextSubstitutionValue: a text's original and substitution, which one shows, and the
// substitution's own layout cache.
package unnamed;

public final class TextFieldEdit {
    public final String original;
    public String substitution;
    public boolean showingSubstitution;
    public LayoutCache layoutCache;

    public TextFieldEdit(String original, String substitution) {
        this.original = original;
        this.substitution = substitution;
    }
}
