// Stand-in for androidx.core's FontRequest as a font resource (ResourceFont): config.certificates = the list the request
// carries.
package unnamed;

import java.util.List;

public class FontRequest extends ResourceFont {
    public final Config config;

    public FontRequest(int resId, Config config) {
        super(resId);
        this.config = config;
    }

    public static class Config {
        public final List certificates;

        public Config(List certificates) {
            this.certificates = certificates;
        }
    }
}
