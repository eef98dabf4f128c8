// The order-type settings: the list, adding, editing, deleting, choosing the default, and syncing with the backend.
package app.ordertype2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ordertype.OrderTypeSync
import com.belraria.posandroid.data.OrderTypeEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * Each write is launched on Dispatchers.IO or run in the caller's coroutine, and failures are
 * never thrown to the UI but written into message.
 */
class OrderTypeViewModel(@JvmField val repository: OrderTypeSync) : ViewModel() {
    /**
     * Started eagerly with an empty list as the first value, so the screen shows nothing until
     * Room's first emission arrives.
     */
    val orderTypes: StateFlow<List<OrderTypeEntity>> =
        repository.orderTypes.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    val activeOrderTypes: StateFlow<List<OrderTypeEntity>> =
        repository.activeOrderTypes.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /**
     * Set before sync launches and cleared in its finally block, so it stays true for exactly one
     * running sync.
     */
    private val _isSyncing = MutableStateFlow(false)
    val isSyncing: StateFlow<Boolean> = _isSyncing.asStateFlow()

    /** The last failure to show, or null. */
    private val _message = MutableStateFlow<String?>(null)
    val message: StateFlow<String?> = _message.asStateFlow()

    fun clearMessage() {
        _message.value = null
    }

    fun createOrderType(
        name: String,
        isDefault: Boolean,
        isActive: Boolean,
        commissionRate: Double,
        commissionType: String,
        commissionValue: Double,
    ) {
        // Fire and forget: the caller gets no id back and learns of a failure only through
        // message.
        viewModelScope.launch(Dispatchers.IO) {
            addOrderType(name, isDefault, isActive, commissionRate, commissionType, commissionValue)
        }
    }

    /** Adds an order type now; a failure becomes the message. */
    suspend fun addOrderType(
        name: String,
        isDefault: Boolean,
        isActive: Boolean,
        commissionRate: Double,
        commissionType: String,
        commissionValue: Double,
    ) {
        // The repository wraps its work in runCatching, so a failure arrives as a Result; an
        // exception without a message falls back to the fixed Indonesian text.
        repository.createOrderType(name, isDefault, isActive, commissionRate, commissionType, commissionValue)
            .onFailure { _message.value = it.message ?: "Gagal menambah tipe pesanan" }
    }

    fun updateOrderType(
        id: Int,
        name: String,
        isDefault: Boolean,
        isActive: Boolean,
        commissionRate: Double,
        commissionType: String,
        commissionValue: Double,
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            repository.updateOrderType(id, name, isDefault, isActive, commissionRate, commissionType, commissionValue)
                .onFailure { _message.value = it.message ?: "Gagal mengubah tipe pesanan" }
        }
    }

    fun deleteOrderType(id: Int) {
        viewModelScope.launch(Dispatchers.IO) { deleteNow(id) }
    }

    /**
     * Suspending form that AddOrderTypeTask and LoadMode call directly, so it runs in their
     * coroutine rather than a new one.
     */
    suspend fun deleteNow(id: Int) {
        repository.deleteOrderType(id).onFailure { _message.value = it.message ?: "Gagal menghapus tipe pesanan" }
    }

    fun setDefaultOrderType(id: Int) {
        viewModelScope.launch(Dispatchers.IO) { setDefaultNow(id) }
    }

    suspend fun setDefaultNow(id: Int) {
        repository.setDefaultOrderType(id).onFailure { _message.value = it.message ?: "Gagal mengubah default" }
    }

    fun sync() {
        // A call made while a sync is running returns at once and is not queued.
        if (_isSyncing.value) return
        _isSyncing.value = true
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // Unlike the other calls, repository.sync() can throw, for example when
                // api.getOrderTypes fails, so the catch turns that into the message.
                repository.sync()
            } catch (e: Exception) {
                _message.value = e.message ?: "Sinkronisasi tipe pesanan gagal"
            } finally {
                // Runs on success, failure or cancellation, so the sync button is never left
                // stuck.
                _isSyncing.value = false
            }
        }
    }
}
