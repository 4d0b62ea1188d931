// Stand-in for Compose's Composer (the seed's name for it; the behaviour is in BaseComposer).
package unnamed;

public class Composer extends BaseComposer {}
