// Stand-in name for okhttp3.CookieJar's companion: b is CookieJar.NO_COOKIES.
package z5;

import okhttp3.CookieJar;

public final class b_2 {
    public static final CookieJar b = CookieJar.NO_COOKIES;

    private b_2() {
    }
}
