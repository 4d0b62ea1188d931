// Stand-in for kotlinx.serialization.Serializable (the app's name for it).
package unnamed;

public @interface SerializableAnnotation {}
