/*
 * Supplies four pieces of dialog content through one two-argument invoke, chosen by kind. Kind 0
 * draws the launcher foreground image, kind 1 a row with an accent icon, a spacer and a label,
 * kind 2 a title label, and any other kind a message label. Each branch reads the changed flags
 * from p2 and skips drawing with W() when bits 0–1 equal 2 and composer.F() is true.
 * StoreComposables wraps the four static instances.
 */
package app.staff;

import c3.j_2;
import c3.s_2;

import com.belraria.posandroid.R;

import ui.theme.ThemeColors;

import app.ui.ta_2;
import app.ui.v5_2;

import app.pos.ui8.i;
import app.pos.ui8.t1_2;
import app.pos.ui8.u1_2;
import app.pos.ui8.y1_2;

import nc.q_2;

import o2.i1_2;
import o2.p_2;

import r4.k_2;

public final class StoreDialogContent implements ad.h_2 {
    public static final StoreDialogContent LOGO = new StoreDialogContent(0);
    public static final StoreDialogContent CHANGE_ACCOUNT = new StoreDialogContent(1);
    public static final StoreDialogContent CONFIRM_CHANGE_DIALOG = new StoreDialogContent(2);
    public static final StoreDialogContent LOGOUT_DIALOG = new StoreDialogContent(3);

    public final int kind;

    public StoreDialogContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        p_2 composer = (p_2) p1;
        switch (kind) {
            case 0:
                // p2 must be a Number; its int value is the changed flags for the chosen branch.
                invoke$lambda$0(composer, ((Number) p2).intValue());
                break;
            case 1:
                invoke$lambda$3(composer, ((Number) p2).intValue());
                break;
            case 2:
                invoke$lambda$4(composer, ((Number) p2).intValue());
                break;
            default:
                invoke$lambda$5(composer, ((Number) p2).intValue());
                break;
        }
        return q_2.a;
    }

    private static q_2 invoke$lambda$0(p_2 composer, int changed) {
        // Tests bits 0–1 only: changed 2 or 6 may skip, while 0, 1 or 3 always draw; the
        // three-argument content classes test bits 0 and 4 instead.
        if ((changed & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            // The image comes from R.mipmap.ic_launcher_foreground through i2.c_2.S and is drawn
            // with a content-description string and a modifier built by g3.g_2.b.
            f1.p_2.c(i2.c_2.S(R.mipmap.ic_launcher_foreground, 0, composer), "Logo Kaching",
                    g3.g_2.b(y1_2.c, t1.e_2.a), null, a4.h_2.a, 0.0F, composer, 24632, 104);
        }
        return q_2.a;
    }

    // Row with an icon followed by the "change store account" label
    private static q_2 invoke$lambda$3(p_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            float horizontal = 24;
            float vertical = 12;
            c3.p_2 base = c3.p_2.a;
            s_2 modifier = l1.c_2.C(base, horizontal, vertical);
            j_2 alignment = c3.d_2.V;
            u1_2 policy = t1_2.a(i.a, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.m();
            s_2 materialized = c3.a.c(modifier, composer);
            c4.h_2.B.getClass();
            c4.f_2 factory = c4.g_2.b;
            // Same node sequence as the card layouts: open with g0, create or reuse by S, set
            // policy, locals, key hash and modifier, emit the 18-unit icon, an 8-unit spacer and
            // the label, then close with q(true).
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            o2.q_2.J(c4.g_2.f, policy, composer);
            o2.q_2.J(c4.g_2.e, localMap, composer);
            o2.q_2.y(composer, keyHash, c4.g_2.g);
            o2.q_2.F(composer, c4.g_2.h);
            o2.q_2.J(c4.g_2.d, materialized, composer);
            p3.f_2 icon = l7.f_2.t();
            long accentColor = ThemeColors.COLOR_ACCENT;
            v5_2.b(icon, null, y1_2.p(base, 18), accentColor, composer, 3504, 0);
            l1.c_2.i(y1_2.t(base, 8), composer);
            k_2 style = k_2.Q;
            // Unlike the kind 2 and 3 labels, which pass 0L, this label passes a fixed size of 14
            // and uses different flag values.
            ta_2.b("Ganti Akun Toko", null, accentColor, i2.g_2.F(14), null, style, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 1597830, 0, 262058);
            composer.q(true);
        }
        return q_2.a;
    }

    private static q_2 invoke$lambda$4(p_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            k_2 style = k_2.Q;
            // The title passes 0L for the size slot and style Q with COLOR_SUCCESS.
            ta_2.b(
                    "Ganti Akun Toko?",
                    null,
                    ThemeColors.COLOR_SUCCESS,
                    0L,
                    null,
                    style,
                    null,
                    0L,
                    null, null, 0L, 0, false, 0, 0, null,
                    composer,
                    0x00180186, 0, 0x0003FFBA);
        }
        return q_2.a;
    }

    private static q_2 invoke$lambda$5(p_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            // The message passes null for style, unlike the title in kind 2, and uses
            // COLOR_WARNING.
            ta_2.b(
                    "Anda akan dikeluarkan dari toko ini dan kembali ke halaman login utama aplikasi.",
                    null,
                    ThemeColors.COLOR_WARNING,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null, null, 0L, 0, false, 0, 0, null,
                    composer,
                    0x00000186, 0, 0x0003FFFA);
        }
        return q_2.a;
    }
}
