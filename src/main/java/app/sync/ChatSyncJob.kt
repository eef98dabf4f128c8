package app.sync

import app.chat.SyncCollectorCallback
import app.arrays.CollectionRef
import java.util.LinkedHashSet

class ChatSyncJob(private val repo: KitchenChatViewModel, private val kind: Int) {

    /**
     * Only kind 0 collects messages; every other value runs a sync.
     */
    suspend fun run() = when (kind) {
        0 -> collectMessages()
        else -> syncChat()
    }

    private suspend fun collectMessages() {
        // A new set and ref per run, so nothing carries over between collections.
        val set = LinkedHashSet<Any?>()
        val ref = CollectionRef()

        repo.repository.messageDao.observeAll()
            .collect(
                SyncCollectorCallback(set, ref, repo, 2)
            )
    }

    private suspend fun syncChat() {
        val r = repo

        // setValue ke MutableStateFlow
        r.isSending.value = true
        r.lastError.value = null

        val result = r.repository.syncPendingMessages(r.getUserId())
        val e = result.exceptionOrNull()
        if (e != null) {
            // A null exception message falls back to the fixed text.
            r.lastError.value = e.message ?: "Gagal sinkronisasi chat"
        }
        r.isSending.value = false

        // Runs whether or not the sync reported a failure.
        r.markAllRead()
    }
}
