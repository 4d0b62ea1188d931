/*
 * The two kinds an EffectEvent can carry in its type field.
 */
package unnamed;

public enum EventType {
    CAPTURE,
    HOME
}
