/*
 * Reports a filter choice through onSelect. It sends "Semua" instead of value when allowAll is set
 * and bd.k_2.a(value, "Semua") does not hold; both kind branches run identical logic.
 */
package app.expense;

public final class SelectFilterAction implements ad.a {
    /**
     * FlowRowFilterContent sets this to 0 for its category row and 1 for its other row.
     */
    public final int kind;
    public final ad.f_2 onSelect;
    public final boolean allowAll;
    public final String value;

    public SelectFilterAction(ad.f_2 onSelect, boolean allowAll, String value, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.allowAll = allowAll;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                boolean allow = this.allowAll;
                String result = this.value;
                // Picking the chip that is already selected falls back to "Semua".
                if (allow && !bd.k_2.a(result, "Semua")) {
                    result = "Semua";
                }
                // With allowAll false, value is passed on unchanged whatever it holds; only a true
                // allowAll can replace it.
                this.onSelect.invoke(result);
                return nc.q_2.a;
            default:
                boolean allow2 = this.allowAll;
                String result2 = this.value;
                if (allow2 && !bd.k_2.a(result2, "Semua")) {
                    result2 = "Semua";
                }
                this.onSelect.invoke(result2);
                return nc.q_2.a;
        }
    }
}
