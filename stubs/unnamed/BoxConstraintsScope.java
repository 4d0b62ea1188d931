// Stand-in for Compose's BoxWithConstraintsScope (the app's name for it).
package unnamed;

public interface BoxConstraintsScope {
    // the larger of maxWidth and maxHeight, in dp
    float maxDimension();
}
