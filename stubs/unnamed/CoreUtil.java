// Stand-in: an R8-merged holder of Kotlin's listOf and Compose's LaunchedEffect.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class CoreUtil {
    private CoreUtil() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... items) {
        return Arrays.asList(items);
    }

    public static void launchedEffect(Object composer, Object block, Object key) {
        Widgets.launchedEffect(composer, key, block);
    }
}
