// Join: the made-up name zip.ZipUtils is utilcode's ZipUtils.zipFile(String, String); it hands on
// to app.archive.ZipUtils.
package zip;

import java.io.IOException;

public final class ZipUtils {
    private ZipUtils() {
    }

    public static boolean zip(String srcFilePath, String zipFilePath) throws IOException {
        return app.archive.ZipUtils.zip(srcFilePath, zipFilePath);
    }

    public static boolean compress(String srcFilePath, String zipFilePath) throws IOException {
        return app.archive.ZipUtils.compress(srcFilePath, zipFilePath);
    }
}
