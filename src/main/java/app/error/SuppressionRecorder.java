package app.error;

import kotlin.jvm.internal.Intrinsics;


public class SuppressionRecorder extends W5.a_2 {

    /** Uses the platform's addSuppressed from SDK 19 on, the base fallback below that. */
    @Override
    public final void a(Throwable cause, Throwable exception) {
        Intrinsics.checkNotNullParameter(cause, "cause");
        Intrinsics.checkNotNullParameter(exception, "exception");
        Integer num = SdkVersion.sdkInt;
        // An unreadable level counts as new enough, so addSuppressed is used.
        if (num == null || num.intValue() >= 19) {
            cause.addSuppressed(exception);
        } else {
            super.a(cause, exception);
        }
    }

    /** Android SDK level read reflectively; null when it cannot be read or is not positive. */
    public static final class SdkVersion {
        public static final Integer sdkInt;

        static {
            Integer reported;
            Integer num;
            try {
                // Read by reflection, so a missing class or field ends in null here instead of
                // failing to load.
                Object obj = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
                if (obj instanceof Integer) {
                    reported = (Integer) obj;
                } else {
                    reported = null;
                }
            } catch (Throwable unused) {
                reported = null;
            }
            // Zero or negative is treated the same as unreadable.
            if (reported == null || reported.intValue() <= 0) {
                num = null;
            } else {
                num = reported;
            }
            sdkInt = num;
        }
    }
}
