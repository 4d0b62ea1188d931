// Stand-in for Compose's MutableInteractionSource (the app's other name for it).
package unnamed;

public class Fetcher extends MutableInteractionSourceImpl {}
