/*
 * These tests drive the app from its first screen through sign-in, two-factor and enrolment,
 * stored and expired sessions, sign-out, own-password and profile changes, and the update flow,
 * all against ServerRule's server. Each test builds a ScreenDriver through start, which turns off
 * the update offer unless the test needs it. Server state is set up or checked through the app's
 * own api client under runBlocking. serverHeld synchronizes on the server object so the screen can
 * be read before any reply arrives; a waitFor inside it would time out.
 */
package unnamed

import android.content.Intent
import com.finiteskills.accounts.AccountsApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer

/** Sign-in, session, own password, dashboard and app update, driven through MainActivity's screen. */
@RunWith(RobolectricTestRunner::class)
class SignInScreenTest {
    @get:Rule
    val rule = ServerRule()

    private val app get() = RuntimeEnvironment.getApplication()
    private val api get() = (app as AccountsApp).container.api
    /**
     * This is the session cookie as the app stores it in shared preferences. It is null after
     * sign-out or after a rejected session.
     */
    private val cookie get() = app.getSharedPreferences("finite_accounts_session", 0).getString("cookie", null)

    /** A new MainActivity; the feed offers no update unless the test is about updates. */
    private fun start(offerUpdate: Boolean = false): ScreenDriver {
        // This is set before the driver is built, because the offer is read as the activity
        // starts: the update test sees it on the very first screen.
        if (!offerUpdate) rule.server.updateVersionCode = 0
        return ScreenDriver()
    }

    /** Holds every server reply while the block runs, so the screen is seen before any answer. */
    private fun <T> serverHeld(block: () -> T): T = synchronized(rule.server) { block() }

    private fun ScreenDriver.signIn(email: String, password: String) = type("Work email", email).type("Password", password).tap("Sign in")

    /**
     * single() requires exactly one node of that kind to hold the label. The node's enabled value
     * is returned for comparison with true or false.
     */
    private fun ScreenDriver.enabled(kind: String, label: String) = all { it.kind == kind && it.text().contains(label) }.single().get("enabled")

    /**
     * This matches the segment's whole text rather than a substring, so labels that contain one
     * another stay apart.
     */
    private fun ScreenDriver.selected(label: String) = all { it.kind == "SegmentedButton" && it.text() == label }.single().get("selected")

    /** Taps the one control the text cannot name, such as an icon button. */
    private fun ScreenDriver.tapNode(match: (UiNode) -> Boolean): ScreenDriver {
        // single() fails unless the match selects exactly one node. The cast assumes that node's
        // onClick takes no arguments.
        @Suppress("UNCHECKED_CAST")
        (all(match).single().get("onClick") as () -> Any?).invoke()
        return settle()
    }

    @Test
    fun startsWithoutASessionOnTheSignInScreen() {
        // With replies held, the form shows at once and without a progress view when no session is
        // stored.
        val screen = serverHeld { start().settle() }
        assertTrue(screen.text.contains("Work email") && screen.text.contains("Password") && !screen.text.contains("Progress"))
        assertEquals(false, screen.enabled("Button", "Sign in"))
    }

    @Test
    fun signsInWithEmailAndPasswordToTheDashboard() {
        val screen = start()
        // A blank password keeps Sign in off, just as an empty one does.
        screen.type("Work email", "admin@acme.test").type("Password", " ")
        assertEquals(false, screen.enabled("Button", "Sign in"))
        screen.signIn("admin@acme.test", "wrong-pass").waitFor("Incorrect email or password.")
        // The visibility toggle has no text, so it is found by the icon's name. Tapping it unmasks
        // the password field.
        screen.tapNode { it.kind == "IconButton" && it.children.any { icon -> icon.get("name") == "Filled.Visibility" } }
        assertEquals(false, screen.field("Password").get("masked"))
        screen.signIn("admin@acme.test", "admin-pass-1").waitFor("Acme Corp", "acme.test", "Business", "Active")
        screen.tap("Apps").waitFor("4 / 6", "FiniteERP", "FiniteDrive", "No access")
    }

    @Test
    fun twoFactorSignInTakesACodeAfterAWrongOneAndCancelReturnsToSignIn() {
        val screen = start()
        screen.signIn("mfa@acme.test", "mfa-pass-1").waitFor("Authenticator code", "Recovery code")
        // The code step can be left either by its button or by Back. Each later sign-in asks for
        // the code again.
        screen.tap("Back to sign in").waitFor("Work email")
        assertFalse(screen.text.contains("Authenticator code"))
        screen.signIn("mfa@acme.test", "mfa-pass-1").waitFor("Authenticator code")
        screen.type("Authenticator code", "000000").tap("Verify").waitFor("Invalid verification code.")
        screen.back().waitFor("Work email")
        screen.signIn("mfa@acme.test", "mfa-pass-1").waitFor("Authenticator code")
        // The code is computed by StubServer's own TOTP routine from the account's secret at the
        // current Unix second.
        screen.type("Authenticator code", StubServer.totp("JBSWY3DPEHPK3PXP", System.currentTimeMillis() / 1000))
        screen.tap("Verify").waitFor("Acme Corp", "Business")
    }

    @Test
    fun enrolmentShowsTheSetupKeyAndCodesAndARecoveryCodeAlsoSignsIn() {
        // As the admin, the test re-saves the member through the api and then logs out, so the
        // screen starts with no session. The member's sign-in below then goes to enrolment.
        runBlocking {
            api.login("admin@acme.test", "admin-pass-1")
            api.getSessionInfo()
            val member = api.listUsers().first { it.email == "member@acme.test" }
            api.createUser(1, TeamMemberInput(member.email, member.name, member.role, member.title, member.status, false, member.apps, member.mail, true, ""))
            api.logout()
        }
        val screen = start()
        screen.signIn("member@acme.test", "member-pass-1").waitFor("Authenticator code")
        // The setup key is the only Text made of exactly 16 characters from A to Z and 2 to 7. Its
        // value feeds the TOTP call below.
        val key = screen.all { it.kind == "Text" && Regex("[A-Z2-7]{16}").matches(it.text()) }.single().text()
        // The recovery codes appear as one Text holding four dash-joined codes, each on its own
        // line.
        assertEquals(1, screen.all { it.kind == "Text" && Regex("([A-Z0-9]+-[A-Z0-9]+\n){3}[A-Z0-9]+-[A-Z0-9]+").matches(it.text()) }.size)
        screen.type("Authenticator code", StubServer.totp(key, System.currentTimeMillis() / 1000)).tap("Enable and sign in").waitFor("Acme Corp")
        screen.tap("Profile").tap("Sign out").waitFor("Work email")
        screen.signIn("mfa@acme.test", "mfa-pass-1").waitFor("Recovery code")
        screen.type("Recovery code", "recover-2222").tap("Verify").waitFor("Acme Corp")
    }

    @Test
    fun startsAgainWithTheStoredSessionOnTheDashboard() {
        start().signIn("admin@acme.test", "admin-pass-1").waitFor("Acme Corp")
        // With replies held, a stored session shows the progress view rather than the form while
        // the dashboard loads.
        val again = serverHeld { ScreenDriver().settle() }
        assertTrue(again.text.contains("Progress") && !again.text.contains("Work email"))
        again.waitFor("Acme Corp", "Business")
        // A stored session the server no longer knows: the loading view, then sign-in with the reason.
        app.getSharedPreferences("finite_accounts_session", 0).edit().putString("cookie", "fs_accounts_session=expired").commit()
        // The rejected session is dropped: the form shows the reason and the stored cookie is
        // cleared.
        ScreenDriver().waitFor("Work email", "Authentication required.")
        assertNull(cookie)
    }

    @Test
    fun signsOutFromTheDashboard() {
        val screen = start().signIn("admin@acme.test", "admin-pass-1").waitFor("Acme Corp")
        assertTrue(cookie!!.startsWith("fs_accounts_session="))
        // Sign out here is an icon button, found by its description.
        screen.tapNode { it.kind == "IconButton" && it.children.any { icon -> icon.get("description") == "Sign out" } }.waitFor("Work email")
        assertNull(cookie)
        // A new activity after sign-out starts on the form.
        assertTrue(start().text.contains("Work email"))
    }

    @Test
    fun changesOwnPasswordThroughTheForm() {
        val screen = start().signIn("member@acme.test", "member-pass-1").waitFor("Acme Corp")
        screen.tap("Profile").tap("Change password").waitFor("Current password", "Confirm new password")
        screen.back().waitFor("Acme Corp", "Business")
        screen.tap("Profile").tap("Change password").type("Current password", "member-pass-1").type("New password", "member-pass-2")
        screen.type("Confirm new password", "member-pass-3")
        // A mismatched confirmation marks the field as an error and keeps the button off before
        // any request is sent.
        assertEquals(true, screen.field("Confirm new password").get("isError"))
        assertEquals(false, screen.enabled("Button", "Change password"))
        // Matching but short passwords pass the form's own checks, and the length rule is reported
        // only after the tap.
        screen.type("New password", "short").type("Confirm new password", "short")
        screen.tap("Change password").waitFor("Password must be at least 8 characters.")
        screen.type("New password", "member-pass-2").type("Confirm new password", "member-pass-2")
        screen.tap("Change password").waitFor("Password changed")
        assertFalse(screen.text.contains("Current password"))
        // A null result from login is taken as a successful sign-in with the new password.
        assertNull(runBlocking { api.login("member@acme.test", "member-pass-2") })
    }

    @Test
    fun dashboardSectionsViewModeProfileMessagesAndBack() {
        val screen = start().signIn("admin@acme.test", "admin-pass-1").waitFor("Acme Corp")
        screen.tap("Team").waitFor("Max Member", "Mia Manager", "2FA on")
        screen.tap("Profile").tap("Dark")
        // After Dark is tapped, only the Dark segment is selected.
        assertEquals(listOf(false, true), listOf(screen.selected("System"), screen.selected("Dark")))
        // A blank display name is refused with a message and nothing is saved.
        screen.tap("Ada Admin").type("Display name", " ").tap("Save").waitFor("A display name is required.")
        screen.tap("Ada Admin").type("Display name", "Ada Lovelace").tap("Save").waitFor("Profile saved", "Ada Lovelace")
        assertFalse(screen.text.contains("A display name is required."))
        // The new name is read back from the server, not from the screen.
        assertEquals("Ada Lovelace", runBlocking { api.getSessionInfo() }.user.displayName)
        screen.tap("OK")
        assertFalse(screen.text.contains("Profile saved"))
        screen.tap("Plan & billing").waitFor("Business")
        // The update check appears only on the Profile section.
        assertFalse(screen.text.contains("Check for updates"))
        screen.back().tap("Profile").waitFor("Check for updates")
        // The chosen mode survives leaving Profile and opening it again.
        assertEquals(true, screen.selected("Dark"))
    }

    @Test
    fun anUpdateIsOfferedAtStartDownloadedAndHandedToTheInstaller() {
        // The update dialog shows over the sign-in form, before any session exists.
        val screen = start(offerUpdate = true).waitFor("Update available", "1.1.0", "Faster sign-in and bug fixes.", "Work email")
        screen.tap("Update").waitFor("Allow Tallybook to install apps, then tap Update again.")
        // Without the install permission, the app opens the system's unknown-sources settings and
        // asks for another tap.
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", shadowOf(app).nextStartedActivity.action)
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        // With replies held, the download cannot advance: the dialog shows 0% and Later is
        // disabled.
        serverHeld {
            screen.tap("Update")
            assertTrue(screen.text.contains("0%") && screen.enabled("TextButton", "Later") == false)
        }
        screen.waitFor("Update downloaded. Finish it in the installer.")
        val install = shadowOf(app).nextStartedActivity
        // The finished file is handed to the installer as a view intent with the APK MIME type.
        assertEquals(listOf(Intent.ACTION_VIEW, "application/vnd.android.package-archive"), listOf(install.action, install.type))
        screen.tap("OK").tap("Later")
        assertFalse(screen.text.contains("Update"))
        screen.signIn("admin@acme.test", "admin-pass-1").waitFor("Acme Corp")
        screen.tap("Profile").tap("Check for updates").waitFor("Update available")
        screen.tap("Later")
        // With the offer turned off, the manual check reports that the app is current, in a
        // dialog.
        rule.server.updateVersionCode = 0
        screen.tap("Check for updates").waitFor("You have the latest version.")
        screen.tap("OK")
        assertFalse(screen.text.contains("latest version"))
    }
}
