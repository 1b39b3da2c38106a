/*
 * Stateless marker value: any two instances are equal, all share hash code 0, and toString returns
 * a fixed label.
 */
package unnamed;

public final class EmojiSupportMatchDefault {
    public EmojiSupportMatchDefault() {
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof EmojiSupportMatchDefault)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(0);
    }

    @Override
    public String toString() {
        return "EmojiSupportMatch.Default";
    }
}
