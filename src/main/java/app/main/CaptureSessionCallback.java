/*
 * Holds two untyped values whose meaning depends on which callback method runs. b opens the web
 * route for the usage protocol page. c stores a new completer with a pending value and calls c on
 * any completer it replaces. a turns a list of surfaces into a future. Each method casts first and
 * second to its own types, so an instance only works with the method whose types it was built
 * with; any other call fails with ClassCastException.
 */
package app.main;

import A.b0_2;

import java.util.List;

import com.alvolor.jianyiai.ui.main.Route;

import t.M0_2;
import t1.g_2;
import M1.b_2;
import I.a_2;
import kotlin.jvm.internal.Intrinsics;
import com.blankj.utilcode.util.EncodeUtils;

/**
 * Shared implementation of three callback interfaces; each method interprets
 * the two captured values in its own way.
 */
public final class CaptureSessionCallback implements g_2, b_2.c_2, a_2 {
    public final Object first;
    public final Object second;

    public CaptureSessionCallback(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override // t1.g_2
    public void b(t1.f_2 link) {
        N2.J_2 navController = (N2.J_2) this.first;
        Intrinsics.checkNotNullParameter(navController, "$navController");
        c6.x_2 protocolText = (c6.x_2) this.second;
        Intrinsics.checkNotNullParameter(protocolText, "$protocolText");
        Intrinsics.checkNotNullParameter(link, "it");
        // C is called twice to build the route: first with the {title} placeholder and
        // protocolText.a as a String, then with {url} and the encoded address.
        String withTitle = k6.n_2.C(Route.WebRoute.INSTANCE.route, "{title}", (String) protocolText.a);
        // The address is URL-encoded, so characters such as / and # in it are percent-encoded
        // inside the route.
        String encodedUrl = EncodeUtils.urlEncode("https://www.company.example/invite/#/protocol/usage");
        Intrinsics.checkNotNullExpressionValue(encodedUrl, "urlEncode(...)");
        N2.k_2.j(navController, k6.n_2.C(withTitle, "{url}", encodedUrl));
    }

    @Override // M1.b_2.c_2
    public Object c(b_2.a_2 completer) {
        a0.j holder = (a0.j) this.first;
        j2.c_2 pending = holder.a;
        // holder.a keeps only one pending pair: if a previous pair exists, its completer's c is
        // called before the new pair replaces it.
        if (pending != null) {
            b_2.a_2 previousCompleter = (b_2.a_2) pending.a;
            previousCompleter.getClass();
            previousCompleter.c();
        }
        Object value = this.second;
        holder.a = new j2.c_2(completer, value);
        // Example: with second set to 5, the call returns "PendingValue 5".
        return "PendingValue " + value;
    }

    @Override // I.a_2
    public r4.a_2 a(Object input) {
        M0_2 sessionBase = (M0_2) this.first;
        List list = (List) input;
        sessionBase.toString();
        b0_2.c(3, "SyncCaptureSessionBase");
        // The checks run in this order. A null entry comes first: the result is an I.i_2.a_2
        // holding a D.S_2.a_2 built from the element of second at the null's index. An empty list
        // comes next and gives an IllegalArgumentException. Any other list goes to I.f_2.d.
        // Example: input [s0, null] uses second.get(1), so second must be a list at least as long
        // as the input.
        I.i_2 future = !list.contains(null) ? list.isEmpty() ? new I.i_2.a_2(new IllegalArgumentException("Unable to open capture session without surfaces")) : I.f_2.d(list) : new I.i_2.a_2(new D.S_2.a_2((D.S_2) ((List) this.second).get(list.indexOf(null)), "Surface closed"));
        return future;
    }
}
