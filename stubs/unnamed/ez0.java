// Stand-in for the KProperty of a delegated Kotlin property (obfuscated name).
package unnamed;

public interface ez0 extends kotlin.reflect.KProperty {}
