/*
 * Immutable holder exposing a single Settings reference set at construction.
 */
package unnamed;

public final class SettingsHolder {
    public final Settings settings;

    public SettingsHolder(Settings settings) {
        this.settings = settings;
    }
}
