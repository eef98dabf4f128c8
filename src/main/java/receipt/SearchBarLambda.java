/*
 * Draws one of three small search elements with the stored id: a text field with the "Cari ID atau
 * Nama..." prompt, a search icon labelled "Cari", or a clear icon labelled "Hapus". Each path
 * first checks the low two bits of changedArg and calls composer.W() instead when they equal 2 and
 * composer.F() holds. ConditionalLambda creates kind 2, the clear icon.
 */
package receipt;

import app.callback.h_2;
import app.core.ReservationScreensKt;
import app.pos.ui7.CommonUi;
import app.pos.ui3.OrderUiHelpers;
import app.ui.ta_2;
import app.ui.v5_2;
import o2.p_2;

public final class SearchBarLambda implements h_2 {
    public final int kind;
    public final long id;

    public SearchBarLambda(int kind, long id) {
        this.kind = kind;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                p_2 composer = (p_2)composerArg;
                if ((((Number)changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // CommonUi.packInt(14) supplies the long passed as the fourth argument of
                    // ta_2.b.
                    long packed = CommonUi.packInt(14);
                    ta_2.b("Cari ID atau Nama...", null, this.id, packed, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                }
                return nc.q_2.a;
            }
            case 1: {
                p_2 composer = (p_2)composerArg;
                if ((((Number)changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    v5_2.b(ReservationScreensKt.getSearchIcon(), "Cari", null, this.id, composer, 48, 4);
                }
                return nc.q_2.a;
            }
            // Kind 2 and any unlisted kind land here.
            default: {
                p_2 composer = (p_2)composerArg;
                if ((((Number)changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    v5_2.b(OrderUiHelpers.getClearIcon(), "Hapus", null, this.id, composer, 48, 4);
                }
                return nc.q_2.a;
            }
        }
    }
}
