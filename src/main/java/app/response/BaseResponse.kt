package app.response

/** The HTTP API's answer envelope: {"code": "200", "message": ..., "data": ...}; any code but "200" is an error. */
data class BaseResponse<T>(
    val code: String?,
    val message: String?,
    val data: T?,
)
