package N4;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/** Join: the obfuscated name N4.g_2 is dagger.hilt.android.internal.builders.ViewModelComponentBuilder. */
public interface g_2 extends ViewModelComponentBuilder {
}
