// Stand-in for Compose's Composer (the app's name for it; the behaviour is in BaseComposer).
package unnamed;

public class Composer extends BaseComposer {}
