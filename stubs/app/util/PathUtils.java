// Join: the made-up name app.util.PathUtils is utilcode's com.blankj.utilcode.util.PathUtils;
// getRecordDir() is the app's folder for recordings: "record" under the app's external files
// folder (utilcode PathUtils.getExternalAppFilesPath()), or under its internal files folder when
// no external storage is mounted. app.util.FileUtils.getRecordDir hands on to it.
package app.util;

import java.io.File;

public final class PathUtils {
    private PathUtils() {
    }

    public static File getRecordDir() {
        String base = com.blankj.utilcode.util.PathUtils.getExternalAppFilesPath();
        if (base == null || base.isEmpty()) {
            base = com.blankj.utilcode.util.PathUtils.getInternalAppFilesPath();
        }
        File dir = new File(base, "record");
        com.blankj.utilcode.util.FileUtils.createOrExistsDir(dir);
        return dir;
    }
}
