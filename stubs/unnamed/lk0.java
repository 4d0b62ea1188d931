// Stand-in for kotlin.jvm.functions.Function0 (the app's obfuscated name; a = invoke).
package unnamed;

public interface lk0 extends kotlin.jvm.functions.Function0 {
    default Object a() {
        return invoke();
    }
}
