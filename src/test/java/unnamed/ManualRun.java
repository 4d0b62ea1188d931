/*
 * Reads the script named by the "script" system property and runs it line by line against
 * MainActivity. Each line splits at its first space into a command and an argument, which goes to
 * ScreenText or to the activity controller. The host view is the first child of the activity's
 * content view and is looked up again for every line, since a restart replaces the activity. After
 * every non-blank step the main looper is idled repeatedly, so results posted from other threads
 * appear before the screen is printed.
 */
package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.ViewGroup;
import com.vyomstack.khelpitara.MainActivity;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

// The run command (bin/run SCRIPT): starts MainActivity on a fresh app data folder, plays the script's steps
// (screen, tap LABEL [#N], press LABEL X Y, type TEXT, back, wait MS, background, foreground, restart, shot FILE.png)
// and prints the screen after each. Drawing is native, so a shot is the picture the host view draws.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ManualRun {
    @Test
    public void run() throws Exception {
        ActivityController<MainActivity> activity = Robolectric.buildActivity(MainActivity.class).setup();
        // The whole script is read before the first step runs.
        for (String step : Files.readAllLines(Paths.get(System.getProperty("script")))) {
            // Splitting with a limit of 2 keeps the spaces inside the argument, so "tap Play
            // again" taps the label "Play again".
            String[] words = step.trim().split(" ", 2);
            String arg = words.length > 1 ? words[1] : "";
            HostView host = (HostView) ((ViewGroup) activity.get().findViewById(android.R.id.content)).getChildAt(0);
            if (!words[0].isEmpty()) {
                System.out.println("> " + step.trim());
            }
            switch (words[0]) {
                case "":
                case "screen":
                    break;
                case "tap":
                    ScreenText.tap(host, arg);
                    break;
                case "press":
                    // The last two words are the coordinates and the rest is the label, so "press
                    // New game 10 20" presses "New game" at x 10, y 20. With fewer than two words,
                    // copyOf gets a negative length and throws.
                    String[] parts = arg.split(" ");
                    int n = parts.length;
                    ScreenText.press(host, String.join(" ", Arrays.copyOf(parts, n - 2)), Float.parseFloat(parts[n - 2]),
                            Float.parseFloat(parts[n - 1]));
                    break;
                case "type":
                    ScreenText.type(host, arg);
                    break;
                case "back":
                    // When ScreenText.back returns false, the activity's own back press runs
                    // instead.
                    if (!ScreenText.back(host)) {
                        activity.get().onBackPressed();
                    }
                    break;
                case "wait":
                    // Waiting advances the looper's clock by that many milliseconds rather than
                    // sleeping in real time.
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(arg)));
                    break;
                case "background":
                    // Pause comes before stop, following the Android lifecycle order, and
                    // foreground reverses it with restart, start and resume.
                    activity.pause().stop();
                    break;
                case "foreground":
                    activity.restart().start().resume();
                    break;
                case "restart":
                    // The old activity is destroyed and a new one is set up in the same process,
                    // and the local controller is replaced so later steps act on the new activity.
                    activity.pause().stop().destroy();
                    activity = Robolectric.buildActivity(MainActivity.class).setup();
                    break;
                case "shot":
                    // The bitmap takes the host view's current laid-out size. PNG is lossless, so
                    // the quality argument of 100 has no effect.
                    Bitmap bitmap = Bitmap.createBitmap(host.getWidth(), host.getHeight(), Bitmap.Config.ARGB_8888);
                    host.draw(new Canvas(bitmap));
                    try (OutputStream out = Files.newOutputStream(Paths.get(arg))) {
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                    }
                    break;
                default:
                    // An unknown command ends the whole run.
                    throw new IllegalArgumentException("unknown step: " + step);
            }
            // Blank lines skip the idling and the screen print.
            if (words[0].isEmpty()) {
                continue;
            }
            // Work handed to background threads (database reads) comes back to the main looper a moment later.
            for (int i = 0; i < 20; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            // A restart or a screen change may have replaced the host view, so it is looked up
            // again before printing.
            host = (HostView) ((ViewGroup) activity.get().findViewById(android.R.id.content)).getChildAt(0);
            System.out.println(host.screenText());
        }
    }
}
