/*
 * View model that holds the AppPref DataStore. Both constructor arguments must be non-null, or
 * checkNotNullParameter throws before anything is assigned.
 */
package app.meeting;

import appbase.data.pref.AppPref;
import app.repo.MemoryCache;
import kotlin.jvm.internal.Intrinsics;
import androidx.datastore.core.DataStore;

public final class MeetingViewModel extends androidx.lifecycle.M_2 {
    public final DataStore<AppPref> appPrefDataStore;

    public MeetingViewModel(DataStore<AppPref> appPrefDataStore, MemoryCache memoryRepository) {
        super();
        Intrinsics.checkNotNullParameter(appPrefDataStore, "appPrefDataStore");
        Intrinsics.checkNotNullParameter(memoryRepository, "memoryRepository");
        this.appPrefDataStore = appPrefDataStore;
        p6.X_2.a(new MeetingUiState(0));
        o6.h_2.a(0, 7, null);
    }
}
