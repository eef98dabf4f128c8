// Stand-in for an animation frame callback under its obfuscated name: each frame records its time in the transition (lastFrameTimeNanos)
// and the duration scale (1 on this host, which has no motion-scale setting), while the running flag is set.
package bb;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public class e_2 implements Function1<Long, Unit> {
    public final androidx.compose.runtime.MutableState<Object> isRunning;
    public final d1.f0_2 transition;
    public final Ref.FloatRef durationScale;
    public final Object scope;

    public e_2(androidx.compose.runtime.MutableState<Object> isRunning, d1.f0_2 transition, Ref.FloatRef durationScale, Object scope) {
        this.isRunning = isRunning;
        this.transition = transition;
        this.durationScale = durationScale;
        this.scope = scope;
    }

    @Override
    public Unit invoke(Long frameTimeNanos) {
        durationScale.element = 1.0f;
        if (Boolean.TRUE.equals(isRunning.getValue())) {
            transition.lastFrameTimeNanos = frameTimeNanos;
        }
        return Unit.INSTANCE;
    }
}
