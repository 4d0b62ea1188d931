// Stand-in for a value of Compose UI the seed waits on (obfuscated name; e = the suspending wait).
package unnamed;

public interface mv1 {
    Object e(Object continuation);
}
