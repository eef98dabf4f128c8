// Connects to the kitchen (KDS) printer just picked, off the main thread, and reports the link state into a state the KDS badge reads.
@file:JvmName("KdsPrinterLink")

package app.flow

import android.content.Context
import androidx.compose.runtime.MutableState
import app.printing.BluetoothPrinterConnection
import app.receipt.ConnectionState2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The same steps as the cashier printer's reconnect: BLUETOOTH_OFF without a switched-on adapter,
 * else CONNECTING, then ONLINE or PRINTER_OFFLINE by whether a test connection to address opens.
 */
@Suppress("UNCHECKED_CAST")
fun printInBackground(context: Context, address: String, scope: CoroutineScope, connectionState: MutableState<*>) {
    val state = connectionState as MutableState<Any?>
    scope.launch {
        val adapter = (context.getSystemService(Context.BLUETOOTH_SERVICE) as? android.bluetooth.BluetoothManager)?.adapter
        if (adapter == null || !adapter.isEnabled) {
            state.value = ConnectionState2.BLUETOOTH_OFF
            return@launch
        }
        state.value = ConnectionState2.CONNECTING
        val online = withContext(Dispatchers.IO) {
            val connection = BluetoothPrinterConnection(address)
            try {
                connection.connect()
            } catch (e: Exception) {
                false
            } finally {
                connection.disconnect()
            }
        }
        state.value = if (online) ConnectionState2.ONLINE else ConnectionState2.PRINTER_OFFLINE
    }
}
