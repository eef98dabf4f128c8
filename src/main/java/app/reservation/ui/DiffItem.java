// Label of a reservation list tab chip (kind 0; R8 dropped the body): shows the tab's label.
package app.reservation.ui;

import composehost.Compose;

public final class DiffItem implements ad.h_2 {
    public final String label;
    public final int selectedIndex;
    public final int index;
    public final int kind;

    public DiffItem(String label, int selectedIndex, int index, int kind) {
        this.label = label;
        this.selectedIndex = selectedIndex;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Compose.leaf("text", label);
        return nc.q_2.a;
    }
}
