/*
 * Small suspend jobs: a pre-fling dispatch, an animation to an OffsetValue target using
 * MotionDefaults' spec, a store write, and a request timeout.
 */
package app.tasks2

import app.animation.AnimatedValue
import app.model.StoreHolder
import app.motion.MotionDefaults
import app.pointer.RequestCoroutine
import app.pointer.RequestTimeoutException
import app.unit.OffsetValue
import kotlinx.coroutines.delay

internal suspend fun PreFlingJob(holder: NestedViewHolder, velocity: Long)
{
    holder.dispatcher.preFling(velocity)
}

internal suspend fun AnimateToJob(animatable: AnimatedValue, target: Long)
{
    animatable.animateTo(OffsetValue(target), MotionDefaults.animationSpec)
}

internal suspend fun StoreValueJob(holder: StoreHolder, value: Long)
{
    holder.store.put(value)
}

internal suspend fun DelayedRequestJob(timeMillis: Long, request: RequestCoroutine)
{
    //先等到时限前8毫秒，再等8毫秒，然后让仍在等待的请求以超时失败
    delay(timeMillis - 8)
    // With timeMillis 100 the two waits are 92 ms and 8 ms.
    delay(8)
    // With a null continuation nothing resumes. Otherwise the waiter fails with a
    // RequestTimeoutException carrying timeMillis.
    request.continuation?.resumeWith(Result.failure(RequestTimeoutException(timeMillis)))
}
