// Stand-in for androidx.compose.ui.Modifier (its obfuscated name; d is then).
package unnamed;

public interface jc1 extends Modifier {
    default Listener d(Modifier other) {
        return then(other);
    }
}
