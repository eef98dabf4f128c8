/*
 * Builds one shared OkHttp client with a disk cache and a chain of interceptors, then lazily
 * creates the Retrofit services on it, against a base URL taken from a system property. setup must
 * run first: it stores the application context and a SessionManager, which the auth, 401 and
 * offline interceptors all read, and the cache is attached only if the context exists when the
 * client is first built. On a 401 from a non-public path, the session is cleared once, the login
 * screen is posted to the main thread, and isLoggingOut is released five seconds later. Static
 * wrappers expose the client, the services and single interceptors to Java callers.
 */
package com.belraria.posandroid.network

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import app.core.AppLogger
import app.core.LogRedactor
import app.core.SessionManager
import com.belraria.posandroid.auth.LoginActivity
import featureflags.FeatureFlagApi
import okhttp3.Cache
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.logging.HttpLoggingInterceptor
import okio.Buffer
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

/**
 * Singleton client Retrofit/OkHttp untuk seluruh API aplikasi.
 */
object RetrofitClient {

    /**
     * Null until setup runs; while null, the offline check reports no network and a 401 never logs
     * out.
     */
    private var appContext: Context? = null
    /**
     * Supplies token and active outlet; while null no Authorization or Outlet-ID header is sent.
     */
    private var sessionManager: SessionManager? = null
    
    // Penanda global agar request lain yang kadaluarsa barengan tidak memicu logout berkali-kali
    @Volatile
    private var isLoggingOut: Boolean = false

    /**
     * Menambahkan header Accept, Authorization dan Outlet-ID ke setiap request.
     */
    internal val authInterceptor: Interceptor = Interceptor { chain ->
        val request = chain.request()
        
        val builder = request.newBuilder()
        
        val url = request.url
        
        // header() replaces any Accept value the caller set rather than adding a second one.
        builder.header("Accept", "application/json")

        val token: String? = sessionManager?.getAuthToken()
        // An outlet of 0 means none is active, and 0 is never sent as Outlet-ID.
        val outletId: Int = sessionManager?.getActiveOutletId() ?: 0

        // Outlet-ID diambil dari `outlet_id` di body JSON bila ada, selain itu dari sesi.
        val bodyOutletId = extractBodyOutletId(request)
        // Example: body outlet_id 7 with session outlet 3 gives header 7; body without outlet_id
        // gives 3.
        val effectiveOutletId = if (bodyOutletId > 0) bodyOutletId else outletId

        // Paths are matched by substring, so any path containing one of these fragments counts as
        // public.
        val urlString = url.encodedPath
        // Endpoint yang boleh diakses tanpa token
        val isPublicBoundary = urlString.contains("/login") ||
                              urlString.contains("/register") ||
                              urlString.contains("/verify-otp") ||
                              urlString.contains("/setup-business")

        // Both headers need a non-empty token; a tokenless request goes out with only Accept,
        // public or not.
        if (!token.isNullOrEmpty()) {
            builder.header("Authorization", "Bearer $token")

            if (effectiveOutletId > 0) {
                builder.header("Outlet-ID", effectiveOutletId.toString())
            }

            // The drift warning needs both ids positive and different; every other authenticated
            // case logs at debug level.
            if (bodyOutletId > 0 && outletId > 0 && bodyOutletId != outletId) {
                AppLogger.warn(
                    "CCTV_POS",
                    "\u26A0\uFE0F [OUTLET_DRIFT] Header uses body outlet=$bodyOutletId (session=$outletId drifted) for: $urlString"
                )
            } else {
                AppLogger.debug(
                    "CCTV_POS",
                    "🚀 [SINKRON] Request ke: $urlString | Cabang: $effectiveOutletId" +
                            if (bodyOutletId > 0) " (body-auth)" else ""
                )
            }
        } else if (!isPublicBoundary) {
            // Hanya kasih peringatan JIKA bukan lagi di pintu login/register
            AppLogger.error("CCTV_POS", "🚫 [AUTH_ERROR] Token Kosong! Tolong periksa sesi di: $url")
        } else {
            AppLogger.debug("CCTV_POS", "🔓 [AUTH_PUBLIC] Mengakses pintu depan (Login/Reg) tanpa token: $urlString")
        }

        chain.proceed(builder.build())
    }

    /**
     * Menangani 401: di endpoint non-publik sesi dihapus dan user diarahkan ke layar login.
     */
    private val errorInterceptor = Interceptor { chain ->
        val request = chain.request()
        // The request is sent first; the 401 check works on whatever the server returned.
        val response = chain.proceed(request)

        if (response.code == 401) {
            val s = request.url.encodedPath
            // This public list is not the same as the one in authInterceptor: it adds verify-pin,
            // forgot-password and reset-password, and leaves out setup-business, so a 401 there
            // logs out.
            val isEndpointPublik = s.contains("/verify-pin") ||
                                   s.contains("/login") ||
                                   s.contains("/register") ||
                                   s.contains("/verify-otp") ||
                                   s.contains("/forgot-password") ||
                                   s.contains("/reset-password")

            if (!isEndpointPublik) {
                val ctx = appContext
                // Check-and-set under the object lock lets only the first concurrent 401 log out;
                // the flag is claimed only when a context exists.
                val alreadyLoggingOut = synchronized(RetrofitClient) {
                    val was = isLoggingOut
                    if (!was && ctx != null) isLoggingOut = true
                    was
                }
                // While the flag is set, later 401s return unchanged and trigger neither logout
                // nor navigation.
                if (alreadyLoggingOut) {
                    AppLogger.warn("CCTV_POS", "🔥 [RETROFIT] 401 di $s — logout sudah berjalan, skip.")
                    return@Interceptor response
                }
                AppLogger.error("CCTV_POS", "🔥 [RETROFIT] KENA 401! Token hangus di: $s (method: ${request.method})")
                if (ctx != null) {
                    // 1. Hapus semua data sesi
                    try {
                        // A failing logout is only logged, and navigation to login is still
                        // posted.
                        sessionManager?.logout(ctx, isAutoLogout = true)
                    } catch (e: Exception) {
                        AppLogger.error("CCTV_POS", "🔥 [RETROFIT] Error during logout: ${e.message}")
                    }
                    // 2. Navigasi ke Login di main thread
                    Handler(Looper.getMainLooper()).post { runContextTask(ctx) }
                }
            } else {
                AppLogger.warn("CCTV_POS", "🛡️ [RETROFIT] 401 di public endpoint $s — diteruskan ke caller, jangan logout.")
            }
        }

        // The caller always receives the original response, including the 401 after a logout.
        response
    }
    
    /**
     * Mencatat method, URL, kode balasan dan durasi setiap request.
     */
    private val networkCctvInterceptor = Interceptor { chain ->
        val request = chain.request()
        // nanoTime is monotonic, so the measured duration is unaffected by wall-clock changes.
        val startTime = System.nanoTime()
        
        val method = request.method
        val url = request.url
        
        // Sadap sebelum tembak
        AppLogger.warn("CCTV_NETWORK", "📡 MENEMBAK: $method $url")
        
        try {
            val response = chain.proceed(request)
            val endTime = System.nanoTime()
            // Example: 12_345_678 ns gives 12.345678, printed as 12.3ms.
            val durationMs = (endTime - startTime) / 1_000_000.0
            
            val code = response.code
            
            AppLogger.warn("CCTV_NETWORK", "📥 BALASAN: Code $code dari $url (waktu: ${String.format("%.1f", durationMs)}ms)")
            
            // Catat isi balasan yang gagal; body hanya diintip agar tetap bisa dibaca caller
            if (!response.isSuccessful) {
                // peekBody buffers the whole error body in memory, leaving the original stream
                // unread for the caller.
                val errHtmlStr = response.peekBody(Long.MAX_VALUE).string()
                AppLogger.error("CCTV_NETWORK", "❌ LARAVEL MENOLAK [$code]: $errHtmlStr")
            }
            
            response
        } catch (e: Exception) {
            AppLogger.error("CCTV_NETWORK", "🚨 CRASH KONEKSI ke $url -> Alasan: ${e.message}")
            // Rethrown so the failure still reaches OkHttp and the Retrofit call.
            throw e
        }
    }

    /**
     * Saat offline, request GET dipaksa mengambil data dari cache lokal.
     */
    private val offlineCacheInterceptor = Interceptor { chain ->
        var request = chain.request()
        
        // Only GETs are rewritten; 60*60*24*7 = 604800 seconds of staleness. With only-if-cached,
        // OkHttp answers from cache or with a 504 when nothing is stored. A null context also
        // counts as offline.
        if (!isNetworkAvailable(appContext) && request.method == "GET") {
            // Tanpa internet: pakai cache lokal hingga 7 hari
            val builder = request.newBuilder()
                .header("Cache-Control", "public, only-if-cached, max-stale=${60 * 60 * 24 * 7}")
                .build()
            request = builder
            AppLogger.warn("CCTV_NETWORK", "📴 [OFFLINE MODE] Memaksa ambil Cache Lokal untuk: ${request.url}")
        }
        
        chain.proceed(request)
    }

    const val STAGING_LAN_BASE_URL = "http://192.168.1.5:8000/api/"
    const val PRODUCTION_BASE_URL = "https://pos-api.example/api/"
    
    // The system property "pos.api.base_url" (set by the start and by tests) points the app at another server.
    private val BASE_URL: String
        get() = System.getProperty("pos.api.base_url")?.takeIf { it.isNotBlank() } ?: PRODUCTION_BASE_URL

    /**
     * Fixed at false whatever BASE_URL currently resolves to.
     */
    val isStagingEnvironment: Boolean
        get() = false

    /**
     * Built on first use of any service or buildHttpClient, so appContext at that moment decides
     * whether a cache exists.
     */
    private val client: OkHttpClient by lazy {
        val loggingInterceptor = HttpLoggingInterceptor { message ->
            var logged = message
            if (message.isNotEmpty()) {
                // Samarkan data sensitif lalu potong log yang terlalu panjang
                var redacted = message
                // Only Regex entries are applied; patterns of any other type are skipped.
                for (regex in LogRedactor.redactionPatterns.filterIsInstance<Regex>()) {
                    redacted = regex.replace(redacted) { "***" }
                }
                // Example: an 800-char message keeps its first 500 redacted chars plus "[TRUNCATED
                // 300 chars from 800 total]"; the counts come from the unredacted length, so they
                // may not match when redaction changed it.
                logged = if (redacted.length > 500) {
                    redacted.substring(0, 500) + "\n...[TRUNCATED " + (message.length - 500) + " chars from " +
                            message.length + " total]"
                } else {
                    redacted
                }
            }
            AppLogger.debug("CCTV_JSON", logged)
        }
        
        // 50 MiB in the app cache dir; without setup there is no cache, and the offline
        // interceptor's only-if-cached requests cannot be satisfied.
        val httpCache: Cache? = appContext?.cacheDir?.let { Cache(it, 50L * 1024 * 1024) }
        
        OkHttpClient.Builder().let { b ->
            
            // 1. Ikat cache lokalnya terlebih dahulu
            httpCache?.let { b.cache(it) }
            
            // 2. Interceptor offline di pintu paling depan
            b.addInterceptor(offlineCacheInterceptor)
            
            // 3. CCTV jaringan sebelum LoggingInterceptor
            b.addInterceptor(networkCctvInterceptor)
            
            // 4. Logging, lalu Auth & Error
            b.addInterceptor(loggingInterceptor)
            // Application interceptors run in the order added, so the body logger records requests
            // before Authorization and Outlet-ID are added, and errorInterceptor sees responses
            // before the loggers do.
            b.addInterceptor(authInterceptor)
            b.addInterceptor(errorInterceptor)
            
            // 5. Timeout koneksi, baca dan tulis
            b.connectTimeout(15, TimeUnit.SECONDS)
            b.readTimeout(20, TimeUnit.SECONDS)
            b.writeTimeout(20, TimeUnit.SECONDS)
            
            // Lets OkHttp retry silently on connection failures.
            b.retryOnConnectionFailure(true)
            b.build()
        }
    }

    /**
     * Java callers see this as getApiService().
     */
    @get:JvmName("getApiService")
    val instance: KachingApiService by lazy {
        // Each service has its own Retrofit but shares one client; BASE_URL is read once at
        // creation, so a later property change does not move an existing service.
        Retrofit.Builder()
            .baseUrl(BASE_URL)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create(ApiGson.INSTANCE.instance))
            .build()
            .create(KachingApiService::class.java)
    }

    val featureFlagApi: FeatureFlagApi by lazy {
        Retrofit.Builder()
            .baseUrl(BASE_URL)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create(ApiGson.INSTANCE.instance))
            .build()
            .create(FeatureFlagApi::class.java)
    }

    /** The same service as [instance], under the call form that Kotlin and Java callers use. */
    fun getInstance(): KachingApiService = instance

    /** Opens the login screen after a forced logout (posted to the main thread by the 401 handler). */
    @JvmStatic
    fun runContextTask(ctx: Context) {
        try {
            // ctx is the application context, so NEW_TASK is required to start an activity, and
            // CLEAR_TASK drops the existing back stack.
            Toast.makeText(ctx, "Sesi habis! Silakan login ulang.", Toast.LENGTH_LONG).show()
            val intent = Intent(ctx, LoginActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            ctx.startActivity(intent)
        } catch (e: Exception) {
            AppLogger.error(
                "CCTV_POS",
                "🛡️ [BACKGROUND_SAFE] Gagal buka layar login karena app di background. Sesi sudah dimatikan."
            )
        } finally {
            // Flag logout dilepas lagi setelah 5 detik
            Handler(Looper.getMainLooper()).postDelayed({ runBackgroundTask() }, 5000L)
        }
    }

    /** Releases the logout flag, so a later 401 may log out again. */
    @JvmStatic
    fun runBackgroundTask() {
        // Unsynchronised volatile write; pending 401s after this may start a new logout.
        isLoggingOut = false
    }

    // The four interceptors by the kind RetrofitClientSelector routes: 0 auth, 1 401 handling, 2 traffic log, other offline cache.
    @JvmStatic
    fun interceptPrimary(chain: Interceptor.Chain): okhttp3.Response = authInterceptor.intercept(chain)

    @JvmStatic
    fun interceptSecondary(chain: Interceptor.Chain): okhttp3.Response = errorInterceptor.intercept(chain)

    @JvmStatic
    fun interceptTertiary(chain: Interceptor.Chain): okhttp3.Response = networkCctvInterceptor.intercept(chain)

    @JvmStatic
    fun interceptDefault(chain: Interceptor.Chain): okhttp3.Response = offlineCacheInterceptor.intercept(chain)

    // The lazy services and client under the names the Java provider (app.action.ProviderFactory) calls.
    @JvmStatic
    fun buildHttpClient(): OkHttpClient = client

    /**
     * The same lazy instance as instance and getInstance.
     */
    @JvmStatic
    fun createKachingApi(): KachingApiService = instance

    @JvmStatic
    fun createKitchenChatApi(): KitchenChatApi = kitchenChatApi

    @JvmStatic
    fun triggerFeatureFlagApiInit() {
        // Reading the property forces the lazy service to be built now.
        featureFlagApi
    }

    fun setup(context: Context) {
        // Keeps the application context so no activity is retained by this singleton.
        appContext = context.applicationContext
        // Creates a new SessionManager on every call, replacing any set through setSessionManager.
        sessionManager = SessionManager(appContext!!)
        AppLogger.info("CCTV_POS", "✅ [RETROFIT] SETUP BERHASIL DIPANGGIL! SessionManager Siap.")
    }

    /**
     * Set flag loggingOut dari luar.
     */
    fun setLoggingOut(value: Boolean) {
        // Setting true from outside suppresses all 401 logouts until false is set or
        // runBackgroundTask runs.
        isLoggingOut = value
        AppLogger.debug("CCTV_POS", "🔑 [RETROFIT] setLoggingOut called with: $value")
    }

    val context: Context?
        get() = appContext
    internal fun getSessionManager() = sessionManager
    /**
     * Passing null turns off auth headers and session clearing on 401.
     */
    internal fun setSessionManager(manager: SessionManager?) {
        sessionManager = manager
    }

    /**
     * Reads the property on every call, so it can differ from the URL fixed into services already
     * created.
     */
    val activeBaseUrl: String
        get() = BASE_URL

    @get:JvmName("getKitchenChatService")
    val kitchenChatApi: KitchenChatApi by lazy {
        Retrofit.Builder()
            .baseUrl(BASE_URL)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create(ApiGson.INSTANCE.instance))
            .build()
            .create(KitchenChatApi::class.java)
    }

    /** The same service as [kitchenChatApi], under the call form its callers use. */
    fun getKitchenChatApi(): KitchenChatApi = kitchenChatApi

    private fun extractBodyOutletId(request: Request): Int {
        // Only POST, PUT and PATCH bodies are inspected; all other methods yield 0.
        if (request.method != "POST" && request.method != "PUT" && request.method != "PATCH") return 0
        val body = request.body ?: return 0
        val contentType = body.contentType() ?: return 0
        // Needs a content type whose subtype contains "json", e.g. application/json; bodies of
        // unknown length (-1) still pass the size check below.
        if (contentType.subtype?.contains("json", ignoreCase = true) != true) return 0
        // Body besar tidak dibaca agar hemat memori
        if (body.contentLength() > 262_144L) return 0 
        
        return try {
            val buffer = Buffer()
            body.writeTo(buffer)
            val jsonStr = buffer.readUtf8()
            // Finds the first "outlet_id" key anywhere in the text, nested objects included, with
            // unsigned digits only; {"items":[],"outlet_id": 12} gives 12.
            val regex = "\"outlet_id\"\\s*:\\s*(\\d+)".toRegex()
            // A number too big for Int gives null from toIntOrNull and thus 0.
            regex.find(jsonStr)?.groups?.get(1)?.value?.toIntOrNull() ?: 0
        } catch (e: Exception) {
            AppLogger.error("CCTV_POS", "[F-B20-06] Failed to extract body outlet_id: ${e.message}")
            // On failure 0 is returned, so the header falls back to the session outlet.
            0
        }
    }
    
    private fun isNetworkAvailable(context: Context?): Boolean {
        if (context == null) return false
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // No active network or capabilities counts as offline.
        val activeNetwork = cm.activeNetwork ?: return false
        val nwCapabilities = cm.getNetworkCapabilities(activeNetwork) ?: return false
        
        return when {
            // Only Wi-Fi, cellular and Ethernet transports count; availability is judged by
            // transport alone, not by reaching the server.
            nwCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> true
            nwCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> true
            nwCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> true
            else -> false
        }
    }
}
