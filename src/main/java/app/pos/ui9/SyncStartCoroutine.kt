/*
 * Stores the count of unsynced profile data, computed on the view model's IO dispatcher, into
 * synced. The first variant counts only while syncing is already true, and the other two set
 * syncing to true after counting.
 */
package app.pos.ui9

import app.outlet.OutletSwitchViewModel
import app.outlet.ProfileSyncTask
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.withContext

suspend fun syncStartOnce(
  vm: OutletSwitchViewModel,
  syncing: MutableState<Boolean>,
  synced: MutableIntState
) {
  // Returns without counting when no sync is running.
  if (!syncing.value) return
  synced.intValue = withContext(vm.ioDispatcher) { ProfileSyncTask(vm).countUnsyncedTotal() }
}

suspend fun syncStartRetry(
  vm: OutletSwitchViewModel,
  syncing: MutableState<Boolean>,
  synced: MutableIntState
) {
  synced.intValue = withContext(vm.ioDispatcher) { ProfileSyncTask(vm).countUnsyncedTotal() }
  syncing.value = true
}

suspend fun syncStartEnabled(
  vm: OutletSwitchViewModel,
  syncing: MutableState<Boolean>,
  synced: MutableIntState
) {
  synced.intValue = withContext(vm.ioDispatcher) { ProfileSyncTask(vm).countUnsyncedTotal() }
  syncing.value = true
}
