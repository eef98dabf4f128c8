/*
 * Sums the outstanding debt of one cashier as a flow collector. Each upstream value is cast to a
 * transaction list, filtered by date, cashier, status, outlet and debt payment method, and the
 * unpaid balances are summed and emitted downstream as one total.
 */
package app.report

import com.belraria.posandroid.data.TransactionEntity
import kotlinx.coroutines.flow.FlowCollector

class OutstandingDebtCollector(
    private val downstream: FlowCollector<Any?>,
    private val dateRange: LongRange,
    private val cashierName: String,
    private val outletId: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        @Suppress("UNCHECKED_CAST")
        val transactions = value as List<TransactionEntity>
        downstream.emit(
            transactions.filter { t ->
                val dateInRange = dateRange.first <= t.date && t.date <= dateRange.last
                // A null cashier name becomes empty; only the record side is trimmed.
                val matchCashier = (t.cashierName ?: "").trim().equals(
                    cashierName,
                    ignoreCase = true,
                )
                val notCancelled = !t.status.equals(
                    "Batal",
                    ignoreCase = true,
                ) && !t.status.equals(
                    "Refund",
                    ignoreCase = true,
                ) && !t.status.equals(
                    "Void",
                    ignoreCase = true,
                ) && !t.isTraining

                // A value of zero or less on either side matches any outlet.
                val outletMatch = outletId <= 0 || t.outletId <= 0 || t.outletId == outletId

                // This is a substring match, so any method containing either word counts.
                val isDebt = (t.paymentMethod ?: "").contains(
                    "Bayar Nanti",
                    ignoreCase = true,
                ) || (t.paymentMethod ?: "").contains(
                    "Hutang",
                    ignoreCase = true,
                )
                // For a total of 100 and a payment of 40, the sum below adds 60.
                val isUnpaid = t.payAmount < t.totalAmount

                dateInRange &&
                    matchCashier &&
                    notCancelled &&
                    outletMatch &&
                    isDebt &&
                    isUnpaid
            }.sumOf { transaction ->
                maxOf(transaction.totalAmount - transaction.payAmount, 0)
            },
        )
    }
}
