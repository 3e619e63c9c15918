// Join: the made-up name app.util.AssetUtils is utilcode's com.blankj.utilcode.util.ResourceUtils
// (readText(assetPath) = readAssets2String(assetPath)).
package app.util;

import com.blankj.utilcode.util.ResourceUtils;

public final class AssetUtils {
    private AssetUtils() {
    }

    public static String readText(String assetsFilePath) {
        return ResourceUtils.readAssets2String(assetsFilePath);
    }
}
