// Stand-in for androidx.work.WorkManager under a made-up name (hands on to the real WorkManager).
package app.pos.ui3;

import android.content.Context;

import androidx.work.Operation;
import androidx.work.WorkManager;

public class WorkScheduler extends d7.q_2 {
    public WorkScheduler(WorkManager workManager) {
        super(workManager);
    }

    public static WorkScheduler getInstance(Context context) {
        return new WorkScheduler(WorkManager.getInstance(context));
    }

    /** Enqueues the request as the app's one-off sync with the given policy (unboxed, see d7.q_2.policy). */
    public Operation enqueue(int existingWorkPolicy, c7.r_2 request) {
        return m(existingWorkPolicy, request);
    }
}
