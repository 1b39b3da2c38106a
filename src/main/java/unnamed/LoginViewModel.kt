/*
 * Keeps the sign-in and admin-console screen state in one MutableStateFlow of MainUiState, and
 * every state change made here goes through that flow. Public methods either flip flags directly,
 * or set a busy flag and launch work on viewModelScope against appContainer.api, then write back
 * the result or a readable error. At construction a stored session cookie decides between loading
 * and asking for sign-in. The companion signIn turns a successful session lookup into a signed-in
 * workspace and starts the follow-up loads. Actions that need the organization id return early
 * while workspace is null, and save lets only one write run at a time through the saving flag.
 */
package unnamed

import androidx.core.content.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.json.JSONObject

class LoginViewModel(@JvmField val appContainer: RepositoryHolder) : ViewModel() {
    /**
     * The single source of UI state, exposed as a JVM field; stateReader below is a read-only view
     * of the same flow.
     */
    @JvmField val stateFlow = MutableStateFlow(MainUiState())
    val stateReader: StateFlow<MainUiState> = stateFlow.asStateFlow()

    init {
        // A missing key and a null value both become the empty string, which fails the prefix
        // check below and so leads to the sign-in form.
        val savedSession = appContainer.api.sessionPrefs.prefs.getString("cookie", "") ?: ""
        // A stored session cookie means the user may still be signed in
        if (savedSession.startsWith("fs_accounts_session=")) {
            // With force false this returns early if loading is already set.
            showLoading(force = false)
        } else {
            // Compare-and-set loop: it rereads the value and rebuilds the copy until no other
            // writer changed the flow in between, so a concurrent update is never overwritten.
            // Kotlin lets the while condition see next, which is declared inside the body.
            do {
                val prev = stateFlow.value
                val next = prev.copy(
                    booting = false,
                    authRequired = true
                )
            } while (!stateFlow.compareAndSet(prev, next))
        }
        // Runs after either branch and launches the InitialSessionLambda block with false and
        // null.
        viewModelScope.launch(block = InitialSessionLambda(this, false, null))
    }

    companion object {
        /**
         * Runs once credentials or an MFA code are accepted and fetches the session. On success it
         * marks the user signed in, stores the workspace, takes accountTheme from the user's role
         * and clears any pending challenge, then starts the team, cache and token loads. On
         * failure it clears the stored prefs and returns to the sign-in form with a message.
         */
        @JvmStatic
        suspend fun signIn(viewModel: LoginViewModel) {
            val flow = viewModel.stateFlow
            val api = viewModel.appContainer.api
            val executionRegistry = runCatching { api.getSessionInfo() }
            if (executionRegistry.isSuccess) {
                val workspace = executionRegistry.getOrNull()!!
                do {
                    val prev = flow.value
                    val next = prev.copy(
                        booting = false,
                        signingIn = false,
                        authRequired = false,
                        workspace = workspace,
                        errorMessage = null,
                        mfaChallenge = null,
                        accountTheme = workspace.user.role
                    )
                } while (!flow.compareAndSet(prev, next))
                // These loads start only after the state write; refreshLatestToken reads workspace
                // from the flow and would return early if it were still null.
                viewModel.launchRetry()
                viewModel.viewModelScope.launch(block = CacheRefreshLambda(viewModel, null, 1))
                viewModel.refreshLatestToken()
            }
            // On success this is null, so only one of the two branches runs.
            val throwable = executionRegistry.exceptionOrNull()
            if (throwable != null) {
                // Clears every key in the session preferences, the cookie included, so the next
                // start shows the sign-in form.
                viewModel.appContainer.api.sessionPrefs.prefs.edit { clear() }
                do {
                    val prev = flow.value
                    val next = prev.copy(
                        signingIn = false,
                        authRequired = true,
                        errorMessage = errorMessage(throwable),
                        mfaChallenge = null
                    )
                } while (!flow.compareAndSet(prev, next))
            }
        }

        @JvmStatic
        fun errorMessage(error: Throwable): String {
            val message = error.message?.ifBlank { null } ?: "Something went wrong."
            // Branches are tried in order and the first substring that matches wins.
            return when {
                message.contains("Invalid login") -> "Incorrect email or password."
                message.contains("Too many") -> "Too many attempts. Please wait and try again."
                message.contains("domain") -> message
                message.contains("seat limit") -> message
                else -> message
            }
        }
    }

    /**
     * Unless force is set, this guards against starting a second load while one is flagged. When
     * it proceeds it clears errorMessage and launches CacheRefreshLambda with selector 7.
     */
    fun showLoading(force: Boolean) {
        if (stateFlow.value.loading && !force) return
        do {
            val prev = stateFlow.value
            val next = prev.copy(loading = true, errorMessage = null)
        } while (!stateFlow.compareAndSet(prev, next))
        viewModelScope.launch(block = CacheRefreshLambda(this, null, 7))
    }

    /**
     * Does nothing until security has been loaded, or while a save is in flight. The security
     * value read here is handed to SubmitLambda with the three flags.
     */
    fun setOrgPolicy(lockdownEnabled: Boolean, allowUserDiscovery: Boolean, enforceMfa: Boolean) {
        val pendingItem = stateFlow.value.security ?: return
        if (stateFlow.value.saving) return
        do {
            val prev = stateFlow.value
            val next = prev.copy(saving = true, errorMessage = null)
        } while (!stateFlow.compareAndSet(prev, next))
        viewModelScope.launch(block = SubmitLambda(this, pendingItem, lockdownEnabled, allowUserDiscovery, enforceMfa, null))
    }

    fun cancelAddUser() {
        do {
            val prev = stateFlow.value
            val next = prev.copy(creatingUser = false)
        } while (!stateFlow.compareAndSet(prev, next))
    }

    fun cancelChangePassword() {
        do {
            val prev = stateFlow.value
            val next = prev.copy(changingPassword = false)
        } while (!stateFlow.compareAndSet(prev, next))
    }

    fun cancelCreateTicket() {
        do {
            val prev = stateFlow.value
            val next = prev.copy(creatingTicket = false)
        } while (!stateFlow.compareAndSet(prev, next))
    }

    /**
     * Clears the stored prefs, drops the pending challenge and returns to the sign-in form without
     * an error.
     */
    fun cancelMfa() {
        appContainer.api.sessionPrefs.prefs.edit { clear() }
        do {
            val prev = stateFlow.value
            val next = prev.copy(signingIn = false, authRequired = true, errorMessage = null, mfaChallenge = null)
        } while (!stateFlow.compareAndSet(prev, next))
    }

    fun closeAudit() {
        do {
            val prev = stateFlow.value
            val next = prev.copy(auditOpen = false)
        } while (!stateFlow.compareAndSet(prev, next))
    }

    fun closeAllotments() {
        do {
            val prev = stateFlow.value
            val next = prev.copy(allotmentsOpen = false)
        } while (!stateFlow.compareAndSet(prev, next))
    }

    fun closeBilling() {
        do {
            val prev = stateFlow.value
            val next = prev.copy(billingOpen = false)
        } while (!stateFlow.compareAndSet(prev, next))
    }

    /**
     * Also drops bulkResult so a reopened import shows no earlier summary.
     */
    fun closeBulkImport() {
        do {
            val prev = stateFlow.value
            val next = prev.copy(bulkOpen = false, bulkResult = null)
        } while (!stateFlow.compareAndSet(prev, next))
    }

    /**
     * Also drops scimToken, so a token shown once does not appear again when the panel reopens.
     */
    fun closeIdentity() {
        do {
            val prev = stateFlow.value
            val next = prev.copy(identityOpen = false, scimToken = null)
        } while (!stateFlow.compareAndSet(prev, next))
    }

    fun closeSecurity() {
        do {
            val prev = stateFlow.value
            val next = prev.copy(securityOpen = false)
        } while (!stateFlow.compareAndSet(prev, next))
    }

    fun closeSessions() {
        do {
            val prev = stateFlow.value
            val next = prev.copy(sessionsOpen = false)
        } while (!stateFlow.compareAndSet(prev, next))
    }

    fun closeSupport() {
        do {
            val prev = stateFlow.value
            // Closing support also leaves ticket creation and the open ticket.
            val next = prev.copy(supportOpen = false, creatingTicket = false, selectedTicket = null)
        } while (!stateFlow.compareAndSet(prev, next))
    }

    fun closeTicketView() {
        do {
            val prev = stateFlow.value
            val next = prev.copy(selectedTicket = null)
        } while (!stateFlow.compareAndSet(prev, next))
    }

    fun clearSuccess() {
        do {
            val prev = stateFlow.value
            val next = prev.copy(ticketLoading = false)
        } while (!stateFlow.compareAndSet(prev, next))
    }

    /**
     * Does nothing while signed out; otherwise launches WorkspaceLambda with the organization id
     * and selector 1.
     */
    fun refreshLatestToken() {
        val workspace = stateFlow.value.workspace ?: return
        viewModelScope.launch(block = WorkspaceLambda(this, workspace.organization.id, null, 1))
    }

    /**
     * Sets securityLoading before launching WorkspaceLambda with selector 2 for the organization.
     */
    fun markRequestSent() {
        val cKey = stateFlow.value.workspace ?: return
        do {
            val prev = stateFlow.value
            val next = prev.copy(securityLoading = true)
        } while (!stateFlow.compareAndSet(prev, next))
        viewModelScope.launch(block = WorkspaceLambda(this, cKey.organization.id, null, 2))
    }

    fun launchRetry() {
        viewModelScope.launch(block = CacheRefreshLambda(this, null, 2))
    }

    fun refreshTickets() {
        do {
            val prev = stateFlow.value
            val next = prev.copy(supportLoading = true)
        } while (!stateFlow.compareAndSet(prev, next))
        viewModelScope.launch(block = CacheRefreshLambda(this, null, 3))
    }

    /**
     * The panel opens already in its loading state, and the WorkspaceLambda fetch with selector 3
     * follows.
     */
    fun openAudit() {
        val phone = stateFlow.value.workspace ?: return
        do {
            val prev = stateFlow.value
            val next = prev.copy(errorMessage = null, auditOpen = true, auditLoading = true)
        } while (!stateFlow.compareAndSet(prev, next))
        viewModelScope.launch(block = WorkspaceLambda(this, phone.organization.id, null, 3))
    }

    fun openAllotments() {
        val session = stateFlow.value.workspace ?: return
        do {
            val prev = stateFlow.value
            val next = prev.copy(errorMessage = null, allotmentsOpen = true, allotmentsLoading = true)
        } while (!stateFlow.compareAndSet(prev, next))
        viewModelScope.launch(block = WorkspaceLambda(this, session.organization.id, null, 4))
    }

    /**
     * Unlike the other panels this one does not need workspace; it uses CacheRefreshLambda with
     * selector 5.
     */
    fun openSessions() {
        do {
            val prev = stateFlow.value
            val next = prev.copy(errorMessage = null, sessionsOpen = true, sessionsLoading = true)
        } while (!stateFlow.compareAndSet(prev, next))
        viewModelScope.launch(block = CacheRefreshLambda(this, null, 5))
    }

    /** Posts the credentials, then loads the session; a second factor shows the MFA challenge instead. */
    fun signIn(email: String, password: String) {
        // A second tap while a sign-in is running is ignored.
        if (stateFlow.value.signingIn) return
        stateFlow.update { it.copy(signingIn = true, errorMessage = null) }
        viewModelScope.launch {
            // A null result from login means no second factor, so the flow goes straight to the
            // companion signIn session lookup. A non-null challenge is stored and signingIn is
            // cleared so the MFA form takes over.
            runCatching { appContainer.api.login(email, password) }
                .onSuccess { challenge ->
                    if (challenge == null) signIn(this@LoginViewModel)
                    else stateFlow.update { it.copy(signingIn = false, mfaChallenge = challenge) }
                }
                .onFailure { error -> stateFlow.update { it.copy(signingIn = false, errorMessage = errorMessage(error)) } }
        }
    }

    fun submitMfa(code: String, recoveryCode: String) {
        // Needs a pending challenge, whose ticket is sent with the code or recovery code; the
        // companion signIn then clears mfaChallenge.
        val challenge = stateFlow.value.mfaChallenge ?: return
        if (stateFlow.value.signingIn) return
        stateFlow.update { it.copy(signingIn = true, errorMessage = null) }
        viewModelScope.launch {
            runCatching { appContainer.api.verifyMfaLogin(challenge.ticket, code, recoveryCode) }
                .onSuccess { signIn(this@LoginViewModel) }
                .onFailure { error -> stateFlow.update { it.copy(signingIn = false, errorMessage = errorMessage(error)) } }
        }
    }

    /** Runs a call for the signed-in organization with saving set, then reports its outcome. */
    private fun save(call: suspend (Long) -> Unit, done: (MainUiState) -> MainUiState, then: () -> Unit = {}) {
        val workspace = stateFlow.value.workspace ?: return
        // One save at a time: a call made while saving is true is dropped, not queued.
        if (stateFlow.value.saving) return
        stateFlow.update { it.copy(saving = true, errorMessage = null) }
        viewModelScope.launch {
            // The organization id is taken when the save is requested. done receives the state
            // with saving already false, and then runs only on success, after that write.
            runCatching { call(workspace.organization.id) }
                .onSuccess { stateFlow.update { done(it.copy(saving = false)) }; then() }
                .onFailure { error -> stateFlow.update { it.copy(saving = false, errorMessage = errorMessage(error)) } }
        }
    }

    /**
     * Opening a member for editing also closes the add-user form.
     */
    fun openUser(member: TeamMember) {
        stateFlow.update { it.copy(editingUser = member, creatingUser = false, errorMessage = null) }
    }

    /** Leaves the user editor and reloads the team, which a delete has changed. */
    fun closeUser() {
        stateFlow.update { it.copy(editingUser = null) }
        launchRetry()
    }

    /**
     * Runs a method whose body R8 inlined into FocusActionLambda, where the body stays: the bound
     * reference the screens build calls it the same way.
     */
    private fun runInlined(name: String, index: Int) {
        // Builds a FocusActionLambda with this view model, the method name, the descriptor
        // "name()V" and the given index, then invokes it at once. Each wrapper below passes its
        // own pair, for example startAddUser with 6, so a name and its index must stay matched.
        FocusActionLambda(0, this, LoginViewModel::class.java, name, "$name()V", 0, 0, index).invoke()
    }

    fun startAddUser() = runInlined("startAddUser", 6)

    fun saveUser(user: TeamMemberInput) {
        // On success both the add and edit forms close, then the team list and the token are
        // reloaded.
        save({ appContainer.api.createUser(it, user) }, { it.copy(creatingUser = false, editingUser = null, statusMessage = "User saved") }) {
            launchRetry()
            refreshLatestToken()
        }
    }

    fun toggleUserStatus(member: TeamMember) {
        val workspace = stateFlow.value.workspace ?: return
        // Any status other than "active" becomes "active"; for example "suspended" becomes
        // "active" and "active" becomes "suspended". No saving flag is set here.
        viewModelScope.launch { updateStatus(workspace.organization.id, member, if (member.status == "active") "suspended" else "active") }
    }

    fun resetUserPassword(member: TeamMember, password: String) {
        val workspace = stateFlow.value.workspace ?: return
        viewModelScope.launch { resetPassword(workspace.organization.id, member, password) }
    }

    fun resetUserMfa(member: TeamMember) {
        val workspace = stateFlow.value.workspace ?: return
        // saving is set without checking it first, so this runs even while a save is pending.
        stateFlow.update { it.copy(saving = true, errorMessage = null) }
        viewModelScope.launch { UserActionCoroutine(this@LoginViewModel, workspace.organization.id, member).resetMfa() }
    }

    fun deleteUser(member: TeamMember) {
        val workspace = stateFlow.value.workspace ?: return
        stateFlow.update { it.copy(saving = true, errorMessage = null) }
        viewModelScope.launch { UserActionCoroutine(this@LoginViewModel, workspace.organization.id, member).deleteMember() }
    }

    /** The QA console switch in the user editor; the access map is reloaded afterwards. */
    fun setQaAccess(member: TeamMember, enabled: Boolean) {
        // done returns the state unchanged, so only saving and errorMessage move and no
        // statusMessage is shown.
        save({ appContainer.api.setQaAccess(it, member.email, enabled) }, { it }) { refreshLatestToken() }
    }

    fun openBulkImport() {
        stateFlow.update { it.copy(bulkOpen = true, bulkResult = null, errorMessage = null) }
    }

    fun runBulkImport(rows: List<TeamMemberInput>, generatePasswords: Boolean) {
        val workspace = stateFlow.value.workspace ?: return
        // Bulk import has its own bulkRunning guard, separate from saving, so it can run alongside
        // a save.
        if (stateFlow.value.bulkRunning) return
        stateFlow.update { it.copy(bulkRunning = true, errorMessage = null) }
        viewModelScope.launch {
            runCatching { appContainer.api.createUsersBulk(workspace.organization.id, rows, generatePasswords) }
                .onSuccess { summary -> stateFlow.update { it.copy(bulkRunning = false, bulkResult = summary) }; launchRetry() }
                .onFailure { error -> stateFlow.update { it.copy(bulkRunning = false, errorMessage = errorMessage(error)) } }
        }
    }

    fun addDesignation(name: String) {
        // Launches ContinuationAction with selector 0 and the name; removeDesignation below uses
        // selector 3.
        viewModelScope.launch(block = ContinuationAction(0, this, name))
    }

    fun removeDesignation(name: String) {
        viewModelScope.launch(block = ContinuationAction(3, this, name))
    }

    fun startChangePassword() = runInlined("startChangePassword", 8)

    /** Sets the signed-in user's new password; the form has checked the confirmation. */
    fun changeOwnPassword(currentPassword: String, newPassword: String) {
        // Returns early without a signed-in user email. currentPassword is not sent; the new
        // password is set on the user's own email through the organization call.
        val email = stateFlow.value.workspace?.user?.email ?: return
        save({ appContainer.api.setPassword(it, email, newPassword) }, { it.copy(changingPassword = false, statusMessage = "Password changed") })
    }

    fun loadQuotas(force: Boolean) {
        // Cached: it skips the fetch when quotas are already loaded, unless force is set. A failed
        // fetch leaves quotas unchanged and sets no error.
        if (!force && stateFlow.value.quotas.isNotEmpty()) return
        viewModelScope.launch {
            runCatching { appContainer.api.getQuotas() }.onSuccess { quotas -> stateFlow.update { it.copy(quotas = quotas) } }
        }
    }

    /** The profile dialog's save: the signed-in user's display name. */
    fun updateProfile(displayName: String) {
        // The call ignores the organization id but still needs workspace set. On success the local
        // copy gets the trimmed name, so "  Ops Lead  " is stored as "Ops Lead" with no reload.
        save({ appContainer.api.updateProfile(displayName) }, { state ->
            val workspace = state.workspace
            state.copy(workspace = workspace?.copy(user = workspace.user.copy(displayName = displayName.trim())), statusMessage = "Profile saved")
        })
    }

    fun saveTheme(theme: String) {
        // Launches ContinuationAction with selector 5 and the theme.
        viewModelScope.launch(block = ContinuationAction(5, this, theme))
    }

    fun openBilling() = runInlined("openBilling", 10)

    fun openSecurity() = runInlined("openSecurity", 12)

    fun hardenSecurity() = runInlined("hardenSecurity", 14)

    fun saveIpAllowlist(allowlist: String) {
        // Uses the same saving guard as save, but sets the flag itself and hands the allowlist to
        // ContinuationAction with selector 4.
        if (stateFlow.value.saving) return
        stateFlow.update { it.copy(saving = true, errorMessage = null) }
        viewModelScope.launch(block = ContinuationAction(4, this, allowlist))
    }

    /** The exported CSV has been handed on; a later export shows again. */
    fun clearSecurityCsv() {
        stateFlow.update { it.copy(securityCsv = null) }
    }

    fun exportSecurityCsv() {
        // Launches CacheRefreshLambda with selector 0; the result is later cleared by
        // clearSecurityCsv.
        viewModelScope.launch(block = CacheRefreshLambda(this, null, 0))
    }

    fun openSupport() = runInlined("openSupport", 15)

    fun startCreateTicket() = runInlined("startCreateTicket", 18)

    fun submitTicket(subject: String, message: String, category: String, app: String, priority: String) {
        // ref is filled inside the call and read by done, which runs only after the call returns,
        // so the status shows the reference the server returned.
        var ref = ""
        save({ ref = appContainer.api.createSupportTicket(subject, message, category, app, priority) },
            { it.copy(creatingTicket = false, statusMessage = "Ticket $ref created") }) { refreshTickets() }
    }

    fun openTicket(ticket: SupportTicket) {
        stateFlow.update { it.copy(selectedTicket = ticket, errorMessage = null) }
        // Selects the ticket at once, then loads it with ContinuationAction selector 2 and its
        // ref.
        viewModelScope.launch(block = ContinuationAction(2, this, ticket.ref))
    }

    fun replyTicket(message: String) {
        val ticket = stateFlow.value.selectedTicket ?: return
        // The ticket is captured before the save, so the reply and the reload after it go to the
        // ticket selected when the reply was sent.
        save({ appContainer.api.replyToTicket(ticket.ref, message) }, { it.copy(statusMessage = "Reply sent") }) {
            viewModelScope.launch(block = ContinuationAction(2, this, ticket.ref))
        }
    }

    fun closeTicketRequest() = runInlined("closeTicketRequest", 21)

    fun clearStatus() = runInlined("clearStatus", 22)

    fun signOut() = runInlined("signOut", 23)

    fun revokeSession(session: PortalSession) {
        viewModelScope.launch {
            // Revokes only this session. On success openSessions reloads the list and reopens the
            // panel if it was closed.
            runCatching { appContainer.api.revokeSessions(session.id, all = false) }
                .onSuccess { stateFlow.update { it.copy(statusMessage = "Session revoked") }; openSessions() }
                .onFailure { error -> stateFlow.update { it.copy(errorMessage = errorMessage(error)) } }
        }
    }

    fun revokeOtherSessions() {
        // Launches CacheRefreshLambda with selector 8.
        viewModelScope.launch(block = CacheRefreshLambda(this, null, 8))
    }

    fun openIdentity() {
        stateFlow.update { it.copy(errorMessage = null, identityOpen = true, identityLoading = true) }
        // Selector 4 loads the identity settings; the SAML and SCIM saves below relaunch it to
        // refresh the panel.
        viewModelScope.launch(block = CacheRefreshLambda(this, null, 4))
    }

    fun saveSaml(enabled: Boolean, idpEntityId: String, idpSsoUrl: String, idpCert: String, emailAttribute: String, allowIdpInitiated: Boolean) {
        save({ appContainer.api.updateSamlConfig(enabled, idpEntityId, idpSsoUrl, idpCert, emailAttribute, allowIdpInitiated) },
            { it.copy(statusMessage = "SAML settings saved") }) { viewModelScope.launch(block = CacheRefreshLambda(this, null, 4)) }
    }

    /** Issues a new SCIM token, shown once in scimToken; the server drops the old one. */
    fun rotateScimToken() {
        // Same capture pattern as submitTicket: the call writes token, and done stores it in
        // scimToken after success.
        var token = ""
        save({ token = appContainer.api.generateScimToken() }, { it.copy(scimToken = token, statusMessage = "SCIM token generated") }) {
            viewModelScope.launch(block = CacheRefreshLambda(this, null, 4))
        }
    }

    /** Ends the SCIM token on the server; the token shown once is dropped from the screen. */
    fun revokeScimToken() {
        // Sends a raw POST with an empty JSON body. On success it clears the token shown on screen
        // and reloads the identity settings.
        save({ appContainer.api.request("/api/admin/scim/token/revoke", "POST", body = JSONObject()) },
            { it.copy(scimToken = null, statusMessage = "SCIM token revoked") }) { viewModelScope.launch(block = CacheRefreshLambda(this, null, 4)) }
    }

    fun downloadAndInstallUpdate() = runInlined("downloadAndInstallUpdate", 24)

    fun dismissUpdate() = runInlined("dismissUpdate", 25)

    fun clearUpdateMessage() = runInlined("clearUpdateMessage", 26)
}
