// Stand-in for the platform resolution a font request falls back to.
package unnamed;

public interface FallbackResolver {
    Object resolve(TypefaceRequest request);
}
