/*
 * Another kind-switched no-argument callback: a() casts the stored receiver to the type its kind
 * expects and either returns a value or runs an action. Kind 0 supplies SerialClassDescriptor's
 * type-parameter descriptors, and kind 2 reads the loading flag of the home UI state. The default
 * kind builds an ActivityRtmListener for an RtcActivity.
 */
package app.codec;

import app.ui.main.HomeUiState;
import app.meeting.HistoryRecordDetailViewModel;

import com.alvolor.jianyiai.ui.videocall.RtcActivity;

import app.videocall.ActivityRtmListener;

import java.util.ArrayList;

import z0.n1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ListLambda implements b6.Function0 {

    public final int kind;

    public final Object receiver;

    public ListLambda(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object a() {
        Object obj = this.receiver;
        switch (this.kind) {
            case 0:
                SerialClassDescriptor descriptor = (SerialClassDescriptor) obj;
                Intrinsics.checkNotNullParameter(descriptor, "this$0");
                // Both branches end in EMPTY_DESCRIPTOR_ARRAY, because toDescriptorArray maps the
                // empty list and null alike to it. As a result, equals in SerialClassDescriptor
                // compares empty type-parameter arrays.
                return DescriptorUtilsKt.toDescriptorArray(descriptor.serializer != null ? new ArrayList<y6.e_2>(0) : null);
            case 1:
                b6.Function0 onRecordClick = (b6.Function0) obj;
                Intrinsics.checkNotNullParameter(onRecordClick, "$onRecordClick");
                onRecordClick.a();
                return Unit.INSTANCE;
            case 2:
                n1_2 uiState = (n1_2) obj;
                Intrinsics.checkNotNullParameter(uiState, "$uiState");
                return ((HomeUiState) uiState.getValue()).isLoading;
            case 3:
                ((HistoryRecordDetailViewModel) obj).resetPlayback();
                return Unit.INSTANCE;
            default:
                int defaultState = RtcActivity.DEFAULT_STATE;
                RtcActivity activity = (RtcActivity) obj;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                return new ActivityRtmListener(activity);
        }
    }
}
