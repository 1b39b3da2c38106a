// Stand-in for the minified Kotlin runtime's empty map, as MainUiState uses it.
package statehelpers;

import java.util.Collections;
import java.util.Map;

public final class y40 {
    public static final Map d = Collections.emptyMap();
}
