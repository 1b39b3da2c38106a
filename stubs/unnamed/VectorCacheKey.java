// Stand-in for Compose's ImageVectorCache.Key: parsed vectors are cached per theme (the one logo id is fixed).
package unnamed;

import android.content.res.Resources;

import java.util.Objects;

public class VectorCacheKey {
    private final Resources.Theme theme;

    public VectorCacheKey(Resources.Theme theme) {
        this.theme = theme;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VectorCacheKey && Objects.equals(theme, ((VectorCacheKey) other).theme);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(theme);
    }
}
