// Stand-in for R8-merged static helpers: the outlined steps of data-class hashCode and toString.
package unnamed;

public final class ComposerUtilsKt {
    // The end of DrawScope.withTransform: the canvas and the drawing size as they were before.
    public static void restoreTransform(DrawContext context, long previousSize) {
        context.getCanvas().restore();
        context.setSize(previousSize);
    }

    // A replace group under key holding one string resource.
    public static String statusText(Composer composer, int key, int resId, Composer same, boolean unused) {
        composer.startReplaceGroup(key);
        String text = StringResources.get(resId, composer);
        composer.endGroup(false);
        return text;
    }

    // SetCompositeKeyHash for the node being emitted.
    public static void setCompositeKeyHash(int hash, Composer composer, LayoutNodeSetter setter, Composer same) {
        Updater.set(setter, composer, Integer.valueOf(hash));
        Updater.syncKeyHash(composer);
    }

    // One step of a data-class hashCode: (acc + hash of value) * multiplier.
    public static int mixHash(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static int combineInt(int value, int acc, int multiplier) {
        return mixHash(value, acc, multiplier);
    }

    public static int combine(int value, int acc, int multiplier) {
        return mixHash(value, acc, multiplier);
    }

    public static int mixFloat(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static int combine(float value, int acc, int multiplier) {
        return mixFloat(value, acc, multiplier);
    }

    public static StringBuilder appendFields(String first, int a, String second, int b, String third) {
        return new StringBuilder().append(first).append(a).append(second).append(b).append(third);
    }

    public static StringBuilder startBuilder(String first, int a, String second, int b, String third) {
        return appendFields(first, a, second, b, third);
    }

    public static StringBuilder startBuilder(String first, float a, String second, float b, String third) {
        return new StringBuilder().append(first).append(a).append(second).append(b).append(third);
    }

    public static String joinFields(String first, int a, String second, int b, String third) {
        return appendFields(first, a, second, b, third).toString();
    }

    // stringResource(id) inside a replace group of key (ended with end).
    public static String stringResource(BaseComposer groupComposer, int key, int id, BaseComposer composer, boolean end) {
        groupComposer.startReplaceGroup(key);
        String text = StringResources.getString(id, composer);
        groupComposer.end(end);
        return text;
    }

    public static StringBuilder startBuilder(String first, String a, String second, String b, String third) {
        return new StringBuilder().append(first).append(a).append(second).append(b).append(third);
    }

    public static int mixInt(int value, int acc, int multiplier) {
        return mixHash(value, acc, multiplier);
    }

    // the ordinal of an enum constant R8 turned into its 1-based number
    public static int ordinal(int value) {
        return value - 1;
    }

    // The end of DrawScope.withTransform under this holder's name.
    public static void restore(DrawContext drawContext, long savedSize) {
        CanvasUtils.restore(drawContext, savedSize);
    }

    // A string resource read inside its own replaceable group.
    public static String groupStringResource(BaseComposer composer, int key, int id, BaseComposer sameComposer, boolean isNode) {
        composer.startReplaceableGroup(key);
        String text = StringResources.stringResource(id, sameComposer);
        composer.endReplaceableGroup(isNode);
        return text;
    }
}
