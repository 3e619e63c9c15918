package N2;

import androidx.navigation.NamedNavArgument;

/** Join: the obfuscated name N2.d_2 is androidx.navigation.NamedNavArgument (holds the real one). */
public final class d_2 {
    public final NamedNavArgument argument;

    public d_2(String name, f_2 argument) {
        this.argument = new NamedNavArgument(name, argument.argument);
    }
}
