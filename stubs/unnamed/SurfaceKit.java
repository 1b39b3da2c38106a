// Stand-in: an R8-merged holder of Material3 Card and ElevatedCard, and Kotlin's check() failure.
package unnamed;

public final class SurfaceKit {
    private SurfaceKit() {
    }

    /** Card(modifier, shape, colors, elevation, content). */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object content,
            Object composer, int changed, int defaults) {
        // Shape, colours and elevation are ignored, unlike Material3 Card.
        Widgets.container(composer, "Card", modifier, content);
    }

    /** ElevatedCard(modifier, shape, colors, elevation, content). */
    public static void formCard(Object modifier, Object shape, Object colors, Object elevation, Object content,
            Object composer, int changed) {
        Widgets.container(composer, "ElevatedCard", modifier, content);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
