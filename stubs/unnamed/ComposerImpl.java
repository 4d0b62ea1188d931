// Stand-in for Compose's ComposerImpl (the app's name for the composer).
package unnamed;

public class ComposerImpl extends Composer {}
