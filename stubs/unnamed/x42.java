// Stand-in for Compose's ScrollScope (obfuscated name): scrollBy inside a scroll.
package unnamed;

public interface x42 {
    float a(float pixels);
}
