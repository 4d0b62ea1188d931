// Stand-in for kotlinx.coroutines.CoroutineStart (the app's name for it).
package unnamed;

public enum CoroutineStart {
    /**
     * ATOMIC is missing here, unlike kotlinx's CoroutineStart.
     */
    DEFAULT, LAZY, UNDISPATCHED;

    public kotlinx.coroutines.CoroutineStart real() {
        return kotlinx.coroutines.CoroutineStart.valueOf(name());
    }
}
