/*
 * Hosts the app's Compose UI and sets up process-wide services on creation. It asks for
 * notification permission, registers a high-importance notification channel, configures
 * RetrofitClient, schedules a unique periodic SyncWorker job, and builds the SessionManager before
 * handing the activity to AppContentComposable. An IS_KDS_MODE intent extra is copied to
 * ReportScreens.analysisEnabled both at creation and on each new intent. Each resume refreshes
 * NetworkMonitor's online state from the system connectivity service.
 */
package com.belraria.posandroid

import android.Manifest
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.media.AudioAttributes
import android.media.RingtoneManager
import android.net.ConnectivityManager
import android.os.Build
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.NotificationCompat
import app.core.PosContextWrapper
import app.core.NetworkMonitor
import app.core.SessionManager
import app.core.ReservationScreensKt.checkPermissionGranted
import app.navigation.AppContentComposable
import com.belraria.posandroid.network.RetrofitClient
import com.belraria.posandroid.worker.SyncWorker
import java.util.concurrent.TimeUnit
import androidx.activity.compose.setContent
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager

class MainActivity : ComponentActivity() {

    /**
     * Assigned in onCreate before setContent, so the UI built there can read it; reading it before
     * onCreate runs throws.
     */
    lateinit var sessionManager: SessionManager

    /**
     * Registered as a property initializer because launchers must be registered before the
     * activity is started; the grant result is ignored.
     */
    private val permissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { isGranted ->
        // Handle the result if needed
    }

    /**
     * Shared by showNotification and the channel creation in onCreate, and also used as the
     * channel's visible name and description.
     */
    private val channelId = "kaching_orders"

    override fun attachBaseContext(newBase: Context) {
        // Every context lookup made by this activity goes through PosContextWrapper around the
        // base context.
        super.attachBaseContext(PosContextWrapper(newBase))
    }

    fun showNotification(title: String?, message: String) {
        val notificationManager =
            getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // The builder uses the alarm ringtone while the channel uses the notification ringtone; on
        // Android 8 and later the channel's settings decide sound and vibration, so these builder
        // values matter only on older versions.
        val soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM)

        val notification = NotificationCompat.Builder(this, channelId)
            .setSmallIcon(com.belraria.posandroid.R.mipmap.ic_launcher_foreground)
            .setContentTitle(title)
            .setContentText(message)
            .setPriority(NotificationCompat.PRIORITY_MAX)

            // Tell the OS this is an "Alarm" behavior
            .setCategory(NotificationCompat.CATEGORY_ALARM)

            // Show full content on the lock screen
            .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)

            .setSound(soundUri)
            // Vibrate: [delay, on, off, on, off...]
            .setVibrate(longArrayOf(0, 1000, 500, 1000, 500, 1000))
            .setAutoCancel(true)
            .build()

        // Millisecond time cut to an Int gives each call its own id, so alerts stack instead of
        // replacing one another unless two are posted in the same millisecond.
        val notificationId = System.currentTimeMillis().toInt()
        notificationManager.notify(notificationId, notification)
    }

    companion object {
        const val defaultFlag = 0

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Versatile Permission Check
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Runtime notification permission exists only from Android 13, and the request is made
            // only when it is not already granted.
            if (checkPermissionGranted(this, Manifest.permission.POST_NOTIFICATIONS) !=
                PackageManager.PERMISSION_GRANTED
            ) {
                permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
            }
        }

        // --- CREATE THE CHANNEL HERE ---
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val name = channelId
            val descriptionText = channelId
            // HIGH importance allows heads-up alerts; once the channel exists, recreating it does
            // not change its importance or sound.
            val importance = NotificationManager.IMPORTANCE_HIGH // High = Heads-up notification
            val channel = NotificationChannel(channelId, name, importance).apply {
                description = descriptionText

                // Configure the channel's sound and vibration
                val attributes = AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .build()

                setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION), attributes)
                enableVibration(true)
                setVibrationPattern(longArrayOf(0, 500, 200, 500))
            }
            val notificationManager =
                getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(channel)
        }

        enableEdgeToEdge()

        // Configured before any screen is composed, with this activity as context.
        RetrofitClient.setup(this)

        // Check if the activity was started in KDS mode
        val isKdsMode = intent?.getBooleanExtra("IS_KDS_MODE", false) ?: false

        // A null intent or a missing extra gives false.
        app.pos.ui7.ReportScreens.analysisEnabled = isKdsMode

        val constraints = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .build()


        // 2. BUILD the request (Here is where you set the TimeUnit)
        val requestBuilder =
            PeriodicWorkRequest.Builder(
                SyncWorker::class.java,
                15,
                TimeUnit.MINUTES
            )

        // 3. CONFIGURE the builder (Add your constraints here)
        requestBuilder.setConstraints(constraints)

        // 4. BUILD the final immutable object
        val myWork = requestBuilder.build()

        // KEEP leaves a job already queued under this name untouched, so recreating the activity
        // does not restart its 15-minute schedule (WorkManager's shortest period); it runs only on
        // a connected network.
        WorkManager.getInstance(this).enqueueUniquePeriodicWork(
            "PosBackgroundSync",
            ExistingPeriodicWorkPolicy.KEEP,
            myWork,
        )

        sessionManager = SessionManager(this)

        setContent {
            // AppContentComposable is called with the activity, and the function it returns is
            // invoked as the content.
            AppContentComposable(this)()
        }


    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Later getIntent calls then see this intent instead of the launch one.
        setIntent(intent) // Update the activity's intent
        val isKdsMode = intent.getBooleanExtra("IS_KDS_MODE", false)
        app.pos.ui7.ReportScreens.analysisEnabled = isKdsMode
    }

    override fun onResume() {
        super.onResume()
        val appContext = applicationContext

        // Fetched once through the application context and cached on NetworkMonitor for later
        // resumes.
        if (NetworkMonitor.connectivityManager == null) {
            // Safe cast using "as?"
            NetworkMonitor.connectivityManager =
                appContext.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
        }

        val cm = NetworkMonitor.connectivityManager
        val activeNetwork = cm?.activeNetwork

        // No manager or no active network marks offline at once without reading capabilities;
        // otherwise getConnectivityState decides, and only NO_INTERNET and VALIDATED set a state
        // directly.
        when {
            // Case 1: No manager or no network interface -> Force Offline instantly
            cm == null || activeNetwork == null -> {
                NetworkMonitor.markOffline(appContext)
            }

            // Case 2: Check the Actual state of the network
            else -> {
                val capabilities = cm.getNetworkCapabilities(activeNetwork)
                val state = NetworkMonitor.getConnectivityState(capabilities)

                when (state) {
                    // If Android says NO_INTERNET, we mark offline immediately
                    app.core.ConnectionState.NO_INTERNET -> {
                        NetworkMonitor.markOffline(appContext)
                    }
                    // If Android says VALIDATED, we mark online
                    app.core.ConnectionState.VALIDATED -> {
                        NetworkMonitor.markOnline(appContext)
                    }
                    // For any other state, launch a connectivity check
                    else -> {
                        // Any other state is passed to launchCheck with online = false instead of
                        // being decided here.
                        NetworkMonitor.launchCheck(appContext, online = false)
                    }
                }
            }
        }
    }
}
