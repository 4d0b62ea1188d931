// Stand-in for kotlinx.coroutines.CoroutineStart (its constants).
package unnamed;

public final class CoroutineStartHolder {
    public static final kotlinx.coroutines.CoroutineStart ATOMIC = kotlinx.coroutines.CoroutineStart.ATOMIC;
}
