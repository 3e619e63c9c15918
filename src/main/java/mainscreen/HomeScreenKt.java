/*
 * Builds the home screen as an outer column holding TopBar, a header box and a row. The header box
 * holds the bg_home image, a title and subtitle column, and a tip. The row holds five IconLabel
 * entries. Each entry's click action is built from the view model and controller and cached
 * through the composer, so it is rebuilt only when either input differs or nothing is cached.
 * Depending on bit 0 of changed, the view model is either the argument or one obtained for
 * MemoryViewModel from the current ViewModelStoreOwner. At the end a ScreenComposable holding the
 * same arguments is handed to the scope from impl.X(), if there is one.
 */
package mainscreen;

import com.alvolor.jianyiai.R;

import C6.l_2;

import N2.J_2;

import R.o_2;

import androidx.compose.foundation.layout.f_2.FillElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.capture.screen.NavigationAction;
import app.capture.screen.PermissionAction;

import com.alvolor.jianyiai.ui.main.Route;

import app.ui.effects.ScreenComposablesKt;

import i1.K_2;

import k1.D_2$a;
import k1.g_2;
import k1.g_2$a_2$a;
import k1.g_2$a_2$b;
import k1.g_2$a_2$c;
import k1.g_2$a_2$d;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import l0.T_2;
import l0.V_2;
import l0.X_2;
import l0.d_2$k;
import l0.p_2;
import l0.r_2;

import w0.Z_2;
import w0.a0_2;
import w0.w3_2;

import z0.D0_2;
import z0.j;
import z0.j$a_2$a;
import z0.o1_2;
import z0.r1_2;
import z0.x0_2;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.TextUnitKt;

public final class HomeScreenKt {
    /**
     * In changed, mask 6 is tied to navigationController, mask 0x30 to the view model slot, and
     * bit 0 decides whether the passed view model is kept.
     */
    public static final void HomeScreen(final J_2 navigationController, MemoryViewModel memoryViewModel, j composer, final int changed) {
        Intrinsics.checkNotNullParameter(navigationController, "navController");
        z0.k_2 impl = composer.x(1613308722);
        int dirty;
        // With changed = 0, dirty becomes 4 if impl.m(navigationController) is true and 2 if it is
        // false.
        if ((changed & 6) == 0) {
            dirty = (impl.m(navigationController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        MemoryViewModel viewModel;
        // The 0x10 bit is OR-ed in only for this test, and only when changed has no 0x30 bits.
        // Example: changed = 0 with impl.m false gives 2 | 0x10 = 0x12, which masks to 0x12 = 18,
        // so the body is skipped if impl.C() is true. With impl.m true, 4 | 0x10 = 0x14 masks to
        // 0x10, and the body always runs.
        if ((((changed & 0x30) == 0 ? dirty | 0x10 : dirty) & 0x13) == 18 && impl.C()) {
            impl.e();
            viewModel = memoryViewModel;
        } else {
            impl.u0();
            // The passed memoryViewModel is kept only when bit 0 of changed is set and impl.e0()
            // is false. In every other case it is ignored and the view model comes from the owner
            // below.
            if ((changed & 1) != 0 && !impl.e0()) {
                impl.e();
                viewModel = memoryViewModel;
            } else {
                // Default argument: obtain the view model from the current ViewModelStoreOwner
                impl.g(1890788296);
                ViewModelStoreOwner owner = K2.a_2.a(impl);
                if (owner == null) {
                    // A null owner ends the call with IllegalStateException, because the code has
                    // no fallback view model.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                o5.c_2 factory = G2.a_2.a(owner, impl);
                impl.g(1729797275);
                // Owners implementing HasDefaultViewModelProviderFactory supply their own creation
                // extras; any other owner gets J2.a_2.a_3.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : J2.a_2.a_3.b;
                ViewModel model = K2.b_2.a(MemoryViewModel.class, owner, factory, extras, impl);
                impl.T(false);
                // These two T(false) calls follow the two g(...) calls above, keyed 1890788296 and
                // 1729797275.
                impl.T(false);
                viewModel = (MemoryViewModel) model;
            }
            impl.U();
            L0.k_2.a_2 modifier = L0.k_2.a_2.b;
            FillElement columnFill = androidx.compose.foundation.layout.f_2.b;
            d_2$k top = l0.d_2.b;
            L0.e_2.a_2 start = L0.c_2.a_2.l;
            r_2 columnPolicy = p_2.a(top, start, impl, 0);
            int columnKeyHash = impl.P;
            x0_2 columnLocals = impl.P();
            L0.k_2 columnModifier = L0.j.c(columnFill, impl);
            g_2.b0.getClass();
            D_2$a constructor = g_2.a_2.b_4;
            z0.d_2 applier = impl.a;
            // applier is declared as z0.d_2, so this instanceof fails only when applier is null.
            // Then invalidApplier runs, and throw null raises NullPointerException if it returns.
            // The three later checks work the same way.
            if (!(applier instanceof z0.d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Outer column node
            impl.B();
            // impl.O picks between r(constructor) and u(); the header box, text column and row
            // repeat the same choice.
            if (impl.O) {
                impl.r(constructor);
            } else {
                impl.u();
            }
            g_2$a_2$b setMeasurePolicy = g_2.a_2.e;
            r1_2.a(setMeasurePolicy, columnPolicy, impl);
            g_2$a_2$d setLocals = g_2.a_2.d_4;
            r1_2.a(setLocals, columnLocals, impl);
            g_2$a_2$a setKeyHash = g_2.a_2.f;
            // o_2.c runs only when impl.O is true or impl.h() differs from columnKeyHash;
            // otherwise nothing is written for the hash.
            if (impl.O || !Intrinsics.areEqual(impl.h(), columnKeyHash)) {
                o_2.c(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            g_2$a_2$c setModifier = g_2.a_2.c_4;
            r1_2.a(setModifier, columnModifier, impl);
            // TopBar is emitted first, so it sits above the header box in the outer column.
            ScreenComposablesKt.TopBar(null, null, null, null, null, null, null, null, null, impl, 1572864, 447);
            float outerPadding = 20;
            // outerPadding (20) is passed as the first and third values and 26 as the second.
            L0.k_2 headerModifier = androidx.compose.foundation.layout.e_2.h(modifier, outerPadding, 26, outerPadding, 0.0F, 8);
            L0.e_2 topStart = L0.c_2.a_2.a;
            K_2 headerPolicy = K_2.of(BoxKt.maybeCachedBoxMeasurePolicy(topStart, false));
            int headerKeyHash = impl.P;
            x0_2 headerLocals = impl.P();
            L0.k_2 headerMaterialized = L0.j.c(headerModifier, impl);
            if (!(applier instanceof z0.d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Header box with background image
            impl.B();
            if (impl.O) {
                impl.r(constructor);
            } else {
                impl.u();
            }
            r1_2.a(setMeasurePolicy, headerPolicy, impl);
            r1_2.a(setLocals, headerLocals, impl);
            if (impl.O || !Intrinsics.areEqual(impl.h(), headerKeyHash)) {
                o_2.c(headerKeyHash, impl, headerKeyHash, setKeyHash);
            }
            r1_2.a(setModifier, headerMaterialized, impl);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            FillElement contentFill = androidx.compose.foundation.layout.f_2.a;
            // The bg_home image fills the box through contentFill and is emitted before the text
            // column and tip.
            h0.S_2.a(PainterResources_androidKt.painterResource(R.mipmap.bg_home, impl, 0), contentFill, null, i1.j.a_2.b, 0.0F, null, impl, 25008, 104);
            // The text column is aligned to topStart inside the box and gets innerPadding (24) for
            // both values passed to e_2.e.
            L0.k_2 alignedModifier = boxScope.a(modifier, topStart);
            float innerPadding = 24;
            L0.k_2 textColumnModifier = androidx.compose.foundation.layout.e_2.e(alignedModifier, innerPadding, innerPadding);
            r_2 textColumnPolicy = p_2.a(top, start, impl, 0);
            int textKeyHash = impl.P;
            x0_2 textLocals = impl.P();
            L0.k_2 textMaterialized = L0.j.c(textColumnModifier, impl);
            if (!(applier instanceof z0.d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Title and description column
            impl.B();
            if (impl.O) {
                impl.r(constructor);
            } else {
                impl.u();
            }
            r1_2.a(setMeasurePolicy, textColumnPolicy, impl);
            r1_2.a(setLocals, textLocals, impl);
            if (impl.O || !Intrinsics.areEqual(impl.h(), textKeyHash)) {
                o_2.c(textKeyHash, impl, textKeyHash, setKeyHash);
            }
            r1_2.a(setModifier, textMaterialized, impl);
            // The title is the HomeRoute label at size value 20. The subtitle and tip below use
            // 12, and all three take the color from localColors.
            String title = l_2.q(Route.HomeRoute.INSTANCE.labelRes, impl);
            o1_2 localColors = o1_2.of(a0_2.a_5);
            w3_2.b(title, null, ((Z_2) impl.f(localColors)).e(), TextUnitKt.pack(4294967296L, 20.0F), null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, impl, 0, 0, 131058);
            w3_2.b(l_2.q(R.string.home_subtitle, impl), null, ((Z_2) impl.f(localColors)).e(), TextUnitKt.pack(4294967296L, 12.0F), null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131058);
            // The four T(true) calls pair with the four B() calls in reverse order: this one with
            // the text column, then the header box, the row and the outer column.
            impl.T(true);
            // The tip is a direct child of the box, outside the text column, and is aligned with
            // L0.c_2.a_2.e instead of topStart.
            L0.k_2 endAlignedModifier = boxScope.a(modifier, L0.c_2.a_2.e);
            w3_2.b(l_2.q(R.string.home_tip, impl), endAlignedModifier, ((Z_2) impl.f(localColors)).e(), TextUnitKt.pack(4294967296L, 12.0F), null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131056);
            impl.T(true);
            // The row passes contentFill and 30 to d_2.c and aligns its children with
            // L0.c_2.a_2.j.
            L0.k_2 rowModifier = androidx.compose.foundation.layout.d_2.c(contentFill, 0.0F, 30, 1);
            V_2 rowPolicy = T_2.a(l0.d_2.a, L0.c_2.a_2.j, impl, 0);
            int rowKeyHash = impl.P;
            x0_2 rowLocals = impl.P();
            L0.k_2 rowMaterialized = L0.j.c(rowModifier, impl);
            if (!(applier instanceof z0.d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Row of feature entries
            impl.B();
            if (impl.O) {
                impl.r(constructor);
            } else {
                impl.u();
            }
            r1_2.a(setMeasurePolicy, rowPolicy, impl);
            r1_2.a(setLocals, rowLocals, impl);
            if (impl.O || !Intrinsics.areEqual(impl.h(), rowKeyHash)) {
                o_2.c(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            r1_2.a(setModifier, rowMaterialized, impl);
            X_2 rowScope = X_2.a;
            // All five entries receive the same rowScope.b(modifier, true) modifier.
            L0.k_2 dialogueModifier = rowScope.b(modifier, true);
            String dialogueLabel = l_2.q(Route.DialogueRoute.INSTANCE.labelRes, impl);
            Integer dialogueIcon = R.mipmap.home_dialogue;
            // Each entry's action block sits between its own L(key) and T(false) calls, with a
            // distinct key per entry.
            impl.L(266477198);
            // The non-short-circuit | makes both impl.m calls run every time, even when the first
            // already returns true.
            boolean dialogueChanged = impl.m(viewModel) | impl.m(navigationController);
            Object dialogueAction = impl.h();
            j$a_2$a empty = j.a_2.a;
            // A new action is built when either input differs or impl.h() returns the empty marker
            // j.a_2.a. Otherwise the cached Function0 is reused, and IconLabel receives the same
            // instance as before.
            if (dialogueChanged || dialogueAction == empty) {
                // The dialogue entry passes 1 to PermissionAction along with the view model and
                // controller.
                dialogueAction = new PermissionAction(viewModel, navigationController, 1);
                impl.A(dialogueAction);
            }
            Function0 onDialogueClick = (Function0) dialogueAction;
            impl.T(false);
            ScreenComposablesKt.IconLabel(dialogueModifier, null, dialogueIcon, null, null, 0L, dialogueLabel, 10.0F, 0L, Integer.MAX_VALUE, onDialogueClick, impl, 817889280, 0, 314);
            L0.k_2 loginGateModifier = rowScope.b(modifier, true);
            String loginGateLabel = l_2.q(R.string.simultaneous_interpretation, impl);
            Integer loginGateIcon = R.mipmap.home_simul;
            impl.L(266494987);
            boolean loginGateChanged = impl.m(viewModel) | impl.m(navigationController);
            Object loginGateAction = impl.h();
            if (loginGateChanged || loginGateAction == empty) {
                // The simultaneous_interpretation entry uses LoginGateAction, so its route is
                // taken only when the memory repository has text.
                loginGateAction = new LoginGateAction(viewModel, navigationController);
                impl.A(loginGateAction);
            }
            Function0 onLoginGateClick = (Function0) loginGateAction;
            impl.T(false);
            ScreenComposablesKt.IconLabel(loginGateModifier, null, loginGateIcon, null, null, 0L, loginGateLabel, 10.0F, 0L, Integer.MAX_VALUE, onLoginGateClick, impl, 817889280, 0, 314);
            L0.k_2 summaryModifier = rowScope.b(modifier, true);
            String summaryLabel = l_2.q(Route.MeetingSummaryRoute.INSTANCE.labelRes, impl);
            Integer summaryIcon = R.mipmap.home_meeting_summary;
            impl.L(266512724);
            boolean summaryChanged = impl.m(viewModel) | impl.m(navigationController);
            Object summaryAction = impl.h();
            if (summaryChanged || summaryAction == empty) {
                // The meeting summary entry passes 1 to NavigationAction.
                summaryAction = new NavigationAction(viewModel, navigationController, 1);
                impl.A(summaryAction);
            }
            Function0 onSummaryClick = (Function0) summaryAction;
            impl.T(false);
            ScreenComposablesKt.IconLabel(summaryModifier, null, summaryIcon, null, null, 0L, summaryLabel, 10.0F, 0L, Integer.MAX_VALUE, onSummaryClick, impl, 817889280, 0, 314);
            L0.k_2 callTypeOneModifier = rowScope.b(modifier, true);
            String callTypeOneLabel = l_2.q(R.string.audio_call, impl);
            Integer callTypeOneIcon = R.mipmap.home_audio_call;
            impl.L(266530104);
            boolean callTypeOneChanged = impl.m(viewModel) | impl.m(navigationController);
            Object callTypeOneAction = impl.h();
            if (callTypeOneChanged || callTypeOneAction == empty) {
                // The audio_call entry uses CallTypeOneAction, which pairs "1" with {callType}.
                callTypeOneAction = new CallTypeOneAction(viewModel, navigationController);
                impl.A(callTypeOneAction);
            }
            Function0 onCallTypeOneClick = (Function0) callTypeOneAction;
            impl.T(false);
            ScreenComposablesKt.IconLabel(callTypeOneModifier, null, callTypeOneIcon, null, null, 0L, callTypeOneLabel, 10.0F, 0L, Integer.MAX_VALUE, onCallTypeOneClick, impl, 817889280, 0, 314);
            L0.k_2 callTypeZeroModifier = rowScope.b(modifier, true);
            String callTypeZeroLabel = l_2.q(R.string.video_call, impl);
            Integer callTypeZeroIcon = R.mipmap.home_video_call;
            impl.L(266549706);
            boolean callTypeZeroChanged = impl.m(viewModel) | impl.m(navigationController);
            Object callTypeZeroAction = impl.h();
            if (callTypeZeroChanged || callTypeZeroAction == empty) {
                // The video_call entry uses CallTypeZeroAction, which pairs "0" with {callType}.
                callTypeZeroAction = new CallTypeZeroAction(viewModel, navigationController);
                impl.A(callTypeZeroAction);
            }
            Function0 onCallTypeZeroClick = (Function0) callTypeZeroAction;
            impl.T(false);
            ScreenComposablesKt.IconLabel(callTypeZeroModifier, null, callTypeZeroIcon, null, null, 0L, callTypeZeroLabel, 10.0F, 0L, Integer.MAX_VALUE, onCallTypeZeroClick, impl, 817889280, 0, 314);
            impl.T(true);
            impl.T(true);
        }
        // When impl.X() returns null, no ScreenComposable is handed over. The one handed over
        // holds the resolved viewModel, not the argument, together with the original changed
        // value.
        D0_2 scope = impl.X();
        if (scope != null) {
            scope.updateScope(new ScreenComposable(navigationController, viewModel, changed));
        }
    }
}
