/*
 * Immutable pair of a stored key and the label displayed for it; both fields are final and set
 * once in the constructor.
 */
package unnamed;

/**
 * A stored key with the label shown for it: mail features in the user editor, account themes on
 * the profile page.
 */
public final class Option {
    public final String key;
    public final String label;

    public Option(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
