// The "failed_sync" route's screen (its body was lost; written from its callers): the transactions that failed to sync, each of which can be put back in the sync queue.
@file:JvmName("FailedSyncScreenKt")

package app.media

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.core.ReservationScreensKt
import app.sync.FailedSyncViewModel
import com.belraria.posandroid.data.TransactionEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import receipt.KitchenPrintTask

/**
 * One row per transaction that failed to sync (id, customer and total). Tapping a row asks
 * whether to retry; confirming puts it back in the sync queue (KitchenPrintTask type 5: isSynced = 0), and it leaves the
 * list when the DAO flow emits again.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FailedSyncScreen(onBack: () -> Unit, viewModel: FailedSyncViewModel) {
    @Suppress("UNCHECKED_CAST")
    val transactions by (viewModel.failedSyncTransactions as StateFlow<List<TransactionEntity>>).collectAsState()
    var selected by remember { mutableStateOf<TransactionEntity?>(null) }
    val scope = rememberCoroutineScope()
    Column(modifier = Modifier.fillMaxSize()) {
        TopAppBar(
            title = { Text("Recovery Center") },
            navigationIcon = {
                IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "Kembali") }
            }
        )
        LazyColumn(modifier = Modifier.fillMaxSize()) {
            items(transactions) { tx ->
                Column(modifier = Modifier.fillMaxWidth().clickable { selected = tx }.padding(16.dp)) {
                    Text("Transaksi #${tx.id}")
                    Text(tx.customerName)
                    Text(ReservationScreensKt.formatRupiah(tx.totalAmount))
                }
            }
        }
    }
    val target = selected
    if (target != null) {
        AlertDialog(
            onDismissRequest = { selected = null },
            confirmButton = {
                TextButton(onClick = {
                    selected = null
                    scope.launch(Dispatchers.IO, block = KitchenPrintTask(viewModel, { _: Int -> Unit }, target.id, null, 5))
                }) { Text("Ya, Retry") }
            },
            dismissButton = { TextButton(onClick = { selected = null }) { Text("Batal") } },
            title = { Text("Retry Sinkronisasi?") }
        )
    }
}
