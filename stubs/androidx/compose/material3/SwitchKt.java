// Stand-in: Material3 Switch.
package androidx.compose.material3;

public final class SwitchKt {
    private SwitchKt() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors); defaults bit 16: enabled = true. */
    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed, int defaults) {
        // Drops modifier and colors, which Compose's Switch uses.
        unnamed.Widgets.switchControl(composer, checked, onCheckedChange, (defaults & 16) != 0 || enabled);
    }
}
