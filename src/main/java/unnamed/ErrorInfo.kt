package unnamed

/** A player error as the reporter sends it: code, its name, message and the video decoder in use. */
class ErrorInfo(
    @JvmField val code: Int,
    @JvmField val codeName: String?,
    @JvmField val message: String?,
    @JvmField val decoderName: String?,
)
