// Stand-in for kotlinx.serialization.Serializable (the seed's name for it).
package unnamed;

public @interface Serializable2 {}
