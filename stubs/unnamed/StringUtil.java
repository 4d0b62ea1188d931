// Stand-in for R8-merged helpers: a five-part string template, and restoring a draw context after a transform.
package unnamed;

public final class StringUtil {
    public static String format(String prefix, int first, String middle, int second, String suffix) {
        return prefix + first + middle + second + suffix;
    }

    public static void restore(DrawContext context, long size) {
        context.getCanvas().restore();
        context.setSize(size);
    }
}
