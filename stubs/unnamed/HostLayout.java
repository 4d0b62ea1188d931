// Stand-in for the layout that places an AndroidView's holder with its content.
package unnamed;

public interface HostLayout {
    void show(AndroidViewHost host, ContentSlot content, BaseComposer composer, int changed);
}
