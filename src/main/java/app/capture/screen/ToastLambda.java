/*
 * Runs one action chosen by id. Id 0 copies the captured string to the clipboard and shows the
 * short copy-success toast; BaseScreenContent uses it for the title copy button. Any other id
 * builds an ActivityAudioObserver for the captured RtcActivity. A captured object of the wrong
 * type for its id throws ClassCastException at the cast.
 */
package app.capture.screen;

import com.alvolor.jianyiai.R;

import app.videocall.ActivityAudioObserver;

import com.blankj.utilcode.util.ToastUtils;
import com.alvolor.jianyiai.ui.videocall.RtcActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import com.blankj.utilcode.util.ClipboardUtils;

public final class ToastLambda implements Function0 {
    public final int id;
    public final Object capture;

    public ToastLambda(int id, Object capture) {
        this.id = id;
        this.capture = capture;
    }

    @Override
    public final Object invoke() {
        Object obj = this.capture;
        switch (id) {
            case 0:
                String textContent = (String) obj;
                ClipboardUtils.copyText(textContent);
                ToastUtils.showShort(R.string.copy_success);
                return Unit.INSTANCE;
            default:
                RtcActivity rtcActivity = (RtcActivity) obj;
                return new ActivityAudioObserver(rtcActivity);
        }
    }
}
