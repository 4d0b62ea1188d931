// Stand-in for kotlinx.coroutines.CoroutineStart (obfuscated holder of its constants).
package unnamed;

public final class CoroutineStartHolder {
    public static final kotlinx.coroutines.CoroutineStart ATOMIC = kotlinx.coroutines.CoroutineStart.ATOMIC;
}
