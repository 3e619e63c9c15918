package J2;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Join: the obfuscated name J2.a_2 is androidx.lifecycle.viewmodel.CreationExtras; a_3.b is
 * CreationExtras.Empty.INSTANCE. Values are the real CreationExtras (callers are typed with it).
 */
public abstract class a_2 extends CreationExtras {
    private a_2() {
    }

    public static final class a_3 {
        public static final CreationExtras b = CreationExtras.Empty.INSTANCE;

        private a_3() {
        }
    }
}
