/*
 * Writes a fixed String into nameState and resets three related state holders, with the pattern
 * chosen by mode at construction. Mode 0 handles a category pick with a special case for "Bahan
 * Baku". Any other mode writes empty strings to the other three holders, so in that mode they
 * carry Strings despite their names.
 */
package app.expense;

import o2.u0_2;

public final class FormResetAction implements ad.a {
    public final String initialValue;
    public final u0_2 isBahanBakuState;
    public final u0_2 isVisibleState;
    public final int mode;
    public final u0_2 nameState;
    public final u0_2 quantityState;

    public FormResetAction(String str, u0_2 mutableState, u0_2 mutableState2, u0_2 mutableState3, u0_2 mutableState4, int i) {
        this.mode = i;
        this.initialValue = str;
        this.nameState = mutableState;
        this.isVisibleState = mutableState2;
        this.isBahanBakuState = mutableState3;
        this.quantityState = mutableState4;
    }

    @Override
    public final Object invoke() {
        nc.q_2 unit = nc.q_2.a;
        String str = this.initialValue;
        switch (this.mode) {
            case 0:
                this.nameState.setValue(str);
                this.isVisibleState.setValue(Boolean.FALSE);
                // For "Bahan Baku", quantityState keeps its current value; any other name resets
                // it to "1".
                if (bd.k_2.a(str, "Bahan Baku")) {
                    this.isBahanBakuState.setValue(Boolean.TRUE);
                } else {
                    this.quantityState.setValue("1");
                    this.isBahanBakuState.setValue(Boolean.FALSE);
                }
                return unit;
            default:
                this.nameState.setValue(str);
                this.isVisibleState.setValue("");
                this.isBahanBakuState.setValue("");
                this.quantityState.setValue("");
                return unit;
        }
    }
}
