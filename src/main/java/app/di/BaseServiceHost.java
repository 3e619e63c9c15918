/*
 * Declares no members, so subclasses must implement MainActivityInjector, RtcActivityInjector, the
 * o5 entry point and Hilt's view model factory creator entry point.
 */
package app.di;

import app.main.MainActivityInjector;

import app.videocall.RtcActivityInjector;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.internal.GeneratedComponent;

public abstract class BaseServiceHost
        implements MainActivityInjector,
        RtcActivityInjector,
        o5.ActivityEntryPoint,
        HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
        GeneratedComponent {

}
