// Stand-in for Google datatransport's alarm receiver (plain: no transport runs on this host, a received alarm is ignored).
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class AlarmManagerSchedulerBroadcastReceiver extends BroadcastReceiver {
    /** Read to load the class; no state behind it. */
    public static final int a_2 = 0;

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
