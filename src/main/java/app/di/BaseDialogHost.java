/*
 * Declares no members and only gathers Hilt's GeneratedComponent and two p5 builder entry
 * interfaces.
 */
package app.di;

import dagger.hilt.internal.GeneratedComponent;

public abstract class BaseDialogHost implements InjectorHolder, p5.RetainedComponentHolder.BuilderEntry,
        p5.ServiceComponentHolder.BuilderEntry,
        GeneratedComponent {

}
