package tracing;

import androidx.tracing.Trace;

/** Join: the made-up name tracing.TraceCompat is androidx.tracing.Trace (isEnabled). */
public final class TraceCompat {
    private TraceCompat() {
    }

    public static boolean isEnabled() {
        return Trace.isEnabled();
    }
}
