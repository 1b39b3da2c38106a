/*
 * Supplies one of three composable slots selected by branch, reading the captured MainUiState on
 * every call. Branches 0 and 1 show a 20-unit spinner while state.saving is true and a Send icon
 * otherwise. Any other branch shows a title chosen by state.isWorkspaceReady().
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Slot content picked by branch: the send button's icon (a spinner while sending) or the support screen title.
public final class HelpSupportLambda implements Function2 {
    /**
     * 0 and 1 draw the same content but pass different integers to composer.W. Every other value,
     * negatives included, takes the title branch.
     */
    public final int branch;
    public final MainUiState state;

    public HelpSupportLambda(MainUiState state, int branch) {
        this.branch = branch;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int branch = this.branch;
        FillModifier modifier = FillModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        MainUiState state = this.state;
        switch (branch) {
            case 0: {
                ComposerImpl composer2 = (ComposerImpl) composer;
                // With changed 2, the mask gives 2, so composer.D() decides whether R() replaces
                // the content. With changed 3, the mask gives 3 and the content is always drawn.
                if ((((Integer) changed).intValue() & 3) == 2 && composer2.D()) {
                    composer2.R();
                } else if (state.saving) {
                    composer2.W(1154304873);
                    // The spinner is sized 20 through SizeKt.size, takes primaryColor from the
                    // caption style, and uses 2.0f as its next argument.
                    SpinnerIndicator.show(SizeKt.size(modifier, 20.0f), ((DimensionTokens) composer2.k(LocalCaptionStyle.local)).primaryColor, 2.0f, 0L, 0, composer2, 390, 24);
                    composer2.q(false);
                } else {
                    composer2.W(37240182);
                    // The icon takes the same primaryColor as the spinner, so the slot keeps one
                    // color while toggling between the two.
                    ButtonComposables.icon(Icons.send(), "Send", null, ((DimensionTokens) composer2.k(LocalCaptionStyle.local)).primaryColor, composer2, 48, 4);
                    composer2.q(false);
                }
                return unit;
            }
            case 1: {
                ComposerImpl composer3 = (ComposerImpl) composer;
                if ((((Integer) changed).intValue() & 3) == 2 && composer3.D()) {
                    composer3.R();
                } else if (state.saving) {
                    composer3.W(370876786);
                    SpinnerIndicator.show(SizeKt.size(modifier, 20.0f), ((DimensionTokens) composer3.k(LocalCaptionStyle.local)).primaryColor, 2.0f, 0L, 0, composer3, 390, 24);
                    composer3.q(false);
                } else {
                    composer3.W(843252301);
                    ButtonComposables.icon(Icons.send(), "Send", null, ((DimensionTokens) composer3.k(LocalCaptionStyle.local)).primaryColor, composer3, 48, 4);
                    composer3.q(false);
                }
                return unit;
            }
            default: {
                ComposerImpl composer4 = (ComposerImpl) composer;
                if ((((Integer) changed).intValue() & 3) == 2 && composer4.D()) {
                    composer4.R();
                } else {
                    // A true isWorkspaceReady() gives the organization support label; false gives
                    // the generic help label. The text call passes 0 where the fixed-label lambdas
                    // elsewhere pass 6.
                    TextComposable.text(state.isWorkspaceReady() ? "Support · organization" : "Help & Support", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}
