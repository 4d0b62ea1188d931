// Stand-in for Compose's Updater (obfuscated name): B = set, w = the key-hash step.
package unnamed;

public final class k32 extends Updater {}
