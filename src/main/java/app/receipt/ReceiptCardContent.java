/*
 * Renders a sample receipt inside a card, using the store settings passed to the constructor and
 * the figures in DigitalReceiptPreviewAmounts. b() opens a centred outer column holding an
 * optional logo and the store header. Three start-aligned child columns follow: transaction info,
 * two sample items, and totals with payment rows. The card ends with a paid marker, two optional
 * notes and a closing credit line. footerText is drawn four times in the muted color as the
 * divider between these parts. The compact flag changes the padding, the logo size, the note font
 * size, several labels and the layout of the payment rows.
 */
package app.receipt;

import android.graphics.Bitmap;

import format.ComposeViewUtils;

import app.ui.ta_2;

import app.pos.ui8.y1_2;

import o2.i1_2;

public final class ReceiptCardContent implements ad.i {
    /**
     * Switches horizontal padding (12 vs 8), logo size (64 vs 48), note size (10 vs 9), two info
     * labels and the payment row layout.
     */
    public final boolean $compact;
    public final boolean $showLogo;
    /**
     * Drawn only when showLogo is also true. A null bitmap leaves out both the logo and the spacer
     * below it.
     */
    public final Bitmap $logo;
    public final String $storeName;
    public final long $storeNameFontSize;
    public final String $storeAddress;
    public final long $fontSize;
    public final String $storePhone;
    /**
     * Despite the name, this is drawn between sections as a divider, four times in all.
     */
    public final String $footerText;
    public final String $note1;
    public final String $note2;
    public final boolean $showTime;
    /**
     * Passed to every formatLabelValue and formatTwoColumns call, so all formatted rows get the
     * same width argument.
     */
    public final int $lineWidth;
    public final boolean $showId;
    public final boolean $showCashier;
    public final boolean $showType;
    public final boolean $showCustomer;
    /**
     * Supplies the tax, total, pay and change figures. The subtotal and the item prices stay fixed
     * in the layout.
     */
    public final DigitalReceiptPreviewAmounts $amounts;
    /**
     * Used only inside the tax label, which appears only when amounts.taxRateInt is above zero.
     */
    public final String $taxRateText;

    public ReceiptCardContent(boolean compact, boolean showLogo, Bitmap logo, String storeName, long storeNameFontSize, String storeAddress, long fontSize, String storePhone, String footerText, String note1, String note2, boolean showTime, int lineWidth, boolean showId, boolean showCashier, boolean showType, boolean showCustomer, DigitalReceiptPreviewAmounts amounts, String taxRateText) {
        this.$compact = compact;
        this.$showLogo = showLogo;
        this.$logo = logo;
        this.$storeName = storeName;
        this.$storeNameFontSize = storeNameFontSize;
        this.$storeAddress = storeAddress;
        this.$fontSize = fontSize;
        this.$storePhone = storePhone;
        this.$footerText = footerText;
        this.$note1 = note1;
        this.$note2 = note2;
        this.$showTime = showTime;
        this.$lineWidth = lineWidth;
        this.$showId = showId;
        this.$showCashier = showCashier;
        this.$showType = showType;
        this.$showCustomer = showCustomer;
        this.$amounts = amounts;
        this.$taxRateText = taxRateText;
    }

    /**
     * Takes the card scope, the composer and the change flags in that order. The casts throw if
     * the caller passes other types.
     */
    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        l1.x_2 cardScope = (l1.x_2) obj;
        o2.p_2 composer = (o2.p_2) obj2;
        int flags = ((Number) obj3).intValue();
        bd.k_2.f(cardScope, "$this$Card");
        // Drawing is skipped when flags & 17 equals 16 and composer.F() is true. For example, 16
        // or 48 give 16 and can skip, while 17 or 0 always draw.
        if ((flags & 17) == 16 && composer.F()) {
            composer.W();
        } else {
            c3.p_2 modifier = c3.p_2.a;
            c3.s_2 fillWidthModifier = y1_2.f(modifier, 1.0F);
            boolean compact = this.$compact;
            // Horizontal padding is 12 when compact and 8 otherwise; vertical padding is 12 either
            // way.
            c3.s_2 paddedModifier = l1.c_2.C(fillWidthModifier, compact ? (float) 12 : 8, 12);
            c3.i centerAlignment = c3.d_2.Y;
            DigitalReceiptPreviewAmounts amounts = this.$amounts;
            int changeAmount = amounts.changeAmount;
            int payAmount = amounts.payAmount;
            l1.d_2 verticalArrangement = l1.i.c;
            int regularLogoSize = 48;
            // The outer column centres its children and stays open until the final q(true), so
            // every section below is a child of it.
            l1.w cardPolicy = l1.v_2.a(verticalArrangement, centerAlignment, composer, 48);
            int cardKeyHash = Long.hashCode(composer.T);
            i1_2 cardLocalMap = composer.m();
            c3.s_2 cardModifier = c3.a.c(paddedModifier, composer);
            c4.h_2.B.getClass();
            c4.f_2 nodeFactory = c4.g_2.b;
            // g0 opens the outer card node, and the writes below attach the policy, local map, key
            // hash and modifier. Each inner column repeats this open-and-write sequence with its
            // own values.
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            c4.e_2 setMeasurePolicy = c4.g_2.f;
            o2.q_2.J(setMeasurePolicy, cardPolicy, composer);
            c4.e_2 setLocalMap = c4.g_2.e;
            o2.q_2.J(setLocalMap, cardLocalMap, composer);
            Integer boxedCardKeyHash = cardKeyHash;
            c4.e_2 setKeyHash = c4.g_2.g;
            o2.q_2.y(composer, boxedCardKeyHash, setKeyHash);
            c4.d_2 applyKeyHash = c4.g_2.h;
            o2.q_2.F(composer, applyKeyHash);
            c4.e_2 setModifier = c4.g_2.d;
            o2.q_2.J(setModifier, cardModifier, composer);
            // Logo group. It is closed by the q(false) after both ifs, so it stays balanced
            // whether or not a logo is drawn.
            composer.c0(1173450152);
            if (this.$showLogo) {
                Bitmap bitmap = this.$logo;
                if (bitmap != null) {
                    // The logo side is 64 in compact mode and 48 (regularLogoSize) otherwise.
                    f1.p_2.d(new j3.f_2(bitmap), "Logo", g3.g_2.b(y1_2.p(modifier, compact ? 64 : regularLogoSize), t1.e_2.b(4)), a4.h_2.b, composer,
                            24624);
                    // The height-8 spacer follows only an actual logo, so no gap is left when the
                    // logo is absent.
                    l1.c_2.i(y1_2.h(modifier, 8), composer);
                }
            }
            composer.q(false);
            String storeName = this.$storeName;
            // The placeholder "NAMA TOKO" replaces the configured name whenever jd.k_2.q0 returns
            // true for it. The address below does the same with its own placeholder.
            String storeNameText = jd.k_2.q0(storeName) ? "NAMA TOKO" : storeName;
            r4.k_2 boldWeight = r4.k_2.Q;
            int colorConstant = j3.t_2.m;
            long primaryColor = j3.t_2.b;
            y4.k_2 storeNameAlign = new y4.k_2(3);
            long storeNameFontSize = this.$storeNameFontSize;
            r4.m_2 fontFamily = r4.p_2.c;
            // The store name is the only bold header line and uses storeNameFontSize; the other
            // lines use fontSize.
            ta_2.b(storeNameText, null, primaryColor, storeNameFontSize, null, boldWeight, fontFamily, 0L, null, storeNameAlign, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 260906);
            String storeAddress = this.$storeAddress;
            String storeAddressText = jd.k_2.q0(storeAddress) ? "Alamat Toko Belum Diatur" : storeAddress;
            long secondaryColor = j3.t_2.c;
            y4.k_2 storeAddressAlign = new y4.k_2(3);
            long fontSize = this.$fontSize;
            ta_2.b(storeAddressText, null, secondaryColor, fontSize, null, null, fontFamily, 0L, null, storeAddressAlign, 0L, 0, false, 0, 0, null, composer, 384, 0, 260970);
            // Phone group, closed by its matching q(false) whether or not the phone line appears.
            composer.c0(1173494236);
            String storePhone = this.$storePhone;
            if (!jd.k_2.q0(storePhone)) {
                // The phone gets a "Telp: " prefix and is shown only when jd.k_2.q0 returns false
                // for it; unlike the name and address, it has no placeholder.
                ta_2.b("Telp: ".concat(storePhone), null, secondaryColor, fontSize, null, null, fontFamily, 0L, null, new y4.k_2(3), 0L, 0, false, 0, 0,
                        null, composer, 384, 0, 260970);
            }
            composer.q(false);
            long mutedColor = j3.t_2.d;
            String footerText = this.$footerText;
            // First divider, between the header and the transaction info.
            ta_2.b(footerText, null, mutedColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 384, 27648, 237418);

            // Transaction info section
            c3.s_2 infoFillModifier = y1_2.f(modifier, 1.0F);
            c3.i startAlignment = c3.d_2.X;
            // The info, items and totals columns align children to the start and pass 0 where the
            // outer column passed 48.
            l1.w infoPolicy = l1.v_2.a(verticalArrangement, startAlignment, composer, 0);
            int infoKeyHash = Long.hashCode(composer.T);
            i1_2 infoLocalMap = composer.m();
            c3.s_2 infoModifier = c3.a.c(infoFillModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            o2.q_2.J(setMeasurePolicy, infoPolicy, composer);
            o2.q_2.J(setLocalMap, infoLocalMap, composer);
            // d3.a.n receives the key hash together with setKeyHash and applyKeyHash, taking the
            // place of the separate y and F calls used for the outer card.
            d3.a.n(infoKeyHash, composer, setKeyHash, composer, applyKeyHash);
            o2.q_2.J(setModifier, infoModifier, composer);
            boolean showTime = this.$showTime;
            int lineWidth = this.$lineWidth;
            boolean showId = this.$showId;
            boolean showCashier = this.$showCashier;
            boolean showType = this.$showType;
            boolean showCustomer = this.$showCustomer;
            // Both branches draw the same five optional rows in the same order. Compact mode
            // differs only in its group keys, the "No ID" and "Plg" labels, and the 25 passed to
            // jd.k_2.M0 instead of 14.
            if (compact) {
                // The branch group opened here is closed by the last q(false) of the branch,
                // because the customer row has no group of its own. Giving that row a group needs
                // its own c0/q pair.
                composer.c0(420723283);
                composer.c0(290666130);
                if (showTime) {
                    // Time, ID, cashier and type values are fixed sample strings. Only their
                    // visibility and lineWidth come from the settings.
                    ta_2.b(ComposeViewUtils.formatLabelValue(lineWidth, "Waktu", "27/12/2025 12:00", compact), null, primaryColor, fontSize, null, null, fontFamily, 0L, null, null,
                            0L, 0, false, 1, 0, null, composer, 384, 27648, 237418);
                }
                composer.q(false);
                composer.c0(290676146);
                if (showId) {
                    ta_2.b(ComposeViewUtils.formatLabelValue(lineWidth, "No ID", "TEST-001", compact), null, primaryColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0,
                            false, 1, 0, null, composer, 384, 27648, 237418);
                }
                composer.q(false);
                composer.c0(290686168);
                if (showCashier) {
                    ta_2.b(ComposeViewUtils.formatLabelValue(lineWidth, "Kasir", "Demo", compact), null, primaryColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false,
                            1, 0, null, composer, 384, 27648, 237418);
                }
                composer.q(false);
                composer.c0(290696374);
                if (showType) {
                    ta_2.b(ComposeViewUtils.formatLabelValue(lineWidth, "Tipe", "Dine In (#05)", compact), null, primaryColor, fontSize, null, null, fontFamily, 0L, null, null, 0L,
                            0, false, 1, 0, null, composer, 384, 27648, 237418);
                }
                composer.q(false);
                if (showCustomer) {
                    ta_2.b(ComposeViewUtils.formatLabelValue(lineWidth, "Plg", jd.k_2.M0(25, "Admin"), compact), null, primaryColor, fontSize, null, null, fontFamily, 0L, null, null,
                            0L, 0, false, 1, 0, null, composer, 384, 27648, 237418);
                }
                composer.q(false);
            } else {
                composer.c0(422337360);
                composer.c0(290718194);
                if (showTime) {
                    ta_2.b(ComposeViewUtils.formatLabelValue(lineWidth, "Waktu", "27/12/2025 12:00", compact), null, primaryColor, fontSize, null, null, fontFamily, 0L, null, null,
                            0L, 0, false, 1, 0, null, composer, 384, 27648, 237418);
                }
                composer.q(false);
                composer.c0(290728207);
                if (showId) {
                    ta_2.b(ComposeViewUtils.formatLabelValue(lineWidth, "ID", "TEST-001", compact), null, primaryColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0,
                            false, 1, 0, null, composer, 384, 27648, 237418);
                }
                composer.q(false);
                composer.c0(290738136);
                if (showCashier) {
                    ta_2.b(ComposeViewUtils.formatLabelValue(lineWidth, "Kasir", "Demo", compact), null, primaryColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false,
                            1, 0, null, composer, 384, 27648, 237418);
                }
                composer.q(false);
                composer.c0(290748342);
                if (showType) {
                    ta_2.b(ComposeViewUtils.formatLabelValue(lineWidth, "Tipe", "Dine In (#05)", compact), null, primaryColor, fontSize, null, null, fontFamily, 0L, null, null, 0L,
                            0, false, 1, 0, null, composer, 384, 27648, 237418);
                }
                composer.q(false);
                if (showCustomer) {
                    ta_2.b(ComposeViewUtils.formatLabelValue(lineWidth, "Pelanggan", jd.k_2.M0(14, "Admin"), compact), null, primaryColor, fontSize, null, null, fontFamily, 0L, null,
                            null, 0L, 0, false, 1, 0, null, composer, 384, 27648, 237418);
                }
                composer.q(false);
            }
            // Closes the info column opened by its g0.
            composer.q(true);
            // Second divider, between the info and the items.
            ta_2.b(footerText, null, mutedColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 384, 27648, 237418);

            // Sample items section
            c3.s_2 itemsFillModifier = y1_2.f(modifier, 1.0F);
            l1.w itemsPolicy = l1.v_2.a(verticalArrangement, startAlignment, composer, 0);
            int itemsKeyHash = Long.hashCode(composer.T);
            i1_2 itemsLocalMap = composer.m();
            c3.s_2 itemsModifier = c3.a.c(itemsFillModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            o2.q_2.J(setMeasurePolicy, itemsPolicy, composer);
            o2.q_2.J(setLocalMap, itemsLocalMap, composer);
            d3.a.n(itemsKeyHash, composer, setKeyHash, composer, applyKeyHash);
            o2.q_2.J(setModifier, itemsModifier, composer);
            // Two fixed sample items priced 15000 and 4000. Their sum, 19000, matches the
            // hard-coded subtotal in the totals section.
            ta_2.b("Mie Goreng Jawa", y1_2.f(modifier, 1.0F), primaryColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 438, 0, 261992);
            ta_2.b(ComposeViewUtils.formatTwoColumns(lineWidth, " 1 x 15.000", ComposeViewUtils.formatNumber(15000)), y1_2.f(modifier, 1.0F), primaryColor, fontSize, null, null, fontFamily, 0L, null,
                    null, 0L, 1, false, 1, 0, null, composer, 432, 28032, 233320);
            // Note text is 10 when compact and 9 otherwise. The second note writes the condition
            // inverted but ends up with the same sizes.
            long noteFontSize = i2.g_2.F(compact ? 10 : 9);
            // Only this first note passes a modifier built by l1.c_2.F; the second note passes
            // null.
            ta_2.b("  * pedas", l1.c_2.F(modifier, 0.0F, 0.0F, 0.0F, 4, 7), secondaryColor, noteFontSize, null, null, fontFamily, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 438, 0, 261992);
            ta_2.b("Es Teh manis", y1_2.f(modifier, 1.0F), primaryColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 438, 0, 261992);
            ta_2.b(ComposeViewUtils.formatTwoColumns(lineWidth, " 1 x 4.000", ComposeViewUtils.formatNumber(4000)), y1_2.f(modifier, 1.0F), primaryColor, fontSize, null, null, fontFamily, 0L, null, null,
                    0L, 1, false, 1, 0, null, composer, 432, 28032, 233320);
            ta_2.b("  * gula sedikit", null, secondaryColor, i2.g_2.F(!compact ? 9 : 10), null, null, fontFamily, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 390, 0, 261994);
            // Closes the items column.
            composer.q(true);
            // Third divider, between the items and the totals.
            ta_2.b(footerText, null, mutedColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 384, 27648, 237418);

            // Totals and payment section
            c3.s_2 totalsFillModifier = y1_2.f(modifier, 1.0F);
            l1.w totalsPolicy = l1.v_2.a(verticalArrangement, startAlignment, composer, 0);
            int totalsKeyHash = Long.hashCode(composer.T);
            i1_2 totalsLocalMap = composer.m();
            c3.s_2 totalsModifier = c3.a.c(totalsFillModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            o2.q_2.J(setMeasurePolicy, totalsPolicy, composer);
            o2.q_2.J(setLocalMap, totalsLocalMap, composer);
            d3.a.n(totalsKeyHash, composer, setKeyHash, composer, applyKeyHash);
            o2.q_2.J(setModifier, totalsModifier, composer);
            // The subtotal is the constant 19000, not a value read from amounts.
            ta_2.b(ComposeViewUtils.formatTwoColumns(lineWidth, "Subtotal", ComposeViewUtils.formatRupiah(19000)), null, primaryColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0,
                    false, 1, 0, null, composer, 384, 27648, 237418);
            composer.c0(290871400);
            // The tax row depends on taxRateInt alone. A rate of 0 hides the row even when
            // taxAmount is nonzero, and the label takes taxRateText, not the integer rate.
            if (amounts.taxRateInt > 0) {
                ta_2.b(ComposeViewUtils.formatTwoColumns(lineWidth, d3.a.i("Pajak (", this.$taxRateText, "%)"), ComposeViewUtils.formatRupiah(amounts.taxAmount)), null, primaryColor, fontSize, null, null, fontFamily, 0L,
                        null, null, 0L, 0, false, 1, 0, null, composer, 384, 27648, 237418);
            }
            composer.q(false);
            // TOTAL is bold and shows grandTotal as given; it is not recomputed here from the
            // subtotal and tax.
            ta_2.b(ComposeViewUtils.formatTwoColumns(lineWidth, "TOTAL", ComposeViewUtils.formatRupiah(amounts.grandTotal)), null, primaryColor, fontSize, null, boldWeight, fontFamily, 0L, null, null, 0L, 0, false, 1,
                    0, null, composer, 1573248, 27648, 237354);
            // Compact mode uses two-column rows and always shows the change row. The other mode
            // uses label/value rows and hides change when changeAmount is 0 or less. For example,
            // changeAmount 0 shows "Kembali" with formatRupiah(0) in compact mode but no change
            // row otherwise.
            if (compact) {
                composer.c0(428258112);
                ta_2.b(ComposeViewUtils.formatTwoColumns(lineWidth, "Metode Bayar", "Tunai / Cash"), null, primaryColor, fontSize, null, null, fontFamily, 0L, null, null, 0L,
                        0, false, 1, 0, null, composer, 384, 27648, 237418);
                ta_2.b(ComposeViewUtils.formatTwoColumns(lineWidth, "Dibayar", ComposeViewUtils.formatRupiah(payAmount)), null, primaryColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0,
                        false, 1, 0, null, composer, 384, 27648, 237418);
                ta_2.b(ComposeViewUtils.formatTwoColumns(lineWidth, "Kembali", ComposeViewUtils.formatRupiah(changeAmount)), null, primaryColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0,
                        false, 1, 0, null, composer, 384, 27648, 237418);
                composer.q(false);
            } else {
                composer.c0(429069072);
                ta_2.b(ComposeViewUtils.formatLabelValue(lineWidth, "Metode Bayar", "Cash", compact), null, primaryColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0,
                        false, 1, 0, null, composer, 384, 27648, 237418);
                ta_2.b(ComposeViewUtils.formatLabelValue(lineWidth, "Bayar", ComposeViewUtils.formatRupiah(payAmount), compact), null, primaryColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0,
                        false, 1, 0, null, composer, 384, 27648, 237418);
                if (changeAmount > 0) {
                    ta_2.b(ComposeViewUtils.formatLabelValue(lineWidth, "Kembalian", ComposeViewUtils.formatRupiah(changeAmount), compact), null, primaryColor, fontSize, null, null, fontFamily, 0L, null, null, 0L,
                            0, false, 1, 0, null, composer, 384, 27648, 237418);
                }
                composer.q(false);
            }
            // Closes the totals column.
            composer.q(true);
            // A height-6 gap sits before the centred paid marker.
            l1.c_2.i(y1_2.h(modifier, 6), composer);
            // The paid marker is always drawn, whatever the pay and total amounts are.
            ta_2.b("[ LUNAS ]", null, primaryColor, fontSize, null, boldWeight, fontFamily, 0L, null, new y4.k_2(3), 0L, 0, false, 0, 0, null, composer,
                    1573254, 0, 260906);
            // Fourth divider, before the optional notes.
            ta_2.b(footerText, null, mutedColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 384, 27648, 237418);
            composer.c0(1173851259);
            // Each note is centred and appears only when jd.k_2.q0 returns false for it. Unlike
            // the store name and address, no placeholder replaces it.
            String note1 = this.$note1;
            if (!jd.k_2.q0(note1)) {
                ta_2.b(note1, null, secondaryColor, fontSize, null, null, fontFamily, 0L, null, new y4.k_2(3), 0L, 0, false, 0, 0, null, composer, 384, 0,
                        260970);
            }
            composer.q(false);
            composer.c0(1173865369);
            String note2 = this.$note2;
            if (!jd.k_2.q0(note2)) {
                ta_2.b(note2, null, secondaryColor, fontSize, null, null, fontFamily, 0L, null, new y4.k_2(3), 0L, 0, false, 0, 0, null, composer, 384, 0,
                        260970);
            }
            composer.q(false);
            // The closing credit line is always drawn, centred and muted, after any notes.
            ta_2.b("Powered by ExamplePOS!", null, mutedColor, ta.k_2.s(modifier, 8, composer, 9), null, null, fontFamily, 0L, null, new y4.k_2(3), 0L,
                    0, false, 0, 0, null, composer, 24966, 0, 260970);
            // Closes the outer card column that was opened before the header.
            composer.q(true);
        }
        return nc.q_2.a;
    }
}
