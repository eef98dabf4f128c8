// Business-day test for transactions (missing member, written from its caller StateUpdateAction): the transaction's date, as yyyy-MM-dd in the device's zone, is the given day.
@file:JvmName("PosUiUtilsKt")
@file:JvmMultifileClass

package app.media

import com.belraria.posandroid.data.TransactionEntity
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

fun isTransactionInBusinessDay(transaction: TransactionEntity, day: String): Boolean =
    SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date(transaction.date)) == day
