// Join: the made-up name W6.LoggingInterceptor is okhttp3.logging.HttpLoggingInterceptor (final in
// OkHttp, so this is an Interceptor handing every call on to one real HttpLoggingInterceptor);
// the public field `level` is setLevel(...), Level mirrors HttpLoggingInterceptor.Level.
package W6;

import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

public final class LoggingInterceptor implements Interceptor {
    public enum Level {
        NONE(HttpLoggingInterceptor.Level.NONE),
        BASIC(HttpLoggingInterceptor.Level.BASIC),
        HEADERS(HttpLoggingInterceptor.Level.HEADERS),
        BODY(HttpLoggingInterceptor.Level.BODY);

        public final HttpLoggingInterceptor.Level real;

        Level(HttpLoggingInterceptor.Level real) {
            this.real = real;
        }
    }

    public final HttpLoggingInterceptor delegate;
    public Level level = Level.NONE;

    public LoggingInterceptor() {
        this.delegate = new HttpLoggingInterceptor();
    }

    public LoggingInterceptor(HttpLoggingInterceptor.Logger logger) {
        this.delegate = new HttpLoggingInterceptor(logger);
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        // A null level counts as NONE here, whereas the real setLevel rejects null. The delegate's
        // level is also overwritten on every call.
        delegate.setLevel(level == null ? HttpLoggingInterceptor.Level.NONE : level.real);
        return delegate.intercept(chain);
    }
}
