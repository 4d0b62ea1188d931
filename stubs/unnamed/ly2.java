// Stand-in for Compose's ViewConfiguration (obfuscated name): the platform's touch and timing constants.
package unnamed;

public final class ly2 {
    public final android.view.ViewConfiguration config;

    public ly2(android.view.ViewConfiguration config) {
        this.config = config;
    }
}
