// Stand-in for a Compose animation coroutine body under a made-up name: the job that moves a screen state to its target.
package app.sync;

/**
 * A suspend block (scope, continuation) launched beside AnimationStateJob. The Compose stand-in neither lays out nor
 * draws, so there is no frame to animate towards the target: the job ends at once.
 */
public class TargetStateJob implements app.callback.h_2 {
    public final Object screenState;
    public final app.selection.TargetState target;
    public final int kind;

    public TargetStateJob(Object screenState, app.selection.TargetState target, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.screenState = screenState;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
