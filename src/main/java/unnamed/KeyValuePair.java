/*
 * Immutable key and value pair; either part may be null.
 */
package unnamed;

public final class KeyValuePair implements KeyValue {
    public final Object key;
    public final Object value;

    public KeyValuePair(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality accepts any KeyValue implementation, not only this class, comparing both parts
        // through Equality.areEqual.
        if (obj instanceof KeyValue) {
            KeyValue keyValue = (KeyValue) obj;
            if (Equality.areEqual(this.key, keyValue.getKey()) && Equality.areEqual(this.value, keyValue.getValue())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hash is key hash times 31 plus value hash, null counting as 0; a key hashing to 2 with a
        // null value gives 62.
        Object obj = this.key;
        int i;
        if (obj != null) {
            i = obj.hashCode();
        } else {
            i = 0;
        }
        int i2 = i * 31;
        Object obj2 = this.value;
        if (obj2 != null) {
            i = obj2.hashCode();
        } else {
            i = 0;
        }
        return i2 + i;
    }
}
