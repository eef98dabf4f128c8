/*
 * When invoked, writes the captured member into the captured state and returns q_2.a.
 */
package app.customer;

import com.belraria.posandroid.data.MemberEntity;

import nc.q_2;

import o2.u0_2;

public final class SetValueAction implements ad.a {

    public final int kind;

    public final MemberEntity member;

    public final u0_2 state;

    public SetValueAction(MemberEntity member, u0_2 state, int kind) {
        this.kind = kind;
        this.member = member;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Both branches perform the same write, so kind does not change the outcome.
        switch (this.kind) {
            case 0:
                this.state.setValue(this.member);
                return q_2.a;
            default:
                this.state.setValue(this.member);
                return q_2.a;
        }
    }
}
