// Stand-in for the minified Kotlin runtime's areEqual (Intrinsics), as MainUiState calls it.
package statehelpers;

import java.util.Objects;

public final class sh0 {
    public static boolean h(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
