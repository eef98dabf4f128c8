/*
 * Merges a cart into an order that is already stored: cart entries are matched against the order's
 * current lines, and matched lines are updated, unmatched entries are inserted, and leftover lines
 * that are not refunded are deleted. Along the way, ingredient or menu stock deltas are collected,
 * and the totals, status, payment method and commission are recomputed. Everything is written in
 * one atomic DAO call. onComplete is then signalled on the main thread, and after that
 * onItemsAdded is started on an IO scope to push the result. onComplete is also signalled when the
 * transaction is missing or any step throws.
 */
package app.sync

import app.media.PosComposables
import android.content.Context
import com.belraria.posandroid.data.AppDatabase
import com.belraria.posandroid.data.MenuEntity
import com.belraria.posandroid.data.OrderItemEntity
import com.belraria.posandroid.data.OrderTypeEntity
import app.core.AppLog
import app.core.DateUtils
import app.core.TraceMarks
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.core.UuidRateLimiter
import kotlin.jvm.internal.Ref.IntRef
import kotlin.jvm.internal.Ref.ObjectRef

/**
 * Holds one merge request; newItems is the full desired cart, not just the additions, so any
 * stored line absent from it is removed unless it is refunded.
 */
internal class TransactionItemsUpdater(
    val traceId: String,
    val newItems: List<CartEntry>,
    val transactionId: Int,
    val repository: CheckoutViewModel,
    val context: Context,
    val reservationPayment: Int,
    val paymentThreshold: Int,
    val defaultPaymentLabel: String,
    val discountAmount: Int,
    val discountNote: String,
    val serviceCharge: Int,
    val onComplete: () -> Unit,
    val extraInfo: String
) {
    /**
     * Every path ends by calling onComplete on Dispatchers.Main exactly once, whether the
     * transaction is missing, the write succeeds or an exception is thrown.
     */
    suspend fun run() {
        if (traceId.isNotEmpty()) TraceMarks.markEvent(traceId, "T1_PROCESS_ENTERED", "addItemsToTransaction, items=${newItems.size}")
        val st = System.currentTimeMillis()
        AppLog.info("KDS_INCREMENTAL_SYNC", "[TrxID: $transactionId] Memulai proses addItemsToTransaction.")

        try {
            val trx = repository.transactionDao.getTransactionById(transactionId)
            if (trx == null) {
                // A missing transaction ends the run with no writes.
                withContext(Dispatchers.Main) { onComplete() }
                return
            }

            val currentItems = repository.transactionDao.getItemsByTransactionId(transactionId)
            // Lines not matched by any cart entry are left here at the end
            val unmatchedItems = currentItems.toMutableList()
            for (item in currentItems) {
                item.price
                item.qty
            }

            val trxLabel = PosComposables.getOrderTypeLabel(trx)
            val isGoFood = trxLabel.equals("GoFood", ignoreCase = true)
            val isGrabFood = trxLabel.equals("GrabFood", ignoreCase = true)
            val isShopeeFood = trxLabel.equals("ShopeeFood", ignoreCase = true)
            val kdsEnabled = AppConfig.getInstance(context).enabled
            // Counts as pre-order only for a reservation with nothing paid at all; e.g.
            // reservationId 7 with payAmount 0 and reservationPayment 0 gives true.
            val isPreOrder = trx.reservationId > 0 && trx.payAmount + reservationPayment == 0

            val itemsToInsert = ArrayList<OrderItemEntity>()
            val qtyUpdates = ArrayList<Pair<Int, Double>>()
            val noteUpdates = ArrayList<Pair<Int, String>>()
            val statusUpdates = ArrayList<Pair<Int, String>>()
            val ingredientDeductions = ArrayList<Pair<Int, Double>>()
            val menuStockUpdates = ArrayList<Pair<Int, Double>>()

            // Each matched stored line is removed from unmatchedItems, so two cart entries for the
            // same menu match two different stored lines instead of one line twice.
            for (entry in newItems) {
                // Match by menu name and note first, then by menu name only
                var index = unmatchedItems.indexOfFirst {
                    it.menuName.trim().equals(entry.menu.name.trim(), ignoreCase = true) &&
                        (it.note ?: "").trim() == entry.notes.trim()
                }
                if (index == -1) {
                    index = unmatchedItems.indexOfFirst {
                        it.menuName.trim().equals(entry.menu.name.trim(), ignoreCase = true)
                    }
                }

                if (index == -1) {
                    // A new line is marked as an addition once the order already has items or is under way
                    val inProgress = trx.status.equals("Proses", ignoreCase = true) ||
                        trx.status.equals("Selesai", ignoreCase = true) ||
                        trx.status.equals("Served", ignoreCase = true)
                    // For example, notes "no onion" become "no onion (Tambahan)", and blank notes
                    // become "(Tambahan)"; notes already containing the marker are kept unchanged.
                    val note = if ((currentItems.isNotEmpty() || inProgress) && !entry.notes.contains("(Tambahan)", ignoreCase = true)) {
                        if (entry.notes.isBlank()) "(Tambahan)" else entry.notes + " (Tambahan)"
                    } else {
                        entry.notes
                    }
                    // When the menu has a recipe, its ingredients are deducted and menu stock is
                    // left alone; otherwise menu stock is adjusted unless it is -1.0.
                    val recipes = repository.ingredientDao.getRecipeForMenu(entry.menu.id)
                    if (recipes.isNotEmpty()) {
                        for (recipe in recipes) {
                            ingredientDeductions.add(recipe.ingredientId to recipe.amountRequired * entry.quantity)
                        }
                    } else if (entry.menu.stock != -1.0) {
                        // The stored menu row is preferred for the starting stock, falling back to
                        // the cart's copy. An earlier pending update for the same menu is chained,
                        // so stock 10 with entries of 2 and 3 queues 8 and then 5.
                        val menu = repository.menuDao.getMenuById(entry.menu.id) ?: entry.menu
                        menuStockUpdates.add(entry.menu.id to roundQty((menuStockUpdates.lastOrNull { it.first == entry.menu.id }?.second ?: menu.stock) - entry.quantity))
                    }
                    val sendToKds = kdsEnabled && entry.menu.isKds != false
                    // Lines kept off the kitchen display start finished; kitchen lines wait as
                    // "PreOrder" until the order is no longer a pre-order.
                    val itemStatus = if (!sendToKds) "Selesai" else if (isPreOrder) "PreOrder" else "Proses"
                    // The price comes from the menu and the order-type label, not from the cart
                    // entry.
                    val price = PosComposables.menuPriceFor(entry.menu, trxLabel)
                    itemsToInsert.add(
                        OrderItemEntity(
                            0, transactionId, entry.menu.id, entry.menu.name, price, entry.quantity, note, itemStatus,
                            false, 0.0, sendToKds, if (!sendToKds) "Done" else "Pending", entry.menu.category
                        )
                    )
                    continue
                }

                val existing = unmatchedItems.removeAt(index)
                // A line flagged refunded with no refundQty counts as fully refunded; e.g. qty 3
                // with refundQty 0 gives 3.
                val refundedQty = if (existing.isRefunded && existing.refundQty <= 0.0) existing.qty else existing.refundQty
                // addedQty compares the cart quantity with the still-active stored quantity; e.g.
                // stored qty 3 with refundQty 1 and a cart quantity of 4 gives 4 − 2 = 2.
                val addedQty = entry.quantity - roundQty(existing.qty - refundedQty)
                val isFinished = existing.itemStatus.equals("Done", ignoreCase = true) ||
                    existing.itemStatus.equals("Served", ignoreCase = true) ||
                    existing.itemStatus.equals("Selesai", ignoreCase = true)

                // Only growth of a finished line takes this branch; a decrease on a finished line
                // falls through to the quantity update below.
                if (isFinished && addedQty > 0.0) {
                    // A finished line stays as it is; the extra quantity becomes its own line
                    val recipes = repository.ingredientDao.getRecipeForMenu(entry.menu.id)
                    if (recipes.isNotEmpty()) {
                        for (recipe in recipes) {
                            ingredientDeductions.add(recipe.ingredientId to recipe.amountRequired * addedQty)
                        }
                    } else if (entry.menu.stock != -1.0) {
                        val menu = repository.menuDao.getMenuById(entry.menu.id) ?: entry.menu
                        menuStockUpdates.add(entry.menu.id to roundQty((menuStockUpdates.lastOrNull { it.first == entry.menu.id }?.second ?: menu.stock) - addedQty))
                    }
                    val baseNote = entry.notes.trim()
                    val extraNote = if (baseNote.contains("(Tambahan)", ignoreCase = true)) {
                        baseNote
                    } else if (baseNote.isBlank()) {
                        "(Tambahan)"
                    } else {
                        "$baseNote (Tambahan)"
                    }
                    val sendToKds = kdsEnabled && entry.menu.isKds != false
                    // Unlike a new line, the extra portion never starts as "PreOrder".
                    val itemStatus = if (!sendToKds) "Selesai" else "Proses"
                    val price = PosComposables.menuPriceFor(entry.menu, trxLabel)
                    itemsToInsert.add(
                        OrderItemEntity(
                            0, transactionId, entry.menu.id, entry.menu.name, price, addedQty, extraNote, itemStatus,
                            false, 0.0, sendToKds, if (!sendToKds) "Done" else "Pending", entry.menu.category
                        )
                    )
                    continue
                }

                // A negative addedQty yields negative ingredient amounts, and the menu stock delta
                // rises by that amount; e.g. stock 5 with addedQty −2 queues 7.
                if (addedQty != 0.0) {
                    // The stored qty is set to the cart quantity itself, not to the difference.
                    qtyUpdates.add(existing.id to entry.quantity)
                    val recipes = repository.ingredientDao.getRecipeForMenu(entry.menu.id)
                    if (recipes.isNotEmpty()) {
                        for (recipe in recipes) {
                            ingredientDeductions.add(recipe.ingredientId to recipe.amountRequired * addedQty)
                        }
                    } else if (entry.menu.stock != -1.0) {
                        val menu = repository.menuDao.getMenuById(entry.menu.id) ?: entry.menu
                        menuStockUpdates.add(entry.menu.id to roundQty((menuStockUpdates.lastOrNull { it.first == entry.menu.id }?.second ?: menu.stock) - addedQty))
                    }
                    if (kdsEnabled && addedQty > 0.0 && existing.itemStatus.equals("Done", ignoreCase = true)) {
                        statusUpdates.add(existing.id to "Proses")
                    }
                }
                // The note is compared separately, so a note change is saved even when the
                // quantity is unchanged.
                if ((existing.note ?: "").trim() != entry.notes.trim()) {
                    noteUpdates.add(existing.id to entry.notes)
                }
                // Once payment has arrived, stored "PreOrder" lines are moved to "Proses".
                if (kdsEnabled && existing.itemStatus.equals("PreOrder", ignoreCase = true) && !isPreOrder) {
                    statusUpdates.add(existing.id to "Proses")
                }
            }

            // Unmatched lines that are not refunded are removed from the transaction
            val deletedIds = unmatchedItems.filter {
                !it.isRefunded && it.refundQty <= 0.0 && !it.itemStatus.equals("Refund", ignoreCase = true)
            }.map { it.id }
            val deletedItems = unmatchedItems.filter {
                !it.isRefunded && it.refundQty <= 0.0 && !it.itemStatus.equals("Refund", ignoreCase = true)
            }.toList()

            var keptTotal = 0
            // Refunded lines stay in the subtotal at their active quantity, so a fully refunded
            // line adds 0. Each line is truncated to Int; e.g. price 15000 × qty 1.5 adds 22500.
            for (item in currentItems.filter { !deletedIds.contains(it.id) }) {
                val refundedQty = if (item.isRefunded && item.refundQty <= 0.0) item.qty else item.refundQty
                var activeQty = roundQty(item.qty - refundedQty)
                val update = qtyUpdates.firstOrNull { it.first == item.id }
                // A queued quantity update replaces the active quantity worked out from the stored
                // row.
                if (update != null) activeQty = update.second
                keptTotal += (item.price * activeQty).toInt()
            }
            var addedTotal = 0
            for (item in itemsToInsert) {
                addedTotal += (item.price * item.qty).toInt()
            }
            val subtotal = keptTotal + addedTotal
            val paidAmount = trx.payAmount + reservationPayment
            // paymentThreshold acts as the bill total here and is also saved as totalAmount below.
            val isFullyPaid = paidAmount >= paymentThreshold

            val newMenus = newItems.map { it.menu }
            val existingMenus = ArrayList<MenuEntity>()
            for (item in currentItems) {
                // A null menuId is looked up as id 0.
                val menu = repository.menuDao.getMenuById(item.menuId ?: 0)
                if (menu != null) existingMenus.add(menu)
            }
            // Here only an explicit isKds == true counts, while sendToKds above treats null as
            // kitchen-bound.
            val hasKds = (newMenus + existingMenus).any { it.isKds == true }
            // The order is closed only when it is fully paid and no menu involved goes to the
            // kitchen display.
            val newStatus = if (isFullyPaid && !hasKds) "Selesai" else "Proses"

            UuidRateLimiter.recordUuid(trx.uuid)
            val paymentMethod = when {
                isGoFood -> "Ojol - GoFood"
                isGrabFood -> "Ojol - GrabFood"
                isShopeeFood -> "Ojol - ShopeeFood"
                // When a reservation payment is added to an earlier payment made another way, both
                // labels are joined; e.g. previous "A" and default "B" give "A + B".
                reservationPayment > 0 -> {
                    val previousMethod = trx.paymentMethod
                    if (trx.payAmount > 0 && previousMethod != null && !previousMethod.isBlank() &&
                        !previousMethod.equals(defaultPaymentLabel, ignoreCase = true)
                    ) {
                        "$previousMethod + $defaultPaymentLabel"
                    } else {
                        defaultPaymentLabel
                    }
                }
                else -> trx.paymentMethod ?: defaultPaymentLabel
            }

            val updatedAt = System.currentTimeMillis()
            val dateText = DateUtils.formatTime(updatedAt)

            // Fetch OrderType config from DB to get fallback commission
            var orderType: OrderTypeEntity? = null
            try {
                val db = AppDatabase.getDatabase(context)
                orderType = db.orderTypeDao().getOrderTypeByName(trxLabel)
            } catch (e: Exception) {
                // Without an order type only the transaction's own commission settings apply
            }

            // The transaction's own commission type wins, then the order type's, then
            // "PERCENTAGE".
            val effectiveCommissionType = trx.commissionType ?: orderType?.commissionType ?: "PERCENTAGE"
            val effectiveCommissionRate = if (effectiveCommissionType == "PERCENTAGE") {
                // A positive stored rate is kept; otherwise the order type's value is used as a
                // percentage.
                if (trx.commissionRate > 0.0) trx.commissionRate else (orderType?.commissionValue ?: 0.0)
            } else 0.0

            val diskon = discountAmount
            // The commission base never goes below 0; e.g. subtotal 100000 with discount 10000
            // gives 90000.
            val dpp = Math.max(0, subtotal - diskon)

            val commission = if (effectiveCommissionType == "PERCENTAGE") {
                // Continuing the example, a 20.0 rate gives Math.round(90000 × 0.2) = 18000.
                Math.round(dpp * (effectiveCommissionRate / 100.0)).toInt()
            } else {
                val fixedVal = orderType?.commissionValue ?: 0.0
                // A fixed commission is capped at the base; e.g. 5000 against a base of 3000 gives
                // 3000.
                Math.min(fixedVal.toInt(), dpp)
            }

            // A discount note with at least one non-whitespace character replaces the stored one;
            // otherwise the stored note is kept.
            val finalDiscountNote = if (discountNote.any { !it.isWhitespace() }) discountNote else trx.discountNote

            // date and time are refreshed to the moment of this edit.
            val updatedTrx = trx.copy(
                date = updatedAt,
                time = dateText,
                totalAmount = paymentThreshold,
                payAmount = paidAmount,
                status = newStatus,
                orderType = trxLabel,
                discountNote = finalDiscountNote,
                discountAmount = diskon,
                serviceChargeAmount = serviceCharge,
                commissionType = effectiveCommissionType,
                commissionRate = effectiveCommissionRate,
                commissionAmount = commission,
                paymentMethod = paymentMethod
            )

            if (traceId.isNotEmpty()) TraceMarks.markEvent(traceId, "T4_ROOM_START", "updateTransactionWithItemsAtomic")
            val roomSpan = if (traceId.isNotEmpty()) TraceMarks.markStart(traceId, "SPAN_ROOM_TRANSACTION") else 0L
            // Inserts, quantity, note and status updates, deletions, stock deltas and the
            // transaction row are all handed over in one atomic call.
            repository.transactionDao.updateTransactionWithItemsAtomic(
                updatedTrx,
                itemsToInsert,
                qtyUpdates,
                noteUpdates,
                statusUpdates,
                deletedIds,
                deletedItems,
                ingredientDeductions,
                menuStockUpdates,
                null,
                kdsEnabled,
                repository.menuDao,
                repository.ingredientDao,
                repository.tableDao
            )

            // Items are read back after the write so the pushed list has the ids of the inserted
            // rows, which were created with id 0.
            val newItemsDb = repository.transactionDao.getItemsByTransactionId(transactionId)
            val duration = System.currentTimeMillis() - st
            if (traceId.isNotEmpty()) {
                TraceMarks.markEnd(traceId, "SPAN_ROOM_TRANSACTION", "trxId=$transactionId")
                TraceMarks.markEvent(traceId, "T4_ROOM_END", "trxId=$transactionId")
            }
            AppLog.info("KDS_INCREMENTAL_SYNC", "[TrxID: $transactionId] Persistensi atomik selesai dalam ${duration}ms. Memanggil onComplete().")
            if (traceId.isNotEmpty()) TraceMarks.mark(traceId, "T6_DISPATCH_MAIN_START")

            // The caller is released before the network push starts.
            withContext(Dispatchers.Main) {
                onComplete()
            }

            // The push runs in its own scope, so it is not cancelled with the caller's scope and
            // onComplete does not wait for it. extraInfo reaches onItemsAdded as spanId.
            CoroutineScope(Dispatchers.IO).launch {
                repository.onItemsAdded(
                    updatedTrx,
                    newItemsDb,
                    paymentThreshold,
                    paidAmount,
                    newStatus,
                    paymentMethod,
                    discountAmount,
                    finalDiscountNote ?: "",
                    serviceCharge,
                    extraInfo,
                    context
                )
            }
        } catch (e: Exception) {
            // Any failure is swallowed here, and the caller only sees completion.
            withContext(Dispatchers.Main) {
                onComplete()
            }
        }
    }
}

/** Quantities are kept to three decimals, so 0.1 + 0.2 stays 0.3. */
private fun roundQty(qty: Double): Double = Math.round(qty * 1000.0) / 1000.0

/**
 * After lines were added to a stored order, pushes the updated transaction to the server at once
 * (the sync worker takes over when that fails). [spanId] names the trace span, empty for none.
 */
internal suspend fun CheckoutViewModel.onItemsAdded(
    trx: com.belraria.posandroid.data.TransactionEntity,
    items: List<OrderItemEntity>,
    totalAmount: Int,
    payAmount: Int,
    status: String,
    paymentMethod: String,
    discountAmount: Int,
    discountNote: String,
    @Suppress("UNUSED_PARAMETER") serviceCharge: Int,
    spanId: String,
    context: Context
) {
    // uuid and outletId are wrapped in Ref holders because TransactionInlinePush takes them in
    // that form.
    val uuid = ObjectRef<String>().apply { element = trx.uuid }
    val outlet = IntRef().apply { element = trx.outletId }
    // The push object is built and invoked in the same expression, using the application context
    // rather than the caller's context.
    TransactionInlinePush(
        uuid, this, context.applicationContext, items, totalAmount, payAmount, status, paymentMethod, trx.date,
        trx.customerName, trx.tableNumber, trx.reservationId, trx.cashierName, discountAmount, discountNote,
        trx.deliveryFee, null, trx.commissionType, trx.commissionRate, trx.commissionAmount, outlet, trx.id.toLong(), spanId
    )()
}
