// Turns an exception into the short message shown to the user (network failures get a readable text).
package app.media

import java.io.IOException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

/**
 * A timeout, an unreachable host and other I/O failures get their own text; anything else shows
 * its own message, or its class name when it has none.
 */
fun describeError(e: Throwable): String = when (e) {
    is SocketTimeoutException -> "Respons server terlalu lama. Periksa koneksi dan coba lagi."
    is UnknownHostException, is ConnectException -> "Tidak dapat terhubung ke server. Periksa koneksi dan coba lagi."
    is IOException -> "Gangguan jaringan: ${e.message ?: e.javaClass.simpleName}"
    else -> e.message?.takeIf { it.isNotBlank() } ?: e.javaClass.simpleName
}

