// Stand-in for kotlinx.coroutines.CoroutineScope (another obfuscated name; e = its Job).
package unnamed;

public interface yz extends i10 {
    default kotlinx.coroutines.Job getE() {
        return kotlinx.coroutines.JobKt.getJob(getCoroutineContext());
    }
}
