/*
 * One shared helper that draws a section heading as text.
 */
package unnamed;

/** Parts shared by the sections of the players screen. */
public final class SectionViews {
    // The heading of a section.
    public static void sectionTitle(String title, Modifier modifier, BaseComposer composer, int changed, int defaults) {
        // Only the title and modifier reach the text call; every other parameter stays at its zero
        // or null default, and the caller's flags are not passed on.
        TextKt.text(title, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }
}
