package app.meeting;

import com.alvolor.jianyiai.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import com.blankj.utilcode.util.StringUtils;

/**
 * Shared handler selected by type. Type 0 expects a HistoryRecordDetailViewModel as target and
 * sets its second UI flag. Any other type expects a NavHostController and opens the privacy page,
 * titled with the privacy_policy string.
 */
public final class PrivacyOrResetAction implements kotlin.jvm.functions.Function0 {
    public final int type;
    public final Object target;

    public PrivacyOrResetAction(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                {
                    kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = ((HistoryRecordDetailViewModel) this.target).uiState;
                    // Compare-and-set retry loop, so a concurrent update to uiState between the
                    // read and the write is not lost.
                    while (true) {
                        Object value = mutableStateFlow.getValue();
                        // mask 11 keeps every field except the second flag, which becomes true
                        if (mutableStateFlow.compareAndSet(value, HistoryRecordDetailUiState.copy((HistoryRecordDetailUiState) value, null, false, true, 0L, 11))) {
                            break;
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    navigation.NavHostController navController = (navigation.NavHostController) this.target;
                    Intrinsics.checkNotNullParameter(navController, "$navController");
                    // The same placeholder substitution as the usage-terms route, with a
                    // Base64-encoded URL for the same reason.
                    String title = com.alvolor.jianyiai.ui.main.Route.WebRoute.INSTANCE.route;
                    String string = StringUtils.getString(R.string.privacy_policy);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    String replace = text.StringUtils.replace(title, "{title}", string);
                    String urlEncode = utils.Base64Utils.urlEncode("https://www.docs-site.example/invite/#/protocol/privacy");
                    Intrinsics.checkNotNullExpressionValue(urlEncode, "urlEncode(...)");
                    navigation.NavController.navigate(navController, text.StringUtils.replace(replace, "{url}", urlEncode));
                    return Unit.INSTANCE;
                }
        }
    }
}
