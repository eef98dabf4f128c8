/*
 * Executes one deferred action chosen by the integer kind. It casts the two captured arguments to
 * the types that branch expects and acts on them when run() is called. The branches forward
 * results or errors to callbacks, cancel or complete futures, register listeners, apply thread
 * settings, prepare camera textures and surfaces, and post a crash report over HTTP. Branches
 * share no state of their own; all state lives in the cast objects. A mismatch between kind and
 * argument types fails with ClassCastException at the cast. The file-level suppression lets this
 * code use declarations that would otherwise not be visible from here.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.capture

import android.graphics.SurfaceTexture
import android.graphics.Typeface
import android.os.StrictMode
import android.util.Log
import android.util.LongSparseArray
import android.view.Surface
import app.broadcast.Broadcaster
import app.capture3.DeferredValue
import app.capture3.ValueBuffer
import app.consumers.ResultConsumer
import app.core.AppLog
import app.core.CrashHandler
import app.dispatch.DispatchHandler
import androidx.core.content.res.ResourcesCompat
import app.futures.Cancelled
import app.futures.ResultFuture
import app.images.ImageRequest
import app.media.buildDeviceInfo
import app.observers.Observer
import app.ordertype.OrderTypeUpdate
import app.pos.ui3.CallbackRegistry
import app.pos.ui3.ScreenHolder
import app.pos.ui3.TaskToken
import app.preview.CheckoutIcons
import app.printing.PrintJob
import app.printing.PrinterRegistry
import app.inject.LazyValue
import app.rendering.GlManager
import app.rendering.RenderListener
import app.rendering.Session
import app.rendering.TextureFrameListener
import app.reports.ErrorEvent
import app.reports.ReportWriter
import app.tasks.Completer
import app.threading.ResultSink
import app.threading.ThreadConfig
import app.ui3.UiHelper
import app.work.TaskState
import com.pusher.client.channel.impl.BaseChannel
import com.pusher.client.channel.impl.ChannelManager
import com.pusher.client.channel.impl.InternalChannel
import com.pusher.client.connection.websocket.WebSocketConnection
import com.belraria.posandroid.network.RetrofitClient
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.Future
import java.util.concurrent.TimeoutException
import java.util.concurrent.atomic.AtomicReference

/**
 * Runs one of several deferred tasks, selected by [kind], on its two captured arguments.
 */
class TaskRunner(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) : Runnable {
    override fun run() {
        // The else branch takes every kind not listed above, so an unmatched kind is treated as
        // the TaskState case rather than ignored.
        when (kind) {
            0 -> {
                val pendingResult = first as PendingResult
                val listener = second as ResultCallback
                // Only ExecutionException and InterruptedException become onError(), which gets no
                // cause; any other exception from reading delegate.value or from onResult itself
                // escapes run().
                try {
                    listener.onResult(pendingResult.delegate.value)
                } catch (e: java.util.concurrent.ExecutionException) {
                    listener.onError()
                } catch (e: InterruptedException) {
                    listener.onError()
                }
            }
            1 -> {
                val future = first as Future<*>
                val completer = second as Completer<*>
                // If the future has already finished, nothing happens; otherwise the completer is
                // failed with the TimeoutException before the future is cancelled with
                // interruption.
                if (future.isDone().not()) {
                    val message = "Cannot complete surfaceList within 5000"
                    completer.fail(TimeoutException(message))
                    future.cancel(true)
                }
            }
            2 -> {
                (first as ObservableValue).primary.f(second as KdsViewModel)
            }
            3 -> {
                val completer = second as Completer<Any?>
                // c() returns a holder rather than the value: a null holder means nothing was ever
                // set, while a non-null holder may still carry a null value, which is completed as
                // is.
                val value = (first as ObservableValue).primary.c()
                if (value == null) {
                    completer.fail(IllegalStateException("Observable has not yet been initialized with a value."))
                } else {
                    completer.complete(value.value)
                }
            }
            4 -> {
                val viewModel = first as KdsViewModel
                val cacheEntry = second as CacheEntry
                // Results are dropped once active is false, so the callback is not reached after
                // the view model is deactivated.
                if (viewModel.active.get()) {
                    viewModel.callback.onResult(cacheEntry.value)
                }
            }
            5 -> {
                val block = first as Runnable
                val retainer = second as androidx.room.TransactionExecutor
                // The finally block makes scheduleNext() run even when the block throws, so later
                // queued work still gets scheduled; the exception then propagates out of run().
                try {
                    block.run()
                } finally {
                    retainer.scheduleNext()
                }
            }
            6 -> {
                val holder = first as BackCallbackHolder
                val self = second as BackDispatcher
                // The new callback is given both the dispatcher and the holder whose list it
                // joins.
                holder.callbacks.add(BackPressedCallback(self, holder))
            }
            7 -> {
                (first as com.pusher.client.channel.SubscriptionEventListener).onEvent(second as com.pusher.client.channel.PusherEvent)
            }
            8 -> {
                (first as InternalChannel).eventListener.let { it as com.pusher.client.channel.PrivateChannelEventListener }.onAuthenticationFailure((second as Exception).message, second)
            }
            9 -> {
                (first as com.pusher.client.connection.ConnectionEventListener).onConnectionStateChange(second as com.pusher.client.connection.ConnectionStateChange)
            }
            10 -> {
                (first as WebSocketConnection).onError(second as Exception)
            }
            11 -> {
                val registry = first as CallbackRegistry
                val event = second as OrderTypeUpdate
                // Holding registry.lock keeps items from changing during the loop, and
                // accept(event, false) runs for every item under that lock, so a slow listener
                // delays other users of the lock.
                synchronized(registry.lock) {
                    registry.items.forEach { it.accept(event, false) }
                }
            }
            12 -> {
                val holder = first as ScreenHolder
                val future = second as Future<*>
                // The given future is cancelled only when the holder's pending state is Cancelled;
                // in any other state it is left alone.
                if (holder.pending.state is Cancelled) {
                    future.cancel(true)
                }
            }
            13 -> {
                CheckoutIcons.load(first as ImageRequest, second as LongSparseArray<*>)
            }
            14 -> {
                val handler = first as DispatchHandler
                handler.queue.insert(second as TaskToken, 3)
            }
            15 -> {
                val deferred = first as DeferredValue
                val provider = second as LazyValue
                if (deferred.value !== DeferredValue.DONE) {
                    throw IllegalStateException("provide() can be called only once.")
                }
                val registry =
                    synchronized(deferred) {
                        val current = deferred.listeners
                        deferred.listeners = null
                        deferred.value = provider
                        current
                    }
                registry!!.onAvailable(provider)
            }
            16 -> {
                val buffer = first as ValueBuffer<Any?>
                val value = second as LazyValue
                synchronized(buffer) {
                    // While values is null the lazy value is queued unevaluated in pending; once
                    // values exists, get() is called at once and its result appended, all under
                    // the buffer's monitor.
                    if (buffer.values == null) {
                        buffer.pending.add(value)
                    } else {
                        buffer.values!!.add(value.get())
                    }
                }
            }
            17 -> {
                val threadConfig = first as ThreadConfig
                val runnable = second as Runnable
                // Priority and the optional StrictMode policy are set on the current thread before
                // the runnable and are not restored afterwards, so they remain in effect on that
                // thread.
                android.os.Process.setThreadPriority(threadConfig.priority)
                threadConfig.policy?.let(StrictMode::setThreadPolicy)
                runnable.run()
            }
            18 -> {
                val call = first as java.util.concurrent.Callable<*>
                val sink = second as ResultSink<Any?>
                try {
                    // An exception thrown by succeed() itself is also caught and passed to fail();
                    // Errors are not caught.
                    sink.succeed(call.call())
                } catch (e: Exception) {
                    sink.fail(e)
                }
            }
            19 -> {
                (first as ResourcesCompat.FontCallback).onFontRetrieved(second as Typeface)
            }
            20 -> {
                val handler = first as CrashHandler
                val throwable = second as Throwable
                val appContext = handler.context
                // Any failure while building or sending the report, including timeouts, is caught
                // and only logged, so this branch does not throw.
                try {
                    val info = buildDeviceInfo(appContext)
                    val crashReport =
                        JSONObject().apply {
                            put("app_version", info.appVersion)
                            put("version_code", info.versionCode.toString())
                            put("device", "${info.deviceManufacturer} ${info.deviceModel}")
                            // Missing user and staff values are replaced with placeholders, and
                            // error_message falls back to toString() when the throwable has no
                            // message.
                            put("user", if (info.userEmail != null) info.userEmail else "Unknown User")
                            put("active_staff", if (info.activeStaff != null) info.activeStaff else "-")
                            put("active_outlet", info.activeOutletId)
                            put("error_message", if (throwable.message != null) throwable.message else throwable.toString())
                            put("stack_trace", Log.getStackTraceString(throwable))
                        }

                    val baseUrl = RetrofitClient.activeBaseUrl
                    // The path is appended directly, so activeBaseUrl must end with a slash; a
                    // base ending in api/ yields api/alerts/crash.
                    val urlString = baseUrl + "alerts/crash"
                    val url = URL(urlString)
                    val conn = url.openConnection() as HttpURLConnection
                    try {
                    conn.requestMethod = "POST"
                    conn.setRequestProperty("Content-Type", "application/json; utf-8")
                    conn.setRequestProperty("Accept", "application/json")
                    conn.doOutput = true
                    // Connect and read each time out after 4000 ms, which bounds how long this
                    // branch can block on the network.
                    conn.connectTimeout = 4000
                    conn.readTimeout = 4000
                    
                    // use() closes the stream after the flush; reading responseCode afterwards
                    // completes the request and waits for the server's reply.
                    val writer = java.io.OutputStreamWriter(conn.outputStream, "UTF-8")
                    writer.use { it ->
                        it.write(crashReport.toString())
                        it.flush()
                    }
                    
                    val responseCode = conn.responseCode
                    AppLog.info("CrashHandler", "Crash report status sent to server. Response: $responseCode")
                    } finally {
                        // disconnect() is in finally so the connection is released even when
                        // writing or reading fails.
                        conn.disconnect()
                    }
                    
                } catch (ex: Exception) {
                    UiHelper.sendLogMessage("Failed to send crash report to Telegram proxy: ", ex.message, "CrashHandler")
                }
            }
            21 -> {
                val observers = first as List<Observer<Any?>>
                val broadcaster = second as Broadcaster<Any?>
                // Every observer receives the payload as read from the broadcaster at the moment
                // of its own call.
                observers.forEach { it.onChanged(broadcaster.payload) }
            }
            22 -> {
                val registry = first as PrinterRegistry
                val job = second as PrintJob
                // Toast.makeText needs a thread with a Looper, normally the main thread, so this
                // branch must run there.
                android.widget.Toast.makeText(
                    registry.context,
                    "⚠️ Gagal mencetak ${job.description}: Printer tidak terhubung / Bluetooth mati!",
                    android.widget.Toast.LENGTH_LONG
                ).show()
            }
            23 -> {
                val cameraProvider = first as CameraProvider
                val listener = second as RenderListener
                cameraProvider.listeners.add(listener)
            }
            24 -> {
                val cameraProvider = first as CameraProvider
                val session = second as Session
                val executor = cameraProvider.executor
                val callback = CameraCallback(1, cameraProvider, session)
                // Installing the executor and callback and reading hasPendingEvent in one block
                // under session.lock keeps them consistent; a pending event found there is
                // dispatched after the lock is released.
                val hasPendingEvent =
                    synchronized(session.lock) {
                        session.callbackExecutor = executor
                        session.callback = callback
                        session.hasPendingEvent
                    }
                if (hasPendingEvent) {
                    session.dispatchPendingEvent()
                }
                val textureId = session.surface
                val manager = cameraProvider.manager
                // The manager is activated and initialised before its texture map is read; an
                // unknown texture id is mapped to GlManager.DEFAULT_TEXTURE, while an existing
                // entry is kept unchanged.
                manager.setActive(true)
                manager.init()
                val textures = manager.textures
                if (textures.containsKey(textureId).not()) {
                    textures.put(textureId, GlManager.DEFAULT_TEXTURE)
                }
                cameraProvider.surfaces.put(session, textureId)
            }
            25 -> {
                val cameraProvider = first as CameraProvider
                val holder = second as SurfaceRequestHolder
                // frameCount grows by one each time this branch serves a surface request.
                cameraProvider.frameCount++
                val manager = cameraProvider.manager
                manager.setActive(true)
                manager.init()
                val textureId = manager.textureId
                // The SurfaceTexture is built on the manager's texture id and sized to the
                // requested resolution, wrapped in a Surface and handed to the holder with a
                // TextureFrameListener holding both. The provider then becomes the frame listener,
                // with callbacks delivered on frameHandler.
                val texture = SurfaceTexture(textureId)
                val size = holder.size
                texture.setDefaultBufferSize(size.getWidth(), size.getHeight())
                val surface = Surface(texture)
                holder.provide(surface, cameraProvider.executor, TextureFrameListener(cameraProvider, texture, surface))
                texture.setOnFrameAvailableListener(cameraProvider, cameraProvider.frameHandler)
            }
            26 -> {
                // The consumer is read from the AtomicReference when this runs, not when the task
                // was created, and receives the session wrapped in a SurfaceResult.
                val session = first as Session
                ((second as AtomicReference<*>).get() as ResultConsumer<Any?>).accept(SurfaceResult(session))
            }
            27 -> {
                (first as ReportWriter).write(second as String, false)
            }
            28 -> {
                val event = first as ErrorEvent
                val throwable = second as Throwable
                val writer = event.writer
                // Thread and time are taken when this task runs, so the thread recorded is the one
                // executing run(), not necessarily the one that threw.
                val currentThread = Thread.currentThread()
                val currentTime = System.currentTimeMillis()
                // The error is stored unless a session exists and is already closed. The timestamp
                // is whole seconds, e.g. 1700000123456 ms becomes 1700000123, and nothing is saved
                // when currentSessionId() returns null.
                if (writer.session == null || writer.session!!.closed.get().not()) {
                    val timestampSec = currentTime / 1000L
                    writer.currentSessionId()?.let { sessionId ->
                        writer.store.save(throwable, currentThread, sessionId, "error", timestampSec, false)
                    }
                }
            }
            else -> {
                val task = first as TaskState<*>
                val output = second as ResultFuture<Any?>
                // Cancellation wins: when the task's state is Cancelled the output is cancelled
                // and outcome is never read; otherwise value() is read and completed into the
                // output.
                if (task.pending.state is Cancelled) {
                    output.cancel(true)
                } else {
                    output.complete(task.outcome.value())
                }
            }
        }
    }
}
