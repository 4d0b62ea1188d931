// Stand-in for a channel's owner handle: the job its producer runs in.
package unnamed;

public class Channel {
    public final kotlinx.coroutines.Job job;

    public Channel(kotlinx.coroutines.Job job) {
        this.job = job;
    }
}
