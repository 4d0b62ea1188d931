// Stand-in for kotlin.UShort boxed (obfuscated name): the unsigned value in short bits.
package unnamed;

public final class cv2 {
    public final short e;

    public cv2(short e) {
        this.e = e;
    }
}
