/*
 * Starts a server and a driver the way ServerRule and the screen tests do, but with a fixed
 * default port and no assertions. The server is stopped in finally even when Sign in never
 * appears.
 */
package unnamed

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubserver.StubServer

/**
 * The README's start command, not a test: starts the replacement server, then MainActivity under
 * Robolectric, and prints what the screen shows once it has settled. The normal test run skips it.
 * -Dport picks the server's port (default 8787; 0 takes a free one).
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        // toInt throws when -Dport is not a number.
        val server = StubServer(System.getProperty("port", "8787").toInt()).start()
        System.setProperty("finiteaccounts.baseUrl", server.baseUrl())
        try {
            val screen = ScreenDriver()
            screen.waitFor("Sign in")
            println("Replacement server at ${server.baseUrl()}\n\n${screen.text}")
        } finally {
            server.stop()
        }
    }
}
