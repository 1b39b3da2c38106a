// Stand-in: Compose's ProvidedValue under a minified name (see ProvidedValue).
package unnamed;

public final class ka1 extends ProvidedValue {
    public ka1(Object key, Object value) {
        super(key, value);
    }
}
