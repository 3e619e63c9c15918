/*
 * Two composables for a screen that shows a stored record as text. NavigationScreen finds the
 * image-translate entry on the back stack and gets a ViewModelHolder scoped to that entry. It
 * reads the current record from the holder's uiState and parses the record content as a
 * TemplateJsonObject with Gson. It then joins two views of the template's children into
 * newline-separated strings and hands both to BaseScreenContent, which places an IconButton under
 * each. When a recompose scope exists, each composable registers a lambda that calls it again with
 * the same arguments.
 */
package app.capture.screen;

import app.data.model.TemplateJsonObject;

import app.ui.effects.ScreenComposablesKt;

import S0.f0_2;
import S0.s0_2;

import androidx.compose.foundation.layout.f_2.FillElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.alvolor.jianyiai.ui.main.Route;

import h0.S_2;

import i1.K_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import k1.D_2$a;
import k1.g_2$a_2$a;
import k1.g_2$a_2$b;
import k1.g_2$a_2$c;
import k1.g_2$a_2$d;

import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import w0.Z_2;
import w0.a0_2;
import w0.v0_2;

import z0.r1_2;
import z0.x0_2;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class ComposeScreens {
    /**
     * Draws a thin divider, then a full-width box holding a clickable copy icon that runs
     * onCopyClick. Skipping follows the changed and dirty bits computed below.
     */
    public static final void IconButton(Function0<Unit> onCopyClick, Composer composer, int changed) {
        z0.k_2 restart = ((z0.j) z0.k_2.adapt(composer)).x(-1812569680);
        int dirty;
        // If the caller left the 0x6 bits clear, dirty gets 4 when restart.m(onCopyClick) is true
        // and 2 otherwise. For example, changed 0 with m false gives dirty 2, so dirty & 3 == 2
        // allows a skip. With m true, dirty is 4, dirty & 3 is 0, and the body always runs.
        if ((changed & 6) == 0) {
            dirty = (restart.m(onCopyClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && restart.C()) {
            restart.e();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.f_2.a;
            l0.r_2 columnPolicy = l0.p_2.a(l0.d_2.b, L0.c_2.a_2.l, restart, 0);
            int columnKeyHash = restart.P;
            x0_2 columnLocals = restart.P();
            Modifier columnModifier = L0.j.c(fillMaxWidth, restart);
            D_2$a constructor = k1.g_2.a_2.b_4;
            Applier applier = restart.a;
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restart.B();
            if (restart.O) {
                restart.r(constructor);
            } else {
                restart.u();
            }
            g_2$a_2$b setMeasurePolicy = k1.g_2.a_2.e;
            r1_2.a(setMeasurePolicy, columnPolicy, restart);
            g_2$a_2$d setLocals = k1.g_2.a_2.d_4;
            r1_2.a(setLocals, columnLocals, restart);
            g_2$a_2$a setKeyHash = k1.g_2.a_2.f;
            if (restart.O || !Intrinsics.areEqual(restart.h(), columnKeyHash)) {
                R.o_2.c(columnKeyHash, restart, columnKeyHash, setKeyHash);
            }
            g_2$a_2$c setModifier = k1.g_2.a_2.c_4;
            r1_2.a(setModifier, columnModifier, restart);
            v0_2.a(androidx.compose.foundation.layout.f_2.c(fillMaxWidth, (float) 0.5), f0_2.c(4293585642L), 0.0F, 0.0F, restart, 54,
                    12);
            // The box is 46 units tall and spans the full width. Its color comes from the same
            // a0_2.a_5 composition local that colors the text sections in BaseScreenContent.
            Modifier boxModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.f_2.c(fillMaxWidth, 46),
                    ((Z_2) restart.f(a0_2.a_5)).e(), s0_2.a);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(L0.c_2.a_2.a, false);
            int boxKeyHash = restart.P;
            x0_2 boxLocals = restart.P();
            Modifier boxMaterialized = L0.j.c(boxModifier, restart);
            // The applier read before the column is checked again before the inner box node is
            // created.
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restart.B();
            if (restart.O) {
                restart.r(constructor);
            } else {
                restart.u();
            }
            r1_2.a(setMeasurePolicy, boxPolicy, restart);
            r1_2.a(setLocals, boxLocals, restart);
            if (restart.O || !Intrinsics.areEqual(restart.h(), boxKeyHash)) {
                R.o_2.c(boxKeyHash, restart, boxKeyHash, setKeyHash);
            }
            r1_2.a(setModifier, boxMaterialized, restart);
            Modifier iconModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.b_2.a.a(modifier,
                    L0.c_2.a_2.f), -10, 0.0F, 2);
            restart.L(-212189101);
            // The click wrapper is replaced only when dirty & 0xe equals 4, which is the value
            // dirty takes when restart.m(onCopyClick) was true, or when the slot is still empty.
            boolean clickChanged = (dirty & 0xe) == 4;
            Object onClick = restart.h();
            if (clickChanged || onClick == z0.j.a_2.a) {
                // ActionLambda with id 0 just invokes onCopyClick. This gives the clickable
                // modifier a stable wrapper across recompositions.
                onClick = new ActionLambda(0, onCopyClick);
                restart.A(onClick);
            }
            Function0 clickAction = (Function0) onClick;
            restart.T(false);
            Modifier clickable = androidx.compose.foundation.b_2.c(iconModifier, false, null, clickAction, 7);
            S_2.a(PainterResources_androidKt.painterResource(com.alvolor.jianyiai.R.mipmap.ic_copy, restart, 0), clickable, null, null, 0.0F, null, restart, 48, 120);
            restart.T(true);
            restart.T(true);
        }
        // The scope gets CopyButtonLambda, so a later recomposition calls IconButton again with
        // the same callback and the original flags.
        z0.D0_2 scope = restart.X();
        if (scope != null) {
            scope.updateScope(new CopyButtonLambda(onCopyClick, changed));
        }
    }

    /**
     * Shows the parsed content and OCR text of the current record in BaseScreenContent. A
     * caller-supplied viewModelHolder is used only when (changed & 1) != 0 and restart.e0() is
     * false; otherwise the holder is looked up from the back stack.
     */
    public static final void NavigationScreen(NavHostController navController, ViewModelHolder viewModelHolder, Composer composer, int changed) {
        z0.k_2 restart = ((z0.j) z0.k_2.adapt(composer)).x(152038818);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restart.m(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Unless the caller covered 0x30, bit 0x10 is forced in for the holder. The skip check
        // needs dirty & 0x13 == 18. Example: changed 0 with an unchanged controller gives 2 | 0x10
        // = 18, so the body may skip. A changed controller gives 4 | 0x10, which masks to 16, so
        // the body runs.
        if ((((changed & 0x30) == 0 ? dirty | 0x10 : dirty) & 0x13) == 18 && restart.C()) {
            restart.e();
        } else {
            restart.u0();
            String ocrText = null;
            if ((changed & 1) == 0 || restart.e0()) {
                String route = Route.ImageTranslateRoute.INSTANCE.route;
                // The back stack is copied into a deque and scanned from its end. The topmost
                // entry whose destination matches the image-translate route wins.
                ArrayDeque<NavBackStackEntry> backQueue = new ArrayDeque<>(navController.getCurrentBackStack().getValue());
                ListIterator<NavBackStackEntry> iterator = backQueue.listIterator(backQueue.size());
                Object found;
                NavBackStackEntry entry;
                // Search the back stack from the top for the entry of the capture route.
                do {
                    if (!iterator.hasPrevious()) {
                        found = null;
                        break;
                    }
                    found = iterator.previous();
                    entry = (NavBackStackEntry) found;
                } while (!entry.getDestination().hasRoute(route, entry.getArguments()));
                NavBackStackEntry parentEntry = (NavBackStackEntry) found;
                // A missing entry is an error, not a fallback. The exception message names the
                // route and the current destination.
                if (parentEntry == null) {
                    String message = N.r_2.e("No destination with route ", route,
                            " is on the NavController's back stack. The current destination is ")
                            .append(navController.getCurrentDestination()).toString();
                    throw new IllegalArgumentException(message.toString());
                }
                restart.g(1890788296);
                o5.c_2 factory = G2.a_2.a(parentEntry, restart);
                restart.g(1729797275);
                // The holder is obtained with parentEntry as its owner, using the factory from
                // G2.a_2.a and the entry's default creation extras.
                ViewModel created = K2.b_2.a(ViewModelHolder.class, parentEntry, factory, parentEntry.getDefaultViewModelCreationExtras(), restart);
                restart.T(false);
                restart.T(false);
                viewModelHolder = (ViewModelHolder) created;
            } else {
                restart.e();
            }
            restart.U();
            ContentRecord record = ((ViewState) I2.b_2.b(viewModelHolder.uiState, restart).getValue()).record;
            // A null record gives a null contentString. Gson's fromJson returns null for null
            // input, so the template ends up null.
            String contentString = record != null ? record.getContent() : null;
            Gson gson = H3.i_2.a();
            Class<TemplateJsonObject> jsonClass = TemplateJsonObject.class;
            Object parsed;
            // Malformed JSON becomes no template, so the screen shows empty text instead of
            // failing. Other exceptions still propagate.
            try {
                parsed = gson.fromJson(contentString, TemplateJsonObject.class);
            } catch (JsonSyntaxException e) {
                parsed = null;
            }
            // Primitives.wrap returns a non-primitive class unchanged, so this is a plain checked
            // cast to TemplateJsonObject.
            Class wrappedClass = com.google.gson.internal.Primitives.wrap(TemplateJsonObject.class);
            TemplateJsonObject template = (TemplateJsonObject) (wrappedClass != null ? wrappedClass : jsonClass).cast(parsed);
            String contentText;
            // contentText stays null when there is no template, no children list, or an empty
            // list.
            if (template != null) {
                List<TemplateJsonObject.Children> children = template.getChildren();
                if (children != null) {
                    if (children.isEmpty()) {
                        children = null;
                    }
                    if (children != null) {
                        ArrayList filtered = new ArrayList<>();
                        Iterator<TemplateJsonObject.Children> iterator = children.iterator();
                        while (iterator.hasNext()) {
                            TemplateJsonObject.Children child = iterator.next();
                            String text = child.getContent();
                            if (text != null && text.length() != 0) {
                                filtered.add(child);
                            }
                        }
                        // Only children with non-empty getContent() are kept. The values
                        // ItemContentSelector picks from them are joined with newlines. For
                        // example, three children whose content is "a", "" and "b" yield two
                        // joined lines.
                        contentText = P5.t_2.B(filtered, "\n", null, null, new ItemContentSelector(), 30);
                    } else {
                        contentText = null;
                    }
                } else {
                    contentText = null;
                }
            } else {
                contentText = null;
            }
            String emptyText = "";
            // Null collapses to the empty string, so BaseScreenContent always receives a non-null
            // title.
            if (contentText == null) {
                contentText = "";
            }
            // Repeats the filtering above, but on getOcrContent(). This is why ItemTextSelector's
            // null check cannot fail for children that reach it.
            if (template != null) {
                List<TemplateJsonObject.Children> children = template.getChildren();
                if (children != null) {
                    if (children.isEmpty()) {
                        children = null;
                    }
                    if (children != null) {
                        ArrayList filtered = new ArrayList<>();
                        Iterator<TemplateJsonObject.Children> iterator = children.iterator();
                        while (iterator.hasNext()) {
                            TemplateJsonObject.Children child = iterator.next();
                            String ocrContent = child.getOcrContent();
                            if (ocrContent != null && ocrContent.length() != 0) {
                                filtered.add(child);
                            }
                        }
                        ocrText = P5.t_2.B(filtered, "\n", null, null, new ItemTextSelector(), 30);
                    }
                }
            }
            // Any null along the OCR path ends as an empty transcript.
            String transcript = ocrText != null ? ocrText : emptyText;
            // contentText becomes BaseScreenContent's title text, and transcript becomes its
            // description text.
            ScreenComposablesKt.BaseScreen(null, null, false, H0.c_2.c(-1827745754, new BaseScreenContent(navController, contentText, transcript), restart), restart, 3456, 3);
        }
        // The scope receives the holder resolved in this pass, so the next recomposition can reuse
        // it instead of repeating the back stack search.
        z0.D0_2 scope = restart.X();
        if (scope != null) {
            scope.updateScope(new ScreenContentLambda(navController, viewModelHolder, changed));
        }
    }
}
