// Stand-in: an R8-merged holder of rememberComposableLambda, CardDefaults.cardColors and two Arrangement
// constants, under a minified name (a_3 and c_2 are the decompiler's names for two fields called a and c).
package unnamed;

public final class yw1 {
    public static final LayoutValue a_3 = ComposeDefaults.startArrangement;
    public static final LayoutValue c_2 = ComposeDefaults.topArrangement;

    private yw1() {
    }

    public static ComposableLambdaImpl I(int key, Object block, Object composer) {
        return Widgets.composableLambda(key, block, composer);
    }

    public static SurfaceColors k(long containerColor, Object composer) {
        return ComposeBits.cardColors(containerColor, composer);
    }
}
