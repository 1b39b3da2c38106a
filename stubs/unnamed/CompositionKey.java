// Stand-in for Compose's CompositionLocal: a key whose value a composer looks up among the values
// provided above it, falling back to the key's default.
package unnamed;

public class CompositionKey {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;

    public CompositionKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        // Runs the factory every call; Compose computes the default once.
        return defaultFactory.invoke();
    }

    /** CompositionLocal.provides: pairs this key with a value for a provider. */
    public ProvidedValue a(Object value) {
        return new ProvidedValue(this, value);
    }
}
