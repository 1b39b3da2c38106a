// Stand-in for Compose's ProvidableCompositionLocal under the names the screens give its type (the
// typography local is declared as a Typography in one screen). provides is a(value).
package unnamed;

public class LocalKey extends CompositionKey implements CompositionLocalKey, zo1, Typography {
    public LocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public ka1 a(Object value) {
        return new ka1(this, value);
    }
}
