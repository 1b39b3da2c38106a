// Stand-in: the R8-merged lambda class whose case 13 is MaterialTheme's inner content,
// ProvideTextStyle(typography.bodyLarge) { content() }. The stand-in's text draws no style, so it
// runs the content.
package unnamed;

public final class MaterialThemeContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object content;

    public MaterialThemeContent(Object typography, int kind, Object content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Widgets.content(content, composer);
        return kotlin.Unit.INSTANCE;
    }
}
