// Stand-in for appcompat's menu wrapper: gives the framework MenuItem handed to a wrapped click listener.
package unnamed;

import android.view.MenuItem;

public interface MenuReceiver {
    MenuItem wrap(MenuItem item);
}
