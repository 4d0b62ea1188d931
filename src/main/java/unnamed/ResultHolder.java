/*
 * Immutable pairing of a Session with an arbitrary tag object.
 */
package unnamed;

public final class ResultHolder {
    public final Session source;
    public final Object tag;

    public ResultHolder(Session session, Object obj) {
        this.source = session;
        this.tag = obj;
    }
}
