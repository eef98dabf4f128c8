/*
 * Applies one settings change chosen by kind: kind 0 sets the payment methods, and any other kind
 * sets the service mode and then runs a settings sync.
 */
package app.pos.ui9

import app.settings3.SettingsRepository

// Runs one settings update; failures are swallowed.
class RemoteCallTask(
    val kind: Int,
    val repository: SettingsRepository,
    val input: String
) {
    suspend fun run() {
        when (kind) {
            0 -> try {
                repository.setPaymentMethods(input)
            } catch (e: Exception) {
                e.message
            }
            else -> {
                // Only the sync below is guarded, so an exception from setServiceMode reaches the
                // caller.
                repository.setServiceMode(input)
                try {
                    repository.syncSettings()
                } catch (e: Exception) {
                    // Sync failures are ignored.
                }
            }
        }
    }
}
