/*
 * Runs account actions for a LoginViewModel through its api cast to FiniteAccountsApi: setting a
 * member's password, or posting a status change as a JSON body. Each call runs inside runCatching,
 * and its outcome goes into stateFlow through a compareAndSet retry loop that sets a status
 * message or an error message and clears the other. A successful status change also clears
 * editingUser and then calls launchRetry.
 */
package unnamed

import org.json.JSONObject

internal suspend fun LoginViewModel.resetPassword(
    organizationId: Long,
    userInfo: TeamMember,
    password: String
) {
    // A failed cast of the api is caught here as well, so it becomes an error message instead of
    // being thrown.
    val result = runCatching {
        (appContainer.api as FiniteAccountsApi).setPassword(organizationId, userInfo.email, password)
    }

    result.onSuccess {
        // Retry until the state update is applied without a concurrent change
        while (true) {
            val oldValue = stateFlow.value
            if (stateFlow.compareAndSet(
                    oldValue,
                    oldValue.copy(statusMessage = "Password reset", errorMessage = null)
                )
            ) break
        }
    }

    // Clears the status message so only the error shows.
    result.onFailure {
        while (true) {
            val oldValue = stateFlow.value
            if (stateFlow.compareAndSet(
                    oldValue,
                    oldValue.copy(
                        statusMessage = null,
                        errorMessage = LoginViewModel.errorMessage(it),
                    )
                )
            ) break
        }
    }
}

internal suspend fun LoginViewModel.updateStatus(organizationId: Long, userInfo: TeamMember, status: String) {
    val result = runCatching<Unit> {
        (appContainer.api as FiniteAccountsApi).request(
            path = "/api/users/status",
            method = "POST",
            body = JSONObject()
                .put("organization_id", organizationId)
                .put("email", userInfo.email)
                .put("status", status)
        )
    }

    result.onSuccess {
        while (true) {
            val oldValue = stateFlow.value
            // For example, status "active" yields "Activated", while any other string, such as
            // "inactive", yields "Suspended".
            if (stateFlow.compareAndSet(
                    oldValue,
                    oldValue.copy(
                        editingUser = null,
                        statusMessage = if (status == "active") "Activated" else "Suspended",
                        errorMessage = null
                    )
                )
            ) break
        }
        // Runs only after the state update above has been applied.
        launchRetry()
    }

    result.onFailure {
        while (true) {
            val oldValue = stateFlow.value
            if (stateFlow.compareAndSet(
                    oldValue,
                    oldValue.copy(
                        statusMessage = null,
                        errorMessage = LoginViewModel.errorMessage(it),
                    )
                )
            ) break
        }
    }
}
