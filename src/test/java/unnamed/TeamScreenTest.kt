/*
 * These tests cover team administration as the seeded administrator: listing, adding, editing,
 * suspending, password and two-factor resets, deleting, CSV import, designations and QA console
 * access. teamPage signs in, dismisses the update offer and opens Team. It also sets the screen
 * field that every helper reads, so teamPage or editor runs first in each test. Helpers find
 * controls by kind or by whole text and call their callbacks directly. until repeats looper passes
 * for changes that appear after a reload. Results are read back from the server through the view
 * model's api client.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1

/** The team jobs, driven through MainActivity's screen as the seeded administrator. */
@RunWith(RobolectricTestRunner::class)
class TeamScreenTest {
    @get:Rule
    val rule = ServerRule()

    /**
     * This field is set only by teamPage. Any helper used before teamPage fails on the
     * uninitialized lateinit.
     */
    private lateinit var screen: ScreenDriver

    /**
     * This is the app's own client, taken from the view model, so it shares the session the screen
     * signed in with.
     */
    private val api get() = screen.activity.viewModel.appContainer.api

    /**
     * The call blocks for the whole user list and returns null when no user has the email, as
     * after a delete.
     */
    private fun user(email: String) = runBlocking { api.listUsers() }.firstOrNull { it.email == email }

    /** Signs in as the seeded administrator and opens the Team page. */
    private fun teamPage(): ScreenDriver {
        screen = ScreenDriver().waitFor("Sign in", "Later").tap("Later")
        screen.type("Work email", "admin@acme.test").type("Password", "admin-pass-1").tap("Sign in")
        return screen.waitFor("Acme Corp").tap("Team").waitFor("Max Member", "Import CSV")
    }

    private fun editor(name: String) = teamPage().tap(name).waitFor("Edit user")

    /**
     * This is for nodes found by kind or position rather than label, where tap cannot reach them.
     */
    private fun press(node: UiNode): ScreenDriver {
        @Suppress("UNCHECKED_CAST")
        (node.get("onClick") as Function0<Any?>).invoke()
        return screen.settle()
    }

    /** Opens the dropdown around the field and picks the option. */
    private fun pick(field: String, option: String): ScreenDriver {
        // The dropdown is the only DropdownBox with a direct child labelled exactly as the field.
        // It is opened through onExpandedChange rather than a click.
        val box = screen.all { it.kind == "DropdownBox" && it.children.any { c -> c.get("label") == field } }.single()
        @Suppress("UNCHECKED_CAST")
        (box.get("onExpandedChange") as Function1<Any?, Any?>).invoke(true)
        // The menu items compose only after looper passes, so the wait lasts until exactly one
        // item has the option's text.
        until { screen.all { it.kind == "MenuItem" && it.text() == option }.size == 1 }
        return press(screen.all { it.kind == "MenuItem" && it.text() == option }.single())
    }

    /** Runs the main looper until the condition holds. */
    private fun until(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        // The condition is checked before each pass, so one that already holds returns without
        // running the looper.
        while (!condition()) {
            if (System.currentTimeMillis() > deadline) throw AssertionError("Never happened\n${screen.text}")
            Thread.sleep(5)
            screen.settle()
        }
    }

    /** The text of the team page's card that shows the member. */
    private fun card(name: String) = screen.all { it.kind == "Card" && it.text().contains(name) }.singleOrNull()?.text()

    /**
     * This is the one clickable node whose whole text is the label. single fails on none, and also
     * on more than one, such as a title sharing the label.
     */
    private fun button(label: String) = screen.all { it.get("onClick") != null && it.text() == label }.single()

    private fun value(field: String) = screen.field(field).get("value")

    /**
     * The result pairs checked with enabled for the switch in the row named by the label.
     */
    private fun checked(row: String) = screen.switch(row).run { listOf(get("checked"), get("enabled")) }

    @Test
    fun teamListShowsTheTeammatesAndOpensOne() {
        teamPage().waitFor("Ada Admin", "admin@acme.test", "Max Member", "member@acme.test", "Mia Manager", "mfa@acme.test", "2FA on")
        screen.tap("Max Member").waitFor("Edit user")
        // An existing user's email is shown but cannot be edited.
        assertEquals(listOf("member@acme.test", false), screen.field("Work email").run { listOf(get("value"), get("enabled")) })
        assertEquals("Max Member", value("Display name"))
        screen.back()
        assertFalse(screen.text.contains("Edit user"))
    }

    @Test
    fun addUserStartsFromTheDefaultsAndSavesToTheServer() {
        // The add button has no text, so it is found as the only FloatingActionButton.
        press(teamPage().all { it.kind == "FloatingActionButton" }.single()).waitFor("Add user", "Work email")
        // A new user starts as an active member with every text field empty.
        assertEquals(listOf("", "", "member", "", "", "active"),
            listOf("Work email", "Display name", "Role", "Designation", "Password", "Status").map(::value))
        // Each row is read as checked, then enabled. One app starts on, and the last row starts
        // off and disabled.
        assertEquals(listOf(false, true), checked("Hide from directory search"))
        assertEquals(listOf(false, true), checked("Require two-factor"))
        assertEquals(listOf(false, true), checked("FiniteERP"))
        assertEquals(listOf(true, true), checked("FiniteDocs"))
        assertEquals(listOf(false, false), checked("Priority markers"))
        // The QA console row is not offered for a new user.
        assertFalse(screen.text.contains("FiniteQA"))
        // The editor's own checks: email, display name and, for a new user, a password are required.
        screen.type("Work email", "new.hire@acme.test").type("Password", "hire-pass-1")
        // Without a display name the add button stays off, even with an email and a password.
        assertEquals(false, button("Add user").get("enabled"))
        screen.type("Display name", "New Hire").type("Password", " ")
        // A blank password also keeps it off.
        assertEquals(false, button("Add user").get("enabled"))
        screen.type("Password", "hire-pass-1")
        pick("Designation", "Engineer")
        // This flips one app and one mail feature away from their defaults before saving.
        screen.flip("FiniteMail").flip("Read receipt")
        press(button("Add user")).waitFor("User saved")
        screen.tap("Team").waitFor("New Hire", "new.hire@acme.test")
        val saved = user("new.hire@acme.test")!!
        assertEquals(listOf("New Hire", "member", "Engineer", "active"), listOf(saved.name, saved.role, saved.title, saved.status))
        assertEquals(listOf(true, false, true), listOf(saved.apps["FiniteMail"], saved.apps["FiniteERP"], saved.apps["Docs"]))
        assertEquals(true, saved.mail["read_receipt"])
    }

    @Test
    fun editUserChangesRoleDesignationAppsAndFeatures() {
        editor("Max Member")
        // When editing, the new password may stay empty and Save stays on.
        assertEquals(listOf("", true), listOf(value("New password"), button("Save").get("enabled")))
        pick("Role", "manager")
        pick("Designation", "Support Lead")
        screen.flip("FiniteCRM").flip("Delivery receipt")
        press(button("Save")).waitFor("User saved")
        screen.tap("Team")
        // The Team list reloads after the save, so its card text is polled until it shows the new
        // role.
        until { card("Max Member") == "MA Max Member member@acme.test Manager" }
        val saved = user("member@acme.test")!!
        assertEquals(listOf("manager", "Support Lead", true, true),
            listOf(saved.role, saved.title, saved.apps["FiniteCRM"], saved.mail["delivery_receipt"]))
    }

    @Test
    fun suspendAndReactivateAUser() {
        editor("Max Member").tap("Suspend").waitFor("Suspended")
        assertEquals("suspended", user("member@acme.test")!!.status)
        screen.tap("Team")
        // The card shows a status only when the user is not active, as the card after the edit
        // test shows.
        until { card("Max Member") == "MA Max Member member@acme.test Member suspended" }
        screen.tap("Max Member").tap("Activate").waitFor("Activated")
        assertEquals("active", user("member@acme.test")!!.status)
    }

    @Test
    fun resetAUsersPassword() {
        editor("Max Member").tap("Reset password").waitFor("New password")
        // Reset stays off until a new password is typed.
        assertEquals(false, button("Reset").get("enabled"))
        screen.type("New password", "member-pass-9")
        press(button("Reset"))
        assertFalse(screen.text.contains("Dialog"))
        // The result message appears once the user leaves the editor.
        screen.back().waitFor("Password reset")
        // A null login result means the new password signs the member in.
        assertNull(runBlocking { api.login("member@acme.test", "member-pass-9") })
    }

    @Test
    fun resetAUsersTwoFactor() {
        editor("Mia Manager").tap("Reset 2FA")
        // The confirmation names the member together with the email.
        assertTrue(screen.text.contains("Mia Manager · mfa@acme.test"))
        press(button("Reset"))
        // After the reset, the editor shows the member as not enrolled and disables the button.
        screen.waitFor("Not enrolled")
        assertEquals(false, button("Reset 2FA").get("enabled"))
        screen.back().waitFor("2FA reset")
        assertFalse(user("mfa@acme.test")!!.hasMfa)
    }

    @Test
    fun deleteAUser() {
        editor("Max Member").tap("Delete user")
        assertTrue(screen.text.contains("Max Member · member@acme.test"))
        press(button("Delete")).waitFor("User deleted")
        screen.tap("Team")
        // The wait needs the deleted card gone and another card present, so an empty list during
        // the reload does not pass.
        until { card("Max Member") == null && card("Mia Manager") != null }
        assertNull(user("member@acme.test"))
    }

    @Test
    fun bulkImportWithAndWithoutGeneratedPasswords() {
        teamPage().tap("Import CSV").waitFor("Import users (CSV)", "Import 0 user(s)")
        // The header line is not counted. Three rows pass the form's checks, and the server
        // rejects the last for its domain.
        screen.type("CSV rows", "email,name,role\nbulk.one@acme.test, Bulk One, member, Engineer\nmember@acme.test, Max Member, viewer\nx@other.test, Other")
        screen.waitFor("3 valid row(s) detected").tap("Import 3 user(s)").waitFor("Created 1 · updated 1 · failed 1")
        screen.waitFor("bulk.one@acme.test — created", "member@acme.test — updated", "x@other.test — error",
            "The email must use the organization domain acme.test.", "Share generated passwords securely")
        // A generated password is shown for each of the two rows that succeeded.
        val generated = screen.all { it.text().startsWith("password: ") }.map { it.text().removePrefix("password: ") }
        assertEquals(2, generated.size)
        // The first import's team reload ends before the second import starts, as for a person.
        screen.idle().flip("Auto-generate passwords")
        // With generation off, a row with a password in its fifth column is created active, a row
        // without one is created invited, and a short password fails.
        screen.type("CSV rows", "bulk.two@acme.test, Bulk Two, viewer, , bulk-pass-2\nbulk.three@acme.test, Bulk Three\nbulk.four@acme.test, Four, member, , short")
        screen.tap("Import 3 user(s)").waitFor("Created 2 · updated 0 · failed 1", "bulk.two@acme.test — created",
            "bulk.three@acme.test — created", "bulk.four@acme.test — error", "Password must be at least 8 characters.")
        assertFalse(screen.text.contains("password: "))
        assertEquals(listOf("active", "invited"), listOf(user("bulk.two@acme.test")!!.status, user("bulk.three@acme.test")!!.status))
        screen.back().tap("Team").waitFor("Bulk Two", "Bulk Three")
        // The first generated password signs the newly created user in.
        assertNull(runBlocking { api.login("bulk.one@acme.test", generated[0]) })
    }

    @Test
    fun designationsAreListedAddedAndRemoved() {
        teamPage().tap("Designations").waitFor("Engineer", "QA Engineer", "Support Lead")
        // Add stays off while the new designation is empty.
        assertEquals(false, button("Add").get("enabled"))
        screen.type("New designation", "Designer").tap("Add").waitFor("Designer", "Designation added")
        // Each designation row's text is its name followed by Remove. The row's clickable child
        // removes that designation.
        press(screen.all { it.text() == "Engineer Remove" }.single().children.first { it.get("onClick") != null })
        screen.waitFor("Designation removed")
        assertTrue(screen.all { it.text() == "Engineer Remove" }.isEmpty())
        // The server keeps the remaining order and puts the new designation last.
        assertEquals(listOf("QA Engineer", "Support Lead", "Designer"), runBlocking { api.listDesignations() })
        press(button("Done"))
        assertFalse(screen.text.contains("New designation"))
    }

    @Test
    fun qaConsoleAccessIsShownPerUserAsTheServerReportsIt() {
        // For a member granted access by designation, the QA console switch is on and cannot be
        // changed.
        editor("Mia Manager").waitFor("Granted automatically by testing designation")
        assertEquals(listOf(true, false), checked("FiniteQA testing console"))
        screen.back().tap("Team").tap("Max Member").waitFor("Manual access to the QA console.")
        // For another member, the switch is off and can be changed.
        assertEquals(listOf(false, true), checked("FiniteQA testing console"))
        screen.flip("FiniteQA testing console")
        // The switch is polled because the change takes looper passes to show.
        until { checked("FiniteQA testing console") == listOf(true, true) }
        // QA access is fetched for the signed-in organization and looked up by the member's id.
        assertEquals(QaAccess(true, false), runBlocking { api.getQaAccess(screen.activity.viewModel.stateFlow.value.workspace.organization.id) }[user("member@acme.test")!!.id])
    }
}
