// Join: the made-up name app.util.FileCopyUtils is utilcode's com.blankj.utilcode.util.FileIOUtils
// (every spelling of "write these bytes to the file, appending or not" =
// writeFileFromBytesByStream(File, byte[], append)).
package app.util;

import com.blankj.utilcode.util.FileIOUtils;
import java.io.File;

public final class FileCopyUtils {
    private FileCopyUtils() {
    }

    public static boolean writeFileFromBytes(File file, byte[] bytes, boolean append) {
        return FileIOUtils.writeFileFromBytesByStream(file, bytes, append);
    }

    public static boolean appendBytes(File file, byte[] bytes, boolean append) {
        return writeFileFromBytes(file, bytes, append);
    }

    public static boolean writeBytes(File file, byte[] bytes, boolean append) {
        return writeFileFromBytes(file, bytes, append);
    }

    public static boolean writeToFile(File file, byte[] bytes, boolean append) {
        return writeFileFromBytes(file, bytes, append);
    }

    public static boolean saveBytes(File file, byte[] bytes, boolean append) {
        return writeFileFromBytes(file, bytes, append);
    }
}
