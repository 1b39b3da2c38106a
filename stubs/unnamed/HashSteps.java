// Stand-in: R8-outlined data-class hashCode steps: (hash + field's hash) * factor.
package unnamed;

import java.util.List;

public final class HashSteps {
    private HashSteps() {
    }

    public static int c(int hash, int factor, List list) {
        return (hash + list.hashCode()) * factor;
    }

    public static int d(String text, int hash, int factor) {
        return (hash + text.hashCode()) * factor;
    }
}
