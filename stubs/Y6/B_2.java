// Join: the obfuscated name Y6.B_2 is okio.Path (final in okio): static b = Path.DIRECTORY_SEPARATOR,
// a_2.b(File) = Path.Companion.get(File) (File.toOkioPath()), giving the real Path.
package Y6;

import java.io.File;
import okio.Path;

public final class B_2 {
    public static final String b = Path.DIRECTORY_SEPARATOR;

    private B_2() {
    }

    public static final class a_2 {
        private a_2() {
        }

        public static Path b(File file) {
            return Path.get(file);
        }
    }
}
