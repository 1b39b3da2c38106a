/*
 * Wraps several Compose UI bodies in one two-argument function, called with a Composer and an
 * Integer of change flags. invoke switches on the kind fixed at construction and reads the three
 * captured values as that body's inputs. The bodies are a clickable row, the main account screen
 * with back handling and an update dialog, a submit button, an editable list of entries, an info
 * banner, a team floating button, and two dialog buttons. Most bodies first ask whether the
 * composer may skip them. Otherwise they remember their click callbacks, keyed on their inputs, so
 * recompositions reuse the same objects until an input changes.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;

import com.finiteskills.accounts.MainActivity;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;

/**
 * One Function2 holds up to three captured values and dispatches on kind. Each case
 * casts first, second and third to its own types, so the kind passed at construction must match
 * the value types that case expects. Otherwise invoke throws ClassCastException. Kind 7 and any
 * unlisted value fall to the default case.
 */
public final class ComposableLambda implements Function2 {

    // Selects which composable body invoke() runs.
    public final int kind;
    /**
     * The three captured inputs. They have no fixed type; each case of invoke casts them to what
     * its body needs, so their meaning depends entirely on kind.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds the kind 5 body that renderLogo runs. The Function0 goes into third and the state
     * holder into second to match renderLogo's casts, so the parameter order here differs from the
     * field order.
     */
    public ComposableLambda(MainUiState mainUiState, Function0 openUserDialog, StateHolder2 openSecurityDialog) {
        this.kind = 5;
        this.first = mainUiState;
        this.third = openUserDialog;
        this.second = openSecurityDialog;
    }

    // Shows the floating team button only for team accounts that may manage the team.
    private final Object renderLogo(Object value, Object value2) {
        MainUiState state = (MainUiState) this.first;
        Function0 onClick = (Function0) this.third;
        // Assigning the StateHolder2 to a ReadableState variable compiles only because
        // StateHolder2 is a ReadableState. Only getValue is used, and its result is compared with
        // Section.Team.
        ReadableState accountType = (StateHolder2) this.second;
        Composer composer = (Composer) value;
        // If the low two bits of the flags equal 2 and the composer reports it may skip,
        // skipToGroupEnd keeps the earlier output and nothing below runs. For example, flags 6
        // gives 6 & 3 = 2 and may skip, while flags 5 gives 1 and always runs the body.
        if ((((Integer) value2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if ((Section) accountType.getValue() == Section.Team && state.isWorkspaceReady()) {
            // The shown and hidden branches open replace groups with different keys. Switching
            // between them therefore replaces one group with the other instead of patching it in
            // place.
            composer.startReplaceGroup(1657120828);
            // The button colour is the primary colour of the palette consumed from the composition
            // locals, and the click calls the captured Function0 directly.
            FloatingButtons.floatingActionButton(onClick, null, null,
                    ((ColorPalette) composer.consume(ColorPaletteLocals.localColorPalette)).primary, 0L, null,
                    ComposableSingletons.teamButtonContent, composer, 12582912);
            composer.end(false);
        } else {
            // The empty group keeps each startReplaceGroup paired with an end(false) even when
            // nothing is drawn.
            composer.startReplaceGroup(1657386064);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 6 body: a save button whose click action captures the Function1 from first, the
     * TeamMember from second and the state holder from third. The action is rebuilt only on first
     * composition, or when onSave or the member changes. The state holder is not compared, so a
     * new holder passed with the same onSave and member keeps the action built earlier.
     */
    private final Object renderDialog(Object value, Object value2) {
        Function1 onSave = (Function1) this.first;
        TeamMember developer = (TeamMember) this.second;
        StateHolder2 state = (StateHolder2) this.third;
        Composer composer = (Composer) value;
        if ((((Integer) value2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A bitwise | is used rather than || so both checks always run. Each changed call
            // reads and advances the composer's slot position, and short-circuiting would leave
            // the next read misaligned.
            boolean changed = composer.changed(onSave) | composer.changedInstance(developer);
            Object onClick = composer.rememberedValue();
            // rememberedValue returns the EMPTY sentinel when the slot was never written. So the
            // action is built on first composition, on any input change, and otherwise reused from
            // the slot.
            if (changed || onClick == ComposerEmpty.EMPTY) {
                onClick = new ButtonAction(onSave, developer, state, 2);
                composer.updateRememberedValue(onClick);
            }
            // The button's content comes from the shared saveButtonContent singleton, and the
            // remembered action is its click handler.
            CommonComposables.button((Function0) onClick, null, false, null, null, null,
                    ComposableSingletons.saveButtonContent, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }

    /**
     * value is always cast to Composer. value2 is read only by cases that check whether to skip,
     * so kinds 0 and 4 ignore it and pass Flags.bits(7) to their callee instead. Every path
     * returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object value, Object value2) {
        int kind = this.kind;
        // EMPTY marks a remembered slot that has not been written yet. Every remember block below
        // compares against it by reference.
        SentinelType empty = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // Kind 0 hands the two Strings and the click callback straight to ClickableRow,
            // without looking at the change flags.
            case 0: {
                String title = (String) first;
                String subtitle = (String) second;
                Function0 onClick = (Function0) third;
                Composer composer = (Composer) value;
                ClickableRow.render(title, subtitle, onClick, composer, Flags.bits(7));
                return unit;
            }
            // Kind 1 composes the whole signed-in screen in this order: one back handler for the
            // open screen, the account content wired to LoginViewModel methods, and then the
            // update dialog.
            case 1: {
                MainUiState state = (MainUiState) first;
                // Each bound method reference below uses the view model that this activity's
                // getViewModel returns as its receiver.
                MainActivity activity = (MainActivity) second;
                // This holder is read once for the current status value and is also captured by
                // statusAction further down.
                ReadableState statusState = (StateHolder2) third;
                Composer composer = (Composer) value;
                int changedFlags = (Integer) value2;
                if ((changedFlags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A back press closes the first open screen in this order.
                    if (state.selectedTicket != null) {
                        // Only one branch runs per composition. With a ticket selected and
                        // billingOpen also true, only this ticket branch registers a handler, and
                        // billing is handled on a later back press once selectedTicket is null.
                        composer.startReplaceGroup(1220516287);
                        // Each branch remembers its back action keyed on the activity instance
                        // only, so the action is rebuilt only on first composition or when the
                        // activity object changes.
                        boolean changed = composer.changedInstance(activity);
                        Object onBack = composer.rememberedValue();
                        if (changed || onBack == empty) {
                            onBack = new MainActivityActions(activity, 12);
                            composer.updateRememberedValue(onBack);
                        }
                        CommonComposables.backHandler(false, (Function0) onBack, composer, 0, 1);
                        composer.end(false);
                    } else if (state.creatingTicket) {
                        composer.startReplaceGroup(1220519050);
                        boolean changed = composer.changedInstance(activity);
                        Object onBack = composer.rememberedValue();
                        if (changed || onBack == empty) {
                            onBack = new MainActivityActions(activity, 1);
                            composer.updateRememberedValue(onBack);
                        }
                        CommonComposables.backHandler(false, (Function0) onBack, composer, 0, 1);
                        composer.end(false);
                    } else if (state.supportOpen) {
                        composer.startReplaceGroup(1220522019);
                        boolean changed = composer.changedInstance(activity);
                        Object onBack = composer.rememberedValue();
                        if (changed || onBack == empty) {
                            onBack = new MainActivityActions(activity, 2);
                            composer.updateRememberedValue(onBack);
                        }
                        CommonComposables.backHandler(false, (Function0) onBack, composer, 0, 1);
                        composer.end(false);
                    } else if (state.editingUser != null) {
                        composer.startReplaceGroup(1220524991);
                        boolean changed = composer.changedInstance(activity);
                        Object onBack = composer.rememberedValue();
                        if (changed || onBack == empty) {
                            onBack = new MainActivityActions(activity, 3);
                            composer.updateRememberedValue(onBack);
                        }
                        CommonComposables.backHandler(false, (Function0) onBack, composer, 0, 1);
                        composer.end(false);
                    } else if (state.creatingUser) {
                        composer.startReplaceGroup(1220527493);
                        boolean changed = composer.changedInstance(activity);
                        Object onBack = composer.rememberedValue();
                        if (changed || onBack == empty) {
                            onBack = new MainActivityActions(activity, 4);
                            composer.updateRememberedValue(onBack);
                        }
                        CommonComposables.backHandler(false, (Function0) onBack, composer, 0, 1);
                        composer.end(false);
                    } else if (state.changingPassword) {
                        composer.startReplaceGroup(1220530307);
                        boolean changed = composer.changedInstance(activity);
                        Object onBack = composer.rememberedValue();
                        if (changed || onBack == empty) {
                            onBack = new MainActivityActions(activity, 5);
                            composer.updateRememberedValue(onBack);
                        }
                        CommonComposables.backHandler(false, (Function0) onBack, composer, 0, 1);
                        composer.end(false);
                    } else if (state.billingOpen) {
                        composer.startReplaceGroup(1220532960);
                        boolean changed = composer.changedInstance(activity);
                        Object onBack = composer.rememberedValue();
                        if (changed || onBack == empty) {
                            onBack = new MainActivityActions(activity, 6);
                            composer.updateRememberedValue(onBack);
                        }
                        CommonComposables.backHandler(false, (Function0) onBack, composer, 0, 1);
                        composer.end(false);
                    } else if (state.securityOpen) {
                        composer.startReplaceGroup(1220535685);
                        boolean changed = composer.changedInstance(activity);
                        Object onBack = composer.rememberedValue();
                        if (changed || onBack == empty) {
                            onBack = new MainActivityActions(activity, 7);
                            composer.updateRememberedValue(onBack);
                        }
                        CommonComposables.backHandler(false, (Function0) onBack, composer, 0, 1);
                        composer.end(false);
                    } else if (state.bulkOpen) {
                        composer.startReplaceGroup(1220538499);
                        boolean changed = composer.changedInstance(activity);
                        Object onBack = composer.rememberedValue();
                        if (changed || onBack == empty) {
                            onBack = new MainActivityActions(activity, 8);
                            composer.updateRememberedValue(onBack);
                        }
                        CommonComposables.backHandler(false, (Function0) onBack, composer, 0, 1);
                        composer.end(false);
                    } else if (state.sessionsOpen) {
                        composer.startReplaceGroup(1220541320);
                        boolean changed = composer.changedInstance(activity);
                        Object onBack = composer.rememberedValue();
                        if (changed || onBack == empty) {
                            onBack = new MainActivityActions(activity, 10);
                            composer.updateRememberedValue(onBack);
                        }
                        CommonComposables.backHandler(false, (Function0) onBack, composer, 0, 1);
                        composer.end(false);
                    } else if (state.mfaChallenge != null) {
                        composer.startReplaceGroup(1220544549);
                        boolean changed = composer.changedInstance(activity);
                        Object onBack = composer.rememberedValue();
                        if (changed || onBack == empty) {
                            onBack = new MainActivityActions(activity, 13);
                            composer.updateRememberedValue(onBack);
                        }
                        CommonComposables.backHandler(false, (Function0) onBack, composer, 0, 1);
                        composer.end(false);
                    } else if (state.auditOpen) {
                        composer.startReplaceGroup(1220547330);
                        boolean changed = composer.changedInstance(activity);
                        Object onBack = composer.rememberedValue();
                        if (changed || onBack == empty) {
                            onBack = new MainActivityActions(activity, 14);
                            composer.updateRememberedValue(onBack);
                        }
                        CommonComposables.backHandler(false, (Function0) onBack, composer, 0, 1);
                        composer.end(false);
                    } else if (state.allotmentsOpen) {
                        composer.startReplaceGroup(1220550051);
                        boolean changed = composer.changedInstance(activity);
                        Object onBack = composer.rememberedValue();
                        if (changed || onBack == empty) {
                            onBack = new MainActivityActions(activity, 15);
                            composer.updateRememberedValue(onBack);
                        }
                        CommonComposables.backHandler(false, (Function0) onBack, composer, 0, 1);
                        composer.end(false);
                    } else if (state.identityOpen) {
                        composer.startReplaceGroup(1220552770);
                        boolean changed = composer.changedInstance(activity);
                        Object onBack = composer.rememberedValue();
                        if (changed || onBack == empty) {
                            onBack = new MainActivityActions(activity, 16);
                            composer.updateRememberedValue(onBack);
                        }
                        CommonComposables.backHandler(false, (Function0) onBack, composer, 0, 1);
                        composer.end(false);
                    } else {
                        // With no screen open, an empty group is still started and ended, so this
                        // stretch of the composition has one group whichever branch runs.
                        composer.startReplaceGroup(-817513496);
                        composer.end(false);
                    }
                    // This instance is passed to renderAccountState unchanged. Each callback below
                    // calls getViewModel again and is keyed on, and bound to, whatever instance
                    // that call returns.
                    LoginViewModel viewModel = activity.getViewModel();

                    // Every block below follows one pattern: compare the owner with the stored
                    // slot, reuse the stored reference if it is the same instance, else build a
                    // new bound method reference and store it. The blocks must run in the same
                    // order on every composition, because remembered slots are read by position.
                    // Adding or skipping one conditionally would shift every later slot.
                    LoginViewModel signInOwner = activity.getViewModel();
                    boolean signInChanged = composer.changedInstance(signInOwner);
                    Object signIn = composer.rememberedValue();
                    if (signInChanged || signIn == empty) {
                        // The name and JVM descriptor have to match LoginViewModel's method.
                        // signIn takes two Strings, which is why this reference is cast to
                        // Function2 at the mainContent call.
                        signIn = new TwoArgMethodRef(2, signInOwner, LoginViewModel.class, "signIn",
                                "signIn(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 1);
                        composer.updateRememberedValue(signIn);
                    }

                    LoginViewModel openUserOwner = activity.getViewModel();
                    boolean openUserChanged = composer.changedInstance(openUserOwner);
                    Object openUser = composer.rememberedValue();
                    if (openUserChanged || openUser == empty) {
                        // openUser takes a single Teammate, so it is bound through OneArgMethodRef
                        // and cast to Function1 at the renderAccountState call.
                        openUser = new OneArgMethodRef(1, openUserOwner, LoginViewModel.class, "openUser",
                                "openUser(Lcom/finiteskills/accounts/Teammate;)V", 0, 0, 3);
                        composer.updateRememberedValue(openUser);
                    }

                    LoginViewModel closeUserOwner = activity.getViewModel();
                    boolean closeUserChanged = composer.changedInstance(closeUserOwner);
                    Object closeUser = composer.rememberedValue();
                    if (closeUserChanged || closeUser == empty) {
                        // Methods with the descriptor ()V, such as closeUser, take no arguments.
                        // They are bound through FocusActionLambda and cast to Function0 at the
                        // call.
                        closeUser = new FocusActionLambda(0, closeUserOwner, LoginViewModel.class, "closeUser",
                                "closeUser()V", 0, 0, 5);
                        composer.updateRememberedValue(closeUser);
                    }

                    LoginViewModel startAddUserOwner = activity.getViewModel();
                    boolean startAddUserChanged = composer.changedInstance(startAddUserOwner);
                    Object startAddUser = composer.rememberedValue();
                    if (startAddUserChanged || startAddUser == empty) {
                        startAddUser = new FocusActionLambda(0, startAddUserOwner, LoginViewModel.class, "startAddUser",
                                "startAddUser()V", 0, 0, 6);
                        composer.updateRememberedValue(startAddUser);
                    }

                    LoginViewModel cancelAddUserOwner = activity.getViewModel();
                    boolean cancelAddUserChanged = composer.changedInstance(cancelAddUserOwner);
                    Object cancelAddUser = composer.rememberedValue();
                    if (cancelAddUserChanged || cancelAddUser == empty) {
                        cancelAddUser = new FocusActionLambda(0, cancelAddUserOwner, LoginViewModel.class, "cancelAddUser",
                                "cancelAddUser()V", 0, 0, 7);
                        composer.updateRememberedValue(cancelAddUser);
                    }

                    LoginViewModel saveUserOwner = activity.getViewModel();
                    boolean saveUserChanged = composer.changedInstance(saveUserOwner);
                    Object saveUser = composer.rememberedValue();
                    if (saveUserChanged || saveUser == empty) {
                        // saveUser takes one UserDraft, so this reference also becomes a
                        // Function1.
                        saveUser = new OneArgMethodRef(1, saveUserOwner, LoginViewModel.class, "saveUser",
                                "saveUser(Lcom/finiteskills/accounts/UserDraft;)V", 0, 0, 4);
                        composer.updateRememberedValue(saveUser);
                    }

                    LoginViewModel toggleStatusOwner = activity.getViewModel();
                    boolean toggleStatusChanged = composer.changedInstance(toggleStatusOwner);
                    Object toggleUserStatus = composer.rememberedValue();
                    if (toggleStatusChanged || toggleUserStatus == empty) {
                        // toggleUserStatus receives the Teammate whose status the screen toggles,
                        // passed in when the Function1 is invoked.
                        toggleUserStatus = new OneArgMethodRef(1, toggleStatusOwner, LoginViewModel.class,
                                "toggleUserStatus", "toggleUserStatus(Lcom/finiteskills/accounts/Teammate;)V", 0, 0, 5);
                        composer.updateRememberedValue(toggleUserStatus);
                    }

                    LoginViewModel resetPasswordOwner = activity.getViewModel();
                    boolean resetPasswordChanged = composer.changedInstance(resetPasswordOwner);
                    Object resetUserPassword = composer.rememberedValue();
                    if (resetPasswordChanged || resetUserPassword == empty) {
                        // resetUserPassword takes a Teammate and a String, hence the two-argument
                        // reference and the Function2 cast at the call.
                        resetUserPassword = new TwoArgMethodRef(2, resetPasswordOwner, LoginViewModel.class,
                                "resetUserPassword",
                                "resetUserPassword(Lcom/finiteskills/accounts/Teammate;Ljava/lang/String;)V", 0, 0,
                                2);
                        composer.updateRememberedValue(resetUserPassword);
                    }

                    LoginViewModel resetMfaOwner = activity.getViewModel();
                    boolean resetMfaChanged = composer.changedInstance(resetMfaOwner);
                    Object resetUserMfa = composer.rememberedValue();
                    if (resetMfaChanged || resetUserMfa == empty) {
                        // resetUserMfa takes only the Teammate, so it is a Function1, unlike the
                        // two-argument password reset above.
                        resetUserMfa = new OneArgMethodRef(1, resetMfaOwner, LoginViewModel.class, "resetUserMfa",
                                "resetUserMfa(Lcom/finiteskills/accounts/Teammate;)V", 0, 0, 6);
                        composer.updateRememberedValue(resetUserMfa);
                    }

                    LoginViewModel startChangeOwner = activity.getViewModel();
                    boolean startChangeChanged = composer.changedInstance(startChangeOwner);
                    Object startChangePassword = composer.rememberedValue();
                    if (startChangeChanged || startChangePassword == empty) {
                        startChangePassword = new FocusActionLambda(0, startChangeOwner, LoginViewModel.class,
                                "startChangePassword", "startChangePassword()V", 0, 0, 8);
                        composer.updateRememberedValue(startChangePassword);
                    }

                    LoginViewModel cancelChangeOwner = activity.getViewModel();
                    boolean cancelChangeChanged = composer.changedInstance(cancelChangeOwner);
                    Object cancelChangePassword = composer.rememberedValue();
                    if (cancelChangeChanged || cancelChangePassword == empty) {
                        cancelChangePassword = new FocusActionLambda(0, cancelChangeOwner, LoginViewModel.class,
                                "cancelChangePassword", "cancelChangePassword()V", 0, 0, 9);
                        composer.updateRememberedValue(cancelChangePassword);
                    }

                    LoginViewModel changeOwnOwner = activity.getViewModel();
                    boolean changeOwnChanged = composer.changedInstance(changeOwnOwner);
                    Object changeOwnPassword = composer.rememberedValue();
                    if (changeOwnChanged || changeOwnPassword == empty) {
                        // changeOwnPassword takes two Strings, matching its Function2 position in
                        // the renderAccountState argument list.
                        changeOwnPassword = new TwoArgMethodRef(2, changeOwnOwner, LoginViewModel.class,
                                "changeOwnPassword", "changeOwnPassword(Ljava/lang/String;Ljava/lang/String;)V", 0, 0,
                                3);
                        composer.updateRememberedValue(changeOwnPassword);
                    }

                    LoginViewModel openBillingOwner = activity.getViewModel();
                    boolean openBillingChanged = composer.changedInstance(openBillingOwner);
                    Object openBilling = composer.rememberedValue();
                    if (openBillingChanged || openBilling == empty) {
                        // The billing and security open and close pairs are all no-argument
                        // references built in the same way as closeUser.
                        openBilling = new FocusActionLambda(0, openBillingOwner, LoginViewModel.class, "openBilling",
                                "openBilling()V", 0, 0, 10);
                        composer.updateRememberedValue(openBilling);
                    }

                    LoginViewModel closeBillingOwner = activity.getViewModel();
                    boolean closeBillingChanged = composer.changedInstance(closeBillingOwner);
                    Object closeBilling = composer.rememberedValue();
                    if (closeBillingChanged || closeBilling == empty) {
                        closeBilling = new FocusActionLambda(0, closeBillingOwner, LoginViewModel.class, "closeBilling",
                                "closeBilling()V", 0, 0, 11);
                        composer.updateRememberedValue(closeBilling);
                    }

                    LoginViewModel openSecurityOwner = activity.getViewModel();
                    boolean openSecurityChanged = composer.changedInstance(openSecurityOwner);
                    Object openSecurity = composer.rememberedValue();
                    if (openSecurityChanged || openSecurity == empty) {
                        openSecurity = new FocusActionLambda(0, openSecurityOwner, LoginViewModel.class, "openSecurity",
                                "openSecurity()V", 0, 0, 12);
                        composer.updateRememberedValue(openSecurity);
                    }

                    LoginViewModel closeSecurityOwner = activity.getViewModel();
                    boolean closeSecurityChanged = composer.changedInstance(closeSecurityOwner);
                    Object closeSecurity = composer.rememberedValue();
                    if (closeSecurityChanged || closeSecurity == empty) {
                        closeSecurity = new FocusActionLambda(0, closeSecurityOwner, LoginViewModel.class,
                                "closeSecurity", "closeSecurity()V", 0, 0, 13);
                        composer.updateRememberedValue(closeSecurity);
                    }

                    LoginViewModel orgPolicyOwner = activity.getViewModel();
                    boolean orgPolicyChanged = composer.changedInstance(orgPolicyOwner);
                    Object setOrgPolicy = composer.rememberedValue();
                    if (orgPolicyChanged || setOrgPolicy == empty) {
                        // The descriptor (ZZZ)V means three booleans, hence the Function3 cast at
                        // the mainContent call.
                        setOrgPolicy = new ThreeArgMethodRef(3, orgPolicyOwner, LoginViewModel.class, "setOrgPolicy",
                                "setOrgPolicy(ZZZ)V", 0, 0);
                        composer.updateRememberedValue(setOrgPolicy);
                    }

                    LoginViewModel hardenOwner = activity.getViewModel();
                    boolean hardenChanged = composer.changedInstance(hardenOwner);
                    Object hardenSecurity = composer.rememberedValue();
                    if (hardenChanged || hardenSecurity == empty) {
                        // hardenSecurity takes no arguments, unlike setOrgPolicy just above, so it
                        // is passed as a Function0.
                        hardenSecurity = new FocusActionLambda(0, hardenOwner, LoginViewModel.class, "hardenSecurity",
                                "hardenSecurity()V", 0, 0, 14);
                        composer.updateRememberedValue(hardenSecurity);
                    }

                    LoginViewModel openSupportOwner = activity.getViewModel();
                    boolean openSupportChanged = composer.changedInstance(openSupportOwner);
                    Object openSupport = composer.rememberedValue();
                    if (openSupportChanged || openSupport == empty) {
                        openSupport = new FocusActionLambda(0, openSupportOwner, LoginViewModel.class, "openSupport",
                                "openSupport()V", 0, 0, 15);
                        composer.updateRememberedValue(openSupport);
                    }

                    LoginViewModel closeSupportOwner = activity.getViewModel();
                    boolean closeSupportChanged = composer.changedInstance(closeSupportOwner);
                    Object closeSupport = composer.rememberedValue();
                    if (closeSupportChanged || closeSupport == empty) {
                        closeSupport = new FocusActionLambda(0, closeSupportOwner, LoginViewModel.class, "closeSupport",
                                "closeSupport()V", 0, 0, 16);
                        composer.updateRememberedValue(closeSupport);
                    }

                    LoginViewModel refreshTicketsOwner = activity.getViewModel();
                    boolean refreshTicketsChanged = composer.changedInstance(refreshTicketsOwner);
                    Object refreshTickets = composer.rememberedValue();
                    if (refreshTicketsChanged || refreshTickets == empty) {
                        // The support and ticket actions from here to closeTicketRequest are
                        // passed as one contiguous run near the end of the renderAccountState
                        // argument list.
                        refreshTickets = new FocusActionLambda(0, refreshTicketsOwner, LoginViewModel.class,
                                "refreshTickets", "refreshTickets()V", 0, 0, 17);
                        composer.updateRememberedValue(refreshTickets);
                    }

                    LoginViewModel startTicketOwner = activity.getViewModel();
                    boolean startTicketChanged = composer.changedInstance(startTicketOwner);
                    Object startCreateTicket = composer.rememberedValue();
                    if (startTicketChanged || startCreateTicket == empty) {
                        startCreateTicket = new FocusActionLambda(0, startTicketOwner, LoginViewModel.class,
                                "startCreateTicket", "startCreateTicket()V", 0, 0, 18);
                        composer.updateRememberedValue(startCreateTicket);
                    }

                    LoginViewModel cancelTicketOwner = activity.getViewModel();
                    boolean cancelTicketChanged = composer.changedInstance(cancelTicketOwner);
                    Object cancelCreateTicket = composer.rememberedValue();
                    if (cancelTicketChanged || cancelCreateTicket == empty) {
                        cancelCreateTicket = new FocusActionLambda(0, cancelTicketOwner, LoginViewModel.class,
                                "cancelCreateTicket", "cancelCreateTicket()V", 0, 0, 19);
                        composer.updateRememberedValue(cancelCreateTicket);
                    }

                    LoginViewModel submitTicketOwner = activity.getViewModel();
                    boolean submitTicketChanged = composer.changedInstance(submitTicketOwner);
                    Object submitTicket = composer.rememberedValue();
                    if (submitTicketChanged || submitTicket == empty) {
                        // The method takes five String parameters, hence the Function5 cast at the
                        // mainContent call.
                        submitTicket = new FiveArgMethodRef(5, submitTicketOwner, LoginViewModel.class, "submitTicket",
                                "submitTicket(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V",
                                0, 0);
                        composer.updateRememberedValue(submitTicket);
                    }

                    LoginViewModel openTicketOwner = activity.getViewModel();
                    boolean openTicketChanged = composer.changedInstance(openTicketOwner);
                    Object openTicket = composer.rememberedValue();
                    if (openTicketChanged || openTicket == empty) {
                        // openTicket receives a SupportTicket when invoked, so it is a Function1.
                        openTicket = new OneArgMethodRef(1, openTicketOwner, LoginViewModel.class, "openTicket",
                                "openTicket(Lcom/finiteskills/accounts/SupportTicket;)V", 0, 0, 7);
                        composer.updateRememberedValue(openTicket);
                    }

                    LoginViewModel closeTicketViewOwner = activity.getViewModel();
                    boolean closeTicketViewChanged = composer.changedInstance(closeTicketViewOwner);
                    Object closeTicketView = composer.rememberedValue();
                    if (closeTicketViewChanged || closeTicketView == empty) {
                        closeTicketView = new FocusActionLambda(0, closeTicketViewOwner, LoginViewModel.class,
                                "closeTicketView", "closeTicketView()V", 0, 0, 20);
                        composer.updateRememberedValue(closeTicketView);
                    }

                    LoginViewModel replyTicketOwner = activity.getViewModel();
                    boolean replyTicketChanged = composer.changedInstance(replyTicketOwner);
                    Object replyTicket = composer.rememberedValue();
                    if (replyTicketChanged || replyTicket == empty) {
                        // replyTicket takes the reply text as its single String argument.
                        replyTicket = new OneArgMethodRef(1, replyTicketOwner, LoginViewModel.class, "replyTicket",
                                "replyTicket(Ljava/lang/String;)V", 0, 0, 8);
                        composer.updateRememberedValue(replyTicket);
                    }

                    LoginViewModel closeRequestOwner = activity.getViewModel();
                    boolean closeRequestChanged = composer.changedInstance(closeRequestOwner);
                    Object closeTicketRequest = composer.rememberedValue();
                    if (closeRequestChanged || closeTicketRequest == empty) {
                        closeTicketRequest = new FocusActionLambda(0, closeRequestOwner, LoginViewModel.class,
                                "closeTicketRequest", "closeTicketRequest()V", 0, 0, 21);
                        composer.updateRememberedValue(closeTicketRequest);
                    }

                    // status is a plain ViewMode taken from the holder at this point. It is passed
                    // to renderAccountState just before statusAction, which wraps the same holder.
                    ViewMode status = (ViewMode) statusState.getValue();

                    // clearStatus and signOut are built here, after the ticket actions, but the
                    // call takes them straight after changeOwnPassword. Build order only affects
                    // slot order, not argument position.
                    LoginViewModel clearStatusOwner = activity.getViewModel();
                    boolean clearStatusChanged = composer.changedInstance(clearStatusOwner);
                    Object clearStatus = composer.rememberedValue();
                    if (clearStatusChanged || clearStatus == empty) {
                        clearStatus = new FocusActionLambda(0, clearStatusOwner, LoginViewModel.class, "clearStatus",
                                "clearStatus()V", 0, 0, 22);
                        composer.updateRememberedValue(clearStatus);
                    }

                    LoginViewModel signOutOwner = activity.getViewModel();
                    boolean signOutChanged = composer.changedInstance(signOutOwner);
                    Object signOut = composer.rememberedValue();
                    if (signOutChanged || signOut == empty) {
                        signOut = new FocusActionLambda(0, signOutOwner, LoginViewModel.class, "signOut", "signOut()V",
                                0, 0, 23);
                        composer.updateRememberedValue(signOut);
                    }

                    // The next three callbacks are keyed on the activity instead of the view
                    // model. signInExtra sits right after signIn in the argument list even though
                    // it is built near the end.
                    boolean activityChanged = composer.changedInstance(activity);
                    Object signInExtra = composer.rememberedValue();
                    if (activityChanged || signInExtra == empty) {
                        signInExtra = new MainActivityActions(activity, 17);
                        composer.updateRememberedValue(signInExtra);
                    }

                    boolean activityChanged2 = composer.changedInstance(activity);
                    Object activityAction = composer.rememberedValue();
                    // activityAction is passed just before status, near the end of the
                    // renderAccountState arguments.
                    if (activityChanged2 || activityAction == empty) {
                        activityAction = new MainActivityActions(activity, 0);
                        composer.updateRememberedValue(activityAction);
                    }

                    boolean activityChanged3 = composer.changedInstance(activity);
                    Object statusAction = composer.rememberedValue();
                    if (activityChanged3 || statusAction == empty) {
                        // ActivityStateAction captures both the activity and statusState, but only
                        // the activity is compared. The holder captured at first composition stays
                        // in use while the activity instance is unchanged.
                        statusAction = new ActivityStateAction(activity, 0, statusState);
                        composer.updateRememberedValue(statusAction);
                    }

                    // The argument order and casts must match mainContent's parameter list
                    // exactly. Many neighbouring parameters share a type, such as the long run of
                    // Function0. Swapping two of them would still compile but would wire a control
                    // to the wrong view model action.
                    AccountComposables.renderAccountState(state, viewModel, (Function2) signIn, (Function0) signInExtra,
                            (Function1) openUser, (Function0) closeUser, (Function0) startAddUser,
                            (Function0) cancelAddUser, (Function1) saveUser, (Function1) toggleUserStatus,
                            (Function2) resetUserPassword, (Function1) resetUserMfa,
                            (Function0) startChangePassword, (Function0) cancelChangePassword,
                            (Function2) changeOwnPassword, (Function0) clearStatus, (Function0) signOut,
                            (Function0) openBilling, (Function0) closeBilling, (Function0) openSecurity,
                            (Function0) closeSecurity, (Function3) setOrgPolicy, (Function0) hardenSecurity,
                            (Function0) openSupport, (Function0) closeSupport, (Function0) refreshTickets,
                            (Function0) startCreateTicket, (Function0) cancelCreateTicket, (Function5) submitTicket,
                            (Function1) openTicket, (Function0) closeTicketView, (Function1) replyTicket,
                            (Function0) closeTicketRequest, (Function0) activityAction, status,
                            (Function1) statusAction, composer, 0);

                    // The update fields are copied out of the UI state before their callbacks are
                    // built and are passed to updateDialog as plain values.
                    UpdateInfo availableUpdate = state.updateAvailable;
                    boolean downloading = state.updateDownloading;
                    int progress = state.updateProgress;
                    String statusMessage = state.updateMessage;
                    String errorMessage = state.updateError;

                    // The three update-dialog callbacks follow the same per-slot remember pattern
                    // and fixed order as the callbacks for the account content.
                    LoginViewModel downloadOwner = activity.getViewModel();
                    boolean downloadChanged = composer.changedInstance(downloadOwner);
                    Object downloadUpdate = composer.rememberedValue();
                    if (downloadChanged || downloadUpdate == empty) {
                        downloadUpdate = new FocusActionLambda(0, downloadOwner, LoginViewModel.class,
                                "downloadAndInstallUpdate", "downloadAndInstallUpdate()V", 0, 0, 24);
                        composer.updateRememberedValue(downloadUpdate);
                    }

                    LoginViewModel dismissOwner = activity.getViewModel();
                    boolean dismissChanged = composer.changedInstance(dismissOwner);
                    Object dismissUpdate = composer.rememberedValue();
                    if (dismissChanged || dismissUpdate == empty) {
                        dismissUpdate = new FocusActionLambda(0, dismissOwner, LoginViewModel.class, "dismissUpdate",
                                "dismissUpdate()V", 0, 0, 25);
                        composer.updateRememberedValue(dismissUpdate);
                    }

                    LoginViewModel clearMessageOwner = activity.getViewModel();
                    boolean clearMessageChanged = composer.changedInstance(clearMessageOwner);
                    Object clearUpdateMessage = composer.rememberedValue();
                    if (clearMessageChanged || clearUpdateMessage == empty) {
                        clearUpdateMessage = new FocusActionLambda(0, clearMessageOwner, LoginViewModel.class,
                                "clearUpdateMessage", "clearUpdateMessage()V", 0, 0, 26);
                        composer.updateRememberedValue(clearUpdateMessage);
                    }
                    // Arguments in order: the available update, the downloading flag, progress,
                    // message, error, then the download, dismiss and clear-message actions. It is
                    // composed after renderAccountState in the same group.
                    UpdateDialogs.updateDialog(availableUpdate, downloading, progress, statusMessage, errorMessage,
                            (Function0) downloadUpdate, (Function0) dismissUpdate, (Function0) clearUpdateMessage,
                            composer, 0);
                }
                return unit;
            }
            // Kind 2 shows a submit button whose enabled flag is the negation of
            // StringChecks.isBlank on the current text in textState, re-evaluated on each
            // composition.
            case 2: {
                LoginViewModel viewModel = (LoginViewModel) first;
                StateHolder2 textState = (StateHolder2) second;
                StateHolder2 otherState = (StateHolder2) third;
                Composer composer = (Composer) value;
                if ((((Integer) value2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // changedInstance compares the view model by reference, and changed compares
                    // the holder by equality. otherState is captured by the action but is not
                    // compared, so a new otherState alone does not rebuild it.
                    boolean changed = composer.changedInstance(viewModel) | composer.changed(textState);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new ButtonAction(viewModel, otherState, textState);
                        composer.updateRememberedValue(onClick);
                    }
                    CommonComposables.button((Function0) onClick, null,
                            !StringChecks.isBlank((String) textState.getValue()), null, null, null,
                            ComposableSingletons.submitButtonContent, composer, 805306368, 506);
                }
                return unit;
            }
            // Kind 3 draws a column with one row per string in state.designations, each holding
            // the entry text and a remove button. A final row follows, with an outlined field
            // bound to inputState and an add button.
            case 3: {
                MainUiState state = (MainUiState) first;
                LoginViewModel viewModel = (LoginViewModel) second;
                StateHolder2 inputState = (StateHolder2) third;
                Composer composer = (Composer) value;
                int changedFlags = (Integer) value2;
                VerticalAlignment centerVertically = Alignments.centerVertically;
                if ((changedFlags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Column with one row per entry, followed by an input row for a new entry.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0F),
                            Alignments.start, composer, 6);
                    // Each layout node is set up in the same fixed sequence: take the compound key
                    // hash and current locals, materialize the modifier, start a reusable node,
                    // then create it when inserting or reuse the existing one. The measure policy,
                    // locals, key hash and modifier are pushed last.
                    int columnKeyHash = composer.compoundKeyHash;
                    LocalsMap columnLocals = composer.currentLocalsMap();
                    Modifier columnModifier = ComposedModifier.materialize(composer, EmptyModifier.INSTANCE);
                    NodeConstructor columnConstructor = UiNodeOps.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(columnConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, columnPolicy);
                    NodeUpdater.set(composer, UiNodeOps.setLocalsMap, columnLocals);
                    KeyHashSetter columnHashSetter = UiNodeOps.setCompositeKeyHash;
                    // The key hash is written when inserting, or when the remembered value differs
                    // from the current hash; an unchanged recomposition skips the write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        NodeKeys.applyKeyHash(columnKeyHash, composer, columnKeyHash, columnHashSetter);
                    }
                    NodeUpdater.set(composer, UiNodeOps.setModifier, columnModifier);
                    // The loop has its own replace group so the number of rows can vary between
                    // compositions. That group closes with end(false) after the loop, while each
                    // row node closes with end(true).
                    composer.startReplaceGroup(-502800949);
                    // An empty list draws no rows, leaving only the input row. Rows are matched by
                    // position, not by entry: removing the first of "a" and "b" makes the node
                    // that showed "a" show "b" on the next composition.
                    for (String entry : (List<String>) state.designations) {
                        FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(ComposableSingletons.entryRowArrangement,
                                centerVertically, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        LocalsMap rowLocals = composer.currentLocalsMap();
                        Modifier rowModifier = ComposedModifier.materialize(composer, fillWidth);
                        NodeConstructor rowConstructor = UiNodeOps.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(composer, UiNodeOps.setLocalsMap, rowLocals);
                        KeyHashSetter rowHashSetter = UiNodeOps.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            NodeKeys.applyKeyHash(rowKeyHash, composer, rowKeyHash, rowHashSetter);
                        }
                        NodeUpdater.set(composer, UiNodeOps.setModifier, rowModifier);
                        // A weight of 1 with fill true gives the text the row width left over
                        // after the button. Its style is the body style from the type styles
                        // composition local.
                        TextViews.text(entry, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, ((TypeStyles) composer.consume(TypeStyleLocals.localTypeStyles)).bodyStyle,
                                composer, 0, 0, 65532);
                        // The remove action is keyed on the entry string as well as the view
                        // model. When a reused row shows a different entry, as in the removal
                        // example above, its action is rebuilt for that entry.
                        boolean changed = composer.changedInstance(viewModel) | composer.changed(entry);
                        Object onRemove = composer.rememberedValue();
                        if (changed || onRemove == empty) {
                            onRemove = new EntryAction(viewModel, entry, 0);
                            composer.updateRememberedValue(onRemove);
                        }
                        CommonComposables.button((Function0) onRemove, null, false, null, null, null,
                                ComposableSingletons.removeButtonContent, composer, 805306368, 510);
                        // Closes the row node opened by this iteration's startReusableNode, so
                        // every iteration leaves the composer at column level.
                        composer.end(true);
                    }
                    composer.end(false);
                    FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                    // The input row uses its own 8-unit spaced arrangement, not the
                    // entryRowArrangement shared by the entry rows.
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F),
                            centerVertically, composer, 54);
                    int rowKeyHash = composer.compoundKeyHash;
                    LocalsMap rowLocals = composer.currentLocalsMap();
                    Modifier rowModifier = ComposedModifier.materialize(composer, fillWidth);
                    NodeConstructor rowConstructor = UiNodeOps.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(composer, UiNodeOps.setLocalsMap, rowLocals);
                    KeyHashSetter rowHashSetter = UiNodeOps.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        NodeKeys.applyKeyHash(rowKeyHash, composer, rowKeyHash, rowHashSetter);
                    }
                    NodeUpdater.set(composer, UiNodeOps.setModifier, rowModifier);
                    String text = (String) inputState.getValue();
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    // The value-change callback is keyed only on the holder, so typing, which
                    // changes the held text but not the holder, keeps the same callback.
                    boolean stateChanged = composer.changed(inputState);
                    Object onValueChange = composer.rememberedValue();
                    if (stateChanged || onValueChange == empty) {
                        onValueChange = new StateSetter(inputState, 14);
                        composer.updateRememberedValue(onValueChange);
                    }
                    TextFields.outlinedField(text, (Function1) onValueChange, element, false, false, null,
                            ComposableSingletons.entryFieldLabel, null, null, false, null, null, null, true, 0, 0, null,
                            null, composer, 1572864, 12582912, 8257464);
                    // The add action is rebuilt only when the view model instance or the holder
                    // changes, not when the typed text changes.
                    boolean addChanged = composer.changedInstance(viewModel) | composer.changed(inputState);
                    Object onAdd = composer.rememberedValue();
                    if (addChanged || onAdd == empty) {
                        onAdd = new InputAction(viewModel, inputState, 0);
                        composer.updateRememberedValue(onAdd);
                    }
                    // Enabled only while the current input is not blank according to
                    // StringChecks.isBlank, re-evaluated on each composition.
                    CommonComposables.button((Function0) onAdd, null,
                            !StringChecks.isBlank((String) inputState.getValue()), null, null, null,
                            ComposableSingletons.addButtonContent, composer, 805306368, 506);
                    // The first end(true) closes the input row and the second closes the column,
                    // matching the two startReusableNode calls outside the loop.
                    composer.end(true);
                    composer.end(true);
                }
                return unit;
            }
            // Kind 4 passes the label, text and modifier to renderInfoBanner. third is cast to
            // UiModifier, so the Modifier given at construction must also be a UiModifier or this
            // case throws.
            case 4: {
                String label = (String) first;
                String text = (String) second;
                Modifier modifier = (Modifier) third;
                Composer composer = (Composer) value;
                AccountComposables.renderInfoBanner(label, text, (UiModifier) modifier, composer, Flags.bits(7));
                return unit;
            }
            // Kinds 5 and 6 are handled by the private methods above, which read the same three
            // fields themselves.
            case 5:
                return renderLogo(value, value2);
            case 6:
                return renderDialog(value, value2);
            // The default body is a confirm button whose action captures the view model, the
            // member and the state holder. It is keyed like renderDialog, except that both keys
            // are compared by reference with changedInstance and the state holder is not compared.
            default: {
                LoginViewModel viewModel = (LoginViewModel) first;
                TeamMember developer = (TeamMember) second;
                StateHolder2 state = (StateHolder2) third;
                Composer composer = (Composer) value;
                if ((((Integer) value2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    boolean changed = composer.changedInstance(viewModel) | composer.changedInstance(developer);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new ButtonAction(viewModel, developer, state, 3);
                        composer.updateRememberedValue(onClick);
                    }
                    CommonComposables.button((Function0) onClick, null, false, null, null, null,
                            ComposableSingletons.confirmButtonContent, composer, 805306368, 510);
                }
                return unit;
            }
        }
    }

    /**
     * General constructor used where the third value is a state holder, as in kinds 1, 2, 3, 6 and
     * the default. It checks nothing, so a kind that does not match the stored values fails only
     * later, in invoke's casts.
     */
    public ComposableLambda(Object first, Object second, StateHolder2 third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * This constructor serves kinds 0 and 4, which take two Strings. The third value is a
     * Function0 for kind 0 and a Modifier for kind 4.
     */
    public ComposableLambda(String first, String second, Object third, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
