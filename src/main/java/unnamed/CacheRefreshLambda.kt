/*
 * Runs one of several suspend jobs against the view model's API client, picked by an integer case,
 * and writes each result into the view model's state flow through copy-based updates. Each request
 * is wrapped in runCatching, so a thrown failure becomes a value. Depending on the case, that
 * value fills a state field, sets an error message, or is dropped. Some cases chain more work:
 * loading session info launches case 1 as a new coroutine, and a successful revoke calls
 * openSessions. The class is itself a suspend function of a CoroutineScope, so it can be passed
 * directly to launch as its block.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * Background jobs of [LoginViewModel]; [caseIndex] selects which request runs
 * and which part of the UI state it updates.
 */
internal class CacheRefreshLambda(
    private val repository: LoginViewModel,
    private val caseIndex: Int
) : suspend (CoroutineScope) -> Unit {
    /** The launched form: the view model, an unused continuation slot and the case. */
    constructor(repository: LoginViewModel, continuation: Continuation<*>?, caseIndex: Int) : this(repository, caseIndex)

    /**
     * Dispatches on caseIndex; any value other than 0 to 8, negative ones included, falls through
     * to the logout branch.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val state = repository.stateFlow

        when (caseIndex) {
            0 -> {
                // Both following blocks test the same outcome, so exactly one of them runs. A
                // failed export leaves securityCsv unchanged and only sets errorMessage.
                val outcome = runCatching { repository.appContainer.api.exportSecurityCsv() }
                if (outcome.isSuccess) {
                    val csv = outcome.getOrThrow()
                    state.update { it.copy(securityCsv = csv) }
                }
                outcome.exceptionOrNull()?.let { error ->
                    state.update { it.copy(errorMessage = LoginViewModel.errorMessage(error)) }
                }
            }

            1 -> {
                // If the request fails, nothing is written and the previous designations list
                // stays in state.
                val outcome = runCatching { repository.appContainer.api.listDesignations() }
                if (outcome.isSuccess) {
                    val list = outcome.getOrThrow()
                    state.update { it.copy(designations = list) }
                }
            }

            2 -> {
                // As in case 1, a failure keeps the previous teammates list.
                val outcome = runCatching { repository.appContainer.api.listUsers() }
                if (outcome.isSuccess) {
                    val list = outcome.getOrThrow()
                    state.update { it.copy(teammates = list) }
                }
            }

            3 -> {
                // Success and failure both set supportLoading to false, so the loading flag ends
                // on either path.
                val outcome = runCatching { repository.appContainer.api.listTickets("") }
                if (outcome.isSuccess) {
                    val list = outcome.getOrThrow()
                    state.update { it.copy(tickets = list, supportLoading = false) }
                }
                outcome.exceptionOrNull()?.let { error ->
                    state.update {
                        it.copy(errorMessage = LoginViewModel.errorMessage(error), supportLoading = false)
                    }
                }
            }

            4 -> {
                val samlOutcome = runCatching { repository.appContainer.api.getSamlConfig() }
                if (samlOutcome.isSuccess) {
                    val samlConfig = samlOutcome.getOrThrow()
                    state.update { it.copy(saml = samlConfig) }
                }
                val scimOutcome = runCatching { repository.appContainer.api.getScimTokenInfo() }
                if (scimOutcome.isSuccess) {
                    val scimTokenInfo = scimOutcome.getOrThrow()
                    state.update { it.copy(scim = scimTokenInfo) }
                }
                // Runs after both requests whatever their outcome, so identityLoading is cleared; a
                // failed SAML request does not skip the SCIM one.
                state.update { it.copy(identityLoading = false) }
            }

            5 -> {
                // Each list is written only when its own request succeeds, and sessionsLoading is
                // cleared after both have finished.
                val sessionsOutcome = runCatching { repository.appContainer.api.listSessions() }
                if (sessionsOutcome.isSuccess) {
                    val list = sessionsOutcome.getOrThrow()
                    state.update { it.copy(sessions = list) }
                }
                val historyOutcome = runCatching { repository.appContainer.api.getLoginHistory() }
                if (historyOutcome.isSuccess) {
                    val list = historyOutcome.getOrThrow()
                    state.update { it.copy(loginHistory = list) }
                }
                state.update { it.copy(sessionsLoading = false) }
            }

            6 -> {
                val outcome = runCatching { repository.appContainer.api.getSupportCategories() }
                if (outcome.isSuccess) {
                    val folder = outcome.getOrThrow()
                    state.update { it.copy(supportMeta = folder) }
                }
                // Tickets are refreshed after the categories request whether or not it succeeded.
                repository.refreshTickets()
            }

            7 -> {
                reloadSession()
            }

            8 -> {
                revokeSessions()
            }

            else -> {
                // A failed logout is ignored. The state is replaced by a fresh MainUiState either
                // way, which discards every field the other cases set.
                runCatching { repository.appContainer.api.logout() }
                state.value = MainUiState()
            }
        }
    }

    /**
     * On success, marks the user signed in, stores the workspace, takes accountTheme from the
     * user's role and starts the follow-up loads. On failure, clears the stored preferences and
     * sets authRequired with an error message.
     */
    private suspend fun reloadSession() {
        val state = repository.stateFlow
        val appContainer = repository.appContainer
        val outcome = runCatching { appContainer.api.getSessionInfo() }
        if (outcome.isSuccess) {
            val pageResult = outcome.getOrThrow()
            state.update {
                it.copy(
                    loading = false,
                    authRequired = false,
                    workspace = pageResult,
                    accountTheme = pageResult.user.role
                )
            }
            repository.launchRetry()
            // Starts case 1 (designations) as a separate coroutine in the view model's scope, so
            // this method goes on to refreshLatestToken without waiting for it.
            repository.viewModelScope.launch(block = CacheRefreshLambda(repository, 1))
            repository.refreshLatestToken()
        }
        outcome.exceptionOrNull()?.let { error ->
            // Drop everything stored for the failed session
            val editor = appContainer.api.sessionPrefs.prefs.edit()
            // clear removes every entry held by these prefs, not only session keys, and apply then
            // saves the emptied set.
            editor.clear()
            editor.apply()
            state.update {
                it.copy(
                    loading = false,
                    authRequired = true,
                    workspace = null,
                    errorMessage = LoginViewModel.errorMessage(error)
                )
            }
        }
    }

    private suspend fun revokeSessions() {
        val state = repository.stateFlow
        // Passes null with all = true. On success it posts a status message and then calls
        // openSessions; on failure it only sets errorMessage.
        val outcome = runCatching { repository.appContainer.api.revokeSessions(null, all = true) }
        if (outcome.isSuccess) {
            state.update { it.copy(statusMessage = "Other sessions revoked") }
            repository.openSessions()
        }
        outcome.exceptionOrNull()?.let { error ->
            state.update { it.copy(errorMessage = LoginViewModel.errorMessage(error)) }
        }
    }
}
