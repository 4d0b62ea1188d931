// Stand-in for a suspending value source (obfuscated name; a = get the value).
package unnamed;

public interface SuspendingSource {
    Object a(Object completion);
}
