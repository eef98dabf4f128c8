/*
 * Draws the inside of a card in one of two layouts, chosen by which constructor built the object.
 * Variant 0 stacks an avatar box holding the title's first letter upper-cased, then the title, a
 * spacer and a pill with the description; variant 1 shows only the title and a smaller
 * description. Each layout opens a node with composer.g0, creates it with the factory when
 * composer.S is true and reuses it otherwise, sets policy, locals, key hash and modifier, emits
 * its children and closes with composer.q(true).
 */
package app.staff;

import app.layout.t0_2;

import bd.k_2;

import c3.s_2;

import ui.theme.ThemeColors;

import j3.a0_2;
import j3.t_2;

import java.util.Locale;

import app.ui.r9_2;
import app.ui.ta_2;

import app.pos.ui8.o_2;
import app.pos.ui8.v_2;
import app.pos.ui8.w;
import app.pos.ui8.x_2;
import app.pos.ui8.y1_2;

import o2.i1_2;
import o2.p_2;
import o2.q_2;

import app.ui3.UiHelper;

import app.cart.ui.TitledContent;

import w2.j_2;

public final class StoreCardContent implements ad.i {
    /**
     * It is 0 from the (long, String, String) constructor and 1 from the (String, long, String)
     * one, so the argument order alone picks the layout.
     */
    public final int variant;

    public final long color;
    public final String title;
    public final String description;

    public StoreCardContent(long color, String title, String description) {
        this.variant = 0;
        this.color = color;
        this.title = title;
        this.description = description;
    }

    public StoreCardContent(String title, long color, String description) {
        this.variant = 1;
        this.title = title;
        this.color = color;
        this.description = description;
    }

    @Override
    public final Object b(Object receiver, Object p1, Object p2) {
        x_2 card = (x_2) receiver;
        p_2 composer = (p_2) p1;
        // p2 must be a Number; its int value becomes the dirty flags checked by both layouts.
        int dirty = ((Number) p2).intValue();
        switch (variant) {
            case 0:
                return invoke$lambda$3(color, title, description, card, composer, dirty);
            default:
                return invoke$lambda$6(title, color, description, card, composer, dirty);
        }
    }

    private static nc.q_2 invoke$lambda$3(long color, String title, String description, x_2 card, p_2 composer, int dirty) {
        k_2.f(card, "$this$Card");
        // Drawing is forced unless bit 4 is set and bit 0 is clear; for example dirty 17 always
        // draws, and dirty 16 skips to W() only when composer.F() is true.
        if ((dirty & 0x11) != 16 || !composer.F()) {
            s_2 modifier = l1.c_2.B(y1_2.c, 16);
            c3.i alignment = c3.d_2.Y;
            w policy = v_2.a(l1.i.e, alignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.m();
            s_2 modifier2 = c3.a.c(modifier, composer);
            c4.h_2.B.getClass();
            c4.f_2 factory = c4.g_2.b;
            // g0 starts the node, and S picks between creating it with factory and reusing the
            // existing one through q0; the setters that follow run before any child is emitted.
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            c4.e_2 setPolicy = c4.g_2.f;
            q_2.J(setPolicy, policy, composer);
            c4.e_2 setLocalMap = c4.g_2.e;
            q_2.J(setLocalMap, localMap, composer);
            c4.e_2 setKeyHash = c4.g_2.g;
            q_2.y(composer, keyHash, setKeyHash);
            c4.d_2 applyKeyHash = c4.g_2.h;
            q_2.F(composer, applyKeyHash);
            c4.e_2 setModifier = c4.g_2.d;
            q_2.J(setModifier, modifier2, composer);
            c3.p_2 base = c3.p_2.a;
            s_2 avatarModifier = g3.g_2.b(y1_2.p(base, 72), t1.e_2.a);
            s_2 strokeModifier = f1.p_2.g(avatarModifier, t_2.c(0.1F, color), a0_2.b);

            // Circular avatar showing the first letter of the title
            t0_2 boxPolicy = o_2.d(c3.d_2.P, false);
            // The nested box repeats the node sequence with its own key hash and locals, reusing
            // the outer factory and setter objects.
            int boxKeyHash = Long.hashCode(composer.T);
            i1_2 boxLocalMap = composer.m();
            s_2 materializeModifier = c3.a.c(strokeModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            q_2.J(setPolicy, boxPolicy, composer);
            q_2.J(setLocalMap, boxLocalMap, composer);
            k2.e_2.r(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            q_2.J(setModifier, materializeModifier, composer);
            // Locale.ROOT keeps the upper-casing the same on every device locale.
            String upperCase = jd.k_2.M0(1, title).toUpperCase(Locale.ROOT);
            k_2.e(upperCase, "toUpperCase(...)");
            r4.k_2 style = r4.k_2.R;
            ta_2.b(
                    upperCase,
                    null,
                    color,
                    i2.g_2.F(32),
                    null,
                    style,
                    null,
                    0L,
                    null, null, 0L, 0, false, 0, 0, null,
                    composer,
                    0x00186000, 0, 0x0003FFAA);
            // Closes the avatar box, so the title and pill below go back into the outer layout.
            composer.q(true);
            // This result fills the fourth argument of the title call, the slot that the avatar
            // letter fills with size 32 from i2.g_2.F.
            long durationMs = UiHelper.resolveDuration(base, 12, composer, 15);
            // The title also passes a y4.k_2(3), 2 and 1 in the later argument slots, where the
            // other labels pass null or 0.
            ta_2.b(
                    title,
                    null,
                    ThemeColors.COLOR_SUCCESS,
                    durationMs,
                    null,
                    style,
                    null,
                    0L,
                    null,
                    new y4.k_2(3), 0L, 2, false, 1, 0, null,
                    composer,
                    0x00186180, 0x00006180, 0x0003ABAA);
            s_2 heightModifier = y1_2.h(base, 6);
            l1.c_2.i(heightModifier, composer);
            // The description is drawn by TitledContent kind 9 inside r9_2.a, wrapped by j_2.c
            // with a fixed integer key and the composer.
            r9_2.a(null, t1.e_2.a(50), color, 0L, 0.0F, 0.0F, null,
                    j_2.c(-1615282050, new TitledContent(description, 9), composer),
                    composer, 12582912, 121);
            // Closes the outer layout opened at the top of this branch; without it the node
            // started by g0 stays open.
            composer.q(true);
            return nc.q_2.a;
        }
        composer.W();
        return nc.q_2.a;
    }

    private static nc.q_2 invoke$lambda$6(String title, long color, String description, x_2 card, p_2 composer, int dirty) {
        k_2.f(card, "$this$Card");
        if ((dirty & 0x11) != 16 || !composer.F()) {
            s_2 modifier = l1.c_2.B(c3.p_2.a, 12);
            c3.i alignment = c3.d_2.Y;
            w policy = v_2.a(l1.i.c, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.m();
            s_2 modifier2 = c3.a.c(modifier, composer);
            c4.h_2.B.getClass();
            c4.f_2 factory = c4.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            q_2.J(c4.g_2.f, policy, composer);
            q_2.J(c4.g_2.e, localMap, composer);
            q_2.y(composer, keyHash, c4.g_2.g);
            q_2.F(composer, c4.g_2.h);
            q_2.J(c4.g_2.d, modifier2, composer);
            // Variant 1 uses fixed sizes, 18 for the title and 11 for the description, both made
            // by i2.g_2.F.
            long fixedTextSize = i2.g_2.F(18);
            r4.k_2 style = r4.k_2.Q;
            ta_2.b(
                    title,
                    null,
                    color,
                    fixedTextSize,
                    null,
                    style,
                    null,
                    0L,
                    null, null, 0L, 0, false, 0, 0, null,
                    composer,
                    0x00186000, 0, 0x0003FFAA);
            long descriptionSize = i2.g_2.F(11);
            long grayColor = ThemeColors.COLOR_WARNING;
            ta_2.b(
                    description,
                    null,
                    grayColor,
                    descriptionSize,
                    null,
                    null,
                    null,
                    0L,
                    null, null, 0L, 0, false, 0, 0, null,
                    composer,
                    0x00006180, 0, 0x0003FFEA);
            // One close is enough here because this variant opens a single node.
            composer.q(true);
            return nc.q_2.a;
        }
        composer.W();
        return nc.q_2.a;
    }
}
