// Stand-in: Compose's ProvidableCompositionLocal type under another name (see CompositionKey).
package unnamed;

public class CompositionLocalKey extends zo1 {
    public CompositionLocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
