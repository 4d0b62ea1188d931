// Stand-in for R8-merged text-unit and resource helpers under the app's holder name (TextUnit pack and sp, stringResource).
package unnamed;

public final class ComposeUnits {
    public static long pack(float value, long type) {
        return TextUnitKt.pack(value, type);
    }

    public static long sp(int value) {
        return SizeModifiers.spInt(value);
    }

    public static String stringResource(int id, BaseComposer composer) {
        return StringResources.stringResource(id, composer);
    }
}
