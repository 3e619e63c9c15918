// Join: the made-up name app.utils.FileSizeUtils is utilcode's FileUtils.getLength(File); it hands on to
// app.storage.FileSizeUtils.
package app.utils;

import java.io.File;

public final class FileSizeUtils {
    private FileSizeUtils() {
    }

    public static long getFileLength(File file) {
        return app.storage.FileSizeUtils.getFileLength(file);
    }

    public static long getFileSize(File file) {
        return app.storage.FileSizeUtils.getFileSize(file);
    }

    public static long size(File file) {
        return app.storage.FileSizeUtils.size(file);
    }
}
