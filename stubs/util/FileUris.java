// Join: the made-up name util.FileUris is utilcode's com.blankj.utilcode.util.UriUtils
// (toUri(File) = file2Uri(File)).
package util;

import android.net.Uri;
import com.blankj.utilcode.util.UriUtils;
import java.io.File;

public final class FileUris {
    private FileUris() {
    }

    public static Uri toUri(File file) {
        return UriUtils.file2Uri(file);
    }
}
