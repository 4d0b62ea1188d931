// Stand-in for Compose animation's RepeatMode (obfuscated name).
package unnamed;

public enum az1 {
    Restart,
    Reverse
}
