// Stand-in for Compose's VisualTransformation: inert here; a text field notes whether it masks its text.
package unnamed;

public class TextTransformation extends LayoutValue {
    public TextTransformation(String name) {
        super(name);
    }
}
