package app.di;

import U4.MainActivityInjector;

import Z4.CallActivityInjector;

/**
 * Implementing these interfaces lets a single generated component serve as the injector for the
 * main and call activities.
 */
public abstract class BaseServiceHost
        implements MainActivityInjector,
        CallActivityInjector,
        o5.ActivityEntryPoint,
        o5.ViewModelComponentEntry,
        s5.GeneratedComponentMarker {

}
