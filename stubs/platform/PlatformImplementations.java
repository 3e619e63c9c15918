package platform;

/**
 * Join: the made-up name platform.PlatformImplementations is kotlin.internal.PlatformImplementations;
 * SdkVersionHolder.sdkVersion is its ReflectSdkVersion.sdkVersion (the Android SDK level, null off
 * Android).
 */
public class PlatformImplementations extends kotlin.internal.PlatformImplementations {

    public static final class SdkVersionHolder {
        public static final Integer sdkVersion = readSdkVersion();

        private SdkVersionHolder() {
        }

        private static Integer readSdkVersion() {
            try {
                Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
                return value instanceof Integer ? (Integer) value : null;
            } catch (Throwable ignored) {
                return null;
            }
        }
    }
}
