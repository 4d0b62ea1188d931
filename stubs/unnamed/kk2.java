// Stand-in for Compose's TextAlign (obfuscated name): 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End.
package unnamed;

public final class kk2 {
    public final int a;

    public kk2(int value) {
        a = value;
    }
}
