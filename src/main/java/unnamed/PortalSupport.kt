/*
 * Holds what the network code shares. FinitePortalConfig resolves server and feed addresses from
 * system properties, and SessionPrefs reads the stored cookie and CSRF token from a private
 * preferences file. ApiResponse and its sessionCookie extension pull the session pair out of
 * Set-Cookie headers.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import okhttp3.Headers

/**
 * Where the app finds its server. Each is a setting (a system property) read at every call, and
 * points at this machine by default, where the replacement server in stubs/ listens.
 */
object FinitePortalConfig {
    /**
     * Every trailing '/' is trimmed, so a base ending in '//' loses both and updateUrl appends its
     * path with one slash.
     */
    val baseUrl: String
        get() = System.getProperty("finiteaccounts.baseUrl", "http://127.0.0.1:8787").trimEnd('/')

    /** The app update feed: a JSON object with version_code, version_name, url and notes. */
    val updateUrl: String
        get() = System.getProperty("finiteaccounts.updateUrl", "$baseUrl/app/update.json")
}

class FinitePortalException(message: String) : Exception(message)

/** The session cookie ("cookie", the name=value pair) and CSRF token ("csrf") of the signed-in user. */
class SessionPrefs(context: Context) {
    val prefs: SharedPreferences = context.getSharedPreferences("finite_accounts_session", Context.MODE_PRIVATE)

    /**
     * A stored but blank value is treated the same as none and gives null.
     */
    fun cookieHeaderOrNull(): String? = prefs.getString("cookie", null)?.takeIf { it.isNotBlank() }

    fun csrfToken(): String? = prefs.getString("csrf", null)?.takeIf { it.isNotBlank() }
}

class ApiResponse(val code: Int, val body: String, val headers: Headers)

/** The first Set-Cookie pair that carries the session, cut at its first ';'. */
fun ApiResponse.sessionCookie(): String? =
    headers.values("Set-Cookie").map { it.substringBefore(';').trim() }.firstOrNull { it.startsWith("fs_accounts_session=") }
