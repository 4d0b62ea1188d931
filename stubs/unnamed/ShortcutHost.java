// Stand-in for a host whose content is composed with the NavController as receiver.
package unnamed;

public class ShortcutHost {
    public final ContentSlot content;

    public ShortcutHost(ContentSlot content) {
        this.content = content;
    }
}
