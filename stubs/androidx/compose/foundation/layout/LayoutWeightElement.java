// Stand-in for Compose's LayoutWeightElement: Modifier.weight in a Row or Column.
package androidx.compose.foundation.layout;

import unnamed.UiModifier;

public final class LayoutWeightElement extends UiModifier {
    public LayoutWeightElement(float weight, boolean fill) {
        // Ignores fill, unlike Compose.
        super("weight", weight);
    }
}
