/*
 * Has no members and types subclasses such as AppComponent2 as Hilt view model components.
 */
package app.di;

import dagger.hilt.internal.GeneratedComponent;

public abstract class BaseTaskHost implements o5.ViewModelFactory.FactoriesEntryPoint,
        dagger.hilt.android.components.ViewModelComponent,
        GeneratedComponent {
}
