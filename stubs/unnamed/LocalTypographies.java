// Stand-in: Material3's LocalTypography under a name the screens use (see TypeLocals).
package unnamed;

public final class LocalTypographies {
    public static final LocalKey typography = TypeLocals.LOCAL;

    private LocalTypographies() {
    }
}
