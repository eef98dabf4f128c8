// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.pos.ui2;

public class GridLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    // BEGIN GENERATED

    // END GENERATED
    public int kind;
    public Object entity;
    public Object detailState;

    public GridLambda() {
    }

    /** The shift report card's content (its body R8 dropped): kind, the report entity and the detail state handed in. */
    public GridLambda(int kind, Object entity, Object detailState) {
        this.kind = kind;
        this.entity = entity;
        this.detailState = detailState;
    }

    /**
     * (ColumnScope, composer, changed). Kind 0 (the shift detail's first card, PosScreenLambda 0): the report's total
     * sales, then each payment method of the breakdown state (method to amount, from ShiftPaymentLoader) with its
     * amount. Other kinds are not known.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("GridLambda kind " + kind + " has no known body");
        }
        com.belraria.posandroid.data.ShiftReportEntity report = (com.belraria.posandroid.data.ShiftReportEntity) entity;
        composehost.Compose.begin("column");
        app.ui.FacadeUi.text(app.ui.FacadeUi.rupiah(report.getTotalSales()));
        Object breakdown = ((o2.n2_2) detailState).getValue();
        if (breakdown instanceof java.util.Map) {
            for (java.util.Map.Entry<?, ?> method : ((java.util.Map<?, ?>) breakdown).entrySet()) {
                app.ui.FacadeUi.labelValue(method.getKey(), app.ui.FacadeUi.rupiah(method.getValue()));
            }
        }
        composehost.Compose.end();
        return kotlin.Unit.INSTANCE;
    }
}
