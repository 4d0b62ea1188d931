/*
 * The constructor keeps the cast result of b(4) on the given default; the default itself is not
 * kept.
 */
package unnamed;

// Builder of a StringListMessage: starts from a new mutable message.
public final class StringListMessageBuilder {
    public final StringListMessage instance;

    public StringListMessageBuilder(StringListMessage defaultInstance) {
        this.instance = (StringListMessage) defaultInstance.b(4);
    }
}
