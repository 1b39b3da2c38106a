// Stand-in: Kotlin's EmptyList under a minified name.
package unnamed;

import java.util.List;

public final class x40 {
    public static final List d = EmptyLists.INSTANCE;

    private x40() {
    }
}
