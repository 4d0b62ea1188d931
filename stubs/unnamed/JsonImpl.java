// Stand-in for kotlinx.serialization.json.Json: configuration a, schema cache c.
package unnamed;

public class JsonImpl extends Json {
    public final Config a;
    public final DescriptorSchemaCache c = new DescriptorSchemaCache();

    public JsonImpl(boolean encodeDefaults, boolean ignoreUnknownKeys) {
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
