// Stand-in for okhttp3.RequestBody and its Companion builders under a made-up name (extends the real RequestBody, handing on to it).
package app.model

import java.io.File
import okhttp3.RequestBody.Companion.asRequestBody as realAsRequestBody
import okhttp3.RequestBody.Companion.toRequestBody as realToRequestBody

/** A real okhttp3 RequestBody under this name: every call goes to the body it wraps. */
open class RequestBody(val body: okhttp3.RequestBody) : okhttp3.RequestBody() {
    override fun contentType(): okhttp3.MediaType? = body.contentType()

    override fun contentLength(): Long = body.contentLength()

    override fun writeTo(sink: okio.BufferedSink) = body.writeTo(sink)

    override fun isOneShot(): Boolean = body.isOneShot()

    override fun isDuplex(): Boolean = body.isDuplex()

    companion object {
        fun String.toRequestBody(contentType: okhttp3.MediaType? = null): RequestBody =
            RequestBody(realToRequestBody(contentType))

        fun ByteArray.toRequestBody(contentType: okhttp3.MediaType? = null, offset: Int = 0, byteCount: Int = size): RequestBody =
            RequestBody(realToRequestBody(contentType, offset, byteCount))

        fun File.asRequestBody(contentType: okhttp3.MediaType? = null): RequestBody =
            RequestBody(realAsRequestBody(contentType))

        fun create(content: String, contentType: okhttp3.MediaType?): RequestBody = content.toRequestBody(contentType)

        fun create(file: File, contentType: okhttp3.MediaType?): RequestBody = file.asRequestBody(contentType)
    }
}
