// Stand-in for Compose animation's RepeatMode (obfuscated name).
package unnamed;

public enum RepeatMode {
    Restart,
    Reverse
}
