package jvm;

/** Join: the made-up name jvm.FunctionAdapter is kotlin.jvm.internal.FunctionAdapter. */
public interface FunctionAdapter extends kotlin.jvm.internal.FunctionAdapter {
}
