// Stand-in for a merged Function0 lambda class (obfuscated name); case 4 makes a ScrollState at 0.
package unnamed;

public final class rs1 implements lk0 {
    final int kind;

    public rs1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new z42(0);
    }
}
