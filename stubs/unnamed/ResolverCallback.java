// Stand-in for the transform that writes one font variation setting as text (e.g. "'wght' 700"); the stand-in's
// settings print themselves, so the resolver is not needed.
package unnamed;

public class ResolverCallback implements Buffer {
    public ResolverCallback(FontResolver resolver) {
    }

    @Override
    public Object invoke(Object setting) {
        return String.valueOf(setting);
    }
}
