// Stand-in for kotlin.reflect.KProperty (the app's name for it).
package unnamed;

public interface KProperty extends kotlin.reflect.KProperty {}
