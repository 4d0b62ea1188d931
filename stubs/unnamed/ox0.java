// Stand-in for kotlinx.serialization.json.Json (the seed's obfuscated name): configuration a, schema cache c.
package unnamed;

public class ox0 extends Json {
    public final Config a;
    public final w1 c = new w1();

    public ox0(boolean encodeDefaults, boolean ignoreUnknownKeys) {
        super(encodeDefaults, ignoreUnknownKeys);
        a = new Config(ignoreUnknownKeys);
    }

    // JsonConfiguration: a = ignoreUnknownKeys, e = useAlternativeNames.
    public static final class Config {
        public final boolean a;
        public final boolean e = true;

        Config(boolean ignoreUnknownKeys) {
            a = ignoreUnknownKeys;
        }
    }
}
