// Stand-in for the minified data-class hash helpers that MainUiState calls.
package unnamed;

import java.util.List;

public final class n31 {
    /** Adds the list's hash to the running hash, then multiplies by the factor. */
    public static int c(int hash, int factor, List list) {
        return (hash + list.hashCode()) * factor;
    }

    public static int d(String value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
