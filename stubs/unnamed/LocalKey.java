// Stand-in for Compose's ProvidableCompositionLocal under the names the screens give its type (the
// typography local is declared as a Typography in one screen). provides is a(value).
package unnamed;

public class LocalKey extends CompositionKey implements CompositionLocalKey, Typography {
    /** The default { false } of the composition local that MaterialTheme's file declares. */
    public static final kotlin.jvm.functions.Function0<Object> FALSE_FACTORY = () -> Boolean.FALSE;

    public LocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public ProvidedValue a(Object value) {
        return new ProvidedValue(this, value);
    }
}
