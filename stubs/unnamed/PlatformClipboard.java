// Stand-in for androidx.compose.ui.platform.Clipboard on Android: it writes to the system clipboard.
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;

public class PlatformClipboard {
    private final ClipboardManager manager;

    public PlatformClipboard(ClipboardManager manager) {
        this.manager = manager;
    }

    public void setClip(ClipData clip) {
        manager.setPrimaryClip(clip);
    }
}
