// Stand-in for a suspending value source (obfuscated name; a = get the value).
package unnamed;

public interface zt1 {
    Object a(Object completion);
}
