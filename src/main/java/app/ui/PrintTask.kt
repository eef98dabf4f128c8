// The launched test print of the settings printer card (R8 merged its lambda class): prints the kitchen printer's test page at the saved address.
package app.ui

import android.content.Context
import c6.KitchenPrinter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Prints a test page to the printer at printerAddress and then lowers the printing flag the caller
 * raised, also when the connection fails.
 */
class PrintTask(
    private val context: Context,
    private val printerAddress: String,
    private val printing: androidx.compose.runtime.MutableState<Any?>,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    /** The launch form: the completion slot is unused (the block runs as its own coroutine). */
    constructor(
        context: Context, printerAddress: String, printing: androidx.compose.runtime.MutableState<Any?>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int
    ) : this(context, printerAddress, printing, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            KitchenPrinter(context, kind).printTestPage(printerAddress)
        } finally {
            printing.value = false
        }
    }
}
