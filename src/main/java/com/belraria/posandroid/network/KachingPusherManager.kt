/*
 * Keeps a single shared Pusher connection for the current store open while at least one listener
 * is registered, and passes order and stock channel events to every registered callback.
 * Registering from a PRO or ULTIMATE tier records the store and starts or revives the connection.
 * Removing the last listener tears the connection down. Disconnects, errors and a 10-second
 * startup check all go through schedulePusherRetry, which throws away the client and builds a new
 * one after an exponential delay. At most five retries run before a CONNECTED state resets the
 * count. In the staging environment no connection is ever opened.
 */
package com.belraria.posandroid.network

import com.pusher.client.Pusher
import app.core.AppLog
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.ui.ButtonTextColors
import app.ui3.UiHelper

object KachingPusherManager {
    /**
     * Replaced each time the connection is rebuilt. Connection callbacks compare their own client
     * against this field to detect that they are stale.
     */
    @Volatile
    private var pusher: com.pusher.client.Pusher? = null
    /**
     * Used to build the channel name. Each qualifying registration overwrites it, so the most
     * recent store id wins.
     */
    private var currentStoreId: Int = 0
    private var currentTier: String = "FREE"
    private val managerScope =
        CoroutineScope(Dispatchers.IO + SupervisorJob())
    /**
     * Number of retries scheduled since the last CONNECTED state or manual reset. It is also the
     * exponent of the backoff delay.
     */
    private var retryCount = 0
    private val maxRetries = 5

    /**
     * Keyed by listenerId, so registering the same id again replaces the earlier callback. Each
     * callback receives the event name and the event data.
     */
    private val listeners = ConcurrentHashMap<String, (String, String?) -> Unit>()

    @Synchronized
    fun registerListener(currentStoreId: Int, tier: String, listenerId: String, onEvent: (String, String?) -> Unit) {
        // Registrations from any other tier are only logged. Their callback is never stored, so it
        // receives no events.
        if (tier.equals("PRO", ignoreCase = true) || tier.equals("ULTIMATE", ignoreCase = true)) {
            this.currentStoreId = currentStoreId
            currentTier = tier

            listeners[listenerId] = onEvent
            AppLog.debug("PUSHER_MANAGER", "Registered listener: $listenerId. Total listeners: ${listeners.size}")

            initPusherIfNeeded()
        } else {
            AppLog.debug("PUSHER_MANAGER", "Skipping Pusher registration for tier: $tier")
        }
    }

    @Synchronized
    fun unregisterListener(listenerId: String) {
        listeners.remove(listenerId)
        AppLog.debug("PUSHER_MANAGER", "Unregistered listener: $listenerId. Remaining: ${listeners.size}")

        // Only removing the last listener closes the connection. That also resets retryCount, so
        // the next registration starts with a full retry budget.
        if (listeners.isEmpty()) {
            disconnectPusher()
        }
    }

    internal fun initPusherIfNeeded() {
        if (com.belraria.posandroid.network.RetrofitClient.isStagingEnvironment) {
            AppLog.info(
                "PUSHER_MANAGER",
                "🛡️ [STAGING_ISOLATION] Cloud Pusher suppressed in local staging environment."
            )
            return
        }
        // An existing client is reused. It is reconnected only when it is neither connected nor
        // connecting, and it is not subscribed a second time.
        if (pusher != null) {
            val state = pusher?.connection?.state
            if (state != com.pusher.client.connection.ConnectionState.CONNECTED && state != com.pusher.client.connection.ConnectionState.CONNECTING) {
                AppLog.warn("PUSHER_MANAGER", "Pusher exists but state is $state. Reconnecting...")
                pusher?.connect()
            }
            return
        }

        AppLog.debug("PUSHER_MANAGER", "Initializing Pusher connection for store: $currentStoreId")

        val options = com.pusher.client.PusherOptions()
            .setCluster("ap1")

        val client = Pusher("YOUR_PUSHER_APP_KEY", options)
        // The field is assigned before connect, so the callbacks below treat this client as the
        // current one.
        pusher = client

        pusher?.connect(object : com.pusher.client.connection.ConnectionEventListener {
            override fun onConnectionStateChange(state: com.pusher.client.connection.ConnectionStateChange) {
                AppLog.debug("PUSHER_MANAGER", "State changed: ${state.previousState} -> ${state.currentState}")
                // Events from a client that has since been replaced are ignored.
                if (pusher !== client) return
                if (state.currentState == com.pusher.client.connection.ConnectionState.CONNECTED) {
                    AppLog.info("PUSHER_MANAGER", "KDS_PUSHER_RECONNECT_SUCCESS: Pusher connected successfully for store: $currentStoreId")
                    synchronized(this@KachingPusherManager) { retryCount = 0 }
                }
                if (state.currentState == com.pusher.client.connection.ConnectionState.DISCONNECTED) {
                    AppLog.warn("PUSHER_MANAGER", "KDS_PUSHER_RECONNECT_FAILED: Pusher disconnected, scheduling retry")
                    schedulePusherRetry("DISCONNECTED event")
                }
            }

            override fun onError(message: String?, code: String?, e: Exception?) {
                UiHelper.sendLogMessage("Error: ", message, "PUSHER_MANAGER")
                if (pusher !== client) return
                schedulePusherRetry("onError: $message")
            }
        }, com.pusher.client.connection.ConnectionState.ALL)

        // The channel name comes from ButtonTextColors.storeChannel, using the "store." prefix and
        // the recorded store id.
        val channelName: String = ButtonTextColors.storeChannel("store.", currentStoreId)
        val channel = pusher?.subscribe(channelName)
        if (channel != null) {
            val pusherEventListener = PusherEventForwarder()

            // Both the dotted names and the backslash class-style names go to the same forwarder,
            // so either naming reaches dispatchEvent.
            channel?.bind("order.updated", pusherEventListener)
            channel?.bind("App\\Events\\OrderUpdated", pusherEventListener)
            channel?.bind("stock.updated", pusherEventListener)
            channel?.bind("App\\Events\\StockUpdated", pusherEventListener)
        }

        // A new guard is armed for every freshly created client.
        armStartupTimeoutGuard()

    }

    /** Hands one channel event to the listeners; PusherEventForwarder calls this for every bound event. */
    @JvmStatic
    fun dispatchEvent(event: com.pusher.client.channel.PusherEvent) {
        AppLog.error("PUSHER_MANAGER", "🔥 Websocket Event [${event.getEventName()}] received! 🔥")

        for (listenerCallback in listeners.values) {
            listenerCallback(event.getEventName(), event.getData())
        }
    }

    private fun armStartupTimeoutGuard() {
        managerScope.launch {
            delay(10_000L)
            synchronized(this@KachingPusherManager) {
                // If every listener has unregistered during the wait, the guard does nothing.
                if (listeners.isNotEmpty()) {
                    val state = pusher?.connection?.state
                    if (state != com.pusher.client.connection.ConnectionState.CONNECTED) {
                        schedulePusherRetry("Startup timeout 10s (state=$state)")
                    }
                }
            }
        }
    }

    @Synchronized
    internal fun schedulePusherRetry(reason: String) {
        // After five retries with no CONNECTED state in between, further failures are only logged.
        // Only reconnectIfListenersActive or disconnectPusher can reset the count.
        if (retryCount >= maxRetries) {
            AppLog.warn("PUSHER_MANAGER", "Max retries ($maxRetries) reached. reason=$reason")
            return
        }

        // The delay doubles from one second: a retryCount of 0 through 4 gives 1000, 2000, 4000,
        // 8000 and 16000 ms. Within five retries the 30000 ms cap is therefore never reached.
        val delayMs = (1_000L * (1L shl retryCount)).coerceAtMost(30_000L)
        retryCount++
        AppLog.warn("PUSHER_MANAGER", "Pusher retry #$retryCount in ${delayMs}ms (reason=$reason)")

        managerScope.launch {
            delay(delayMs)
            synchronized(this@KachingPusherManager) {
                // Listeners are checked again when the retry fires, so a retry scheduled before
                // everyone unregistered does not reopen the connection.
                if (listeners.isNotEmpty()) {
                    try { pusher?.disconnect() } catch (e: Exception) {}
                    pusher = null
                    initPusherIfNeeded()
                }
            }
        }
    }

    @Synchronized
    fun reconnectIfListenersActive() {
        if (listeners.isEmpty()) {
            AppLog.debug("PUSHER_MANAGER", "Skip reconnect, no active listeners.")
            return
        }

        AppLog.info("PUSHER_MANAGER", "KDS_PUSHER_RECONNECT_START: Force reconnecting Pusher for store: $currentStoreId")
        // A manual reconnect restores the full backoff budget before the client is rebuilt.
        retryCount = 0
        try { pusher?.disconnect() } catch (e: Exception) {
            AppLog.error("PUSHER_MANAGER", "KDS_PUSHER_RECONNECT_FAILED: Exception during disconnect: ${e.message}")
        }
        pusher = null
        initPusherIfNeeded()
    }

    private fun disconnectPusher() {
        AppLog.debug("PUSHER_MANAGER", "Disconnecting Pusher...")
        try {
            pusher?.disconnect()
        } catch (e: Exception) {
            UiHelper.sendLogMessage("Error disconnecting: ", e.message, "PUSHER_MANAGER")
        }
        pusher = null
        retryCount = 0
    }

}
