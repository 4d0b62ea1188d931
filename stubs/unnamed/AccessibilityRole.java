// Stand-in for Compose's semantics Role: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image.
package unnamed;

/**
 * No toString; Compose's Role prints its name.
 */
public final class AccessibilityRole {
    public final int a;

    public AccessibilityRole(int value) {
        a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AccessibilityRole && ((AccessibilityRole) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
