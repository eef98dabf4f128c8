package app.settings3

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.belraria.posandroid.MainActivity
import com.belraria.posandroid.data.NotificationDao
import com.belraria.posandroid.data.NotificationEntity
import com.belraria.posandroid.network.KachingApiService
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

class NotificationRepository(
    private val context: Context,
    private val api: KachingApiService,
    private val dao: NotificationDao
) {
    val allNotifications: Flow<List<NotificationEntity>> = dao.getAllNotifications()
    val unreadCount: Flow<Int> = dao.getUnreadCount()

    init {
        createNotificationChannel()
    }

    private fun createNotificationChannel() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel: NotificationChannel = NotificationHelper.createAnnouncementChannel()
            NotificationHelper.setChannelDescription(channel)
            
            val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(channel)
        }
    }

    suspend fun sync() {
        try {
            val response = api.getNotifications()
            // A failed or non-"success" response leaves local data and posted notifications
            // untouched.
            if (response.isSuccessful && response.body()?.status == "success") {
                // A null data list counts as empty, so every stored notification is then cancelled
                // and removed.
                val serverData = response.body()?.data ?: emptyList()
                
                // 1. Get current local notifications to compare
                val existingNotifications = dao.getAllNotifications().first()
                // Taken before clearAll so that new ids can still be told apart from ones already
                // stored.
                val existingIds = existingNotifications.map { it.id }.toSet()
                
                val entities = serverData.map { 
                    NotificationEntity(
                        id = it.id,
                        title = it.title,
                        message = it.message,
                        type = it.type,
                        isRead = it.isRead,
                        createdAt = it.createdAt
                    )
                }

                // 2. Identify and remove notifications that were deleted on the server
                val newIds = entities.map { it.id }.toSet()
                // These ids match the ones passed to notify, which also uses id.toInt() and no
                // tag.
                val deletedIds = existingIds - newIds
                if (deletedIds.isNotEmpty()) {
                    val notificationManager = NotificationManagerCompat.from(context)
                    deletedIds.forEach { id ->
                        notificationManager.cancel(null, id.toInt())
                    }
                }

                // 3. Clear and Insert
                dao.clearAll()
                
                // 4. Only show system notifications for new unread items
                entities.forEach { entity ->
                    if (!existingIds.contains(entity.id) && !entity.isRead) {
                        showNotification(entity)
                    }
                }
                
                // Between clearAll and this insert, observers of allNotifications may see an empty
                // list; an exception here leaves the table empty.
                dao.insertAll(entities)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Local state changes first, so the read mark shows even offline; a failed server call is only
     * logged, and the next sync restores the server's isRead.
     */
    suspend fun markAsRead(id: Long) {
        dao.markAsRead(id)
        try {
            api.markNotificationAsRead(id)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    suspend fun markAllAsRead() {
        dao.markAllAsRead()
        try {
            api.markAllNotificationsAsRead()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun showNotification(entity: NotificationEntity) {
        val intent = Intent(context, MainActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        }
        // The id as request code keeps one PendingIntent per notification; Long ids are truncated
        // to Int.
        val pendingIntent = PendingIntent.getActivity(context, entity.id.toInt(), intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)

        val builder = NotificationCompat.Builder(context, "kaching_announcements")
            .setSmallIcon(android.R.drawable.ic_dialog_info)
            .setContentTitle(entity.title)
            .setContentText(entity.message)
            .setStyle(NotificationCompat.BigTextStyle().bigText(entity.message))
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setContentIntent(pendingIntent)
            .setAutoCancel(true)

        with(NotificationManagerCompat.from(context)) {
            try {
                // Without permission to post, the SecurityException is ignored and the item is
                // only stored.
                notify(entity.id.toInt(), builder.build())
            } catch (e: SecurityException) {}
        }
    }
}
