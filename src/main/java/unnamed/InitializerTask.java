// Stand-in for emoji2's metadata loading task. No downloadable emoji font is bundled with the stand-in, so the task
// has nothing to load: it only ends the loader's executor.
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public class InitializerTask implements Runnable {
    private final ThreadPoolExecutor executor;

    public InitializerTask(EmojiCompatLoader loader, ColorFactory callback, ThreadPoolExecutor executor, int kind) {
        this.executor = executor;
    }

    @Override
    public void run() {
        // shutdown lets tasks already queued on this executor finish but rejects any new
        // submission, so the pool's threads end once it is idle.
        executor.shutdown();
    }
}
