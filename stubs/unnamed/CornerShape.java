// Stand-in for Compose's CornerBasedShape (a shape with rounded corners).
package unnamed;

public interface CornerShape extends Shape {}
