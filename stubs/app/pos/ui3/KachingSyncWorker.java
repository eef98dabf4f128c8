// Stand-in for androidx.work.WorkManager under a made-up name (hands on to the real WorkManager).
package app.pos.ui3;

import android.content.Context;

import androidx.work.Operation;
import androidx.work.WorkManager;

public class KachingSyncWorker extends d7.q_2 {
    public KachingSyncWorker(WorkManager workManager) {
        super(workManager);
    }

    public static KachingSyncWorker getInstance(Context context) {
        return new KachingSyncWorker(WorkManager.getInstance(context));
    }

    /** Enqueues the request as the app's one-off sync with the given policy (unboxed, see d7.q_2.policy). */
    public Operation enqueueWork(int existingWorkPolicy, c7.r_2 request) {
        return m(existingWorkPolicy, request);
    }
}
