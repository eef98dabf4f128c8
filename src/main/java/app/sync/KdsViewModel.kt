package app.sync

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core.AppLog
import com.belraria.posandroid.data.ReservationRepository
import app.util.CashDrawerRef
import com.belraria.posandroid.data.MenuDao
import com.belraria.posandroid.data.ReservationEntity
import com.belraria.posandroid.data.TransactionDao
import com.belraria.posandroid.network.KachingPusherManager
import com.belraria.posandroid.network.KitchenOrder
import java.util.Calendar
import java.util.Collections
import java.util.LinkedHashSet
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

class KdsViewModel(
    private val trxDao: TransactionDao,
    private val menuDao: MenuDao,
    private val reservationRepo: ReservationRepository,
    context: Context? = null
) : ViewModel() {

    private val clock = CashDrawerRef()

    // Refreshing state
    private val _isRefreshing = MutableStateFlow(false)
    val isRefreshing: StateFlow<Boolean> = _isRefreshing
    private var pollJob: Job? = null

    // O(1) lookup cache by order id
    private val orderById = ConcurrentHashMap<Int, KitchenOrder>()

    private val trackingLimit = 300

    private val pendingByOrder = ConcurrentHashMap<Int, KitchenOrder>()

    // Done items tracker (per item)
    private val doneItemIds = ConcurrentHashMap.newKeySet<Int>()

    // Highlight tracker: items whose status just changed
    private val highlightedIds = MutableStateFlow<Set<Int>>(emptySet())

    private val pendingMap = ConcurrentHashMap<Int, ReservationEntity>()

    private val _orders = MutableStateFlow<List<KitchenOrder>>(emptyList())
    val orders: StateFlow<List<KitchenOrder>> = _orders
    private val _pendingOrders = MutableStateFlow<List<ReservationEntity>>(emptyList())

    private val _summaryItems = MutableStateFlow<List<Pair<String, Int>>>(emptyList())
    val summaryItems: StateFlow<List<Pair<String, Int>>> = _summaryItems

    /**
     * WhileSubscribed(5000) keeps the DAO query alive for 5 s after the last collector leaves.
     */
    val menus = menuDao.getAllMenus()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    private val _extraItems = MutableStateFlow<List<Pair<String, Int>>>(emptyList())
    val extraItems: StateFlow<List<Pair<String, Int>>> = _extraItems

    // Completed orders tracker: orderId -> completedAtMillis
    private val completedAt = ConcurrentHashMap<Int, Long>()

    /**
     * Insertion order matters: trimCaches keeps the last maxConfirmed entries added.
     */
    private val confirmedByServer: MutableSet<Int> = Collections.synchronizedSet(LinkedHashSet<Int>())

    private val syncedIds: MutableSet<Int> = Collections.synchronizedSet(LinkedHashSet<Int>())
    private val lockedIds: MutableSet<Int> = Collections.synchronizedSet(LinkedHashSet<Int>())

    // Persistence: load saved state from SharedPreferences on startup
    private val prefs = context?.getSharedPreferences("kds_tracking", android.content.Context.MODE_PRIVATE)
    /**
     * Runs during construction in declaration order, so it can only use properties declared above
     * it (prefs, completedAt, confirmedByServer). The size limits declared below are not yet set
     * here.
     */
    init {
        try {
            val compStr = prefs?.getString("completed_ids", "") ?: ""
            // Stored format is "id:millis" entries joined by commas, for example
            // "12:1000,15:2000". Entries without exactly one colon, or with a non-numeric part,
            // are skipped.
            if (compStr.isNotEmpty()) compStr.split(",").forEach { entry ->
                val p = entry.split(":")
                if (p.size == 2) p[0].toIntOrNull()?.let { id -> p[1].toLongOrNull()?.let { time -> completedAt[id] = time } }
            }
            // An empty stored string splits to a single "" that fails toIntOrNull, so nothing is
            // added.
            prefs?.getString("confirmed_ids", "")?.split(",")
                ?.forEach { s -> s.toIntOrNull()?.let { confirmedByServer.add(it) } }
            AppLog.debug("KDS_VM", "[PERSIST] Loaded ${completedAt.size} completed, ${confirmedByServer.size} confirmed")
        } catch (e: Exception) { AppLog.debug("KDS_VM", "[PERSIST] Failed to load: ${e.message}") }
    }

    // Size limits for completedAt / confirmedByServer
    private val maxCompleted = 500
    private val maxConfirmed = 500

    /**
     * receiveAsFlow hands each event to a single collector, not to all of them.
     */
    private val _orderEvents = Channel<KdsEvent>(Channel.BUFFERED)
    val orderEvents = _orderEvents.receiveAsFlow()
    private val _alertEvents = Channel<KdsEvent>(Channel.BUFFERED)
    val alertEvents = _alertEvents.receiveAsFlow()
    private val _messageEvents = Channel<String>(Channel.BUFFERED)
    val messageEvents = _messageEvents.receiveAsFlow()

    // Categories already marked done per order. Key: "{orderId}_{category}"
    private val pendingCategories: MutableSet<String> =
        Collections.synchronizedSet(LinkedHashSet<String>())

    companion object {
        // Companion fields are shared by every instance of this view model.
        private val changeCounts    = ConcurrentHashMap<Int, AtomicInteger>()
        private val changedIds = ConcurrentHashMap.newKeySet<Int>()
    }

    private val fetchMutex = Mutex()
    private var groupedReservationsCache: Map<Int, Map<String, Map<String, Map<String, List<ReservationGroupItem>>>>> = emptyMap()
    private var isLoading = true
    private var lastReservationsState: List<ReservationEntity> = emptyList()
    private val pendingGroupingReservations: MutableSet<Int> = Collections.synchronizedSet(LinkedHashSet<Int>())


    private var refreshJob: Job? = null
    // Time of the last fetch, used by fetchOrders() as a burst guard
    private var lastFetchTime: Long = 0
    private var pendingRetries = 0

    init {
        viewModelScope.launch(Dispatchers.IO) { collectPusherEvents() }
        viewModelScope.launch(Dispatchers.IO) { collectOrderUpdates() }
    }

    /** Trims the trackers to their size limits. */
    private fun trimCaches() {
        if (completedAt.size > maxCompleted) completedAt.keys.retainAll(completedAt.entries.sortedBy { it.value }.take(maxCompleted).map { it.key }.toSet())
        // Keeps the most recently added 500 ids.
        if (confirmedByServer.size > maxConfirmed) confirmedByServer.retainAll(confirmedByServer.toList().takeLast(maxConfirmed).toSet())
    }

    /** Start and end of the current day in millis. */
    private fun todayRange(): LongRange {
        // Uses the device default time zone; the range ends at 23:59:59.999 of the same day.
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        val start = calendar.timeInMillis
        calendar.set(Calendar.HOUR_OF_DAY, 23)
        calendar.set(Calendar.MINUTE, 59)
        calendar.set(Calendar.SECOND, 59)
        calendar.set(Calendar.MILLISECOND, 999)
        val end = calendar.timeInMillis
        return LongRange(start, end)
    }

    /** Item name without the "(Tambahan)" marker, trimmed and lower-cased. */
    private fun normalizeName(name: String?): String =
        (name ?: "").replace("(Tambahan)", "", ignoreCase = true).trim().lowercase(Locale.ROOT)

    fun persistState() {
        try {
            prefs?.edit()?.apply {
                // Must stay in the "id:millis" comma format that init parses back.
                putString("completed_ids", completedAt.entries.joinToString(",") { "${it.key}:${it.value}" })
                putString("confirmed_ids", confirmedByServer.joinToString(","))
                // apply() queues the write and returns without waiting for the disk.
                apply()
            }
        } catch (e: Exception) { AppLog.debug("KDS_VM", "[PERSIST] Failed to save: ${e.message}") }
    }

    fun refreshOrders() {
        // Calls made while a refresh is still running are ignored.
        if (refreshJob?.isActive == true) return
        refreshJob = viewModelScope.launch(Dispatchers.IO) { syncAndFetchOrders() }
    }


    fun updateItemStatus(itemId: Int, status: String) {
        val isDone = status.equals("Done", ignoreCase = true) || status.equals("Served", ignoreCase = true)
        if (isDone) doneItemIds.add(itemId) else doneItemIds.remove(itemId)

        // This is the flow itself, not a snapshot, so update below works on the latest list.
        // update may rerun its lambda, so the orderById write inside can repeat with the same
        // value.
        val currentOrders = _orders

        // Moving an item back to an active status unlocks its order
        if (status.equals("Proses", ignoreCase = true) || 
            status.equals("Cooking", ignoreCase = true) || 
            status.equals("Pending", ignoreCase = true) ||
            status.equals("Ready to Serve", ignoreCase = true) ||
            status.equals("ReadyToServe", ignoreCase = true) ||
            status.equals("Siap Saji", ignoreCase = true) ||
            status.equals("Siap Diantar", ignoreCase = true)) {
            // Only the first order holding the item is reopened.
            val foundOrder = currentOrders.value.firstOrNull { o -> o.items.any { it.id == itemId } }
            if (foundOrder != null) {
                completedAt.remove(foundOrder.id)
                confirmedByServer.remove(foundOrder.id)
                persistState()
                AppLog.debug("KDS_UNDO_ITEM", "\uD83D\uDD13 Membuka gembok order ${foundOrder.id} karena item $itemId di-undo/transisi ke $status")
            }
        }

        currentOrders.update { orders ->
            orders.map { order ->
                val updatedItems = order.items.map { item ->
                    if (item.id == itemId) {
                        val isReady = status.equals("Ready to Serve", ignoreCase = true) ||
                                status.equals("ReadyToServe", ignoreCase = true) ||
                                status.equals("Siap Saji", ignoreCase = true) ||
                                status.equals("Siap Diantar", ignoreCase = true)
                        val isFullyDone = isDone

                        // Refunded quantity is not counted
                        val refundedQty = item.refundQty ?: 0.0
                        // Truncates to whole units: qty 3.0 with refundQty 1.0 gives 2, and a
                        // refund larger than qty gives 0.
                        val actualQty = maxOf(0, item.qty.toInt() - refundedQty.toInt())
                        
                        when {
                            status.equals("Proses", ignoreCase = true) -> {
                                item.copy(qtyDone = 0, status = status)
                            }
                            isFullyDone -> {
                                // All non-refunded units count as done
                                item.copy(qtyDone = actualQty, status = status)
                            }
                            isReady -> {
                                val currentDone = item.qtyDone ?: 0
                                
                                // Keep the done count, or mark one unit ready if none was
                                val newQtyDone = if (currentDone > 0) {
                                    minOf(currentDone, actualQty)
                                } else {
                                    minOf(1, actualQty)
                                }
                                item.copy(qtyDone = newQtyDone, status = status)
                            }
                            else -> {
                                item.copy(status = status)
                            }
                        }
                    } else item
                }

                val updatedOrder = order.copy(items = updatedItems)
                if (order.items.any { it.id == itemId }) orderById[updatedOrder.id] = updatedOrder
                updatedOrder
            }
        }

        // Trigger highlight
        changeCounts.computeIfAbsent(itemId) { AtomicInteger(0) }.incrementAndGet()
        changedIds.add(itemId)
        // If itemId was already in changedIds, the new set equals the old one and the StateFlow
        // emits nothing.
        highlightedIds.value = changedIds.toSet()

        // Local state changes first; the server call follows on IO.
        viewModelScope.launch(Dispatchers.IO) { updateItemStatusRemote(itemId, status) }
    }


    override fun onCleared() {
        // Removes the listener registered under the key "KdsViewModel".
        KachingPusherManager.unregisterListener("KdsViewModel")
        pendingByOrder.clear()
        pendingByOrder.clear()
        orderById.clear()
    }

    fun startPolling() {
        if (pollJob?.isActive == true) return
        pollJob = viewModelScope.launch(Dispatchers.IO) { pollOrders() }
    }

    // Skips the fetch if the last one ran less than 2 s ago, unless forced or manual
    fun fetchOrders(force: Boolean = false, manual: Boolean = false) {
        val now = System.currentTimeMillis()
        // Forced and manual calls bypass the 2 s window but still reset it. Example: an automatic
        // fetch at 0 ms runs, one at 1500 ms is skipped, and one at 2100 ms runs.
        if (!force && !manual) {
            val elapsed = now - lastFetchTime
            if (elapsed < 2000L) {
                AppLog.debug("OBS_KDS_FETCH", "[SKIP] last fetch ${elapsed}ms ago \u2014 burst guard")
                return
            }
        }
        lastFetchTime = now
        viewModelScope.launch(Dispatchers.IO) { loadOrders(force, manual) }
    }


    /**
     * Parses the pre-order items from the reservations' notes and groups them
     * by category, menu name and variant.
     */
    fun groupSelectedReservations(selectedReservations: List<ReservationEntity>) = selectedReservations.flatMap { res ->
        var itemsStr = res.notes
        val area = if (itemsStr.contains("Area:", ignoreCase = true))
            itemsStr.substringAfter("Area:").substringBefore("|").trim() else "Indoor"
        // Item text is cut at the earliest of the "Area:", "Acara:", "Catatan:" or "#" markers, so
        // metadata is not read as items.
        listOf(itemsStr.indexOf("Area:", ignoreCase = true), itemsStr.indexOf("Acara:", ignoreCase = true),
            itemsStr.indexOf("Catatan:", ignoreCase = true), itemsStr.indexOf("#")
        ).filter { it != -1 }.minOrNull()?.let { itemsStr = itemsStr.substring(0, it) }
        itemsStr = itemsStr.replace("PRE-ORDER:", "", ignoreCase = true).trimEnd(' ', '|').trim()
        // Splits on "||", "|", or a comma not followed by ")" before the next "(". Commas inside
        // parentheses therefore stay in one item: "Nasi (2) (Pedas, Extra), Teh (1)" gives "Nasi
        // (2) (Pedas, Extra)" and "Teh (1)".
        if (itemsStr.isEmpty()) emptyList()
        else itemsStr.split(Regex("\\s*\\|\\|\\s*|\\s*\\|\\s*|,(?![^(]*\\))"))
            .map { it.trim() }.filter { it.isNotEmpty() }.map { itemRaw ->
                var name = itemRaw; var qty = 1.0; var variant = "Normal"
                // "Es Teh (2) (Less Sugar)" gives name "Es Teh", qty 2.0 and variant "Less Sugar".
                // Text that does not match, such as "Es Teh" with no quantity, keeps qty 1.0 and
                // variant "Normal".
                val m = Regex("^(.*?)\\s*\\((\\d+(?:\\.\\d+)?)\\)\\s*(?:\\((.*?)\\))?$").matchEntire(itemRaw)
                if (m != null) {
                    name = m.groupValues[1].trim()
                    qty = m.groupValues[2].toDoubleOrNull() ?: 1.0
                    val opt = m.groupValues[3].trim(); if (opt.isNotEmpty()) variant = opt
                }
                // Exact case-insensitive name match wins; otherwise the first menu whose name
                // contains, or is contained in, the item name. menus is empty until the flow first
                // emits, so every item then falls into "Lainnya".
                val menu = menus.value.firstOrNull { it.name.equals(name, ignoreCase = true) }
                    ?: menus.value.firstOrNull { it.name.contains(name, ignoreCase = true) ||
                            name.contains(it.name, ignoreCase = true) }
                // Only menus with isKds == false are dropped; unknown menus and a null isKds are
                // kept.
                if (menu == null || menu.isKds != false)
                    ReservationGroupItem(menu?.category ?: "Lainnya", menu?.name ?: name, qty,
                        variant, res.customerName, area)
                else null
            }.filterNotNull()
    }
        .groupBy { it.category }.mapValues { (_, catItems) ->
            catItems.groupBy { it.name }.mapValues { (_, nameItems) -> nameItems.groupBy { it.variant } }
        }

    // UI: Reservation helpers
    val lastReservations: List<ReservationEntity> get() = lastReservationsState

    fun incrementItemProgress(itemId: Int) {
        doneItemIds.remove(itemId)
        var changed = false
        _orders.update { orders ->
            orders.map { order ->
                val updatedItems = order.items.map { item ->
                    if (item.id == itemId) {
                        val current = item.status?.trim() ?: ""
                        val refundedQty = item.refundQty ?: 0.0
                        val actualQty = maxOf(0, item.qty.toInt() - refundedQty.toInt())
                        val isFinished = current.equals("Done", ignoreCase = true) ||
                                current.equals("Served", ignoreCase = true) ||
                                current.equals("Selesai", ignoreCase = true) ||
                                current.equals("Batal", ignoreCase = true) ||
                                current.equals("Refund", ignoreCase = true) ||
                                current.equals("Cancelled", ignoreCase = true)
                        if (isFinished) {
                            item
                        } else {
                            val kdsStatus = item.kdsStatus ?: ""
                            // Items cancelled at the KDS, or with no units left after refund, are
                            // not advanced.
                            if (kdsStatus.equals("Batal", ignoreCase = true) || actualQty <= 0) {
                                item
                            } else {
                                val isReady = current.equals("Ready to Serve", ignoreCase = true) ||
                                        current.equals("ReadyToServe", ignoreCase = true) ||
                                        current.equals("Siap Saji", ignoreCase = true) ||
                                        current.equals("Siap Diantar", ignoreCase = true)
                                val currentDone = item.qtyDone ?: 0
                                if (!isReady) {
                                    // First step starts cooking, later steps mark one more unit ready
                                    changed = true
                                    // Steps for an item with 2 units: Pending/0 goes to Cooking/0,
                                    // then Ready to Serve/1, then Ready to Serve/2, then no
                                    // further change.
                                    if (!current.equals("Cooking", ignoreCase = true) && currentDone == 0) {
                                        item.copy(qtyDone = 0, status = "Cooking")
                                    } else {
                                        item.copy(qtyDone = minOf(actualQty, currentDone + 1), status = "Ready to Serve")
                                    }
                                } else if (currentDone < actualQty) {
                                    changed = true
                                    item.copy(qtyDone = currentDone + 1, status = "Ready to Serve")
                                } else {
                                    item
                                }
                            }
                        }
                    } else item
                }

                val updatedOrder = order.copy(items = updatedItems)
                if (order.items.any { it.id == itemId }) orderById[updatedOrder.id] = updatedOrder
                if (order.items.any { it.id == itemId }) {
                    // Progress on an item unlocks its order
                    if (completedAt.containsKey(order.id) || confirmedByServer.contains(order.id)) {
                        completedAt.remove(order.id)
                        confirmedByServer.remove(order.id)
                        persistState()
                        AppLog.debug("KDS_INCREMENT", "\uD83D\uDD13 Membuka gembok order ${order.id} karena item $itemId berprogres ke aktif")
                    }
                }
                updatedOrder
            }
        }
        // Without a step, no highlight and no remote call are made.
        if (!changed) return

        // Trigger highlight
        changeCounts.computeIfAbsent(itemId) { AtomicInteger(0) }.incrementAndGet()
        changedIds.add(itemId)
        highlightedIds.value = changedIds.toSet()

        viewModelScope.launch(Dispatchers.IO) { incrementItemRemote(itemId) }
    }

    fun markOrderDone(categories: ArrayList<String>, orderId: Int) {
        // "Semua" and blank names are dropped. If nothing remains, the whole order is marked.
        val selectedCategories = categories.filter { !it.equals("Semua", ignoreCase = true) && it.isNotEmpty() }
        val isWholeOrder = selectedCategories.isEmpty()
        val hasCategories = !isWholeOrder

        // Skip if the order, or all the selected categories, were already marked done
        val alreadyHandled = synchronized(completedAt) {
            if (completedAt.containsKey(orderId) ||
                (hasCategories && selectedCategories.all { pendingCategories.contains("${orderId}_$it") })) {
                true
            } else {
                if (isWholeOrder) {
                    completedAt[orderId] = System.currentTimeMillis()
                } else {
                    // Category marks use the key "{orderId}_{category}" and are kept only in
                    // memory; persistState writes completedAt and confirmedByServer only.
                    selectedCategories.forEach { pendingCategories.add("${orderId}_$it") }
                }
                persistState()
                false
            }
        }
        if (alreadyHandled) return

        if (hasCategories) {
            _orders.update { orders ->
                orders.mapNotNull { order ->
                    if (order.id == orderId) {
                        val updatedItems = order.items.map { item ->
                            if (selectedCategories.contains(item.category)) {
                                item.copy(qtyDone = item.qty.toInt(), status = "Served")
                            } else item
                        }
                        if (updatedItems.any { selectedCategories.contains(it.category) && it.status != "Served" && it.status != "Done" }) {
                            order.copy(items = updatedItems)
                        } else null
                    } else order
                }
            }
            // trySend does not suspend; if the buffer is full, the event is dropped.
            _orderEvents.trySend(KdsEvent.ORDER_DONE)
        } else {
            _orders.update { orders -> orders.filter { it.id != orderId } }
            _orderEvents.trySend(KdsEvent.ORDER_DONE)
        }

        val cachedOrder = orderById[orderId]
        if (cachedOrder != null) {
            val updatedItems = cachedOrder.items.map { item ->
                if (hasCategories) {
                    if (selectedCategories.contains(item.category)) {
                        item.copy(qtyDone = item.qty.toInt(), status = "Served")
                    } else item
                } else {
                    item.copy(qtyDone = item.qty.toInt(), status = "Served")
                }
            }
            orderById[orderId] = cachedOrder.copy(items = updatedItems)
            // Once every cached item is Served or Done, the order is also recorded in completedAt,
            // so later calls return early.
            if (hasCategories) {
                // Every item served: the whole order counts as completed
                if (updatedItems.all { it.status.equals("Served", ignoreCase = true) || it.status.equals("Done", ignoreCase = true) }) {
                    synchronized(completedAt) {
                        completedAt[orderId] = System.currentTimeMillis()
                        persistState()
                    }
                }
            }
        }

        viewModelScope.launch(Dispatchers.IO) { markOrderDoneRemote(orderId, hasCategories, selectedCategories) }
    }

}
