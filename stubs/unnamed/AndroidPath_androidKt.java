// Stand-in for Compose's AndroidPath_androidKt (obfuscated: a is Path()).
package unnamed;

public final class AndroidPath_androidKt {
    public static AndroidPath a() {
        return PathFactory.create();
    }
}
