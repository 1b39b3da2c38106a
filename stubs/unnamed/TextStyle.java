// Stand-in for Compose's TextStyle: the stand-in draws no text, so a style keeps its name and size.
package unnamed;

public final class TextStyle implements TextStyleSpec {
    public final String name;
    public final float fontSize;

    public TextStyle(String name, float fontSize) {
        this.name = name;
        this.fontSize = fontSize;
    }

    @Override
    public String toString() {
        return name + "(" + fontSize + "sp)";
    }
}
