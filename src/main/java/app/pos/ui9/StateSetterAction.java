/*
 * Writes one fixed value into a single state holder, chosen by the index given at construction,
 * and returns nc.q_2.a. Depending on the index, the holder receives Boolean, null or String
 * values.
 */
package app.pos.ui9;

public final class StateSetterAction implements ad.a {
    public final o2.u0_2 $actionDetailInvoice;

    public final int index;

    public StateSetterAction(o2.u0_2 mutableState, int i) {
        this.index = i;

        this.$actionDetailInvoice = mutableState;
    }

    @Override
    public final Object invoke() {
        // Indices 0, 4, 10 and 14 store TRUE; 3, 8, 18 and 26 store null; 27 stores SINGLE and 28
        // stores SPLIT. Indices 15 and 17 go through DialogsKt.setBooleanState with true and
        // false, 16 toggles the value, and every other index, including any above 28 or below 0,
        // stores FALSE.
        switch (index) {
            case 0:
                this.$actionDetailInvoice.setValue(Boolean.TRUE);
                break;
            case 1:
                this.$actionDetailInvoice.setValue(Boolean.FALSE);
                break;
            case 2:
                this.$actionDetailInvoice.setValue(Boolean.FALSE);
                break;
            case 3:
                this.$actionDetailInvoice.setValue(null);
                break;
            case 4:
                this.$actionDetailInvoice.setValue(Boolean.TRUE);
                break;
            case 5:
                this.$actionDetailInvoice.setValue(Boolean.FALSE);
                break;
            case 6:
                this.$actionDetailInvoice.setValue(Boolean.FALSE);
                break;
            case 7:
                this.$actionDetailInvoice.setValue(Boolean.FALSE);
                break;
            case 8:
                this.$actionDetailInvoice.setValue(null);
                break;
            case 9:
                this.$actionDetailInvoice.setValue(Boolean.FALSE);
                break;
            case 10:
                this.$actionDetailInvoice.setValue(Boolean.TRUE);
                break;
            case 11:
                this.$actionDetailInvoice.setValue(Boolean.FALSE);
                break;
            case 12:
                this.$actionDetailInvoice.setValue(Boolean.FALSE);
                break;
            case 13:
                this.$actionDetailInvoice.setValue(Boolean.FALSE);
                break;
            case 14:
                this.$actionDetailInvoice.setValue(Boolean.TRUE);
                break;
            case 15:
                DialogsKt.setBooleanState(this.$actionDetailInvoice, true);
                break;
            case 16:
                // Toggling reads the current value as a Boolean, so it needs a non-null Boolean in
                // the holder: a null written by index 3 gives NullPointerException, and SINGLE
                // from index 27 gives ClassCastException, while TRUE becomes FALSE.
                o2.u0_2 mutableState = this.$actionDetailInvoice;
                mutableState.setValue(!((Boolean) mutableState.getValue()));
                break;
            case 17:
                DialogsKt.setBooleanState(this.$actionDetailInvoice, false);
                break;
            case 18:
                this.$actionDetailInvoice.setValue(null);
                break;
            case 19:
                this.$actionDetailInvoice.setValue(Boolean.FALSE);
                break;
            case 20:
                this.$actionDetailInvoice.setValue(Boolean.FALSE);
                break;
            case 21:
                this.$actionDetailInvoice.setValue(Boolean.FALSE);
                break;
            case 22:
                this.$actionDetailInvoice.setValue(Boolean.FALSE);
                break;
            case 23:
                this.$actionDetailInvoice.setValue(Boolean.FALSE);
                break;
            case 24:
                this.$actionDetailInvoice.setValue(Boolean.FALSE);
                break;
            case 25:
                this.$actionDetailInvoice.setValue(Boolean.FALSE);
                break;
            case 26:
                this.$actionDetailInvoice.setValue(null);
                break;
            case 27:
                // The holder must accept String values for indices 27 and 28, so code that reads
                // it cannot assume it holds a Boolean.
                this.$actionDetailInvoice.setValue("SINGLE");
                break;
            case 28:
                this.$actionDetailInvoice.setValue("SPLIT");
                break;
            default:
                this.$actionDetailInvoice.setValue(Boolean.FALSE);
                break;
        }
        return nc.q_2.a;
    }
}
