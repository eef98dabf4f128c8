/*
 * Keeps the kitchen display's order list in step with the server and with taps on the screen.
 * loadOrders fetches kitchen orders and narrows them through KitchenOrderPoller to the orders this
 * station should see today. Items whose own status change is still being sent keep their local
 * copy during that merge. The result is published as StateFlows: orders, per-menu summaries,
 * added-item summaries and upcoming reservations. Taps change the list and the orderById cache at
 * once, highlight the item, then send the change to the server on the IO dispatcher. Completed and
 * confirmed order ids are saved to SharedPreferences, and sounds and toasts go out through
 * buffered Channels.
 */
package app.sync

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.core.AppLog
import app.reservations.ReservationRepository2
import app.kitchen.KitchenOrderPoller
import app.time.DatePeriod
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.runtime.mutableStateMapOf
import com.belraria.posandroid.data.MenuDao
import com.belraria.posandroid.data.MenuEntity
import com.belraria.posandroid.data.ReservationEntity
import com.belraria.posandroid.data.TransactionDao
import com.belraria.posandroid.network.KachingPusherManager
import com.belraria.posandroid.network.KitchenOrder
import com.belraria.posandroid.network.KitchenOrderItem
import com.belraria.posandroid.network.RetrofitClient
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
import kotlinx.coroutines.sync.withLock

/**
 * With a null context there are no preferences, so nothing is loaded at startup and persistState
 * writes nothing.
 */
class KdsViewModel(
    val transactionDao: TransactionDao,
    private val menuDao: MenuDao,
    private val reservationRepo: ReservationRepository2,
    context: Context? = null
) : androidx.lifecycle.d1_2() {

    // Refreshing state
    private val _isRefreshing = MutableStateFlow(false)
    /**
     * True only while syncAndFetchOrders runs, so the pull-to-refresh spinner covers both the
     * order load and the history load.
     */
    val isRefreshing: StateFlow<Boolean> = _isRefreshing
    /**
     * startPolling ignores new calls while this job is still active, so only one poll loop runs
     * per view model.
     */
    private var pollJob: Job? = null

    // O(1) lookup cache by order id
    @JvmField
    val orderById = ConcurrentHashMap<Int, KitchenOrder>()
    /**
     * The cache is keyed by order id and is written by every local action and by loadOrders. An
     * entry can outlive its order in the orders list: a whole-order done removes the order from
     * the list but only rewrites its cache entry. incrementItemRemote reads item statuses from
     * here.
     */
    internal val ordersById: ConcurrentHashMap<Int, KitchenOrder> get() = orderById

    private val trackingLimit = 300

    // Last server copy of each order, compared with the next poll to spot added items
    @JvmField
    val pendingByOrder = ConcurrentHashMap<Int, KitchenOrder>()

    // Consecutive polls an order has been missing from, keyed by order id
    private val missingPollCounts = ConcurrentHashMap<Int, Int>()

    // Done items tracker (per item)
    private val doneItemIds = ConcurrentHashMap.newKeySet<Int>()

    // Highlight tracker: items whose status just changed
    internal val highlightedIds = MutableStateFlow<Set<Int>>(emptySet())
    val highlighted: StateFlow<Set<Int>> get() = highlightedIds

    // One lock per item id, so status changes to the same item reach the server in order
    internal val pendingMap = ConcurrentHashMap<Int, Mutex>()

    private val _orders = MutableStateFlow<List<KitchenOrder>>(emptyList())
    val orders: StateFlow<List<KitchenOrder>> = _orders
    private val _pendingOrders = MutableStateFlow<List<ReservationEntity>>(emptyList())
    val pendingOrders: StateFlow<List<ReservationEntity>> = _pendingOrders

    // Orders served today, from GET kitchen/history (the undo list)
    internal val historyState = MutableStateFlow<List<KitchenOrder>>(emptyList())
    val history: StateFlow<List<KitchenOrder>> get() = historyState

    private val _summaryItems = MutableStateFlow<List<Pair<String, Int>>>(emptyList())
    val summaryItems: StateFlow<List<Pair<String, Int>>> = _summaryItems

    val menus = menuDao.getAllMenus()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    private val _extraItems = MutableStateFlow<List<Pair<String, Int>>>(emptyList())
    val extraItems: StateFlow<List<Pair<String, Int>>> = _extraItems

    // Completed orders tracker: orderId -> completedAtMillis
    internal val completedAt = ConcurrentHashMap<Int, Long>()
    /**
     * Holds orderId to the time it was marked done. A whole-order done writes it, moving an item
     * back to an active status removes it, and trimCaches keeps the 500 newest timestamps.
     */
    internal val pendingOrderIds: ConcurrentHashMap<Int, Long> get() = completedAt

    /**
     * This is a LinkedHashSet behind a lock, so iteration follows insertion order. trimCaches
     * relies on that to drop the oldest ids.
     */
    internal val confirmedByServer: MutableSet<Int> = Collections.synchronizedSet(LinkedHashSet<Int>())
    internal val confirmedOrderIds: MutableSet<Int> get() = confirmedByServer
    internal val confirmedIds: MutableSet<Int> get() = confirmedByServer

    private val syncedIds: MutableSet<Int> = Collections.synchronizedSet(LinkedHashSet<Int>())
    /**
     * Passed to KitchenOrderPoller.isOrderRelevant on every load.
     */
    private val lockedIds: MutableSet<Int> = Collections.synchronizedSet(LinkedHashSet<Int>())

    // Persistence: load saved state from SharedPreferences on startup
    private val prefs = context?.getSharedPreferences("kds_tracking", android.content.Context.MODE_PRIVATE)
    /**
     * Saved entries look like "12:5000,15:7000", meaning order id, a colon, then the completion
     * millis. Entries that lack exactly one colon or fail to parse are skipped. The stored
     * confirmed list is plain comma-separated ids.
     */
    init {
        try {
            val compStr = prefs?.getString("completed_ids", "") ?: ""
            // An empty string is skipped so split does not yield a single blank entry. The
            // confirmed list needs no such check because a blank entry fails toIntOrNull.
            if (compStr.isNotEmpty()) compStr.split(",").forEach { entry ->
                val p = entry.split(":")
                if (p.size == 2) p[0].toIntOrNull()?.let { id -> p[1].toLongOrNull()?.let { time -> completedAt[id] = time } }
            }
            prefs?.getString("confirmed_ids", "")?.split(",")
                ?.forEach { s -> s.toIntOrNull()?.let { confirmedByServer.add(it) } }
            AppLog.debug("KDS_VM", "[PERSIST] Loaded ${completedAt.size} completed, ${confirmedByServer.size} confirmed")
        } catch (e: Exception) { AppLog.debug("KDS_VM", "[PERSIST] Failed to load: ${e.message}") }
    }

    // Size limits for completedAt / confirmedByServer
    private val maxCompleted = 500
    private val maxConfirmed = 500

    /**
     * The channel is buffered, so trySend fails quietly once the buffer is full and nobody is
     * collecting. receiveAsFlow hands each event to only one collector, so collecting orderEvents
     * and events together would split the sounds between the two.
     */
    private val _orderEvents = Channel<KdsEvent>(Channel.BUFFERED)
    val orderEvents = _orderEvents.receiveAsFlow()
    // Waiting-time alerts raised by the screen's timer (warning, then critical)
    private val _alertEvents = Channel<KdsEvent>(Channel.BUFFERED)
    val alertEvents = _alertEvents.receiveAsFlow()
    val alerts: Channel<AlertLevel> get() = _alertEvents
    /** Every sound signal, order events and waiting-time alerts alike: the screen's sound player (SoundPlayTask) collects this. */
    val events = kotlinx.coroutines.flow.merge(orderEvents, alertEvents)
    /**
     * This is the raw channel, so code outside this class can send the same sound events.
     */
    internal val orderEventSink: Channel<KdsEvent> get() = _orderEvents
    private val _messageEvents = Channel<String>(Channel.BUFFERED)
    val messageEvents = _messageEvents.receiveAsFlow()
    internal val toastEvents: Channel<String> get() = _messageEvents

    // Categories already marked done per order. Key: "{orderId}_{category}"
    internal val pendingCategories: MutableSet<String> =
        Collections.synchronizedSet(LinkedHashSet<String>())
    /**
     * A key looks like "42_Minuman": order 42, category Minuman. markOrderDone checks these keys
     * to ignore a repeat serve of the same categories, and loadOrders passes the set to
     * filterVisibleOrders.
     */
    internal val pendingCategoryKeys: MutableSet<String> get() = pendingCategories

    // Orders with an undo in flight: true from the undo request until it finishes
    @JvmField
    val handledOrders: SnapshotStateMap<Int, Boolean> = mutableStateMapOf()
    /**
     * This is the same map as handledOrders. Because it is a Compose snapshot map, screens that
     * read it recompose when an undo starts or ends.
     */
    internal val mutex: MutableMap<Int, Boolean> get() = handledOrders

    /**
     * Station categories this screen shows ("Makanan", "Minuman" or menu categories); empty shows
     * all. The station picker writes it (without "Semua" and blanks) and then fetches.
     */
    @JvmField
    @Volatile
    var lastReservations: List<String> = emptyList()
    /**
     * loadOrders reads this once per load, so a change made while a load is running takes effect
     * on the next one.
     */
    var activeStations: List<String>
        get() = lastReservations
        set(value) { lastReservations = value }

    /**
     * Being in the companion object, these counters and sets are shared by every KdsViewModel
     * instance in the process. onCleared does not touch them.
     */
    companion object {
        // Companion fields are shared by every instance of this view model.
        // In-flight status changes per item id; the item stays highlighted until its count drops to 0
        @JvmField
        val pendingMutationCounts = ConcurrentHashMap<Int, AtomicInteger>()
        @JvmField
        val trackedOrderIds: ConcurrentHashMap.KeySetView<Int, Boolean> = ConcurrentHashMap.newKeySet<Int>()
        @JvmField
        val inFlightItemMutations: ConcurrentHashMap.KeySetView<Int, Boolean> = trackedOrderIds
        @JvmField
        val keySet: ConcurrentHashMap.KeySetView<Int, Boolean> = trackedOrderIds
        @JvmField
        val handledEvents: ConcurrentHashMap.KeySetView<Int, Boolean> = trackedOrderIds
        /**
         * An alias for pendingMutationCounts: updateItemStatus and incrementItemProgress increment
         * through it, and incrementItemRemote decrements directly.
         */
        private val changeCounts get() = pendingMutationCounts
        private val changedIds get() = trackedOrderIds

        /**
         * This only forwards to refreshSummary; mode 1 forces a fetch.
         */
        @JvmStatic
        fun scheduleRefresh(viewModel: KdsViewModel, mode: Int) = viewModel.refreshSummary(mode)

        @JvmStatic
        fun selectBranch(viewModel: KdsViewModel, mode: Int) = viewModel.refreshSummary(mode)
    }

    /**
     * Lets only one loadOrders run at a time, so the comparison with the previous list, isLoading
     * and the caches are never updated by two loads at once.
     */
    private val fetchMutex = Mutex()
    private var groupedReservationsCache: Map<Int, Map<String, Map<String, Map<String, List<ReservationGroupItem>>>>> = emptyMap()
    /**
     * Stays true until the first load that completes. While it is true, no sound event is raised
     * and reservations are pulled through the repository rather than the local DAO.
     */
    private var isLoading = true
    /**
     * Returned as the reservation list when loading reservations throws, so the screen keeps the
     * last good list.
     */
    private var lastReservationsState: List<ReservationEntity> = emptyList()
    private val pendingGroupingReservations: MutableSet<Int> = Collections.synchronizedSet(LinkedHashSet<Int>())


    /**
     * refreshOrders ignores calls while this job is active.
     */
    private var refreshJob: Job? = null
    // Time of the last fetch, used by fetchOrders() as a burst guard
    private var lastFetchTime: Long = 0
    // Id of the user whose push listener is registered (ViewModelSuspendTask)
    @JvmField
    var pendingRetries = 0

    /**
     * Both collectors run on the IO dispatcher for the life of viewModelScope and stop when the
     * view model is cleared.
     */
    init {
        viewModelScope.launch(Dispatchers.IO) { collectRefundEvents() }
        viewModelScope.launch(Dispatchers.IO) { observeTransactionIds() }
    }

    /** Trims the trackers to their size limits. */
    private fun trimCaches() {
        // Example: with 502 entries, the 500 with the largest timestamps are kept. retainAll on
        // the map's key view removes the dropped ids from the map itself.
        if (completedAt.size > maxCompleted) completedAt.keys.retainAll(completedAt.entries.sortedByDescending { it.value }.take(maxCompleted).map { it.key }.toSet())
        // takeLast keeps the most recently inserted ids. Re-adding an id that is already present
        // does not move it, so it is still dropped by its original insertion position.
        if (confirmedByServer.size > maxConfirmed) confirmedByServer.retainAll(confirmedByServer.toList().takeLast(maxConfirmed).toSet())
    }

    /** Start and end of the current day in millis. */
    private fun todayRange(): LongRange {
        // Uses the device's default time zone and locale. The range runs from local midnight to
        // 23:59:59.999 of the same day.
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

    /**
     * Rewrites both whole strings in the format the init block parses. apply() writes the file
     * asynchronously, and exceptions are only logged.
     */
    fun persistState() {
        try {
            prefs?.edit()?.apply {
                putString("completed_ids", completedAt.entries.joinToString(",") { "${it.key}:${it.value}" })
                putString("confirmed_ids", confirmedByServer.joinToString(","))
                apply()
            }
        } catch (e: Exception) { AppLog.debug("KDS_VM", "[PERSIST] Failed to save: ${e.message}") }
    }

    fun refreshOrders() {
        if (refreshJob?.isActive == true) return
        refreshJob = viewModelScope.launch(Dispatchers.IO) { syncAndFetchOrders() }
    }


    /**
     * Changes the item locally at once, marks it highlighted, then sends the status on the IO
     * dispatcher.
     */
    fun updateItemStatus(itemId: Int, status: String) {
        val isDone = status.equals("Done", ignoreCase = true) || status.equals("Served", ignoreCase = true)
        if (isDone) doneItemIds.add(itemId) else doneItemIds.remove(itemId)

        // This is the StateFlow itself, not a snapshot, so the search below and the update after
        // it each read the list as it is at that moment.
        val currentOrders = _orders

        // Moving an item back to an active status unlocks its order
        if (status.equals("Proses", ignoreCase = true) || 
            status.equals("Cooking", ignoreCase = true) || 
            status.equals("Pending", ignoreCase = true) ||
            status.equals("Ready to Serve", ignoreCase = true) ||
            status.equals("ReadyToServe", ignoreCase = true) ||
            status.equals("Siap Saji", ignoreCase = true) ||
            status.equals("Siap Diantar", ignoreCase = true)) {
            // Only orders now in the orders list are searched. If the item's order is not in that
            // list, nothing is unlocked.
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
                        // The item is treated as ready under any of the four ready-status
                        // spellings.
                        val isReady = status.equals("Ready to Serve", ignoreCase = true) ||
                                status.equals("ReadyToServe", ignoreCase = true) ||
                                status.equals("Siap Saji", ignoreCase = true) ||
                                status.equals("Siap Diantar", ignoreCase = true)
                        val isFullyDone = isDone

                        // Refunded quantity is not counted
                        val refundedQty = item.refundQty ?: 0.0
                        // Example: qty 3.0 with refundQty 1.0 gives 2. qty 1 with refundQty 2
                        // gives 0 instead of a negative number. toInt truncates, so 2.7 counts as
                        // 2.
                        val actualQty = maxOf(0, item.qty.toInt() - refundedQty.toInt())
                        
                        when {
                            // Proses resets progress to zero units done.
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
                                    // Example with actualQty 2: a done count of 3 is capped to 2.
                                    // A done count of 0 becomes 1, and if actualQty is 0 it stays
                                    // 0.
                                    minOf(currentDone, actualQty)
                                } else {
                                    minOf(1, actualQty)
                                }
                                item.copy(qtyDone = newQtyDone, status = status)
                            }
                            else -> {
                                // Other statuses, such as Cooking or Pending, keep the current
                                // done count.
                                item.copy(status = status)
                            }
                        }
                    } else item
                }

                val updatedOrder = order.copy(items = updatedItems)
                // Only the order holding the item is written back to the cache.
                if (order.items.any { it.id == itemId }) orderById[updatedOrder.id] = updatedOrder
                updatedOrder
            }
        }

        // Trigger highlight
        changeCounts.computeIfAbsent(itemId) { AtomicInteger(0) }.incrementAndGet()
        changedIds.add(itemId)
        highlightedIds.value = changedIds.toSet()

        viewModelScope.launch(Dispatchers.IO) { updateItemStatusRemote(itemId, status) }
    }


    override fun onCleared() {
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
        // Example: with the last fetch at 10 000 ms, an unforced call at 11 500 ms is skipped
        // because only 1 500 ms have passed. lastFetchTime is also set on forced fetches and
        // before the load finishes, so forced and failed loads still hold off the next unforced
        // call.
        val now = System.currentTimeMillis()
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
        // Example notes: "PRE-ORDER: Nasi Goreng (2) (Pedas), Es Teh | Area: Outdoor". The area is
        // the text after "Area:" up to the next pipe, here "Outdoor"; without the marker it is
        // "Indoor".
        val area = if (itemsStr.contains("Area:", ignoreCase = true))
            itemsStr.substring(itemsStr.indexOf("Area:", ignoreCase = true) + "Area:".length).substringBefore("|").trim() else "Indoor"
        // The item text is cut at the earliest of "Area:", "Acara:", "Catatan:" or "#", so only
        // the part before any such marker holds items.
        listOf(itemsStr.indexOf("Area:", ignoreCase = true), itemsStr.indexOf("Acara:", ignoreCase = true),
            itemsStr.indexOf("Catatan:", ignoreCase = true), itemsStr.indexOf("#")
        ).filter { it != -1 }.minOrNull()?.let { itemsStr = itemsStr.substring(0, it) }
        // For the example this leaves "Nasi Goreng (2) (Pedas), Es Teh".
        itemsStr = itemsStr.replace("PRE-ORDER:", "", ignoreCase = true).trimEnd(' ', '|').trim()
        // Splits on "||", "|" or a comma that is not inside parentheses. "Pedas, Manis" inside a
        // variant therefore stays in one item, and an empty item list gives no entries.
        if (itemsStr.isEmpty()) emptyList()
        else itemsStr.split(Regex("\\s*\\|\\|\\s*|\\s*\\|\\s*|,(?![^(]*\\))"))
            .map { it.trim() }.filter { it.isNotEmpty() }.map { itemRaw ->
                var name = itemRaw; var qty = 1.0; var variant = "Normal"
                // "Nasi Goreng (2) (Pedas)" becomes name Nasi Goreng, qty 2.0, variant Pedas. "Es
                // Teh" does not match, so it keeps qty 1 and variant Normal. Decimal quantities
                // such as (1.5) are accepted.
                val m = Regex("^(.*?)\\s*\\((\\d+(?:\\.\\d+)?)\\)\\s*(?:\\((.*?)\\))?$").matchEntire(itemRaw)
                if (m != null) {
                    name = m.groupValues[1].trim()
                    qty = m.groupValues[2].toDoubleOrNull() ?: 1.0
                    val opt = m.groupValues[3].trim(); if (opt.isNotEmpty()) variant = opt
                }
                // An exact case-insensitive name match wins. Otherwise the first menu whose name
                // contains the item name, or is contained in it, is used. Before the menus flow
                // has emitted, the list is empty and nothing matches.
                val menu = menus.value.firstOrNull { it.name.equals(name, ignoreCase = true) }
                    ?: menus.value.firstOrNull { it.name.contains(name, ignoreCase = true) ||
                            name.contains(it.name, ignoreCase = true) }
                // Matched menus with isKds false are left out. Unmatched items are kept under
                // category "Lainnya" with their parsed name, and the result is grouped as
                // category, then menu name, then variant.
                if (menu == null || menu.isKds != false)
                    ReservationGroupItem(menu?.category ?: "Lainnya", menu?.name ?: name, qty,
                        variant, res.customerName, area)
                else null
            }.filterNotNull()
    }
        .groupBy { it.category }.mapValues { (_, catItems) ->
            catItems.groupBy { it.name }.mapValues { (_, nameItems) -> nameItems.groupBy { it.variant } }
        }

    // UI: Reservation helpers (the upcoming reservations are in pendingOrders)

    fun incrementItemProgress(itemId: Int) {
        // Example for qty 3 starting at Pending with none done: the first tap gives Cooking with 0
        // done, then each tap gives Ready to Serve with 1, 2 and then 3 done. A further tap
        // changes nothing, and finished, cancelled or fully refunded items are never changed.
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
                                    // An item already at Cooking, or one with units done, moves
                                    // straight to Ready to Serve with one more unit done, capped
                                    // at the non-refunded quantity.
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
                // The unlock runs for any order that holds the item, even when this tap changed
                // nothing.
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
        // When nothing changed there is no highlight and no server call, so the pending counter
        // never rises without a matching decrement.
        if (!changed) return

        // Trigger highlight
        changeCounts.computeIfAbsent(itemId) { AtomicInteger(0) }.incrementAndGet()
        changedIds.add(itemId)
        highlightedIds.value = changedIds.toSet()

        viewModelScope.launch(Dispatchers.IO) { incrementItemRemote(itemId) }
    }

    /**
     * Example: ["Semua"] or an empty list serves the whole order. ["Minuman"] on order 42 records
     * the key "42_Minuman" and serves only Minuman items.
     */
    fun markOrderDone(categories: ArrayList<String>, orderId: Int) {
        val selectedCategories = categories.filter { !it.equals("Semua", ignoreCase = true) && it.isNotEmpty() }
        val isWholeOrder = selectedCategories.isEmpty()
        val hasCategories = !isWholeOrder

        // Skip if the order, or all the selected categories, were already marked done
        val alreadyHandled = synchronized(completedAt) {
            // The check and the write happen under the completedAt monitor, so two taps cannot
            // both pass. The later completion write takes the same monitor.
            if (completedAt.containsKey(orderId) ||
                (hasCategories && selectedCategories.all { pendingCategories.contains("${orderId}_$it") })) {
                true
            } else {
                if (isWholeOrder) {
                    completedAt[orderId] = System.currentTimeMillis()
                } else {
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
                        // The order stays on screen only while some item outside the served
                        // categories is neither "Served" nor "Done"; this comparison is
                        // case-sensitive. Serving every remaining station removes the order from
                        // the list.
                        if (updatedItems.any { !selectedCategories.contains(it.category) && it.status != "Served" && it.status != "Done" }) {
                            order.copy(items = updatedItems)
                        } else null
                    } else order
                }
            }
            _orderEvents.trySend(KdsEvent.ORDER_DONE)
        } else {
            _orders.update { orders -> orders.filter { it.id != orderId } }
            _orderEvents.trySend(KdsEvent.ORDER_DONE)
        }

        // The cached copy is updated even when the order has left the list, so later steps and
        // loads see the served items.
        val cachedOrder = orderById[orderId]
        if (cachedOrder != null) {
            val updatedItems = cachedOrder.items.map { item ->
                if (hasCategories) {
                    if (selectedCategories.contains(item.category)) {
                        item.copy(qtyDone = item.qty.toInt(), status = "Served")
                    } else item
                } else {
                    // Served items get the full ordered quantity as done; refunds are not
                    // subtracted here.
                    item.copy(qtyDone = item.qty.toInt(), status = "Served")
                }
            }
            orderById[orderId] = cachedOrder.copy(items = updatedItems)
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


    /** Item taps on the kitchen screen: one step further (Cooking, then one more unit ready). */
    fun advanceItem(itemId: Int) = incrementItemProgress(itemId)

    /** Serves the given station categories of an order; none (or only "Semua") serves the whole order. */
    fun markCategoriesServed(categories: ArrayList<String>, orderId: Int) = markOrderDone(categories, orderId)

    /**
     * Puts a served order (or its categories, comma-separated; "Semua" for all) back on the screen.
     * A second request for the same order is ignored while the first is still running.
     */
    fun undoOrder(orderId: Int, categories: String) {
        // The flag is set before the coroutine starts, and a second tap is ignored while the flag
        // is true. The top-level app.sync.undoOrder receives this view model to do the work.
        if (handledOrders[orderId] == true) return
        handledOrders[orderId] = true
        viewModelScope.launch(Dispatchers.IO) { app.sync.undoOrder(orderId, categories, this@KdsViewModel) }
    }

    /** Mode 1 reloads at once (after a local change); other modes fetch under the 2 s burst guard. */
    fun refreshSummary(mode: Int) {
        // Mode 1 bypasses the 2 s guard; any other value goes through it.
        if (mode == 1) fetchOrders(force = true) else fetchOrders()
    }

    internal fun summary(mode: Int) = refreshSummary(mode)

    /** Keeps fetching every 3 s while the poll job runs (see runAutoSync). */
    internal suspend fun pollOrders() = runAutoSync()

    /**
     * The finally block turns the spinner off even if loading throws. Orders load before the
     * served-orders history.
     */
    internal suspend fun syncAndFetchOrders() {
        _isRefreshing.value = true
        try {
            loadOrders(force = true, manual = true)
            fetchKitchenHistory()
        } finally {
            _isRefreshing.value = false
        }
    }

    /** Refreshes the served-orders history after an undo. */
    internal suspend fun triggerKitchenSync() = fetchKitchenHistory()

    internal suspend fun updateItemStatusRemote(itemId: Int, status: String) =
        UpdateOrderItemStatus(itemId, status).invoke(this)

    internal suspend fun markOrderDoneRemote(orderId: Int, hasCategories: Boolean, categories: List<String>) =
        MarkOrderDoneCoroutine(this, orderId, hasCategories, if (hasCategories) categories else null).execute()

    /**
     * The per-item lock makes repeated taps on one item reach the database and server one at a
     * time, in tap order.
     */
    internal suspend fun incrementItemRemote(itemId: Int) {
        val lock = pendingMap.computeIfAbsent(itemId) { Mutex() }
        lock.withLock {
            try {
                // The local row mirrors the status the screen now shows for the item.
                val shown = orderById.values.asSequence().flatMap { it.items.asSequence() }.firstOrNull { it.id == itemId }
                val shownStatus = shown?.status
                if (shownStatus != null) {
                    try {
                        if (transactionDao.getOrderItemById(itemId) != null) transactionDao.updateOrderItemStatus(itemId, shownStatus)
                    } catch (_: Exception) {}
                }
                try {
                    val response = RetrofitClient.instance.incrementItemQty(itemId)
                    if (!response.isSuccessful) {
                        // A failed increment forces a reload so the screen drops its local guess.
                        // refreshSummary launches a new coroutine, so this does not wait on
                        // fetchMutex.
                        refreshSummary(1)
                        _messageEvents.trySend("Gagal memperbarui item: ${response.message()}")
                    }
                } catch (e: Exception) {
                    AppLog.error("KDS_INCREMENT", "Gagal increment item $itemId: ${e.message}")
                    refreshSummary(1)
                    _messageEvents.trySend("Gagal memperbarui item: ${e.message ?: "Koneksi terputus"}")
                }
            } finally {
                // Example: two quick taps raise the count to 2. The first finish leaves 1 and the
                // highlight stays; the second reaches 0 and clears it. A missing counter counts as
                // 0 and is also cleared.
                if ((pendingMutationCounts[itemId]?.decrementAndGet() ?: 0) <= 0) {
                    pendingMutationCounts.remove(itemId)
                    trackedOrderIds.remove(itemId)
                    highlightedIds.value = trackedOrderIds.toSet()
                }
            }
        }
    }

    /**
     * GET kitchen/orders, then keeps the orders this station should see today: completed, dismissed
     * and finished-station orders stay hidden unless new items arrive (KitchenOrderPoller). Items
     * with a status change still in flight keep their local state. New orders, added items and
     * voided items raise the matching sound event.
     */
    internal suspend fun loadOrders(force: Boolean = false, manual: Boolean = false) {
        // On a non-success response the mutex is released and nothing is changed, so isLoading
        // stays true until a load succeeds.
        fetchMutex.withLock {
            try {
                val response = RetrofitClient.instance.getKitchenOrders()
                if (!response.isSuccessful) {
                    AppLog.error("KDS_VM", "Gagal memuat pesanan dapur: HTTP ${response.code()}")
                    if (manual) _messageEvents.trySend("Gagal memuat pesanan dapur (HTTP ${response.code()})")
                    return
                }
                val serverOrders: List<KitchenOrder> = response.body()?.data ?: emptyList()
                val menuList = menus.value.ifEmpty { menuDao.getAllMenusList() }
                val menuMap = LinkedHashMap<String, MenuEntity>()
                // Menus are keyed by trimmed lower-case name; a later menu with the same key
                // replaces an earlier one.
                for (menu in menuList) menuMap[menu.name.trim().lowercase(Locale.ROOT)] = menu
                val stations = activeStations
                val now = System.currentTimeMillis()
                val today = todayRange()
                val period = DatePeriod(today.first, today.last)
                val onStateChanged = KdsTrackingCallback(this, 0)

                // filterVisibleOrders takes an untyped list, so its result is cast back to
                // KitchenOrder.
                val visible = KitchenOrderPoller.filterVisibleOrders(
                    ArrayList<Any?>(serverOrders), completedAt, confirmedByServer, pendingCategories,
                    now, period, onStateChanged, pendingByOrder
                ).map { it as KitchenOrder }
                val relevant = visible.filter {
                    KitchenOrderPoller.isOrderRelevant(it, confirmedByServer, completedAt, lockedIds, menuMap,
                        stations, period, missingPollCounts)
                }
                // Uses the ids of every order the server returned, not only the visible ones.
                KitchenOrderPoller.pruneMissingSnapshots(serverOrders.map { it.id }.toSet(), orderById,
                    missingPollCounts, menuMap, stations)

                val previous = _orders.value.associateBy { it.id }
                val merged = relevant.map { order ->
                    val local = orderById[order.id]
                    // Example: if item 7 has a pending count of 1 and the server still says
                    // Pending while the local copy says Cooking, Cooking is kept. Without this, a
                    // poll would undo the tap on screen until the server caught up.
                    if (local == null) order else order.copy(items = order.items.map { item ->
                        val inFlight = (pendingMutationCounts[item.id]?.get() ?: 0) > 0
                        if (inFlight) local.items.firstOrNull { it.id == item.id } ?: item else item
                    })
                }

                // At most one sound per load. NEW_ORDER replaces any earlier choice and ends the
                // scan. Otherwise the first ADD_ORDER or VOID_ORDER found is kept, with added
                // items checked before voids in each order.
                var event: KdsEvent? = null
                if (!isLoading) {
                    for (order in merged) {
                        val before = previous[order.id]
                        if (before == null) { event = KdsEvent.NEW_ORDER; break }
                        val beforeIds = before.items.map { it.id }.toSet()
                        if (order.items.any { it.id !in beforeIds }) event = event ?: KdsEvent.ADD_ORDER
                        if (order.items.any { item ->
                                val was = before.items.firstOrNull { it.id == item.id }
                                // A void counts only when the item was active in the previous list
                                // and is now in a void state.
                                was != null && KitchenOrderPoller.isActiveItem(was) && isVoided(item)
                            }) event = event ?: KdsEvent.VOID_ORDER
                    }
                }

                for (order in serverOrders) pendingByOrder[order.id] = order
                for (order in merged) orderById[order.id] = order
                _orders.value = merged
                _summaryItems.value = summarize(merged.flatMap { it.items })
                _extraItems.value = summarize(merged.flatMap { it.items }.filter {
                    (it.note ?: "").contains("Tambahan", ignoreCase = true) ||
                        it.menuName.contains("(Tambahan)", ignoreCase = true)
                })
                event?.let { _orderEvents.trySend(it) }

                // Reservations are pulled from the server on the first, forced and manual loads;
                // the 3 s polls read the local copy only.
                val reservations = try {
                    // First, forced and manual loads go through the repository; polls read only
                    // the local DAO. On an exception the last list is reused.
                    if (isLoading || force || manual) reservationRepo.loadUpcomingReservations()
                    else reservationRepo.reservationDao.getUpcomingReservations()
                } catch (e: Exception) { lastReservationsState }
                lastReservationsState = reservations
                _pendingOrders.value = reservations
                isLoading = false
                // Trackers are trimmed and saved only after a load that completes.
                trimCaches()
                persistState()
            } catch (e: Exception) {
                AppLog.error("KDS_VM", "Gagal memuat pesanan dapur: ${e.message}")
                // Poll failures are only logged. Manual and forced loads also show a toast.
                if (manual || force) _messageEvents.trySend("Gagal terhubung ke server dapur.")
            }
        }
    }

    /**
     * An item is voided by any of four status spellings, matched case-insensitively, or by a
     * kdsStatus of Batal.
     */
    private fun isVoided(item: KitchenOrderItem): Boolean {
        val status = item.status?.trim() ?: ""
        return status.equals("Batal", true) || status.equals("Void", true) || status.equals("Refund", true) ||
            status.equals("Cancelled", true) || (item.kdsStatus ?: "").equals("Batal", true)
    }

    /** Units still to cook per menu name (refunded and finished units left out), largest first. */
    private fun summarize(items: List<KitchenOrderItem>): List<Pair<String, Int>> {
        // Example: qty 5, refundQty 1 and qtyDone 2 leave 2 units. Items that are not active, and
        // items with nothing left, are skipped.
        val totals = LinkedHashMap<String, Int>()
        for (item in items) {
            if (!KitchenOrderPoller.isActiveItem(item)) continue
            val left = item.qty.toInt() - (item.refundQty ?: 0.0).toInt() - (item.qtyDone ?: 0)
            if (left <= 0) continue
            // "(Tambahan)" is stripped so added units add to the base menu's total.
            val name = item.menuName.replace("(Tambahan)", "", ignoreCase = true).trim()
            totals[name] = (totals[name] ?: 0) + left
        }
        // The sort is stable, so menus with equal totals keep the order in which they were first
        // seen.
        return totals.entries.sortedByDescending { it.value }.map { it.key to it.value }
    }
}
