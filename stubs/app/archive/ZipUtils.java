// Join: the made-up name app.archive.ZipUtils is utilcode's com.blankj.utilcode.util.ZipUtils
// (zip/compress(src, dest) = zipFile(String, String)).
package app.archive;

import java.io.IOException;

public final class ZipUtils {
    private ZipUtils() {
    }

    public static boolean zip(String srcFilePath, String zipFilePath) throws IOException {
        return com.blankj.utilcode.util.ZipUtils.zipFile(srcFilePath, zipFilePath);
    }

    public static boolean compress(String srcFilePath, String zipFilePath) throws IOException {
        return zip(srcFilePath, zipFilePath);
    }
}
