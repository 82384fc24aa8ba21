// Stand-in name for okhttp3.CookieJar's companion: b is the real NO_COOKIES.
package z5;

public final class b_2 {
    public static final okhttp3.CookieJar b = okhttp3.CookieJar.NO_COOKIES;

    private b_2() {
    }
}
