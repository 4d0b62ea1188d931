// Stand-in for kotlin.reflect.KProperty (the seed's name for it).
package unnamed;

public interface KProperty extends kotlin.reflect.KProperty {}
