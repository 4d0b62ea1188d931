// Stand-in for kotlin.Lazy (the app's name for a lazily made child serializer).
package unnamed;

public interface ChildSerializer extends LazyFactory {}
