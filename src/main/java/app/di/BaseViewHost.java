/*
 * Has no members and marks subclasses as Hilt activity-retained components that also implement the
 * p5 builder and lifecycle entry interfaces.
 */
package app.di;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.internal.GeneratedComponent;

public abstract class BaseViewHost implements ActivityRetainedComponent, p5.ActivityComponentHolder.BuilderEntry,
        p5.RetainedComponentHolder.LifecycleEntry,
        GeneratedComponent {

}
