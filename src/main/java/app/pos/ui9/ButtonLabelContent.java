/*
 * Renders the inside of a button in one of two layouts chosen by labelMode. It picks a single
 * icon-and-text variant from the three status flags or, when none of them applies, a progress
 * label built from labelText and the two counts. Mode 0 uses icons of size 18 or 16, a gap of 8
 * and the default text size. Any other mode uses icons of 14 or 16, a gap of 6, shorter words and
 * font size 12, or 11 for the progress label. Both layouts test the flags in the same order, so
 * isCancelable outranks the locked and done states.
 */
package app.pos.ui9;

import app.ui.ta_2;

public final class ButtonLabelContent implements ad.i {
    /**
     * Only 0 selects the larger layout; every other value, negative ones included, falls to the
     * compact one.
     */
    public final int labelMode;
    public final boolean isCancelable;
    public final boolean isLocked;
    public final boolean isDone;
    public final String labelText;
    public final int currentCount;
    public final int totalCount;

    public ButtonLabelContent(boolean isCancelable, boolean isLocked, boolean isDone, String labelText, int currentCount, int totalCount, int labelMode) {
        this.labelMode = labelMode;
        this.isCancelable = isCancelable;
        this.isLocked = isLocked;
        this.isDone = isDone;
        this.labelText = labelText;
        this.currentCount = currentCount;
        this.totalCount = totalCount;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.labelMode) {
            case 0:
                l1.v1_2 buttonScope = (l1.v1_2) scopeArg;
                o2.p_2 composer = (o2.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                bd.k_2.f(buttonScope, "$this$Button");
                // Mask 17 keeps bits 0 and 4. The content is skipped only when that pair reads
                // exactly 16 (bit 4 set, bit 0 clear) and composer.F() is true; in that case only
                // composer.W() runs.
                if ((intValue & 17) != 16 || !composer.F()) {
                    // A cancelable ticket shows the cancel label even when it is also locked or
                    // done.
                    if (this.isCancelable) {
                        composer.c0(-1011474393);
                        k2.v5_2.b(d7.s_2.y(), null, l1.y1_2.p(c3.p_2.a, 18), 0L, composer, 432, 8);
                        l1.c_2.i(l1.y1_2.t(c3.p_2.a, 8), composer);
                        ta_2.b("BATALKAN TIKET", null, 0L, 0L, null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                        composer.q(false);
                    } else if (this.isLocked && !this.isDone) {
                        composer.c0(-1011188883);
                        k2.v5_2.b(ve.d_2.x(), null, l1.y1_2.p(c3.p_2.a, 16), 0L, composer, 432, 8);
                        l1.c_2.i(l1.y1_2.t(c3.p_2.a, 8), composer);
                        // Unlike the other branches, this text passes i2.g_2.E(0.5) and a
                        // different pair of flag values.
                        ta_2.b("INFO DAPUR (TERKUNCI)", null, 0L, 0L, null, r4.k_2.Q, null, i2.g_2.E(0.5), null, null, 0L, 0, false, 0, 0, null, composer, 102236166, 0, 261822);
                        composer.q(false);
                    } else if (this.isDone) {
                        composer.c0(-1010807862);
                        k2.v5_2.b(dd.a.A(), null, l1.y1_2.p(c3.p_2.a, 18), 0L, composer, 432, 8);
                        l1.c_2.i(l1.y1_2.t(c3.p_2.a, 8), composer);
                        ta_2.b("SELESAI", null, 0L, 0L, null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                        composer.q(false);
                    } else {
                        // Reached when none of the flags apply. For example, labelText "Masak",
                        // currentCount 2 and totalCount 5 give "Masak (2/5)". The counts are
                        // printed as given, with no check that the current count stays within the
                        // total.
                        composer.c0(-1010571580);
                        ta_2.b(this.labelText + " (" + this.currentCount + "/" + this.totalCount + ")", null, 0L, 0L, null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                        composer.q(false);
                    }
                } else {
                    composer.W();
                }
                return nc.q_2.a;
            default:
                // Same decision order as mode 0, with smaller icons, a narrower gap and shorter
                // fixed words.
                l1.v1_2 buttonScope2 = (l1.v1_2) scopeArg;
                o2.p_2 composer2 = (o2.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                bd.k_2.f(buttonScope2, "$this$Button");
                if ((intValue2 & 17) != 16 || !composer2.F()) {
                    if (this.isCancelable) {
                        composer2.c0(-1538358248);
                        k2.v5_2.b(d7.s_2.y(), null, l1.y1_2.p(c3.p_2.a, 14), 0L, composer2, 432, 8);
                        l1.c_2.i(l1.y1_2.t(c3.p_2.a, 6), composer2);
                        r4.k_2 weight = r4.k_2.Q;
                        ta_2.b("BATAL", null, 0L, i2.g_2.F(12), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597446, 0, 262062);
                        composer2.q(false);
                    } else if (this.isLocked && !this.isDone) {
                        composer2.c0(-1538067592);
                        k2.v5_2.b(ve.d_2.x(), null, l1.y1_2.p(c3.p_2.a, 14), 0L, composer2, 432, 8);
                        l1.c_2.i(l1.y1_2.t(c3.p_2.a, 6), composer2);
                        r4.k_2 weight2 = r4.k_2.Q;
                        ta_2.b("TERKUNCI", null, 0L, i2.g_2.F(12), null, weight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597446, 0, 262062);
                        composer2.q(false);
                    } else if (this.isDone) {
                        composer2.c0(-1537794606);
                        k2.v5_2.b(dd.a.A(), null, l1.y1_2.p(c3.p_2.a, 16), 0L, composer2, 432, 8);
                        l1.c_2.i(l1.y1_2.t(c3.p_2.a, 6), composer2);
                        r4.k_2 weight3 = r4.k_2.Q;
                        ta_2.b("SELESAI", null, 0L, i2.g_2.F(12), null, weight3, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597446, 0, 262062);
                        composer2.q(false);
                    } else {
                        composer2.c0(-1537537678);
                        String str = this.labelText + " (" + this.currentCount + "/" + this.totalCount + ")";
                        // The progress text gets size 11, against 12 in the other compact
                        // branches.
                        ta_2.b(str, null, 0L, i2.g_2.F(11), null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 262062);
                        composer2.q(false);
                    }
                } else {
                    composer2.W();
                }
                // Both modes return nc.q_2.a whether the content was drawn or skipped.
                return nc.q_2.a;
        }
    }
}
