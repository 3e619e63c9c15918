/*
 * Requests several runtime permissions together. The input string array is placed in a
 * request-permissions intent. The permission names and grant codes that come back become a map
 * from each name to a granted flag. Before any launch, getSynchronousResult can return an all-true
 * map, which answers the request without the intent round trip.
 */
package app.contract;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.Intent;

import result.ContractInput;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import androidx.core.content.ContextCompat;

public final class RequestMultiplePermissions extends ActivityResultContract<String[], Map<String, Boolean>> {
    @Override
    public final Intent createIntent(Context context, ContractInput input) {
        // The ContractInput is reinterpreted as the permission array, so any other input fails
        // here with ClassCastException.
        final String[] permissions = (String[]) (Object) input;
        final Intent actionRequestPermissions = new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS").putExtra("androidx.activity.result.contract.extra.PERMISSIONS", permissions);
        return actionRequestPermissions;
    }

    // Answers at once when every requested permission is already granted.
    @Override
    public final SynchronousResult getSynchronousResult(Context context, ContractInput input) {
        final String[] permissions2 = (String[]) (Object) input;
        if (permissions2.length != 0) {
            for (String str : permissions2) {
                if (ContextCompat.checkSelfPermission(context, str) != PackageManager.PERMISSION_GRANTED) {
                    // One ungranted permission is enough to return null, meaning no synchronous
                    // answer.
                    return null;
                }
            }
            // Kotlin's mapCapacity sizes the table for the entry count at the default load factor.
            // For example, 3 permissions give (int)(3 / 0.75 + 1) = 5, which is then raised to the
            // floor of 16. LinkedHashMap keeps the request order.
            final int capacity = MapsKt.mapCapacity(permissions2.length);
            LinkedHashMap map = new LinkedHashMap(capacity < 16 ? 16 : capacity);
            for (String str2 : permissions2) {
                map.put(str2, Boolean.TRUE);
            }
            return new SynchronousResult(map);
        }
        // An empty input yields an empty map rather than null, so zero permissions counts as all
        // granted.
        return new SynchronousResult(MapsKt.emptyMap());
    }

    @Override
    public final Object parseResult(Intent intent, int resultCode) {
        Map emptyMap = MapsKt.emptyMap();
        // -1 is Activity.RESULT_OK; a cancelled request or a missing intent yields the empty map.
        if (resultCode == -1 && intent != null) {
            String[] stringArrayExtra = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
            int[] intArrayExtra = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
            if (intArrayExtra != null && stringArrayExtra != null) {
                ArrayList arrayList = new ArrayList(intArrayExtra.length);
                for (int grantResult : intArrayExtra) {
                    // Grant code 0 is PackageManager.PERMISSION_GRANTED, so any other code, such
                    // as -1 for denied, becomes false.
                    arrayList.add(Boolean.valueOf(grantResult == 0));
                }
                // filterNotNull drops null names. zip then pairs names with flags by position and
                // stops at the shorter list. If a name appears twice, toMap keeps its last flag.
                return MapsKt.toMap(CollectionsKt.zip(ArraysKt.filterNotNull(stringArrayExtra), arrayList));
            }
        }
        return emptyMap;
    }
}
