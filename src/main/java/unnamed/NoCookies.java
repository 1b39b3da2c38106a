/*
 * Provides a singleton holder plus a cookie jar that discards every saved cookie and answers each
 * request with x40.d.
 */
package unnamed;

import java.util.List;

public final class NoCookies {
    static final NoCookies INSTANCE = new NoCookies();

    private NoCookies() {
    }

    public static final class EmptyCookieJar implements uv {
        @Override
        public void saveFromResponse(le0 url, List<sv> cookies) {
            // Cookies are discarded.
        }

        @Override
        public List<sv> loadForRequest(le0 url) {
            return x40.d;
        }
    }
}
