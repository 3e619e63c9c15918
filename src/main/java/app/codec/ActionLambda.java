/*
 * Bundles seven no-argument callbacks into one class: the constructor stores a kind and a
 * receiver, and a() switches on the kind, casts the receiver to the type that branch expects and
 * runs it. Kind 0 supplies SerialClassDescriptor's lazily computed child serializers. The other
 * kinds handle UI actions such as copying OCR text, moving the task to the back, navigation and
 * creating a video-call adapter.
 */
package app.codec;

import android.app.Activity;

import app.capture.screen.ViewState;
import app.data.model.ImageTranslateData;
import app.videocall.VideoCallAdapter;

import com.blankj.utilcode.util.ToastUtils;
import com.alvolor.jianyiai.R;
import com.alvolor.jianyiai.ui.videocall.RtcActivity;

import z0.n1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import com.blankj.utilcode.util.ClipboardUtils;

public final class ActionLambda implements b6.Function0 {

    /**
     * Selects the branch in a(). Values 0 to 5 have their own cases, and any other value falls to
     * the default branch, which expects an RtcActivity.
     */
    public final int kind;

    /**
     * Must have the type that the chosen kind casts to, or a() throws ClassCastException.
     */
    public final Object receiver;

    public ActionLambda(int kind, Object receiver) {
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
                SerializerWithChildren<?> serializerWithChildren = descriptor.serializer;
                // When the descriptor was built without a serializer, the shared
                // SerializerArrays.EMPTY is returned instead of calling childSerializers().
                return serializerWithChildren != null ? serializerWithChildren.childSerializers() : SerializerArrays.EMPTY;
            case 1:
                ((b6.Function0) obj).a();
                return Unit.INSTANCE;
            case 2:
                n1_2 uiStateDelegate = (n1_2) obj;
                Intrinsics.checkNotNullParameter(uiStateDelegate, "$uiState$delegate");
                ImageTranslateData imageTranslateData = ((ViewState) uiStateDelegate.getValue()).imageTranslateData;
                // Returns null instead of failing when the current ViewState carries no
                // image-translate data.
                if (imageTranslateData != null) {
                    return imageTranslateData.getTemplateJson();
                }
                return null;
            case 3:
                String textContentOcr = (String) obj;
                Intrinsics.checkNotNullParameter(textContentOcr, "$textContentOcr");
                ClipboardUtils.copyText(textContentOcr);
                ToastUtils.showShort(R.string.copy_success);
                return Unit.INSTANCE;
            case 4:
                Activity currentAct = (Activity) obj;
                Intrinsics.checkNotNullParameter(currentAct, "$currentAct");
                currentAct.moveTaskToBack(false);
                return Unit.INSTANCE;
            case 5:
                N2.k_2 navController = (N2.J_2) obj;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.k();
                return Unit.INSTANCE;
            default:
                int defaultState = RtcActivity.DEFAULT_STATE;
                RtcActivity activity = (RtcActivity) obj;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                return new VideoCallAdapter(activity);
        }
    }
}
