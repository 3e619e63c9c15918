// Join: the made-up name files.FileSizeUtils is utilcode's FileUtils.getLength(File); it hands on to
// app.storage.FileSizeUtils.
package files;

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
