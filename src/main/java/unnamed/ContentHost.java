/*
 * Opens a restart group, runs content only when visible is true, closes the groups and then
 * registers a restart block.
 */
package unnamed;

// Shows content in its scope while visible; nothing otherwise.
public final class ContentHost {
    public static void host(boolean visible, Content scope, ContentSlot content, Composer composer, int changed) {
        composer.startRestartGroup(-1552870211);
        // Each branch opens its own replace group with its own key, which keeps shown and hidden
        // content apart. The single end after the if closes whichever group was opened.
        if (visible) {
            composer.startReplaceGroup(-1552870100);
            content.invoke(scope, composer, 0);
        } else {
            composer.startReplaceGroup(-1552800000);
        }
        composer.end(false);
        RestartScope restart = composer.endRestartGroup();
        // When the restart scope is null, nothing is stored. Otherwise its block gets a
        // ChessComposeLambda built from the same visible, scope and content.
        if (restart != null) {
            restart.block = new ChessComposeLambda(visible, scope, content, 8);
        }
    }
}
