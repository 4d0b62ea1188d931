// Stand-in for Compose's Composer (the app's name for it); the host's composer is one of these, so it
// passes under every name of the composer.
package unnamed;

public final class SlotComposerImpl extends GroupComposer {}
