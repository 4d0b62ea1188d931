/*
 * Writes each requested pattern to the Android info log under the Haptics tag.
 */
package unnamed;

import android.util.Log;

/** The haptics device: it logs each pattern it is asked to perform. */
public class Haptics {
    public void perform(Rhythm pattern) {
        Log.i("Haptics", "perform " + pattern);
    }
}
