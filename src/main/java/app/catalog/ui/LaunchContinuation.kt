/*
 * Runs one of many small deferred actions as a suspend block, picking the action by the integer
 * given at construction and applying it to the single captured object. Most branches cast that
 * object to the type their code expects and call one method on it, so a code paired with the wrong
 * object fails with ClassCastException only when the block runs. A few branches do more: they
 * build a text classification session, restart a member load job, play the default notification
 * sound, restart into the login screen, trim a disk journal, or close a timing trace. Only the
 * Callable and classification branches return a value of their own.
 */
package app.catalog.ui

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.media.RingtoneManager
import android.view.textclassifier.TextClassificationContext
import android.view.textclassifier.TextClassificationManager
import androidx.lifecycle.viewModelScope
import app.common.StateReducer
import app.core.TimestampComparator
import app.core.TraceMarks
import app.core.TransactionSnapshot
import app.customer2.MemberViewModel
import app.io.DiskJournal
import okio.blackholeSink
import okio.buffer
import app.pos.ui2.ActionHandler
import app.pos.ui9.ResetStateAction
import app.pos.ui9.SaveFeedbackAction
import app.pos.ui9.SyncToastHandler
import app.report2.ShiftActionLambda
import app.reservation.ui.ReservationActions
import app.selection.TextClassifierHelper
import app.selection.WidgetType
import app.settings.DialogActionHandler
import app.state.IntStateHolder
import app.sync.OrderViewModel
import app.sync.TableSettingsViewModel
import app.pos.ui.SuspendTaskContinuation
import app.ui.eb_2
import app.ui3.ToastPresenter
import app.ui.screen.ReservationViewModel as ScreenReservationViewModel
import app.sync.ReservationViewModel as SyncReservationViewModel
import com.belraria.posandroid.auth.LoginActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.io.IOException
import java.util.concurrent.Callable

/**
 * Holds the branch code and the object it acts on; both are fixed at construction, so each
 * invocation of one instance performs the same action.
 */
internal class LaunchContinuation(
    private val _arity: Int,
    private val capture0: Any?,
) : suspend (CoroutineScope) -> Any? {
    /**
     * Takes a third argument that is not stored and builds the same instance as the primary
     * constructor.
     */
    constructor(_arity: Int, capture0: Any?, completion: Any?) : this(_arity, capture0)

    override suspend fun invoke(scope: CoroutineScope): Any? {
            // Any code without its own branch, negative ones included, falls to else and must
            // carry an ActionHandler.
            when (_arity) {
                0 -> (capture0 as SaveFeedbackAction).invoke()
                1 -> invokeAction(capture0)
                2 -> (capture0 as SaveFeedbackAction).invoke()
                // The Callable's result is returned as is, null included, instead of the Unit that
                // the branches without their own return reach at the end.
                3 -> return (capture0 as Callable<*>).call()
                4 -> (capture0 as IntStateHolder).intValue = 0
                5 -> (capture0 as TableSettingsViewModel).updateState(StateReducer(18))
                6 -> (capture0 as SyncReservationViewModel).syncReservations()
                7 -> {
                    val helper = capture0 as TextClassifierHelper
                    val context = helper.appContext
                    val widgetType = helper.widgetType
                    // getSystemService may return null, and the !! below turns that into a
                    // NullPointerException rather than a skipped session.
                    val systemTextClassificationManager = context.getSystemService(
                        TextClassificationManager::class
                            .java
                    )
                    // This when has no else, so it compiles only while EDITTEXT and TEXTVIEW cover
                    // every WidgetType case.
                    val widgetTypeName =
                        when (widgetType) {
                            WidgetType.EDITTEXT -> "edittext"
                            WidgetType.TEXTVIEW -> "textview"
                        }
                    val session =
                        systemTextClassificationManager!!.createTextClassificationSession(
                            TextClassificationContext.Builder(
                                context.packageName,
                                widgetTypeName,
                            )
                                .build(),
                        )
                    // The session is stored on the helper as well as returned, so later reads of
                    // helper.classifier see the new one.
                    helper.classifier = session
                    return session
                }

                8 -> (capture0 as ResetStateAction).invoke()
                9 -> {
                    val viewModel = capture0 as MemberViewModel
                    // A load starts only while fewer members are held than the limit: 40 members
                    // with a limit of 50 starts one, and 50 with 50 does nothing.
                    if (viewModel.members.value.size < viewModel.limit.value) {
                        // The previous job is cancelled before the new one replaces it, so only
                        // one launched load is tracked at a time.
                        viewModel.loadJob?.cancel(null)
                        // The load runs on Dispatchers.IO as SuspendTaskContinuation code 21, with
                        // this view model as its captured object.
                        viewModel.loadJob =
                            viewModel.viewModelScope.launch(
                                Dispatchers.IO,
                                block = (
                                    SuspendTaskContinuation(
                                        21,
                                        viewModel,
                                        null,
                                    )
                                ),
                            )
                    }
                }

                10 -> (capture0 as ReservationActions).invoke()
                11 -> (capture0 as ReservationActions).invoke()
                12 -> (capture0 as ShiftActionLambda).invoke()
                13 -> invokeAction(capture0)
                14 -> invokeAction(capture0)
                15 -> {
                    try {
                        // Both lookups and play sit inside the try, so any failure here is printed
                        // and swallowed and never reaches the caller.
                        val notification = RingtoneManager.getDefaultUri(2)
                        val application = (capture0 as OrderViewModel).getApplication<Application>()
                        val ringtone = RingtoneManager.getRingtone(application, notification)
                        ringtone.play()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                16 -> (capture0 as eb_2).dismiss()
                17 -> (capture0 as ScreenReservationViewModel).refresh()
                18 -> {
                    // The main activity, taken as any Activity: only Activity members are used.
                    val activity = capture0 as Activity
                    val intent = Intent(activity, LoginActivity::class.java)
                    // NEW_TASK together with CLEAR_TASK drops the existing task, so Back from the
                    // login screen does not come back here, and finish then ends this activity as
                    // well.
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    activity.startActivity(intent)
                    activity.finish()
                }

                19 -> {
                    val journal = capture0 as DiskJournal
                    // Holding the journal's lock keeps the state check, the trim and the rebuild
                    // together against other code that locks the same object.
                    synchronized(journal) {
                        // An uninitialised or closed journal is left untouched.
                        if (!journal.initialized || journal.closed) {
                            return Unit
                        }
                        try {
                            // A failed trim only sets journalFailed; the rebuild check below still
                            // runs.
                            journal.trimToSize()
                        } catch (e: IOException) {
                            journal.journalFailed = true
                        }
                        try {
                            // The rebuild starts at a size of 2000: 1999 skips it and 2000
                            // rebuilds.
                            if (journal.size >= 2000) {
                                journal.rebuildJournal()
                            }
                        } catch (e: IOException) {
                            // After a failed rebuild, later writes go to a sink that discards
                            // them, so the journal stops recording instead of failing again.
                            journal.compactFailed = true
                            journal.sink = blackholeSink().buffer()
                        }
                    }
                }

                20 -> {
                    val traces = TraceMarks.traces
                    val traceId = TraceMarks.currentTraceId
                    // Nothing is marked or logged unless a trace is current.
                    if (traceId != null) {
                        val snapshot = capture0 as TransactionSnapshot

                        // The receipt mark is added while the trace is still in traces, before the
                        // remove below.
                        TraceMarks.markEvent(
                            traceId,
                            "T13_RECEIPT_DIALOG_VISIBLE",
                            "trxId=${snapshot.trxId}"
                        )
                        // remove takes the trace out of the shared map, so a second run with the
                        // same id finds nothing and returns.
                        val trace = traces.remove(traceId) as? app.core.TraceContext ?: return Unit
                        val marks = trace.timestamps
                        val annotations = trace.metadata
                        // Without a T0_TAP mark there is no start for the spans below, so the
                        // trace is dropped without logging.
                        if (marks["T0_TAP"] == null) return Unit
                        // Marks are walked in timestamp order; their values are only read.
                        for (entry in marks.entries.sortedWith(TimestampComparator(0))) {
                            val time = (entry as Map.Entry<*, *>).value
                            val thread = trace.threads[entry.key]
                        }
                        // Each span runs from the first mark to the second; four measure from the
                        // tap, and the last covers the room interval alone.
                        TraceMarks.logSpan(trace, "T0_TAP", "T4_ROOM_END")
                        TraceMarks.logSpan(trace, "T0_TAP", "T7_CALLBACK_ENTERED")
                        TraceMarks.logSpan(trace, "T0_TAP", "T11_LOADING_FALSE")
                        TraceMarks.logSpan(trace, "T0_TAP", "T12_RECEIPT_VISIBLE")
                        TraceMarks.logSpan(trace, "T4_ROOM_START", "T4_ROOM_END")
                        if (annotations.isNotEmpty()) {
                            for ((key, value) in annotations) {
                            }
                        }
                    }
                }

                21 -> (capture0 as DialogActionHandler).invoke()
                // Codes 22, 24 and 28 show fixed messages through ToastPresenter, and code 25
                // shows one through SyncToastHandler.
                22 -> (capture0 as ToastPresenter).invoke("Meja tersimpan offline. Tidak dapat terhubung ke server.")
                23 -> (capture0 as DialogActionHandler).invoke()
                24 -> (capture0 as ToastPresenter).invoke("Gagal menghapus area: periksa koneksi internet")
                25 -> (capture0 as SyncToastHandler).invoke("Gagal menghapus meja: periksa koneksi internet")
                26 -> (capture0 as PosActionHandler).invoke()
                27 -> (capture0 as SaveFeedbackAction).invoke()
                28 -> (capture0 as ToastPresenter).invoke("Gagal mengubah nama area: periksa koneksi internet")
                else -> (capture0 as ActionHandler).invoke()
            }
            // Result for every branch that does not return earlier.
            return Unit
    }

    /** Invokes a zero-argument action under either Function0 name; any other type throws ClassCastException. */
    private fun invokeAction(action: Any?): Any? =
        if (action is app.callback.Function0) action.invoke() else (action as () -> Any?).invoke()
}
