package unnamed

import kotlinx.coroutines.flow.update
import org.json.JSONObject

class UserActionCoroutine(
    private val store: LoginViewModel,
    private val organizationId: Long,
    private val member: Member,
) {
    suspend fun deleteMember() {
        runCatching {
            val client = store.appContainer.apiClient
            client.request(
                path = "/api/users/delete",
                method = "POST",
                body = JSONObject()
                    .put("organization_id", organizationId)
                    .put("email", member.email),
            )
        }.onSuccess {
            // The state is updated before refresh, so the message and cleared pending member are
            // set even while the list reloads.
            store.stateFlow.update {
                it.copy(
                    pendingMfaMember = null,
                    isLoading = false,
                    infoMessage = "User deleted",
                )
            }
            store.refresh()
        }.onFailure { setError(it) }
    }

    suspend fun resetMfa() {
        runCatching {
            // A null result from resetMfa falls back to a locally reset copy, both in the member
            // list and for the pending member.
            store.appContainer.apiClient.resetMfa(organizationId, member.email)
        }.onSuccess { resetMember ->
            store.stateFlow.update { value ->
                value.copy(
                    members = value.members.map { item -> if (item.email == member.email) resetMember ?: Member.resetCopy(item) else item },
                    pendingMfaMember = resetMember ?: value.pendingMfaMember?.let { Member.resetCopy(it) },
                    isLoading = false,
                    infoMessage = "2FA reset",
                )
            }
        }.onFailure { setError(it) }
    }

    /**
     * Every failure clears the loading flag along with setting the message.
     */
    private fun setError(error: Throwable) {
        store.stateFlow.update { it.copy(isLoading = false, errorMessage = LoginViewModel.errorMessage(error)) }
    }
}
