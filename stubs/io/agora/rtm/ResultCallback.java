// Stand-in for the Agora RTM SDK (not usable here): the result of an asynchronous RTM call.
package io.agora.rtm;

/**
 * Told once whether an RTM request worked: onSuccess with its result, or onFailure.
 */
public interface ResultCallback<T> {
    void onSuccess(T responseInfo);

    void onFailure(ErrorInfo errorInfo);
}
