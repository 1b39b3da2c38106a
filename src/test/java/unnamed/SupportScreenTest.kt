/*
 * These tests cover support tickets. support signs in and lands on the ticket list, whose expected
 * text is the seeded ticket unless a test passes another. Tests then raise, open, reply to and
 * close tickets through the screen, and check the server's copy through the app's api client,
 * which shares the screen's session. idle follows each tap that starts network work, so the view
 * model's jobs finish before the next check.
 */
package unnamed

import com.finiteskills.accounts.AccountsApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubserver.StubServer

/** Support tickets driven through MainActivity's screen: Profile, then "Help & Support". */
@RunWith(RobolectricTestRunner::class)
class SupportScreenTest {
    @get:Rule
    val rule = ServerRule()

    /** The app's own client, signed in with the screen's session, to read the server's state. */
    private val api get() = (RuntimeEnvironment.getApplication() as AccountsApp).container.api

    /** Signs in through the screen (with the authenticator code for a two-factor account) and opens support. */
    private fun support(email: String = "member@acme.test", password: String = "member-pass-1", totpSecret: String? = null,
            shown: String = "FS-1001 · pending"): ScreenDriver {
        // The server's update offer is left on here, so Later dismisses it before the form is
        // used.
        val screen = ScreenDriver().waitFor("Later").tap("Later")
        screen.type("Work email", email).type("Password", password).tap("Sign in")
        if (totpSecret != null) {
            // A two-factor account needs a current code from its secret before the dashboard
            // appears.
            screen.waitFor("Authenticator code").type("Authenticator code", StubServer.totp(totpSecret, System.currentTimeMillis() / 1000))
                .tap("Verify and sign in")
        }
        // idle lets the ticket list finish loading before its texts are checked.
        return screen.waitFor("Profile").tap("Profile").tap("Help & Support").idle().waitFor("Help & Support", shown)
    }

    /**
     * This reads the enabled flag of the innermost clickable that holds Submit. The cast assumes
     * the flag is a Boolean.
     */
    private fun ScreenDriver.submitEnabled() = clickable("Submit").get("enabled") as Boolean

    @Test
    fun supportOpensFromTheProfilePageShowsTheEmptyTextRefreshesAndGoesBack() {
        val screen = support("mfa@acme.test", "mfa-pass-1", "JBSWY3DPEHPK3PXP", "No tickets yet. Tap + to raise one.")
        // The ticket is created through the api, not the screen, so the list shows it only after a
        // refresh.
        runBlocking { api.createSupportTicket("Need a seat", "Please add one.", "Account", "FiniteMail", "high") }
        assertFalse(screen.text.contains("Need a seat"))
        // Refresh and Back are icons without text, so tapIcon finds them by description.
        screen.tapIcon("Refresh").idle().waitFor("Need a seat", "FS-1002 · open")
        assertFalse(screen.text.contains("No tickets yet"))
        screen.tapIcon("Back").waitFor("Dashboard", "Plan")
        assertFalse(screen.text.contains("Help & Support"))
    }

    @Test
    fun aTicketIsRaisedWithTheChosenCategoryAppAndPriority() {
        val screen = support().tap("+").waitFor("Subject", "Submit")
        // Back from the new-ticket form returns to the list without submitting anything.
        screen.back().waitFor("FS-1001 · pending").tap("+").waitFor("Submit")
        // Submit stays off until both subject and message hold more than blanks.
        screen.type("Subject", "Invoice wrong").type("Message", "   ")
        assertFalse(screen.submitEnabled())
        // Each pick opens a dropdown field and then taps its option by text.
        screen.pick("Category", "Billing").pick("App", "FiniteMail").pick("Priority", "high")
            .type("Message", "The March invoice lists 30 seats.").tap("Submit").idle()
            .waitFor("Invoice wrong", "FS-1002 · open", "FS-1001 · pending")
        // The new ticket takes the next number after the seeded one. The server's copy holds the
        // picked values, and the typed text as its only message.
        val ticket = runBlocking { api.getTicket("FS-1002") }
        assertEquals(listOf("Billing", "FiniteMail", "high", "The March invoice lists 30 seats."),
            listOf(ticket.category, ticket.app, ticket.priority, ticket.messages.single().body))
    }

    @Test
    fun aSubmitTheServerFailsShowsItsErrorOnTheFormAndKeepsTheForm() {
        val screen = support().tap("+").type("Subject", "Invoice wrong").type("Message", "30 seats.")
        // With the server stopped, the submit cannot connect. The error names the base URL, and
        // the form keeps its values.
        rule.server.stop()
        screen.tap("Submit").idle().waitFor("Unable to reach FiniteAccounts at ${rule.server.baseUrl()}.", "Invoice wrong", "Submit")
        // No list comes back, so the seeded ticket is not shown.
        assertFalse(screen.text.contains("FS-1001"))
    }

    @Test
    fun aTicketOpensToItsMessagesAndBackReturnsToTheList() {
        val screen = support().tap("Cannot open FiniteDrive").idle()
            .waitFor("FiniteDrive shows an empty folder since this morning.", "We are looking into it.", "Close this ticket")
        // Back from a ticket returns to the list and removes the ticket's messages from the
        // screen.
        screen.back().waitFor("FS-1001 · pending", "Help & Support")
        assertFalse(screen.text.contains("We are looking into it."))
    }

    @Test
    fun aReplyAppearsAndAReplyToAClosedTicketReopensIt() {
        val screen = support().tap("Cannot open FiniteDrive").idle().waitFor("We are looking into it.")
        screen.type("Reply", "Still empty today.").tapIcon("Send").idle().waitFor("Still empty today.")
        // Closing turns the reply field into a reopen field. Replying there reopens the ticket, so
        // the close button shows again.
        screen.tap("Close this ticket").idle().waitFor("This ticket is closed. Replying will reopen it.")
        screen.type("Reply to reopen", "Back again.").tapIcon("Send").idle().waitFor("Back again.", "Close this ticket")
        assertFalse(screen.text.contains("Replying will reopen it"))
        // The server's status is checked as well as the screen's.
        assertEquals("open", runBlocking { api.getTicket("FS-1001") }.status)
    }

    @Test
    fun closingATicketShowsItClosed() {
        val screen = support().tap("Cannot open FiniteDrive").idle().waitFor("Close this ticket")
        screen.tap("Close this ticket").idle().waitFor("This ticket is closed. Replying will reopen it.", "Reply to reopen")
        assertFalse(screen.text.contains("Close this ticket"))
        // The list shows the closed status once the user goes back.
        screen.back().waitFor("FS-1001 · closed")
        assertEquals("closed", runBlocking { api.getTicket("FS-1001") }.status)
    }
}
