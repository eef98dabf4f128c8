/*
 * Draws the inside of a card telling the user that a feature is locked: a round icon box, a fixed
 * title, a line naming the feature, a line naming the required package, and two buttons. Colors,
 * texts and both click handlers come from the constructor, and b lays them out when it is called
 * with a card scope, a composer and change flags. The outer column is opened first and closed
 * last. The icon box is opened and closed inside it, and the texts and buttons are its remaining
 * children.
 */
package app.pos.ui9;

import ui.theme.ThemeColors;
import app.ui.ta_2;
import receipt.ActionButtonLambda;

public final class PremiumLockCard implements ad.i {
    public final long backgroundColor;
    public final String title;
    public final long accentColor;
    public final String requiredPackage;
    public final ad.a onPrimaryClick;
    public final ad.a onSecondaryClick;

    public PremiumLockCard(long backgroundColor, String title, long accentColor, String requiredPackage, ad.a onPrimaryClick, ad.a onSecondaryClick) {
        this.backgroundColor = backgroundColor;
        this.title = title;
        this.accentColor = accentColor;
        this.requiredPackage = requiredPackage;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
    }

    @Override
    public final Object b(Object p0, Object p1, Object p2) {
        l1.x_2 cardScope = (l1.x_2) p0;
        o2.p_2 $composer = (o2.p_2) p1;
        int $changed = ((Number) p2).intValue();
        bd.k_2.f(cardScope, "$this$Card");
        // When $changed & 0x11 equals 16 and $composer.F() returns true, only W() runs. For
        // example, $changed 16 gives 16 and may skip, while 17 gives 17 and always draws.
        if (($changed & 0x11) == 16 && $composer.F()) {
            $composer.W();
        } else {
            // The value 24 is used both as the column padding and as the gap above the primary
            // button.
            float padding = 24;
            c3.p_2 modifier = c3.p_2.a;
            c3.s_2 columnModifier = l1.c_2.B(modifier, padding);
            c3.i alignment = c3.d_2.Y;
            l1.w columnPolicy = l1.v_2.a(l1.i.c, alignment, $composer, 48);
            int compositeKey = Long.hashCode($composer.T);
            o2.i1_2 localMap = $composer.m();
            c3.s_2 materialized = c3.a.c(columnModifier, $composer);
            c4.h_2.B.getClass();
            c4.f_2 factory = c4.g_2.b;
            $composer.g0();
            // When $composer.S is true, a new node is made from factory; otherwise q0 runs. Either
            // way, the measure policy, local map, composite key, node update and modifier are
            // applied next, in that order.
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.q0();
            }
            c4.e_2 setMeasurePolicy = c4.g_2.f;
            o2.q_2.J(setMeasurePolicy, columnPolicy, $composer);
            c4.e_2 setLocalMap = c4.g_2.e;
            o2.q_2.J(setLocalMap, localMap, $composer);
            Integer compositeKeyBoxed = compositeKey;
            c4.e_2 setCompositeKey = c4.g_2.g;
            o2.q_2.y($composer, compositeKeyBoxed, setCompositeKey);
            c4.d_2 nodeUpdate = c4.g_2.h;
            o2.q_2.F($composer, nodeUpdate);
            c4.e_2 setModifier = c4.g_2.d;
            o2.q_2.J(setModifier, materialized, $composer);
            // Round box holding the lock icon
            c3.s_2 iconBoxClip = g3.g_2.b(l1.y1_2.p(modifier, 64), t1.e_2.a);
            j3.k0_2 backgroundShape = j3.a0_2.b;
            // The box is 64 in size, clipped with t1.e_2.a and filled with backgroundColor. The
            // icon inside it is 32 and tinted with accentColor.
            c3.s_2 iconBoxModifier = f1.p_2.g(iconBoxClip, this.backgroundColor, backgroundShape);
            a4.t0_2 boxPolicy = l1.o_2.d(c3.d_2.P, false);
            int boxKey = Long.hashCode($composer.T);
            o2.i1_2 boxLocalMap = $composer.m();
            c3.s_2 boxMaterialized = c3.a.c(iconBoxModifier, $composer);
            $composer.g0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.q0();
            }
            o2.q_2.J(setMeasurePolicy, boxPolicy, $composer);
            o2.q_2.J(setLocalMap, boxLocalMap, $composer);
            k2.e_2.r(boxKey, $composer, setCompositeKey, $composer, nodeUpdate);
            o2.q_2.J(setModifier, boxMaterialized, $composer);
            p3.f_2 lockIcon = ic.e_2.E();
            c3.s_2 iconModifier = l1.y1_2.p(modifier, 32);
            long accent = this.accentColor;
            k2.v5_2.b(lockIcon, null, iconModifier, accent, $composer, 432, 0);
            // Closes the icon box, so the texts that follow become children of the column and not
            // of the box.
            $composer.q(true);
            long titleSize = ta.k_2.a(modifier, 16, $composer, 20);
            r4.k_2 boldWeight = r4.k_2.R;
            // Each of the four text lines passes a new y4.k_2(3) in the same argument position, so
            // they share one alignment setting. The title gets textPrimary and boldWeight.
            ta_2.b("Fitur Premium Terkunci", null, ThemeColors.textPrimary, titleSize, null, boldWeight, null, 0L, null, new y4.k_2(3), 0L, 0, false, 0,
                    0, null, $composer, 1597830, 0, 261034);
            float spacing = 8;
            long bodySize = ta.k_2.a(modifier, spacing, $composer, 14);
            long secondaryColor = ThemeColors.textSecondary;
            ta_2.b("Akses ke ", null, secondaryColor, bodySize, null, null, null, 0L, null, new y4.k_2(3), 0L, 0, false, 0, 0, null, $composer,
                    24966, 0, 261098);
            long featureSize = i2.g_2.F(16);
            r4.k_2 body = r4.k_2.Q;
            c3.s_2 featureModifier = l1.c_2.D(modifier, 0.0F, 4, 1);
            y4.k_2 centerAlign = new y4.k_2(3);
            // The feature name comes from title and is drawn in accentColor. The lines around it
            // use textSecondary.
            ta_2.b(this.title, featureModifier, accent, featureSize, null, body, null, 0L, null, centerAlign, 0L, 0, false, 0, 0, null, $composer, 1597488, 0, 261032);
            String packageName = this.requiredPackage;
            // requiredPackage and two fixed phrases are passed to d3.a.i to form this line. The
            // same package name also feeds the primary button's label.
            ta_2.b(d3.a.i("memerlukan paket ", packageName, ". Tingkatkan paketmu sekarang untuk menikmati fitur ini."), null, secondaryColor,
                    i2.g_2.F(14), null, null, null, 0L, null, new y4.k_2(3), 0L, 0, false, 0, 0, null, $composer, 24960, 0,
                    261098);
            // The primary button is full width and 50 high, with 24 spacing above, t1.e_2.b(14)
            // and colors built from accentColor. Its label comes from ActionButtonLambda with the
            // package name and the value 5.
            c3.s_2 primaryModifier = l1.y1_2.h(k2.e_2.f(modifier, padding, $composer, modifier, 1.0F), 50);
            t1.d_2 card = t1.e_2.b(14);
            k2.e0_2 colors = k2.f0_2.a(accent, 0L, 0L, 0L, $composer, 14);
            w2.e_2 button = w2.j_2.c(-1980371928, new ActionButtonLambda(packageName, 5), $composer);
            k2.p8_2.b(this.onPrimaryClick, primaryModifier, false, card, colors, null, null, null, button, $composer, 805306416, 484);
            // The secondary button sits 8 below the primary one, is full width, runs
            // onSecondaryClick and reuses the fixed PremiumLockSlots.secondaryButtonLabel content.
            c3.s_2 secondaryModifier = k2.e_2.f(modifier, spacing, $composer, modifier, 1.0F);
            w2.e_2 secondaryLabel = PremiumLockSlots.secondaryButtonLabel;
            k2.p8_2.q(this.onSecondaryClick, secondaryModifier, false, null, null, null, secondaryLabel, $composer, 805306416, 508);
            // Closes the outer column opened at the start of the else branch.
            $composer.q(true);
        }
        return nc.q_2.a;
    }
}
