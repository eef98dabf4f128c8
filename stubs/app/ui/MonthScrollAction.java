// Stand-in for material3's date-range picker month-scroll accessibility actions under the name app.ui.MonthScrollAction (the host lays out no list to scroll, so it names itself).
package app.ui;

public class MonthScrollAction implements ad.a {
    public final Object listState;
    public final Object scope;
    public final int kind;

    public MonthScrollAction(Object listState, Object scope, int kind) {
        this.listState = listState;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("MonthScrollAction kind " + kind + ": the host lays out no month list to scroll");
    }
}
