/*
 * Forwards to SeatPanels.InfoText, casting the callback and composer to the types that method
 * takes; a wrong type fails with ClassCastException.
 */
package unnamed;

// GameScreenLambda's name for SeatPanels.InfoText (its restart lambda calls this one).
public final class InfoTexts {
    public static void infoText(String value, String label, Function1 onValueChange, BaseComposer composer, int changed) {
        SeatPanels.InfoText(value, label, (Buffer) onValueChange, (Composer) composer, changed);
    }
}
