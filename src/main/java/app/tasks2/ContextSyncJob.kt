/*
 * Two suspend jobs. One passes a fling velocity to the holder's dispatcher. The other awaits
 * NetworkMonitor.awaitValidatedNetwork, forwarding the delay and flag.
 */
package app.tasks2

import android.content.Context
import app.core.NetworkMonitor
import kotlinx.coroutines.CancellationException

internal suspend fun PostFlingJob(consumed: Boolean, holder: NestedViewHolder, velocity: Long)
{
    // A consumed fling puts velocity in postFling's first argument and 0 in the second. Otherwise
    // the two are swapped.
    if (consumed)
    {
        holder.dispatcher.postFling(velocity, 0L)
    }
    else
    {
        holder.dispatcher.postFling(0L, velocity)
    }
}

internal suspend fun ContextSyncJob(context: Context, delayMillis: Long, failUntilReachable: Boolean)
{
    try
    {
        NetworkMonitor.awaitValidatedNetwork(context, delayMillis, failUntilReachable)
    }
    catch(e: CancellationException)
    {
        // Cancellation ends the job quietly.
    }
}
