// Stand-in for the action a kl2 session runs (obfuscated name; a = run in the session).
package unnamed;

public interface el2 {
    Object a(kl2 session, Object completion);
}
