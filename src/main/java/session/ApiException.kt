package session

/**
 * A refused call: the HTTP status, the service's error code and message, and what ApiClient read
 * beside them (action, request id, Retry-After seconds, the path and the retry scope).
 */
class ApiException(
    @JvmField val status: Int,
    @JvmField val code: String,
    override val message: String,
    @JvmField val action: String?,
    @JvmField val requestId: String?,
    @JvmField val retryAfterSeconds: Long?,
    @JvmField val path: String?,
    @JvmField val scope: String?,
) : RuntimeException(message)
