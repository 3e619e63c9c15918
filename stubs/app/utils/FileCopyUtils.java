// Join: the made-up name app.utils.FileCopyUtils is utilcode's com.blankj.utilcode.util.FileIOUtils
// (writeFileFromBytesByStream); it hands on to app.util.FileCopyUtils.
package app.utils;

import java.io.File;

public final class FileCopyUtils {
    private FileCopyUtils() {
    }

    public static boolean writeFileFromBytes(File file, byte[] bytes, boolean append) {
        return app.util.FileCopyUtils.writeFileFromBytes(file, bytes, append);
    }

    public static boolean appendBytes(File file, byte[] bytes, boolean append) {
        return app.util.FileCopyUtils.appendBytes(file, bytes, append);
    }

    public static boolean writeBytes(File file, byte[] bytes, boolean append) {
        return app.util.FileCopyUtils.writeBytes(file, bytes, append);
    }

    public static boolean writeToFile(File file, byte[] bytes, boolean append) {
        return app.util.FileCopyUtils.writeToFile(file, bytes, append);
    }

    public static boolean saveBytes(File file, byte[] bytes, boolean append) {
        return app.util.FileCopyUtils.saveBytes(file, bytes, append);
    }
}
