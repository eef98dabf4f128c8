// The supplier delete that SupplierRequestHandler variant 1 launches (as receipt.PosActionCoroutine kind 5): DELETE suppliers/{id}, then the list reloads.
package app.report2

import androidx.compose.runtime.MutableState
import app.navigation.AppStartupJob
import com.belraria.posandroid.network.RetrofitClient
import com.belraria.posandroid.network.SupplierItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Takes the states in the order SupplierRequestHandler hands them to both of its coroutines (the save is
 * PosCoroutine kind 12): loading flag, error text, the supplier being edited, the form flag, the scope and
 * the list. As the save does, the form closes and the list reloads from the backend.
 */
@Suppress("UNCHECKED_CAST")
suspend fun deleteSupplier(
    id: Int, loading: Any?, error: Any?, editing: Any?, formOpen: Any?, scope: CoroutineScope, suppliers: Any?,
) {
    val isLoading = loading as MutableState<Boolean>
    val errorMessage = error as MutableState<String?>
    isLoading.value = true
    errorMessage.value = null
    try {
        val response = RetrofitClient.getInstance().deleteSupplier(id)
        if (!response.isSuccessful) {
            errorMessage.value = "HTTP ${response.code()}"
        }
        (formOpen as MutableState<Boolean>).value = false
        (editing as MutableState<SupplierItem?>).value = null
        scope.launch {
            AppStartupJob().loadSuppliers(isLoading, errorMessage, suppliers as MutableState<List<SupplierItem>>)
        }
    } catch (e: Exception) {
        errorMessage.value = e.message ?: "Gagal koneksi"
    } finally {
        isLoading.value = false
    }
}
