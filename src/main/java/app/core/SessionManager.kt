/*
 * Keeps the point-of-sale session in SharedPreferences obtained through SessionSource: the
 * signed-in user, the active staff profile and role, the subscription, the active outlet and
 * per-outlet shift state. The auth token lives in secure storage, with a Keystore-encrypted backup
 * copy. The active outlet id and name are mirrored into StateFlows held in the companion, so every
 * instance publishes to the same observers. Shift values are stored under keys suffixed with the
 * outlet id, and most shift accessors default their outletId to getActiveOutletId(), which can
 * resolve and persist a sole outlet as a side effect. A user switch or a manual logout clears the
 * local database only when PendingBusinessState reports nothing pending; a failed check keeps the
 * data.
 */
package app.core

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.util.Base64
import app.pos.ui7.ReportScreens
import app.pos.ui9.ShortcutMenu
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.belraria.posandroid.data.AppDatabase
import com.belraria.posandroid.network.OutletDto
import com.belraria.posandroid.network.RetrofitClient
import com.belraria.posandroid.network.StaffProfile
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.Executors
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.runBlocking

/**
 * Instances are cheap and may coexist: each reads the same preference stores through the
 * application context, and the outlet state they publish lives in the companion rather than in the
 * instance.
 */
class SessionManager(context: Context) : app.config.Dimensions {
    companion object {
        @JvmField
        var sessionFlag: Boolean = false

        /** Set once the launch flow has restored the session. */
        @JvmField
        var initialized: Boolean = false

        /** Records an opened shift for the session's active outlet. */
        @JvmStatic
        fun saveShiftFor(session: SessionManager, cashierName: String, shiftId: Int, modalAwal: Double, startTime: String?) =
            session.saveShift(cashierName, shiftId, modalAwal, startTime)

        /** The shift getters for the session's active outlet (the defaulted outletId), as the Java callers name them. */
        @JvmStatic fun isShiftOpen(session: SessionManager): Boolean = session.isShiftOpen()
        /**
         * These delegates pass no outletId, so getActiveOutletId() runs at call time and may store
         * a sole outlet id as a side effect.
         */
        @JvmStatic fun getShiftId(session: SessionManager): Int = session.getShiftId()
        @JvmStatic fun getModalAwal(session: SessionManager): Double = session.getModalAwal()
        @JvmStatic fun getShiftStartTime(session: SessionManager): String? = session.getShiftStartTime()
        @JvmStatic fun getShiftStartMillis(session: SessionManager): Long = session.getShiftStartMillis()
        @JvmStatic fun getCashierNameShift(session: SessionManager): String = session.getCashierNameShift()

        /**
         * Only switchOutlet and resolveActiveOutletName take this lock, around their synchronous
         * commit and the flow update that follows it.
         */
        private val lock = Any()
        /**
         * Holds 0 while no outlet is known. Because it lives in the companion, the init block of a
         * later instance sees a value another instance already published and leaves it alone.
         */
        private val activeOutletIdState = MutableStateFlow(0)
        val activeOutletIdFlow = activeOutletIdState.asStateFlow()

        /**
         * Empty when no outlet is active; otherwise it holds either the resolved name or the
         * "Cabang <id>" placeholder.
         */
        private val activeOutletNameState = MutableStateFlow("")
        val activeOutletNameFlow = activeOutletNameState.asStateFlow()

        /**
         * Appends the outlet suffix only for positive ids: outletScopedKey(12, "shift_id") gives
         * "shift_id_o12", while an outletId of 0 or less returns "shift_id" unchanged, which is
         * the unscoped key the legacy branches of isShiftOpen and getShiftId read.
         */
        fun outletScopedKey(outletId: Int, key: String): String {
            return if (outletId > 0) "${key}_o$outletId" else key
        }

        /**
         * Returns true only when the active network has the INTERNET capability and is either
         * VALIDATED or reported connected by NetworkMonitor. With no ConnectivityManager it defers
         * entirely to NetworkMonitor. With no active network or capabilities, or on any throwable,
         * it returns false.
         */
        fun isNetworkAvailable(context: Context): Boolean {
            return try {
                val cm = context.applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
                    ?: return NetworkMonitor.connected.value
                val network = cm.activeNetwork ?: return false
                val caps = cm.getNetworkCapabilities(network) ?: return false
                caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) &&
                (caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED) || NetworkMonitor.connected.value)
            } catch (e: Throwable) { false }
        }

        /**
         * Blocks the calling thread until the query finishes on the IO dispatcher. Null outletId
         * or shiftId are passed through to PendingBusinessState.query unchanged. Any failure,
         * including opening the database, becomes CheckFailed, which both callers treat as a
         * reason to keep the data.
         */
        fun queryPendingBusinessData(context: Context, outletId: Int? = null, shiftId: Int? = null): PendingBusinessState {
            return try {
                val database = AppDatabase.getDatabase(context)
                runBlocking(Dispatchers.IO) { PendingBusinessState.query(database, outletId, shiftId) }
            } catch (e: Throwable) {
                AppLog.errorWithCause("CCTV_KACHING", "❌ [GAP-04 FAIL-CLOSED] Gagal memeriksa pending business data: ${e.message}", e)
                PendingBusinessState.CheckFailed(e)
            }
        }
    }

    /**
     * The application context is kept so the instance never holds on to the Activity that created
     * it.
     */
    private val appContext = context.applicationContext
    /**
     * Renames the JVM getter of this private property so it does not clash with the public
     * getPreferences() accessor declared near the end of the class.
     */
    @get:JvmName("preferencesLazy")
    private val preferences by lazy { SessionSource.getPreferences(appContext) }
    private val secureStorage by lazy { SessionSource.getSecureStorage(appContext) }

    /**
     * Seeds the shared flows from storage only on the first instance that finds a stored outlet. A
     * blank stored name becomes a placeholder, so outlet 7 with no name shows "Cabang 7".
     */
    init {
        val outletId = preferences.getInt("active_outlet_id", 0)
        val outletName = preferences.getString("active_outlet_name", "") ?: ""
        if (activeOutletIdState.value == 0 && outletId > 0) {
            activeOutletIdState.value = outletId
            val displayName = if (outletName.isNotBlank()) outletName else "Cabang $outletId"
            activeOutletNameState.value = displayName
        }
    }

    /**
     * Stored as raw JSON; getCachedProfilesJson and resolveSoleValidOutletId parse it later, and
     * logout overwrites it with "[]".
     */
    fun saveProfilesJson(json: String) { preferences.edit().putString("profiles_json", json).apply() }

    fun saveActiveProfile(name: String, id: Int, role: String, actualOutletId: Int) {
        val editor = preferences.edit()
        // Read before the editor writes anything, so the comparison below sees the outlet from
        // before this profile switch.
        val previousOutletId = preferences.getInt("active_outlet_id", 0)

        editor.putInt("staff_id", id)
        editor.putString("staff_name_active", name)
        editor.putString("staff_role", role)

        // Precedence: an explicit positive outlet, then the outlet already stored, then a sole
        // outlet deduced from cache. For example, actualOutletId 0 with stored outlet 5 keeps 5
        // and leaves its name untouched.
        val finalOutletId = when {
            actualOutletId > 0 -> actualOutletId
            previousOutletId > 0 -> previousOutletId
            else -> resolveSoleValidOutletId()
        }
        editor.putInt("active_outlet_id", finalOutletId)

        // On a real change the stored name is blanked and the flow gets a placeholder until
        // resolveActiveOutletName supplies the real name.
        if (finalOutletId != previousOutletId) {
            editor.putString("active_outlet_name", "")
            activeOutletNameState.value = if (finalOutletId > 0) "Cabang $finalOutletId" else ""
        }

        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so getters called right after already see the new profile.
        editor.apply()
        activeOutletIdState.value = finalOutletId

        AppLog.info("CCTV_KACHING", "👤 [SESSION] Profil Aktif: $name | Role: $role | Cabang: $finalOutletId")
    }

    /**
     * Returns 0 when no user id is stored. Otherwise it yields an outlet only when exactly one
     * distinct positive id can be found, looking first in the cached outlet list and then in the
     * staff profiles.
     */
    fun resolveSoleValidOutletId(): Int {
        if (getUserId() <= 0) return 0
        val outlets: List<OutletDto> = try {
            val cachedOutletsJson = preferences.getString("cached_outlets_json", "") ?: ""
            // Blank or "[]" skips parsing. A JSON parse error lands in the catch and is treated as
            // an empty list.
            if (cachedOutletsJson.isNotBlank() && cachedOutletsJson != "[]") {
                val type = object : TypeToken<List<OutletDto>>() {}.type
                Gson().fromJson<List<OutletDto>>(cachedOutletsJson, type) ?: emptyList()
            } else {
                emptyList()
            }
        } catch (e: Exception) {
            AppLog.info("SESSION_MANAGER", "Gagal membaca cached_outlets_json: ${e.message}")
            emptyList()
        }

        // Zero ids and duplicates are dropped first, so outlets [3, 3, 0] reduce to [3] and
        // resolve to outlet 3, while [3, 4] return 0 without consulting profiles.
        val validIds = outlets.map { it.id }.filter { it > 0 }.distinct()
        if (validIds.size == 1) return validIds[0]

        // Only fall back to staff profiles when no cached outlet is valid
        if (validIds.size <= 1) {
            try {
                val profilesJson = getCachedProfilesJson()
                if (profilesJson.isNotBlank() && profilesJson != "[]") {
                    val type = object : TypeToken<List<StaffProfile>>() {}.type
                    val profiles = Gson().fromJson<List<StaffProfile>>(profilesJson, type) ?: emptyList()
                    // Profiles with a null or non-positive outletId are ignored; two profiles on
                    // outlets 2 and 2 still count as one outlet.
                    val profileIds = profiles.mapNotNull { it.outletId }.filter { it > 0 }.distinct()
                    if (profileIds.size == 1) {
                        return profileIds[0]
                    }
                }
            } catch (e: Exception) {
                AppLog.info("SESSION_MANAGER", "Gagal parse profiles_json for sole outlet: ${e.message}")
            }
        }
        return 0
    }

    fun hasActiveOutletName(): Boolean = preferences.getString("active_outlet_name", "")?.isNotBlank() == true
    fun getCachedProfilesJson(): String = preferences.getString("profiles_json", "[]") ?: "[]"
    /**
     * The key embeds the role verbatim, so each role keeps its own sound URI string.
     */
    fun getKdsCustomSound(role: String): String? = preferences.getString("KDS_CUSTOM_SOUND_$role", null)

    /**
     * Passing null removes the key, so getKdsCustomSound returns null again for that role.
     */
    fun setKdsCustomSound(role: String, uriString: String?) {
        if (uriString == null) preferences.edit().remove("KDS_CUSTOM_SOUND_$role").apply()
        else preferences.edit().putString("KDS_CUSTOM_SOUND_$role", uriString).apply()
    }

    /**
     * These lowercase keys default to 30 and 15 and are separate from the uppercase KDS_* limits
     * in POS_PREF that logout carries over.
     */
    fun getKdsCriticalLimit(): Int = preferences.getInt("kds_critical_limit", 30)
    fun getKdsWarningLimit(): Int = preferences.getInt("kds_warning_limit", 15)

    fun isLoggedIn(): Boolean = preferences.getBoolean("is_logged_in", false)
    fun getUserId(): Int = preferences.getInt("user_id", 0)
    /**
     * The getters fall back to fixed default names when nothing is stored, so callers get a
     * non-null placeholder rather than an empty value.
     */
    fun getUserName(): String = preferences.getString("user_name", "Kasir") ?: "Kasir"
    fun getStaffRole(): String = preferences.getString("staff_role", "KASIR") ?: "KASIR"
    fun getStaffId(): Int = preferences.getInt("staff_id", 0)
    fun getStaffName(): String = preferences.getString("staff_name_active", "Staff") ?: "Staff"

    /**
     * Comparison is done after uppercasing, so a stored "owner" or "Admin" also qualifies.
     */
    fun isOwnerOrAdmin(): Boolean {
        val role = getStaffRole().uppercase(Locale.getDefault())
        return role == "OWNER" || role == "ADMIN"
    }

    fun isKitchenRole(): Boolean {
        val role = getStaffRole().uppercase(Locale.getDefault())
        return role == "KITCHEN" || role == "KOKI" || role == "DAPUR"
    }

    fun getBusinessType(): String = preferences.getString("business_type", "F&B") ?: "F&B"

    fun saveUserSession(userId: Int, userName: String, userEmail: String, token: String?) {
        // ── GAP-04 USER_SWITCH GUARD ──
        // Jika user_id berubah dari session lama, user sebelumnya mungkin memiliki business data pending
        val previousUserId = preferences.getInt("user_id", 0)
        // Runs only when a different, non-zero user was stored before. The first login on a
        // device, or the same user logging in again, never reaches the database check.
        if (previousUserId != 0 && previousUserId != userId) {
            AppLog.warn("CCTV_KACHING", "🚨 [USER_SWITCH] Detected! old=$previousUserId new=$userId — checking pending data before clear.")
            // Only NoPendingData clears the database. HasPendingData and CheckFailed log and keep
            // every table, so unsent data of the previous user survives the switch.
            when (val pendingState = queryPendingBusinessData(appContext)) {
                is PendingBusinessState.HasPendingData -> {
                    AppLog.info(
                        "CCTV_KACHING",
                        "🛡️ [GAP-04 USER_SWITCH] Clear database DIBATALKAN! Ditemukan ${pendingState.totalCount} pending business data (${pendingState.details}) dari user sebelumnya ($previousUserId). Data dipertahankan."
                    )
                }
                is PendingBusinessState.CheckFailed -> {
                    AppLog.info(
                        "CCTV_KACHING",
                        "🛡️ [GAP-04 FAIL-CLOSED] Clear database DIBATALKAN saat USER_SWITCH karena pengecekan gagal: ${pendingState.error.message}."
                    )
                }
                is PendingBusinessState.NoPendingData -> {
                    try {
                        // A failed clear is only logged; the new session is still saved below.
                        AppDatabase.getDatabase(appContext).clearAllTables()
                        AppLog.info("CCTV_KACHING", "🧹 [USER_SWITCH] Local DB cleared successfully.")
                    } catch (e: Exception) {
                        AppLog.info("CCTV_KACHING", "❌ [USER_SWITCH] Failed to clear DB: ${e.message}")
                    }
                }
            }
        }
        AppLog.info("CCTV_KACHING", "💾 [SESSION] Menyimpan user aman: $userName")

        val editor = preferences.edit()
        // With a null or empty token, the stored token and token_issued_at_ms from before stay as
        // they are, and only the user fields change.
        editor.putBoolean("is_logged_in", true)
        editor.putInt("user_id", userId)
        editor.putString("user_name", userName)
        editor.putString("user_email", userEmail)

        if (!token.isNullOrEmpty()) {
            secureStorage.saveUserToken(token)
            // This timestamp is what refreshAuthTokenIfNeeded measures the 23-day token age
            // against.
            editor.putLong("token_issued_at_ms", System.currentTimeMillis())
            try {
                // The Keystore copy is the backup that getAuthToken decrypts when secure storage
                // returns no token.
                KeyStoreHelper.saveToken(appContext, token)
            } catch (e: Exception) {
                AppLog.info("SESSION", "Gagal simpan token ke KeyStore: ${e.message}")
            }
            // Set login SETELAH token tersimpan
            editor.putBoolean("is_logged_in", true)
        }

        // commit() is synchronous, so the session is on disk before RetrofitClient's logging-out
        // state is reset and before the caller moves on.
        editor.commit()
        RetrofitClient.setLoggingOut(false)
    }

    fun getLastLoginEmail(): String = preferences.getString("last_login_email", "") ?: ""

    /**
     * TRIAL counts as paid. Every tier is checked only after the expiry check, so an expired PRO
     * returns false.
     */
    fun hasPaidSubscription(): Boolean {
        if (!isSubscriptionActive()) return false
        val tier = getSubscriptionTier()
        return tier == "PRO" || tier == "ULTIMATE" || tier == "TRIAL"
    }

    fun isUltimateSubscription(): Boolean {
        if (!isSubscriptionActive()) return false
        return getSubscriptionTier() == "ULTIMATE"
    }

    /**
     * A blank expiry, "null", "-" or any value starting with the epoch date is treated as no
     * expiry and counts as active.
     */
    fun isSubscriptionActive(): Boolean {
        val exp = preferences.getString("subscription_expired_at", "") ?: ""
        if (exp.isBlank() || exp.equals("null", ignoreCase = true) || exp == "-" || exp.startsWith("1970-01-01")) return true

        return try {
            // Ambil tanggal YYYY-MM-DD dari string expiry
            val targetDateStr = exp.take(10)
            val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.US)

            // Parse tanggal di server/database
            val targetDate = sdf.parse(targetDateStr)

            // Parse tanggal hari ini
            val todayStr = sdf.format(Date())
            // Formatting today and parsing it back drops the current time, so both sides are
            // midnight and the comparison is by day. The expiry day itself still counts as active,
            // and it turns false from the next day.
            val todayDate = sdf.parse(todayStr)

            // Izinkan masuk POS jika tanggal HARI INI <= tanggal EXPIRY
            !todayDate.after(targetDate)
        } catch (e: Exception) {
            // A value that cannot be parsed is treated as active instead of locking the cashier
            // out.
            true // Fail-safe anti-lock kasir
        }
    }

    fun saveSubscription(tier: String, expiredAt: String) {
        // Normalize mapping paket lama/baru agar UI feature gate selalu konsisten.
        val normalizedTier = ReportScreens.normalizePlan(tier)
        preferences.edit().putString("subscription_tier", normalizedTier).putString("subscription_expired_at", expiredAt).apply()
        AppLog.info("CCTV_KACHING", "💳 [SUBSCRIPTION] Tersimpan -> Paket: $normalizedTier (raw=$tier) | Expired: $expiredAt")
    }

    fun getSubscriptionTier(): String {
        val raw = preferences.getString("subscription_tier", "FREE") ?: "FREE"
        return ReportScreens.normalizePlan(raw)
    }

    /**
     * Failures are only logged and leave the stored tier and expiry unchanged. A missing tier
     * becomes FREE, and a missing expiry becomes the epoch date, which isSubscriptionActive reads
     * as never expiring.
     */
    suspend fun refreshSubscriptionStatus() {
        try {
            val response = RetrofitClient.instance.getUserStatus()
            if (response.isSuccessful) {
                val body = response.body()
                val userData = body?.data
                if (body?.status == "success" && userData != null) {
                    saveSubscription(userData.subscriptionTier ?: "FREE", userData.subscriptionExpiredAt ?: "1970-01-01 00:00:00")
                    AppLog.info("CCTV_KACHING", "🔄 [SUBSCRIPTION] Refreshed from server -> Paket: ${userData.subscriptionTier} | Expired: ${userData.subscriptionExpiredAt}")
                }
            } else { AppLog.warn("CCTV_KACHING", "⚠️ [SUBSCRIPTION] Refresh failed: HTTP ${response.code()}") }
        } catch (e: Exception) { AppLog.warn("CCTV_KACHING", "⚠️ [SUBSCRIPTION] Refresh error: ${e.message}") }
    }

    /**
     * Reads secure storage first. On null or empty it decrypts the backup, writes it back to
     * secure storage so the next call takes the fast path, and returns it. If the backup is
     * missing or fails to decrypt, it returns the original null or empty value.
     */
    fun getAuthToken(): String? {
        val token = secureStorage.getUserToken()
        if (!token.isNullOrEmpty()) return token

        // Fallback: decrypt the Keystore-backed copy of the token and restore it
        var backupToken: String? = null
        try {
            val backup = appContext.getSharedPreferences("keystore_backup", Context.MODE_PRIVATE)
            val encrypted = backup.getString("encrypted_token", null)
            val iv = backup.getString("iv", null)
            if (encrypted != null && iv != null) {
                // keystore_backup holds Base64 ciphertext and IV strings; both must be present or
                // no decryption is attempted.
                val encryptedBytes = Base64.decode(encrypted, Base64.DEFAULT)
                val ivBytes = Base64.decode(iv, Base64.DEFAULT)
                val key = KeyStoreHelper.getSecretKey("kaching_token_key")
                val cipher = Cipher.getInstance("AES/GCM/NoPadding")
                // GCM with a 128-bit tag: altered ciphertext, or a different Keystore key, makes
                // doFinal throw, and the catch leaves backupToken null.
                cipher.init(Cipher.DECRYPT_MODE, key, GCMParameterSpec(128, ivBytes))
                val decrypted = cipher.doFinal(encryptedBytes)
                backupToken = String(decrypted!!, Charsets.UTF_8)
            }
        } catch (e: Exception) {
            AppLog.info("KeyStoreHelper", "Gagal baca token: ${e.message}")
        }
        if (!backupToken.isNullOrEmpty()) {
            AppLog.debug("SESSION", "Token ditemukan di KeyStore, restore ke SecureStorage")
            secureStorage.saveUserToken(backupToken)
            return backupToken
        }
        return token
    }

    fun isTrainingMode(): Boolean = preferences.getBoolean("is_training_mode_active", false)

    /**
     * A blank token is ignored. Otherwise the issue time is reset, which restarts the 23-day
     * window, and the token is stored in both secure storage and the Keystore backup.
     */
    fun rotateAuthToken(token: String) {
        if (token.isBlank()) return
        secureStorage.saveUserToken(token)
        preferences.edit().putLong("token_issued_at_ms", System.currentTimeMillis()).putBoolean("is_logged_in", true).apply()
        try { KeyStoreHelper.saveToken(appContext, token) } catch (e: Exception) { AppLog.info("SESSION", "Gagal update token KeyStore: ${e.message}") }
        RetrofitClient.setLoggingOut(false)
        AppLog.info("SESSION", "🔐 Auth token rotated & saved")
    }

    suspend fun refreshAuthTokenIfNeeded() {
        try {
            val token = getAuthToken()
            // Returns silently when logged out or tokenless. Since getAuthToken runs first, this
            // may already have restored the token from the Keystore backup.
            if (!isLoggedIn() || token.isNullOrEmpty()) return
            val issuedAt = preferences.getLong("token_issued_at_ms", 0L)
            // A missing issue time gives Long.MAX_VALUE, which forces a refresh. An issue time in
            // the future gives a negative age, which counts as fresh.
            val ageMs = if (issuedAt > 0) System.currentTimeMillis() - issuedAt else Long.MAX_VALUE
            // 23 days is 23 × 86,400,000 = 1,987,200,000 ms; the 23L literal keeps the product in
            // Long arithmetic.
            if (ageMs < 23L * 24 * 60 * 60 * 1000) {
                AppLog.debug("SESSION", "Token still fresh (ageMs=$ageMs) — skip refresh")
                return
            }
            val response = RetrofitClient.instance.refreshAuthToken()
            if (response.isSuccessful) {
                val data = response.body()
                val newToken = data?.token
                if (data?.status == "success" && !newToken.isNullOrEmpty()) {
                    // Only a "success" status with a non-empty token rotates; any other response
                    // leaves the current token as it is.
                    rotateAuthToken(newToken)
                    AppLog.info("SESSION", "✅ Sanctum token refreshed (expires_in_days=${data.expiresInDays})")
                } else { AppLog.warn("SESSION", "⚠️ refresh body incomplete: status=${data?.status}") }
            } else { AppLog.warn("SESSION", "⚠️ refresh HTTP ${response.code()}") }
        } catch (e: Exception) { AppLog.warn("SESSION", "⚠️ refreshAuthTokenIfNeeded: ${e.message}") }
    }

    /**
     * Rejects non-positive ids before touching storage. A blank name falls back to a placeholder,
     * so id 4 with name "  " is saved as "Cabang 4".
     */
    fun switchOutlet(newOutletId: Int, newOutletName: String): SwitchOutletResult {
        if (newOutletId <= 0) {
            val reason = "Peralihan outlet ditolak: newOutletId ($newOutletId) harus > 0"
            AppLog.info("CCTV_KACHING", "❌ [SWITCH_OUTLET] $reason")
            return SwitchOutletResult.Rejected(reason)
        }
        val safeName = newOutletName.trim().ifBlank { "Cabang $newOutletId" }
        synchronized(lock) {
            return try {
                // A synchronous commit: the flows are updated only when it reports success, so
                // observers never see an outlet that was not persisted.
                val success = preferences.edit()
                    .putInt("active_outlet_id", newOutletId)
                    .putString("active_outlet_name", safeName)
                    .commit()
                if (success) {
                    activeOutletIdState.value = newOutletId
                    activeOutletNameState.value = safeName
                    AppLog.info("CCTV_KACHING", "🏢 [SWITCH_OUTLET] Berhasil beralih ke outlet: $safeName (ID: $newOutletId)")
                    SwitchOutletResult.OutletSwitchSuccess(newOutletId, safeName)
                } else {
                    val reason = "Gagal menyimpan state outlet baru ke SharedPreferences"
                    AppLog.info("CCTV_KACHING", "❌ [SWITCH_OUTLET] $reason")
                    SwitchOutletResult.Rejected(reason)
                }
            } catch (e: Throwable) {
                val reason = "Exception saat beralih outlet: ${e.message}"
                AppLog.errorWithCause("CCTV_KACHING", "❌ [SWITCH_OUTLET] $reason", e)
                SwitchOutletResult.Rejected(reason)
            }
        }
    }

    /**
     * Updates only the name. The target id comes from preferences, or from the flow when
     * preferences hold none, and with no outlet at all the call does nothing.
     */
    fun resolveActiveOutletName(resolvedName: String) {
        val cleaned = resolvedName.trim()
        if (cleaned.isBlank()) return
        var targetId = preferences.getInt("active_outlet_id", 0)
        if (targetId <= 0) {
            targetId = activeOutletIdState.value
        }
        if (targetId <= 0) return

        synchronized(lock) {
            try {
                // The id is not written here; the name is attached to whatever outlet id is
                // currently stored.
                val success = preferences.edit().putString("active_outlet_name", cleaned).commit()
                if (success) {
                    activeOutletNameState.value = cleaned
                    AppLog.info("CCTV_KACHING", "🏢 [SESSION] Active outlet name resolved & updated: $cleaned (ID: $targetId)")
                }
            } catch (e: Throwable) {
                AppLog.info("CCTV_KACHING", "❌ [SESSION] Failed to update active outlet name: ${e.message}")
            }
        }
    }

    /**
     * Rejects non-positive ids. is_shift_open is written as false rather than removed; the other
     * keys are removed, so the getters fall back to shift id 0, opening cash 0, start "-", start
     * millis 0 and the user name. cashier_type is left as it is.
     */
    fun closeShift(outletId: Int) {
        if (outletId <= 0) {
            AppLog.info("SESSION_MANAGER", "❌ [FAIL_CLOSED] closeShift ditolak: outletId ($outletId) <= 0")
            return
        }
        val editor = preferences.edit()
        val kIsShiftOpen = outletScopedKey(outletId, "is_shift_open")
        val kShiftId = outletScopedKey(outletId, "shift_id")
        val kCashierName = outletScopedKey(outletId, "cashier_name_shift")
        val kModalAwal = outletScopedKey(outletId, "modal_awal")
        val kStartMillis = outletScopedKey(outletId, "shift_start_millis")
        val kStartTime = outletScopedKey(outletId, "shift_start_time")

        editor.putBoolean(kIsShiftOpen, false)
        editor.remove(kShiftId)
        editor.remove(kModalAwal)
        editor.remove(kStartTime)
        editor.remove(kCashierName)
        editor.remove(kStartMillis)
        editor.apply()
    }

    /**
     * On a miss it persists a sole outlet found by resolveSoleValidOutletId and publishes it. Only
     * the id is set, so the name stays as it was until switchOutlet or resolveActiveOutletName
     * sets it.
     */
    fun getActiveOutletId(): Int {
        val id = preferences.getInt("active_outlet_id", 0)
        if (id > 0) return id
        val sole = resolveSoleValidOutletId()
        if (sole > 0) {
            preferences.edit().putInt("active_outlet_id", sole).apply()
            activeOutletIdState.value = sole
            return sole
        }
        return 0
    }

    /**
     * The default outletId is evaluated on every call, so saving without an outlet first tries to
     * resolve a sole one; if that still yields 0, nothing is written.
     */
    fun saveShift(cashierName: String, shiftId: Int, modalAwal: Double, startTime: String?, outletId: Int = getActiveOutletId()) {
        if (outletId <= 0) {
            AppLog.info("SESSION_MANAGER", "❌ [FAIL_CLOSED] saveShift ditolak: outletId ($outletId) <= 0")
            return
        }
        val editor = preferences.edit()
        val kIsShiftOpen = outletScopedKey(outletId, "is_shift_open")
        val kShiftId = outletScopedKey(outletId, "shift_id")
        val kCashierName = outletScopedKey(outletId, "cashier_name_shift")
        val kModalAwal = outletScopedKey(outletId, "modal_awal")
        val kStartMillis = outletScopedKey(outletId, "shift_start_millis")
        val kStartTime = outletScopedKey(outletId, "shift_start_time")

        editor.putBoolean(kIsShiftOpen, true)
        editor.putInt(kShiftId, shiftId)
        editor.putString(kCashierName, cashierName)
        // SharedPreferences has no Double type, so the cash is stored as a Float and read back
        // widened: 1234567.89 becomes 1234567.875.
        editor.putFloat(kModalAwal, modalAwal.toFloat())

        // Any start already stored for this outlet is kept, so saving the shift again does not
        // move its start unless the server sends a time that parses.
        var finalStartMillis = preferences.getLong(kStartMillis, 0L)
        var finalStartTime = preferences.getString(kStartTime, null)

        if (!startTime.isNullOrBlank()) {
            try {
                // 'T' becomes a space, everything from the first '.' is dropped, and 'Z' is
                // removed. The result is read as yyyy-MM-dd HH:mm:ss wall time in Asia/Jakarta; a
                // parse failure keeps the earlier values.
                val cleanTime = startTime.replace("T", " ").substringBefore(".").replace("Z", "").trim()
                val sdf = java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.US)
                sdf.timeZone = java.util.TimeZone.getTimeZone("Asia/Jakarta")
                val date = sdf.parse(cleanTime)
                if (date != null) {
                    finalStartMillis = date.time
                    // The display string uses the device locale and the device time zone, while
                    // the millis value holds the parsed instant.
                    finalStartTime = java.text.SimpleDateFormat("dd MMM, HH:mm", java.util.Locale.getDefault()).format(date)
                }
            } catch (e: Exception) {
                AppLog.info("SESSION_MANAGER", "Gagal parsing shift startTime server: ${e.message}")
            }
        }

        // With no stored start and no usable server time, the shift starts now.
        if (finalStartMillis == 0L) {
            finalStartMillis = System.currentTimeMillis()
            finalStartTime = java.text.SimpleDateFormat("dd MMM, HH:mm", java.util.Locale.getDefault()).format(java.util.Date(finalStartMillis))
        }

        editor.putLong(kStartMillis, finalStartMillis)
        editor.putString(kStartTime, finalStartTime)

        editor.apply()
    }

    /** Opens a shift on the active outlet for the active staff member, keeping any shift id and opening cash already stored. */
    fun startShift() = saveShift(getActiveStaffName(), getShiftId(), getModalAwal(), null)

    /**
     * Non-positive ids fall back to the unscoped legacy keys; the getters below instead pass the
     * id to outletScopedKey, which yields the same bare key.
     */
    fun isShiftOpen(outletId: Int = getActiveOutletId()): Boolean {
        return if (outletId > 0) {
            preferences.getBoolean(outletScopedKey(outletId, "is_shift_open"), false)
        } else {
            preferences.getBoolean("is_shift_open", false)
        }
    }

    fun getShiftId(outletId: Int = getActiveOutletId()): Int {
        return if (outletId > 0) {
            preferences.getInt(outletScopedKey(outletId, "shift_id"), 0)
        } else {
            preferences.getInt("shift_id", 0)
        }
    }

    /**
     * When no name is stored for the shift, it falls back to the user name.
     */
    fun getCashierNameShift(outletId: Int = getActiveOutletId()): String {
        return preferences.getString(outletScopedKey(outletId, "cashier_name_shift"), getUserName()) ?: "Kasir HP"
    }

    fun getCashierType(outletId: Int = getActiveOutletId()): String {
        return preferences.getString(outletScopedKey(outletId, "cashier_type"), "tunai") ?: "tunai"
    }

    fun saveCashierType(name: String, outletId: Int = getActiveOutletId()) {
        if (outletId <= 0) {
            AppLog.info("SESSION_MANAGER", "❌ [FAIL_CLOSED] saveCashierType ditolak: outletId ($outletId) <= 0")
            return
        }
        preferences.edit().putString(outletScopedKey(outletId, "cashier_type"), name).apply()
    }

    fun getModalAwal(outletId: Int = getActiveOutletId()): Double {
        return preferences.getFloat(outletScopedKey(outletId, "modal_awal"), 0f).toDouble()
    }

    fun getShiftStartTime(outletId: Int = getActiveOutletId()): String? {
        // Returns "-" when unset, which is also the state after closeShift.
        return preferences.getString(outletScopedKey(outletId, "shift_start_time"), "-")
    }

    fun getShiftStartMillis(outletId: Int = getActiveOutletId()): Long {
        return preferences.getLong(outletScopedKey(outletId, "shift_start_millis"), 0L)
    }

    /**
     * Owners and admins also count as cashiers.
     */
    fun isCashier(): Boolean {
        val role = getStaffRole().uppercase(Locale.getDefault())
        return role == "KASIR" || role == "CASHIER" || isOwnerOrAdmin()
    }

    /**
     * The role is trimmed before comparing, and SUPER_ADMIN is treated the same as SUPERADMIN.
     */
    fun isAdminOrAbove(): Boolean {
        var role = getStaffRole().trim().uppercase(Locale.getDefault())
        if (role == "SUPER_ADMIN") role = "SUPERADMIN"
        return role == "OWNER" || role == "ADMIN" || role == "SUPERADMIN"
    }

    /** True once a manager PIN has been saved; the PIN-guarded actions ask for it only then. */
    fun hasManagerPin(): Boolean = secureStorage.hasManagerPin()

    /**
     * Reads the stored value and decrypts it unless the storage runs in plain mode. When nothing
     * is stored, or decryption yields null, a fixed default PIN is returned.
     */
    fun getManagerPin(): String {
        val storage = secureStorage
        val raw = storage.getPrefs().getString("manager_pin", null)
        val decrypted = if (raw != null) { if (storage.plainStorage) raw else storage.decrypt(raw) } else null
        return decrypted ?: "123456"
    }

    /**
     * Returns IDLE for every auto-logout. A manual logout returns DONE, or a Preserved result when
     * the database was kept. The order matters: device settings are captured before POS_PREF is
     * wiped, the database check runs before the session preferences are cleared, and the last
     * email is saved before the clear and written back after it.
     */
    fun logout(context: Context, isAutoLogout: Boolean): LogoutResult {
        // Forensik: catat rantai pemanggil logout
        val caller = Thread.currentThread().stackTrace.take(6).joinToString(" → ") { "${it.className.substringAfterLast('.')}.${it.methodName}" }
        AppLog.info("CCTV_KACHING", "🚪 [SESSION] LOGOUT DIPANGGIL! Caller: $caller | isAutoLogout: $isAutoLogout")

        val defaultRes = if (isAutoLogout) LogoutResult.IDLE else LogoutResult.DONE
        val email = getLastLoginEmail()
        saveProfilesJson("[]")

        // ── CAPTURE TENANT SETTINGS ──
        var backupKdsAddr: String? = null
        var backupKdsName: String? = null
        var backupKdsSize: Int? = null
        var backupKdsWarn: Int? = null
        var backupKdsCrit: Int? = null
        var backup58mmAddr: String? = null
        var backup58mmName: String? = null
        var backupPinnedShortcut: String? = null

        try {
            val prefsBoot = context.getSharedPreferences("POS_PREF", Context.MODE_PRIVATE)

            // The printer address falls back to the older key, and both keys are rewritten below
            // with the same value, so either lookup keeps working after logout.
            backup58mmAddr = prefsBoot.getString("LAST_CONNECTED_PRINTER_ADDRESS", null)
                ?: prefsBoot.getString("PRINTER_ADDRESS", null)
            backup58mmName = prefsBoot.getString("LAST_CONNECTED_PRINTER_NAME", null)
                ?: prefsBoot.getString("PRINTER_NAME", null)

            backupKdsAddr = prefsBoot.getString("KDS_PRINTER_ADDRESS", null)
            backupKdsName = prefsBoot.getString("KDS_PRINTER_NAME", null)

            // Paper size prefers KDS_PAPER_SIZE and falls back to PRINTER_PAPER_SIZE; whichever is
            // found is written back under both keys.
            if (prefsBoot.contains("KDS_PAPER_SIZE")) {
                backupKdsSize = prefsBoot.getInt("KDS_PAPER_SIZE", 80)
            } else if (prefsBoot.contains("PRINTER_PAPER_SIZE")) {
                backupKdsSize = prefsBoot.getInt("PRINTER_PAPER_SIZE", 80)
            }

            if (prefsBoot.contains("KDS_WARNING_LIMIT")) backupKdsWarn = prefsBoot.getInt("KDS_WARNING_LIMIT", 5)
            if (prefsBoot.contains("KDS_CRITICAL_LIMIT")) backupKdsCrit = prefsBoot.getInt("KDS_CRITICAL_LIMIT", 10)

            // The user and outlet are read before the session preferences are cleared, so the
            // pinned-shortcut key matches the account that is logging out.
            val userId = getUserId()
            val outletId = getActiveOutletId()
            val shortcutKey = ShortcutMenu.pinnedShortcutsKey(userId, outletId)
            if (prefsBoot.contains(shortcutKey)) {
                backupPinnedShortcut = prefsBoot.getString(shortcutKey, null)
            }

            // Everything else in POS_PREF is dropped; only the values captured above are written
            // back.
            prefsBoot.edit().clear().commit()

            val editor = prefsBoot.edit()
            if (backup58mmAddr != null) {
                editor.putString("LAST_CONNECTED_PRINTER_ADDRESS", backup58mmAddr)
                editor.putString("PRINTER_ADDRESS", backup58mmAddr)
            }
            if (backup58mmName != null) {
                editor.putString("LAST_CONNECTED_PRINTER_NAME", backup58mmName)
                editor.putString("PRINTER_NAME", backup58mmName)
            }
            if (backupKdsAddr != null) editor.putString("KDS_PRINTER_ADDRESS", backupKdsAddr)
            if (backupKdsName != null) editor.putString("KDS_PRINTER_NAME", backupKdsName)
            if (backupKdsSize != null) {
                editor.putInt("KDS_PAPER_SIZE", backupKdsSize)
                editor.putInt("PRINTER_PAPER_SIZE", backupKdsSize)
            }
            if (backupKdsWarn != null) editor.putInt("KDS_WARNING_LIMIT", backupKdsWarn)
            if (backupKdsCrit != null) editor.putInt("KDS_CRITICAL_LIMIT", backupKdsCrit)
            if (backupPinnedShortcut != null) editor.putString(shortcutKey, backupPinnedShortcut)
            editor.commit()

            AppLog.info("CCTV_KACHING", "🧹 [POS_PREF] Tenant settings cleared while preserving hardware setups.")
        } catch (e: Exception) { AppLog.info("CCTV_KACHING", "❌ [POS_PREF] Failed to clear: ${e.message}") }

        val logoutResult = if (!isAutoLogout) {
            when (val pendingState = queryPendingBusinessData(context)) {
                is PendingBusinessState.HasPendingData -> {
                    AppLog.info(
                        "CCTV_KACHING",
                        "🛡️ [GAP-04 LOGOUT_SAFETY] Clear database DIBATALKAN! Ditemukan ${pendingState.totalCount} pending business data (${pendingState.details}). Local business data dipertahankan!"
                    )
                    LogoutResult.DatabasePreservedPending(pendingState.totalCount, pendingState.details)
                }
                is PendingBusinessState.CheckFailed -> {
                    AppLog.info(
                        "CCTV_KACHING",
                        "🛡️ [GAP-04 FAIL-CLOSED] Clear database DIBATALKAN karena query status pending data gagal: ${pendingState.error.message}. Local business data dipertahankan!"
                    )
                    LogoutResult.DatabasePreservedError(pendingState.error)
                }
                is PendingBusinessState.NoPendingData -> {
                    // clearAllTables runs on a worker thread, and get() blocks until it finishes,
                    // so logout returns only after the wipe.
                    val clearExecutor = Executors.newSingleThreadExecutor()
                    try {
                        try { clearExecutor.submit { AppDatabase.getDatabase(context).clearAllTables() }.get() } finally { clearExecutor.shutdown() }
                        AppLog.info("CCTV_KACHING", "🧹 [DATABASE] Kuras total berhasil! Data aman dari kebocoran.")
                        LogoutResult.DONE
                    } catch (e: Exception) { AppLog.info("CCTV_KACHING", "❌ [DATABASE] Gagal menguras tabel: ${e.message}"); defaultRes }
                }
            }
        } else {
            AppLog.warn("CCTV_KACHING", "🛡️ [DATABASE] Auto-logout terdeteksi, mempertahankan database lokal agar transaksi offline tidak hilang.")
            defaultRes
        }

        // A synchronous clear, so the session is gone from disk before the shared flows reset for
        // every observer.
        val editor = preferences.edit()
        editor.clear()
        editor.commit()

        activeOutletIdState.value = 0
        activeOutletNameState.value = ""

        // Written after the clear so getLastLoginEmail still returns the previous account's email
        // after logout.
        preferences.edit().putString("last_login_email", email).apply()

        // Wipes the other session and secure preference files by name; any exception here is
        // swallowed and the logout still completes.
        try {
            context.getSharedPreferences("pos_session_fallback", Context.MODE_PRIVATE).edit().clear().apply()
            context.getSharedPreferences("pos_session_secure", Context.MODE_PRIVATE).edit().clear().apply()

            val ss = secureStorage
            // Removes the token key directly from the secure storage preferences.
            ss.getPrefs().edit().remove("user_token").apply()
            AppLog.info("SecureStorage", "🔐 Token cleared")

            try { KeyStoreHelper.clearToken(appContext) } catch (_: Exception) {}

            context.getSharedPreferences("kaching_secure_v1", Context.MODE_PRIVATE).edit().clear().apply()
            context.getSharedPreferences("kaching_secure_v2", Context.MODE_PRIVATE).edit().clear().apply()
            context.getSharedPreferences("kaching_secure_v3", Context.MODE_PRIVATE).edit().clear().apply()
            context.getSharedPreferences("keystore_backup", Context.MODE_PRIVATE).edit().clear().apply()
        } catch (_: Exception) {}

        AppLog.info("CCTV_KACHING", "✅ [SESSION] Akun berhasil dibersihkan tanpa sisa.")
        return logoutResult
    }

    // ── Accessors under the names the screens and view models call ──
    fun getPreferences(): android.content.SharedPreferences = preferences
    fun getToken(): String? = getAuthToken()
    fun getProfilesJson(): String = getCachedProfilesJson()
    fun getRole(): String = getStaffRole()
    fun getTenantRole(): String = getStaffRole()
    fun getActiveRoleName(): String = getStaffRole()
    fun getActiveStaffName(): String = getStaffName()
    /**
     * Case-insensitive, unlike isOwnerOrAdmin, which uppercases first but reaches the same result
     * for OWNER.
     */
    fun isOwner(): Boolean = getStaffRole().equals("OWNER", ignoreCase = true)
    /** Set by MainActivity from the IS_KDS_MODE launch extra. */
    fun isKdsMode(): Boolean = ReportScreens.analysisEnabled
    /** The account's store, which names its realtime channel (store.<id>). */
    fun getStoreId(): String = getUserId().toString()
    fun getPusherId(): Int = getUserId()
    fun getStartingCash(): Double = getModalAwal()
    fun getCashierName(): String = getCashierNameShift()
    /**
     * Returns an empty string when the system reports no ANDROID_ID.
     */
    fun getDeviceId(): String =
        android.provider.Settings.Secure.getString(appContext.contentResolver, android.provider.Settings.Secure.ANDROID_ID) ?: ""
}
