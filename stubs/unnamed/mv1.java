// Stand-in for a pointer input change (obfuscated name); e waits until it is consumed or the pointer is up.
package unnamed;

public interface mv1 {
    Object e(Object completion);
}
