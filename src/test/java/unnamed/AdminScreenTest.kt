/*
 * Robolectric UI tests that sign in as the seeded admin through the real sign-in form, then walk
 * the billing, security, sessions, audit, allotments and identity screens against the server that
 * ServerRule starts. Each test reaches its screen through openFromProfile or openFromSecurity and
 * drives it with ScreenDriver. A few local extensions press controls through their onClick
 * handler, read the clipboard, count texts or poll until a condition holds. Some tests also change
 * server state outside the screen, through HTTP logins from another device, direct api calls or
 * reflection on the server, and then refresh to see the change.
 */
package unnamed

import android.content.ClipboardManager
import android.content.Intent
import com.finiteskills.accounts.AccountsApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.HttpURLConnection
import java.net.URL
import kotlin.jvm.functions.Function0

/** The administrator's screens, driven through MainActivity's screen as the seeded admin. */
@RunWith(RobolectricTestRunner::class)
class AdminScreenTest {
    @get:Rule
    val rule = ServerRule()

    /**
     * These are getters, so every read asks Robolectric for the application of the test that is
     * running.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * The api from the app's container lets a test change server data while a screen stays open,
     * as the audit-log test does before pressing Refresh.
     */
    private val api get() = (app as AccountsApp).container.api

    /** Signs in as the admin through the sign-in form and opens a button of the profile page. */
    private fun openFromProfile(button: String): ScreenDriver {
        // With version code 0 the server offers no newer build, as the last LoginViewModelTest
        // case shows. The screens therefore start without an update on offer.
        rule.server.updateVersionCode = 0
        val screen = ScreenDriver().waitFor("Sign in")
        // Waiting for Profile confirms that sign-in finished before the profile page is tapped.
        screen.type("Work email", "admin@acme.test").type("Password", "admin-pass-1").tap("Sign in").waitFor("Profile")
        return screen.tap("Profile").tap(button)
    }

    /** The admin panels open from the security screen's admin buttons. */
    private fun openFromSecurity(button: String): ScreenDriver = openFromProfile("Security & policies").waitFor(button).tap(button)

    /** A sign-in to the server from another device; returns the HTTP status. */
    private fun otherDevice(password: String = "admin-pass-1"): Int =
        (URL(rule.server.baseUrl() + "/api/login").openConnection() as HttpURLConnection).run {
            // A bare HttpURLConnection shares no cookie with the app, so every call opens a
            // separate server session and adds an entry to the sign-in history.
            requestMethod = "POST"
            doOutput = true
            setRequestProperty("Content-Type", "application/json")
            outputStream.write("""{"email":"admin@acme.test","password":"$password"}""".toByteArray())
            // Reading responseCode sends the request and waits for the reply. The default
            // HttpURLConnection User-Agent begins with Java/, and the sessions test relies on that
            // to tell these logins apart.
            responseCode
        }

    private fun ScreenDriver.press(control: UiNode): ScreenDriver {
        // Only an explicit enabled=false fails this check. A node without an enabled property
        // counts as enabled.
        assertTrue("disabled: ${control.text()}", control.get("enabled") != false)
        @Suppress("UNCHECKED_CAST")
        (control.get("onClick") as Function0<Any?>).invoke()
        return settle()
    }

    /** Taps the enabled control whose icon has this description. */
    private fun ScreenDriver.tapIcon(description: String): ScreenDriver =
        press(all { node -> node.get("onClick") != null && node.children.any { it.get("description") == description } }.last())

    /** Taps the first icon button after the text, and returns what the clipboard then holds. */
    private fun ScreenDriver.copyAfter(text: String): String {
        // all { true } lists every node in screen order. The search can then start at the label
        // and move forward from it.
        val nodes = all { true }
        // If no node has this exact text, indexOfFirst gives -1 and drop(-1) throws
        // IllegalArgumentException. Otherwise the first IconButton at or after the label is
        // pressed.
        press(nodes.drop(nodes.indexOfFirst { it.get("text") == text }).first { it.kind == "IconButton" })
        // Reads the text of the first clip item. The !! throws if the press put nothing on the
        // clipboard.
        return (app.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text).toString()
    }

    /**
     * Counts only exact text matches, so two Revoke buttons give 2 and a longer label that
     * contains Revoke is not counted.
     */
    private fun ScreenDriver.count(text: String) = all { it.get("text") == text }.size

    /** Runs the main looper until the check holds. */
    private fun ScreenDriver.until(check: ScreenDriver.() -> Boolean): ScreenDriver {
        // The deadline is ten seconds of wall-clock time. On failure, the assertion message
        // includes the whole screen text.
        val deadline = System.currentTimeMillis() + 10_000
        // settle() runs before every check, so each poll sees the screen after pending work. The
        // check runs with the driver as its receiver.
        while (!settle().check()) {
            if (System.currentTimeMillis() > deadline) throw AssertionError("Never held\n$text")
            // A short sleep gives other threads, such as the server's, time to finish between
            // polls.
            Thread.sleep(5)
        }
        return this
    }

    /**
     * Returns the checked values in this fixed order, so the seeded policy reads [false, false,
     * true].
     */
    private fun ScreenDriver.switches() = listOf("Enforce MFA", "Organization lockdown", "User discovery").map { switch(it).get("checked") }

    @Test
    fun billingShowsTheSubscriptionRefreshesAndGoesBack() {
        val screen = openFromProfile("Plan & billing")
        screen.waitFor("Business", "Renews in 33", "₹49,999", "Yearly", "text=\"25\"", "Seats", "admin@acme.test",
            "Renews / expires", "Activated", "Included apps", "FiniteMail", "View invoice · INV-1-0001")
        // FiniteCRM is an app of the organization but is not one of this plan's included apps.
        assertFalse(screen.text.contains("FiniteCRM"))
        // The seats change on the server (no call changes them), and Refresh shows the new count.
        val orgs = rule.server.javaClass.getDeclaredField("orgs").apply { isAccessible = true }.get(rule.server) as List<*>
        // Changes userLimit in place from 25 to 30, so the next fetch returns 30.
        orgs[0]!!.javaClass.getDeclaredField("userLimit").apply { isAccessible = true }.setInt(orgs[0], 30)
        // Waiting for 30 proves that Refresh fetched the plan again instead of keeping the 25 it
        // had shown.
        screen.tapIcon("Refresh").waitFor("text=\"30\"")
        screen.tap("View invoice")
        // Robolectric records the started activity instead of opening it. Its data is the invoice
        // path under the server's base URL.
        assertEquals(rule.server.baseUrl() + "/invoices/INV-1-0001", shadowOf(app).nextStartedActivity.dataString)
        screen.tapIcon("Back").waitFor("Dashboard", "Plan", "Status")
        // Seats is gone, so the billing panel is closed and not just covered by the dashboard.
        assertFalse(screen.text.contains("Seats"))
    }

    @Test
    fun securityShowsTheOverviewSavesPolicySwitchesHardensAndExports() {
        // Three failed logins from outside produce the Review level, the bad-password entry and
        // the 3 fails row that the screen must show.
        repeat(3) { otherDevice("wrong") }
        val screen = openFromProfile("Security & policies")
        screen.waitFor("Security level: Review", "Failed logins · 24h", "Organization policy", "Password policy: enterprise",
            "Controls", "Optional", "Any network", "Not configured", "Recent sign-ins", "127.0.0.1 · bad password",
            "Suspicious IPs (24h)", "3 fails")
        assertEquals(listOf(false, false, true), screen.switches())
        // until is needed because the switch change completes asynchronously. Discovery goes from
        // true to false.
        screen.flip("User discovery").until { switches() == listOf(false, false, false) }
        // Harden now turns on MFA and lockdown but leaves discovery as it was. It stays off here
        // after the flip. The view-model test starts with discovery on, and there it stays on.
        screen.tap("Harden now").waitFor("Required for every user", "Relaxed access is blocked")
        assertEquals(listOf(true, true, false), screen.switches())
        // The export starts a chooser activity, and until polls until Robolectric has recorded it.
        screen.tap("Export security events (CSV)").until { shadowOf(app).peekNextStartedActivity() != null }
        // The recorded intent is the chooser. The share intent holding the CSV travels in its
        // EXTRA_INTENT extra.
        val shared = shadowOf(app).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("text/csv", shared.type)
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT)!!.startsWith("created_at,email,ip,success,detail"))
        // The allowlist editor saves to the server, and the gate shows the new allowlist.
        screen.type("Allowed IPs / CIDRs", " 127.0.0.1 ").tap("Save allowlist")
            .until { runBlocking { api.getIpAllowlist() } == "127.0.0.1" }
        // value= matches the editor field and text= matches the gate's display. After Refresh,
        // both must show the saved list.
        screen.tapIcon("Refresh").waitFor("value=\"127.0.0.1\"", "text=\"127.0.0.1\"")
    }

    @Test
    fun sessionsMarkThisDeviceAndRevokeOneThenAllOthers() {
        // The two outside logins add two sessions to the app's own, which makes three sessions and
        // three sign-in history entries.
        otherDevice()
        otherDevice()
        val screen = openFromSecurity("Sessions & sign-in activity")
        // okhttp and Java/ are the user agents of the two kinds of login shown in the session
        // list.
        screen.waitFor("Active sessions", "This device · 127.0.0.1", "okhttp", "Java/", "Sign-in history")
            .until { count("Revoke") == 2 && count("signed in") == 3 }
        // The card of this device has no Revoke button. That is why three sessions show only two.
        assertFalse(screen.all { it.kind == "Card" && it.text().startsWith("This device") }.single().text().contains("Revoke"))
        // tap takes the first Revoke, which ends one Java/ session. The other Java/ session keeps
        // the text on screen.
        screen.tap("Revoke").until { count("Revoke") == 1 && text.contains("Java/") }
        screen.tap("Sign out all other sessions").until { !text.contains("Java/") }
        // The session list keeps only this device, while the sign-in history still lists all three
        // logins.
        assertEquals(listOf(0, 3), listOf(screen.count("Revoke"), screen.count("signed in")))
    }

    @Test
    fun auditLogListsTheEventsNewestFirst() {
        val screen = openFromSecurity("Audit log")
        // These calls run while the audit log is already open, so only Refresh can make their
        // events appear.
        runBlocking {
            // Saving a disabled SAML config records saml.update, and the disabled detail checked
            // below comes from this call.
            api.updateSamlConfig(false, "", "", "", "email", true)
            api.generateScimToken()
        }
        screen.tapIcon("Refresh").waitFor("scim.token_rotate", "saml.update", "admin@acme.test · acme.test · disabled")
        // Newest first, so the token rotation, made second, sits above saml.update.
        assertTrue(screen.text.indexOf("scim.token_rotate") < screen.text.indexOf("saml.update"))
    }

    @Test
    fun allotmentsShowEachAppsPlanStatusLimitAndStorage() {
        // Each row shows plan, seat limit or unlimited, and storage in MB. FiniteCRM also shows
        // Disabled.
        openFromSecurity("App allotments").waitFor("managed from the platform console",
            "FiniteMail", "plan business · 25 seats · 10240 MB", "FiniteDrive", "plan business · 25 seats · 102400 MB",
            "FiniteCRM", "plan business · unlimited · 0 MB", "Disabled")
    }

    @Test
    fun identitySavesSamlCopiesSpDetailsAndGeneratesAndRevokesTheScimToken() {
        val screen = openFromSecurity("Enterprise SSO").waitFor("SAML single sign-on", "SP entity ID", "No active token")
        screen.flip("Enable SAML sign-in").type("IdP entity ID", "https://idp.acme.test").type("IdP SSO URL", "http://idp.acme.test/sso")
            .type("IdP certificate", "MIIC-cert").type("Email attribute", "mail").flip("Allow IdP-initiated").tap("Save")
        screen.waitFor("The SSO URL must be an https:// address.")
        // After a valid save, the certificate field only reports that a certificate is saved.
        screen.type("IdP SSO URL", "https://idp.acme.test/sso").tap("Save").waitFor("IdP certificate (saved)")
        // Leaving and reopening the panel loads the settings again, so the checks below read
        // stored values and not the form's typed ones.
        screen.tapIcon("Back").waitFor("Security & policies").tap("Enterprise SSO").waitFor("IdP certificate (saved)")
        // The certificate comes back empty because the form never shows a stored certificate, only
        // the saved label.
        assertEquals(listOf("https://idp.acme.test", "https://idp.acme.test/sso", "", "mail"),
            listOf("IdP entity ID", "IdP SSO URL", "IdP certificate", "Email attribute").map { screen.field(it).get("value") })
        // Allow IdP-initiated started on, the flip turned it off, and the reload shows that the
        // off value was stored.
        assertEquals(listOf(true, false), listOf("Enable SAML", "Allow IdP-initiated").map { screen.switch(it).get("checked") })
        // Presses the copy icon after the ACS URL label. The copied value is the server base URL
        // followed by /saml/1/acs.
        assertEquals(rule.server.baseUrl() + "/saml/1/acs", screen.copyAfter("ACS URL"))
        screen.tap("Rotate token").waitFor("New SCIM token — shown only once", "Token active")
        val token = screen.copyAfter("New SCIM token — shown only once")
        // The token starts with scim_ and stays readable on screen until it is revoked.
        assertTrue(token.startsWith("scim_") && screen.text.contains(token))
        // clickable finds the Revoke control, and press checks that it is enabled before calling
        // its onClick.
        screen.press(screen.clickable("Revoke")).waitFor("No active token")
        assertFalse(screen.text.contains(token))
        // With no active token, Revoke stays on screen but is disabled.
        assertEquals(false, screen.clickable("Revoke").get("enabled"))
        // Checks the server as well as the screen.
        assertFalse(runBlocking { api.getScimTokenInfo() }.configured)
    }
}
