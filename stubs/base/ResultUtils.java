package base;

/** Join: the made-up name base.ResultUtils is kotlin.ResultKt (throwOnFailure). */
public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
