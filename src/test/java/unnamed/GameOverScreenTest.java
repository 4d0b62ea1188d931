package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import com.vyomstack.khelpitara.KhelApplication;
import com.vyomstack.khelpitara.MainActivity;
import com.vyomstack.khelpitara.core.data.db.KhelDatabase_Impl;
import com.vyomstack.khelpitara.navigation.GameId;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GameOverScreenTest {
    @Test
    public void recordedWinnerShowsAndPlayAgainOpensSetup() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        qf container = ((KhelApplication) RuntimeEnvironment.getApplication()).a();
        long id = ((KhelDatabase_Impl) container.database()).recordDao().insert(new GameRecord(0, GameId.LUDO.name(), 1000L, "{}"),
                List.of(new ParticipantEntity(0, 0, null, null, "Asha", 2, 10, 1, 0, 0),
                        new ParticipantEntity(0, 1, null, null, "Ravi", 1, 12, 3, 2, 0)));
        vg1[] navigator = new vg1[1];
        HostView.setContent(activity, (composer, changed) -> {
            navigator[0] = NavHost.rememberNavigator(HomeRoute.INSTANCE, (qn0) composer);
            NavHost.host(navigator[0], (route, c, ch) -> {
                if (route instanceof GameOverRoute) {
                    GameOverScreen.show((GameOverRoute) route, container.environment(), navigator[0], (qn0) c);
                }
                return kotlin.Unit.INSTANCE;
            }, (qn0) composer);
            return kotlin.Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        navigator[0].navigate(new GameOverRoute(GameId.LUDO, id), new NavOptionsBlock(11));
        shadowOf(Looper.getMainLooper()).idle();
        HostView host = (HostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        String screen = host.screenText();
        assertTrue(screen, screen.contains("Winner: Ravi"));
        assertTrue(screen, screen.indexOf("1. Ravi") < screen.indexOf("2. Asha"));

        ScreenText.tap(host, "Play again");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(HomeRoute.INSTANCE, new GameSetupRoute(GameId.LUDO)),
                navigator[0].state.entries().stream().map(entry -> ((BackStackEntry) entry).route).toList());
    }
}
