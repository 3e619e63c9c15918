// Join: the made-up name I6.HttpClient is okhttp3.OkHttpClient (through I6.u_2, a real subclass)
// and HttpClient.Builder is okhttp3.OkHttpClient.Builder (final in OkHttp, so this Builder holds
// one real builder: `interceptors` is that builder's live interceptors() list).
// applyConnect/Read/WriteTimeout() are connectTimeout/readTimeout/writeTimeout(TIMEOUT) with the
// app's timeout o3.NetworkConfig.TIMEOUT (the compiled caller dropped the argument; it is read
// here, a Duration or a number of seconds; 30 s when the app class is not there).
package I6;

import java.time.Duration;
import java.util.List;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public class HttpClient extends u_2 {
    public HttpClient(Builder builder) {
        super(builder.a);
    }

    public HttpClient() {
        super();
    }

    public static final class Builder {
        public final OkHttpClient.Builder a = new OkHttpClient.Builder();
        public final List<Interceptor> interceptors = a.interceptors();
        public final List<Interceptor> networkInterceptors = a.networkInterceptors();

        public Builder() {
        }

        /**
         * The timeout is read again on each apply call, while OkHttp's builder methods take the
         * duration as an argument.
         */
        static Duration timeout() {
            try {
                Object value = Class.forName("o3.NetworkConfig").getField("TIMEOUT").get(null);
                if (value instanceof Duration) {
                    return (Duration) value;
                }
                if (value instanceof Number) {
                    return Duration.ofSeconds(((Number) value).longValue());
                }
            } catch (ReflectiveOperationException | RuntimeException | LinkageError e) {
                // no app value: OkHttp-style default below
            }
            // This fallback is also used when TIMEOUT is neither a Duration nor a Number. OkHttp's
            // own default for these timeouts is 10 s, not 30 s.
            return Duration.ofSeconds(30);
        }

        public Builder applyConnectTimeout() {
            a.connectTimeout(timeout());
            return this;
        }

        public Builder applyReadTimeout() {
            a.readTimeout(timeout());
            return this;
        }

        public Builder applyWriteTimeout() {
            a.writeTimeout(timeout());
            return this;
        }

        public Builder addInterceptor(Interceptor interceptor) {
            a.addInterceptor(interceptor);
            return this;
        }

        public HttpClient build() {
            return new HttpClient(this);
        }
    }
}
