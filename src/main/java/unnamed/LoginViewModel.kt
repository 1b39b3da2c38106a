package unnamed

import androidx.core.content.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class LoginViewModel(private val appContainer: RepositoryHolder) : ViewModel() {
    private val stateFlow = MutableStateFlow(MainUiState())
    val stateReader: StateFlow<MainUiState> = stateFlow.asStateFlow()

    init {
        // A missing cookie falls back to the default and so fails the prefix check below, which
        // takes the signed-out branch.
        val savedSession = appContainer.api.sessionPrefs.store.getString("cookie", "") ?: ""
        // A stored session cookie means the user may still be signed in
        if (savedSession.startsWith("fs_accounts_session=")) {
            showLoading(force = false)
        } else {
            // Copy-and-compareAndSet retry loop: if another coroutine replaces the state between
            // the read and the write, the copy is rebuilt from the newer value so that update is
            // not lost. Every state change below uses the same loop.
            do {
                val prev = stateFlow.value
                val next = prev.copy(
                    checkingSession = false,
                    signedOut = true
                )
            } while (!stateFlow.compareAndSet(prev, next))
        }
        // The session check is launched in both branches, so a signed-out start still runs it.
        viewModelScope.launch(block = InitialSessionLambda(this, false, null))
    }

    companion object {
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
                        checkingSession = false,
                        signingIn = false,
                        signedOut = false,
                        workspace = workspace,
                        error = null,
                        notice = null,
                        role = workspace.data.role
                    )
                } while (!flow.compareAndSet(prev, next))
                // The state holding the workspace must be published before these calls, because
                // refreshLatestToken reads the workspace from the state and returns early when it
                // is null.
                viewModel.launchRetry()
                viewModel.viewModelScope.launch(block = CacheRefreshLambda(viewModel, null, 1))
                viewModel.refreshLatestToken()
            }
            // This is non-null only on failure, so exactly one of the two branches runs.
            val throwable = executionRegistry.exceptionOrNull()
            if (throwable != null) {
                // Any failure wipes the whole session store, not just the cookie, so the next
                // start takes the signed-out path in init.
                viewModel.appContainer.api.sessionPrefs.store.edit { clear() }
                do {
                    val prev = flow.value
                    val next = prev.copy(
                        signingIn = false,
                        signedOut = true,
                        error = errorMessage(throwable),
                        notice = null
                    )
                } while (!flow.compareAndSet(prev, next))
            }
        }

        @JvmStatic
        fun errorMessage(error: Throwable): String {
            // A null or blank message becomes the generic text. For example, "Invalid login
            // credentials" maps to "Incorrect email or password."
            val message = error.message?.ifBlank { null } ?: "Something went wrong."
            return when {
                // Only the first two patterns are rewritten. Every other message, including those
                // mentioning domain or seat limit, is returned unchanged.
                message.contains("Invalid login") -> "Incorrect email or password."
                message.contains("Too many") -> "Too many attempts. Please wait and try again."
                message.contains("domain") -> message
                message.contains("seat limit") -> message
                else -> message
            }
        }
    }

    fun showLoading(force: Boolean) {
        // Skips a second load while one is already running. Passing force = true reloads anyway.
        if (stateFlow.value.loading && !force) return
        do {
            val prev = stateFlow.value
            val next = prev.copy(loading = true, error = null)
        } while (!stateFlow.compareAndSet(prev, next))
        viewModelScope.launch(block = CacheRefreshLambda(this, null, 7))
    }

    fun submitRequest(resubmit: Boolean, isRefresh: Boolean, isRetry: Boolean) {
        // Does nothing when there is no pending item or a submit is already in flight.
        val pendingItem = stateFlow.value.pendingItem ?: return
        if (stateFlow.value.submitting) return
        // The submitting flag is set before the launch, so a repeated call sees it and returns at
        // the check above.
        do {
            val prev = stateFlow.value
            val next = prev.copy(submitting = true, error = null)
        } while (!stateFlow.compareAndSet(prev, next))
        viewModelScope.launch(block = SubmitLambda(this, pendingItem, resubmit, isRefresh, isRetry, null))
    }

    fun clearFormError() {
        do {
            val prev = stateFlow.value
            val next = prev.copy(formError = false)
        } while (!stateFlow.compareAndSet(prev, next))
    }

    fun clearEmailError() {
        do {
            val prev = stateFlow.value
            val next = prev.copy(emailError = false)
        } while (!stateFlow.compareAndSet(prev, next))
    }

    fun clearPasswordError() {
        do {
            val prev = stateFlow.value
            val next = prev.copy(passwordError = false)
        } while (!stateFlow.compareAndSet(prev, next))
    }

    fun clearSessionAndState() {
        // Clears every entry in the session store, so a later start finds no cookie and shows the
        // signed-out state.
        appContainer.api.sessionPrefs.store.edit { clear() }
        do {
            val prev = stateFlow.value
            val next = prev.copy(signingIn = false, signedOut = true, error = null, notice = null)
        } while (!stateFlow.compareAndSet(prev, next))
    }

    fun clearSubmitting() {
        do {
            val prev = stateFlow.value
            val next = prev.copy(passphraseRequested = false)
        } while (!stateFlow.compareAndSet(prev, next))
    }

    fun clearRedirect() {
        do {
            val prev = stateFlow.value
            val next = prev.copy(verifyingCode = false)
        } while (!stateFlow.compareAndSet(prev, next))
    }

    fun clearDomainError() {
        do {
            val prev = stateFlow.value
            val next = prev.copy(domainError = false)
        } while (!stateFlow.compareAndSet(prev, next))
    }

    fun clearSeatLimit() {
        do {
            val prev = stateFlow.value
            val next = prev.copy(seatLimitReached = false, seatLimit = null)
        } while (!stateFlow.compareAndSet(prev, next))
    }

    fun clearAttempts() {
        do {
            val prev = stateFlow.value
            val next = prev.copy(tooManyAttempts = false, attempts = null)
        } while (!stateFlow.compareAndSet(prev, next))
    }

    fun clearOtpState() {
        do {
            val prev = stateFlow.value
            val next = prev.copy(otpSent = false)
        } while (!stateFlow.compareAndSet(prev, next))
    }

    fun clearVerified() {
        do {
            val prev = stateFlow.value
            val next = prev.copy(navigationActive = false)
        } while (!stateFlow.compareAndSet(prev, next))
    }

    fun clearTermsError() {
        do {
            val prev = stateFlow.value
            // Clearing the terms error also resets passwordError and loadingMessage.
            val next = prev.copy(termsError = false, passwordError = false, loadingMessage = null)
        } while (!stateFlow.compareAndSet(prev, next))
    }

    fun clearLoadingFlags() {
        do {
            val prev = stateFlow.value
            val next = prev.copy(loadingMessage = null)
        } while (!stateFlow.compareAndSet(prev, next))
    }

    fun clearSuccess() {
        do {
            val prev = stateFlow.value
            val next = prev.copy(success = false)
        } while (!stateFlow.compareAndSet(prev, next))
    }

    fun refreshLatestToken() {
        // Without a workspace there is no id to pass, so nothing is launched.
        val workspace = stateFlow.value.workspace ?: return
        viewModelScope.launch(block = WorkspaceLambda(this, workspace.info.id, null, 1))
    }

    fun markRequestSent() {
        val cKey = stateFlow.value.workspace ?: return
        do {
            val prev = stateFlow.value
            // The flag is set before the launch, so the UI shows the new state before the request
            // completes.
            val next = prev.copy(paywalled = true)
        } while (!stateFlow.compareAndSet(prev, next))
        viewModelScope.launch(block = WorkspaceLambda(this, cKey.info.id, null, 2))
    }

    fun launchRetry() {
        viewModelScope.launch(block = CacheRefreshLambda(this, null, 2))
    }

    fun setOfflineState() {
        do {
            val prev = stateFlow.value
            val next = prev.copy(connectionUnstable = true)
        } while (!stateFlow.compareAndSet(prev, next))
        viewModelScope.launch(block = CacheRefreshLambda(this, null, 3))
    }

    fun markCodeRequested() {
        val phone = stateFlow.value.workspace ?: return
        do {
            val prev = stateFlow.value
            val next = prev.copy(error = null, passphraseRequested = true, sessionActivated = true)
        } while (!stateFlow.compareAndSet(prev, next))
        viewModelScope.launch(block = WorkspaceLambda(this, phone.info.id, null, 3))
    }

    fun markCodeVerified() {
        val session = stateFlow.value.workspace ?: return
        do {
            val prev = stateFlow.value
            val next = prev.copy(error = null, verifyingCode = true, chatUnlocked = true)
        } while (!stateFlow.compareAndSet(prev, next))
        viewModelScope.launch(block = WorkspaceLambda(this, session.info.id, null, 4))
    }

    fun launchNavigation() {
        do {
            val prev = stateFlow.value
            val next = prev.copy(error = null, navigationActive = true, navigationRequested = true)
        } while (!stateFlow.compareAndSet(prev, next))
        viewModelScope.launch(block = CacheRefreshLambda(this, null, 5))
    }
}
