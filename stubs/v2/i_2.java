package v2;

import androidx.datastore.core.DataStore;

/** Join: the obfuscated name v2.i_2 is androidx.datastore.core.DataStore. */
public interface i_2<T> extends DataStore<T> {
}
