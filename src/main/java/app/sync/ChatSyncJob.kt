package app.sync

import java.util.LinkedHashSet
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ChatSyncJob(private val repo: KitchenChatViewModel, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    /** The form KitchenChatViewModel launches: (view model, continuation, kind). */
    constructor(repo: KitchenChatViewModel, continuation: Continuation<*>?, kind: Int) : this(repo, kind)

    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * Only kind 0 collects messages; every other value runs a sync.
     */
    suspend fun run() = when (kind) {
        0 -> collectMessages()
        else -> syncChat()
    }

    private suspend fun collectMessages() {
        // A new set per run, so nothing carries over between collections. The first emission
        // only records what is already stored; later ones hand each new message from someone
        // else to the event channel.
        val seen = LinkedHashSet<Long>()
        var first = true
        repo.repository.messageDao.observeAll().collect { list ->
            val fresh = list.filter { seen.add(it.localId) }
            if (!first) {
                val me = repo.getUserId()
                fresh.filter { it.senderId != me && it.readAt == null }.forEach { repo.eventChannel.trySend(it) }
            }
            first = false
        }
    }

    private suspend fun syncChat() {
        val r = repo

        // setValue ke MutableStateFlow
        r.mutableIsSending.value = true
        r.mutableLastError.value = null

        val result = r.repository.syncPendingMessages(r.getUserId())
        val e = result.exceptionOrNull()
        if (e != null) {
            // A null exception message falls back to the fixed text.
            r.mutableLastError.value = e.message ?: "Gagal sinkronisasi chat"
        }
        r.mutableIsSending.value = false

        // Runs whether or not the sync reported a failure.
        r.markAllRead()
    }
}
