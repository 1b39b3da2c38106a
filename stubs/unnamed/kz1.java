// Stand-in: Compose's default path fill type (PathFillType.NonZero) under a minified name.
package unnamed;

public final class kz1 {
    public static final int a = 0;

    private kz1() {
    }
}
