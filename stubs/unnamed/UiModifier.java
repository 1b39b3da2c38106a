// Stand-in for Compose's Modifier: an immutable chain of named elements. Only the elements that
// change what a node does (clickable, toggleable) reach the node; the rest only shape a drawing.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class UiModifier implements Modifier, EmptyModifier, FillModifier, ModifierCompanion, ModifierRoot {
    public static final UiModifier EMPTY = new UiModifier(Collections.emptyList());

    /** Each element is a name and its value, outermost first. */
    public final List<Object[]> elements;

    protected UiModifier(List<Object[]> elements) {
        this.elements = elements;
    }

    protected UiModifier(String name, Object value) {
        this(Collections.singletonList(new Object[]{name, value}));
    }

    /** Modifier.then under its minified name. */
    public UiModifier f(Object other) {
        return then(other);
    }

    /** Modifier.then: this chain followed by another. */
    public UiModifier then(Object other) {
        // Any other kind of modifier is dropped; Compose's then keeps every modifier except the
        // empty Modifier.
        if (!(other instanceof UiModifier) || ((UiModifier) other).elements.isEmpty()) {
            return this;
        }
        List<Object[]> joined = new ArrayList<>(elements);
        joined.addAll(((UiModifier) other).elements);
        return new UiModifier(joined);
    }

    /** The chain with one more element. */
    public static UiModifier with(Object base, String name, Object value) {
        UiModifier chain = base instanceof UiModifier ? (UiModifier) base : EMPTY;
        return chain.then(new UiModifier(name, value));
    }

    /** The value of the last element with this name, or null. */
    public Object find(String name) {
        Object found = null;
        for (Object[] element : elements) {
            if (element[0].equals(name)) {
                found = element[1];
            }
        }
        return found;
    }

    /** Hands a node the callbacks its modifier holds. */
    public static void applyTo(Object modifier, UiNode node) {
        node.modifier = modifier;
        if (modifier instanceof UiModifier) {
            Object onClick = ((UiModifier) modifier).find("clickable");
            if (onClick != null) {
                node.set("onClick", onClick);
            }
        }
    }
}
