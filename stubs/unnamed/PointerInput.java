// Stand-in for Compose's Modifier.pointerInput(key, block): the handler is kept on the node with its key.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public class PointerInput {
    public static Listener pointerInput(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return new ModifierElement(modifier, "pointerInput", new Object[] {key, handler});
    }
}
