// Stand-in for kotlinx.serialization.Serializable (the seed's other name for it).
package unnamed;

public @interface Serialized {}
