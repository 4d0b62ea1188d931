// Stand-in for a merged semantics lambda class (obfuscated name); case 18 marks a selectable group.
package unnamed;

public final class u32 implements wk0 {
    final int kind;

    public u32(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
