// Stand-in for blocking work of Compose UI that the app runs on the IO dispatcher (a = run it on
// its input).
package unnamed;

public interface BlockingWork {
    void a(BlockingInput input);
}
