/*
 * Runs a stored block from a coroutine in one of two modes, chosen by the constructor. With an
 * Int, the block gets that value and Unit is returned. Otherwise, invokeBlock suspends until the
 * block's callback supplies the result.
 */
package app.sync

import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

class SuspendBlockInvoker private constructor(
    private val kind: Int,
    private val value: Int,
    private val block: (Any?) -> Any?
) {
    constructor(value: Int, block: (Any?) -> Any?) : this(0, value, block)

    constructor(block: (Any?) -> Any?) : this(1, 0, block)

    suspend fun invokeBlock(): Any? = if (kind == 0) {
        block(value)
        Unit
    } else suspendCancellableCoroutine<Any?> { cont ->
        // The block gets a callback that resumes this coroutine with its result
        block({ result: Any? -> cont.resume(result) })
    }
}
