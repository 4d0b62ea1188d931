/*
 * Element wrapper around an IntrinsicMeasurable: it creates a ValueNode holding the value and
 * pushes a new value into an existing node on update.
 */
package unnamed;

final class ValueElement extends ElementNode {
    public final IntrinsicMeasurable value;

    public ValueElement(IntrinsicMeasurable value) {
        this.value = value;
    }

    @Override
    public ElementState create() {
        ValueNode node = new ValueNode();
        node.value = this.value;
        return node;
    }

    @Override
    public void update(ElementState state) {
        ValueNode node = (ValueNode) state;
        // Only a value that is not equal replaces the node's value and calls invalidate, so an
        // update with an equal value does nothing.
        if (!this.value.equals(node.value)) {
            node.value = this.value;
            node.invalidate();
        }

    }

    /**
     * Equality and the hash both follow value, which keeps them consistent.
     */
    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof ValueElement)) {
            return false;
        } else {
            return ((ValueElement) other).value.equals(this.value);
        }
    }

}
