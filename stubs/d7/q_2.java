// Stand-in for androidx.work.impl.WorkManagerImpl under an obfuscated name (hands on to the real WorkManager).
package d7;

import android.content.Context;

import androidx.work.ExistingWorkPolicy;
import androidx.work.Operation;
import androidx.work.WorkManager;

public class q_2 {
    /** The unique name the app's one-off sync runs under. */
    public static final String ONE_TIME_SYNC = "KachingOneTimeSync";

    public final WorkManager B;

    public q_2(WorkManager workManager) {
        this.B = workManager;
    }

    /** WorkManagerImpl.getInstance(context). */
    public static q_2 E(Context context) {
        return new q_2(WorkManager.getInstance(context));
    }

    /** The unboxed ExistingWorkPolicy (ordinal + 1: 1 replace, 2 keep, 3 append, 4 append or replace). */
    public static ExistingWorkPolicy policy(int existingWorkPolicy) {
        ExistingWorkPolicy[] values = ExistingWorkPolicy.values();
        return existingWorkPolicy >= 1 && existingWorkPolicy <= values.length ? values[existingWorkPolicy - 1]
                : ExistingWorkPolicy.KEEP;
    }

    /** Enqueues the request as the app's one-off sync with the given policy. */
    public Operation m(int existingWorkPolicy, c7.r_2 request) {
        return B.enqueueUniqueWork(ONE_TIME_SYNC, policy(existingWorkPolicy), request.request);
    }
}
