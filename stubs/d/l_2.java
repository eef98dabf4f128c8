// Stand-in for activity-compose PredictiveBackHandler's OnBackPressedCallback under an obfuscated name (extends the real callback).
package d;

import androidx.activity.BackEventCompat;
import androidx.activity.OnBackPressedCallback;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A back gesture runs onBack (e) in the scope (d) with the gesture's progress events as a flow: the
 * flow completes when back is pressed and the gesture is cancelled when it is cancelled.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class l_2 extends OnBackPressedCallback {
    /** The composition's coroutine scope. */
    public CoroutineScope d;
    /** onBack: (Flow of BackEventCompat, continuation) -> result. */
    public Function2 e;
    private Channel<BackEventCompat> events;
    private Job job;

    public l_2(boolean enabled) {
        super(enabled);
    }

    private void start() {
        Channel<BackEventCompat> channel = ChannelKt.Channel(Channel.BUFFERED, BufferOverflow.SUSPEND, null);
        events = channel;
        Function2 onBack = e;
        job = BuildersKt.launch(d, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> onBack.invoke(FlowKt.consumeAsFlow(channel), continuation));
    }

    @Override
    public void handleOnBackStarted(BackEventCompat backEvent) {
        if (events != null) {
            events.cancel(null);
        }
        start();
    }

    @Override
    public void handleOnBackProgressed(BackEventCompat backEvent) {
        if (events != null) {
            events.offer(backEvent);
        }
    }

    @Override
    public void handleOnBackPressed() {
        if (events == null) {
            start();
        }
        events.close(null);
        events = null;
    }

    @Override
    public void handleOnBackCancelled() {
        if (events != null) {
            events.cancel(null);
            events = null;
        }
        if (job != null) {
            job.cancel(null);
        }
    }
}
