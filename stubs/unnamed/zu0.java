// Stand-in: Compose's MeasurePolicy type under a minified name; it prints as the layout it measures.
package unnamed;

public class zu0 extends LayoutValue {
    public zu0(String name) {
        super(name);
    }
}
