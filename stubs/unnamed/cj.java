// Stand-in: Compose's Alignment.Horizontal type under a minified name: an inert layout value.
package unnamed;

public class cj extends LayoutValue {
    public cj(String name) {
        super(name);
    }
}
