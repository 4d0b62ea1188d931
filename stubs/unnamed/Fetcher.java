// Stand-in for Compose's MutableInteractionSource (the seed's other name for it).
package unnamed;

public class Fetcher extends MutableInteractionSourceImpl {}
