/*
 * Emits labelled content through the composer for a three-argument callback, picking one of nine
 * branches by the kind fixed at construction. Each branch shows the stored label through ta_2.b in
 * one of four ways: as plain text with its own size and color, after a cached icon and a spacer,
 * wrapped in bb_2.a with a ScreenLambda, or mapped to a fixed caption. Two icons are built on
 * first use into static fields on PosScreenHelpers and PosComposablesKt, and later calls reuse
 * them. Every branch returns nc.q_2.a.
 */
package receipt;

import java.util.Locale;

import app.catalog.ui.ScreenLambda;
import app.ui.pos.PosComposablesKt;
import app.ui.bb_2;
import app.ui.db_2;
import app.ui.ta_2;
import app.ui.v5_2;
import app.pos.ui.PosScreenHelpers;
import ui.theme.ThemeColors;

public final class ActionButtonLambda implements ad.i {
    /**
     * Branch selector read on every call: 0 to 7 each have their own case, and any other value,
     * including negatives, falls to the default branch.
     */
    public final int kind;
    /**
     * Shown by most branches, but case 5 adds a prefix, case 6 uses it only as a lookup key, and
     * cases 1 and 2 hand it to a ScreenLambda instead of drawing it here.
     */
    public final String label;

    /**
     * Takes the label before the kind, the reverse of the field order, and accepts a null label
     * without checking it.
     */
    public ActionButtonLambda(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    /**
     * receiver is cast and used only in cases 1 and 2, and composerArg is cast to o2.p_2 in every
     * branch; changedArg must be a Number, or a ClassCastException is thrown before any branch
     * runs.
     */
    @Override
    public final Object b(Object receiver, Object composerArg, Object changedArg) {
        int intValue = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0: {
                o2.p_2 composer = (o2.p_2) composerArg;
                // Content is emitted unless the masked bits equal 16 and composer.F() returns
                // true: changed 16 gives 16 & 17 = 16 and leaves the choice to F(), while changed
                // 0 gives 0 and always draws.
                if ((intValue & 17) != 16 || !composer.F()) {
                    long fontSize = i2.g_2.F(13);
                    r4.k_2 normal = r4.k_2.Q;
                    long textColor = j3.t_2.b;

                    // Cases 0, 4 and 7 differ only in size and color: 13 with j3.t_2.b here, 12
                    // with j3.t_2.b in case 4, and 16 with j3.t_2.f in case 7. The break leads to
                    // the shared return at the end.
                    ta_2.b(this.label, null, textColor, fontSize, null, normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    break;
                } else {
                    // On the skipped path W() is called instead of emitting, and the return value
                    // is the same as when drawing.
                    composer.W();
                }
                return nc.q_2.a;
            }
            case 1: {
                db_2 scope = (db_2) receiver;
                o2.p_2 composer = (o2.p_2) composerArg;
                if ((intValue & 6) == 0) {
                    // When neither the 2 bit nor the 4 bit is set, one of them is derived from
                    // scope, using g when the 8 bit is clear and i when it is set; true ORs in 4
                    // and false ORs in 2, so changed 0 with g true becomes 4.
                    intValue |= ((intValue & 8) == 0 ? composer.g(scope) : composer.i(scope)) ? 4 : 2;
                }
                // T receives the low bit and whether the 19-masked value differs from 18, so
                // changed 18 passes false and the computed 4 passes true; the container is emitted
                // only when T returns true, and otherwise W() is called.
                if (composer.T(intValue & 1, (intValue & 19) != 18)) {
                    // The flag keeps the 2, 4 and 8 bits of intValue (mask 14) and ORs in a fixed
                    // constant. The content is a ScreenLambda of variant 19, wrapped by w2.j_2.c
                    // under a fixed key.
                    bb_2.a(scope, null, 0.0f, null, 0L, 0L, 0.0f, 0.0f, w2.j_2.c(1905952188, new ScreenLambda(this.label, 19), composer), composer, (intValue & 14) | 805306368);
                } else {
                    composer.W();
                }
                return nc.q_2.a;
            }
            case 2: {
                db_2 scope = (db_2) receiver;
                o2.p_2 composer = (o2.p_2) composerArg;
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.g(scope) : composer.i(scope)) ? 4 : 2;
                }
                if (composer.T(intValue & 1, (intValue & 19) != 18)) {
                    // Same as case 1 except for the w2.j_2.c key and ScreenLambda variant 22, so
                    // any change to the bit handling must be made in both branches.
                    bb_2.a(scope, null, 0.0f, null, 0L, 0L, 0.0f, 0.0f, w2.j_2.c(-999924215, new ScreenLambda(this.label, 22), composer), composer, (intValue & 14) | 805306368);
                } else {
                    composer.W();
                }
                return nc.q_2.a;
            }
            case 3: {
                o2.p_2 composer = (o2.p_2) composerArg;
                if ((intValue & 17) != 16 || !composer.F()) {
                    c3.p_2 modifier = c3.p_2.a;
                    // Build the icon once and cache it for later compositions.
                    if (PosScreenHelpers.addBoxIcon == null) {
                        // The icon is a 24 by 24 vector named Filled.AddBox, filled with a solid
                        // j3.t_2.b brush, and the path calls below must stay in their current
                        // order.
                        p3.e_2 imageVectorBuilder = new p3.e_2("Filled.AddBox", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultColor = p3.h0_2.a;
                        j3.q0_2 SolidBrush = new j3.q0_2(j3.t_2.b);
                        a0.o1_2 PathSegments = d3.a.u(19.0f, 3.0f, 5.0f, 3.0f);
                        PathSegments.f(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        PathSegments.q(14.0f);
                        PathSegments.f(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        PathSegments.j(14.0f);
                        PathSegments.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        PathSegments.k(21.0f, 5.0f);
                        PathSegments.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        PathSegments.c();
                        PathSegments.m(17.0f, 13.0f);
                        PathSegments.j(-4.0f);
                        PathSegments.q(4.0f);
                        PathSegments.j(-2.0f);
                        PathSegments.q(-4.0f);
                        PathSegments.k(7.0f, 13.0f);
                        PathSegments.q(-2.0f);
                        PathSegments.j(4.0f);
                        PathSegments.k(11.0f, 7.0f);
                        PathSegments.j(2.0f);
                        PathSegments.q(4.0f);
                        PathSegments.j(4.0f);
                        PathSegments.q(2.0f);
                        PathSegments.c();
                        p3.e_2.a(imageVectorBuilder, PathSegments.b, 0, SolidBrush);
                        // The static field lets any code that reads addBoxIcon reuse this instance
                        // instead of rebuilding the path.
                        PosScreenHelpers.addBoxIcon = imageVectorBuilder.b();
                    }
                    long contentColor = j3.t_2.f;
                    // The size-20 icon and the size-16 label both use j3.t_2.f, separated by a
                    // spacer of 8.
                    v5_2.b(PosScreenHelpers.addBoxIcon, null, l1.y1_2.p(modifier, 20), contentColor, composer, 3504, 0);
                    l1.c_2.i(l1.y1_2.t(modifier, 8), composer);

                    r4.k_2 normal = r4.k_2.Q;

                    long fontSize = i2.g_2.F(16);
                    ta_2.b(this.label, null, contentColor, fontSize, null, normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    break;
                } else {
                    composer.W();
                }
                return nc.q_2.a;
            }
            case 4: {
                o2.p_2 composer = (o2.p_2) composerArg;
                if ((intValue & 17) != 16 || !composer.F()) {

                    long fontSize = i2.g_2.F(12);
                    r4.k_2 normal = r4.k_2.Q;
                    long textColor = j3.t_2.b;
                    ta_2.b(this.label, null, textColor, fontSize, null, normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    break;
                } else {
                    composer.W();
                }
                return nc.q_2.a;
            }
            case 5: {
                o2.p_2 composer = (o2.p_2) composerArg;
                if ((intValue & 17) != 16 || !composer.F()) {

                    // The caption is the prefix "Upgrade ke " combined with the label by r.t_2.d,
                    // in ThemeColors.COLOR_ACCENT.
                    String string = r.t_2.d("Upgrade ke ", this.label);
                    r4.k_2 normal = r4.k_2.Q;
                    long fontSize = i2.g_2.F(16);
                    long currentColor = ThemeColors.COLOR_ACCENT;
                    ta_2.b(string, null, currentColor, fontSize, null, normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    break;
                } else {
                    composer.W();
                }
                return nc.q_2.a;
            }
            case 6: {
                o2.p_2 composer = (o2.p_2) composerArg;
                if ((intValue & 17) != 16 || !composer.F()) {
                    c3.p_2 modifier = c3.p_2.a;
                    // Build the icon once and cache it for later compositions.
                    if (PosComposablesKt.arrowForwardIcon == null) {
                        p3.e_2 imageVectorBuilder = new p3.e_2("Filled.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultColor = p3.h0_2.a;
                        j3.q0_2 SolidBrush = new j3.q0_2(j3.t_2.b);
                        a0.o1_2 PathSegments = d3.a.d(12.0f, 4.0f, -1.41f, 1.41f);
                        PathSegments.k(16.17f, 11.0f);
                        PathSegments.i(4.0f);
                        PathSegments.q(2.0f);
                        PathSegments.j(12.17f);
                        PathSegments.l(-5.58f, 5.59f);
                        PathSegments.k(12.0f, 20.0f);
                        PathSegments.l(8.0f, -8.0f);
                        PathSegments.c();
                        p3.e_2.a(imageVectorBuilder, PathSegments.b, 0, SolidBrush);
                        PosComposablesKt.arrowForwardIcon = imageVectorBuilder.b();
                    }
                    // Unlike case 3, the icon gets color 0L and size 14, followed by a spacer of
                    // 6.
                    v5_2.b(PosComposablesKt.arrowForwardIcon, null, l1.y1_2.p(modifier, 14), 0L, composer, 432, 8);
                    l1.c_2.i(l1.y1_2.t(modifier, 6), composer);
                    // Used when the key matches none of the cases below.
                    String s = "Buka Fitur Terkait";
                    String featureKey = this.label;
                    // Lowercasing with Locale.ROOT keeps the match independent of the device
                    // locale, so "KDS" becomes "kds" and selects "Buka Layar Dapur (KDS)"; a null
                    // label throws NullPointerException here.
                    switch (featureKey.toLowerCase(Locale.ROOT)) {
                        case "bahan_baku":
                            s = "Buka Bahan Baku";
                            break;
                        case "katalog":
                            s = "Buka Menu Katalog";
                            break;
                        case "riwayat":
                            s = "Buka Riwayat Transaksi";
                            break;
                        case "reservasi":
                            s = "Buat Reservasi Baru";
                            break;
                        case "web_order":
                            s = "Cek Pesanan Web";
                            break;
                        case "member_screen":
                            s = "Data Pelanggan";
                            break;
                        case "pengeluaran":
                            s = "Catat Pengeluaran";
                            break;
                        case "kds":
                            s = "Buka Layar Dapur (KDS)";
                            break;
                        // Both keys map to the same caption.
                        case "kitchen_chat":
                        case "chat_dapur":
                            s = "Buka Kitchen Chat";
                            break;
                        case "stok":
                            s = "Cek Stok Barang";
                            break;
                        case "laporan":
                            s = "Lihat Laporan Penjualan";
                            break;
                        case "kasbon_hutang":
                            s = "Buka Buku Kasbon";
                            break;
                        case "kas_kecil":
                            s = "Buka Kas Kecil";
                            break;
                        case "tutup_kasir":
                            s = "Buka Dashboard Shift";
                            break;
                        case "setting_screen":
                            s = "Buka Pengaturan";
                            break;
                        case "absensi":
                            s = "Buka Presensi Karyawan";
                            break;
                    }
                    // Drawn at size 12 with color 0L and flag constants different from those of
                    // the other text calls.
                    ta_2.b(s, null, 0L, i2.g_2.F(12), null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                    break;
                } else {
                    composer.W();
                }
                return nc.q_2.a;
            }
            case 7: {
                o2.p_2 composer = (o2.p_2) composerArg;
                if ((intValue & 17) != 16 || !composer.F()) {
                    long contentColor = j3.t_2.f;
                    r4.k_2 normal = r4.k_2.Q;
                    long fontSize = i2.g_2.F(16);
                    ta_2.b(this.label, null, contentColor, fontSize, null, normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    break;
                } else {
                    composer.W();
                }
                return nc.q_2.a;
            }
            default: {
                o2.p_2 composer = (o2.p_2) composerArg;
                if ((intValue & 17) != 16 || !composer.F()) {
                    c3.p_2 modifier = c3.p_2.a;
                    String areaName = this.label;
                    // This is the only branch that replaces a null label; cases 0, 4 and 7 pass
                    // label to ta_2.b unchanged.
                    if (areaName == null) {
                        areaName = "Tanpa Area";
                    }
                    long fontSize = i2.g_2.F(14);
                    long currentColor = ThemeColors.COLOR_PRIMARY;
                    // Unlike the other text calls, this one takes a modifier from l1.c_2.D; the
                    // text is size 14 in ThemeColors.COLOR_PRIMARY.
                    ta_2.b(areaName, l1.c_2.D(modifier, 0.0f, 12, 1), currentColor, fontSize, null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597872, 0, 262056);
                } else {
                    composer.W();
                }
                return nc.q_2.a;
            }
        }
        // Every case that ends with break returns through here, which covers the drawing paths of
        // cases 0 and 3 to 7.
        return nc.q_2.a;
    }
}
