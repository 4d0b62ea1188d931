// Stand-in for Compose's StringResources_androidKt (obfuscated: G is stringResource(id, formatArgs)).
package unnamed;

public final class StringResources_androidKt {
    public static String G(int id, Object[] args, BaseComposer composer) {
        return StringResources.stringResource(id, args, composer);
    }
}
