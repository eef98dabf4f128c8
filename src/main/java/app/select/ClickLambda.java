// Option click (R8-merged lambda; variants 16 and 17 the ones constructed): makes the clicked option the state's value.
package app.select;

public final class ClickLambda implements ad.a {
    public final int variant;
    public final Object option;
    public final o2.u0_2 state;

    public ClickLambda(int variant, Object option, o2.u0_2 state) {
        this.variant = variant;
        this.option = option;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(option);
        return kotlin.Unit.INSTANCE;
    }
}
