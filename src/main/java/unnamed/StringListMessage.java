package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

public final class StringListMessage extends zn0 {
    private static final StringListMessage DEFAULT_INSTANCE;
    private static volatile dp1 PARSER;
    public static final int STRINGS_FIELD_NUMBER = 1;
    private uv0 strings_;

    static {
        StringListMessage defaultInstance = new StringListMessage();
        DEFAULT_INSTANCE = defaultInstance;
        zn0.i(StringListMessage.class, defaultInstance);
    }

    public StringListMessage() {
        uv0 emptyList = yw1.i;
        this.strings_ = emptyList;
    }

    public static StringListMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StringListMessageBuilder newBuilder() {
        return (StringListMessageBuilder) DEFAULT_INSTANCE.b(5);
    }

    @Override
    public final Object b(int i) {
        dp1 parser;
        switch (ComposerUtilsKt.ordinal(i)) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"strings_"};
                StringListMessage defaultInstance = DEFAULT_INSTANCE;
                return new kx1(defaultInstance, "", objects);
            case 3:
                return new StringListMessage();
            case 4:
                return new StringListMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                dp1 current = PARSER;
                if (current != null) {
                    return current;
                }
                synchronized (StringListMessage.class) {
                    dp1 latest = PARSER;
                    parser = latest;
                    if (latest == null) {
                        dp1 created = new yn0(DEFAULT_INSTANCE);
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
        uv0 strings = this.strings_;
        if (!((yw1) strings).e) {
            yw1 current = (yw1) strings;
            strings = current.e(current.g * 2);
            this.strings_ = strings;
        }
        byte[] emptyBytes = vv0.a;
        if (!(iterable instanceof c21)) {
            if (iterable instanceof vv1) {
                ((yw1) strings).addAll((Collection) iterable);
                return;
            }
            if (iterable instanceof Collection) {
                int size = ((Collection) iterable).size();
                if (strings instanceof ArrayList) {
                    ((ArrayList) strings).ensureCapacity(((yw1) strings).g + size);
                } else if (strings instanceof yw1) {
                    yw1 growing = (yw1) strings;
                    int currentSize = growing.g;
                    int required = currentSize + size;
                    Object[] elements = growing.f;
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
            yw1 target = (yw1) strings;
            int startSize = target.g;
            if (!(iterable instanceof List) || !(iterable instanceof RandomAccess)) {
                for (Object element : iterable) {
                    if (element == null) {
                        xn0.d(target, startSize);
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
                    xn0.d(target, startSize);
                    throw null;
                }
                target.add(element);
                index++;
            }
            return;
        }
        ((c21) iterable).c();
        n02.b();
    }

    public final uv0 getStringsList() {
        return this.strings_;
    }
}
