/*
 * Static lookup data for permission prompts and related choices: localized gender options paired
 * with codes, English labels keyed by those codes, two Language constants, and a function that
 * maps Android permission names to localized display labels. The static lists read their resource
 * strings through StringUtils once, when the class initializes. permissionLabel reads its resource
 * string on each call.
 */
package app.permission;

import com.alvolor.jianyiai.R;

import app.data.model.Language;

import kotlin.Pair;

import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import com.blankj.utilcode.util.StringUtils;

public final class LookupTables {
        /**
         * Each pair is the display label followed by its code: male is "1" and female is "0", the
         * same keys genderLabels uses.
         */
        public static final List<Pair<String, String>> genderOptions = CollectionsKt.listOf(new Pair(StringUtils.getString(R.string.voice_male), "1"), new Pair(StringUtils.getString(R.string.voice_female), "0"));

        /**
         * Fixed English labels keyed by the same codes, independent of locale.
         */
        public static final Map<String, String> genderLabels = MapsKt.mapOf(new Pair("1", "Male"), new Pair("0", "Female"));

        public static final Language primaryOptions = Language.CHINESE;

        public static final Language secondaryOptions = Language.BRITISH_ENGLISH;


        public static final String permissionLabel(String permission) {
            String label;
            // A switch on a String calls hashCode, so a null permission throws
            // NullPointerException. Several names share one label: all three Bluetooth permissions
            // share one, and both storage permissions share another.
            switch (permission) {
                case "android.permission.BLUETOOTH":
                    label = StringUtils.getString(R.string.permission_bluetooth);
                    break;
                case "android.permission.BLUETOOTH_CONNECT":
                    label = StringUtils.getString(R.string.permission_bluetooth);
                    break;
                case "android.permission.BLUETOOTH_SCAN":
                    label = StringUtils.getString(R.string.permission_bluetooth);
                    break;
                case "android.permission.CAMERA":
                    label = StringUtils.getString(R.string.permission_camera);
                    break;
                case "android.permission.POST_NOTIFICATIONS":
                    label = StringUtils.getString(R.string.permission_notification);
                    break;
                case "android.permission.READ_EXTERNAL_STORAGE":
                    label = StringUtils.getString(R.string.permission_storage);
                    break;
                case "android.permission.READ_PHONE_STATE":
                    label = StringUtils.getString(R.string.permission_phone);
                    break;
                case "android.permission.RECORD_AUDIO":
                    label = StringUtils.getString(R.string.permission_audio);
                    break;
                case "android.permission.WRITE_EXTERNAL_STORAGE":
                    label = StringUtils.getString(R.string.permission_storage);
                    break;
                default:
                    // Any permission not listed gets an empty label.
                    label = "";
                    break;
            }
            // Covers a null from getString, so the returned label is never null.
            return label != null ? label : "";
        }
}
