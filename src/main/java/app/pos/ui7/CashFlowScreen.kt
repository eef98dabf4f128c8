// The petty-cash screen of route "kas_kecil" (lost body, written from its pieces): balance card, the entries, and the input card that records one.
package app.pos.ui7

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.report2.LazyListBuilder
import app.report2.ShiftSummaryContent
import app.sync.CashFlowViewModel
import app.ui.FacadeUi
import com.belraria.posandroid.data.CashFlowEntity
import kotlinx.coroutines.flow.StateFlow

/**
 * The top bar takes onBack. The balance card is ShiftSummaryContent variant 0 (Saldo Kas Kecil, Masuk, Keluar) with
 * the entries' IN total, their other total and the difference. The entries are the tree's LazyListBuilder rows
 * (PosScreens2.CashFlowItem). The button named after the input card opens it in a dialog: PosScreenLambda variant 12
 * (IN/OUT chips, amount, note); its save hands (type, amount, note) to CashFlowViewModel.addCashFlow and closes it.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun CashFlowScreen(onBack: Any?, viewModel: CashFlowViewModel) {
    val flows by (viewModel.cashFlows as StateFlow<List<CashFlowEntity>>).collectAsState()
    val inputOpen = remember { mutableStateOf(false) }
    val type = remember { mutableStateOf("IN") }
    val amount = remember { mutableStateOf("") }
    val note = remember { mutableStateOf("") }
    val composer = composehost.Compose.current<Any?>()
    val totalIn = flows.filter { it.type == "IN" }.sumOf { it.amount }
    val totalOut = flows.filter { it.type != "IN" }.sumOf { it.amount }
    FacadeUi.open("column", null, null)
    PosScreens2.CashFlowTopBar(onBack, composer, 0)
    k2.p8_2.d(null, null, null, null, null, ShiftSummaryContent(totalIn - totalOut, totalIn, totalOut, 0), composer, 0, 0)
    FacadeUi.button("Input Arus Kas", { inputOpen.value = true }, true)
    n1.LazyScope.emit("list", LazyListBuilder(ArrayList(flows), viewModel, 0), composer)
    if (inputOpen.value) {
        val onCancel: () -> Unit = { inputOpen.value = false }
        val onSubmit: (Any?, Any?, Any?) -> Unit = { t, a, n ->
            viewModel.addCashFlow(t as String, (a as Number).toInt(), n as String)
            amount.value = ""
            note.value = ""
            inputOpen.value = false
        }
        FacadeUi.open("dialog", null, null)
        k2.p8_2.d(null, null, null, null, null,
            app.pos.ui2.PosScreenLambda(note, type as o2.u0_2<*>, amount as o2.u0_2<*>, onCancel, onSubmit, 12),
            composer, 0, 0)
        FacadeUi.end()
    }
    FacadeUi.end()
}
