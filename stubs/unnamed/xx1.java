// Stand-in for a suspending event handler (obfuscated name; e = handle the event in a scope).
package unnamed;

public interface xx1 {
    Object e(Object scope, ia event, Object completion);
}
