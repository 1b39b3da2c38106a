// Stand-in for the minified hash and toString helpers of a data class, as MainUiState calls them.
package statehelpers;

public final class ComposerSkipping {
    /** Adds a boolean's hash to the running hash, then multiplies by the factor. */
    public static int e(boolean value, int hash, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int b(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static void s(StringBuilder builder, String value, String label, String nextValue, String nextLabel) {
        builder.append(value).append(label).append(nextValue).append(nextLabel);
    }

    public static String l(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }
}
