/*
 * Runs one of six account actions, chosen by an integer case, against the view model's
 * finiteAccountsApi, passing the argument string, then records the outcome in the view model's
 * state flow. Every branch writes state through a compare-and-set retry loop, so a concurrent
 * state change is never overwritten, only retried against. Closing a ticket launches a separate
 * reload of that ticket in the view model's scope, and loading a ticket ends with a ticket-list
 * refresh whether or not the fetch worked. Because the class is also a suspend function of a
 * CoroutineScope, an instance can be handed straight to launch.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import org.json.JSONObject

class ContinuationAction(
    private val caseId: Int,
    private val viewModel: LoginViewModel,
    private val argument: String,
) : suspend (CoroutineScope) -> Unit {
    /** The launched form: the view model, the argument, an unused continuation slot and the case. */
    constructor(viewModel: LoginViewModel, argument: String, continuation: Continuation<*>?, caseId: Int) : this(caseId, viewModel, argument)

    /**
     * The scope is ignored, so launching the object and calling it directly run the same code.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Any case outside 0..4, such as 5 or -1, falls through to saveTheme.
        when (caseId) {
            0 -> addDesignation()
            1 -> closeTicket()
            2 -> loadTicket()
            3 -> removeDesignation()
            4 -> saveIpAllowlist()
            else -> saveTheme()
        }
    }

    private suspend fun addDesignation() {
        val stateFlow = viewModel.stateFlow
        try {
            val designation = viewModel.appContainer.finiteAccountsApi.addDesignation(argument)
            // Reads the current state, copies it and writes only if no other update landed in
            // between; otherwise it loops with the fresh value, so fields set elsewhere survive.
            while (true) {
                val oldValue = stateFlow.value
                val newValue = oldValue.copy(designations = designation, statusMessage = "Designation added")
                if (stateFlow.compareAndSet(oldValue, newValue)) return
            }
        } catch (cause: Throwable) {
            // Failure changes only errorMessage, so designations and any earlier statusMessage are
            // left as they were.
            while (true) {
                val oldValue = stateFlow.value
                val newValue = oldValue.copy(errorMessage = LoginViewModel.errorMessage(cause))
                if (stateFlow.compareAndSet(oldValue, newValue)) return
            }
        }
    }

    private suspend fun closeTicket() {
        val stateFlow = viewModel.stateFlow
        try {
            // Treats the argument as the ticket id inside the path and posts an empty JSON body.
            viewModel.appContainer.finiteAccountsApi.request(
                "/api/support/tickets/$argument/close",
                "POST",
                body = JSONObject()
            )
            while (true) {
                val oldValue = stateFlow.value
                val newValue = oldValue.copy(saving = false, statusMessage = "Ticket closed")
                // Uses break rather than return so the reload below still runs after the state is
                // written.
                if (stateFlow.compareAndSet(oldValue, newValue)) break
            }
            // Reload the ticket so the closed state is shown
            viewModel.viewModelScope.launch { ContinuationAction(2, viewModel, argument)() }
        } catch (cause: Throwable) {
            // A failed close returns here, so no reload is launched and saving is cleared with the
            // error.
            while (true) {
                val oldValue = stateFlow.value
                val newValue = oldValue.copy(saving = false, errorMessage = LoginViewModel.errorMessage(cause))
                if (stateFlow.compareAndSet(oldValue, newValue)) return
            }
        }
    }

    private suspend fun loadTicket() {
        val stateFlow = viewModel.stateFlow
        try {
            val selectedSupportTicket = viewModel.appContainer.finiteAccountsApi.getTicket(argument)
            while (true) {
                val oldValue = stateFlow.value
                val newValue = oldValue.copy(selectedTicket = selectedSupportTicket)
                if (stateFlow.compareAndSet(oldValue, newValue)) break
            }
        } catch (_: Throwable) {
        }
        // Runs after both success and a swallowed failure; a failed fetch leaves selectedTicket
        // unchanged and sets no error message.
        viewModel.refreshTickets()
    }

    private suspend fun removeDesignation() {
        val stateFlow = viewModel.stateFlow
        try {
            // The API result replaces the designations field as a whole, as in addDesignation.
            val designation = viewModel.appContainer.finiteAccountsApi.deleteDesignation(argument)
            while (true) {
                val oldValue = stateFlow.value
                val newValue = oldValue.copy(designations = designation, statusMessage = "Designation removed")
                if (stateFlow.compareAndSet(oldValue, newValue)) return
            }
        } catch (cause: Throwable) {
            while (true) {
                val oldValue = stateFlow.value
                val newValue = oldValue.copy(errorMessage = LoginViewModel.errorMessage(cause))
                if (stateFlow.compareAndSet(oldValue, newValue)) return
            }
        }
    }

    /**
     * Unlike the designation actions, both outcomes here reset saving, so a spinner tied to it
     * stops either way.
     */
    private suspend fun saveIpAllowlist() {
        val stateFlow = viewModel.stateFlow
        try {
            val ipAllowlist = viewModel.appContainer.finiteAccountsApi.updateIpAllowlist(argument)
            while (true) {
                val oldValue = stateFlow.value
                // Both outcomes clear saving.
                val newValue = oldValue.copy(
                    saving = false,
                    ipAllowlist = ipAllowlist,
                    statusMessage = "IP allowlist saved"
                )
                if (stateFlow.compareAndSet(oldValue, newValue)) return
            }
        } catch (cause: Throwable) {
            while (true) {
                val oldValue = stateFlow.value
                val newValue = oldValue.copy(saving = false, errorMessage = LoginViewModel.errorMessage(cause))
                if (stateFlow.compareAndSet(oldValue, newValue)) return
            }
        }
    }

    /**
     * Unlike closeTicket and saveIpAllowlist, neither outcome touches saving.
     */
    private suspend fun saveTheme() {
        val stateFlow = viewModel.stateFlow
        try {
            // Sends the argument as the "theme" field of the JSON body; the response is not used.
            viewModel.appContainer.finiteAccountsApi.request(
                method = "POST",
                path = "/api/profile/theme",
                body = JSONObject().put("theme", argument)
            )
            while (true) {
                val oldValue = stateFlow.value
                val newValue = oldValue.copy(statusMessage = "Theme saved to your account")
                if (stateFlow.compareAndSet(oldValue, newValue)) break
            }
        } catch (cause: Throwable) {
            while (true) {
                val oldValue = stateFlow.value
                val newValue = oldValue.copy(errorMessage = LoginViewModel.errorMessage(cause))
                // Break and return behave the same here because nothing follows the try block.
                if (stateFlow.compareAndSet(oldValue, newValue)) break
            }
        }
    }
}
