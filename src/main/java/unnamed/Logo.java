/*
 * A single-constant enum; LogoKt reads the constant's name() into the node it emits.
 */
package unnamed;

// The app's logo marks, by the icon each one draws.
public enum Logo {
    HOME
}
