/*
 * Defines a protobuf-lite message with a single repeated string field, strings_, which has field
 * number 1. A shared default instance is created and registered with the runtime when the class
 * loads. The runtime then reaches schema info, new instances, builders, the default instance and a
 * lazily created parser through the b dispatcher. addAllStrings first ensures the list is
 * writable, then pre-grows its storage and appends elements, rejecting the whole batch if any
 * element is null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

public final class StringListMessage extends GeneratedMessageLite {
    private static final StringListMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int STRINGS_FIELD_NUMBER = 1;
    /**
     * Starts as the shared ProtobufArrayList.EMPTY_LIST, so it must be swapped for a writable copy
     * before any write, which addAllStrings does first.
     */
    private ProtobufList strings_;

    static {
        StringListMessage defaultInstance = new StringListMessage();
        DEFAULT_INSTANCE = defaultInstance;
        // Registration runs in the static initializer so the runtime can find the default instance
        // by class before any parsing or building takes place.
        GeneratedMessageLite.registerDefaultInstance(StringListMessage.class, defaultInstance);
    }

    public StringListMessage() {
        ProtobufList emptyList = ProtobufArrayList.EMPTY_LIST;
        this.strings_ = emptyList;
    }

    public static StringListMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StringListMessageBuilder newBuilder() {
        // The builder is obtained from the default instance's b dispatcher with code 5, and the
        // result is cast.
        return (StringListMessageBuilder) DEFAULT_INSTANCE.b(5);
    }

    @Override
    public final Object b(int i) {
        Parser parser;
        // The incoming code is mapped through ComposerUtilsKt.ordinal before the switch. Ordinal
        // 1, and any value outside 0 to 6, reaches the default branch, which throws a
        // NullPointerException through "throw null".
        switch (ComposerUtilsKt.ordinal(i)) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"strings_"};
                StringListMessage defaultInstance = DEFAULT_INSTANCE;
                // The schema pairs the default instance with the object array naming strings_, the
                // message's only field.
                return new RawMessageInfo(defaultInstance, "", objects);
            case 3:
                return new StringListMessage();
            case 4:
                return new StringListMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Uses double-checked locking on the volatile PARSER. The unlocked read serves the
                // common case, and the re-check inside the lock ensures that only one parser is
                // ever stored.
                Parser current = PARSER;
                if (current != null) {
                    return current;
                }
                synchronized (StringListMessage.class) {
                    Parser latest = PARSER;
                    parser = latest;
                    if (latest == null) {
                        Parser created = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = created;
                        parser = created;
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public final void addAllStrings(Iterable iterable) {
        ProtobufList strings = this.strings_;
        // When the list's e flag is false, the list is replaced by current.e(current.g * 2), which
        // takes twice the current size g as its argument. The result is written back to strings_
        // so that later calls see it.
        if (!((ProtobufArrayList) strings).e) {
            ProtobufArrayList current = (ProtobufArrayList) strings;
            strings = current.e(current.g * 2);
            this.strings_ = strings;
        }
        byte[] emptyBytes = ProtobufInternal.EMPTY_BYTE_ARRAY;
        if (!(iterable instanceof LazyStringList)) {
            if (iterable instanceof PrimitiveNonBoxingCollection) {
                ((ProtobufArrayList) strings).addAll((Collection) iterable);
                return;
            }
            if (iterable instanceof Collection) {
                int size = ((Collection) iterable).size();
                if (strings instanceof ArrayList) {
                    ((ArrayList) strings).ensureCapacity(((ProtobufArrayList) strings).g + size);
                } else if (strings instanceof ProtobufArrayList) {
                    ProtobufArrayList growing = (ProtobufArrayList) strings;
                    int currentSize = growing.g;
                    int required = currentSize + size;
                    Object[] elements = growing.f;
                    // Storage grows only when the needed size exceeds the array. An empty array
                    // jumps to max(required, 10); otherwise the length repeatedly becomes max(1.5
                    // × length + 1, 10). For example, length 4 with 12 required grows 4 → 10 → 16.
                    if (required > elements.length) {
                        if (elements.length == 0) {
                            growing.f = new Object[Math.max(required, 10)];
                        } else {
                            int length = elements.length;
                            while (length < required) {
                                length = Math.max((length * 3) / 2 + 1, 10);
                            }
                            growing.f = Arrays.copyOf(growing.f, length);
                        }
                    }
                }
            }
            ProtobufArrayList target = (ProtobufArrayList) strings;
            int startSize = target.g;
            // Lists that are not RandomAccess, and any other iterables, are walked with an
            // iterator; RandomAccess lists use indexed get.
            if (!(iterable instanceof List) || !(iterable instanceof RandomAccess)) {
                for (Object element : iterable) {
                    // A null element truncates the list back to startSize, removing everything
                    // this call had appended, and then throws, so a failed batch leaves the list
                    // as it was.
                    if (element == null) {
                        MessageBuilder.resetListAndThrow(target, startSize);
                        throw null;
                    }
                    target.add(element);
                }
                return;
            }
            List list = (List) iterable;
            int listSize = list.size();
            int index = 0;
            while (index < listSize) {
                Object element = list.get(index);
                if (element == null) {
                    MessageBuilder.resetListAndThrow(target, startSize);
                    throw null;
                }
                target.add(element);
                index++;
            }
            return;
        }
        ((LazyStringList) iterable).c();
        StdlibErrors.throwNullPointer();
    }

    public final ProtobufList getStringsList() {
        return this.strings_;
    }
}
