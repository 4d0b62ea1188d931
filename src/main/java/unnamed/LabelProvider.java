/*
 * Single-method contract for a type that supplies a text label.
 */
package unnamed;

public interface LabelProvider {
    public String getLabel();
}
