/*
 * Sits between the app component and each activity component. It keeps the AppComponent reference
 * and one retained lifecycle object, and every activity component it builds receives both this
 * module and that AppComponent.
 */
package app.di;

import android.app.Activity;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

/**
 * The retained component, one per activity across configuration changes: it owns the retained
 * lifecycle (cleared with the activity's retained view model) and builds the activity component.
 */
public final class ComponentModule extends BaseViewHost {
    public final AppComponent appModule;
    /**
     * Created with the module, so all activity components built from this module share one
     * lifecycle instance.
     */
    public final RetainedLifecycleImpl lifecycle = new RetainedLifecycleImpl();

    public ComponentModule(AppComponent appModule) {
        this.appModule = appModule;
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return this.lifecycle;
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
        return new ActivityComponentBuilder() {
            @Override
            public ActivityComponentBuilder activity(Activity activity) {
                // The activity is not kept; build ignores it.
                return this;
            }

            @Override
            public dagger.hilt.android.components.ActivityComponent build() {
                return new ActivityComponent(ComponentModule.this.appModule, ComponentModule.this);
            }
        };
    }
}
