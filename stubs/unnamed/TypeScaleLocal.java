// Stand-in: Material3's LocalTypography under a name the screens use (see TypeLocals).
package unnamed;

public final class TypeScaleLocal {
    public static final LocalKey LOCAL = TypeLocals.LOCAL;
    public static final LocalKey KEY = TypeLocals.LOCAL;

    private TypeScaleLocal() {
    }
}
