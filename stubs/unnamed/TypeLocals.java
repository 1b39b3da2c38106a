// Stand-in for Material3's LocalTypography, whose default is the app's typography.
package unnamed;

public final class TypeLocals {
    static final AppTypography DEFAULT = new AppTypography();
    public static final LocalKey LOCAL = new LocalKey(() -> DEFAULT);

    private TypeLocals() {
    }
}
