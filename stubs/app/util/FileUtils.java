// Join: the made-up name app.util.FileUtils is utilcode's com.blankj.utilcode.util.FileUtils
// (getFile = getFileByPath, delete, rename, getFileName/nameOf, getNameNoExtension =
// getFileNameNoExtension; getRecordDir = app.util.PathUtils.getRecordDir).
package app.util;

import java.io.File;

public final class FileUtils {
    private FileUtils() {
    }

    public static File getFile(String path) {
        return com.blankj.utilcode.util.FileUtils.getFileByPath(path);
    }

    public static boolean delete(File file) {
        return com.blankj.utilcode.util.FileUtils.delete(file);
    }

    public static boolean delete(String path) {
        return com.blankj.utilcode.util.FileUtils.delete(path);
    }

    public static boolean rename(File file, String newName) {
        return com.blankj.utilcode.util.FileUtils.rename(file, newName);
    }

    public static String getFileName(File file) {
        return com.blankj.utilcode.util.FileUtils.getFileName(file);
    }

    public static String nameOf(File file) {
        return com.blankj.utilcode.util.FileUtils.getFileName(file);
    }

    public static String getNameNoExtension(File file) {
        return com.blankj.utilcode.util.FileUtils.getFileNameNoExtension(file);
    }

    /**
     * utilcode's FileUtils has no such method; this one reaches PathUtils, which also creates the
     * record folder when it is missing.
     */
    public static File getRecordDir() {
        return PathUtils.getRecordDir();
    }
}
