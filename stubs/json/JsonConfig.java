// Stands for kotlinx.serialization.json.Json (name used by some files): settings is its configuration.
package json;

public class JsonConfig {
    public final Settings settings;

    public JsonConfig(Settings settings) { this.settings = settings; }

    /** kotlinx.serialization.json.JsonConfiguration: lowercaseNames is decodeEnumsCaseInsensitive. */
    public static final class Settings {
        public final boolean lowercaseNames;

        public Settings(boolean lowercaseNames) { this.lowercaseNames = lowercaseNames; }
    }
}
