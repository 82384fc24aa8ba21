// Stand-in name for okhttp3.OkHttpClient.Builder's settings as the files set them: s connect, t read and r call timeout
// (milliseconds), h follow redirects, i follow SSL redirects, f retry on connection failure, j the cookie jar.
package z5;

public final class p_2 {
    public int s = 10_000;
    public int t = 10_000;
    public int r;
    public boolean h = true;
    public boolean i = true;
    public boolean f = true;
    public okhttp3.CookieJar j = okhttp3.CookieJar.NO_COOKIES;
}
