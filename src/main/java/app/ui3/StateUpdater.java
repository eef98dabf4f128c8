/*
 * A no-argument callback that writes into a shared u0_2 holder. BusinessTypeScreen uses kind 0 for
 * the selected type and kind 1 for the info option.
 */
package app.ui3;

import o2.u0_2;

public final class StateUpdater implements ad.a {
    public final int kind;
    public final IndustryOption value;
    public final u0_2 state;

    public StateUpdater(IndustryOption industryOption, u0_2 mutableState, int i) {
        this.kind = i;
        this.value = industryOption;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        // Kind 0 stores only the option's type string; any other kind stores the IndustryOption
        // itself, so the holder's readers must expect the matching value type.
        switch (this.kind) {
            case 0:
                this.state.setValue(this.value.type);
                break;
            default:
                this.state.setValue(this.value);
                break;
        }
        return nc.q_2.a;
    }
}
