package unnamed;

/**
 * The on (checked), off (unchecked) or indeterminate (partially checked) state of a checkable component.
 */
public enum TriState {
    On,
    Off,
    /**
     * Indeterminate is declared last, so its ordinal is 2.
     */
    Indeterminate
}
