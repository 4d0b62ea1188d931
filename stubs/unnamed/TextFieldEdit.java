// Stand-in for Compose's TextSubstitutionValue: original and substitution text, which shows, the substitution's layout.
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
