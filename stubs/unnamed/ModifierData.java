// Stand-in for the Compose layout/draw modifier elements the stand-in keeps only as data (size, padding,
// background, scroll...): a name and its arguments.
package unnamed;

import java.util.Arrays;

public class ModifierData implements Listener {
    public final String name;
    public final Object[] args;

    public ModifierData(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierData && name.equals(((ModifierData) other).name) && Arrays.equals(args, ((ModifierData) other).args);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(args);
    }
}
