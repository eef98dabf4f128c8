// The kitchen board's sort-change callback (kinds 7 and 8, board and tabs): the chosen sort index goes into the board's int state.
package app.pos.board;

public final class IntStateCallback implements ad.f_2 {
    public final o2.a1_2 state;
    public final int kind;

    public IntStateCallback(o2.a1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        this.state.h(((Number) index).intValue());
        return nc.q_2.a;
    }
}
