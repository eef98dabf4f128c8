// Click action of a report row (missing class, written from its caller in FilterChipContent): the row's name becomes the
// selection, which is what the row compares to show itself selected.
package app.reservation.ui;

import app.split.ReportItem;

import o2.MutableState;

public final class SelectItemAction implements ad.a {
    public final int kind;
    public final ReportItem item;
    public final MutableState selectedState;

    public SelectItemAction(int kind, ReportItem item, MutableState selectedState) {
        this.kind = kind;
        this.item = item;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke() {
        this.selectedState.setValue(this.item.name);
        return nc.q_2.a;
    }
}
