// Stand-in for Compose's RememberManager (the app's names: RememberTracker, OperationContext, Collector):
// what applied change operations remember, abandon and forget, and the entries remembered by key.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public class RememberTracker {
    public final LinkedHashSet<Object> remembering = new LinkedHashSet<>();
    public final LinkedHashSet<Object> abandoning = new LinkedHashSet<>();
    public final ArrayList<Object> forgetting = new ArrayList<>();
    public BoardWidget entries;

    public void forget(Wrapped value) {
        forgetting.add(value);
    }

    // Disposables are kept to be disposed once the operations are applied.
    public void add(Disposable value) {
        forgetting.add(value);
    }
}
