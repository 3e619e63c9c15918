/*
 * Builds the per-activity Hilt component from the app and retained components it is given. It
 * gives the view-model factory the view-model class names it may create and a builder for their
 * component. Every build of that builder makes a new AppComponent2 that shares the same app and
 * retained components.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import java.util.LinkedHashMap;
import java.util.Map;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.components.ViewModelComponent;

import t5.ClassKeyMap;

/**
 * The activity component of MainActivity and RtcActivity: it names the view models the Hilt
 * factory makes (by class name, the keys AppComponent2 registers them under) and builds AppComponent2, the
 * view-model component, for each of them.
 */
public final class ActivityComponent extends BaseServiceHost implements dagger.hilt.android.components.ActivityComponent {
    public final AppComponent appModule;
    public final ComponentModule retained;

    public ActivityComponent(AppComponent appModule, ComponentModule retained) {
        this.appModule = appModule;
        this.retained = retained;
    }

    @Override
    public o5.b_2 a() {
        // Both arguments are rebuilt on each call: a fresh key map and a fresh builder.
        return new o5.b_2(getViewModelKeys(), getViewModelComponentBuilder());
    }

    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
        // The keys are fully qualified class-name strings, each mapped to TRUE. The LinkedHashMap
        // keeps this insertion order until the map is wrapped in ClassKeyMap for return.
        Map<String, Boolean> keys = new LinkedHashMap<>();
        keys.put("app.dialogue.DialogueViewModel", Boolean.TRUE);
        keys.put("app.meeting.HistoryRecordDetailViewModel", Boolean.TRUE);
        keys.put("app.meeting.HistoryViewModel", Boolean.TRUE);
        keys.put("app.ui.main.HomeViewModel", Boolean.TRUE);
        keys.put("app.capture.screen.ViewModelHolder", Boolean.TRUE);
        keys.put("app.main.MainViewModel", Boolean.TRUE);
        keys.put("app.meeting.MeetingSummaryViewModel", Boolean.TRUE);
        keys.put("app.meeting.MeetingViewModel", Boolean.TRUE);
        keys.put("mainscreen.MemoryViewModel", Boolean.TRUE);
        keys.put("app.videocall.RtcViewModel", Boolean.TRUE);
        keys.put("app.meeting.SimulViewModel", Boolean.TRUE);
        keys.put("app.videocall.CallSessionViewModel", Boolean.TRUE);
        keys.put("app.ui.main.InputViewModel", Boolean.TRUE);
        return new ClassKeyMap<>(keys);
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
        return new ViewModelComponentBuilder() {
            @Override
            public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
                // The saved-state handle and the lifecycle are not kept; build uses only the two
                // components held by this activity component.
                return this;
            }

            @Override
            public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
                return this;
            }

            @Override
            public ViewModelComponent build() {
                return new AppComponent2(ActivityComponent.this.appModule, ActivityComponent.this.retained);
            }
        };
    }
}
