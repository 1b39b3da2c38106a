/*
 * Robolectric tests that drive LoginViewModel through a real MainActivity against the ServerRule
 * server. They check the state it publishes for sign-in, two-factor, session restore, team,
 * support, security, admin panels and app updates. Each test calls an action and then waits in
 * awaitState for the first state that satisfies a condition, because the work runs on
 * viewModelScope. signedIn joins sign-in with waiting for the workspace, teammates and
 * designations. The session cookie lives in the finite_accounts_session preferences, which tests
 * read and edit directly.
 */
package unnamed

import android.content.Intent
import com.finiteskills.accounts.MainActivity
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer

@RunWith(RobolectricTestRunner::class)
class LoginViewModelTest {
    @get:Rule
    val rule = ServerRule()

    /**
     * Each call builds and sets up a new MainActivity, so a second call gives a fresh view model
     * that shares the same preferences and server.
     */
    private fun viewModel(): LoginViewModel = Robolectric.buildActivity(MainActivity::class.java).setup().get().viewModel

    private fun signedIn(email: String = "admin@acme.test", password: String = "admin-pass-1") = viewModel().apply {
        signIn(email, password)
        // Waiting for teammates and designations as well means the loads that follow sign-in are
        // done before the test acts.
        awaitState { it.workspace != null && !it.signingIn && it.teammates.isNotEmpty() && it.designations.isNotEmpty() }
    }

    /**
     * Mode 0 is MODE_PRIVATE. The cookie is stored under the key cookie.
     */
    private val prefs get() = RuntimeEnvironment.getApplication().getSharedPreferences("finite_accounts_session", 0)

    @Test
    fun startsSignedOutSignsInToTheWorkspaceAndSignsOut() {
        val vm = viewModel()
        // By default the server offers an update, so a non-null updateAvailable marks the end of
        // start-up.
        val start = vm.awaitState { it.updateAvailable != null }
        assertTrue(start.authRequired && !start.booting && start.workspace == null)
        vm.signIn("admin@acme.test", "admin-pass-1")
        // Waiting for all three lists and qaAccess avoids reading a state from partway through the
        // separate loads.
        val state = vm.awaitState { it.workspace != null && it.teammates.size == 3 && it.designations.size == 3 && it.qaAccess.size == 3 }
        assertEquals(listOf(false, false, "Acme Corp", "admin"), listOf(state.authRequired, state.signingIn, state.workspace.organization.name, state.accountTheme))
        assertEquals(listOf("admin@acme.test", "member@acme.test", "mfa@acme.test"), state.teammates.map { it.email })
        vm.loadQuotas(true)
        // The quotas list is read through casts to Quota to get each label.
        assertEquals(listOf("Email", "Drive"), vm.awaitState { it.quotas.isNotEmpty() }.quotas.map { (it as Quota).label })
        vm.signOut()
        assertNull(vm.awaitState { it.workspace == null }.errorMessage)
        // Signing out also deletes the stored cookie.
        assertNull(prefs.getString("cookie", null))
    }

    @Test
    fun errorTextIsMappedForTheUser() {
        // Known server details are rewritten for the user, and a blank message becomes the generic
        // text.
        assertEquals("Incorrect email or password.", LoginViewModel.errorMessage(FinitePortalException("Invalid login credentials")))
        assertEquals("Too many attempts. Please wait and try again.", LoginViewModel.errorMessage(FinitePortalException("Too many failed sign-in attempts.")))
        assertEquals("Something went wrong.", LoginViewModel.errorMessage(IllegalStateException(" ")))
        // Other messages, such as this seat-limit text, pass through unchanged.
        assertEquals("Your plan's seat limit of 25 users is reached.", LoginViewModel.errorMessage(Exception("Your plan's seat limit of 25 users is reached.")))
        val vm = viewModel()
        vm.signIn("admin@acme.test", "nope")
        val state = vm.awaitState { !it.signingIn && it.errorMessage != null }
        assertEquals("Incorrect email or password.", state.errorMessage)
        // A failed sign-in keeps the sign-in form required.
        assertTrue(state.authRequired)
    }

    @Test
    fun twoFactorSignInShowsTheChallengeThenVerifiesOrCancels() {
        val vm = viewModel()
        vm.signIn("mfa@acme.test", "mfa-pass-1")
        assertFalse(vm.awaitState { it.mfaChallenge != null && !it.signingIn }.mfaChallenge.setupRequired)
        vm.cancelMfa()
        // cancelMfa updates the state at once, so it is read without waiting.
        assertTrue(vm.stateFlow.value.run { authRequired && mfaChallenge == null })
        vm.signIn("mfa@acme.test", "mfa-pass-1")
        vm.awaitState { it.mfaChallenge != null && !it.signingIn }
        vm.submitMfa("000000", "")
        // A wrong code keeps the challenge and shows the server's message.
        assertEquals("Invalid verification code.", vm.awaitState { !it.signingIn }.errorMessage)
        vm.submitMfa(StubServer.totp("JBSWY3DPEHPK3PXP", System.currentTimeMillis() / 1000), "")
        val state = vm.awaitState { it.workspace != null }
        assertTrue(state.mfaChallenge == null && state.errorMessage == null && state.workspace.user.email == "mfa@acme.test")
    }

    @Test
    fun aStoredSessionIsRestoredAndOneThatFailsToLoadSignsOut() {
        signedIn()
        // The new view model finds the cookie saved by signedIn and restores the session without
        // signing in.
        val restored = viewModel().awaitState { !it.loading && it.workspace != null }
        assertEquals("Ada Admin", restored.workspace.user.displayName)
        // commit writes at once, so the next view model starts with a cookie the server does not
        // know.
        prefs.edit().putString("cookie", "fs_accounts_session=expired").commit()
        val failed = viewModel().awaitState { !it.loading && it.authRequired }
        // A failed restore clears the workspace, shows the server's message and deletes the
        // cookie.
        assertEquals(listOf(null, "Authentication required."), listOf(failed.workspace, failed.errorMessage))
        assertNull(prefs.getString("cookie", null))
    }

    @Test
    fun teamJobsAddEditSuspendResetAndDeleteUsers() {
        val vm = signedIn()
        vm.startAddUser()
        // startAddUser sets creatingUser at once, without a server call.
        assertTrue(vm.stateFlow.value.creatingUser)
        vm.saveUser(TeamMemberInput("new.hire@acme.test", "New Hire", "member", "Engineer", "active", false, mapOf("FiniteMail" to true), emptyMap(), false, "hire-pass-1"))
        var state = vm.awaitState { it.teammates.size == 4 }
        // A save ends the create form and sets the status message.
        assertEquals(listOf(false, "User saved"), listOf(state.creatingUser, state.statusMessage))
        val member = state.teammates.first { it.email == "member@acme.test" }
        vm.openUser(member)
        // The member starts active, so the toggle suspends them.
        vm.toggleUserStatus(member)
        state = vm.awaitState { it.statusMessage == "Suspended" && it.teammates.any { m -> m.email == member.email && m.status == "suspended" } }
        vm.resetUserPassword(member, "member-pass-9")
        vm.awaitState { it.statusMessage == "Password reset" }
        // The MFA user is taken from the latest state, so its current data is what gets reset.
        vm.resetUserMfa(state.teammates.first { it.email == "mfa@acme.test" })
        state = vm.awaitState { it.statusMessage == "2FA reset" }
        assertFalse(state.saving || state.teammates.first { it.email == "mfa@acme.test" }.hasMfa)
        vm.deleteUser(member)
        state = vm.awaitState { it.statusMessage == "User deleted" && it.teammates.size == 3 }
        // Deleting the user that openUser opened also clears editingUser.
        assertNull(state.editingUser)
        vm.startChangePassword()
        vm.changeOwnPassword("admin-pass-1", "admin-pass-2")
        assertFalse(vm.awaitState { it.statusMessage == "Password changed" }.changingPassword)
        // The new password signs in without a challenge, which proves the change reached the
        // server.
        assertNull(runBlocking { vm.appContainer.api.login("admin@acme.test", "admin-pass-2") })
    }

    @Test
    fun bulkImportDesignationsAndTheme() {
        val vm = signedIn()
        vm.openBulkImport()
        // The first row is valid. The second uses another domain, so it fails.
        vm.runBulkImport(listOf(TeamMemberInput("bulk.one@acme.test", "Bulk One", "", "", "", false, emptyMap(), emptyMap(), false, ""),
            TeamMemberInput("x@other.test", "", "", "", "", false, emptyMap(), emptyMap(), false, "")), true)
        val state = vm.awaitState { it.bulkResult != null && it.teammates.size == 4 }
        assertEquals(listOf(1, 0, 1), state.bulkResult.run { listOf(created, updated, failed) })
        vm.closeBulkImport()
        // closeBulkImport updates the state at once and drops the result.
        assertTrue(vm.stateFlow.value.run { !bulkOpen && bulkResult == null })
        vm.addDesignation("Designer")
        assertTrue(vm.awaitState { it.statusMessage == "Designation added" }.designations.contains("Designer"))
        vm.removeDesignation("Engineer")
        // Removing Engineer leaves the other two seeded titles followed by Designer.
        assertEquals(listOf("QA Engineer", "Support Lead", "Designer"), vm.awaitState { it.statusMessage == "Designation removed" }.designations)
        vm.addDesignation("Designer")
        // Adding Designer twice surfaces the server's error as errorMessage.
        assertEquals("Designation already exists.", vm.awaitState { it.errorMessage != null }.errorMessage)
        vm.saveTheme("ocean")
        vm.awaitState { it.statusMessage == "Theme saved to your account" }
    }

    @Test
    fun supportJobsListRaiseReplyToAndCloseTickets() {
        val vm = signedIn("member@acme.test", "member-pass-1")
        vm.openSupport()
        var state = vm.awaitState { it.supportMeta != null && !it.supportLoading }
        assertEquals(listOf("FS-1001"), state.tickets.map { (it as SupportTicket).ref })
        vm.startCreateTicket()
        vm.submitTicket("Invoice copy", "Please resend it.", "Billing", "FiniteERP", "low")
        // The new ticket brings the list to two and is numbered FS-1002.
        state = vm.awaitState { it.tickets.size == 2 && !it.supportLoading }
        assertEquals(listOf(false, "Ticket FS-1002 created"), listOf(state.creatingTicket, state.statusMessage))
        vm.openTicket(state.tickets.first() as SupportTicket)
        // The ticket's own load ends before the reply, as it does for a person.
        vm.awaitState { vm.viewModelScope.coroutineContext[Job]!!.children.none() }
        vm.replyTicket("Any news?")
        // Two messages means the reply was added to the ticket's opening message.
        vm.awaitState { it.selectedTicket?.messages?.size == 2 && !it.saving }
        vm.closeTicketRequest()
        state = vm.awaitState { it.selectedTicket?.status == "closed" }
        // Closing the ticket ends the saving state and sets the status.
        assertEquals(listOf(false, "Ticket closed"), listOf(state.saving, state.statusMessage))
        vm.closeSupport()
        assertTrue(vm.stateFlow.value.run { !supportOpen && selectedTicket == null })
    }

    @Test
    fun securityJobsReadAndChangePolicySessionsAndExport() {
        val vm = signedIn()
        // A second sign-in on another view model adds a second session to the same account, so vm
        // lists two.
        signedIn()
        vm.openSessions()
        var state = vm.awaitState { it.sessions.size == 2 && !it.sessionsLoading }
        assertTrue(state.loginHistory.isNotEmpty())
        // Only a session that is not this device is revoked, which leaves one.
        vm.revokeSession(state.sessions.map { it as PortalSession }.first { !it.thisDevice })
        vm.awaitState { it.statusMessage == "Session revoked" && it.sessions.size == 1 }
        // A new sign-in adds another session, so revokeOtherSessions has something to remove.
        signedIn()
        vm.revokeOtherSessions()
        vm.awaitState { it.statusMessage == "Other sessions revoked" && it.sessions.size == 1 }
        vm.closeSessions()
        vm.openSecurity()
        state = vm.awaitState { it.security != null && !it.securityLoading }
        // Opening security shows MFA off and an empty IP allowlist.
        assertEquals(listOf(true, false, ""), listOf(state.securityOpen, state.security.enforceMfa, state.ipAllowlist))
        vm.hardenSecurity()
        state = vm.awaitState { it.statusMessage == "Security policy saved" && it.security.enforceMfa && !it.securityLoading }
        // Hardening turns on MFA and lockdown and keeps discovery on, as it was before.
        assertTrue(state.security.lockdownEnabled && state.security.allowUserDiscovery)
        vm.saveIpAllowlist("127.0.0.1")
        assertEquals("127.0.0.1", vm.awaitState { it.statusMessage == "IP allowlist saved" }.ipAllowlist)
        vm.exportSecurityCsv()
        // The security screen hands the exported CSV on to the share sheet and clears it.
        vm.awaitState { it.securityCsv == null && shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null }
        // The started intent is the chooser, and the share intent with the CSV travels in its
        // EXTRA_INTENT extra.
        val shared = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT)!!.startsWith("created_at,email,ip,success,detail"))
        vm.closeSecurity()
        assertFalse(vm.stateFlow.value.sessionsOpen || vm.stateFlow.value.securityOpen)
    }

    @Test
    fun adminPanelsLoadBillingAuditAllotmentsAndIdentity() {
        val vm = signedIn()
        vm.openBilling()
        assertEquals("Business", (vm.awaitState { it.subscriptions.isNotEmpty() && !it.billingLoading }.subscriptions.single() as SubscriptionPlan).planName)
        vm.openIdentity()
        var state = vm.awaitState { !it.identityLoading && it.saml != null && it.scim != null }
        // Both SAML and SCIM start off.
        assertFalse(state.saml.enabled || state.scim.configured)
        vm.saveSaml(true, "https://idp.acme.test", "https://idp.acme.test/sso", "MIIC-cert", "email", true)
        vm.awaitState { it.statusMessage == "SAML settings saved" && it.saml.enabled && it.saml.idpCertSet }
        vm.rotateScimToken()
        state = vm.awaitState { it.scimToken != null && it.scim.configured }
        // The new token is kept in state and starts with scim_.
        assertTrue(state.scimToken.startsWith("scim_"))
        vm.revokeScimToken()
        vm.awaitState { it.scimToken == null && !it.scim.configured && it.statusMessage == "SCIM token revoked" }
        vm.openAudit()
        state = vm.awaitState { it.auditEvents.isNotEmpty() && !it.auditLoading }
        // The revoke just made is the newest audit event, so it comes first.
        assertEquals("scim.token_revoke", (state.auditEvents.first() as AuditEventItem).title)
        vm.openAllotments()
        state = vm.awaitState { it.allotments.isNotEmpty() && !it.allotmentsLoading }
        // There are six allotments, one for each of the six apps in the workspace.
        assertEquals(6, state.allotments.size)
        vm.closeAudit(); vm.closeAllotments(); vm.closeIdentity(); vm.closeBilling()
        assertFalse(vm.stateFlow.value.run { auditOpen || allotmentsOpen || identityOpen || billingOpen })
    }

    @Test
    fun anUpdateIsOfferedDownloadedAndHandedToTheInstaller() {
        val vm = viewModel()
        val update = vm.awaitState { it.updateAvailable != null }.updateAvailable
        // The server offers version code 2 with name 1.1.0.
        assertEquals(listOf(2L, "1.1.0"), listOf(update.versionCode, update.versionName))
        val app = RuntimeEnvironment.getApplication()
        vm.downloadAndInstallUpdate()
        // Without install permission, the app opens the unknown-sources settings screen instead of
        // downloading.
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", shadowOf(app).nextStartedActivity.action)
        // updateError tells the user to allow installs and tap Update again.
        assertEquals("Allow Tallybook to install apps, then tap Update again.", vm.stateFlow.value.updateError)
        // Granting the permission lets the second attempt download and install.
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        vm.downloadAndInstallUpdate()
        val state = vm.awaitState { !it.updateDownloading && it.updateMessage != null }
        // A finished download ends at 100 with no error.
        assertEquals(listOf(100, null), listOf(state.updateProgress, state.updateError))
        val install = shadowOf(app).nextStartedActivity
        assertEquals(listOf(Intent.ACTION_VIEW, "application/vnd.android.package-archive"), listOf(install.action, install.type))
        // The APK is handed over through a content URI whose authority is
        // com.finiteskills.accounts.updates.
        assertEquals("com.finiteskills.accounts.updates", install.data!!.authority)
        // The cached file must equal the server's update bytes.
        assertTrue(java.io.File(app.cacheDir, "updates/accounts-1.1.0.apk").readBytes().contentEquals(rule.server.updateFile))
        vm.clearUpdateMessage()
        vm.dismissUpdate()
        // Both calls clear their fields at once.
        assertTrue(vm.stateFlow.value.run { updateAvailable == null && updateMessage == null })
        // From now on the server offers no newer version.
        rule.server.updateVersionCode = 0
        // Launches the initial-session block again on viewModelScope to repeat the update check.
        vm.viewModelScope.launch(block = InitialSessionLambda(vm, true, null))
        // With nothing newer on offer, the check reports that the latest version is installed.
        assertEquals("You have the latest version.", vm.awaitState { it.updateMessage != null }.updateMessage)
    }
}
