// Stand-in: an R8-merged holder of Material3 buttons and cards, currentCompositeKeyHash and button content.
// A set bit 4 of defaults means the button keeps its default enabled = true.
package unnamed;

public final class ActionButton {
    /** "Save allowlist", the full-width button of the security list. */
    public static final ComposableLambdaImpl buttonContent =
            Widgets.composableLambda("buttonContent".hashCode(), new ActionLabelContent(0), null);

    private ActionButton() {
    }

    public static int A(Object composer) {
        return ((UiComposer) composer).compoundKeyHash;
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        // Keeps only onClick, modifier, enabled and content here; Material3's Button also draws
        // with shape, colors, elevation, border and contentPadding.
        Widgets.button(composer, "Button", onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        Widgets.button(composer, "Button", onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** A button of seven arguments before its content, like OutlinedButton's. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        Widgets.button(composer, "Button", onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void outlined(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        Widgets.button(composer, "OutlinedButton", onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    public static void borderedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        Widgets.button(composer, "OutlinedButton", onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    public static void k(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        Widgets.button(composer, "OutlinedButton", onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, Object composer, int changed, int defaults) {
        Widgets.button(composer, "TextButton", onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** Card(modifier, shape, colors, elevation, content). */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object content,
            Object composer, int changed, int defaults) {
        // Drops shape, colors and elevation here, which Material3's Card draws with.
        Widgets.container(composer, "Card", modifier, content);
    }

    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object content,
            Object composer, int changed, int defaults) {
        Widgets.container(composer, "Card", modifier, content);
    }

    /** Compose's throwIllegalStateException. */
    public static void Q(String message) {
        throw new IllegalStateException(message);
    }

    /** Compose's focus-event dispatch for a focus target whose state changed: the stand-in has no
     * focus event nodes to tell. */
    public static void L(FocusTargetNode target) {
    }

    /** Compose's getFocusState of an event node with several focus targets: the stand-in tracks no
     * focus, so every node is inactive. */
    public static FocusStateImpl C(FocusEventModifierNode node) {
        // Always Inactive here, whereas Compose combines the states of the node's focus targets.
        return FocusStateImpl.Inactive;
    }
}
