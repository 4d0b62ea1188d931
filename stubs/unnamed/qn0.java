// Stand-in for Compose's Composer (obfuscated name); the host's composer is one of these, so it passes
// under every name of the composer.
package unnamed;

public final class qn0 extends SlotComposerImpl {}
