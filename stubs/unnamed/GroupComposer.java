// Stand-in for Compose's Composer (the app's name for it).
package unnamed;

public class GroupComposer extends UiComposer {}
