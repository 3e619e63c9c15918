package o5;

import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;

/** Join: the made-up name o5.ViewModelComponentEntry is HiltViewModelFactory.ActivityCreatorEntryPoint. */
public interface ViewModelComponentEntry extends HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint {
}
