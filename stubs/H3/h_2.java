// Join: the obfuscated name H3.h_2 is utilcode's com.blankj.utilcode.util.FileUtils
// (b(File) = delete(File)).
package H3;

import com.blankj.utilcode.util.FileUtils;
import java.io.File;

public final class h_2 {
    private h_2() {
    }

    public static boolean b(File file) {
        return FileUtils.delete(file);
    }
}
