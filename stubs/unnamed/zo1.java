// Stand-in: Compose's ProvidableCompositionLocal type under a minified name (see CompositionKey).
package unnamed;

public class zo1 extends CompositionKey {
    public zo1(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
