package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A text field's trailing icon, picked by kind: 11 is the password field's show/hide button,
 * 12 the dropdown field's arrow, 13 the eye icon inside the show/hide button. The toolkit has no
 * name for these icons, so they are drawn with the canonical widgets.
 */
public final class TrailingIcons implements Function2 {
    public final int kind;
    public final MutableValue state;

    public TrailingIcons(MutableValue state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        switch (this.kind) {
            case 11: {
                MutableValue visible = this.state;
                boolean visibleChanged = composer.changed(visible);
                Object onToggle = composer.rememberedValue();
                if (visibleChanged || onToggle == ComposerDefaults.EMPTY) {
                    onToggle = new StateToggles(visible, 0);
                    composer.updateRememberedValue(onToggle);
                }
                Widgets.button(composer, "IconButton", onToggle, null, true, new TrailingIcons(visible, 13));
                return Unit.INSTANCE;
            }
            case 12: {
                Widgets.icon(composer, new LayoutValue("Filled.ArrowDropDown"), null);
                return Unit.INSTANCE;
            }
            default: {
                boolean visible = (Boolean) this.state.getValue();
                Widgets.icon(composer, new LayoutValue(visible ? "Filled.VisibilityOff" : "Filled.Visibility"), null);
                return Unit.INSTANCE;
            }
        }
    }
}
