/*
 * Renders one of five full-width outlined admin buttons, chosen by the branch fixed at
 * construction, each wired to a no-argument LoginViewModel method through an AdminActionRef.
 * invoke receives a scope, a ComposerImpl and boxed change flags, and either calls composer.R() or
 * builds the button. The click action comes from composer.M(). A new AdminActionRef is built and
 * passed to composer.f0 only when composer.h(viewModel) is true or M() returned the
 * ComposerEmpty.EMPTY sentinel; otherwise the stored object is used as the action.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

// Admin navigation buttons; the branch picks which view-model action the button triggers.
public final class AdminNavLambda implements Function3 {
    /**
     * Selects the button: 0 allotments, 1 audit, 2 identity, 3 sessions. Any other value,
     * negatives included, reaches the default case and binds exportSecurityCsv.
     */
    public final int branch;
    /**
     * Bound as the receiver of every AdminActionRef, and also the value handed to composer.h to
     * decide whether a stored action is reused.
     */
    public final LoginViewModel viewModel;

    public AdminNavLambda(LoginViewModel viewModel, int branch) {
        this.branch = branch;
        this.viewModel = viewModel;
    }

    /**
     * The Function3 arguments arrive untyped. p1 must be a ScopeReceiver and p2 a ComposerImpl, or
     * the casts throw ClassCastException. A null p3 throws NullPointerException when unboxed.
     * Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int intValue;
        int branch = this.branch;
        Unit unit = Unit.INSTANCE;
        // Compared by identity (==) with the result of composer.M(), to detect that no action
        // object is stored yet.
        SentinelType empty = ComposerEmpty.EMPTY;
        // The five branches differ only in the LoginViewModel method bound, the last AdminActionRef argument
        // (9 to 13) and the button content.
        switch (branch) {
            case 0: {
                ScopeReceiver scope = (ScopeReceiver) p1;
                ComposerImpl composer = (ComposerImpl) p2;
                intValue = (Integer) p3;
                // getClass() here only forces a NullPointerException when the scope is null; the
                // scope is not read otherwise.
                scope.getClass();
                // Masking with 0x11 keeps bits 0 and 4. For p3 = 18 the result is 16, so
                // composer.D() decides; when it returns true, only R() is called and no button is
                // emitted. For p3 = 17 the result is 17, and the button is always built.
                if ((intValue & 0x11) == 16 && composer.D()) {
                    composer.R();
                } else {
                    LoginViewModel viewModel = this.viewModel;
                    // h(viewModel) is evaluated before M() on every build, and its result counts
                    // even when M() yields a usable object.
                    boolean invalid = composer.h(viewModel);
                    Object cached = composer.M();
                    // Either condition forces a fresh AdminActionRef. The same object is passed to
                    // f0 and then used as the button action, so both always see one instance.
                    if (invalid || cached == empty) {
                        // Binds openAllotments by name with the JVM descriptor ()V, a method
                        // taking no arguments and returning void; the name and descriptor strings
                        // describe the same method.
                        AdminActionRef reference = new AdminActionRef(0, viewModel, LoginViewModel.class, "openAllotments", "openAllotments()V", 0, 0, 9);
                        composer.f0(reference);
                        cached = reference;
                    }
                    // The cached object must be a Function0, or this cast throws ClassCastException.
                    ActionButton.outlined((Function0) cached, SizeKt.FillWholeMaxWidth, false, null, null, ArrowIcons.border(1.0f, ((DimensionTokens) composer.k(LocalCaptionStyle.local)).borderColor), null, Callbacks.allotmentsContent, composer, 805306416, 444);
                }
                // Returned both after R() and after building the button, so callers cannot tell
                // the two paths apart.
                return unit;
            }
            // Same flow as case 0, binding openAudit with final argument 10 and auditContent as
            // the button content.
            case 1: {
                ScopeReceiver scope2 = (ScopeReceiver) p1;
                ComposerImpl composer2 = (ComposerImpl) p2;
                intValue = (Integer) p3;
                scope2.getClass();
                if ((intValue & 0x11) == 16 && composer2.D()) {
                    composer2.R();
                } else {
                    LoginViewModel viewModel2 = this.viewModel;
                    boolean invalid2 = composer2.h(viewModel2);
                    Object cached2 = composer2.M();
                    if (invalid2 || cached2 == empty) {
                        AdminActionRef reference2 = new AdminActionRef(0, viewModel2, LoginViewModel.class, "openAudit", "openAudit()V", 0, 0, 10);
                        composer2.f0(reference2);
                        cached2 = reference2;
                    }
                    ActionButton.outlined((Function0) cached2, SizeKt.FillWholeMaxWidth, false, null, null, ArrowIcons.border(1.0f, ((DimensionTokens) composer2.k(LocalCaptionStyle.local)).borderColor), null, Callbacks.auditContent, composer2, 805306416, 444);
                }
                return unit;
            }
            // Same flow as case 0, binding openIdentity with final argument 11 and
            // identityContent.
            case 2: {
                ScopeReceiver scope3 = (ScopeReceiver) p1;
                ComposerImpl composer3 = (ComposerImpl) p2;
                intValue = (Integer) p3;
                scope3.getClass();
                if ((intValue & 0x11) == 16 && composer3.D()) {
                    composer3.R();
                } else {
                    LoginViewModel viewModel3 = this.viewModel;
                    boolean invalid3 = composer3.h(viewModel3);
                    Object cached3 = composer3.M();
                    if (invalid3 || cached3 == empty) {
                        AdminActionRef reference3 = new AdminActionRef(0, viewModel3, LoginViewModel.class, "openIdentity", "openIdentity()V", 0, 0, 11);
                        composer3.f0(reference3);
                        cached3 = reference3;
                    }
                    ActionButton.outlined((Function0) cached3, SizeKt.FillWholeMaxWidth, false, null, null, ArrowIcons.border(1.0f, ((DimensionTokens) composer3.k(LocalCaptionStyle.local)).borderColor), null, Callbacks.identityContent, composer3, 805306416, 444);
                }
                return unit;
            }
            // Same flow as case 0, binding openSessions with final argument 12 and
            // sessionsContent.
            case 3: {
                ScopeReceiver scope4 = (ScopeReceiver) p1;
                ComposerImpl composer4 = (ComposerImpl) p2;
                intValue = (Integer) p3;
                scope4.getClass();
                if ((intValue & 0x11) == 16 && composer4.D()) {
                    composer4.R();
                } else {
                    LoginViewModel viewModel4 = this.viewModel;
                    boolean invalid4 = composer4.h(viewModel4);
                    Object cached4 = composer4.M();
                    if (invalid4 || cached4 == empty) {
                        AdminActionRef reference4 = new AdminActionRef(0, viewModel4, LoginViewModel.class, "openSessions", "openSessions()V", 0, 0, 12);
                        composer4.f0(reference4);
                        cached4 = reference4;
                    }
                    ActionButton.outlined((Function0) cached4, SizeKt.FillWholeMaxWidth, false, null, null, ArrowIcons.border(1.0f, ((DimensionTokens) composer4.k(LocalCaptionStyle.local)).borderColor), null, Callbacks.sessionsContent, composer4, 805306416, 444);
                }
                return unit;
            }
            // Unlike cases 0 to 3, the button call passes null where the others pass an
            // ArrowIcons.border built from the caption style's borderColor. Its last argument is
            // 508, where the others pass 444.
            default: {
                ScopeReceiver scope5 = (ScopeReceiver) p1;
                ComposerImpl composer5 = (ComposerImpl) p2;
                intValue = (Integer) p3;
                scope5.getClass();
                if ((intValue & 0x11) == 16 && composer5.D()) {
                    composer5.R();
                } else {
                    LoginViewModel viewModel5 = this.viewModel;
                    boolean invalid5 = composer5.h(viewModel5);
                    Object cached5 = composer5.M();
                    if (invalid5 || cached5 == empty) {
                        AdminActionRef reference5 = new AdminActionRef(0, viewModel5, LoginViewModel.class, "exportSecurityCsv", "exportSecurityCsv()V", 0, 0, 13);
                        composer5.f0(reference5);
                        cached5 = reference5;
                    }
                    ActionButton.outlined((Function0) cached5, SizeKt.FillWholeMaxWidth, false, null, null, null, null, Callbacks.exportContent, composer5, 805306416, 508);
                }
                return unit;
            }
        }
    }
}
