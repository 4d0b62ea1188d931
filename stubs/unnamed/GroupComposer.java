// Stand-in for Compose's Composer (the seed's name for it).
package unnamed;

public class GroupComposer extends UiComposer {}
