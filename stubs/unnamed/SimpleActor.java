// Stand-in for DataStore's SimpleActor: e = its scope (ContextScope), f = the message consumer (i),
// g = the message channel (ChannelType), h = the remaining-message counter (DescriptorSchemaCache).
package unnamed;

public class SimpleActor {
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;

    public SimpleActor(Object e, Object f, Object g, Object h) {
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
