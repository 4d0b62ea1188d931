/*
 * play only writes an info log line under the tag Sounds, naming the effect.
 */
package unnamed;

import android.util.Log;

/** The sound device: it logs each sound it is asked to play. */
public class Sounds {
    public void play(SoundEffect sound) {
        Log.i("Sounds", "play " + sound);
    }
}
