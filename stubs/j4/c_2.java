// Stand-in for an R8-merged material3 sheet coroutine (animate the sheet state to a target offset; a suspend lambda) under an obfuscated name: the host runs no animation frames, so the job ends at once.
package j4;

public class c_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object sheetState;
    public final float target;

    public c_2(Object sheetState, float target, kotlin.coroutines.Continuation continuation) {
        this.sheetState = sheetState;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
