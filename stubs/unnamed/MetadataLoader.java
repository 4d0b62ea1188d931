// Stand-in for emoji2's EmojiCompat.MetadataRepoLoader: starts loading the emoji metadata for a callback.
package unnamed;

public interface MetadataLoader {
    void initializeAsync(ColorFactory callback);
}
