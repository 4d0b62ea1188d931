// Stand-in for Compose's ContentDrawScope as a border's draw lambda gets it: drawState = the scope it draws with,
// context = that scope's DrawContext.
package unnamed;

public abstract class DrawScopeReceiver implements ContentScope {
    public final DrawScopeReceiver drawState = this;
    public final DrawContextState context = new DrawContextState();

    @Override
    public DrawContext getDrawContext() {
        return context;
    }

    @Override
    public long getSize() {
        return context.getSize();
    }
}
