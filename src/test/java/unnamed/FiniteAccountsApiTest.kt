/*
 * Robolectric tests that call the app's api client directly against the ServerRule server. They
 * cover session cookies, server error details, two-factor sign-in, team management, support
 * tickets and admin settings. signIn logs in and then calls getSessionInfo, which loads the
 * workspace and also supplies the CSRF token that later POSTs need, so tests call it before any
 * write. Failures are caught by portalError, and tests compare its result with the server's detail
 * text.
 */
package unnamed

import com.finiteskills.accounts.AccountsApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubserver.StubServer

@RunWith(RobolectricTestRunner::class)
class FiniteAccountsApiTest {
    @get:Rule
    val rule = ServerRule()

    /**
     * The api is read once per instance, and since JUnit creates an instance per test, each test
     * uses the api of its own application.
     */
    private val api = (RuntimeEnvironment.getApplication() as AccountsApp).container.api

    private suspend fun signIn(email: String = "admin@acme.test", password: String = "admin-pass-1"): PortalSnapshot {
        // A null login result means no second factor is needed, so this assertion fails for
        // accounts that get a challenge.
        assertNull(api.login(email, password))
        return api.getSessionInfo()
    }

    @Test
    fun signInLoadsTheWorkspaceAndSignOutForgetsTheSession() = runBlocking {
        // The email is passed with spaces around it and still signs in as the seeded admin.
        val snapshot = signIn(" admin@acme.test ")
        // After sign-in, the stored cookie header carries the fs_accounts_session cookie.
        assertTrue(api.sessionPrefs.cookieHeaderOrNull()!!.startsWith("fs_accounts_session="))
        assertEquals("Acme Corp", snapshot.organization.name)
        assertEquals("Business", snapshot.planName)
        assertEquals("Active", snapshot.subscriptionState)
        assertEquals(listOf("FiniteERP", "FiniteCRM", "FiniteMail", "FiniteDrive", "FiniteChat", "FiniteMeet"), snapshot.apps.map { it.name })
        assertTrue(snapshot.isAdmin && snapshot.isOwner && snapshot.user.displayName == "Ada Admin")
        // Quotas are compared as whole values, such as Email 240 of 10240.
        assertEquals(listOf(Quota("Email", 240, 10240), Quota("Drive", 5, 102400)), api.getQuotas())
        api.logout()
        // logout removes the stored cookie.
        assertNull(api.sessionPrefs.cookieHeaderOrNull())
        // With no cookie the server refuses, and its detail becomes the message.
        assertEquals("Authentication required.", portalError { api.getSessionInfo() })
    }

    @Test
    fun errorsCarryTheServersDetailAndPostsNeedTheCsrfTokenFromMe() = runBlocking {
        assertEquals("Invalid login credentials", portalError { api.login("admin@acme.test", "wrong") })
        // The failed attempt just before does not block the correct one.
        assertNull(api.login("admin@acme.test", "admin-pass-1"))
        // The CSRF token comes with /api/me, so a POST before it is refused.
        assertEquals("CSRF token missing or invalid.", portalError { api.addDesignation("Designer") })
        // This call stores the CSRF token, so the same addDesignation that failed before now
        // succeeds.
        api.getSessionInfo()
        // addDesignation returns the whole list, which now includes Designer.
        assertTrue(api.addDesignation("Designer").contains("Designer"))
        val outsider = TeamMemberInput("someone@elsewhere.test", "Some One", "member", "", "active", false, emptyMap(), emptyMap(), false, "")
        // The domain check rejects the outsider before any user is created.
        assertEquals("The email must use the organization domain acme.test.", portalError { api.createUser(1, outsider) })
        // Once the server stops, the next call cannot connect, and its message names the base URL.
        rule.server.stop()
        assertEquals("Unable to reach FiniteAccounts at ${rule.server.baseUrl()}.", portalError { api.listUsers() })
    }

    @Test
    fun twoFactorSignInTakesATotpCodeOrARecoveryCodeAndEnrolsWhenRequired() = runBlocking {
        // A non-null result is a challenge, and no session cookie exists until it is answered.
        val challenge = api.login("mfa@acme.test", "mfa-pass-1")!!
        assertFalse(challenge.setupRequired)
        assertNull(api.sessionPrefs.cookieHeaderOrNull())
        // A wrong code returns the server's message, and the same ticket is used again on the next
        // line.
        assertEquals("Invalid verification code.", portalError { api.verifyMfaLogin(challenge.ticket, "000000", "") })
        // StubServer.totp works out the current code from the seeded secret and the time in
        // seconds.
        api.verifyMfaLogin(challenge.ticket, StubServer.totp("JBSWY3DPEHPK3PXP", System.currentTimeMillis() / 1000), "")
        assertEquals("mfa@acme.test", api.getSessionInfo().user.email)
        // A new challenge is answered with a recovery code instead, so the TOTP code is passed
        // empty.
        api.verifyMfaLogin(api.login("mfa@acme.test", "mfa-pass-1")!!.ticket, "", "recover-1111")
        assertTrue(api.getSessionInfo().user.mfaEnabled)
        // An administrator requires two-factor for the member, who then enrols at sign-in.
        signIn()
        // Every field is copied from the member except the second-to-last, which is set to true.
        // After that change, the member's next sign-in demands enrolment.
        val member = api.listUsers().first { it.email == "member@acme.test" }
        api.createUser(1, TeamMemberInput(member.email, member.name, member.role, member.title, member.status, false, member.apps, member.mail, true, ""))
        val enrolment = api.login("member@acme.test", "member-pass-1")!!
        // An enrolment challenge carries four recovery codes, an otpauth URL and a manual entry
        // key.
        assertTrue(enrolment.setupRequired && enrolment.recoveryCodes.size == 4 && enrolment.otpauthUrl.startsWith("otpauth://totp/"))
        // The manual entry key serves as the TOTP secret for the first code.
        api.verifyMfaLogin(enrolment.ticket, StubServer.totp(enrolment.manualEntryKey, System.currentTimeMillis() / 1000), "")
        assertTrue(api.getSessionInfo().user.mfaEnabled)
    }

    @Test
    fun teamCallsCreateUpdateAndResetUsers() = runBlocking {
        signIn()
        // The organization starts with three users.
        assertEquals(3, api.listUsers().size)
        val hire = TeamMemberInput("new.hire@acme.test", "New Hire", "member", "Engineer", "active", false, mapOf("FiniteMail" to true), mapOf("priority" to true), false, "hire-pass-1")
        api.createUser(1, hire)
        val created = api.listUsers().first { it.email == "new.hire@acme.test" }
        // id, apps and mail are filled in by the server, so they are taken from the result and
        // only the other fields are checked.
        assertEquals(TeamMember(created.id, "New Hire", hire.email, "member", "active", "Engineer", created.apps, false, false, false, created.mail), created)
        assertTrue(created.apps["FiniteMail"]!!)
        // The changed password is proved at the end of the test by a login that needs no
        // challenge.
        api.setPassword(1, hire.email, "changed-pass-1")
        // resetMfa returns the updated user, whose hasMfa is now false.
        assertEquals(false, api.resetMfa(1, "mfa@acme.test")!!.hasMfa)
        // getQaAccess is keyed by user id, so the id is looked up by email first.
        assertEquals(QaAccess(true, true), api.getQaAccess(1)[api.listUsers().first { it.email == "mfa@acme.test" }.id])
        // There is one new user, one existing member whose role changes to viewer, and one row
        // without a valid email.
        val rows = listOf(
            TeamMemberInput("bulk.one@acme.test", "Bulk One", "", "Support Lead", "", false, emptyMap(), emptyMap(), false, ""),
            TeamMemberInput("member@acme.test", "Max Renamed", "viewer", "", "", false, emptyMap(), emptyMap(), false, "member-pass-2"),
            TeamMemberInput("bad-row", "", "", "", "", false, emptyMap(), emptyMap(), false, ""))
        // The new row had no password and gets a generated one. The updated row supplied its own
        // password and gets none.
        val summary = api.createUsersBulk(1, rows, true)
        assertEquals(listOf(1, 1, 1), listOf(summary.created, summary.updated, summary.failed))
        assertEquals(listOf("created", "updated", "error"), summary.results.map { it.status })
        assertTrue(summary.results[0].generatedPassword.isNotBlank() && summary.results[1].generatedPassword.isEmpty())
        assertEquals("viewer", api.listUsers().first { it.email == "member@acme.test" }.role)
        // The spaces are trimmed, and Designer is added after the three existing titles.
        assertEquals(listOf("Engineer", "QA Engineer", "Support Lead", "Designer"), api.addDesignation(" Designer "))
        // The delete returns the list that remains, and listDesignations confirms that the server
        // keeps it.
        assertEquals(listOf("Engineer", "Support Lead", "Designer"), api.deleteDesignation("QA Engineer"))
        assertEquals(listOf("Engineer", "Support Lead", "Designer"), api.listDesignations())
        assertNull(api.login(hire.email, "changed-pass-1"))
    }

    @Test
    fun supportCallsListCreateReplyToAndReadTickets() = runBlocking {
        signIn("member@acme.test", "member-pass-1")
        val categories = api.getSupportCategories()
        assertEquals(listOf("low", "normal", "high", "urgent"), categories.priorities)
        // An empty filter lists every ticket, and only the seeded FS-1001 exists so far.
        assertEquals(listOf("FS-1001"), api.listTickets("").map { it.ref })
        // The spaces around the subject are trimmed, and the call returns the new ticket's ref.
        val ref = api.createSupportTicket(" Invoice copy ", "Please resend the invoice.", "Billing", "FiniteERP", "low")
        api.replyToTicket(ref, "Any news?")
        val ticket = api.getTicket(ref)
        assertEquals(listOf("Invoice copy", "open", "48"), listOf(ticket.subject, ticket.status, ticket.slaHours.toString()))
        assertEquals(listOf("Please resend the invoice.", "Any news?"), ticket.messages.map { it.body })
        // The pending filter still returns only FS-1001, so the new ticket, which is open, is
        // excluded.
        assertEquals(listOf("FS-1001"), api.listTickets("pending").map { it.ref })
        assertEquals("Subject and message are required.", portalError { api.createSupportTicket("", "x", "", "", "") })
    }

    @Test
    fun adminCallsReadAndChangeSecurityBillingIdentityAndSessions() = runBlocking {
        // This failed login is the one counted in failedLogins24h below.
        portalError { api.login("admin@acme.test", "wrong") }
        signIn()
        // Signing in twice leaves two sessions, which is why listSessions returns two later.
        signIn()
        val before = api.getSecurityOverview(1)
        assertEquals(listOf("review", "false", "1"), listOf(before.securityLevel, before.enforceMfa.toString(), before.failedLogins24h.toString()))
        // Name, domain and discovery are passed back unchanged. The two true values turn on MFA
        // enforcement and lockdown, and the password policy becomes enterprise.
        api.createOrganization(before.organizationName, before.domain, true, before.allowUserDiscovery, true, "")
        val after = api.getSecurityOverview(1)
        assertTrue(after.enforceMfa && after.lockdownEnabled && after.passwordPolicy == "enterprise")
        // The outer spaces are trimmed, and the newline between the entries is kept.
        assertEquals("10.0.0.0/8\n127.0.0.1", api.updateIpAllowlist(" 10.0.0.0/8\n127.0.0.1 "))
        assertEquals("Invalid IP allowlist entry: nonsense", portalError { api.updateIpAllowlist("nonsense") })
        // The rejected entry left the earlier list in place.
        assertEquals("10.0.0.0/8\n127.0.0.1", api.getIpAllowlist())
        assertEquals("review", api.getSecurityOverview(1).securityLevel)
        assertTrue(api.exportSecurityCsv().startsWith("created_at,email,ip,success,detail\n"))
        // The email attribute is passed empty and is read back as email.
        api.updateSamlConfig(true, "https://idp.acme.test", "https://idp.acme.test/sso", "MIIC-cert", "", false)
        val saml = api.getSamlConfig()
        assertTrue(saml.enabled && saml.idpCertSet && !saml.allowIdpInitiated && saml.emailAttribute == "email")
        assertTrue(api.generateScimToken().startsWith("scim_") && api.getScimTokenInfo().configured)
        assertTrue(api.getAuditEvents(1).map { it.title }.containsAll(listOf("organization.update", "saml.update", "scim.token_rotate")))
        val plan = api.getSubscriptions(1).single()
        assertEquals(listOf("Business", "49999", "ok"), listOf(plan.planName, plan.amount.toString(), plan.lifecycle!!.severity))
        // Allocations come back already sorted by app name.
        assertEquals(api.getAllocations(1).map { it.app }.sorted(), api.getAllocations(1).map { it.app })
        assertEquals(2, api.listSessions().size)
        // all = true revokes every session except the current one.
        api.revokeSessions(null, all = true)
        assertTrue(api.listSessions().single().thisDevice)
        // History is newest first. The two successful sign-ins come after the failed attempt,
        // which gives [true, true, false].
        assertEquals(listOf(true, true, false), api.getLoginHistory().map { it.success })
    }
}
