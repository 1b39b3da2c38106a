package unnamed

import org.json.JSONObject

/**
 * Any exception from the call, including a failed cast of the api, lands in onFailure instead of
 * propagating.
 */
internal suspend fun LoginViewModel.resetPassword(
    organizationId: Long,
    userInfo: Member,
    password: String
) {
    val result = runCatching {
        (appContainer.api as FiniteAccountsApi).setPassword(organizationId, userInfo.email, password)
    }

    result.onSuccess {
        // Retry until the state update is applied without a concurrent change
        while (true) {
            val oldValue = stateFlow.value
            if (stateFlow.compareAndSet(
                    oldValue,
                    oldValue.copy(infoMessage = "Password reset", errorMessage = null)
                )
            ) break
        }
    }

    // Clears the info and notice messages so only the error shows. The success path leaves
    // noticeMessage as it was.
    result.onFailure {
        while (true) {
            val oldValue = stateFlow.value
            if (stateFlow.compareAndSet(
                    oldValue,
                    oldValue.copy(
                        infoMessage = null,
                        errorMessage = LoginViewModel.errorMessage(it),
                        noticeMessage = null
                    )
                )
            ) break
        }
    }
}

internal suspend fun LoginViewModel.updateStatus(organizationId: Long, userInfo: Member, status: String) {
    // The explicit Unit type drops the response. Only success or failure matters here.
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
            if (stateFlow.compareAndSet(
                    oldValue,
                    oldValue.copy(
                        statusDialogOpen = false,
                        infoMessage = if (status == "active") "Activated" else "Suspended",
                        errorMessage = null
                    )
                )
            ) break
        }
        // Runs only after the state update is committed, so the dialog is already closed by then.
        launchRetry()
    }

    result.onFailure {
        while (true) {
            val oldValue = stateFlow.value
            if (stateFlow.compareAndSet(
                    oldValue,
                    oldValue.copy(
                        infoMessage = null,
                        errorMessage = LoginViewModel.errorMessage(it),
                        noticeMessage = null
                    )
                )
            ) break
        }
    }
}
