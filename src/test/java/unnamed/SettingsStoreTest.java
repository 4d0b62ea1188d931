/*
 * Writes every setting through one SettingsStore, then builds a second store on the same context
 * and reads its settings, showing that changes are kept in files and loaded when a store is
 * constructed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import com.vyomstack.khelpitara.navigation.GameId;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsStoreTest {
    @Test
    public void changesAreReadBackByANewStoreOnTheSameFiles() {
        Context context = RuntimeEnvironment.getApplication();
        SettingsStore store = new SettingsStore(context);
        // Sound starts enabled by default.
        assertTrue(store.settings.getValue().soundEnabled);
        store.setSoundEnabled(false);
        store.setOptionEnabled(false);
        store.setSpeed(ComputerSpeed.FAST);
        store.setThemeMode(ThemeMode.DARK);
        store.completeTour(GameId.CHESS.name());
        // The writing store's own flow already shows the change.
        assertFalse(store.settings.getValue().soundEnabled);

        GameSettings read = new SettingsStore(context).settings.getValue();
        assertFalse(read.soundEnabled);
        // Haptics was never set and reads back true, while setOptionEnabled(false) reads back as
        // autoMove false.
        assertTrue(read.hapticsEnabled);
        assertFalse(read.autoMove);
        assertEquals(ComputerSpeed.FAST, read.speed);
        assertEquals(ThemeMode.DARK, read.themeMode);
        assertTrue(read.tours.lookup("CHESS").completed);
        // A game whose tour was never completed reads back as not completed.
        assertFalse(read.tours.lookup("LUDO").completed);
    }
}
