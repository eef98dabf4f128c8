package app.settings3;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.VibrationEffect;

/**
 * Static helpers for the announcement notification channel and its vibration pattern.
 */
public abstract class NotificationHelper {

    /**
     * Creates the NotificationChannel for announcements.
     */
    public static NotificationChannel createAnnouncementChannel() {
        // IMPORTANCE_HIGH is Level 4
        return new NotificationChannel("kaching_announcements", 
                "Pengumuman Lumora", NotificationManager.IMPORTANCE_HIGH);
    }

    /**
     * Sets the description for the notification channel.
     */
    public static void setChannelDescription(NotificationChannel channel) {
        channel.setDescription("Notifikasi penting dari Superadmin Lumora");
    }

    /**
     * Creates a waveform vibration effect.
     */
    public static VibrationEffect createVibrationEffect(long[] timings, int[] amplitudes) {
        // Repeat index -1 plays the waveform once. The two arrays must be the same length, or the
        // platform throws IllegalArgumentException.
        return VibrationEffect.createWaveform(timings, amplitudes, -1);
    }
}
