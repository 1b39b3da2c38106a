package unnamed;

import java.util.List;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Items of the dashboard's team page. For a workspace the user may manage, a first item opens the
 * designations dialog and the CSV import; then one card per member (ContentLambda2's member row),
 * which opens that member in the editor through onSelect.
 */
public final class TeamListContent implements Function1 {
    public final List members;
    public final MainUiState state;
    public final LoginViewModel viewModel;
    public final MutableValue dialogOpen;
    public final Function1 onSelect;

    public TeamListContent(List members, MainUiState state, LoginViewModel viewModel, MutableValue dialogOpen,
            Function1 onSelect) {
        this.members = members;
        this.state = state;
        this.viewModel = viewModel;
        this.dialogOpen = dialogOpen;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object scopeArg) {
        Widgets.LazyScope scope = (Widgets.LazyScope) scopeArg;
        List members = this.members;
        if (this.state.isWorkspaceReady()) {
            MutableValue dialogOpen = this.dialogOpen;
            LoginViewModel viewModel = this.viewModel;
            scope.item("manage", (Function3) (item, composer, changed) -> {
                Function0 openDesignations = () -> {
                    dialogOpen.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                };
                Widgets.button(composer, "OutlinedButton", openDesignations, SizeKt.FillWholeMaxWidth,
                        true, new ActionLabelContent(7));
                Widgets.button(composer, "OutlinedButton", new ScreenActionRef(0, viewModel, LoginViewModel.class,
                        "openBulkImport", "openBulkImport()V", 0, 0, 9), SizeKt.FillWholeMaxWidth, true,
                        new SettingsItemContent(8));
                return kotlin.Unit.INSTANCE;
            });
        }
        Function1 onSelect = this.onSelect;
        scope.items(members.size(), index -> ((TeamMember) members.get((Integer) index)).id,
                (Function4<Object, Object, Object, Object, Object>) (item, index, composerArg,
                        changed) -> {
                    UiComposer composer = (UiComposer) composerArg;
                    TeamMember member = (TeamMember) members.get((Integer) index);
                    SurfaceKit.card(ClickableKt.clickable(SizeKt.FillWholeMaxWidth, false, null,
                            new ActionTask(onSelect, 3, member), 7), Shapes.rounded(14.0F), null, null,
                            ComposeBits.composableLambda(-1370281431, new ContentLambda2(5, member), composer),
                            composer, 196608, 28);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
