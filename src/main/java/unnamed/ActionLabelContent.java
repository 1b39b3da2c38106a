/*
 * Draws one label or slot into the composer passed as the second argument, with kind choosing
 * which one; the first argument is ignored, and every path returns Unit.INSTANCE. Kinds 0 to 10
 * and the default draw a single line of fixed text, with extras in three cases. Kind 1 puts an
 * icon and a spacer before its text, and kind 3 draws a notice whose style and colour come from
 * composition locals. Kind 11 builds a padded box node holding a divider and draws no text. Each
 * branch first runs the same test on changed; when it passes, the branch calls composer.R() and
 * draws nothing.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

public final class ActionLabelContent implements Function3 {
    /**
     * Fixed at construction and read by the switch in invoke. Any value of 12 or more, and any
     * negative value, falls to the default branch and shows the ticket-closing text.
     */
    public final int kind;

    public ActionLabelContent(int kind) {
        this.kind = kind;
    }

    /**
     * changed is unboxed from an Integer, so a null or non-Integer third argument throws. In the
     * shared test, changed = 16 gives 16 & 17 = 16, so composer.D() is consulted; changed = 17 or
     * 0 gives 17 or 0, so the content is drawn without asking composer.D().
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changed) {
        final ComposerImpl composer = (ComposerImpl) composerObject;
        int intValue = (Integer) changed;
        final Unit unitValue = Unit.INSTANCE;
        // Shared base modifier that only kinds 1 and 11 size: to 8 for the spacer and to 22 for
        // the divider.
        FillModifier fillModifier = FillModifier.a;
        switch (this.kind) {
            case 0:
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    TextComposable.Text("Save allowlist", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unitValue;
            case 1:
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    ButtonComposables.Button(Icons.download(), null, null, 0L, composer, 48, 12);
                    // Keeps an 8-unit gap between the icon emitted just above and the text that
                    // follows.
                    ArgumentChecks.Spacer(composer, SizeKt.size(fillModifier, 8.0f));
                    TextComposable.Text("Export security events (CSV)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unitValue;
            case 2:
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    TextComposable.Text("Reset 2FA", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unitValue;
            case 3:
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    // Kind 3 reads its text style and colour through composer.k, so the notice
                    // follows the current typography and colour scheme. The other kinds pass 0L
                    // and null for these and keep the defaults.
                    TextStyle bodyStyle = ((AppTypography) composer.k(LocalAppColors.a)).l;
                    TextComposable.Text("To change plan, add seats or renew, use Acme Portal on the web — payment is handled there.", null, ((AppColorScheme) composer.k(LocalCaptionStyle.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                }
                return unitValue;
            case 4:
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    TextComposable.Text("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unitValue;
            case 5:
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    TextComposable.Text("Remove", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unitValue;
            case 6:
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    TextComposable.Text("Add", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unitValue;
            case 7:
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    TextComposable.Text("Designations", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unitValue;
            case 8:
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    TextComposable.Text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unitValue;
            case 9:
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    TextComposable.Text("Reset", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unitValue;
            // Draws the same text as kind 8; the two kinds differ only in their number.
            case 10:
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    TextComposable.Text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unitValue;
            case 11:
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    // The box fills the width with 12 of padding. Its layout policy comes from
                    // Layouts.boxPolicy with ColorPalette.i and false.
                    Modifier paddedModifier = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 12.0f);
                    BoxPolicy boxPolicy = Layouts.boxPolicy(ColorPalette.i, false);
                    // keyHash, the local map and the materialized modifier are all taken from the
                    // composer before composer.a0() runs. They are applied to the node only after
                    // it has been started.
                    int keyHash = composer.P;
                    CompositionLocalMap localMap = composer.m();
                    Modifier materialized = ComposedModifier.G(composer, paddedModifier);
                    ComposeUiNode.b.getClass();
                    ComposeUiNodeConstructor nodeConstructor = ComposeUiNodeCompanion.b;
                    composer.a0();
                    // composer.O decides between passing the node constructor to composer.l and
                    // calling composer.i0(); both paths are followed by the same setters.
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    // The setters run in a fixed order: box policy, local map, key hash, then
                    // modifier.
                    ComposerSetter.z(composer, ComposeUiNodeCompanion.e, boxPolicy);
                    ComposerSetter.z(composer, ComposeUiNodeCompanion.d, localMap);
                    ComposeUiNodeSetter keyHashSetter = ComposeUiNodeCompanion.f;
                    // The key-hash setter is skipped only when composer.O is false and
                    // composer.M() already holds an equal Integer. For example, keyHash 42 with a
                    // stored 42 skips it, while a stored 41 runs it.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(keyHash))) {
                        ComposerSkipping.o(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposerSetter.z(composer, ComposeUiNodeCompanion.c, materialized);
                    DividerComposables.Divider(SizeKt.size(fillModifier, 22.0f), 0L, 2.0f, 0L, 0, composer, 390, 26);
                    // The divider is emitted between composer.a0() and this call, which closes the
                    // node.
                    composer.q(true);
                }
                return unitValue;
            default:
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    // Reached for kind 12 and for every other value outside 0 to 11.
                    TextComposable.Text("Close this ticket", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unitValue;
        }
    }
}
