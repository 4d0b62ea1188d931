// Stand-in for Compose's FontFamily.Resolver: resolves a request to an android Typeface state.
package unnamed;

public class TypefaceResolver {
    public State resolve(TypefaceRequest request) {
        android.graphics.Typeface typeface = android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT,
                request.weight == null ? 400 : request.weight.weight, request.style == 1);
        return () -> typeface;
    }
}
