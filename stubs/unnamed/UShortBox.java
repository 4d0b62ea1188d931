// Stand-in for kotlin.UShort boxed: the unsigned value in short bits.
package unnamed;

public final class UShortBox {
    public final short e;

    public UShortBox(short e) {
        this.e = e;
    }
}
