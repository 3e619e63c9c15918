/*
 * Keeps a HomeUiState in uiStateFlow, starting from the default state, and exposes uiState, which
 * H1.o_2.e derives from it. Each update reads the current value and builds a copy with one field
 * replaced. It repeats while flow.c(current, next) returns false, reading the value again each
 * time.
 */
package app.ui.main;

import androidx.lifecycle.M_2;

import appbase.data.pref.AppPref;

import app.repo.MemoryCache;
import app.repo.TransRepository;

import p6.I_2;
import p6.W_2;
import p6.X_2;
import kotlin.jvm.internal.Intrinsics;
import androidx.datastore.core.DataStore;

public final class HomeViewModel extends M_2 {
    public final TransRepository transRepository;
    public final I_2 uiState;
    public final DataStore<AppPref> appPrefs;
    public final W_2 uiStateFlow;

    public HomeViewModel(TransRepository transRepo, MemoryCache memoryRepository, DataStore<AppPref> appPrefDataStore) {
        Intrinsics.checkNotNullParameter(transRepo, "transRepo");
        Intrinsics.checkNotNullParameter(memoryRepository, "memoryRepository");
        Intrinsics.checkNotNullParameter(appPrefDataStore, "appPrefDataStore");
        transRepository = transRepo;
        appPrefs = appPrefDataStore;
        uiStateFlow = X_2.a(new HomeUiState(0));
        uiState = H1.o_2.e(uiStateFlow);
    }

    /**
     * The argument is written into showVoicePicker, while isLoading and text keep their previous
     * values.
     */
    public final void setLoading(boolean which) {
        W_2 flow;
        Object current;
        // mask 223 keeps every field except showVoicePicker
        do {
            flow = uiStateFlow;
            current = flow.getValue();
        } while (!flow.c(current, HomeUiState.copy((HomeUiState) current, null, false, which, 223)));
    }

    public final void updateText(String text) {
        // A null text is rejected before the loop, so copy never receives one from here.
        Intrinsics.checkNotNullParameter(text, "text");
        W_2 flow;
        Object current;
        // mask 254 replaces only the text
        do {
            flow = uiStateFlow;
            current = flow.getValue();
        } while (!flow.c(current, HomeUiState.copy((HomeUiState) current, text, false, false, 254)));
    }
}
