// Stand-in for inlined Compose code the app calls as functions: remember { MutableInteractionSource() } (its
// creating half) and a string resource read in its own replaceable group.
package unnamed;

public final class ComposeInline {
    // Called when the slot read just before held nothing: makes the source and stores it there.
    public static InteractionSource rememberInteraction(BaseComposer composer) {
        InteractionSource source = new InteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    public static String groupString(BaseComposer composer, int key, int id, BaseComposer resources, boolean isNode) {
        composer.startReplaceGroup(key);
        String text = StringResources.stringResource(id, resources);
        composer.endGroup(isNode);
        return text;
    }
}
