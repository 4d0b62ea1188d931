// Stand-in for Compose's ComposerImpl (the seed's name for the composer).
package unnamed;

public class ComposerImpl extends Composer {}
