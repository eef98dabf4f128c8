/*
 * Holds several small coroutine bodies in one class. The case number fixed at construction picks
 * the branch that run takes, and the four untyped slots carry that branch's inputs, each cast to
 * the type the branch expects. invoke starts run on the passed continuation, so an instance can be
 * launched as a suspend block. Every branch returns Unit except the logo download, which returns a
 * Boolean.
 */
package app.pos.ui6

import android.bluetooth.BluetoothAdapter
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import com.belraria.posandroid.data.ChatConversationEntity
import com.belraria.posandroid.network.KachingPusherManager
import app.selection.TargetState
import app.receipt.ConnectionState2 as PrinterStatus
import app.pos.ui7.ReportScreens
import app.pos.ui7.ScopeUtils
import app.core.AppLogger
import app.core.SessionMonitor
import app.sync.KitchenChatViewModel as ChatViewModel
import app.sync.EditFormState
import app.sync.EditFormViewModel
import app.sync.KdsViewModel as KitchenDisplayViewModel
import app.sync.ConfigRegistry
import app.sync.TargetStateJob
import app.sync.TransactionViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import n4.EmptyCallback
import pa.PreferencesRepository
import app.settings2.SettingsUiState as PrinterSettings
import app.settings2.OnUpdatePrinterConnectionState as PrinterStatusEvent
import app.settings2.SettingsViewModel as PrinterViewModel
import app.flow.AnimationState
import app.flow.AnimationStateJob
import app.settings3.PosPreferences as BrandingStorage
import w3.ScreenState
import app.pos.ui9.ChatConversationConsumer as ChatConversationCallback
import app.pos.ui9.DialogsKt
import app.pos.ui9.LayoutEditorActions

// Coroutine bodies; caseId selects which one runs
open class PosBackgroundTask(
    val caseId: Int,
    var primary: Any?,
    var secondary: Any?,
    var tertiary: Any?,
    var quaternary: Any?
) : ad.h_2 {
    // The composable builds it with its values, a null continuation and the case, and launches it.
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Continuation<*>?, caseId: Int) :
        this(caseId, first, fourth, second, third)

    /**
     * Wraps run in a suspend lambda and starts it without interception on completion. It returns
     * run's result, or the suspension marker if run suspends.
     */
    override fun invoke(receiver: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any>)

    /**
     * The secondary constructor maps first to primary, second to tertiary, third to quaternary and
     * fourth to secondary. Each branch casts slots by that layout, and a mismatched type throws
     * ClassCastException.
     */
    suspend fun run(): Any {
        when (caseId) {
            // Asks for more items when the flag in secondary is true, the flag in quaternary is
            // false, and the last index is within three of the end. Example: with 20 items, index
            // 17 gives 17 >= 17, so loadMore runs; index 16 does not.
            0 -> {
                // The decompiled history screen hands its list state under the obfuscated name n1.t_2,
                // whose every declared item is composed (so visible), like the LazyListState stand-in's.
                val state = primary
                val totalItemsCount: Int
                val currentIndex: Int
                if (state is n1.t_2) {
                    totalItemsCount = state.h().n
                    currentIndex = if (totalItemsCount > 0) totalItemsCount - 1 else 0
                } else {
                    // For an empty list both values are 0, and 0 >= -3 holds, so loadMore still
                    // runs when the flags allow it.
                    val manager = (state as LazyListState).layoutInfo
                    totalItemsCount = manager.totalItemsCount
                    currentIndex = manager.visibleItemsInfo.lastOrNull()?.index ?: 0
                }
                if ((secondary as MutableState<Boolean>).value && !(quaternary as MutableState<Boolean>).value) {
                    if (currentIndex >= totalItemsCount - 3) {
                        (tertiary as TransactionViewModel).loadMore()
                    }
                }
            }
            // Copies the form's selected id into quaternary and the view model's current text into
            // tertiary.
            1 -> {
                val vm = primary as EditFormViewModel
                (quaternary as MutableState<Long?>).value = (secondary as MutableState<EditFormState>).value.selectedId
                (tertiary as MutableState<String>).value = vm.text.value
            }
            // Bluetooth being missing or disabled is checked first. Next a saved address is
            // probed. With no address the status is PRINTER_OFFLINE and no connection is
            // attempted.
            2 -> {
                val callback = primary as PrinterViewModel
                val printerSettings = (secondary as State<PrinterSettings>).value
                val printerAddress = printerSettings.connectedPrinterAddress
                val btAdapter = BluetoothAdapter.getDefaultAdapter()
                if (btAdapter == null || !btAdapter.isEnabled) {
                    callback.handleAction(PrinterStatusEvent(PrinterStatus.BLUETOOTH_OFF))
                } else if (printerAddress != null) {
                    // The probe reports CONNECTING and then ONLINE or PRINTER_OFFLINE; each status
                    // reaches the view model as an event.
                    val statusEvents = object : MutableState<PrinterStatus?> {
                        private var status: PrinterStatus? = null
                        // Assigning null stores it without sending an event; any other status is
                        // stored and forwarded to handleAction.
                        override var value: PrinterStatus?
                            get() = status
                            set(next) {
                                status = next
                                if (next != null) callback.handleAction(PrinterStatusEvent(next))
                            }
                    }
                    DialogsKt.connectPrinter(
                        quaternary as android.content.Context,
                        printerAddress,
                        tertiary as CoroutineScope,
                        statusEvents
                    )
                } else {
                    callback.handleAction(PrinterStatusEvent(PrinterStatus.PRINTER_OFFLINE))
                }
            }
            // Applies one change: a non-null value is written under the key and null removes the
            // key. The whole preferences object then goes to the repository on both paths.
            3 -> {
                val dataStore = primary as MutablePreferences
                val key = secondary as Preferences.Key<Any>
                val value = tertiary
                val booleanList = quaternary as PreferencesRepository
                if (value != null) {
                    dataStore[key] = value
                } else {
                    dataStore.remove(key)
                }
                booleanList.onPreferencesUpdated(dataStore)
            }
            4 -> {
                val scope = primary as CoroutineScope
                val vm = tertiary as ScreenState
                // Both jobs run concurrently in the caller's scope, and this branch returns
                // without waiting for either.
                scope.launch(block = AnimationStateJob(vm, secondary as AnimationState, null, 0) as suspend CoroutineScope.() -> Unit)
                scope.launch(block = TargetStateJob(vm, quaternary as TargetState, null, 21) as suspend CoroutineScope.() -> Unit)
            }
            // Downloads an https logo, decodes it, saves it as PNG and stores the file's absolute
            // path in preferences under the key in quaternary. The result is true only when every
            // step succeeds; an exception is printed and gives false.
            5 -> {
                val feature = tertiary as BrandingStorage
                val logoUrl = primary as String
                val imagesSubDir = secondary as String
                val logoUrlPrefKey = quaternary as String
                
                val downloadResult = try {
                    if (logoUrl.startsWith("https://")) {
                        val url = java.net.URL(logoUrl)
                        val conn = url.openConnection() as java.net.HttpURLConnection
                        // Connecting may take up to 10 s and each read up to 15 s. A timeout
                        // throws and ends in false.
                        conn.connectTimeout = 10000
                        conn.readTimeout = 15000
                        conn.connect()
                        // Bodies over 5 MiB (5,242,880 bytes) are refused. contentLength is -1
                        // when no length is sent, so such responses pass this check.
                        if (conn.contentLength > 5 * 1024 * 1024) {
                            conn.disconnect()
                            false
                        } else {
                            // The stream is closed before disconnect, and disconnect runs even if
                            // decoding throws.
                            val bmp = try {
                                val stream = conn.inputStream
                                try {
                                    android.graphics.BitmapFactory.decodeStream(stream)
                                } finally {
                                    stream.close()
                                }
                            } finally {
                                conn.disconnect()
                            }
                            // decodeStream yields null for data it cannot decode, and then nothing
                            // is written.
                            if (bmp == null) {
                                false
                            } else {
                                // The file sits directly under filesDir, named by secondary, and
                                // each success overwrites it. PNG is lossless, so the quality of
                                // 100 has no effect.
                                val outFile = java.io.File(feature.context.filesDir, imagesSubDir)
                                java.io.FileOutputStream(outFile).use { out ->
                                    bmp.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out)
                                }
                                feature.prefs.edit()
                                    .putString(logoUrlPrefKey, outFile.absolutePath)
                                    .apply()
                                true
                            }
                        }
                    } else {
                        false
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    false
                }
                return downloadResult
            }
            // Restarts a stale session monitor, then runs recovery only on an offline-to-online
            // change.
            6 -> {
                val isLiveSession = primary as SessionMonitor
                val wasOfflineState = secondary as MutableState<Boolean?>
                val isOnlineState = quaternary as State<Boolean>
                val vm = tertiary as KitchenDisplayViewModel

                if (isLiveSession.isStale()) {
                    isLiveSession.restart()
                }

                // Fires only when the stored value is false and the current one is true. A stored
                // null from a first run, or a stored true, does not fire. Example: false then true
                // fires; true then true does not.
                if (wasOfflineState.value == false && isOnlineState.value == true) {
                    AppLogger.info(
                        "KDS_SCREEN",
                        "KDS_NETWORK_RECONNECTED: Transition detected (OFFLINE -> ONLINE). Executing KDS recovery pipeline."
                    )
                    AppLogger.info(
                        "KDS_VM",
                        "KDS_NETWORK_RECONNECTED: isOnline=true, triggering Pusher reconnect and REST fetch safety net"
                    )
                    // Listeners reconnect first, then polling resumes, then a forced fetch reloads
                    // the kitchen orders.
                    KachingPusherManager.reconnectIfListenersActive()
                    AppLogger.debug("KDS_VM", "KDS_POLLING_RESTARTED: resetting auto-sync polling loop")
                    // startPolling starts a loop only when none is running, so two loops never run
                    // at once. The forced fetch follows and skips the 2 s burst guard.
                    vm.startPolling()
                    AppLogger.debug("KDS_VM", "KDS_FETCH_AFTER_RECONNECT: executing force fetchKitchenOrders()")
                    vm.fetchOrders(force = true)
                }
                // Stored on every run, so the next call compares against the current value.
                wasOfflineState.value = isOnlineState.value
            }
            // The same probe as branch 2, except statuses go straight into the state in secondary.
            // Here the scope is taken from primary and the context from tertiary.
            7 -> {
                val selectedPrinterState = quaternary as State<String?>
                val printerStatus = secondary as MutableState<PrinterStatus>

                val btAdapter = BluetoothAdapter.getDefaultAdapter()
                if (btAdapter == null || !btAdapter.isEnabled) {
                    printerStatus.value = PrinterStatus.BLUETOOTH_OFF
                } else {
                    val printId = selectedPrinterState.value
                    if (printId != null) {
                        DialogsKt.connectPrinter(
                            tertiary as android.content.Context,
                            printId,
                            primary as CoroutineScope,
                            printerStatus
                        )
                    } else {
                        printerStatus.value = PrinterStatus.PRINTER_OFFLINE
                    }
                }
            }
            8 -> {
                // Loads the saved profile picture into the state, then registers an empty sync
                // callback with the registry.
                ReportScreens.launchInScope(
                    tertiary as CoroutineScope,
                    quaternary as android.content.Context,
                    secondary as MutableState<*>
                )
                (primary as ConfigRegistry).registerCallback(EmptyCallback(18))
            }
            // Resets the export flag held in secondary through LayoutEditorActions.
            9 -> {
                val groups = primary as List<*>
                groups.size
                val draggingGroupName = tertiary as SnapshotStateList<*>
                draggingGroupName.size
                val activeRegisterGroupId = quaternary as SnapshotStateList<*>
                activeRegisterGroupId.size
                val isExportingLayout = secondary as MutableState<Boolean>
                LayoutEditorActions.resetExportState(isExportingLayout)
                draggingGroupName.size
                activeRegisterGroupId.size
            }
            // With no conversations and the tertiary flag false, a message is sent to the general
            // chat. Otherwise, when nothing is pending and conversations exist, the general
            // conversation is selected, or the first one if none has that type. An empty list with
            // the flag true does nothing.
            10 -> {
                val conversations = secondary as MutableState<List<ChatConversationEntity>>
                val activeChatType = tertiary as State<Boolean>
                val pendingResultType = quaternary as State<ChatConversationEntity?>
                if (conversations.value.isEmpty() && !activeChatType.value) {
                    ChatViewModel.`sendMessage$default`(
                        primary as ChatViewModel,
                        "general",
                        null,
                        null,
                        ChatConversationCallback(primary as ChatViewModel, 2),
                        14
                    )
                } else if (pendingResultType.value == null && conversations.value.isNotEmpty()) {
                    var chatType = "general"
                    val targetChat = conversations.value.find { it.type == chatType }
                    (primary as ChatViewModel).selectConversation(targetChat ?: conversations.value.first())
                }
            }
            else -> {
                // No caller builds a caseId outside 0..10; such a case fails in startMonitoring.
                ScopeUtils.startMonitoring(
                    primary as CoroutineScope,
                    secondary as MutableState<Boolean>,
                    quaternary as MutableState<Boolean>,
                    tertiary as MutableState<Boolean>
                )
            }
        }
        return Unit
    }
}
