// Stand-in for Compose's FillElement: fillMaxWidth or fillMaxSize as a modifier element.
package androidx.compose.foundation.layout;

import unnamed.UiModifier;

public final class FillElement extends UiModifier {
    FillElement(String name) {
        // Fraction fixed at 1.
        super(name, 1.0F);
    }
}
