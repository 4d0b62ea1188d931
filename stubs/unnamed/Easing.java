// Stand-in for Compose's Easing: maps the elapsed fraction 0..1 to the progress fraction.
package unnamed;

public interface Easing {
    float transform(float fraction);
}
