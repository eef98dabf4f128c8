package app.pos.ui9

import app.outlet.OutletSwitchViewModel
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.withContext

suspend fun syncStartOnce(
  vm: OutletSwitchViewModel,
  syncing: MutableState<Boolean>,
  synced: MutableIntState
) {
  // This runs only when syncing is already true.
  if (!syncing.value) return
  synced.intValue = withContext(vm.ioDispatcher) { vm.syncProductsFromServer() }
}

suspend fun syncStartRetry(
  vm: OutletSwitchViewModel,
  syncing: MutableState<Boolean>,
  synced: MutableIntState
) {
  // syncing is set only after the sync returns, so a thrown error leaves it unchanged.
  synced.intValue = withContext(vm.ioDispatcher) { vm.syncProductsFromServer() }
  syncing.value = true
}

suspend fun syncStartEnabled(
  vm: OutletSwitchViewModel,
  syncing: MutableState<Boolean>,
  synced: MutableIntState
) {
  synced.intValue = withContext(vm.ioDispatcher) { vm.syncProductsFromServer() }
  syncing.value = true
}
