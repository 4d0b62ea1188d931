// Stand-in for kotlin.jvm.functions.Function0 (another obfuscated name; a = invoke): a completion callback.
package unnamed;

public interface r70 extends lk0 {}
