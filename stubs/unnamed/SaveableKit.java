// Stand-in: Compose's rememberSaveable under a name the screens use.
package unnamed;

public final class SaveableKit {
    private SaveableKit() {
    }

    /** rememberSaveable(inputs, saver, init); the stand-in saves nothing past its composition. */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed,
            int defaults) {
        return Widgets.rememberSaveable(composer, inputs, init);
    }
}
