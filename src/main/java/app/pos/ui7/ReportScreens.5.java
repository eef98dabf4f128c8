package app.pos.ui7;

import app.callback.a;
import app.customer2.BadgeContentLambda;
import app.pos.ui9.ActionDispatcher;
import app.pos.ui9.ReportContent;
import app.receipt.ActionDialogLambda;
import app.report2.ContentLambda;
import app.report2.PaymentStatusCard;
import app.ui3.ActionLambda;
import ui.theme.ThemeColors;
import app.ui.MultiActionLambda;
import bd.k_2;
import c3.s_2;
import app.pos.ui7.g_2;
import j3.t_2;
import java.util.List;
import app.ui.n0_2;
import app.ui.p8_2;
import app.ui.r9_2;
import app.ui.ta_2;
import app.ui.v5_2;
import app.pos.ui8.e1_2;
import app.pos.ui8.t1_2;
import app.pos.ui8.u1_2;
import o2.i1_2;
import o2.n1_2;
import o2.p_2;
import o2.q_2;
import o2.u0_2;
import w2.j_2;

public abstract class ReportScreens {

    public static final void ProductList2(List products, p_2 composer, int $composition) {
        k_2.f(products, "products");
        composer.e0(-928370849);
        // Products count as unchanged only when composer.i returned false and changed leaves bit 0
        // clear.
        if ((((composer.i(products) ? 4 : 2) | $composition) & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            n0_2 cardColors = p8_2.s(t_2.f, composer, 6);
            p8_2.d(null, t1.e_2.b(16), cardColors, p8_2.t(62, 2), null,
                    j_2.c(-908628399, new ReportContent(22, products), composer), composer, 196608, 17);
        }
        // The registered lambda holds the same products and flags, so a later run receives
        // identical input.
        n1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ActionDispatcher(products, $composition, 5);
        }
    }

    public static final void TrainingModeContainer(int changed, a onClose, s_2 modifier, p_2 composer, boolean active) {
        composer.e0(709858456);
        s_2 finalModifier;
        // 0x30 is always set, so modifier never blocks skipping. Skipping needs composer.h(active)
        // and composer.i(onClose) both false and bit 0 of changed clear.
        if ((((composer.h(active) ? 4 : 2) | changed | 0x30 | (composer.i(onClose) ? 256 : 128)) & 0x93) == 146
                && composer.F()) {
            composer.W();
            finalModifier = modifier;
        } else {
            // When inactive, nothing is emitted. The restart is registered with the original
            // arguments and the method returns early.
            if (!active) {
                n1_2 scopeUpdate = composer.u();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new ActionLambda(active, onClose, changed, 3);
                    return;
                }
                return;
            }
            c3.p_2 companion = c3.p_2.a;
            // Banner is clickable only when a callback is given
            s_2 borderedModifier = l1.c_2.D(f1.p_2.g(l1.y1_2.h(l1.y1_2.f(companion, 1.0F), 28),
                    ThemeColors.bannerBackground, j3.a0_2.b)
                    .d(onClose != null ? f1.p_2.o(companion, null, false, onClose, 15) : companion), 8, 0.0F, 2);
            c3.j_2 verticalAlignment = c3.d_2.V;
            u1_2 measurePolicy = t1_2.a(l1.i.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.m();
            s_2 materializedModifier = c3.a.c(borderedModifier, composer);
            c4.h_2.B.getClass();
            c4.f_2 nodeFactory = c4.g_2.b;
            // Emits the row node and applies its policy, locals and modifier
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            q_2.J(c4.g_2.f, measurePolicy, composer);
            q_2.J(c4.g_2.e, localMap, composer);
            q_2.y(composer, keyHash, c4.g_2.g);
            q_2.F(composer, c4.g_2.h);
            q_2.J(c4.g_2.d, materializedModifier, composer);
            p3.f_2 warningIcon = d7.s_2.y();
            long jColor = t_2.f;
            v5_2.b(warningIcon, null, l1.y1_2.p(l1.c_2.F(companion, 0.0F, 0.0F, 6, 0.0F, 11), 16), jColor, composer,
                    3504, 0);
            long fontSize = g_2.F(12);
            r4.k_2 fontWeight = r4.k_2.Q;
            if (!(1.0F > 0.0)) {
                m1.a.a("invalid weight; must be greater than zero");
            }
            String msg2 = "\u26a0 MODE LATIHAN AKTIF \u2014 transaksi tidak masuk laporan keuangan  \u00b7  matikan di Setting \u203a Mode Latihan  \u00b7  \u26a0 MODE LATIHAN AKTIF \u2014 transaksi tidak masuk laporan  \u00b7  struk bertanda *** MODE LATIHAN ***  \u00b7  ";
            ta_2.b(msg2,
                    f1.p_2.i(new e1_2(1.0F, true)), jColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, composer, 1597830, 24576, 245672);
            composer.q(true);
            // After a full run, the restart receives companion rather than the caller's modifier.
            finalModifier = companion;
        }
        n1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ActionDialogLambda(changed, onClose, finalModifier, active);
        }
    }

    public static final void RatioBar(int total, int paid, p_2 composer, int changed) {
        composer.e0(-1800702022);
        // 0x13 keeps bits 0, 1 and 4, and the result equals 18 only when composer.e returned false
        // for both total and paid.
        if ((((composer.e(total) ? 4 : 2) | changed | (composer.e(paid) ? 32 : 16)) & 0x13) == 18 && composer.F()) {
            composer.W();
        } else {
            int totalCount = total + paid;
            // Both sums are checked: total 3 and paid 1 give 0.75. A zero sum gives 0 instead of
            // dividing by zero, and so does a sum that overflows int to a negative value.
            float ratio = totalCount > 0 ? (float) total / totalCount : 0.0F;
            n0_2 cardColors = p8_2.s(t_2.f, composer, 6);
            p8_2.d(null, t1.e_2.b(16), cardColors, p8_2.t(62, 2), null,
                    j_2.c(-451661780, new PaymentStatusCard(ratio, total, paid), composer), composer, 196608, 17);
        }
        n1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ContentLambda(total, paid, changed);
        }
    }

    /**
     * The state must hold a non-null Boolean, or the cast or unboxing throws.
     */
    public static final boolean getFlag(u0_2 mutableState) {
        return (Boolean) mutableState.getValue();
    }

    public static final void setFlag(u0_2 mutableState, boolean z) {
        mutableState.setValue(z);
    }

    public static final void Badge(String label, int count, long bgColor, s_2 modifier, p_2 composer, int changed) {
        composer.e0(-1112485112);
        int dirty = changed | (composer.e(count) ? 32 : 16) | (composer.g(modifier) ? 2048 : 1024);
        // 0x493 equals 1171 and the target is 1170. Only count and modifier are tested here, so
        // label and bgColor can skip only through bits already set in changed.
        if ((dirty & 0x493) == 1170 && composer.F()) {
            composer.W();
        } else {
            // The badge background is bgColor at 0.12 alpha. The content lambda still receives the
            // full bgColor.
            long jC = t_2.c(0.12F, bgColor);
            r9_2.a(modifier, t1.e_2.b(8), jC, 0L, 0.0F, 0.0F, null,
                    j_2.c(-121590941, new BadgeContentLambda(count, 1, bgColor, label), composer), composer,
                    dirty >> 9 & 0xe | 0xc00000, 120);
        }
        n1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new MultiActionLambda(label, count, bgColor, modifier, changed, 2);
        }
    }

    public static final void updateFlag2(u0_2 mutableState, boolean z) {
        mutableState.setValue(z);
    }
}
