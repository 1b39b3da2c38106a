/*
 * Holds one immutable snapshot of a screen's state in 55 final fields: busy and open flags,
 * messages, nested objects, lists, a map and one int progress value. The full constructor stores
 * every field. The int constructor builds a start state from two flag bits and fills the rest with
 * empty, false or null values, and the no-argument constructor calls it with 9. Changes go through
 * the static copy, which returns a new instance. Each of its fields comes either from copy's
 * arguments or, for each bit set in two int masks, from an existing state. equals compares all
 * fields and hashCode mixes each one in, both in declaration order, so equal states hash alike.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class MainUiState {
    /**
     * Fields booting through ipAllowlist map in declaration order to copy's mask bits 1, 2, 4 and
     * so on up to Integer.MIN_VALUE. securityCsv through updateError map the same way to mask2
     * bits 1 through 4194304. booting is bit 1 of mask, and copy has no booting argument, so with
     * that bit clear the copy's booting is false.
     */
    public final boolean booting;
    /**
     * Bit 2 of copy's mask. loading and signingIn (bit 4) both start false in the int constructor.
     */
    public final boolean loading;
    public final boolean signingIn;
    /**
     * Bit 8 of copy's mask, which is the same position the int constructor reads from flags to
     * decide it.
     */
    public final boolean authRequired;
    /**
     * Bit 16 of copy's mask. It is the only field isWorkspaceReady reads, and it is null in the
     * start state.
     */
    public final PortalSnapshot workspace;
    /**
     * Bit 32 of copy's mask, typed List<TeamMember>. designations (bit 64) and the other list
     * fields are raw List, so the compiler does not check their element types. All of them start
     * as empty lists.
     */
    public final List<TeamMember> teammates;
    public final List designations;
    /**
     * Bit 128 of copy's mask. It is null in the start state and, like the other reference fields,
     * is compared with Intrinsics.areEqual.
     */
    public final TeamMember editingUser;
    /**
     * creatingUser, changingPassword and saving are bits 256, 512 and 1024 of copy's mask, and all
     * three start false.
     */
    public final boolean creatingUser;
    public final boolean changingPassword;
    public final boolean saving;
    /**
     * statusMessage and errorMessage are bits 2048 and 4096 of copy's mask. Both start null, and a
     * null message adds 0 to the hash.
     */
    public final String statusMessage;
    public final String errorMessage;
    /**
     * Bit 8192 of copy's mask; null in the start state.
     */
    public final MfaChallenge mfaChallenge;
    /**
     * Bit 16384 of copy's mask; starts as an empty list.
     */
    public final List quotas;
    /**
     * Bit 32768 of copy's mask. Unlike the other strings, it starts as an empty string rather than
     * null.
     */
    public final String accountTheme;
    /**
     * sessionsOpen, sessionsLoading, sessions and loginHistory are bits 65536, 131072, 262144 and
     * 524288 of copy's mask. The two lists start empty.
     */
    public final boolean sessionsOpen;
    public final boolean sessionsLoading;
    public final List sessions;
    public final List loginHistory;
    /**
     * auditOpen, auditLoading and auditEvents are bits 1048576, 2097152 and 4194304 of copy's
     * mask.
     */
    public final boolean auditOpen;
    public final boolean auditLoading;
    public final List auditEvents;
    /**
     * allotmentsOpen, allotmentsLoading and allotments are bits 8388608, 16777216 and 33554432 of
     * copy's mask.
     */
    public final boolean allotmentsOpen;
    public final boolean allotmentsLoading;
    public final List allotments;
    /**
     * identityOpen and identityLoading are bits 67108864 and 134217728 of copy's mask, followed by
     * saml at 268435456, scim at 536870912 and scimToken at 1073741824. saml, scim and scimToken
     * all start null.
     */
    public final boolean identityOpen;
    public final boolean identityLoading;
    public final SamlConfig saml;
    public final ScimTokenInfo scim;
    public final String scimToken;
    /**
     * This is the last field in copy's first mask, at Integer.MIN_VALUE, the sign bit 1 << 31. It
     * starts null.
     */
    public final String ipAllowlist;
    /**
     * This is the first field of mask2, at bit 1. It starts null.
     */
    public final String securityCsv;
    /**
     * bulkOpen, bulkRunning and bulkResult are bits 2, 4 and 8 of copy's mask2.
     */
    public final boolean bulkOpen;
    public final boolean bulkRunning;
    public final BulkSummary bulkResult;
    /**
     * Bit 16 of copy's mask2, held as a raw Map. hashCode calls its hashCode without a null check,
     * so it must not be null; the int constructor starts it as emptyMap().
     */
    public final Map qaAccess;
    /**
     * billingOpen, billingLoading and subscriptions are bits 32, 64 and 128 of copy's mask2.
     */
    public final boolean billingOpen;
    public final boolean billingLoading;
    public final List subscriptions;
    /**
     * securityOpen, securityLoading and security are bits 256, 512 and 1024 of copy's mask2.
     */
    public final boolean securityOpen;
    public final boolean securityLoading;
    public final SecurityOverview security;
    /**
     * supportOpen through ticketLoading are bits 2048, 4096, 8192, 16384, 32768, 65536 and 131072
     * of copy's mask2, in declaration order. tickets starts empty, and supportMeta and
     * selectedTicket start null.
     */
    public final boolean supportOpen;
    public final SupportCategories supportMeta;
    public final List tickets;
    public final boolean supportLoading;
    public final boolean creatingTicket;
    public final SupportTicket selectedTicket;
    public final boolean ticketLoading;
    /**
     * updateAvailable and updateDownloading are bits 262144 and 524288 of copy's mask2.
     */
    public final UpdateInfo updateAvailable;
    public final boolean updateDownloading;
    /**
     * Bit 1048576 of copy's mask2. It is the only int field, starts at 0, and is compared by
     * value.
     */
    public final int updateProgress;
    /**
     * updateMessage and updateError are bits 2097152 and 4194304 of mask2, the highest bits copy
     * reads.
     */
    public final String updateMessage;
    public final String updateError;

    /**
     * Stores each argument as given, with no null checks; the lists and the map are kept by
     * reference, not copied. The int constructor and copy both end here.
     */
    public MainUiState(boolean booting, boolean loading, boolean signingIn, boolean authRequired, PortalSnapshot workspace, List teammates, List designations, TeamMember editingUser, boolean creatingUser, boolean changingPassword, boolean saving, String statusMessage, String errorMessage, MfaChallenge mfaChallenge, List quotas, String accountTheme, boolean sessionsOpen, boolean sessionsLoading, List sessions, List loginHistory, boolean auditOpen, boolean auditLoading, List auditEvents, boolean allotmentsOpen, boolean allotmentsLoading, List allotments, boolean identityOpen, boolean identityLoading, SamlConfig saml, ScimTokenInfo scim, String scimToken, String ipAllowlist, String securityCsv, boolean bulkOpen, boolean bulkRunning, BulkSummary bulkResult, Map qaAccess, boolean billingOpen, boolean billingLoading, List subscriptions, boolean securityOpen, boolean securityLoading, SecurityOverview security, boolean supportOpen, SupportCategories supportMeta, List tickets, boolean supportLoading, boolean creatingTicket, SupportTicket selectedTicket, boolean ticketLoading, UpdateInfo updateAvailable, boolean updateDownloading, int updateProgress, String updateMessage, String updateError) {
        this.booting = booting;
        this.loading = loading;
        this.signingIn = signingIn;
        this.authRequired = authRequired;
        this.workspace = workspace;
        this.teammates = teammates;
        this.designations = designations;
        this.editingUser = editingUser;
        this.creatingUser = creatingUser;
        this.changingPassword = changingPassword;
        this.saving = saving;
        this.statusMessage = statusMessage;
        this.errorMessage = errorMessage;
        this.mfaChallenge = mfaChallenge;
        this.quotas = quotas;
        this.accountTheme = accountTheme;
        this.sessionsOpen = sessionsOpen;
        this.sessionsLoading = sessionsLoading;
        this.sessions = sessions;
        this.loginHistory = loginHistory;
        this.auditOpen = auditOpen;
        this.auditLoading = auditLoading;
        this.auditEvents = auditEvents;
        this.allotmentsOpen = allotmentsOpen;
        this.allotmentsLoading = allotmentsLoading;
        this.allotments = allotments;
        this.identityOpen = identityOpen;
        this.identityLoading = identityLoading;
        this.saml = saml;
        this.scim = scim;
        this.scimToken = scimToken;
        this.ipAllowlist = ipAllowlist;
        this.securityCsv = securityCsv;
        this.bulkOpen = bulkOpen;
        this.bulkRunning = bulkRunning;
        this.bulkResult = bulkResult;
        this.qaAccess = qaAccess;
        this.billingOpen = billingOpen;
        this.billingLoading = billingLoading;
        this.subscriptions = subscriptions;
        this.securityOpen = securityOpen;
        this.securityLoading = securityLoading;
        this.security = security;
        this.supportOpen = supportOpen;
        this.supportMeta = supportMeta;
        this.tickets = tickets;
        this.supportLoading = supportLoading;
        this.creatingTicket = creatingTicket;
        this.selectedTicket = selectedTicket;
        this.ticketLoading = ticketLoading;
        this.updateAvailable = updateAvailable;
        this.updateDownloading = updateDownloading;
        this.updateProgress = updateProgress;
        this.updateMessage = updateMessage;
        this.updateError = updateError;
    }

    // Fields whose bit is set in mask/mask2 are taken from the given state instead of the arguments.
    public static MainUiState copy(MainUiState state, boolean loading, boolean signingIn, boolean authRequired, PortalSnapshot workspace, List teammates, List designations, TeamMember editingUser, boolean creatingUser, boolean changingPassword, boolean saving, String statusMessage, String errorMessage, MfaChallenge mfaChallenge, List quotas, String accountTheme, boolean sessionsOpen, boolean sessionsLoading, List sessions, List loginHistory, boolean auditOpen, boolean auditLoading, List auditEvents, boolean allotmentsOpen, boolean allotmentsLoading, List allotments, boolean identityOpen, boolean identityLoading, SamlConfig saml, ScimTokenInfo scim, String scimToken, String ipAllowlist, String securityCsv, boolean bulkOpen, boolean bulkRunning, BulkSummary bulkResult, Map qaAccess, boolean billingOpen, boolean billingLoading, List subscriptions, boolean securityOpen, boolean securityLoading, SecurityOverview security, boolean supportOpen, SupportCategories supportMeta, List tickets, boolean supportLoading, boolean creatingTicket, SupportTicket selectedTicket, boolean ticketLoading, UpdateInfo updateAvailable, boolean updateDownloading, int updateProgress, String updateMessage, String updateError, int mask, int mask2) {
        // For example, to change only statusMessage, pass mask -2049 (every bit but 2048) and
        // mask2 8388607 (bits 1 through 4194304). Every other field then comes from state, and the
        // arguments passed for those fields are ignored.
        boolean booting = (mask & 1) != 0 ? state.booting : false;
        if ((mask & 2) != 0) {
            loading = state.loading;
        }
        if ((mask & 4) != 0) {
            signingIn = state.signingIn;
        }
        if ((mask & 8) != 0) {
            authRequired = state.authRequired;
        }
        if ((mask & 16) != 0) {
            workspace = state.workspace;
        }
        if ((mask & 32) != 0) {
            teammates = state.teammates;
        }
        if ((mask & 64) != 0) {
            designations = state.designations;
        }
        if ((mask & 128) != 0) {
            editingUser = state.editingUser;
        }
        if ((mask & 256) != 0) {
            creatingUser = state.creatingUser;
        }
        if ((mask & 512) != 0) {
            changingPassword = state.changingPassword;
        }
        if ((mask & 1024) != 0) {
            saving = state.saving;
        }
        if ((mask & 2048) != 0) {
            statusMessage = state.statusMessage;
        }
        if ((mask & 4096) != 0) {
            errorMessage = state.errorMessage;
        }
        if ((mask & 8192) != 0) {
            mfaChallenge = state.mfaChallenge;
        }
        if ((mask & 16384) != 0) {
            quotas = state.quotas;
        }
        if ((mask & 32768) != 0) {
            accountTheme = state.accountTheme;
        }
        if ((mask & 65536) != 0) {
            sessionsOpen = state.sessionsOpen;
        }
        if ((mask & 131072) != 0) {
            sessionsLoading = state.sessionsLoading;
        }
        if ((mask & 262144) != 0) {
            sessions = state.sessions;
        }
        if ((mask & 524288) != 0) {
            loginHistory = state.loginHistory;
        }
        if ((mask & 1048576) != 0) {
            auditOpen = state.auditOpen;
        }
        if ((mask & 2097152) != 0) {
            auditLoading = state.auditLoading;
        }
        if ((mask & 4194304) != 0) {
            auditEvents = state.auditEvents;
        }
        if ((mask & 8388608) != 0) {
            allotmentsOpen = state.allotmentsOpen;
        }
        if ((mask & 16777216) != 0) {
            allotmentsLoading = state.allotmentsLoading;
        }
        if ((mask & 33554432) != 0) {
            allotments = state.allotments;
        }
        if ((mask & 67108864) != 0) {
            identityOpen = state.identityOpen;
        }
        if ((mask & 134217728) != 0) {
            identityLoading = state.identityLoading;
        }
        if ((mask & 268435456) != 0) {
            saml = state.saml;
        }
        if ((mask & 536870912) != 0) {
            scim = state.scim;
        }
        if ((mask & 1073741824) != 0) {
            scimToken = state.scimToken;
        }
        // Integer.MIN_VALUE is 1 << 31, the sign bit, so a mask of -1 keeps every one of the 32
        // fields that mask covers.
        if ((mask & Integer.MIN_VALUE) != 0) {
            ipAllowlist = state.ipAllowlist;
        }
        // mask2 restarts at bit 1 for the remaining 23 fields, and its bits above 4194304 are
        // never read.
        if ((mask2 & 1) != 0) {
            securityCsv = state.securityCsv;
        }
        if ((mask2 & 2) != 0) {
            bulkOpen = state.bulkOpen;
        }
        if ((mask2 & 4) != 0) {
            bulkRunning = state.bulkRunning;
        }
        if ((mask2 & 8) != 0) {
            bulkResult = state.bulkResult;
        }
        if ((mask2 & 16) != 0) {
            qaAccess = state.qaAccess;
        }
        if ((mask2 & 32) != 0) {
            billingOpen = state.billingOpen;
        }
        if ((mask2 & 64) != 0) {
            billingLoading = state.billingLoading;
        }
        if ((mask2 & 128) != 0) {
            subscriptions = state.subscriptions;
        }
        if ((mask2 & 256) != 0) {
            securityOpen = state.securityOpen;
        }
        if ((mask2 & 512) != 0) {
            securityLoading = state.securityLoading;
        }
        if ((mask2 & 1024) != 0) {
            security = state.security;
        }
        if ((mask2 & 2048) != 0) {
            supportOpen = state.supportOpen;
        }
        if ((mask2 & 4096) != 0) {
            supportMeta = state.supportMeta;
        }
        if ((mask2 & 8192) != 0) {
            tickets = state.tickets;
        }
        if ((mask2 & 16384) != 0) {
            supportLoading = state.supportLoading;
        }
        if ((mask2 & 32768) != 0) {
            creatingTicket = state.creatingTicket;
        }
        if ((mask2 & 65536) != 0) {
            selectedTicket = state.selectedTicket;
        }
        if ((mask2 & 131072) != 0) {
            ticketLoading = state.ticketLoading;
        }
        if ((mask2 & 262144) != 0) {
            updateAvailable = state.updateAvailable;
        }
        if ((mask2 & 524288) != 0) {
            updateDownloading = state.updateDownloading;
        }
        if ((mask2 & 1048576) != 0) {
            updateProgress = state.updateProgress;
        }
        if ((mask2 & 2097152) != 0) {
            updateMessage = state.updateMessage;
        }
        if ((mask2 & 4194304) != 0) {
            updateError = state.updateError;
        }

        // A new instance is returned and state is left as it was. Any reference field taken from
        // state is shared with it, not copied.
        return new MainUiState(booting, loading, signingIn, authRequired, workspace, teammates, designations, editingUser, creatingUser, changingPassword, saving, statusMessage, errorMessage, mfaChallenge, quotas, accountTheme, sessionsOpen, sessionsLoading, sessions, loginHistory, auditOpen, auditLoading, auditEvents, allotmentsOpen, allotmentsLoading, allotments, identityOpen, identityLoading, saml, scim, scimToken, ipAllowlist, securityCsv, bulkOpen, bulkRunning, bulkResult, qaAccess, billingOpen, billingLoading, subscriptions, securityOpen, securityLoading, security, supportOpen, supportMeta, tickets, supportLoading, creatingTicket, selectedTicket, ticketLoading, updateAvailable, updateDownloading, updateProgress, updateMessage, updateError);
    }

    /**
     * False when no workspace is set; otherwise it reports whether the user administers it. The
     * field is read once into a local, so the null check and the flag read use the same reference.
     */
    public final boolean isWorkspaceReady() {
        PortalSnapshot workspace = this.workspace;
        return workspace != null && workspace.isAdmin;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true first. After that, fields are compared in declaration order and
        // the first mismatch returns false. Booleans and updateProgress compare by value, and
        // every other field goes through Intrinsics.areEqual.
        if (this == other) {
            return true;
        } else if (!(other instanceof MainUiState)) {
            return false;
        } else {
            MainUiState state = (MainUiState) other;
            if (this.booting != state.booting) {
                return false;
            } else if (this.loading != state.loading) {
                return false;
            } else if (this.signingIn != state.signingIn) {
                return false;
            } else if (this.authRequired != state.authRequired) {
                return false;
            } else if (!Intrinsics.areEqual(this.workspace, state.workspace)) {
                return false;
            } else if (!Intrinsics.areEqual(this.teammates, state.teammates)) {
                return false;
            } else if (!Intrinsics.areEqual(this.designations, state.designations)) {
                return false;
            } else if (!Intrinsics.areEqual(this.editingUser, state.editingUser)) {
                return false;
            } else if (this.creatingUser != state.creatingUser) {
                return false;
            } else if (this.changingPassword != state.changingPassword) {
                return false;
            } else if (this.saving != state.saving) {
                return false;
            } else if (!Intrinsics.areEqual(this.statusMessage, state.statusMessage)) {
                return false;
            } else if (!Intrinsics.areEqual(this.errorMessage, state.errorMessage)) {
                return false;
            } else if (!Intrinsics.areEqual(this.mfaChallenge, state.mfaChallenge)) {
                return false;
            } else if (!Intrinsics.areEqual(this.quotas, state.quotas)) {
                return false;
            } else if (!Intrinsics.areEqual(this.accountTheme, state.accountTheme)) {
                return false;
            } else if (this.sessionsOpen != state.sessionsOpen) {
                return false;
            } else if (this.sessionsLoading != state.sessionsLoading) {
                return false;
            } else if (!Intrinsics.areEqual(this.sessions, state.sessions)) {
                return false;
            } else if (!Intrinsics.areEqual(this.loginHistory, state.loginHistory)) {
                return false;
            } else if (this.auditOpen != state.auditOpen) {
                return false;
            } else if (this.auditLoading != state.auditLoading) {
                return false;
            } else if (!Intrinsics.areEqual(this.auditEvents, state.auditEvents)) {
                return false;
            } else if (this.allotmentsOpen != state.allotmentsOpen) {
                return false;
            } else if (this.allotmentsLoading != state.allotmentsLoading) {
                return false;
            } else if (!Intrinsics.areEqual(this.allotments, state.allotments)) {
                return false;
            } else if (this.identityOpen != state.identityOpen) {
                return false;
            } else if (this.identityLoading != state.identityLoading) {
                return false;
            } else if (!Intrinsics.areEqual(this.saml, state.saml)) {
                return false;
            } else if (!Intrinsics.areEqual(this.scim, state.scim)) {
                return false;
            } else if (!Intrinsics.areEqual(this.scimToken, state.scimToken)) {
                return false;
            } else if (!Intrinsics.areEqual(this.ipAllowlist, state.ipAllowlist)) {
                return false;
            } else if (!Intrinsics.areEqual(this.securityCsv, state.securityCsv)) {
                return false;
            } else if (this.bulkOpen != state.bulkOpen) {
                return false;
            } else if (this.bulkRunning != state.bulkRunning) {
                return false;
            } else if (!Intrinsics.areEqual(this.bulkResult, state.bulkResult)) {
                return false;
            } else if (!Intrinsics.areEqual(this.qaAccess, state.qaAccess)) {
                return false;
            } else if (this.billingOpen != state.billingOpen) {
                return false;
            } else if (this.billingLoading != state.billingLoading) {
                return false;
            } else if (!Intrinsics.areEqual(this.subscriptions, state.subscriptions)) {
                return false;
            } else if (this.securityOpen != state.securityOpen) {
                return false;
            } else if (this.securityLoading != state.securityLoading) {
                return false;
            } else if (!Intrinsics.areEqual(this.security, state.security)) {
                return false;
            } else if (this.supportOpen != state.supportOpen) {
                return false;
            } else if (!Intrinsics.areEqual(this.supportMeta, state.supportMeta)) {
                return false;
            } else if (!Intrinsics.areEqual(this.tickets, state.tickets)) {
                return false;
            } else if (this.supportLoading != state.supportLoading) {
                return false;
            } else if (this.creatingTicket != state.creatingTicket) {
                return false;
            } else if (!Intrinsics.areEqual(this.selectedTicket, state.selectedTicket)) {
                return false;
            } else if (this.ticketLoading != state.ticketLoading) {
                return false;
            } else if (!Intrinsics.areEqual(this.updateAvailable, state.updateAvailable)) {
                return false;
            } else if (this.updateDownloading != state.updateDownloading) {
                return false;
            } else if (this.updateProgress != state.updateProgress) {
                return false;
            } else if (!Intrinsics.areEqual(this.updateMessage, state.updateMessage)) {
                return false;
            } else {
                // Once every earlier field matches, updateError alone decides the result.
                return Intrinsics.areEqual(this.updateError, state.updateError);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so a booting state starts from
        // 1231 * 31 = 38161. Every field that equals compares is then passed into the running
        // value in the same declaration order, so equal states produce equal hashes.
        int hash = Boolean.hashCode(this.booting) * 31;
        hash = ComposerSkipping.e(this.loading, hash, 31);
        hash = ComposerSkipping.e(this.signingIn, hash, 31);
        hash = ComposerSkipping.e(this.authRequired, hash, 31);
        hash = HashSteps.c(HashSteps.c((hash + (this.workspace == null ? 0 : this.workspace.hashCode())) * 31, 31, this.teammates), 31, this.designations);
        // The inline steps add 0 for a null field and the field's hashCode otherwise, then
        // multiply by 31. A null field and a field whose hash is 0 therefore contribute the same
        // amount.
        hash = (hash + (this.editingUser == null ? 0 : this.editingUser.hashCode())) * 31;
        hash = ComposerSkipping.e(this.creatingUser, hash, 31);
        hash = ComposerSkipping.e(this.changingPassword, hash, 31);
        hash = ComposerSkipping.e(this.saving, hash, 31);
        hash = (hash + (this.statusMessage == null ? 0 : this.statusMessage.hashCode())) * 31;
        hash = (hash + (this.errorMessage == null ? 0 : this.errorMessage.hashCode())) * 31;
        hash = HashSteps.c((hash + (this.mfaChallenge == null ? 0 : this.mfaChallenge.hashCode())) * 31, 31, this.quotas);
        hash = HashSteps.d(this.accountTheme, hash, 31);
        hash = ComposerSkipping.e(this.sessionsOpen, hash, 31);
        hash = HashSteps.c(HashSteps.c(ComposerSkipping.e(this.sessionsLoading, hash, 31), 31, this.sessions), 31, this.loginHistory);
        hash = ComposerSkipping.e(this.auditOpen, hash, 31);
        hash = HashSteps.c(ComposerSkipping.e(this.auditLoading, hash, 31), 31, this.auditEvents);
        hash = ComposerSkipping.e(this.allotmentsOpen, hash, 31);
        hash = HashSteps.c(ComposerSkipping.e(this.allotmentsLoading, hash, 31), 31, this.allotments);
        hash = ComposerSkipping.e(this.identityOpen, hash, 31);
        hash = ComposerSkipping.e(this.identityLoading, hash, 31);
        hash = (hash + (this.saml == null ? 0 : this.saml.hashCode())) * 31;
        hash = (hash + (this.scim == null ? 0 : this.scim.hashCode())) * 31;
        hash = (hash + (this.scimToken == null ? 0 : this.scimToken.hashCode())) * 31;
        hash = (hash + (this.ipAllowlist == null ? 0 : this.ipAllowlist.hashCode())) * 31;
        hash = (hash + (this.securityCsv == null ? 0 : this.securityCsv.hashCode())) * 31;
        hash = ComposerSkipping.e(this.bulkOpen, hash, 31);
        hash = ComposerSkipping.e(this.bulkRunning, hash, 31);
        hash = (hash + (this.bulkResult == null ? 0 : this.bulkResult.hashCode())) * 31;
        // Unlike the nullable fields around it, qaAccess is hashed with no null check.
        hash = (this.qaAccess.hashCode() + hash) * 31;
        hash = ComposerSkipping.e(this.billingOpen, hash, 31);
        hash = HashSteps.c(ComposerSkipping.e(this.billingLoading, hash, 31), 31, this.subscriptions);
        hash = ComposerSkipping.e(this.securityOpen, hash, 31);
        hash = ComposerSkipping.e(this.securityLoading, hash, 31);
        hash = (hash + (this.security == null ? 0 : this.security.hashCode())) * 31;
        hash = ComposerSkipping.e(this.supportOpen, hash, 31);
        hash = HashSteps.c((hash + (this.supportMeta == null ? 0 : this.supportMeta.hashCode())) * 31, 31, this.tickets);
        hash = ComposerSkipping.e(this.supportLoading, hash, 31);
        hash = ComposerSkipping.e(this.creatingTicket, hash, 31);
        hash = (hash + (this.selectedTicket == null ? 0 : this.selectedTicket.hashCode())) * 31;
        hash = ComposerSkipping.e(this.ticketLoading, hash, 31);
        hash = (hash + (this.updateAvailable == null ? 0 : this.updateAvailable.hashCode())) * 31;
        hash = ComposerSkipping.e(this.updateDownloading, hash, 31);
        hash = ComposerSkipping.b(this.updateProgress, hash, 31);
        hash = (hash + (this.updateMessage == null ? 0 : this.updateMessage.hashCode())) * 31;
        // The last field is added without the trailing multiply by 31. Any overflow along the way
        // wraps around, as Java int arithmetic does.
        return hash + (this.updateError == null ? 0 : this.updateError.hashCode());
    }

    @Override
    public final String toString() {
        // Builds text of the form MainUiState(booting=..., loading=..., ...), with a name= label
        // before each field in declaration order. Lists and the map print through their own
        // toString.
        StringBuilder builder = new StringBuilder("MainUiState(booting=");
        builder.append(this.booting);
        builder.append(", loading=");
        builder.append(this.loading);
        builder.append(", signingIn=");
        builder.append(this.signingIn);
        builder.append(", authRequired=");
        builder.append(this.authRequired);
        builder.append(", workspace=");
        builder.append(this.workspace);
        builder.append(", teammates=");
        builder.append(this.teammates);
        builder.append(", designations=");
        builder.append(this.designations);
        builder.append(", editingUser=");
        builder.append(this.editingUser);
        builder.append(", creatingUser=");
        builder.append(this.creatingUser);
        builder.append(", changingPassword=");
        builder.append(this.changingPassword);
        builder.append(", saving=");
        builder.append(this.saving);
        builder.append(", statusMessage=");
        builder.append(this.statusMessage);
        builder.append(", errorMessage=");
        builder.append(this.errorMessage);
        builder.append(", mfaChallenge=");
        builder.append(this.mfaChallenge);
        builder.append(", quotas=");
        builder.append(this.quotas);
        builder.append(", accountTheme=");
        builder.append(this.accountTheme);
        builder.append(", sessionsOpen=");
        builder.append(this.sessionsOpen);
        builder.append(", sessionsLoading=");
        builder.append(this.sessionsLoading);
        builder.append(", sessions=");
        builder.append(this.sessions);
        builder.append(", loginHistory=");
        builder.append(this.loginHistory);
        builder.append(", auditOpen=");
        builder.append(this.auditOpen);
        builder.append(", auditLoading=");
        builder.append(this.auditLoading);
        builder.append(", auditEvents=");
        builder.append(this.auditEvents);
        builder.append(", allotmentsOpen=");
        builder.append(this.allotmentsOpen);
        builder.append(", allotmentsLoading=");
        builder.append(this.allotmentsLoading);
        builder.append(", allotments=");
        builder.append(this.allotments);
        builder.append(", identityOpen=");
        builder.append(this.identityOpen);
        builder.append(", identityLoading=");
        builder.append(this.identityLoading);
        builder.append(", saml=");
        builder.append(this.saml);
        builder.append(", scim=");
        builder.append(this.scim);
        builder.append(", scimToken=");
        ComposerSkipping.s(builder, this.scimToken, ", ipAllowlist=", this.ipAllowlist, ", securityCsv=");
        builder.append(this.securityCsv);
        builder.append(", bulkOpen=");
        builder.append(this.bulkOpen);
        builder.append(", bulkRunning=");
        builder.append(this.bulkRunning);
        builder.append(", bulkResult=");
        builder.append(this.bulkResult);
        builder.append(", qaAccess=");
        builder.append(this.qaAccess);
        builder.append(", billingOpen=");
        builder.append(this.billingOpen);
        builder.append(", billingLoading=");
        builder.append(this.billingLoading);
        builder.append(", subscriptions=");
        builder.append(this.subscriptions);
        builder.append(", securityOpen=");
        builder.append(this.securityOpen);
        builder.append(", securityLoading=");
        builder.append(this.securityLoading);
        builder.append(", security=");
        builder.append(this.security);
        builder.append(", supportOpen=");
        builder.append(this.supportOpen);
        builder.append(", supportMeta=");
        builder.append(this.supportMeta);
        builder.append(", tickets=");
        builder.append(this.tickets);
        builder.append(", supportLoading=");
        builder.append(this.supportLoading);
        builder.append(", creatingTicket=");
        builder.append(this.creatingTicket);
        builder.append(", selectedTicket=");
        builder.append(this.selectedTicket);
        builder.append(", ticketLoading=");
        builder.append(this.ticketLoading);
        builder.append(", updateAvailable=");
        builder.append(this.updateAvailable);
        builder.append(", updateDownloading=");
        builder.append(this.updateDownloading);
        builder.append(", updateProgress=");
        builder.append(this.updateProgress);
        builder.append(", updateMessage=");
        builder.append(this.updateMessage);
        builder.append(", updateError=");
        return ComposerSkipping.l(builder, this.updateError, ")");
    }

    /**
     * The start state: booting, not yet known to need sign-in, every other field at its default.
     */
    public MainUiState() {
        this(9);
    }

    /**
     * Only bits 1 and 8 of flags are read: bit 1 sets booting, and authRequired is true unless bit
     * 8 is set. For example, flags 0 gives booting false and authRequired true, while flags 9
     * gives booting true and authRequired false. List fields start as emptyList(), qaAccess as emptyMap(),
     * accountTheme as an empty string, updateProgress as 0, and every other field as false or
     * null.
     */
    public MainUiState(int flags) {
        // The arguments follow the full constructor's order, 55 in all. accountTheme, the 16th, is
        // the only string given a non-null value, and updateProgress, the 53rd, is the only int.
        this((flags & 1) != 0, false, false, (flags & 8) == 0, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, false, false, false, null, null, null, CollectionsKt.emptyList(), "", false, false, CollectionsKt.emptyList(), CollectionsKt.emptyList(), false, false, CollectionsKt.emptyList(), false, false, CollectionsKt.emptyList(), false, false, null, null, null, null, null, false, false, null, MapsKt.emptyMap(), false, false, CollectionsKt.emptyList(), false, false, null, false, null, CollectionsKt.emptyList(), false, false, null, false, null, false, 0, null, null);
    }
}
