// Stand-in for okhttp3.MediaType's Companion parsers under a made-up name (hand on to the real MediaType, which is final).
package app.model

import java.util.regex.Pattern
import okhttp3.MediaType.Companion.toMediaType as realToMediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull as realToMediaTypeOrNull

/** A media type by name; the parsers answer the real okhttp3.MediaType, which is what requests take. */
class MediaType(val mediaType: okhttp3.MediaType) {
    override fun toString(): String = mediaType.toString()

    override fun equals(other: Any?): Boolean = other is MediaType && other.mediaType == mediaType

    override fun hashCode(): Int = mediaType.hashCode()

    companion object {
        /** The type/subtype pattern okhttp parses with. */
        @JvmField
        val d: Pattern = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)")

        fun get(mediaType: String): okhttp3.MediaType = mediaType.realToMediaType()

        fun parse(mediaType: String): okhttp3.MediaType? = mediaType.realToMediaTypeOrNull()

        fun String.toMediaType(): okhttp3.MediaType = realToMediaType()

        fun String.toMediaTypeOrNull(): okhttp3.MediaType? = realToMediaTypeOrNull()
    }
}
