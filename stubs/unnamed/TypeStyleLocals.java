// Stand-in: Material3's LocalTypography under a name the screens use (see TypeLocals).
package unnamed;

public final class TypeStyleLocals {
    public static final LocalKey localTypeStyles = TypeLocals.LOCAL;

    private TypeStyleLocals() {
    }
}
