// Prints one message on the connected receipt printer and flushes it; launched on the IO dispatcher.
package app.core

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A block (scope, continuation) built as FlushOutputAction(printer, text, null, 0). It writes the text and flushes
 * the stream without cutting the paper; with no printer connected, printText writes nothing.
 */
class FlushOutputAction(
    val printer: ReceiptPrinter,
    val text: String,
    completion: Continuation<*>?,
    val kind: Int
) : app.callback.h_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, completion: Any?): Any? =
        suspend { printer.printText(text, false) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}
