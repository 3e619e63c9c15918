// Stand-in for the Agora RTM SDK (not usable here): why an RTM request failed.
package io.agora.rtm;

/**
 * Error code, reason and the operation that failed, as handed to ResultCallback.onFailure.
 */
public class ErrorInfo {
    /**
     * The SDK's getErrorCode, getReason and getOperation getters are absent here.
     */
    private final RtmConstants.RtmErrorCode errorCode;
    private final String reason;
    private final String operation;

    public ErrorInfo(RtmConstants.RtmErrorCode errorCode, String reason, String operation) {
        this.errorCode = errorCode;
        this.reason = reason;
        this.operation = operation;
    }

    @Override
    public String toString() {
        return "ErrorInfo {errorCode: " + this.errorCode + ", reason: " + this.reason + ", operation: "
                + this.operation + "}";
    }
}
