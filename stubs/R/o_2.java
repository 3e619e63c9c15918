package R;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Join: the obfuscated name R.o_2 is an R8 outline of the composite-key-hash step of Compose's
 * Layout (Updater.set(compositeKeyHash, SetCompositeKeyHash) once the caller has tested it):
 * composer.updateRememberedValue(hash); composer.apply(hash, setter).
 */
public final class o_2 {
    private o_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(int hash, Composer composer, int hashAgain, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(hashAgain), (Function2<Object, Integer, Unit>) (Function2) setter);
    }
}
