// Join: the made-up name app.storage.FileSizeUtils is utilcode's
// com.blankj.utilcode.util.FileUtils.getLength(File) (size in bytes).
package app.storage;

import java.io.File;

public final class FileSizeUtils {
    private FileSizeUtils() {
    }

    public static long getFileLength(File file) {
        return com.blankj.utilcode.util.FileUtils.getLength(file);
    }

    public static long getFileSize(File file) {
        return getFileLength(file);
    }

    public static long size(File file) {
        return getFileLength(file);
    }
}
