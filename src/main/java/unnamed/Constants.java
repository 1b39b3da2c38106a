package unnamed;

import java.util.Map;

public abstract class Constants {
    public static final int DEFAULT_INDEX;

    static {
        // Reading the two DEFAULTS fields forces their classes to initialize before this one
        // finishes.
        DEFAULT_INDEX = 0;
        // Reads the shared defaults; the values are not kept.
        Options options = OptionDefaults.DEFAULTS;
        Map platformSettings = DefaultMaps.DEFAULTS;
    }
}
