// The content of a top bar's icon button (R8 merged composable lambda whose body was dropped): shows one icon node named after it with the state it reads.
package content;

public final class StateIconLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final o2.n2_2 state;
    public final int kind;

    public StateIconLambda(o2.n2_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** (composer, changed) */
    @Override
    public Object invoke(Object composer, Object changed) {
        composehost.Compose.leaf("icon", "StateIconLambda " + state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
