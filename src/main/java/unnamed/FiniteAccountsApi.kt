/*
 * Wraps the account portal's JSON-over-HTTP API for an Android app: each public suspend method
 * builds a path and an optional JSONObject body, sends it through request, and maps the reply into
 * the app's data classes with the private parse helpers at the end of the file. Every call goes
 * through request, which moves to the IO dispatcher, and then performRequest, which adds the
 * stored cookie and CSRF headers and turns network failures and non-2xx statuses into
 * FinitePortalException. Login, MFA verification, getSessionInfo and logout write or clear the
 * session preferences that later calls read. Lenient org.json opt* accessors mean missing fields
 * become empty strings, zeros, false or the given defaults rather than errors.
 */
package unnamed

import android.content.Context
import androidx.core.content.edit
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject
import java.io.IOException
import java.net.URLEncoder
import java.util.LinkedHashMap
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * One instance holds one OkHttp client and one SessionPrefs; all methods share them, so the
 * session state written by one call is seen by the next.
 */
class FiniteAccountsApi(context: Context) {
    /**
     * Built from the application context so that holding this object does not keep an Activity
     * alive.
     */
    val sessionPrefs = SessionPrefs(context.applicationContext)

    /**
     * callTimeout bounds the whole call, connect plus transfer, at 45 seconds; any timeout
     * surfaces as an IOException and is reported by performRequest as the generic
     * unreachable-server error.
     */
    private val httpClient =
        OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(25, TimeUnit.SECONDS)
            .writeTimeout(25, TimeUnit.SECONDS)
            .callTimeout(45, TimeUnit.SECONDS)
            .build()

    /**
     * Returns null when the server sets a session cookie, which means the user is signed in;
     * returns an MfaChallenge when there is no cookie and the JSON says mfa_required; throws in
     * every other case. A wrong password usually never gets here, because a non-2xx status already
     * throws inside performRequest.
     */
    suspend fun login(email: String, password: String): MfaChallenge? {
        val response = request(
            "/api/login",
            method = "POST",
            authenticated = false,
            body = JSONObject()
                .put("email", email.trim())
                .put("password", password)
        )
        val cookie = response.sessionCookie()
        if (cookie == null) {
            // runCatching keeps a non-JSON or empty body from escaping as a JSONException; payload
            // is then null and the code falls through to the missing-cookie error.
            val payload = runCatching { JSONObject(response.body) }.getOrNull()
            if (payload?.optBoolean("mfa_required") == true) {
                // Recovery codes go through toStringList and then drop blank entries, so a missing
                // array yields an empty list rather than null.
                return MfaChallenge(
                    ticket = payload.optString("ticket"),
                    setupRequired = payload.optBoolean("setup_required"),
                    manualEntryKey = payload.optString("manual_entry_key"),
                    otpauthUrl = payload.optString("otpauth_url"),
                    recoveryCodes = payload.optJSONArray("recovery_codes")?.toStringList().orEmpty().filter { it.isNotBlank() }
                )
            }
            throw FinitePortalException("FiniteAccounts did not return a session cookie.")
        }
        // The cookie is only persisted on the path that returns null, so an MFA challenge leaves
        // any earlier stored session untouched.
        sessionPrefs.prefs.edit { putString("cookie", cookie) }
        return null
    }

    /**
     * Second step after login returned an MfaChallenge: the ticket from that challenge is sent
     * back with either a code or a recovery code. Both are trimmed and both keys are always
     * present, so an unused one goes as an empty string.
     */
    suspend fun verifyMfaLogin(ticket: String, code: String, recoveryCode: String) {
        val response = request(
            "/api/login/mfa",
            method = "POST",
            authenticated = false,
            body = JSONObject()
                .put("ticket", ticket)
                .put("code", code.trim())
                .put("recovery_code", recoveryCode.trim())
        )
        val cookie = response.sessionCookie()
            ?: throw FinitePortalException("FiniteAccounts did not return a session cookie.")
        sessionPrefs.prefs.edit { putString("cookie", cookie) }
    }

    suspend fun logout() {
        // runCatching swallows both network failures and non-2xx statuses, so local sign-out
        // always happens even when the server cannot be reached.
        runCatching { request("/api/logout", method = "POST", body = JSONObject()) }
        // clear() removes every key in these preferences, including the cookie and the CSRF token,
        // not just the session cookie.
        sessionPrefs.prefs.edit { clear() }
    }

    /**
     * getJSONObject("user") throws JSONException when the reply has no user object, while
     * organization and subscription fall back to empty objects, so only a missing user makes this
     * call fail.
     */
    suspend fun getSessionInfo(): PortalSnapshot {
        val payload = sendRequest("/api/me", method = "GET", body = null)
        val user = payload.getJSONObject("user")
        val organization = payload.optJSONObject("organization") ?: JSONObject()
        val subscription = payload.optJSONObject("subscription") ?: JSONObject()
        // The only shown code that writes the "csrf" preference; because optString yields an empty
        // string when the field is absent, a reply without a token overwrites any earlier value
        // with empty text.
        sessionPrefs.prefs.edit { putString("csrf", payload.optString("csrf")) }

        // Known apps come first in a fixed order, any other keys follow as sent.
        val apps = payload.optJSONObject("apps")?.let { json ->
            listOf("FiniteERP", "FiniteCRM", "FiniteMail", "FiniteDrive", "FiniteChat", "FiniteMeet")
                .mapNotNull { name ->
                    if (json.has(name)) AppFlag(name, json.optBoolean(name)) else null
                }.let { first ->
                    first + json.keys().asSequence()
                        .filter { it !in first.map { flag -> flag.name }.toSet() }
                        .map { name -> AppFlag(name, json.optBoolean(name)) }
                }
        }.orEmpty()

        // Chooses the state text by precedence: label, then state, then status inside the
        // subscription_state object; if there is no object, the top-level subscription_state
        // string; if still blank, subscription.status. The first letter is then upper-cased, so
        // {"state":"trial"} with a blank label becomes "Trial".
        val stateObject = payload.optJSONObject("subscription_state")
        val subscriptionState = (stateObject?.let { state ->
            state.optString("label").ifBlank { state.optString("state") }.ifBlank { state.optString("status") }
        } ?: payload.optString("subscription_state"))
            .ifBlank { subscription.optString("status") }
            .replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.ROOT) else it.toString() }
        // Display name falls back from display_name to name, title from designation to title, and
        // plan from the organization's plan to the subscription's plan_name. The role default
        // "member" applies only when the key is absent, not when it is empty.
        return PortalSnapshot(
            user = UserInfo(
                id = user.optLong("id"),
                email = user.optString("email"),
                displayName = user.optString("display_name").ifBlank { user.optString("name") },
                role = user.optString("role", "member"),
                phone = user.optString("phone"),
                title = user.optString("designation").ifBlank { user.optString("title") },
                portalDesignation = user.optString("employee_code"),
                organizationId = user.optLong("organization_id"),
                avatarDataUrl = user.optString("avatar_data_url"),
                mfaEnabled = user.optBoolean("mfa_enabled"),
            ),
            organization = OrganizationInfo(
                id = organization.optLong("id"),
                name = organization.optString("name").ifBlank { "Your organization" },
                domain = organization.optString("domain"),
                plan = organization.optString("plan").ifBlank { subscription.optString("plan_name") }
            ),
            apps = apps,
            isAdmin = payload.optBoolean("is_admin"),
            isOwner = payload.optBoolean("is_owner"),
            planName = subscription.optString("plan_name").ifBlank { subscription.optString("plan") },
            subscriptionState = subscriptionState
        )
    }

    /**
     * Returns at most two quotas, Email before Drive, skipping any key whose value is not an
     * object; a reply with no quotas object gives an empty list.
     */
    suspend fun getQuotas(): List<Quota> {
        val quotas = sendRequest("/api/profile", method = "GET", body = null).optJSONObject("quotas") ?: return emptyList()

        // Local helper so both quotas share one conversion; it reads the quotas object captured
        // from the enclosing function.
        fun parse(key: String, label: String): Quota? {
            val value = quotas.optJSONObject(key) ?: return null
            // Sizes prefer megabyte fields and otherwise divide byte counts by 1,048,576 with
            // integer truncation, so used_bytes 5,000,000 becomes 4 MB. If no field is present the
            // value is 0.
            return Quota(
                label = label,
                usedMb = if (value.has("used_mb")) value.optLong("used_mb") else value.optLong("used_bytes") / 1_048_576L,
                quotaMb = when {
                    // Limit precedence is quota_mb, then limit_bytes, then quota_bytes.
                    value.has("quota_mb") -> value.optLong("quota_mb")
                    value.has("limit_bytes") -> value.optLong("limit_bytes") / 1_048_576L
                    else -> value.optLong("quota_bytes") / 1_048_576L
                }
            )
        }

        return listOfNotNull(parse("email", "Email"), parse("drive", "Drive"))
    }

    /** Changes the signed-in user's display name. */
    suspend fun updateProfile(displayName: String) {
        // The reply body is ignored; failures still throw from performRequest.
        request("/api/profile", method = "POST", body = JSONObject().put("display_name", displayName.trim()))
    }

    /**
     * Each list falls back to empty when its array is missing, because toStringList accepts null.
     */
    suspend fun getSupportCategories(): SupportCategories {
        val payload = sendRequest("/api/support/categories", method = "GET", body = null)
        return SupportCategories(
            categories = payload.optJSONArray("categories").toStringList(),
            priorities = payload.optJSONArray("priorities").toStringList(),
            statuses = payload.optJSONArray("statuses").toStringList(),
            apps = payload.optJSONArray("apps").toStringList()
        )
    }

    suspend fun listTickets(status: String): List<SupportTicket> {
        // A blank status means no filter and no query string; otherwise the value is form-encoded,
        // so "in progress" becomes "?status=in+progress".
        val query = status.takeIf { it.isNotBlank() }?.let { "?status=${URLEncoder.encode(it, "UTF-8")}" }.orEmpty()
        val tickets = sendRequest("/api/support/tickets$query", method = "GET", body = null)
            .optJSONArray("tickets") ?: return emptyList()
        // Array entries that are not objects are skipped by objects() before parsing.
        return tickets.objects().map(::parseTicket)
    }

    suspend fun getTicket(ref: String): SupportTicket {
        // A reply without a ticket object still yields a SupportTicket built from an empty object,
        // with zero ids, empty strings and lastActor "customer".
        val ticket = sendRequest("/api/support/tickets/$ref", method = "GET", body = null)
            .optJSONObject("ticket") ?: JSONObject()
        return parseTicket(ticket)
    }

    suspend fun replyToTicket(ref: String, message: String) {
        // The message is trimmed and the server's reply is discarded.
        request("/api/support/tickets/$ref/reply", method = "POST", body = JSONObject().put("message", message.trim()))
    }

    suspend fun createSupportTicket(
        subject: String,
        message: String,
        category: String,
        app: String,
        priority: String
    ): String {
        // Subject and message are trimmed; category, app and priority are sent as given.
        val payload = sendRequest(
            "/api/support",
            method = "POST",
            body = JSONObject()
                .put("subject", subject.trim())
                .put("message", message.trim())
                .put("category", category)
                .put("app", app)
                .put("priority", priority)
        )
        // Returns the new ticket's ref, falling back to the "ticket" field and then to an empty
        // string.
        return payload.optString("ref").ifBlank { payload.optString("ticket") }
    }

    suspend fun listUsers(): List<TeamMember> {
        val users = sendRequest("/api/users", method = "GET", body = null).optJSONArray("users") ?: return emptyList()
        return users.objects().map(::parseUser)
    }

    suspend fun getSecurityOverview(organizationId: Long): SecurityOverview {
        // The organization id is placed in the query string, so the overview covers that
        // organization rather than the caller's default.
        val payload = sendRequest("/api/security?organization_id=$organizationId", method = "GET", body = null)
        val organization = payload.optJSONObject("organization") ?: JSONObject()
        val counts = payload.optJSONObject("user_counts") ?: JSONObject()
        // Each flag is true when the server sends it either as 1 or as true: optInt does not read
        // a JSON boolean and optBoolean does not read a number, so both checks are needed. For
        // example, enforce_mfa: 1 passes the first check and enforce_mfa: true passes the second.
        return SecurityOverview(
            organizationName = organization.optString("name"),
            domain = organization.optString("domain"),
            securityLevel = payload.optString("security_level", "review"),
            activeUsers = counts.optInt("active_users"),
            restrictedUsers = counts.optInt("restricted_users"),
            hiddenUsers = counts.optInt("hidden_users"),
            recentFailedLogins = payload.optInt("recent_failed_logins"),
            failedLogins24h = payload.optInt("failed_logins_24h"),
            enabledApps = payload.optInt("enabled_apps"),
            enforceMfa = organization.optInt("enforce_mfa") == 1 || organization.optBoolean("enforce_mfa"),
            lockdownEnabled = organization.optInt("lockdown_enabled") == 1 || organization.optBoolean("lockdown_enabled"),
            allowUserDiscovery = organization.optInt("allow_user_discovery") == 1 || organization.optBoolean("allow_user_discovery"),
            passwordPolicy = organization.optString("password_policy", "enterprise"),
            gates = payload.optJSONArray("gates")?.objects()?.map { gate ->
                SecurityGate(gate.optString("name"), gate.optString("status"), gate.optString("detail"))
            }.orEmpty(),
            risks = payload.optJSONArray("risks").toStringList(),
            recentLogins = payload.optJSONArray("recent_logins")?.objects()?.map { event ->
                SecurityLogin(event.optString("email"), event.optString("ip"), event.optInt("success") == 1 || event.optBoolean("success"), event.optString("detail"), event.optLong("created_at"))
            }.orEmpty(),
            suspiciousIps = payload.optJSONArray("suspicious_ips")?.objects()?.map { item ->
                SuspiciousIp(item.optInt("failures"), item.optString("ip"), item.optLong("last_seen"))
            }.orEmpty()
        )
    }

    suspend fun getAuditEvents(organizationId: Long): List<AuditEventItem> {
        val payload = sendRequest("/api/audit?organization_id=$organizationId", method = "GET", body = null)
        // Missing events array gives an empty list; entries that are not objects are skipped.
        return payload.optJSONArray("events")?.objects()?.map { event ->
            AuditEventItem(event.optLong("created_at"), event.optString("actor_email"), event.optString("action"), event.optString("target"), event.optString("detail"))
        }.orEmpty()
    }

    suspend fun getSubscriptions(organizationId: Long): List<SubscriptionPlan> {
        val payload = sendRequest("/api/subscriptions?organization_id=$organizationId", method = "GET", body = null)
        // Absent fields take defaults: billing "monthly", billing_months 1 and currency "INR".
        // lifecycle stays null unless a lifecycle object is present, and inside it severity
        // defaults to "ok".
        return payload.optJSONArray("subscriptions")?.objects()?.map { plan ->
            SubscriptionPlan(
                plan = plan.optString("plan"),
                planName = plan.optString("plan_name").ifBlank { plan.optString("plan") },
                status = plan.optString("status"),
                billing = plan.optString("billing", "monthly"),
                billingMonths = plan.optInt("billing_months", 1),
                amount = plan.optLong("amount"),
                currency = plan.optString("currency", "INR"),
                userLimit = plan.optInt("user_limit"),
                invoiceNumber = plan.optString("invoice_number"),
                invoiceUrl = plan.optString("invoice_url"),
                activatedAt = plan.optLong("activated_at"),
                expiresAt = plan.optLong("expires_at"),
                createdAt = plan.optLong("created_at"),
                adminEmail = plan.optString("admin_email"),
                apps = plan.optJSONArray("apps").toStringList(),
                lifecycle = plan.optJSONObject("lifecycle")?.let { lifecycle ->
                    SubscriptionLifecycle(lifecycle.optString("label"), lifecycle.optString("state"), lifecycle.optString("severity", "ok"), lifecycle.optInt("days_left"), lifecycle.optString("message"))
                }
            )
        }.orEmpty()
    }

    suspend fun getAllocations(organizationId: Long): List<AppAllocation> {
        // The allotments object is keyed by app name; a missing object gives an empty list.
        val allocations = sendRequest("/api/allotments?organization_id=$organizationId", method = "GET", body = null)
            .optJSONObject("allotments") ?: return emptyList()
        // Keys whose value is not an object are dropped, and the result is sorted by app name so
        // its order does not depend on the server's key order.
        return allocations.keys().asSequence().mapNotNull { app ->
            val item = allocations.optJSONObject(app) ?: return@mapNotNull null
            AppAllocation(app, item.optBoolean("enabled"), item.optString("plan"), item.optString("status"), item.optInt("user_limit"), item.optInt("storage_quota_mb"))
        }.toList().sortedBy { it.app }
    }

    suspend fun getQaAccess(organizationId: Long): Map<Long, QaAccess> {
        val payload = sendRequest("/api/qa-access?organization_id=$organizationId", method = "GET", body = null)
        // LinkedHashMap keeps the server's user order; a repeated id keeps the later entry, and
        // users without an id collect under key 0.
        val result = LinkedHashMap<Long, QaAccess>()
        payload.optJSONArray("users")?.objects()?.forEach { user ->
            result[user.optLong("id")] = QaAccess(user.optBoolean("qa_enabled"), user.optBoolean("implicit"))
        }
        return result
    }

    /** Grants or withdraws a user's manual access to the QA console. */
    suspend fun setQaAccess(organizationId: Long, email: String, enabled: Boolean) {
        // The email and flag are sent unchanged, without trimming.
        request("/api/qa-access", method = "POST", body = JSONObject().put("organization_id", organizationId).put("email", email).put("qa_enabled", enabled))
    }

    /**
     * Listing, adding and deleting designations all return the full list from the reply, so
     * callers can replace their copy with what the server now holds.
     */
    suspend fun listDesignations(): List<String> {
        val payload = sendRequest("/api/designations", method = "GET", body = null)
        return parseDesignations(payload.optJSONArray("designations"))
    }

    suspend fun addDesignation(name: String): List<String> {
        val payload = sendRequest("/api/designations", method = "POST", body = JSONObject().put("name", name.trim()))
        return parseDesignations(payload.optJSONArray("designations"))
    }

    suspend fun deleteDesignation(name: String): List<String> {
        // Deletion is a POST to a separate path with the trimmed name in the body, not an HTTP
        // DELETE.
        val payload = sendRequest("/api/designations/delete", method = "POST", body = JSONObject().put("name", name.trim()))
        return parseDesignations(payload.optJSONArray("designations"))
    }

    /**
     * The allowlist travels as one string; this code does not split or check it.
     */
    suspend fun getIpAllowlist(): String {
        return sendRequest("/api/admin/security/ip-allowlist", method = "GET", body = null).optString("ip_allowlist")
    }

    suspend fun updateIpAllowlist(allowlist: String): String {
        // Returns the allowlist as echoed by the server after the update, which is empty if the
        // reply omits it.
        return sendRequest("/api/admin/security/ip-allowlist", method = "POST", body = JSONObject().put("ip_allowlist", allowlist.trim()))
            .optString("ip_allowlist")
    }

    suspend fun getSamlConfig(): SamlConfig {
        val payload = sendRequest("/api/admin/saml", method = "GET", body = null)
        // allowIdpInitiated defaults to true when absent. The IdP certificate itself is never read
        // back; only idp_cert_set tells whether one is stored.
        return SamlConfig(
            enabled = payload.optBoolean("enabled"),
            idpEntityId = payload.optString("idp_entity_id"),
            idpSsoUrl = payload.optString("idp_sso_url"),
            idpCertSet = payload.optBoolean("idp_cert_set"),
            emailAttribute = payload.optString("email_attribute"),
            allowIdpInitiated = payload.optBoolean("allow_idp_initiated", true),
            spEntityId = payload.optString("sp_entity_id"),
            spAcsUrl = payload.optString("sp_acs_url"),
            spMetadataUrl = payload.optString("sp_metadata_url")
        )
    }

    suspend fun updateSamlConfig(
        enabled: Boolean,
        idpEntityId: String,
        idpSsoUrl: String,
        idpCert: String,
        emailAttribute: String,
        allowIdpInitiated: Boolean
    ) {
        // The certificate goes out under idp_x509_cert, a different key from the idp_cert_set flag
        // that the GET returns; all text fields are trimmed.
        request(
            "/api/admin/saml",
            method = "POST",
            body = JSONObject()
                .put("enabled", enabled)
                .put("idp_entity_id", idpEntityId.trim())
                .put("idp_sso_url", idpSsoUrl.trim())
                .put("idp_x509_cert", idpCert.trim())
                .put("email_attribute", emailAttribute.trim())
                .put("allow_idp_initiated", allowIdpInitiated)
        )
    }

    suspend fun generateScimToken(): String {
        // An empty JSONObject is passed rather than null so the POST carries a body and gets the
        // JSON and CSRF headers in performRequest; returns an empty string if the reply has no
        // token.
        return sendRequest("/api/admin/scim/token", method = "POST", body = JSONObject()).optString("token")
    }

    suspend fun getScimTokenInfo(): ScimTokenInfo {
        val payload = sendRequest("/api/admin/scim/token", method = "GET", body = null)
        // Timestamps read as 0 when absent.
        return ScimTokenInfo(payload.optBoolean("configured"), payload.optLong("created_at"), payload.optLong("last_used_at"), payload.optString("scim_base_url"))
    }

    suspend fun exportSecurityCsv(): String {
        // Calls request directly because the reply is CSV text, which sendRequest would try to
        // parse as JSON.
        return request("/api/admin/security/export.csv", method = "GET").body
    }

    suspend fun listSessions(): List<PortalSession> {
        // Each session's current flag lets callers tell their own session apart from the others.
        val sessions = sendRequest("/api/sessions", method = "GET", body = null).optJSONArray("sessions") ?: return emptyList()
        return sessions.objects().map { session ->
            PortalSession(session.optLong("created_at"), session.optLong("last_seen"), session.optString("id"), session.optString("ip"), session.optString("user_agent"), session.optBoolean("current"))
        }
    }

    suspend fun getLoginHistory(): List<LoginHistoryItem> {
        val events = sendRequest("/api/security/login-history", method = "GET", body = null).optJSONArray("events") ?: return emptyList()
        // Entries that are not objects are skipped, and success is read only as a JSON boolean.
        return events.objects().map { event -> LoginHistoryItem("", event.optString("ip"), event.optBoolean("success"), event.optString("detail"), event.optLong("created_at")) }
    }

    suspend fun setPassword(organizationId: Long, email: String, password: String) {
        // The same password is sent as both password and confirm_password.
        request("/api/users/password", method = "POST", body = JSONObject().put("organization_id", organizationId).put("email", email).put("password", password).put("confirm_password", password))
    }

    suspend fun resetMfa(organizationId: Long, email: String): TeamMember? {
        // Returns the updated member when the reply includes a user object, or null otherwise.
        val payload = sendRequest("/api/users/mfa-reset", method = "POST", body = JSONObject().put("organization_id", organizationId).put("email", email))
        return payload.optJSONObject("user")?.let(::parseUser)
    }

    /**
     * With all set, only {"all": true} is sent and targetId is ignored; otherwise {"id":
     * targetId}, where a null targetId becomes an empty string.
     */
    suspend fun revokeSessions(targetId: String?, all: Boolean) {
        val body = JSONObject()
        if (all) body.put("all", true) else body.put("id", targetId ?: "")
        request("/api/sessions/revoke", method = "POST", body = body)
    }

    suspend fun createOrganization(name: String, domain: String, lockdownEnabled: Boolean, allowUserDiscovery: Boolean, enforceMfa: Boolean, passwordPolicy: String) {
        // A blank password policy is replaced with "enterprise"; name and domain are sent
        // untrimmed.
        request("/api/organizations", method = "POST", body = JSONObject().put("name", name).put("domain", domain).put("lockdown_enabled", lockdownEnabled).put("allow_user_discovery", allowUserDiscovery).put("enforce_mfa", enforceMfa).put("password_policy", passwordPolicy.ifBlank { "enterprise" }))
    }

    suspend fun createUser(organizationId: Long, user: TeamMemberInput) {
        // The title is sent under both designation and title, and the apps and mail maps become
        // nested JSON objects. A password and matching confirmation are added only when the
        // password is not blank.
        request("/api/users", method = "POST", body = JSONObject().put("organization_id", organizationId).put("email", user.email.trim()).put("display_name", user.name.trim()).put("role", user.role).put("designation", user.title.trim()).put("title", user.title.trim()).put("status", user.status).put("hidden", user.hidden).put("apps", JSONObject(user.apps)).put("mail_features", JSONObject(user.mail)).put("mfa_required", user.enforceMfa).apply { user.password.takeIf { it.isNotBlank() }?.let { put("password", it).put("confirm_password", it) } })
    }

    /**
     * generate_passwords follows sendInvites, and each row's role falls back to "member" when
     * blank. The row password is sent as given, even when blank.
     */
    suspend fun createUsersBulk(organizationId: Long, rows: List<TeamMemberInput>, sendInvites: Boolean): BulkSummary {
        val body = JSONObject()
            .put("organization_id", organizationId)
            .put("generate_passwords", sendInvites)
            .put(
                "users",
                JSONArray().also { array ->
                    rows.forEach { row ->
                        array.put(
                            JSONObject()
                                .put("email", row.email.trim())
                                .put("display_name", row.name.trim())
                                .put("role", row.role.ifBlank { "member" })
                                .put("designation", row.title.trim())
                                .put("password", row.password)
                        )
                    }
                }
            )
        val payload = sendRequest("/api/users/bulk", method = "POST", body = body)
        // Counts default to 0 and the results list to empty; generatedPassword is empty for rows
        // where the server returned none.
        return BulkSummary(
            created = payload.optInt("created"),
            updated = payload.optInt("updated"),
            failed = payload.optInt("failed"),
            results = payload.optJSONArray("results")?.objects()?.map { result ->
                BulkResult(
                    email = result.optString("email"),
                    status = result.optString("status"),
                    detail = result.optString("detail"),
                    generatedPassword = result.optString("generated_password")
                )
            }.orEmpty()
        )
    }

    /**
     * Shared path for calls that expect a JSON object. A blank body becomes an empty object; a
     * non-blank body that is not a JSON object makes the constructor throw JSONException, which
     * this method does not catch.
     */
    private suspend fun sendRequest(path: String, method: String, body: JSONObject?): JSONObject {
        val response = request(path, method, body = body)
        return if (response.body.isBlank()) JSONObject() else JSONObject(response.body)
    }

    /**
     * Runs the blocking execute() on Dispatchers.IO so callers may suspend from the main thread.
     * Internal visibility lets code in the same module read the raw response, as logout and
     * exportSecurityCsv do here.
     */
    internal suspend fun request(
        path: String,
        method: String = "GET",
        authenticated: Boolean = true,
        body: JSONObject? = null
    ): ApiResponse {
        return withContext(Dispatchers.IO) {
            performRequest(
                path = path,
                method = method,
                authenticated = authenticated,
                body = body
            )
        }
    }

    private fun performRequest(
        path: String,
        method: String,
        authenticated: Boolean,
        body: JSONObject?
    ): ApiResponse {
        // Every path is appended to FinitePortalConfig.baseUrl, so paths must start with "/".
        val builder = Request.Builder()
            .url("${FinitePortalConfig.baseUrl}$path")
            .header("Accept", "application/json")

        // Login and MFA verification pass authenticated = false, so they never send a stored
        // cookie.
        if (authenticated) sessionPrefs.cookieHeaderOrNull()?.let { builder.header("Cookie", it) }
        if (body != null) {
            // The CSRF header is added only for POSTs with a body; GETs and bodiless calls never
            // send it.
            if (method.equals("POST", true)) sessionPrefs.csrfToken()?.let { builder.header("X-CSRF-Token", it) }
            builder.header("Content-Type", "application/json")
            builder.method(method, body.toString().toRequestBody(JsonMediaType))
        } else {
            // OkHttp rejects a POST without a body, which is why every POST in this class passes
            // at least an empty JSONObject.
            builder.method(method, null)
        }

        // use closes the response after the body is read into a string, so the connection is
        // released before status checks.
        val result = try {
            httpClient.newCall(builder.build()).execute().use { response ->
                ApiResponse(response.code, response.body.string(), response.headers)
            }
        } catch (error: IOException) {
            // Every IOException, including timeouts, becomes the same unreachable-server message,
            // and the original cause is not attached.
            throw FinitePortalException("Unable to reach FiniteAccounts at ${FinitePortalConfig.baseUrl}.")
        }
        // Any status outside 200..299 throws, with the message taken from the body by
        // parseErrorMessage.
        if (result.code !in 200..299) throw FinitePortalException(parseErrorMessage(result.code, result.body))
        return result
    }
}

/**
 * One shared media type for every JSON body sent by performRequest.
 */
private val JsonMediaType = "application/json; charset=utf-8".toMediaType()

/**
 * Converts one user object from the user list or from an MFA reset. Name falls back from
 * display_name to name and title from designation to title; role defaults to "member" and status
 * to "active" only when the key is absent.
 */
private fun parseUser(user: JSONObject) = TeamMember(
    id = user.optLong("id"),
    name = user.optString("display_name").ifBlank { user.optString("name") },
    email = user.optString("email"),
    role = user.optString("role", "member"),
    status = user.optString("status", "active"),
    title = user.optString("designation").ifBlank { user.optString("title") },
    apps = parseFeatureFlags(user.optJSONObject("apps")),
    hasMfa = user.optBoolean("mfa_enabled"),
    enforceMfa = user.optBoolean("mfa_required"),
    hidden = user.optBoolean("hidden"),
    mail = parseFeatureFlags(user.optJSONObject("mail_features"))
)

/**
 * Absent fields become zero or empty, except lastActor, which defaults to "customer", and each
 * message kind, which also defaults to "customer". A missing messages array gives an empty list.
 */
private fun parseTicket(ticket: JSONObject) = SupportTicket(
    id = ticket.optLong("id"),
    ref = ticket.optString("ref"),
    subject = ticket.optString("subject"),
    category = ticket.optString("category"),
    app = ticket.optString("app"),
    priority = ticket.optString("priority"),
    status = ticket.optString("status"),
    open = ticket.optBoolean("open"),
    assignee = ticket.optString("assignee"),
    lastActor = ticket.optString("last_actor", "customer"),
    requesterName = ticket.optString("requester_name"),
    requesterEmail = ticket.optString("requester_email"),
    organizationName = ticket.optString("organization_name"),
    createdAt = ticket.optLong("created_at"),
    updatedAt = ticket.optLong("updated_at"),
    slaHours = ticket.optInt("sla_hours"),
    messages = ticket.optJSONArray("messages")?.objects()?.map { message ->
        SupportMessage(
            id = message.optLong("id"),
            createdAt = message.optLong("created_at"),
            kind = message.optString("kind", "customer"),
            label = message.optString("label"),
            body = message.optString("body"),
            internalNote = message.optBoolean("internal")
        )
    }.orEmpty()
)

/**
 * Picks the most useful error text. A blank body gives a generic message with the status code;
 * JSON with detail uses it, then error; JSON with neither, or a body that is not JSON, returns the
 * raw body. For example, 403 with {"error":"denied"} gives "denied".
 */
private fun parseErrorMessage(statusCode: Int, body: String): String {
    if (body.isBlank()) return "FiniteAccounts request failed with HTTP $statusCode"
    return runCatching {
        val json = JSONObject(body)
        json.optString("detail").ifBlank { json.optString("error") }.ifBlank { body }
    }.getOrDefault(body)
}

/**
 * Keeps the server's key order in a LinkedHashMap; values that are not booleans or the strings
 * "true"/"false" read as false.
 */
private fun parseFeatureFlags(json: JSONObject?): Map<String, Boolean> {
    json ?: return emptyMap()
    val result = linkedMapOf<String, Boolean>()
    json.keys().forEach { key -> result[key] = json.optBoolean(key) }
    return result
}

// Entries may be plain strings or objects carrying a "name"; blank names are dropped.
private fun parseDesignations(array: JSONArray?): List<String> {
    // For example, ["HR", {"name":"QA"}, {"name":""}, 5] gives ["HR", "QA"]; the final filter also
    // drops blank plain strings.
    if (array == null) return emptyList()
    return (0 until array.length()).mapNotNull { index ->
        when (val item = array.opt(index)) {
            is String -> item
            is JSONObject -> item.optString("name").takeUnless { it.isBlank() }
            else -> null
        }
    }.filter { it.isNotBlank() }
}

/**
 * Keeps one entry per array slot: optString turns non-string values into text, such as 7 into "7",
 * so the length matches the array.
 */
private fun JSONArray?.toStringList(): List<String> {
    if (this == null) return emptyList()
    return List(length()) { index -> optString(index) }
}

// Skips entries that are not JSON objects.
private fun JSONArray.objects(): List<JSONObject> =
    (0 until length()).mapNotNull { index -> optJSONObject(index) }
