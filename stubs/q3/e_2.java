// Join: the obfuscated name q3.e_2 is coil.ImageLoader: an interface extending the real one;
// of(ImageLoader) gives any real loader this type (a Proxy handing every call on to it).
// q3.e_2.a_2 is ImageLoader.Builder (final in Coil, so it holds one real builder; field a is its
// applicationContext).
package q3;

import android.content.Context;
import coil.ImageLoader;
import java.lang.reflect.Proxy;

public interface e_2 extends ImageLoader {
    static e_2 of(ImageLoader loader) {
        if (loader == null || loader instanceof e_2) {
            return (e_2) loader;
        }
        return (e_2) Proxy.newProxyInstance(e_2.class.getClassLoader(), new Class<?>[]{e_2.class},
                Y6.j.forward(loader));
    }

    final class a_2 {
        public final Context a;
        public final ImageLoader.Builder b;

        public a_2(Context context) {
            this.a = context.getApplicationContext();
            this.b = new ImageLoader.Builder(context);
        }

        public e_2 build() {
            return of(b.build());
        }
    }
}
