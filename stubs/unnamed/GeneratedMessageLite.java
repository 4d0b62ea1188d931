// Stand-in for protobuf-lite's GeneratedMessageLite.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class GeneratedMessageLite {
    // b = dynamicMethod (by method number, see ComposerUtilsKt.ordinal); i = registerDefaultInstance
    static final Map<Class, GeneratedMessageLite> defaultInstances = new ConcurrentHashMap<>();

    public abstract Object b(int method);

    public static void registerDefaultInstance(Class type, GeneratedMessageLite defaultInstance) {
        defaultInstances.put(type, defaultInstance);
    }
}
