/*
 * Tracks whether the device has a usable connection, exposes it as a StateFlow, and speaks an
 * announcement when the state flips after the first update. launchCheck starts a background
 * coroutine that classifies the active network's capabilities and, for an unvalidated network,
 * falls back to a reachability probe. If the caller believed it was online, the check also retries
 * on fixed delays before declaring offline, and it publishes its result on the main dispatcher
 * through updateConnectionState. markOffline and markOnline set the state directly and cancel any
 * running check. A shared generation counter, bumped by every mark and launch, makes a superseded
 * check drop its result.
 */
package app.core

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object NetworkMonitor {

    /**
     * Starts as true, so collectors see online until the first update arrives.
     */
    private val _connected = MutableStateFlow(true)
    val connected: StateFlow<Boolean> = _connected.asStateFlow()

    /**
     * Set by the first updateConnectionState call; while false, a change is recorded but not
     * announced.
     */
    @JvmField
    var started = false
    /**
     * Previous published value, compared against each new one to detect a real transition.
     */
    private var lastOnline = true
    @JvmField
    var connectivityManager: ConnectivityManager? = null
    /**
     * The check currently in flight; launchCheck replaces it and both mark methods clear it.
     */
    private var monitorJob: Job? = null
    /**
     * SupervisorJob keeps the scope usable for later launches if one check fails.
     */
    private val monitorScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    /**
     * Each check captures the value it incremented and publishes only while that value is still
     * current.
     */
    private val checkGeneration = AtomicLong(0L)
    // Suspending reachability probe, used while the network is not yet validated
    private val connectivityProbe: suspend () -> Boolean = { TenantsChecker.isOnline() }

    // Delays between re-checks before concluding that the device is offline
    private val noInternetRetryDelays = longArrayOf(400, 1_200, 3_000)

    @JvmStatic
    fun markOffline(context: Context) {
        // Bumping the generation before cancelling makes an in-flight check discard its result
        // even if it has not yet reached a cancellation point.
        checkGeneration.incrementAndGet()
        monitorJob?.cancel()
        monitorJob = null
        // Runs on the caller's thread; unlike the background check, nothing switches to the main
        // dispatcher here.
        updateConnectionState(context, false)
    }

    @JvmStatic
    fun markOnline(context: Context) {
        // Same invalidate-then-set order as markOffline.
        checkGeneration.incrementAndGet()
        monitorJob?.cancel()
        monitorJob = null
        updateConnectionState(context, true)
    }

    @JvmStatic
    fun getConnectivityState(capabilities: NetworkCapabilities?): ConnectionState {
        if (capabilities == null) return ConnectionState.NO_INTERNET
        val hasTransport = capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
        val hasInternet = capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        val validated = capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        // Example: Wi-Fi with INTERNET but without VALIDATED maps to INTERNET_CAPABLE_UNVALIDATED,
        // and so does Wi-Fi lacking INTERNET, because any of the three transports is enough for
        // that state; a network with none of them maps to NO_INTERNET.
        return when {
            hasTransport && hasInternet && validated -> ConnectionState.VALIDATED
            hasTransport && hasInternet -> ConnectionState.INTERNET_CAPABLE_UNVALIDATED
            hasTransport -> ConnectionState.INTERNET_CAPABLE_UNVALIDATED
            else -> ConnectionState.NO_INTERNET
        }
    }

    @JvmStatic
    fun launchCheck(context: Context, online: Boolean) {
        // The generation is taken before the launch so the new coroutine carries its own id, and
        // any older check stops matching.
        val generation = checkGeneration.incrementAndGet()
        monitorJob?.cancel()
        monitorJob = monitorScope.launch {
            awaitValidatedNetwork(context, generation, online)
        }
    }

    suspend fun awaitValidatedNetwork(context: Context, generation: Long, initiallyOnline: Boolean) {
        val cm = connectivityManager ?: context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
        // A missing manager or no active network gives null capabilities, which classify as
        // NO_INTERNET.
        val initialState = getConnectivityState(cm?.activeNetwork?.let { cm?.getNetworkCapabilities(it) })
        if (initialState == ConnectionState.VALIDATED) {
            if (generation == checkGeneration.get()) {
                withContext(Dispatchers.Main) { updateConnectionState(context, true) }
            }
            return
        }

        // With no usable transport there is no probe and no retry; offline is reported at once.
        if (initialState == ConnectionState.NO_INTERNET) {
            if (generation == checkGeneration.get()) {
                withContext(Dispatchers.Main) { updateConnectionState(context, false) }
            }
            return
        }

        // The probe runs only for an unvalidated network that has a transport.
        if (connectivityProbe()) {
            if (generation == checkGeneration.get()) {
                withContext(Dispatchers.Main) { updateConnectionState(context, true) }
            }
            return
        }

        // Only when the caller thought the device was online does it retry: after 400, 1,200 and
        // 3,000 ms (about 4.6 s plus probe time) it re-reads capabilities and probes again before
        // giving up.
        if (initiallyOnline && noInternetRetryDelays.isNotEmpty()) {
            for (delayMs in noInternetRetryDelays) {
                delay(delayMs)
                // Stops a superseded check early instead of finishing its remaining delays.
                if (generation != checkGeneration.get()) return
                val retryState = getConnectivityState(cm?.activeNetwork?.let { cm?.getNetworkCapabilities(it) })
                if (retryState == ConnectionState.VALIDATED) {
                    if (generation == checkGeneration.get()) {
                        withContext(Dispatchers.Main) { updateConnectionState(context, true) }
                    }
                    return
                }
                if (connectivityProbe()) {
                    if (generation == checkGeneration.get()) {
                        withContext(Dispatchers.Main) { updateConnectionState(context, true) }
                    }
                    return
                }
            }
            if (generation == checkGeneration.get()) {
                withContext(Dispatchers.Main) { updateConnectionState(context, false) }
            }
            return
        }

        // When the caller already thought it was offline, a failed probe reports offline without
        // retrying.
        if (generation != checkGeneration.get()) return

        withContext(Dispatchers.Main) {
            updateConnectionState(context, false)
        }
    }

    /**
     * _connected is set on every call, even when unchanged. The first call only sets started and
     * records lastOnline, and never announces.
     */
    @JvmStatic
    fun updateConnectionState(context: Context, online: Boolean) {
        // Set on every call; StateFlow does not emit to collectors when the value is equal to the
        // current one.
        _connected.value = online
        // Announce only after the first update and only when the state actually changes
        if (started && online != lastOnline) {
            lastOnline = online
            if (!online) {
                AppLogger.warn("NETWORK_MONITOR", "📴 Jaringan terputus! Mengeluarkan peringatan suara offline.")
                VoiceAnnouncer.speak(context, "perangkat sedang offline")
            } else {
                AppLogger.info("NETWORK_MONITOR", "📡 Jaringan tersambung kembali!")
                VoiceAnnouncer.speak(context, "Koneksi terhubung kembali.")
            }
        }
        lastOnline = online
        started = true
    }
}
