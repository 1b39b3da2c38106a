/*
 * Each test gets its own StubServer and base URL property. before first clears what Robolectric
 * carries over from an earlier test, then starts the server on a free port and sets the property.
 * after stops the server and clears the property. Two helpers sit beside the rule: portalError
 * turns a thrown FinitePortalException into its message, and awaitState polls the view model's
 * state the way ScreenDriver polls the screen.
 */
package unnamed

import org.junit.rules.ExternalResource
import stubserver.StubServer

/** Starts the replacement server on a free port for each test and points the app's base URL at it. */
class ServerRule : ExternalResource() {
    lateinit var server: StubServer

    override fun before() {
        // Both outlive a test under Robolectric: the install permission, and the FileProvider roots
        // found under an earlier test's data directory.
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        // Every test starts without the install permission, so an update flow always meets the
        // permission request first.
        org.robolectric.Shadows.shadowOf(app.packageManager).setCanRequestPackageInstalls(false)
        (androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }
            .get(null) as MutableMap<*, *>).clear()
        // Port 0 lets the system choose a free port, and baseUrl reports the one it chose.
        server = StubServer(0).start()
        System.setProperty("finiteaccounts.baseUrl", server.baseUrl())
    }

    override fun after() {
        server.stop()
        System.clearProperty("finiteaccounts.baseUrl")
    }
}

/** The message of the FinitePortalException the block throws, or null when it succeeds. */
suspend fun portalError(block: suspend () -> Unit): String? =
    try {
        block()
        // null marks success, so a test can compare the result with an expected message or with
        // null.
        null
    } catch (error: FinitePortalException) {
        error.message
    }

/** Runs the main looper until the view model's state matches, and returns that state. */
fun LoginViewModel.awaitState(condition: (MainUiState) -> Boolean): MainUiState {
    val deadline = System.currentTimeMillis() + 10_000
    while (true) {
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        val state = stateFlow.value
        // The state is read after each looper pass, so a match within one pass returns without
        // sleeping.
        if (condition(state)) return state
        if (System.currentTimeMillis() > deadline) throw AssertionError("The state never matched: $state")
        Thread.sleep(5)
    }
}
