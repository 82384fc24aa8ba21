// Stand-in name for okhttp3.OkHttpClient built from z5.p_2's settings: extends the real client.
package z5;

import java.util.concurrent.TimeUnit;

public final class q_2 extends okhttp3.OkHttpClient {
    public q_2(p_2 settings) {
        super(new okhttp3.OkHttpClient.Builder()
                .connectTimeout(settings.s, TimeUnit.MILLISECONDS)
                .readTimeout(settings.t, TimeUnit.MILLISECONDS)
                .callTimeout(settings.r, TimeUnit.MILLISECONDS)
                .followRedirects(settings.h)
                .followSslRedirects(settings.i)
                .retryOnConnectionFailure(settings.f)
                .cookieJar(settings.j));
    }
}
