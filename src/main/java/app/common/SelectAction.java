// Click action of a selectable option (kind 8): stores the option as the selection and closes the picker.
package app.common;

public final class SelectAction implements ad.a {
    public final String option;
    public final o2.u0_2 selectedState;
    public final o2.u0_2 openState;
    public final int kind;

    public SelectAction(String option, o2.u0_2 selectedState, o2.u0_2 openState, int kind) {
        this.option = option;
        this.selectedState = selectedState;
        this.openState = openState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        selectedState.setValue(option);
        openState.setValue(Boolean.FALSE);
        return nc.q_2.a;
    }
}
