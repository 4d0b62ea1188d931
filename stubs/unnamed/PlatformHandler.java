// Stand-in for the platform's URI handler that ProvideAndroidCompositionLocals provides.
package unnamed;

public interface PlatformHandler {
    void openUri(String uri);
}
