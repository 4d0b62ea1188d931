// Stand-in for kotlin.UByte boxed: the unsigned value in byte bits.
package unnamed;

public final class UByteValue {
    public final byte value;

    public UByteValue(byte value) {
        this.value = value;
    }
}
