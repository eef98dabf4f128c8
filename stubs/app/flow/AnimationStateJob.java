// Stand-in for a Compose animation coroutine body under a made-up name: the job an animated screen state launches.
package app.flow;

/**
 * A suspend block (scope, continuation) launched for a screen state and its animation state. The Compose
 * stand-in neither lays out nor draws, so there is no frame to animate: the job ends at once.
 */
public class AnimationStateJob implements app.callback.h_2 {
    public final Object screenState;
    public final AnimationState animation;
    public final int kind;

    public AnimationStateJob(Object screenState, AnimationState animation, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.screenState = screenState;
        this.animation = animation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
