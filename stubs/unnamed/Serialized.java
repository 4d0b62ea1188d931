// Stand-in for kotlinx.serialization.Serializable (the app's other name for it).
package unnamed;

public @interface Serialized {}
