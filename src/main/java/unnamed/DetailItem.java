/*
 * Immutable holder of one string, set once in the constructor and read through the public final
 * field.
 */
package unnamed;

/**
 * The value ComposeContentLambda's default body shows under its caption. Nothing in the files
 * builds one yet; the body reads only this field.
 */
public final class DetailItem {
    public final String value;

    public DetailItem(String value) {
        this.value = value;
    }
}
