// Stand-in for an image's content description and size (dp) as ImageNode.e lays it out.
package unnamed;

public class ImageStyle {
    public final String description;
    public final float size;

    public ImageStyle(String description, float size) {
        this.description = description;
        this.size = size;
    }
}
