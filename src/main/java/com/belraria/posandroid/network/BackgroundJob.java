/*
 * Runnable whose single int field picks one of several fixed actions when run: a RetrofitClient
 * background task, a pass over the views held in x_2.y1, ending the process, or calls into r_2 and
 * AlarmManagerSchedulerBroadcastReceiver. The kind is final, so one instance always runs the same
 * branch.
 */
package com.belraria.posandroid.network;

import a1.j0_2;

import android.os.Build;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;

import app.frame.k0_2;
import app.frame.x_2;

import app.core.r_2;

import l.t_2;

/**
 * Task without arguments; the kind selects what runs.
 */
public final class BackgroundJob implements Runnable {
    public final int kind;

    public BackgroundJob(int kind) {
        this.kind = kind;
    }

    private final void noop() {}

    private final void noopAlternate() {}

    @Override
    public final void run() {
        int kind = this.kind;
        int i = 0;
        switch (kind) {
            case 0:
                RetrofitClient.runBackgroundTask();
                return;
            case 1:
                {
                    // Refresh the layout-bounds setting on every registered view.
                    j0_2 views = x_2.y1;
                    // The loop reads a_2 and b directly, so the lock on x_2.y1 is what keeps the
                    // array and the count in step while iterating.
                    synchronized (views) {
                        // Below API 30, x_2.m runs on a root only when setting the flag from
                        // k0_2.k() actually changed it; from API 30 on, every root gets x_2.m.
                        if (Build.VERSION.SDK_INT < 30) {
                            Object[] items = views.a_2;
                            int count = views.b;
                            for (; i < count; i++) {
                                x_2 view = (x_2) items[i];
                                boolean showLayoutBounds = view.getShowLayoutBounds();
                                Class viewClass = x_2.v1;
                                view.setShowLayoutBounds(k0_2.k());
                                if (showLayoutBounds != view.getShowLayoutBounds()) {
                                    x_2.m(view.getRoot());
                                }
                            }
                        } else {
                            Object[] items = views.a_2;
                            int count = views.b;
                            for (; i < count; i++) {
                                x_2.m(((x_2) items[i]).getRoot());
                            }
                        }
                    }
                    return;
                }
            case 2:
                System.exit(0);
                // System.exit does not return; the throw makes that explicit and keeps case 2 from
                // falling into case 3.
                throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
            case 3:
                break;
            case 4:
                {
                    r_2 instance = r_2.a_2;
                    r_2.c();
                    break;
                }
            case 5:
                {
                    r_2 instance = r_2.a_2;
                    r_2.c();
                    return;
                }
            case 6:
                {
                    int receiverState = AlarmManagerSchedulerBroadcastReceiver.a_2;
                    return;
                }
            default:
                return;
        }
    }

    /**
     * Ignores both arguments and fixes kind at 3, whose branch does nothing, so run on such an
     * instance returns at once.
     */
    public BackgroundJob(t_2 owner, int kind) {
        this.kind = 3;
    }
}
