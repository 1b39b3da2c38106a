// Stand-in for the minified Kotlin runtime's empty list, as MainUiState uses it.
package statehelpers;

import java.util.Collections;
import java.util.List;

public final class x40 {
    public static final List d = Collections.emptyList();
}
