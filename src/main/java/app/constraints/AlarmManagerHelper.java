/*
 * Schedules an exact alarm by handing type, trigger time and intent straight to
 * AlarmManager.setExact.
 */
package app.constraints;

import android.app.AlarmManager;
import android.app.PendingIntent;

public abstract class AlarmManagerHelper {
  public static void setExactAlarm(AlarmManager alarmManager, int type, long triggerAt, PendingIntent pendingIntent) {
    alarmManager.setExact(type, triggerAt, pendingIntent);
  }
}
