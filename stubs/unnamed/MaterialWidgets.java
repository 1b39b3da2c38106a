// Stand-in: an R8-merged holder of Material3 Button and Card, and the reply field's label singletons.
package unnamed;

public final class MaterialWidgets {
    /** The label of the reply field on an open ticket, and on a closed one that a reply reopens. */
    public static final ComposableLambdaImpl REPLY_LABEL = label("Reply");
    public static final ComposableLambdaImpl REOPEN_REPLY_LABEL = label("Reply to reopen");

    private MaterialWidgets() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        // Shape, colours, elevation, border and padding are dropped here, though Material3's
        // Button applies them.
        Widgets.button(composer, "Button", onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** Card(modifier, shape, colors, elevation, content). */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object content,
            Object composer, int changed, int defaults) {
        // Shape, colours and elevation are ignored, unlike Material3's Card.
        Widgets.container(composer, "Card", modifier, content);
    }

    private static ComposableLambdaImpl label(String text) {
        return Widgets.composableLambda(text.hashCode(), (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            Widgets.text(composer, text, null);
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}
