// Join: the made-up name app.utils.FileUtils is utilcode's com.blankj.utilcode.util.FileUtils; it hands
// on to app.util.FileUtils.
package app.utils;

import java.io.File;

public final class FileUtils {
    private FileUtils() {
    }

    public static File getFile(String path) {
        return app.util.FileUtils.getFile(path);
    }

    public static boolean delete(File file) {
        return app.util.FileUtils.delete(file);
    }

    public static boolean delete(String path) {
        return app.util.FileUtils.delete(path);
    }

    public static boolean rename(File file, String newName) {
        return app.util.FileUtils.rename(file, newName);
    }

    public static String getFileName(File file) {
        return app.util.FileUtils.getFileName(file);
    }

    public static String nameOf(File file) {
        return app.util.FileUtils.nameOf(file);
    }

    public static String getNameNoExtension(File file) {
        return app.util.FileUtils.getNameNoExtension(file);
    }

    public static File getRecordDir() {
        return app.util.FileUtils.getRecordDir();
    }
}
