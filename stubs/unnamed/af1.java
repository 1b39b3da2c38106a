// Stand-in: Compose's RoundedCornerShape type under a minified name: an inert drawing value.
package unnamed;

public class af1 extends LayoutValue {
    public af1(String name) {
        super(name);
    }
}
