// Stand-in for Compose's stringResource (the app's other name for its holder).
package unnamed;

public final class ResourceStrings {
    public static String stringResource(int id, BaseComposer composer) {
        return StringResources.stringResource(id, composer);
    }

    public static String stringResource(int id, Object[] args, BaseComposer composer) {
        return StringResources.stringResource(id, args, composer);
    }
}
