// Stand-in for androidx.room.Room: databaseBuilder(context, klass, name).build() makes the generated
// klass_Impl, found by name as Room does.
package unnamed;

import android.content.Context;

public final class Room {
    public static Object build(Context context, Class klass, String name) {
        try {
            // Calls a (Context, String) constructor, unlike Room, which builds the generated class
            // through its no-argument constructor.
            return Class.forName(klass.getName() + "_Impl").getConstructor(Context.class, String.class).newInstance(context, name);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + klass.getName(), e);
        }
    }
}
