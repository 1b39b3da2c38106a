/*
 * Wraps a JSON-over-HTTP accounts API for sign-in, session lookup, support tickets and team
 * management, and turns each response into app data objects. Calls made after sign-in go through
 * request or requestJson, which run a RequestCall on the IO dispatcher with its flag set to true,
 * while login passes false. login must run first because it stores the session cookie under
 * "cookie" in the shared preferences. getSession later adds "csrf" to the same store, and logout
 * wipes it. Response fields are read with opt getters, so a missing key becomes zero, false, blank
 * or a stated default instead of an error.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.json.JSONArray
import org.json.JSONObject
import java.util.concurrent.TimeUnit

/**
 * Only the application context reaches the preference store, and the constructor's context
 * parameter is not kept. Both fields are public, and each RequestCall receives this client.
 */
class AccountsClient(context: Context) {
    val prefs = PrefsStore(context.applicationContext)
    /**
     * callTimeout caps the whole call at 45 seconds, so a slow connect followed by a slow read can
     * fail before either of their own limits is reached.
     */
    val httpClient = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(25, TimeUnit.SECONDS)
        .writeTimeout(25, TimeUnit.SECONDS)
        .callTimeout(45, TimeUnit.SECONDS)
        .build()

    suspend fun login(email: String, password: String) {
        val payload = JSONObject()
            .put("email", email.trim())
            .put("password", password)

        // Sign-in goes out without the stored session.
        val response = withContext(
            Dispatchers.IO,
            RequestCall("/api/login", false, this, "POST", payload, null)
        ) as HttpResponse

        // Each Set-Cookie value is cut at its first semicolon, so "name=abc; Path=/; HttpOnly"
        // becomes "name=abc". Only the first pair whose name matches the session cookie constant
        // is kept.
        val cookie = response.cookies
            .map { it.substringBefore(';') }
            .firstOrNull { it.startsWith("$SESSION_COOKIE_NAME=") }

        // Without a session cookie, sign-in always fails. A JSON body with mfa_required true gives
        // AuthException, and anything else, including a non-JSON body, reaches error() and throws
        // IllegalStateException.
        if (cookie == null) {
            val body = response.body
            val data = runCatching { JSONObject(body) }.getOrNull()
            if (data?.optBoolean("mfa_required") == true) {
                throw AuthException("Two-factor authentication is enabled. Complete sign-in on the web for now.")
            }
            error("FiniteAccounts did not return a session cookie.")
        }
        // The stored value is the bare "name=value" pair. Later requests read it through the same
        // preferences instance.
        val editor = prefs.preferences.edit()
        editor.putString("cookie", cookie)
        editor.apply()
    }

    /**
     * Each call overwrites the stored csrf value, and it becomes blank if the response has none.
     * Only "user" is required: getJSONObject throws if it is missing, while organization and
     * subscription fall back to empty objects.
     */
    suspend fun getSession(): Session {
        val data = requestJson("/api/me")
        val userJson = data.getJSONObject("user")
        val organizationJson = data.optJSONObject("organization") ?: JSONObject()
        val subscriptionJson = data.optJSONObject("subscription") ?: JSONObject()

        val editor = prefs.preferences.edit()
        editor.putString("csrf", data.optString("csrf"))
        editor.apply()

        val user = User(
            id = userJson.optLong("id"),
            email = userJson.optString("email"),
            display_name = userJson.optString("display_name").ifBlank { userJson.optString("name") },
            role = userJson.optString("role", "member"),
            phone = userJson.optString("phone"),
            designation = userJson.optString("designation").ifBlank { userJson.optString("title") },
            employee_code = userJson.optString("employee_code"),
            organization_id = userJson.optLong("organization_id"),
            avatar_data_url = userJson.optString("avatar_data_url"),
            mfa_enabled = userJson.optBoolean("mfa_enabled")
        )

        val organization = Organization(
            id = organizationJson.optLong("id"),
            name = organizationJson.optString("name").ifBlank { "Your organization" },
            domain = organizationJson.optString("domain"),
            plan = organizationJson.optString("plan").ifBlank {
                subscriptionJson.optString("plan_name")
            }
        )

        // Known apps come first, then any other app the server reports.
        val apps = data.optJSONObject("apps")?.let { appsJson ->
            LinkedHashMap<String, Boolean>().apply {
                listOf("FiniteERP", "FiniteCRM", "FiniteMail", "FiniteDrive", "FiniteChat", "FiniteMeet")
                    .forEach { key ->
                        if (appsJson.has(key)) put(key, appsJson.optBoolean(key))
                    }
                appsJson.keys().forEach { key ->
                    if (!containsKey(key)) put(key, appsJson.optBoolean(key))
                }
            }.map { (key, enabled) -> AppAccess(key, enabled) }
        }.orEmpty()

        return Session(
            user = user,
            organization = organization,
            apps = apps,
            is_admin = data.optBoolean("is_admin"),
            is_owner = data.optBoolean("is_owner"),
            plan_name = subscriptionJson.optString("plan_name").ifBlank {
                subscriptionJson.optString("plan")
            },
            subscription_state = run {
                // The state may be an object or a plain string. For
                // {"subscription_state":{"state":"active"}} the blank label falls through to
                // state, giving "active". If every source is blank, subscription.status is used.
                val stateJson = data.optJSONObject("subscription_state")
                val label = if (stateJson != null) {
                    stateJson.optString("label")
                        .ifBlank { stateJson.optString("state") }
                        .ifBlank { stateJson.optString("status") }
                } else {
                    data.optString("subscription_state")
                }.ifBlank { subscriptionJson.optString("status") }
                // Only the first character is title-cased, so "active" becomes "Active" and
                // "past_due" becomes "Past_due". A blank label stays blank.
                label.replaceFirstChar { ch ->
                    if (ch.isLowerCase()) ch.titlecase() else ch.toString()
                }
            }
        )
    }

    suspend fun listTickets(status: String = ""): kotlin.collections.List<Ticket> {
        val suffix = if (status.isBlank()) {
            ""
        } else {
            "?status=${java.net.URLEncoder.encode(status, "UTF-8")}"
        }
        val data = requestJson("/api/support/tickets$suffix")
        // A response without a "tickets" array yields an empty list. Entries that are not objects
        // are skipped.
        val array = data.optJSONArray("tickets") ?: return emptyList()
        return buildList {
            for (index in 0 until array.length()) {
                val json = array.optJSONObject(index) ?: continue
                add(parseTicket(json))
            }
        }
    }

    suspend fun getTicket(ticketId: String): Ticket {
        val data = requestJson("/api/support/tickets/$ticketId")
        // If "ticket" is missing, a Ticket is still built from an empty object, with zero ids,
        // blank strings and last_actor "customer".
        return parseTicket(data.optJSONObject("ticket") ?: JSONObject())
    }

    suspend fun createTicket(
        subject: String,
        message: String,
        category: String,
        app: String,
        priority: String
    ): String {
        val payload = JSONObject()
            .put("subject", subject.trim())
            .put("message", message.trim())
            .put("category", category)
            .put("app", app)
            .put("priority", priority)

        val data = requestJson("/api/support", method = "POST", body = payload)
        // Returns "ref", or "ticket" when ref is blank. It is blank if the server sent neither.
        return data.optString("ref").ifBlank { data.optString("ticket") }
    }

    suspend fun replyToTicket(ticketId: String, message: String) {
        val payload = JSONObject().put("message", message.trim())
        // The reply's response body is ignored. Only a failure thrown by request reaches the
        // caller.
        request("/api/support/tickets/$ticketId/reply", method = "POST", body = payload)
    }

    suspend fun logout() {
        // The local session is cleared even if the server call fails.
        runCatching {
            request("/api/logout", method = "POST", body = JSONObject())
        }
        val editor = prefs.preferences.edit()
        // clear() removes every key in this store, both the cookie and the csrf value.
        editor.clear()
        editor.apply()
    }

    suspend fun listUsers(): kotlin.collections.List<TeamMember> {
        val data = requestJson("/api/users")
        val array = data.optJSONArray("users") ?: return emptyList()
        return buildList {
            for (index in 0 until array.length()) {
                val json = array.optJSONObject(index) ?: continue
                add(
                    TeamMember(
                        id = json.optLong("id"),
                        display_name = json.optString("display_name").ifBlank { json.optString("name") },
                        email = json.optString("email"),
                        role = json.optString("role", "member"),
                        status = json.optString("status", "active"),
                        designation = json.optString("designation").ifBlank { json.optString("title") },
                        apps = json.optJSONObject("apps")?.let { appsJson ->
                            LinkedHashMap<String, Boolean>().apply {
                                // Unlike getSession, member apps keep only the server's key order,
                                // with no fixed list placed first.
                                appsJson.keys().forEach { key -> put(key, appsJson.optBoolean(key)) }
                            }
                        }.orEmpty()
                    )
                )
            }
        }
    }

    suspend fun listDesignations(): kotlin.collections.List<String> {
        val data = requestJson("/api/designations")
        val values = data.optJSONArray("designations") ?: JSONArray()
        // Plain strings are kept, and objects contribute their "name". For ["Lead", {"name":""},
        // 7] the result is ["Lead"], because blank names and other types are dropped.
        return (0 until values.length()).mapNotNull { index ->
            when (val value = values.opt(index)) {
                is String -> value
                is JSONObject -> value.optString("name").takeIf(String::isNotBlank)
                else -> null
            }
        }.filter(String::isNotBlank)
    }

    suspend fun setUserPassword(
        organizationId: Long,
        email: String,
        password: String
    ) {
        val payload = JSONObject()
            .put("organization_id", organizationId)
            .put("email", email)
            .put("password", password)
            .put("confirm_password", password)
        request("/api/users/password", method = "POST", body = payload)
    }

    suspend fun createUser(
        organizationId: Long,
        email: String,
        displayName: String,
        role: String,
        password: String,
        apps: Map<String, Boolean>,
        designation: String,
    ) {
        val payload = JSONObject()
            .put("organization_id", organizationId)
            .put("email", email.trim())
            .put("display_name", displayName.trim())
            .put("role", role)
            .put("designation", designation.trim())
            .put("apps", JSONObject(apps))
        // A blank password leaves out both password fields, so the server receives no password for
        // the new user.
        if (password.isNotBlank()) {
            payload.put("password", password)
                .put("confirm_password", password)
        }
        request("/api/users", method = "POST", body = payload)
    }

    suspend fun getSupportOptions(): SupportOptions {
        val data = requestJson("/api/support/categories")
        // Each list is empty when its array is missing, through toStringList's null receiver.
        return SupportOptions(
            categories = data.optJSONArray("categories").toStringList(),
            priorities = data.optJSONArray("priorities").toStringList(),
            statuses = data.optJSONArray("statuses").toStringList(),
            apps = data.optJSONArray("apps").toStringList()
        )
    }

    private fun parseTicket(json: JSONObject): Ticket {
        val messages = mutableListOf<Message>()
        json.optJSONArray("messages")?.let { array ->
            for (index in 0 until array.length()) {
                val item = array.optJSONObject(index) ?: continue
                messages += Message(
                    id = item.optLong("id"),
                    kind = item.optString("kind", "customer"),
                    label = item.optString("label"),
                    body = item.optString("body"),
                    internal = item.optBoolean("internal"),
                    created_at = item.optLong("created_at")
                )
            }
        }
        return Ticket(
            id = json.optLong("id"),
            ref = json.optString("ref"),
            subject = json.optString("subject"),
            category = json.optString("category"),
            app = json.optString("app"),
            priority = json.optString("priority"),
            status = json.optString("status"),
            open = json.optBoolean("open"),
            assignee = json.optString("assignee"),
            last_actor = json.optString("last_actor", "customer"),
            requester_name = json.optString("requester_name"),
            requester_email = json.optString("requester_email"),
            organization_name = json.optString("organization_name"),
            created_at = json.optLong("created_at"),
            updated_at = json.optLong("updated_at"),
            sla_hours = json.optInt("sla_hours"),
            messages = messages
        )
    }

    private suspend fun request(
        path: String,
        method: String,
        body: JSONObject? = null
    ): Any? {
        // This matches login's call except for the true flag. The result comes back untyped, and
        // requestJson casts it.
        return withContext(Dispatchers.IO, RequestCall(path, true, this, method, body, null))
    }

    private suspend fun requestJson(
        path: String,
        method: String = "GET",
        body: JSONObject? = null
    ): JSONObject {
        // A result that is not an HttpResponse makes this cast throw ClassCastException.
        val response = request(path, method, body) as HttpResponse
        // An empty or whitespace body becomes an empty object, so callers' opt getters return
        // defaults. A non-JSON body throws JSONException.
        return if (response.body.isBlank()) JSONObject() else JSONObject(response.body)
    }

    companion object {
        /**
         * The media type that JSON request bodies are sent with.
         */
        val JSON_MEDIA_TYPE = "application/json; charset=utf-8".toMediaType()

        private const val SESSION_COOKIE_NAME = "fs_accounts_session"

        /**
         * Prefers "detail", then "error". {"error":"Denied"} gives "Denied". A non-JSON body, or
         * JSON with both fields blank, is returned as-is. An empty body gives a message built from
         * the status code.
         */
        fun errorMessage(code: Int, body: String): String {
            if (body.isBlank()) return "FiniteAccounts request failed with HTTP $code"
            return runCatching {
                val json = JSONObject(body)
                json.optString("detail").ifBlank { json.optString("error") }
            }.getOrDefault(body).ifBlank { body }
        }

        /**
         * A null array yields an empty list. Otherwise every index contributes its optString
         * value, in order.
         */
        private fun JSONArray?.toStringList(): kotlin.collections.List<String> {
            val array = this ?: return emptyList()
            return buildList {
                for (index in 0 until array.length()) {
                    add(array.optString(index))
                }
            }
        }
    }
}
