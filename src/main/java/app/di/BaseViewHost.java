package app.di;

/**
 * This marker holds together the retained scope interfaces and the activity builder entry points.
 */
public abstract class BaseViewHost implements l5.RetainedScopeComponent, p5.ActivityComponentHolder.BuilderEntry,
        p5.RetainedComponentHolder.LifecycleEntry,
        s5.GeneratedComponentMarker {

}
