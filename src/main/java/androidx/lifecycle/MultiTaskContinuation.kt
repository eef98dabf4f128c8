/*
 * Collects suspend helpers that each carry out one step of a coroutine-driven task. Some are
 * coroutine and flow plumbing: a mutex wrapper, a Room transaction wrapper, session replacement
 * and state-flow sharing. Others are Compose animation and text-selection steps, and the rest are
 * point-of-sale work such as printing receipts, syncing staff, members and store settings with the
 * server, and resetting passwords. The functions keep no state of their own; each takes its view
 * model, preferences, state holders or callbacks as arguments and writes its results back into
 * them. Disk, network and printer work mostly runs on Dispatchers.IO, while UI state and toasts
 * are often set on Dispatchers.Main. Most failures are caught inside the function and turned into
 * UI state, a toast, a callback or a null result instead of being thrown to the caller.
 */
package androidx.lifecycle

import android.content.Context
import android.graphics.Rect
import android.net.Uri
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import android.widget.Toast

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.runtime.snapshotFlow
import androidx.room.RoomDatabase
import androidx.room.withTransaction

import com.belraria.posandroid.data.ChatConversationEntity
import com.belraria.posandroid.data.MemberEntity
import com.belraria.posandroid.data.ShiftReportEntity
import com.belraria.posandroid.data.StaffEntity
import com.belraria.posandroid.network.LoginResponse
import com.belraria.posandroid.network.OutletDto
import com.belraria.posandroid.network.ResetPasswordRequest
import com.belraria.posandroid.network.RetrofitClient
import com.belraria.posandroid.network.SettingResponse
import com.belraria.posandroid.network.StaffListResponse
import com.belraria.posandroid.network.StoreSettingData

import app.core.AppLog
import app.core.OutletSwitchSuccess
import app.core.ReceiptPrinter
import app.core.Rejected
import app.core.connectTo
import app.customer2.MemberViewModel
import app.outlet.OutletSwitchUiState
import app.outlet.OutletSwitchViewModel
import app.pos.ui9.DialogsKt
import app.pos.ui9.ShortcutMenu
import app.receipt.ConnectionState2
import app.settings2.OnUpdatePrinterConnectionState
import app.settings2.SettingsUiState
import app.settings2.SettingsViewModel
import app.settings3.PosPreferences
import app.sync.AttendanceViewModel
import app.sync.KitchenChatViewModel
import app.ui3.ErrorState
import app.ui3.ForgotPasswordViewModel
import app.ui3.OtpInputState
import app.ui3.SuccessState
import app.ui3.UiHelper
import app.media.describeError
import dialog.SyncDialogController
import sync.SyncViewModel
import viewmodel.SyncStatusViewModel
import c6.KitchenPrinter

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asContextElement
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

import java.io.BufferedReader
import java.io.File
import java.io.FileOutputStream
import java.io.InputStreamReader
import java.net.URL
import java.text.Format
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Locale
import java.util.Objects
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer

import javax.net.ssl.HttpsURLConnection

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref

/**
 * Holds the mutex for the whole of block, and coroutineScope makes it wait until every child
 * coroutine that block launched has finished, so callers sharing the mutex never overlap. If block
 * throws, withLock still releases the mutex and the exception reaches the caller.
 */
suspend fun runWithMutex(mutex: Mutex, block: suspend CoroutineScope.() -> Unit) {
    mutex.withLock {
        coroutineScope(block)
    }
}

/**
 * Hands the transaction's result to the continuation rather than returning it. If transactionBlock
 * throws, withTransaction rolls the transaction back and the exception propagates, so the
 * continuation is not resumed here.
 */
suspend fun runInTransaction(
    scope: CoroutineScope,
    database: RoomDatabase,
    continuation: CancellableContinuation<Any?>,
    transactionBlock: suspend CoroutineScope.() -> Any?
) {
    // Room's own transaction context (its transaction element and thread id) is set up by withTransaction.
    continuation.resume(database.withTransaction { coroutineScope(transactionBlock) })
}

/**
 * Starts a new session tied to the caller's Job, cancels the session it replaces and waits for it
 * to finish, then runs session with the value the initializer produced. Because getAndSet swaps
 * atomically, two concurrent callers each cancel only what was stored before them, and the newest
 * session ends up in the reference.
 */
suspend fun replaceSession(
    scope: CoroutineScope,
    sessionInitializer: (CoroutineScope) -> Any?,
    currentSession: AtomicReference<c3.v_2?>,
    session: suspend (Any?) -> Any?
): Any? {
    // Built from the caller's job and the initializer's result before anything is cancelled, so
    // the initializer runs even if the previous session is still active.
    val newSession = c3.v_2(scope.coroutineContext.job, sessionInitializer(scope))
    // Cancel the previous session before starting the new one.
    currentSession.getAndSet(newSession)?.a?.cancelAndJoin()
    try {
        // The finally block runs whether session returns, throws or is cancelled.
        return session(newSession.b)
    } finally {
        // The slot is cleared only while it still holds this session. If a newer call has already
        // replaced it, compareAndSet fails, the identity check ends the loop, and the newer
        // session stays in place.
        while (!currentSession.compareAndSet(newSession, null) && currentSession.get() === newSession) {
        }
    }
}

/**
 * Prints on the IO dispatcher and shows toasts on Main. isPrinting is reset on every path.
 */
suspend fun printShiftReport(context: Context, report: ShiftReportEntity, isPrinting: MutableState<Boolean>) {
    try {
        withContext(Dispatchers.IO) { app.core.printShiftReport(ReceiptPrinter(context), report) }
        withContext(Dispatchers.Main) { Toast.makeText(context, "Laporan shift dicetak", 0).show() }
    } catch (e: Exception) {
        // Any exception from printing is shown as a toast with its message instead of being
        // rethrown.
        withContext(Dispatchers.Main) { UiHelper.showToastMessage("Laporan gagal dicetak: ", e.message, context, 0) }
    } finally {
        // Placed in finally, so the flag returns to false whether printing succeeded or threw.
        withContext(Dispatchers.Main) { isPrinting.value = false }
    }
}

/**
 * Passes the progress channel to onBack as a flow and requires onBack to collect that flow to its
 * end before returning.
 */
suspend fun collectBackProgress(
    backInstance: d.l_2,
    onBack: suspend (Flow<Any?>) -> Unit,
    progressChannel: Channel<Any?>
) {
    // When back handling is disabled, the channel is left unconsumed and onBack is never called.
    if (!backInstance.isEnabled) {
        return
    }
    var completed = false
    // consumeAsFlow can be collected only once. onCompletion sets the flag when that collection
    // ends, whether normally, with an error or through cancellation.
    onBack(progressChannel.consumeAsFlow().onCompletion { completed = true })
    // If onBack returned without collecting the flow, the flag is still false and the call fails
    // loudly.
    if (!completed) {
        throw IllegalStateException("You must collect the progress flow")
    }
}

/**
 * Animates toward target with the current spec, then reports the settled value to the current
 * listener.
 */
suspend fun animateToTarget(
    target: Any?,
    animatable: Animatable<Any?, AnimationVector>,
    animationSpec: MutableState<AnimationSpec<Any?>>,
    listener: MutableState<((Any?) -> Unit)?>
) {
    // Returns early when the animatable is already heading to this target, so repeated calls with
    // the same value do not restart the animation.
    if (target == animatable.targetValue) {
        return
    }
    // animateTo suspends until the animation ends. If another animateTo interrupts it or the
    // coroutine is cancelled, it throws and the listener is not called.
    animatable.animateTo(target, animationSpec.value)
    // The spec and the listener are read from their states at call time, so the latest ones set
    // are used.
    listener.value?.invoke(animatable.value)
}

@Suppress("UNCHECKED_CAST")
suspend fun runFrameLoop(scope: CoroutineScope, isRunning: MutableState<Any?>, transition: d1.f0_2): Nothing {
    // Kept in a Ref so the frame callback can write the scale it observes, and the loop reads it
    // after each frame. It starts at 1, meaning normal speed.
    val durationScale = Ref.FloatRef()
    durationScale.element = 1.0f
    while (true) {
        if (coroutineContext[d4.v1_2.s] != null) {
            throw ClassCastException()
        }
        coroutineContext.monotonicFrameClock.withFrameNanos(
            bb.e_2(isRunning, transition, durationScale, scope) as (Long) -> Unit
        )
        // A zero duration scale pauses the loop until animations are enabled again.
        if (durationScale.element == 0.0f) {
            // Suspends until the value read by the snapshot block rises above 0, so no frames are
            // requested while the scale stays at 0.
            snapshotFlow(a2.n_2(scope, 3) as () -> Float).first { it > 0.0f }
        }
    }
}

@Suppress("UNCHECKED_CAST")
suspend fun runPointerInput(
    pointerScope: d4.p0_2,
    onEvent: (Any?) -> Any?,
    gestureState: d2.d_2,
    gestureRegistry: d2.r_2
): Nothing {
    // coroutineScope keeps this call suspended until every coroutine the handler launches has
    // ended, so it finishes only by throwing or by cancellation.
    coroutineScope(
        p0_2(pointerScope, onEvent, gestureState, gestureRegistry, null, 2) as suspend CoroutineScope.() -> Nothing
    )
}

@Suppress("UNCHECKED_CAST")
suspend fun withTextClassifier(holder: f2.t_2, block: suspend (TextClassifier) -> Any?): Any? {
    val classifier: TextClassifier
    // The check and the lookup happen under the lock, so concurrent callers take turns reusing or
    // obtaining the classifier.
    holder.e.withLock {
        val current = holder.f
        // Reuses the stored classifier only while it exists and has not been destroyed.
        classifier = if (current != null && !current.isDestroyed) {
            current
        } else {
            // If no classifier is ready within 300 ms, withTimeout throws
            // TimeoutCancellationException and block never runs.
            withTimeout(300L, ab.s0_2(7, holder, null) as suspend CoroutineScope.() -> TextClassifier)
        }
    }
    // Runs outside the lock with its own 200 ms limit, so a slow classification does not hold up
    // other callers waiting for the classifier.
    return withTimeout(200L, c5.r_2(classifier, block, null) as suspend CoroutineScope.() -> Any?)
}

@Suppress("UNCHECKED_CAST")
suspend fun updateSelectionFromClassifier(
    manager: f2.g1_2,
    text: Ref.ObjectRef<CharSequence>,
    range: Ref.ObjectRef<n4.n0_2>,
    selectableId: Ref.LongRef
) {
    val registrar = manager.a_2
    val layout = manager.w
    // Without a layout, no classification happens and the selection is left as it is.
    val result: n4.n0_2? = if (layout == null) {
        null
    } else {
        val currentText = text.element
        val packedRange = range.element.a
        // Empty text skips classification.
        if (currentText.length == 0 || n4.n0_2.c(packedRange)) {
            null
        } else {
            val request = f2.s_2(packedRange, layout, currentText, null) as suspend (TextClassifier) -> Any?
            withContext(layout.a_2) { withTextClassifier(layout, request) } as n4.n0_2?
        }
    }
    if (result != null) {
        val packed = result.a
        if (!n4.n0_2.a(range.element, packed)) {
            val selectable = registrar.c.e(selectableId.element) as f2.p_2?
            if (selectable != null && selectable.d() == text.element) {
                val layoutResult = selectable.c.invoke() as n4.l0_2?
                if (layoutResult != null) {
                    // The range is packed into a Long, with the start in the high 32 bits and the
                    // end in the low 32. For example, 0x0000000500000009 gives start 5 and end 9.
                    val start = (packed shr 32).toInt()
                    val end = (packed and 0xffffffffL).toInt()
                    val id = selectableId.element
                    val selection = f2.z_2(
                        f2.y_2(f2.i1_2.u(layoutResult, start), start, id),
                        f2.y_2(f2.i1_2.u(layoutResult, end), end, id),
                        false
                    )
                    val selections = a1.d0_2()
                    selections.h(selection, id)
                    registrar.k.value = selections
                    manager.d.invoke(selection)
                    manager.t = null
                }
            }
        }
    }
}

/**
 * Waits 3 s, marks the printer offline, then tries to reconnect to the last connected address.
 */
suspend fun markPrinterOfflineAndReconnect(
    viewModel: SettingsViewModel,
    uiState: State<SettingsUiState>,
    scope: CoroutineScope,
    context: Context
) {
    delay(3000L)
    viewModel.handleAction(OnUpdatePrinterConnectionState(ConnectionState2.PRINTER_OFFLINE))
    val address = uiState.value.connectedPrinterAddress
    // With no known address, the printer stays marked offline and no reconnect is tried.
    if (address != null) {
        // The reconnect reports each connection state it passes through to the view model.
        val connectionState = object : MutableState<Any?> {
            // Starts at offline to match the action just sent.
            private var current: Any? = ConnectionState2.PRINTER_OFFLINE
            override var value: Any?
                get() = current
                set(state) {
                    current = state
                    // Every value written must be a ConnectionState2, or the cast throws.
                    viewModel.handleAction(OnUpdatePrinterConnectionState(state as ConnectionState2))
                }
        }
        DialogsKt.connectPrinter(context, address, scope, connectionState)
    }
}

/**
 * Prints a recap of the given item names and counts. If the connection fails, nothing is printed
 * and nothing is reported.
 */
suspend fun printCookingQueueRecap(printer: KitchenPrinter, address: String, items: List<Pair<String, Int>>) {
    val context = printer.context
    val helper = ReceiptPrinter(context)
    if (helper.connectTo(address)) {
        try {
            // A kitchen paper size of 80, which is also the default when the setting is unset,
            // gives 48 columns. Any other stored size gives 32.
            var width = 32
            if (context.getSharedPreferences("POS_PREF", 0).getInt("KDS_PAPER_SIZE", 80) == 80) {
                width = 48
            }
            val doubleLine = "=".repeat(width)
            val singleLine = "-".repeat(width)
            // The printed timestamp comes from the device clock at the time of printing.
            val format: Format = SimpleDateFormat("dd/MM/yyyy HH:mm", Locale("", ""))
            val printedAt = format.format(System.currentTimeMillis())
            ReceiptPrinter.writeBytes(byteArrayOf())
            ReceiptPrinter.printLine(doubleLine)
            helper.setEmphasis(80, true)
            ReceiptPrinter.writeBytes(byteArrayOf())
            ReceiptPrinter.printLine("REKAP ANTRIAN MASAK")
            helper.setEmphasis(80, false)
            ReceiptPrinter.writeBytes(byteArrayOf())
            ReceiptPrinter.printLine("Dicetak: " + printedAt)
            ReceiptPrinter.printLine(doubleLine)
            ReceiptPrinter.writeBytes(byteArrayOf())
            for (item in items) {
                var name = item.first
                val count = item.second
                ReceiptPrinter.writeBytes(helper.emphasisOffBytes)
                ReceiptPrinter.writeBytes(byteArrayOf())
                val countText = "$count"
                // The name is cut so that the count and the name fit on one line. For example,
                // with width 48 and count 12, countText is "12", maxLength is 46, and a
                // 50-character name is cut to 46 characters.
                var maxLength = width - countText.length
                // Keeps the substring length at least 1 even when the count text alone fills the
                // line.
                if (maxLength < 1) {
                    maxLength = 1
                }
                if (name.length > maxLength) {
                    name = name.substring(0, maxLength)
                }
                helper.printText(countText + name, false)
                ReceiptPrinter.writeBytes(byteArrayOf())
                helper.setEmphasis(80, false)
            }
            helper.printText(singleLine, false)
            ReceiptPrinter.writeBytes(byteArrayOf())
            helper.printText("Hanya pesanan yang belum diproses", false)
            helper.printText("\n\n\n\n", true)
            // Holds the calling thread for 1.5 s after the feed lines are written, before the
            // function returns.
            Thread.sleep(1500L)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}

suspend fun performScrollCapture(
    delegate: j4.d_2,
    session: ScrollCaptureSession,
    captureArea: Rect,
    onComplete: Consumer<Rect>
) {
    // Copies the four edges of captureArea into a z4.k_2 value before the capture, then passes the
    // converted result to onComplete.
    val area = z4.k_2(captureArea.left, captureArea.top, captureArea.right, captureArea.bottom)
    val captured = j4.d_2.a(delegate, session, area)
    onComplete.accept(j3.a0_2.x(captured))
}

/**
 * Waits 1 s, fetches the staff list from the server and inserts each profile into the local staff
 * table. On an unsuccessful response or an exception, it returns without changing anything
 * further.
 */
suspend fun syncStaffList(viewModel: AttendanceViewModel) {
    delay(1000L)
    try {
        val response = RetrofitClient.getInstance().getStaffList()
        if (!response.isSuccessful) {
            response.code()
            response.message()
            return
        }
        // A missing body or missing data counts as an empty list, so nothing is inserted.
        val staffList = (response.body() as StaffListResponse?)?.data.orEmpty()
        for (profile in staffList) {
            // Falls back from name to staffName, then to a fixed placeholder.
            val name = profile.name ?: profile.staffName ?: "Staff"
            // A profile sent without a PIN gets a random value that no typed PIN matches, so no one
            // enters it on the device's own checks (cashier switch, offline attendance) until the
            // server sends its PIN.
            val pin = profile.pin ?: java.util.UUID.randomUUID().toString()
            // A missing flag counts as active. Any value other than 1 counts as inactive.
            val isActive = (profile.isActive ?: 1) == 1
            // Role defaults to KASIR, and pinLength is always stored as 6, whatever the PIN's
            // actual length.
            val entity = StaffEntity(
                id = profile.id,
                name = name,
                role = profile.role ?: "KASIR",
                pin = pin,
                pinLength = 6,
                isActive = isActive
            )
            // Profiles are inserted one at a time, so an exception partway through leaves the
            // earlier ones stored.
            viewModel.staffDao.insertStaff(entity)
        }
        staffList.size
    } catch (e: Exception) {
        e.message
    }
}

/**
 * Stores the message as pending under the conversation's local and server ids, the current user
 * and the active outlet, then refreshes the conversation list.
 */
suspend fun saveConversation(entity: ChatConversationEntity, viewModel: KitchenChatViewModel, message: String, messageType: String) {
    val chatRepository = viewModel.repository
    val sessionManager = viewModel.sessionManager
    val localId = entity.localId
    val serverId = entity.serverId
    val currentUserId = viewModel.getUserId()
    // The session's active outlet id is converted to Long for the repository call.
    val outletId = sessionManager.getActiveOutletId().toLong()
    val orderId = entity.orderId
    val orderUuid = entity.orderUuid
    val userName = sessionManager.getUserName()
    chatRepository.insertPendingMessage(localId, serverId, message, currentUserId, outletId, orderId, orderUuid, messageType, userName)
    viewModel.refreshConversations()
}

/**
 * Inserts a new member with zero points, reads it back by phone, selects it on Main and then
 * notifies the view model.
 */
suspend fun registerMember(phone: String, name: String, viewModel: MemberViewModel, onDone: () -> Unit) {
    val memberDao = viewModel.memberDao
    val entity = MemberEntity(phone = phone, name = name, points = 0)
    memberDao.insertMember(entity)
    // Reading the row back by phone means the selected member is the stored row rather than the
    // entity built above.
    val saved = memberDao.getMemberByPhone(phone)
    // Selection and onDone run on Main. onDone runs even when the read-back found nothing.
    withContext(Dispatchers.Main) {
        if (saved != null) {
            viewModel.selectMember(saved)
        }
        onDone()
    }
    // Runs after onDone, back on the caller's context.
    viewModel.onMemberSaved()
}

@Suppress("UNCHECKED_CAST")
suspend fun settleToTarget(scope: CoroutineScope, state: d1.a1_2, target: m6.k_2, transition: d1.v1_2) {
    if (state.N.value != target) {
        val current = state.P
        if (current != null) {
            d1.p0_2.a(state.V, d1.u0_2(current, state, target, null))
        }
    } else {
        // Dividing by 1,000,000 turns the stored duration into milliseconds. For example,
        // 300,000,000 gives 300.
        val durationMillis = (transition.l.value as Number).toLong() / 1000000
        val fraction = state.S.g()
        // The tween's length is scaled by the fraction still remaining. For example, a fraction of
        // 0.5 with a 300 ms duration gives a 150 ms animation to 0.
        animate(
            fraction,
            0.0F,
            animationSpec = tween((state.S.g() * durationMillis).toInt()),
            block = c5.m_2(scope, state, target, 4) as (Float, Float) -> Unit
        )
    }
}

/**
 * Copies upstream into the shared state flow using the same start rules as SharingStarted.
 */
suspend fun collectStateFlow(started: SharingStarted, upstream: Flow<Any?>, shared: MutableStateFlow<Any?>, initialValue: Any?) {
    // Eagerly starts collecting at once and keeps going until cancelled.
    if (started === SharingStarted.Eagerly) {
        upstream.collect(shared)
        return
    }
    if (started !== SharingStarted.Lazily) {
        // For any other strategy, its commands drive collection. distinctUntilChanged drops
        // repeated commands, and collectLatest cancels a running START collection as soon as a
        // different command arrives.
        started.command(shared.subscriptionCount).distinctUntilChanged().collectLatest { command ->
            applyStateChange(shared, command, upstream, initialValue)
        }
        return
    }
    // Lazily waits for the first subscriber, then collects for good and never stops.
    shared.subscriptionCount.first { it > 0 }
    upstream.collect(shared)
}

/** The initial value a caller passes when the shared state has none, so the replay cache cannot be reset. */
object NoInitialValue

/**
 * Carries out one sharing command. It relies on collectLatest to cancel the previous command's
 * work first.
 */
suspend fun applyStateChange(shared: MutableStateFlow<Any?>, command: SharingCommand, upstream: Flow<Any?>, initialValue: Any?) {
    when (command) {
        SharingCommand.START -> upstream.collect(shared)
        // Nothing to do, because collectLatest has already cancelled the upstream collection that
        // START began.
        SharingCommand.STOP -> Unit
        SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
            // Resetting is impossible when no initial value was given, so the call throws instead
            // of leaving the old value.
            if (initialValue === NoInitialValue) {
                throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
            }
            // tryEmit on a MutableStateFlow always succeeds, so the value goes back to the initial
            // value.
            shared.tryEmit(initialValue)
        }
    }
}

/**
 * Reads the optional fields of the app_quality object and writes each field that is present to the
 * settings store, then stamps the fetch time.
 */
suspend fun fetchRemoteConfig(settings: pa.b_2, json: JSONObject) {
    Objects.toString(json)
    var sessionsEnabled: Boolean? = null
    var samplingRate: Double? = null
    var sessionTimeoutSeconds: Int? = null
    var cacheDuration: Int? = null
    if (json.has("app_quality")) {
        val appQuality = json.get("app_quality") as JSONObject
        // One JSONException ends parsing. Fields read before it keep their values and are still
        // written below.
        try {
            if (appQuality.has("sessions_enabled")) {
                sessionsEnabled = appQuality.get("sessions_enabled") as Boolean
            }
            if (appQuality.has("sampling_rate")) {
                samplingRate = appQuality.get("sampling_rate") as Double
            }
            if (appQuality.has("session_timeout_seconds")) {
                sessionTimeoutSeconds = appQuality.get("session_timeout_seconds") as Int
            }
            if (appQuality.has("cache_duration")) {
                cacheDuration = appQuality.get("cache_duration") as Int
            }
        } catch (e: JSONException) {
        }
    }
    // Missing fields leave the stored setting untouched, except cache_duration, which falls back
    // to a default.
    if (sessionsEnabled != null) {
        settings.b().c(pa.i.c, sessionsEnabled)
    }
    if (sessionTimeoutSeconds != null) {
        settings.b().c(pa.i.e, sessionTimeoutSeconds)
    }
    if (samplingRate != null) {
        settings.b().c(pa.i.d, samplingRate)
    }
    if (cacheDuration != null) {
        settings.b().c(pa.i.f, cacheDuration)
    } else {
        // Fall back to a one-day cache duration.
        settings.b().c(pa.i.f, 86400)
    }
    // The timestamp is written on every call, even when app_quality is absent.
    settings.b().c(pa.i.g, System.currentTimeMillis())
}

/**
 * Fetches JSON over HTTPS GET and reports either the parsed object or an error text. Exactly one
 * of the two callbacks is called, unless onFailure itself throws.
 */
suspend fun downloadJson(
    fetcher: l7.m_2,
    headers: Map<String, String>,
    onSuccess: suspend (JSONObject) -> Unit,
    onFailure: suspend (String) -> Unit
) {
    try {
        val connection = l7.m_2.b<URL>(fetcher).openConnection() as HttpsURLConnection
        connection.requestMethod = "GET"
        connection.setRequestProperty("Accept", "application/json")
        // Extra headers are set after Accept, so a caller-supplied Accept replaces the default.
        for (entry in headers.entries) {
            connection.setRequestProperty(entry.key, entry.value)
        }
        val code = connection.responseCode
        // Only 200 counts as success. Any other code, including other 2xx codes, goes to onFailure
        // with the code in the message.
        if (code == 200) {
            val stream = connection.inputStream
            val reader = BufferedReader(InputStreamReader(stream))
            val builder = StringBuilder()
            // Lines are joined without separators, which does not change how valid JSON parses.
            while (true) {
                val line = reader.readLine() ?: break
                builder.append(line)
            }
            reader.close()
            stream.close()
            // A parse error here, or an exception thrown by onSuccess itself, is caught below and
            // reported through onFailure.
            onSuccess(JSONObject(builder.toString()))
            return
        }
        onFailure("Bad response code: " + code)
    } catch (e: Exception) {
        // Falls back to toString when the exception has no message.
        onFailure(e.message ?: e.toString())
    }
}

/**
 * Asks the session manager to switch outlets, writes the outcome into the view model's UI state
 * and reports true or false to onResult on Main.
 */
suspend fun switchOutlet(sessionManager: app.core.SessionManager, outlet: OutletDto, viewModel: OutletSwitchViewModel, onResult: (Boolean) -> Unit) {
    @Suppress("UNCHECKED_CAST")
    val uiState = viewModel.uiState as MutableStateFlow<OutletSwitchUiState>
    try {
        val result = sessionManager.switchOutlet(outlet.id, outlet.name)
        if (result is OutletSwitchSuccess) {
            // Keeps isLoading and the outlet list from the current state and rebuilds the other
            // fields for the success case.
            uiState.update {
                OutletSwitchUiState(it.isLoading, it.outlets, false, null, null, true, false, null)
            }
            withContext(Dispatchers.Main) { onResult(true) }
            return
        }
        // Any result other than the two handled types throws, and the catch below turns that into
        // the generic error state.
        if (result !is Rejected) {
            throw NoWhenBranchMatchedException()
        }
        uiState.update {
            // The rejection reason goes into the state, and showCartBoundaryPrompt is carried
            // over.
            OutletSwitchUiState(it.isLoading, it.outlets, false, null, result.reason, false, it.showCartBoundaryPrompt, null)
        }
        withContext(Dispatchers.Main) { onResult(false) }
    } catch (e: Exception) {
        // Unexpected errors are logged and shown with their message, and onResult still gets
        // false.
        UiHelper.sendLogMessage("Exception during switchOutlet: ", e.message, "PROFILE_VM")
        uiState.update {
            OutletSwitchUiState(
                it.isLoading, it.outlets, false, null,
                "Terjadi kesalahan saat beralih cabang: " + e.message, false, it.showCartBoundaryPrompt, null
            )
        }
        withContext(Dispatchers.Main) { onResult(false) }
    }
}

/**
 * Sends the reset request and sets the view model's state to success, or to an error that keeps
 * the user on OTP input for the same email.
 */
suspend fun resetPassword(email: String, otp: String, newPassword: String, viewModel: ForgotPasswordViewModel) {
    val uiState = viewModel.mutableEmailError
    try {
        val request = ResetPasswordRequest(email, otp, newPassword)
        val response = viewModel.api.resetPassword(request)
        // Success needs both an HTTP success code and a body status of "success". A 2xx response
        // with any other status goes through the error mapping below.
        if (response.isSuccessful && (response.body() as LoginResponse?)?.status == "success") {
            AppLog.info("AUTH_FLOW", "Password reset success.")
            uiState.value = SuccessState()
            return
        }
        // The error body is read once, before the mapping, because it can be consumed only once.
        val errorBody = response.errorBody()?.string()
        // Known codes get fixed messages, and any other code uses the server's message field. For
        // example, a 200 response whose status is not "success" has no error body, so
        // JSONObject("") throws and the generic message is used.
        val msg = when (response.code()) {
            400 -> "Kode OTP salah atau kedaluwarsa, silakan coba lagi."
            422 -> "Data yang dikirim tidak valid, periksa kembali isian Anda."
            429 -> "Terlalu banyak percobaan, tunggu beberapa menit."
            in 500..599 -> "Terjadi gangguan pada server, coba beberapa saat lagi."
            else -> try {
                JSONObject(errorBody ?: "").getString("message")
            } catch (e: Exception) {
                "Terjadi kesalahan, silakan coba lagi."
            }
        }
        AppLog.warn("AUTH_SECURITY", "Password reset failed: HTTP " + response.code() + " - " + msg)
        uiState.value = ErrorState(msg, OtpInputState(email))
    } catch (e: Exception) {
        // Transport and other exceptions are turned into text by describeError.
        val msg = describeError(e)
        UiHelper.sendLogMessage("Network error during reset password: ", e.message, "AUTH_SECURITY")
        uiState.value = ErrorState(msg, OtpInputState(email))
    }
}

/**
 * Requests a new OTP and reports the outcome with a toast. The countdown is given 60 only after a
 * successful request.
 */
suspend fun resendOtp(email: String, ctx: Context, countdown: o2.a1_2, isResending: MutableState<Boolean>) {
    try {
        val response = RetrofitClient.getInstance().resendOtp(email)
        if (response.isSuccessful) {
            Toast.makeText(ctx, "OTP Baru telah dikirim ke email!", 0).show()
            countdown.h(60)
        } else {
            Toast.makeText(ctx, "Gagal mengirim ulang OTP. Coba lagi nanti.", 0).show()
        }
    } catch (e: Exception) {
        Toast.makeText(ctx, "Koneksi Error: " + e.message, 0).show()
    } finally {
        // In finally, so the resending flag is cleared after success, failure or an exception.
        isResending.value = false
    }
}

/**
 * Downloads one image into a preference key and reloads the settings only if the file was saved.
 */
suspend fun syncStoreSettings(viewModel: SettingsViewModel, url: String, fileName: String, prefKey: String) {
    val repository = viewModel.repository as PosPreferences
    val saved = withContext(Dispatchers.IO) { repository.downloadImage(url, fileName, prefKey) }
    if (saved) {
        withContext(Dispatchers.Main) { viewModel.loadSettings() }
    }
}

/** The server's value unless it is missing or blank; then the stored one. */
private fun mergeSetting(serverValue: String?, storedValue: String): String =
    if (serverValue == null || serverValue.isBlank()) storedValue else serverValue

/**
 * Downloads the image at url into the app's files as fileName and stores its path under prefKey.
 * Returns whether the image was saved.
 */
private fun PosPreferences.downloadImage(url: String, fileName: String, prefKey: String): Boolean =
    try {
        // FileOutputStream truncates any existing file with this name, so a new download replaces
        // the old image.
        val file = File(context.filesDir, fileName)
        URL(url).openStream().use { input -> FileOutputStream(file).use { output -> input.copyTo(output) } }
        // The path is stored only after the copy has finished. On failure the function returns
        // false and the key keeps its previous path.
        prefs.edit().putString(prefKey, file.absolutePath).apply()
        true
    } catch (e: Exception) {
        e.message
        false
    }

/**
 * Fetches store settings, merges them into the shared preferences, downloads the logo and QRIS
 * images if given, and returns the server data. It returns null on any failure.
 */
suspend fun downloadStoreSettings(repository: PosPreferences): StoreSettingData? {
    try {
        val response = RetrofitClient.getInstance().getSettings()
        // An unsuccessful response returns null before any preference is written.
        if (!response.isSuccessful) {
            response.code()
            val err = response.errorBody()?.string()
            if (err != null) {
                err.take(300)
            }
            return null
        }
        // A missing body, a status other than "success" or missing data also returns null without
        // writing anything.
        val body = response.body() as SettingResponse? ?: return null
        if (body.status != "success") return null
        val data = body.data ?: return null
        val prefs = repository.prefs
        // Text fields keep the local value when the server's value is missing or blank.
        val storeName = mergeSetting(data.storeName, repository.storeName)
        val storeAddress = mergeSetting(data.storeAddress, repository.getStoreAddress())
        val storePhone = mergeSetting(data.storePhone, repository.getStorePhone())
        val receiptFooter = mergeSetting(data.receiptFooter, repository.getReceiptFooter())
        val receiptWebsite = mergeSetting(data.receiptWebsite, repository.getReceiptWeb())
        val editor = prefs.edit()
        editor.putString("STORE_NAME", storeName)
        editor.putString("STORE_ADDRESS", storeAddress)
        editor.putString("STORE_PHONE", storePhone)
        editor.putString("RECEIPT_FOOTER", receiptFooter)
        editor.putString("RECEIPT_WEB", receiptWebsite)
        // Numeric settings stored as strings overwrite the local value and default to "0" when
        // missing, unlike the text fields above.
        editor.putString("TAX_RATE", data.taxRate ?: "0")
        editor.putString("SERVICE_CHARGE", data.serviceCharge ?: "0")
        val currentServiceMode = prefs.getString("SERVICE_MODE", null)
        val serviceMode = data.serviceMode?.trim() ?: ""
        // Only take the server's service mode when none is stored locally.
        if ((currentServiceMode == null || currentServiceMode.isBlank()) && !serviceMode.isBlank()) {
            editor.putString("SERVICE_MODE", serviceMode)
        }
        editor.putString("PACKAGING_FEE", data.packagingFee ?: "0")
        editor.putString("DAILY_OPERATIONAL_COST", data.dailyOperationalCost ?: "0")
        // The operational cost is written both as the current value and as the last synced value.
        editor.putString("LAST_SYNCED_DAILY_OP_COST", data.dailyOperationalCost ?: "0")
        editor.putString("ROUNDING_MODE", data.roundingMode ?: "NONE")
        // One paper size, 80 when missing, is written to the kitchen, printer and last-synced
        // keys.
        val paper = data.paperSize ?: 80
        editor.putInt("KDS_PAPER_SIZE", paper)
        editor.putInt("PRINTER_PAPER_SIZE", paper)
        editor.putInt("LAST_SYNCED_PAPER_SIZE", paper)
        editor.putBoolean("PRINTER_SHOW_LOGO", data.showLogo ?: false)
        editor.putBoolean("DUPLICATE_RECEIPT_ENABLED", data.strukDobel ?: false)
        // The receipt tax and service-charge flags default to shown when missing. The tax-mode
        // flags default to off.
        editor.putBoolean("SHOW_TAX_ON_RECEIPT", data.showTax ?: true)
        editor.putBoolean("SHOW_SERVICE_CHARGE_ON_RECEIPT", data.showServiceCharge ?: true)
        editor.putBoolean("TAX_INCLUSIVE", data.isTaxInclusive ?: false)
        editor.putBoolean("TAX_COMPOUND", data.isTaxCompound ?: false)
        val sessionManager = repository.getSession()
        val userId = sessionManager.getUserId()
        val outletId = sessionManager.getActiveOutletId()
        // Shortcuts are handled only when both the user id and the outlet id are positive.
        if (userId > 0 && outletId > 0) {
            val shortcutsKey = ShortcutMenu.pinnedShortcutsKey(userId, outletId)
            var currentShortcuts = prefs.getString(shortcutsKey, null)
            val legacyShortcuts = prefs.getString("PINNED_SHORTCUTS", null)
            // When the per-user, per-outlet key is empty, the legacy global key counts as the
            // current shortcuts.
            if (currentShortcuts == null || currentShortcuts.isBlank()) {
                currentShortcuts = if (legacyShortcuts != null && !legacyShortcuts.isBlank()) {
                    legacyShortcuts
                } else {
                    ""
                }
            }
            val serverShortcuts = data.pinnedShortcuts?.trim() ?: ""
            // Server shortcuts are only used as a seed: they are written, to both keys, only when
            // no shortcuts exist locally.
            if (currentShortcuts.isBlank() && !serverShortcuts.isBlank()) {
                editor.putString(shortcutsKey, serverShortcuts)
                editor.putString("PINNED_SHORTCUTS", serverShortcuts)
            }
        }
        val bankAccounts = data.bankAccounts
        if (bankAccounts != null && bankAccounts.length != 0) {
            try {
                val trimmed = bankAccounts.trim()
                // A JSON array becomes comma-joined "name|number" entries. For example,
                // [{"bank_name":"X","account_number":"123"}] has no cash entry, so the stored
                // value is "Tunai / Cash|Bawaan Sistem,X|123".
                if (trimmed.startsWith("[", false)) {
                    val array = JSONArray(trimmed)
                    val methods = ArrayList<String>()
                    val length = array.length()
                    for (i in 0 until length) {
                        val item = array.getJSONObject(i)
                        methods.add(item.optString("bank_name", "Metode") + "|" + item.optString("account_number", ""))
                    }
                    // Make sure a cash option is always offered.
                    var hasCash = false
                    for (method in methods) {
                        // The match ignores case and looks anywhere in the entry, account number
                        // included.
                        if (method.contains("Cash", true) || method.contains("Tunai", true)) {
                            hasCash = true
                            break
                        }
                    }
                    if (!hasCash) {
                        methods.add(0, "Tunai / Cash|Bawaan Sistem")
                    }
                    editor.putString("PAYMENT_METHODS", methods.joinToString(","))
                } else {
                    // A value that is not an array is stored trimmed and as it is.
                    editor.putString("PAYMENT_METHODS", trimmed)
                }
            } catch (e: Exception) {
                // If parsing fails, the untrimmed original value is stored.
                editor.putString("PAYMENT_METHODS", data.bankAccounts)
            }
        }
        // The hydration flags change only when the merged store name is not blank.
        if (!storeName.isBlank()) {
            editor.putBoolean("SETTINGS_SERVER_HYDRATED", true)
            editor.putBoolean("NEEDS_SETTINGS_REHYDRATE", false)
        }
        // apply runs before the image downloads, so the settings are saved even if the downloads
        // fail. The downloads' results are not checked.
        editor.apply()
        val logoUrl = data.logoUrl
        if (logoUrl != null && logoUrl.length != 0) {
            withContext(Dispatchers.IO) { repository.downloadImage(logoUrl, "shop_logo.png", "PRINTER_LOGO_PATH") }
        }
        val qrisUrl = data.qrisUrl
        if (qrisUrl != null && qrisUrl.length != 0) {
            withContext(Dispatchers.IO) { repository.downloadImage(qrisUrl, "qris_image.png", "QRIS_PATH") }
        }
        // Returns the server data, not the merged values written to preferences.
        return data
    } catch (e: Exception) {
        e.printStackTrace()
        return null
    }
}

suspend fun runSyncAndClose(
    statusViewModel: SyncStatusViewModel,
    viewModel: SyncViewModel,
    context: Context,
    dialog: SyncDialogController
) {
    // The same progress callback goes to the status view model and to the sync run.
    val onProgress = n4.y_2(18)
    statusViewModel.update(onProgress)
    val isSyncing = viewModel.isSyncing
    // Starts a sync only when none is flagged as running. Otherwise it just waits for the one
    // already running.
    if (!isSyncing.value) {
        isSyncing.value = true
        // Launched in viewModelScope, so cancelling this caller does not cancel the sync.
        viewModel.viewModelScope.launch(Dispatchers.IO) { viewModel.runSync(onProgress) }
    }
    // The dialog is dismissed only after the sync finishes, and dismissal runs on the caller's
    // context.
    withContext(Dispatchers.IO) { viewModel.awaitSync() }
    dialog.dismiss()
}

suspend fun printKitchenTest(context: Context, printerAddress: MutableState<String?>, isTesting: MutableState<Boolean>) {
    try {
        val printer = KitchenPrinter(context, 1)
        // A null address throws here. The catch below logs it, nothing is printed, and the flag is
        // still reset.
        val address = printerAddress.value!!
        withContext(Dispatchers.IO) { printer.printTestPage(address) }
    } catch (e: Exception) {
        e.printStackTrace()
    } finally {
        // The testing flag is cleared on Main on every path.
        withContext(Dispatchers.Main) { isTesting.value = false }
    }
}

/**
 * Waits 3 s, marks the printer offline and reconnects if an address is known. Unlike the settings
 * variant, the status state is passed directly, so the reconnect writes its states into it.
 */
suspend fun markOfflineAndReconnect(
    printerStatus: MutableState<ConnectionState2>,
    printerAddress: MutableState<String?>,
    scope: CoroutineScope,
    context: Context
) {
    delay(3000L)
    printerStatus.value = ConnectionState2.PRINTER_OFFLINE
    if (printerAddress.value != null) {
        DialogsKt.connectPrinter(context, printerAddress.value!!, scope, printerStatus)
    }
}

suspend fun saveProfilePicture(context: Context, uri: Uri, scope: CoroutineScope, photoState: MutableState<Any?>) {
    try {
        // The content resolver can return a null stream. In that case the copy is skipped, an
        // empty file is left, and its path is still published.
        val input = context.contentResolver.openInputStream(uri)
        // A fixed file name, so each new picture overwrites the previous one.
        val file = File(context.filesDir, "user_profile_pic.jpg")
        val output = FileOutputStream(file)
        if (input != null) {
            input.copyTo(output)
        }
        input?.close()
        output.close()
        // The screen shows the saved picture from its file.
        withContext(Dispatchers.Main) { photoState.value = file.absolutePath }
    } catch (e: Exception) {
        // Failures are only logged. The photo state keeps its previous value.
        e.printStackTrace()
    }
}
