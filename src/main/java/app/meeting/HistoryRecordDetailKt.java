/*
 * Builds the detail screen for one saved meeting record with Jetpack Compose.
 * HistoryRecordDetailScreen takes its view model from the caller or from the current
 * ViewModelStoreOwner, and starts a keyed block with the record id and index. It then installs
 * ViewModelEffect, lays out the page through HomeContent and ScreenContent, and shows a delete
 * confirmation while the UI state's showTipDeleteDialog is true. PlaybackControls draws the
 * play/pause icon, the position and duration as mm:ss, a seek slider and the record's language
 * pair, all read from the shared HistoryRecordDetailUiState holder. Each function ends by giving
 * the composer a restart object that captures its own arguments, so re-entry uses the same values.
 */
package app.meeting;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import k1.D_2$a;
import k1.g_2$a_2$a;
import k1.g_2$a_2$b;
import k1.g_2$a_2$c;
import k1.g_2$a_2$d;

import w0.r2_2;
import w0.w3_2;

import z0.D0_2;
import z0.j$a_2$a;
import z0.o1_2;
import z0.r1_2;
import z0.x0_2;

import app.data.model.MeetingRecord;
import app.ui.effects.ClickAction;
import app.ui.effects.ScreenComposablesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.ranges.RangesKt;

public final class HistoryRecordDetailKt {

    /**
     * navController must be non-null and is checked at once, while id may be null. The changed int
     * packs flags in groups of three bits per parameter: navController in the lowest group (2/4),
     * id in the next (16/32), index in the third (128/256) and viewModel in the fourth (1024).
     */
    public static final void HistoryRecordDetailScreen(final N2.J_2 navController, final Integer id, final int index, HistoryRecordDetailViewModel viewModel, z0.j composer, int changed) {
        int dirty;
        final HistoryRecordDetailViewModel currentViewModel;
        Intrinsics.checkNotNullParameter(navController, "navController");
        z0.k_2 composerImpl = composer.x(1959508657);
        if ((changed & 6) == 0) {
            // When the caller has not filled navController's group, 4 or 2 is chosen from
            // composerImpl.m. id and index repeat this with 32/16 and 256/128, and the launch key
            // below treats 32 and 256 as a change.
            dirty = (composerImpl.m(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.K(id) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.j(index) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // The view model's group gets 1024 without any comparison, so it never counts toward
            // the launch key.
            dirty |= 1024;
        }
        // 1171 keeps bit 1 plus the bits 2, 16, 128 and 1024. It equals 1170 only when all four
        // groups sit at those values and bit 1 is clear (2|16|128|1024 = 1170). Only then, and
        // with composerImpl.C() true, is the body skipped and the passed viewModel kept.
        if ((dirty & 1171) == 1170 && composerImpl.C()) {
            composerImpl.e();
            currentViewModel = viewModel;
        } else {
            composerImpl.u0();
            // The view model is resolved from the store owner when bit 1 of changed is clear or
            // composerImpl.e0() is true. Otherwise the argument is kept as is.
            if ((changed & 1) == 0 || composerImpl.e0()) {
                // Obtain the view model from the current ViewModelStoreOwner
                composerImpl.g(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = K2.a_2.a(composerImpl);
                // Without a ViewModelStoreOwner the screen has no view model to read, so it stops
                // with IllegalStateException instead of running with none.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                o5.c_2 factory = G2.a_2.a(owner, composerImpl);
                composerImpl.g(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // default creation extras; any other owner gets J2.a_2.a_3.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : J2.a_2.a_3.b;
                androidx.lifecycle.M_2 created = K2.b_2.a(HistoryRecordDetailViewModel.class, owner, factory, extras, composerImpl);
                composerImpl.T(false);
                composerImpl.T(false);
                currentViewModel = (HistoryRecordDetailViewModel) created;
            } else {
                composerImpl.e();
                currentViewModel = viewModel;
            }
            composerImpl.U();
            // The same state holder feeds the launch, ScreenContent and the dialog check below.
            // Each getValue() reads the HistoryRecordDetailUiState current at that moment.
            z0.n0_2 state = I2.b_2.b(currentViewModel.uiState, composerImpl);
            kotlin.Unit unit = Unit.INSTANCE;
            composerImpl.L(-1114266586);
            // The launch block is rebuilt when id's group holds 32, index's group holds 256, or
            // composerImpl.m(currentViewModel) is true. For example, opening another record with a
            // new id marks 32, so a new HistoryRecordDetailLambda is stored.
            boolean launchChanged = ((dirty & 112) == 32) | composerImpl.m(currentViewModel) | ((dirty & 896) == 256);
            Object launchBlock = composerImpl.h();
            j$a_2$a empty = z0.j.a_2.a;
            // The value read back from composerImpl.h() is reused unless a key changed or the slot
            // still holds the empty sentinel, so the block keeps its identity across
            // recompositions with the same inputs.
            if (launchChanged || launchBlock == empty) {
                launchBlock = new HistoryRecordDetailLambda(id, currentViewModel, index, null);
                composerImpl.A(launchBlock);
            }
            b6.p_2 launchEffect = (b6.p_2) launchBlock;
            composerImpl.T(false);
            z0.O_2.d(launchEffect, unit, composerImpl);
            // Passing null with changed 0 leaves bit 1 clear, so ViewModelEffect resolves its own
            // view model from the store owner rather than receiving this one.
            ViewModelEffect(null, composerImpl, 0);
            // The page body is ScreenContent, wrapped under the key -1288051147. It gets the same
            // state holder, navController and view model as the rest of this screen.
            ScreenComposablesKt.HomeContent(null, null, false, H0.c_2.c(-1288051147, new ScreenContent(state, navController, currentViewModel), composerImpl), composerImpl, 3456, 3);
            // The confirmation exists only while the current state's showTipDeleteDialog is true,
            // and it drops out of the layout as soon as that flag turns false.
            if (((HistoryRecordDetailUiState) state.getValue()).showTipDeleteDialog) {
                String message = C6.l_2.q(com.alvolor.jianyiai.R.string.hint_delete_record, composerImpl);
                composerImpl.L(-1114185800);
                // The dismiss and cancel callbacks depend only on the view model and follow the
                // same reuse rule as the launch block.
                boolean dismissChanged = composerImpl.m(currentViewModel);
                Object dismissBlock = composerImpl.h();
                if (dismissChanged || dismissBlock == empty) {
                    dismissBlock = new A6.p_2(3, currentViewModel);
                    composerImpl.A(dismissBlock);
                }
                b6.a_2 onDismiss = (b6.a_2) dismissBlock;
                composerImpl.T(false);
                composerImpl.L(-1114183596);
                boolean cancelChanged = composerImpl.m(currentViewModel);
                Object cancelBlock = composerImpl.h();
                if (cancelChanged || cancelBlock == empty) {
                    cancelBlock = new A6.q_2(1, currentViewModel);
                    composerImpl.A(cancelBlock);
                }
                b6.a_2 onCancel = (b6.a_2) cancelBlock;
                composerImpl.T(false);
                composerImpl.L(-1114180412);
                // The confirm callback also captures navController, so a change in either object
                // rebuilds it.
                boolean confirmChanged = composerImpl.m(currentViewModel) | composerImpl.m(navController);
                Object confirmBlock = composerImpl.h();
                if (confirmChanged || confirmBlock == empty) {
                    confirmBlock = new NavigateAction(currentViewModel, navController, 0);
                    composerImpl.A(confirmBlock);
                }
                b6.a_2 onConfirm = (b6.a_2) confirmBlock;
                composerImpl.T(false);
                // The dialog shows the hint_delete_record text together with the three callbacks
                // built above.
                ScreenComposablesKt.ConfirmDialog(null, message, onDismiss, null, null, onCancel, onConfirm, composerImpl, 0, 25);
            }
        }
        // When composerImpl.X() returns a scope, it receives RecordDetailScreenContent. That
        // object holds the five arguments, with currentViewModel in place of the parameter and the
        // original changed value.
        D0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.updateScope(new RecordDetailScreenContent(navController, id, index, currentViewModel, changed));
        }
    }

    /**
     * Draws the playback panel from the state holder: onPlayClick drives the icon and onSeek
     * drives the slider. Its groups are state 2/4, onPlayClick 16/32 and onSeek 128/256.
     */
    public static final void PlaybackControls(final z0.n0_2 state, final b6.a_2 onPlayClick, final b6.l_2 onSeek, z0.j composer, int changed) {
        int dirty;
        z0.k_2 composerImpl = composer.x(1985482980);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.K(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.m(onPlayClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.m(onSeek) ? 256 : 128;
        }
        // 147 keeps bit 1 and the bits 2, 16 and 128. The body runs unless dirty masks to exactly
        // 146 and composerImpl.C() is true.
        if ((dirty & 147) != 146 || !composerImpl.C()) {
            L0.k_2.a_2 baseModifier = L0.k_2.a_2.b;
            L0.k_2 fillMaxWidth = androidx.compose.foundation.layout.f_2.a;
            L0.k_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.f_2.c(fillMaxWidth, 130),
                    ((w0.Z_2) composerImpl.f(w0.a0_2.a_5)).e(), S0.s0_2.a);
            // The same 20 pads the panel and offsets both the position text and the language text
            // below.
            float padding = 20;
            L0.k_2 paddedModifier = androidx.compose.foundation.layout.e_2.d(background, padding);
            // Outer box
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(L0.c_2.a_2.a, false);
            int boxHash = composerImpl.P;
            x0_2 boxLocals = composerImpl.P();
            L0.k_2 boxModifier = L0.j.c(paddedModifier, composerImpl);
            k1.g_2.b0.getClass();
            // nodeConstructor and the four setters read here are shared by the Box and by the Row
            // opened inside it.
            D_2$a nodeConstructor = k1.g_2.a_2.b_4;
            z0.d_2 applier = composerImpl.a;
            if (!(applier instanceof z0.d_2)) {
                // invalidApplier throws, so the throw after it only marks the branch as ending.
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.B();
            if (composerImpl.O) {
                composerImpl.r(nodeConstructor);
            } else {
                composerImpl.u();
            }
            g_2$a_2$b setMeasurePolicy = k1.g_2.a_2.e;
            r1_2.a(setMeasurePolicy, boxPolicy, composerImpl);
            g_2$a_2$d setLocals = k1.g_2.a_2.d_4;
            r1_2.a(setLocals, boxLocals, composerImpl);
            g_2$a_2$a setCompositeHash = k1.g_2.a_2.f;
            // The composite hash is written only when composerImpl.O is true or the stored value
            // differs from boxHash, so an unchanged hash costs no write.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.h(), boxHash)) {
                R.o_2.c(boxHash, composerImpl, boxHash, setCompositeHash);
            }
            g_2$a_2$c setModifier = k1.g_2.a_2.c_4;
            r1_2.a(setModifier, boxModifier, composerImpl);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Row with play button, position, slider and duration
            l0.V_2 rowPolicy = l0.T_2.a(l0.d_2.a, L0.c_2.a_2.j, composerImpl, 0);
            int rowHash = composerImpl.P;
            x0_2 rowLocals = composerImpl.P();
            L0.k_2 rowModifier = L0.j.c(fillMaxWidth, composerImpl);
            if (!(applier instanceof z0.d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.B();
            if (composerImpl.O) {
                composerImpl.r(nodeConstructor);
            } else {
                composerImpl.u();
            }
            r1_2.a(setMeasurePolicy, rowPolicy, composerImpl);
            r1_2.a(setLocals, rowLocals, composerImpl);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.h(), rowHash)) {
                R.o_2.c(rowHash, composerImpl, rowHash, setCompositeHash);
            }
            r1_2.a(setModifier, rowModifier, composerImpl);
            L0.k_2 iconModifier = androidx.compose.foundation.layout.f_2.f(baseModifier, 32).i(new VerticalAlignElement(androidx.compose.ui.Alignment.Companion.getCenterVertically()));
            composerImpl.L(326142372);
            // The wrapper is rebuilt only when onPlayClick's group holds 32. Otherwise the stored
            // ClickAction is reused, so the clickable modifier keeps a stable callback.
            int clickChanged = (dirty & 112) == 32 ? 1 : 0;
            Object clickBlock = composerImpl.h();
            if (clickChanged != 0 || clickBlock == z0.j.a_2.a) {
                clickBlock = new ClickAction(onPlayClick, 2);
                composerImpl.A(clickBlock);
            }
            b6.a_2 onIconClick = (b6.a_2) clickBlock;
            composerImpl.T(false);
            L0.k_2 clickableIcon = androidx.compose.foundation.b_2.c(iconModifier, false, null, onIconClick, 7);
            // Shows ic_pause while isPlaying and ic_play otherwise, so one icon slot toggles
            // between the two.
            h0.S_2.a(PainterResources_androidKt.painterResource(((HistoryRecordDetailUiState) state.getValue()).isPlaying ? com.alvolor.jianyiai.R.mipmap.ic_pause : com.alvolor.jianyiai.R.mipmap.ic_play, composerImpl, 0), clickableIcon, null, null, 0.0f, null,
                    composerImpl, 48, 120);
            // currentPosition is formatted with the pattern mm:ss. checkNotNullExpressionValue
            // throws NullPointerException if the formatter returns null.
            String positionText = H3.q_2.a(((HistoryRecordDetailUiState) state.getValue()).currentPosition, "mm:ss");
            Intrinsics.checkNotNullExpressionValue(positionText, "millis2String(...)");
            L0.k_2 positionModifier = androidx.compose.foundation.layout.e_2.h(new VerticalAlignElement(androidx.compose.ui.Alignment.Companion.getCenterVertically()), padding, 0.0f, 0.0f, 0.0f, 14);
            long textColor = S0.Y_2.b;
            w3_2.b(positionText, positionModifier, textColor, TextUnitKt.pack(4294967296L, 11.0f), null, null, null, 0L, null, new E1.h_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 384, 0, 130544);
            // The weight is the constant 1.0, so this check always passes.
            if (!(1.0f > 0.0d)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // coerceAtMost keeps 1.0 unchanged. The weight gives the slider whatever row width is
            // left after the position and duration texts.
            L0.k_2 sliderModifier = androidx.compose.foundation.layout.e_2.h(fillMaxWidth.i(new LayoutWeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true)).i(new VerticalAlignElement(androidx.compose.ui.Alignment.Companion.getCenterVertically())), 10, 0.0f, 0.0f, 0.0f, 14);
            // Slider colors
            long defaultInactiveTrackColor = S0.f0_2.c(4293651435L);
            // 0x3f2 is 1010, and 1010 & 1 is 0, so thumbColor is textColor rather than the color
            // scheme value.
            long thumbColor = (0x3f2 & 1) != 0 ? ((w0.Z_2) composerImpl.f(w0.a0_2.a_5)).e() : textColor;
            Object colorSchemeLocal = w0.a0_2.a_5;
            long onSurface = ((w0.Z_2) composerImpl.f(colorSchemeLocal)).d();
            long contentColor = S0.Y_2.a(composerImpl.f(w0.f0_2.a_5));
            if (((w0.Z_2) composerImpl.f(colorSchemeLocal)).h()) {
                S0.f0_2.h(contentColor);
            } else {
                S0.f0_2.h(contentColor);
            }
            long disabledThumbColor = S0.f0_2.e(S0.Y_2.b(onSurface, 0.38f), ((w0.Z_2) composerImpl.f(colorSchemeLocal)).g());
            long activeTrackColor;
            // 1010 & 4 is 0, so the active track also takes textColor.
            if ((0x3f2 & 4) != 0) {
                activeTrackColor = ((w0.Z_2) composerImpl.f(colorSchemeLocal)).e();
            } else {
                activeTrackColor = textColor;
            }
            // 1010 & 8 is 0, so the inactive track uses defaultInactiveTrackColor.
            long inactiveTrackColor = (0x3f2 & 8) != 0 ? S0.Y_2.b(activeTrackColor, 0.24f) : defaultInactiveTrackColor;
            long disabledActiveTrackColor = S0.Y_2.b(((w0.Z_2) composerImpl.f(colorSchemeLocal)).d(), 0.32f);
            long disabledInactiveTrackColor = S0.Y_2.b(disabledActiveTrackColor, 0.12f);
            long activeTickColor = S0.Y_2.b(w0.a0_2.b(activeTrackColor, composerImpl), 0.54f);
            long inactiveTickColor = S0.Y_2.b(activeTrackColor, 0.54f);
            long disabledActiveTickColor = S0.Y_2.b(activeTickColor, 0.12f);
            long disabledInactiveTickColor = S0.Y_2.b(disabledInactiveTrackColor, 0.12f);
            w0.q0_2 sliderColors = new w0.q0_2(thumbColor, disabledThumbColor, activeTrackColor, inactiveTrackColor, disabledActiveTrackColor, disabledInactiveTrackColor,
                    activeTickColor, inactiveTickColor, disabledActiveTickColor, disabledInactiveTickColor);
            MeetingRecord meetingRecord = ((HistoryRecordDetailUiState) state.getValue()).meetingRecord;
            // The slider value is the played fraction: currentPosition 30000 with duration 120000
            // gives 0.25, and with no record it is 0. (dirty >> 3) & 112 shifts onSeek's group
            // from 128/256 to 16/32 (256 >> 3 = 32), matching onSeek's place as the slider's
            // second argument.
            r2_2.a(meetingRecord != null ? ((HistoryRecordDetailUiState) state.getValue()).currentPosition * 1.0f / meetingRecord.duration : 0.0f, onSeek, sliderModifier, false, null, 0, null, null,
                    sliderColors, composerImpl, (dirty >> 3) & 112);
            MeetingRecord meetingRecord2 = ((HistoryRecordDetailUiState) state.getValue()).meetingRecord;
            // A missing record shows 0 as the duration.
            String durationText = H3.q_2.a(meetingRecord2 != null ? meetingRecord2.duration : 0L, "mm:ss");
            Intrinsics.checkNotNullExpressionValue(durationText, "millis2String(...)");
            w3_2.b(durationText, androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.c_2.a(baseModifier).i(new VerticalAlignElement(androidx.compose.ui.Alignment.Companion.getCenterVertically())).i(fillMaxWidth), 2, 0.0f, 0.0f, 0.0f, 14), textColor, TextUnitKt.pack(4294967296L, 11.0f), null, null, null, 0L, null, new E1.h_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 384, 0, 130544);
            composerImpl.T(true);
            // The record's language pair is stored as JSON, shown as "first -> second"
            MeetingRecord meetingRecord3 = ((HistoryRecordDetailUiState) state.getValue()).meetingRecord;
            String storedJson;
            if (meetingRecord3 != null) {
                storedJson = meetingRecord3.language;
            } else {
                storedJson = null;
            }
            String emptyText = "";
            // A missing record or language becomes an empty string before parsing.
            String json = storedJson == null ? "" : storedJson;
            // The JSON is read as a kotlin.Pair. When the result is null, contentText stays null
            // and the label falls back to empty text.
            kotlin.Pair content = (kotlin.Pair) H3.i_2.a().fromJson(json, kotlin.Pair.class);
            String contentText;
            if (content != null) {
                String second = (String) content.getSecond();
                String arrowPart;
                if (second != null) {
                    arrowPart = " -> ".concat(second);
                } else {
                    arrowPart = null;
                }
                String suffix = arrowPart == null ? "" : arrowPart;
                // A pair with first en and second fr shows "en -> fr". A null second shows only
                // the first value.
                contentText = content.getFirst() + suffix;
            } else {
                contentText = null;
            }
            w3_2.b(contentText != null ? contentText : emptyText,
                    androidx.compose.foundation.layout.e_2.h(boxScope.a(baseModifier, L0.c_2.a_2.h), 0.0f, 0.0f, 0.0f, padding, 7), textColor,
                    TextUnitKt.pack(4294967296L, 14.0f), null, null, null, 0L, null, new E1.h_2(3), 0L, 0, false, 0, 0, null,
                    null, composerImpl, 384, 0, 130544);
            composerImpl.T(true);
        } else {
            composerImpl.e();
        }
        D0_2 scope = composerImpl.X();
        if (scope != null) {
            // Re-entry gets the same state holder and callbacks, together with the original
            // changed value.
            scope.updateScope(new PlaybackControlsRestart(state, onPlayClick, onSeek, changed));
        }
    }

    /**
     * Attaches MeetingLifecycleEffect to a view model. The single parameter group gets 2 when the
     * caller left it empty.
     */
    public static final void ViewModelEffect(HistoryRecordDetailViewModel viewModel, z0.j composer, int changed) {
        int dirty;
        z0.k_2 composerImpl = composer.x(-89043258);
        if ((changed & 6) == 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        // With changed 0, as the screen passes it, dirty is 2, so the body is skipped only when
        // composerImpl.C() is true.
        if ((dirty & 3) != 2 || !composerImpl.C()) {
            composerImpl.u0();
            if ((changed & 1) == 0 || composerImpl.e0()) {
                // Obtain the view model from the current ViewModelStoreOwner
                composerImpl.g(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = K2.a_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                o5.c_2 factory = G2.a_2.a(owner, composerImpl);
                composerImpl.g(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : J2.a_2.a_3.b;
                androidx.lifecycle.M_2 created = K2.b_2.a(HistoryRecordDetailViewModel.class, owner, factory, extras, composerImpl);
                composerImpl.T(false);
                composerImpl.T(false);
                // The parameter is overwritten with the resolved instance, so the effect block and
                // the restart object below both use it.
                viewModel = (HistoryRecordDetailViewModel) created;
            } else {
                composerImpl.e();
            }
            composerImpl.U();
            composerImpl.L(1840780941);
            boolean viewModelChanged = composerImpl.m(viewModel);
            Object effectBlock = composerImpl.h();
            if (viewModelChanged || effectBlock == z0.j.a_2.a) {
                // The block is rebuilt only when composerImpl.m(viewModel) is true or the slot
                // holds the empty sentinel.
                effectBlock = new MeetingLifecycleEffect(viewModel);
                composerImpl.A(effectBlock);
            }
            b6.l_2 effect = (b6.l_2) effectBlock;
            composerImpl.T(false);
            z0.O_2.a(viewModel, effect, composerImpl);
        } else {
            composerImpl.e();
        }
        D0_2 scope = composerImpl.X();
        if (scope != null) {
            // The restart keeps the resolved view model but the original changed value, so bit 1
            // still decides whether re-entry resolves it again.
            scope.updateScope(new MeetingPreviewContent(viewModel, changed));
        }
    }

    /** PlaybackControls under the name and argument spellings ScreenContent passes. */
    public static final void RecordDetailContent(MutableState state, kotlin.jvm.functions.Function0 onPlayClick, kotlin.jvm.functions.Function1 onSeek, androidx.compose.runtime.Composer composer, int changed) {
        // changed is forwarded unaltered, so its groups must already follow PlaybackControls'
        // layout of state, onPlayClick and onSeek.
        PlaybackControls(z0.n0_2.of(state), onPlayClick::invoke, onSeek::invoke, z0.k_2.of(composer), changed);
    }
}
