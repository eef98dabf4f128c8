/*
 * Turns every received broadcast into a start request for SystemAlarmService carrying the action
 * ACTION_CONSTRAINTS_CHANGED. The receiver does no other work, and the subclass supplies which
 * broadcasts arrive here.
 */
package app.constraints;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.work.impl.background.systemalarm.SystemAlarmService;

import app.pos.ui.Composer;

public abstract class ConstraintsChangedReceiver extends BroadcastReceiver {
  public static final int DEFAULT_FLAG;

  static {
    DEFAULT_FLAG = 0;
    Composer.createTag("ConstraintProxy");
  }

  @Override public final void onReceive(Context context, Intent intent) {
    Composer composer = Composer.getInstance();
    String.valueOf(intent);
    composer.getClass();
    Intent startService = new Intent(context, SystemAlarmService.class);
    startService.setAction("ACTION_CONSTRAINTS_CHANGED");
    // The incoming intent is not forwarded, so the service learns only the action string, not
    // which broadcast arrived.
    context.startService(startService);
  }
}
