/*
 * Bundles an owner, an enabled flag, three strings, a search state, an expanded-state holder, an
 * action consumer and two int states, and turns them into Compose UI. renderContent is a
 * restartable composable that resolves default arguments and remembers its state in slot order.
 * While z or a remembered flag is true, it shows a SearchDialog whose content lambda captures this
 * instance. buildModifier builds the focus and focusable modifier chain from the same fields.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.WeakHashMap;

public final class SearchBarState {

    public final Owner owner;
    public final boolean enabled;
    public final String label;
    public final String hint;
    public final String tooltip;
    public final SearchState state;
    /**
     * Both methods use it: buildModifier passes it to the focus handlers, while renderContent only
     * dereferences its current value.
     */
    public final StateHolder2 expandedState;
    public final Consumer1 onAction;
    public final MutableIntState startIcon;
    public final MutableIntState endIcon;

    public SearchBarState(Owner owner, boolean enabled, String label, String hint, String tooltip,
                          SearchState state, StateHolder2 expandedState, Consumer1 onAction,
                          MutableIntState startIcon, MutableIntState endIcon) {
        this.owner = owner;
        this.enabled = enabled;
        this.label = label;
        this.hint = hint;
        this.tooltip = tooltip;
        this.state = state;
        this.expandedState = expandedState;
        this.onAction = onAction;
        this.startIcon = startIcon;
        this.endIcon = endIcon;
    }

    public final void renderContent(boolean z, Callback0 callback0, Modifier modifier, ColorSet colorSet, boolean z2, Insets insets, long j, float f, ComposeScope composeScope, Composer composer, int i, int i2) {
        boolean z3;
        // Opens the restart group that endRestartGroup closes at the end; every path, the skip
        // included, must reach that close.
        composer.startRestartGroup(720925481);
        // Sets 4 if the composer sees a new z and 2 if not, then merges in the caller's bits from
        // i and a fixed constant.
        int iChanged = (composer.changedBoolean(z) ? 4 : 2) | i | 0x36c96580;
        int iChangedInstance = i2;
        // Bits under 6 in i2 are zero only when the caller has not settled whether composeScope
        // changed, so only then is the composer asked; bits under 48 do the same for this.
        if ((i2 & 6) == 0) {
            iChangedInstance |= composer.changedInstance(composeScope) ? 4 : 2;
        }
        if ((i2 & 48) == 0) {
            iChangedInstance |= composer.changed(this) ? 32 : 16;
        }
        // The body runs unless every masked bit reports no change and the composer allows
        // skipping; in that case the else branch skips the group and z3 keeps the passed z2.
        if ((iChanged & 306783379) != 306783378 || (iChangedInstance & 19) != 18 || !composer.getSkipping()) {
            composer.startDefaults();
            // When bit 1 of i is clear or the defaults are invalid, every optional argument is
            // overwritten with its default whatever the caller passed, and z3 becomes true;
            // otherwise the defaults group is skipped and z2 is kept.
            if ((i & 1) == 0 || composer.getDefaultsInvalid()) {
                ColorSet colorSetColors = ColorPalette.Colors(composer);
                ShapeStyle shapeStyle = ShapeDefaults.INSTANCE;
                Insets insetsResolve = Spacings.resolve(3, composer);
                long jResolveLong = LocalCaptionStyle.resolveLong(37, composer);
                float f2 = 3.0f;
                Modifier modifier2 = FillModifier.INSTANCE;
                z3 = true;
                colorSet = colorSetColors;
                f = f2;
                modifier = modifier2;
                insets = insetsResolve;
                j = jResolveLong;
            } else {
                composer.skipToGroupEnd();
                z3 = z2;
            }
            composer.endDefaults();
            // rememberedValue returns slots in call order, and EMPTY means the slot is not filled
            // yet, so adding or reordering remember calls shifts every later slot.
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerSentinel.EMPTY;
            if (objRememberedValue == emptyMarker) {
                objRememberedValue = ComposerSetter.createState(UnitValue.INSTANCE, StatePolicies.structuralPolicy);
                composer.updateRememberedValue(objRememberedValue);
            }
            StateHolder2 stateHolder2 = (StateHolder2) objRememberedValue;
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            Density density = (Density) composer.consume(CompositionLocals.DENSITY);
            WeakHashMap weakHashMap = ViewCache.instances;
            int i3 = HostBundle.resolve(composer).config.current().density;
            // The conditional remember sits in its own replace group, so switching z on or off
            // does not shift the slots read after it.
            composer.startReplaceGroup(321499814);
            if (z) {
                Object objRememberedValue2 = composer.rememberedValue();
                if (objRememberedValue2 == emptyMarker) {
                    objRememberedValue2 = new Callbacks(stateHolder2, 1);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                Callback0 callback02 = (Callback0) objRememberedValue2;
                Effects.apply(view, density, callback02, composer, 384);
            }
            composer.endReplaceGroup(false);
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == emptyMarker) {
                objRememberedValue3 = new BooleanHolder(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue3);
            }
            // writeState mirrors z on every pass; the dialog branch runs while either writeState
            // or readState is true, so it keeps composing after z turns false for as long as
            // readState stays true.
            BooleanHolder booleanHolder = (BooleanHolder) objRememberedValue3;
            Boolean boolValueOf = Boolean.valueOf(z);
            booleanHolder.writeState.setValue(boolValueOf);
            if (((Boolean) booleanHolder.readState.getValue()).booleanValue() || ((Boolean) booleanHolder.writeState.getValue()).booleanValue()) {
                Object objRememberedValue4 = composer.rememberedValue();
                if (objRememberedValue4 == emptyMarker) {
                    ColorValue colorValue = new ColorValue(ColorValue.DEFAULT_VALUE);
                    objRememberedValue4 = ComposerSetter.createState(colorValue, StatePolicies.referentialPolicy);
                    composer.updateRememberedValue(objRememberedValue4);
                }
                StateHolder2 stateHolder22 = (StateHolder2) objRememberedValue4;
                // The Controller is rebuilt whenever the density or the density int from the host
                // config changes, and kept otherwise.
                boolean zChanged = composer.changed(density) | composer.changedInt(i3);
                Object objRememberedValue5 = composer.rememberedValue();
                if (zChanged || objRememberedValue5 == emptyMarker) {
                    objRememberedValue5 = new Controller(density, i3, stateHolder2, new StateWrapper(stateHolder22, 3));
                    composer.updateRememberedValue(objRememberedValue5);
                }
                Controller controller = (Controller) objRememberedValue5;
                FocusAnchor focusAnchor = FocusAnchor.INSTANCE;
                ((ExpandedValue) this.expandedState.getValue()).getClass();
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                Object systemService = context.getSystemService("accessibility");
                systemService.getClass();
                AccessibilityManager accessibilityManager = (AccessibilityManager) systemService;
                boolean zChangedBoolean = composer.changedBoolean(true) | composer.changedBoolean(true);
                Object objRememberedValue6 = composer.rememberedValue();
                if (zChangedBoolean || objRememberedValue6 == emptyMarker) {
                    objRememberedValue6 = new ToggleState();
                    composer.updateRememberedValue(objRememberedValue6);
                }
                ToggleState toggleState = (ToggleState) objRememberedValue6;
                TextToolbar textToolbar = (TextToolbar) composer.consume(LocalToolbars.INSTANCE);
                // SearchAction and SearchCallback are rebuilt when toggleState or the
                // accessibility manager changes, so both stay bound to the current pair.
                boolean zChanged2 = composer.changed(toggleState) | composer.changedInstance(accessibilityManager);
                Object objRememberedValue7 = composer.rememberedValue();
                if (zChanged2 || objRememberedValue7 == emptyMarker) {
                    objRememberedValue7 = new SearchAction(toggleState, 0, accessibilityManager);
                    composer.updateRememberedValue(objRememberedValue7);
                }
                Consumer1 consumer1 = (Consumer1) objRememberedValue7;
                boolean zChanged3 = composer.changed(toggleState) | composer.changedInstance(accessibilityManager);
                Object objRememberedValue8 = composer.rememberedValue();
                if (zChanged3 || objRememberedValue8 == emptyMarker) {
                    objRememberedValue8 = new SearchCallback(toggleState, 0, accessibilityManager);
                    composer.updateRememberedValue(objRememberedValue8);
                }
                ClipboardIcons.render(textToolbar, consumer1, (Callback0) objRememberedValue8, composer, 0);
                // The two values differ only in the 32 bit, which is set when toggleState reads
                // false.
                int requestFlags = !((Boolean) toggleState.getValue()).booleanValue() ? 393248 : 393216;
                // The content lambda captures the resolved styling values, so when the defaults
                // branch ran it sees those values rather than what the caller passed.
                SearchDialog.show(controller, callback0, new ShowRequest(requestFlags, true), AppTheme.composableLambda(-1082380263, new ContentLambda(this, modifier, z3, booleanHolder, stateHolder22, colorSet, insets, j, f, composeScope), composer), composer, 3120, 0);
            }
        } else {
            composer.skipToGroupEnd();
            z3 = z2;
        }
        // endRestartGroup can return null, and then nothing is registered; otherwise the block
        // reruns renderContent with the same arguments and passes z3, so the resolved flag is
        // reused.
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new RenderLambda(this, z, callback0, modifier, colorSet, z3, insets, j, f, composeScope, i, i2);
        }
    }

    /**
     * Builds a new chain on each call: the owner's focus modifier first, then Focusable.focusable
     * over a Focus modifier. A single SearchHandlers instance is shared by Focus.create, its
     * HandlerBlock and the final SearchAction.
     */
    public final Modifier buildModifier() {
        Modifier focusModifier = androidx.compose.ui.focus.a.a(this.owner);
        Consumer1 consumer1 = this.onAction;
        StateHolder2 expanded = this.expandedState;
        boolean isEnabled = this.enabled;
        SearchHandlers searchHandlers = new SearchHandlers(2, expanded, consumer1, isEnabled);
        HandlerBlock handlerBlock = new HandlerBlock(searchHandlers, null, 13);
        Modifier modifierCreate = Focus.create(FillModifier.INSTANCE, searchHandlers, handlerBlock);
        String str = this.label;
        String str2 = this.hint;
        String str3 = this.tooltip;
        SearchState searchState = this.state;
        return focusModifier.then(Focusable.focusable(modifierCreate, false, new SearchAction(isEnabled, str, str2, str3, searchHandlers, searchState)));
    }
}
