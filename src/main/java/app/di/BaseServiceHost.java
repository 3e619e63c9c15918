package app.di;

import app.main.MainActivityInjector;

import app.videocall.RtcActivityInjector;

/**
 * Implementing these interfaces lets a single generated component serve as the injector for the
 * main and call activities.
 */
public abstract class BaseServiceHost
        implements MainActivityInjector,
        RtcActivityInjector,
        o5.ActivityEntryPoint,
        o5.ViewModelComponentEntry,
        s5.GeneratedComponentMarker {

}
