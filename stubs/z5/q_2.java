// Stand-in name for okhttp3.OkHttpClient built from a z5.p_2: the real client with the builder's settings.
package z5;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public class q_2 extends OkHttpClient {
    public q_2(p_2 builder) {
        super(new OkHttpClient.Builder()
                .callTimeout(builder.r, TimeUnit.MILLISECONDS)
                .connectTimeout(builder.s, TimeUnit.MILLISECONDS)
                .readTimeout(builder.t, TimeUnit.MILLISECONDS)
                .retryOnConnectionFailure(builder.f)
                .followRedirects(builder.h)
                .followSslRedirects(builder.i)
                .cookieJar(builder.j));
    }
}
