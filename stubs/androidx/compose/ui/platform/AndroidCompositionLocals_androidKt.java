// Stand-in for Compose's Android composition locals. UiHost provides the context and configuration;
// the two caches start empty for each use.
package androidx.compose.ui.platform;

import unnamed.CompositionKey;

public final class AndroidCompositionLocals_androidKt {
    public static final CompositionKey LocalContext = new CompositionKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final CompositionKey LocalConfiguration = new CompositionKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    /**
     * Unprovided, these give new caches; Compose throws instead.
     */
    public static final CompositionKey LocalResourceIdCache = new CompositionKey(unnamed.ResourceIdCache::new);
    public static final CompositionKey LocalImageVectorCache = new CompositionKey(unnamed.VectorCache::new);

    private AndroidCompositionLocals_androidKt() {
    }
}
