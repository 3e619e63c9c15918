/*
 * Zero-argument callback with three behaviours selected by kind: building the language route with
 * type "1" for N2.k_2.j, forwarding to a captured click callback, or reading a Content-Type header
 * into an OkHttp MediaType.
 */
package app.ui.main;

import N2.J_2;

import com.alvolor.jianyiai.ui.main.Route;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import okhttp3.MediaType;

public final class ContentTypeAction implements b6.Function0 {
    public final int kind;
    public final Object target;

    public ContentTypeAction(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                J_2 obj = (J_2) target;
                Intrinsics.checkNotNullParameter(obj, "$navController");
                N2.k_2.j(obj, k6.n_2.C(k6.n_2.C(Route.LanguageRoute.INSTANCE.route, "{type}", "1"), "{from}", "0"));
                return Unit.INSTANCE;
            case 1:
                b6.Function0 obj2 = (b6.Function0) target;
                Intrinsics.checkNotNullParameter(obj2, "$onClickCapture");
                obj2.invoke();
                return Unit.INSTANCE;
            default:
                // A missing header gives null directly. MediaType.get throws
                // IllegalArgumentException on a malformed value such as "text" with no subtype;
                // that exception is caught, so the result is null there too rather than a thrown
                // error.
                String str = ((z3.a_2) target).f.a("Content-Type");
                try {
                    return str != null ? MediaType.get(str) : null;
                } catch (IllegalArgumentException e) {
                    return null;
                }
        }
    }
}
