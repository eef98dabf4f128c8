/*
 * Holds the suspended state of NetworkMonitor.awaitValidatedNetwork. Its fields keep that
 * function's locals between suspensions, label records where to resume, and result holds the value
 * it resumes with.
 */
package app.core;

import android.content.Context;
import android.net.ConnectivityManager;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NetworkMonitorContinuation extends ContinuationImpl {
    public Context context;
    public ConnectivityManager connectivityManager;
    public int index;
    public Object result;
    public final NetworkMonitor owner;
    public int label;
    public int savedAttempt;
    public long timeout;
    public NetworkMonitor monitor;
    public long[] timestamps;
    public boolean validated;

    public NetworkMonitorContinuation(NetworkMonitor networkMonitor, ContinuationImpl continuation) {
        super(continuation);
        this.owner = networkMonitor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label while its lower bits keep the resume point, then re-enters
        // awaitValidatedNetwork with this object.
        this.label |= Integer.MIN_VALUE;
        return owner.awaitValidatedNetwork(null, 0L, false, this);
    }
}
