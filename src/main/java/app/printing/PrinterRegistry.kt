// The print queue of one printer: jobs run one at a time, in the order they were queued (and one at a time over all printers, which share one link).
package app.printing

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import coroutines.SuspendBlock
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.atomic.AtomicBoolean

class PrinterRegistry(@JvmField val context: Context) {
    private class Entry(val job: PrintJob, val action: suspend () -> Unit)

    private val queue = ConcurrentLinkedQueue<Entry>()
    private val running = AtomicBoolean(false)
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** Jobs queued and not yet finished, the one printing now included. */
    val pendingJobs: List<PrintJob>
        get() = queue.map { it.job }

    /** Queues a job under a description (shown if it fails) and starts the queue if it is idle. */
    fun enqueue(description: String, action: suspend () -> Unit): PrintJob {
        @Suppress("UNCHECKED_CAST")
        val block =
            object : SuspendBlock {
                override fun invoke(p1: Any?): Any? = (action as Function1<Any?, Any?>).invoke(p1)
            }
        val job = PrintJob(description, block)
        queue.add(Entry(job, action))
        start()
        return job
    }

    private fun start() {
        if (running.compareAndSet(false, true)) {
            scope.launch { resolvePrinter(this@PrinterRegistry, null) }
        }
    }

    private suspend fun runJob(entry: Entry) {
        val job = entry.job
        while (job.attempts < job.maxAttempts) {
            job.attempts++
            job.status = PrintStatus.PRINTING
            try {
                // ReceiptPrinter holds one printer link: a job on another printer's queue waits for it.
                link.withLock { entry.action() }
                job.status = PrintStatus.SUCCESS
                job.lastError = null
                return
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                job.lastError = e.message ?: e.toString()
                job.status = PrintStatus.FAILED
            }
        }
        // Every attempt failed: the cashier is told on the main thread.
        Handler(Looper.getMainLooper()).post {
            Toast.makeText(
                context,
                "⚠️ Gagal mencetak ${job.description}: Printer tidak terhubung / Bluetooth mati!",
                Toast.LENGTH_LONG
            ).show()
        }
    }

    companion object {
        /** The one printer link of ReceiptPrinter (its static socket and stream), held by the job printing. */
        private val link = Mutex()

        /** One queue per printer key (the printer address, or "default_queue"). */
        @JvmField
        val printers = ConcurrentHashMap<String, PrinterRegistry>()

        /** The queue for a key; a null or blank key shares "default_queue". */
        @JvmStatic
        fun getClient(context: Context, key: String?): PrinterRegistry {
            val trimmed = key?.trim()
            val name = if (trimmed.isNullOrBlank()) "default_queue" else trimmed
            printers[name]?.let { return it }
            val created = PrinterRegistry(context.applicationContext)
            return printers.putIfAbsent(name, created) ?: created
        }

        /** Works through the registry's queue until it is empty, then lets it idle. */
        @JvmStatic
        suspend fun resolvePrinter(registry: PrinterRegistry, address: String?): Any? {
            try {
                while (true) {
                    val entry = registry.queue.peek() ?: break
                    try {
                        registry.runJob(entry)
                    } finally {
                        registry.queue.remove(entry)
                    }
                }
            } finally {
                registry.running.set(false)
            }
            // A job queued while the loop was finishing starts a new run.
            if (registry.queue.isNotEmpty()) {
                registry.start()
            }
            return Unit
        }
    }
}
