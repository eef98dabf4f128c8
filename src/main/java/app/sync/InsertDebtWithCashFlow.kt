/*
 * Records a new debt due seven days (7 × 86,400,000 ms) after now and, for the PIUTANG type only,
 * an outgoing cash-flow entry of the same amount.
 */
package app.sync

import com.belraria.posandroid.data.CashFlowEntity
import com.belraria.posandroid.data.DebtEntity
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class InsertDebtWithCashFlow(
    private val type: String,
    private val name: String,
    private val amount: Int,
    private val note: String
) {
    suspend fun invoke(viewModel: DebtViewModel) {
        val now = System.currentTimeMillis()
        // Jatuh tempo 7 hari setelah dicatat
        val debtEntity = DebtEntity(0, type, name, amount, 0, "BELUM LUNAS", now + 604800000L, now, note)
        viewModel.debtDao.insertDebt(debtEntity)
        val time = SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date(now))
        // Other types insert only the debt row; the cash-flow time is the HH:mm of the same now
        // stored on the debt.
        if (type == "PIUTANG") {
            val cashFlowEntity = CashFlowEntity(0, "OUT", amount, "Kasbon/Piutang: $name", now, time)
            viewModel.cashFlowDao.insert(cashFlowEntity)
        }
    }
}
