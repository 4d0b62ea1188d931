/*
 * Renders the settings and players screens on their own in a BaseActivity, each given the app's
 * environment and a NavController started on its route, then taps and types through ScreenText and
 * reads the host's screen text. host() idles the main looper and returns the first child of the
 * content view, so each read sees the latest composition. The last test writes profiles and a game
 * record straight into the database and checks the player cards and family records computed from
 * them.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import com.vyomstack.khelpitara.KhelApplication;
import com.vyomstack.khelpitara.core.data.db.KhelDatabase_Impl;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PeopleScreensTest {
    /**
     * JUnit builds a new test instance per test, so each test gets its own activity from this
     * initializer.
     */
    BaseActivity activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
    AppContainer app = ((KhelApplication) activity.getApplication()).a();

    // The screen alone, as the nav host shows it for its route.
    HostView show(Lambda2 screen) {
        HostView.setContent(activity, screen);
        return host();
    }

    HostView host() {
        shadowOf(Looper.getMainLooper()).idle();
        // Assumes setContent left a HostView as the first child of the content view.
        return (HostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    HostView players() {
        return show((c, changed) -> {
            PlayersScreen.show(app.environment(), new NavController(PlayersRoute.INSTANCE), (BaseComposer) c);
            return UnitValue.INSTANCE;
        });
    }

    @Test
    public void aSwitchOnTheSettingsScreenChangesTheStoredSettings() {
        ScreenText.tap(show((c, changed) -> {
            SettingsScreen.show(app.environment(), app.settings(), new NavController(SettingsRoute.INSTANCE), (BaseComposer) c);
            return UnitValue.INSTANCE;
        }), "Sound");
        // Idles once more so the stored change reaches the settings flow before it is read.
        host();
        assertFalse(((GameSettings) app.environment().settings.getValue()).soundEnabled);
        // Passes the screen text as the failure message, so a failing run prints what the screen
        // showed.
        assertTrue(host().screenText(), host().screenText().contains("[Sound [off]] switch off"));
    }

    @Test
    public void aPlayerAddedOnThePlayersScreenIsStoredAndShown() throws Exception {
        ScreenText.tap(players(), "Add player");
        ScreenText.type(host(), "Asha");
        ScreenText.tap(host(), "+ Add");
        // The insert runs on the IO dispatcher.
        for (int i = 0; i < 100 && !host().screenText().contains("Edit Asha"); i++) {
            Thread.sleep(20);
        }
        assertTrue(host().screenText(), host().screenText().contains("Edit Asha"));
    }

    @Test
    public void playerCardsHeadToHeadAndFamilyRecordsCountTheRecordedGames() {
        // The players screen is composed before the rows exist, so the check below shows it
        // reacting to new data.
        players();
        KhelDatabase_Impl db = (KhelDatabase_Impl) app.database();
        // The row ids returned here become the profile ids of the participants below.
        long asha = db.profileDao().insert(new ProfileEntity(0, "Asha", 0, 1, "🐯"));
        long ravi = db.profileDao().insert(new ProfileEntity(0, "Ravi", 0, 2, "🦁"));
        // One Ludo game: Asha placed 1 and Ravi 2; Asha's last three numbers, 4, 2 and 0, are the
        // sixes, captures and snake bites expected on her card.
        db.recordDao().insert(new GameRecord(0, "LUDO", 10, "{}"), Arrays.asList(
                new ParticipantEntity(0, 0, asha, null, "Asha", 1, 20, 4, 2, 0),
                new ParticipantEntity(0, 1, ravi, null, "Ravi", 2, 20, 1, 0, 0)));
        String screen = host().screenText();
        assertTrue(screen, screen.contains("Games 1 · wins 1 · best streak 1 · sixes 4 · captures 2 · snake bites 0"));
        // Head to head reads 1 - 0 - 0 because Asha won the only game the two played.
        assertTrue(screen, screen.contains("Asha 1 - 0 - 0 Ravi"));
        assertTrue(screen, screen.contains("Most wins: Asha (1)"));
        assertTrue(screen, screen.contains("Most sixes: Asha (4)"));
    }
}
