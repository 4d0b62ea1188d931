// Stand-in for kotlin.Function (the app's obfuscated name for it).
package unnamed;

public interface bl0 extends kotlin.Function {}
