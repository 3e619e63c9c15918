package internal;

/** Join: the made-up name internal.Intrinsics is kotlin.jvm.internal.Intrinsics, through c6.Intrinsics (real member names). */
public final class Intrinsics extends c6.Intrinsics {
    private Intrinsics() {
    }
}
