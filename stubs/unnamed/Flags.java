// Stand-in for Compose's updateChangedFlags: nothing is skipped here, so the flags pass as given.
package unnamed;

public final class Flags {
    private Flags() {
    }

    public static int bits(int flags) {
        return flags;
    }
}
