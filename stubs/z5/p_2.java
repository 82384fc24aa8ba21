// Stand-in name for okhttp3.OkHttpClient.Builder as the files fill it: timeouts r (call), s (connect), t (read) in
// milliseconds, f retryOnConnectionFailure, h followRedirects, i followSslRedirects, j the cookie jar.
package z5;

import okhttp3.CookieJar;

public class p_2 {
    public int r;
    public int s = 10_000;
    public int t = 10_000;
    public boolean f = true;
    public boolean h = true;
    public boolean i = true;
    public CookieJar j = CookieJar.NO_COOKIES;
}
