/*
 * Runs two member actions against the API for one organization and reports each outcome through
 * the view model's state flow. Each action wraps its call in runCatching. On success it writes a
 * status message and clears saving. Any thrown error goes to setError, which clears saving and
 * stores the message built by LoginViewModel.errorMessage.
 */
package unnamed

import kotlinx.coroutines.flow.update
import org.json.JSONObject

class UserActionCoroutine(
    private val store: LoginViewModel,
    private val organizationId: Long,
    private val member: TeamMember,
) {
    suspend fun deleteMember() {
        runCatching {
            val client = store.appContainer.api
            client.request(
                path = "/api/users/delete",
                method = "POST",
                body = JSONObject()
                    .put("organization_id", organizationId)
                    .put("email", member.email),
            )
        }.onSuccess {
            // The state is updated before closeUser, so the message and cleared editing user are
            // set even while the list reloads.
            store.stateFlow.update {
                it.copy(
                    editingUser = null,
                    saving = false,
                    statusMessage = "User deleted",
                )
            }
            store.closeUser()
        }.onFailure { setError(it) }
    }

    suspend fun resetMfa() {
        runCatching {
            // When this call returns null, the matching teammate and the edited user are rebuilt
            // with TeamMember.resetCopy instead, and other teammates are kept unchanged.
            store.appContainer.api.resetMfa(organizationId, member.email)
        }.onSuccess { resetMember ->
            store.stateFlow.update { value ->
                value.copy(
                    teammates = value.teammates.map { item -> if (item.email == member.email) resetMember ?: TeamMember.resetCopy(item) else item },
                    editingUser = resetMember ?: value.editingUser?.let { TeamMember.resetCopy(it) },
                    saving = false,
                    statusMessage = "2FA reset",
                )
            }
        }.onFailure { setError(it) }
    }

    private fun setError(error: Throwable) {
        store.stateFlow.update { it.copy(saving = false, errorMessage = LoginViewModel.errorMessage(error)) }
    }
}
