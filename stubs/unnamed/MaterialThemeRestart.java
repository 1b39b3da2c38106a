// Stand-in: the R8-merged lambda class whose case 4 restarts MaterialTheme (ScreenHost.provideLocals).
// The stand-in composer restarts no group alone, so it is kept and never run.
package unnamed;

public final class MaterialThemeRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final AppColorScheme colorScheme;
    private final LayoutValue shapes;
    private final ThemeColors typography;
    private final ComposeScope content;
    private final int changed;

    public MaterialThemeRestart(AppColorScheme colorScheme, LayoutValue shapes, ThemeColors typography, ComposeScope content, int changed, int kind) {
        this.colorScheme = colorScheme;
        this.shapes = shapes;
        this.typography = typography;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ScreenHost.provideLocals(colorScheme, shapes, typography, content, (ComposerImpl) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
