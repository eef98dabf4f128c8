/*
 * Builds composable content for printer-settings rows, with one class serving five variants.
 * Variants 0 to 2 each remember a click action built from onDismissRequest and showLogo, then pass
 * it to p8_2.g together with an OrderScreenSlots content. Variant 3 and the default emit a padded
 * row holding a weighted column with a title and a hint text, followed by a y9_2.a control that
 * shows showLogo and uses a handler wrapping onDismissRequest. Remembered lambdas are rebuilt only
 * when their inputs change, so other recompositions reuse them. Every branch returns unit.
 */
package app.ui3;

import app.pos.compose.OrderScreenSlots;
import ui.theme.ThemeColors;

import app.ui.p8_2;
import app.ui.ta_2;
import app.ui.x9;
import app.ui.y9_2;

import app.pos.ui8.e1_2;
import app.pos.ui8.t1_2;
import app.pos.ui8.u1_2;

import o2.i1_2;

public final class PrinterSettingsContent implements ad.h_2 {
    public final int variant;
    public final ad.f_2 onDismissRequest;
    /**
     * For variants 3 and the default this is the value given to y9_2.a; for variants 0 to 2 it
     * goes into both the click action and the OrderScreenSlots content.
     */
    public final boolean showLogo;

    public PrinterSettingsContent(ad.f_2 onDismissRequest, boolean showLogo, int variant) {
        this.variant = variant;
        this.onDismissRequest = onDismissRequest;
        this.showLogo = showLogo;
    }

    /**
     * Differs from the first constructor only in parameter order; both set the same three fields,
     * so callers may use either.
     */
    public PrinterSettingsContent(boolean showLogo, ad.f_2 onDismissRequest, int variant) {
        this.variant = variant;
        this.showLogo = showLogo;
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o2.p_2 composer = (o2.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.variant) {
            case 0: {
                // The body is skipped only when the low two bits of changed equal 2 and
                // composer.F() is true. For example, changed=2 with F() true calls W(), while
                // changed=3 always rebuilds.
                if ((changed & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // This group is opened with a key specific to the case and closed by q(false)
                    // below; the two calls must stay paired.
                    composer.c0(1225612736);
                    ad.f_2 onDismissRequest = this.onDismissRequest;
                    boolean keyChanged = composer.g(onDismissRequest);
                    boolean showLogo = this.showLogo;
                    // The non-short-circuit | makes composer.h(showLogo) run even when keyChanged
                    // is already true. Replacing it with || would skip that call whenever
                    // onDismissRequest changed.
                    boolean invalid = keyChanged | composer.h(showLogo);
                    Object value = composer.Q();
                    // Q() reads the remembered value. A new k2.t0_2 is built and stored with n0
                    // when either input changed or the slot still holds the o2.l_2.a marker, which
                    // is the case on first composition.
                    if (invalid || value == o2.l_2.a) {
                        // The trailing 2 selects the k2.t0_2 behaviour for this case; cases 1 and
                        // 2 pass 3 and 4.
                        value = new k2.t0_2(onDismissRequest, showLogo, 2);
                        composer.n0(value);
                    }
                    ad.a onClick = (ad.a) value;
                    composer.q(false);
                    // The slot content is OrderScreenSlots variant 7, wrapped by w2.j_2.c under a
                    // fixed key; cases 1 and 2 use variants 8 and 9 with their own keys.
                    p8_2.g(onClick, null, false, null, null, w2.j_2.c(290763450, new OrderScreenSlots(showLogo, 7), composer), composer, 1572864, 62);
                }
                return nc.q_2.a;
            }
            case 1: {
                if ((changed & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    composer.c0(1495963594);
                    ad.f_2 onDismissRequest = this.onDismissRequest;
                    boolean keyChanged = composer.g(onDismissRequest);
                    boolean showLogo = this.showLogo;
                    boolean invalid = keyChanged | composer.h(showLogo);
                    Object value = composer.Q();
                    if (invalid || value == o2.l_2.a) {
                        value = new k2.t0_2(onDismissRequest, showLogo, 3);
                        composer.n0(value);
                    }
                    ad.a onClick = (ad.a) value;
                    composer.q(false);
                    // Same pattern as case 0, using k2.t0_2 tag 3 and OrderScreenSlots variant 8.
                    p8_2.g(onClick, null, false, null, null, w2.j_2.c(-299946374, new OrderScreenSlots(showLogo, 8), composer), composer, 1572864, 62);
                }
                return nc.q_2.a;
            }
            case 2: {
                if ((changed & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    composer.c0(1495986921);
                    ad.f_2 onDismissRequest = this.onDismissRequest;
                    boolean keyChanged = composer.g(onDismissRequest);
                    boolean showLogo = this.showLogo;
                    boolean invalid = keyChanged | composer.h(showLogo);
                    Object value = composer.Q();
                    if (invalid || value == o2.l_2.a) {
                        value = new k2.t0_2(onDismissRequest, showLogo, 4);
                        composer.n0(value);
                    }
                    ad.a onClick = (ad.a) value;
                    composer.q(false);
                    // Same pattern again, using k2.t0_2 tag 4 and OrderScreenSlots variant 9.
                    p8_2.g(onClick, null, false, null, null, w2.j_2.c(1791583163, new OrderScreenSlots(showLogo, 9), composer), composer, 1572864, 62);
                }
                return nc.q_2.a;
            }
            case 3: {
                if ((changed & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    c3.p_2 modifierCompanion = c3.p_2.a;
                    float horizontalPadding = 16;
                    float verticalPadding = 12;
                    // The values 16 and 12 are passed with the modifier companion to l1.c_2.C, and
                    // the result becomes the row's modifier.
                    c3.s_2 modifier = l1.c_2.C(modifierCompanion, horizontalPadding, verticalPadding);
                    u1_2 measurePolicy = t1_2.a(l1.i.g, c3.d_2.V, composer, 54);
                    // The hash of composer.T is taken now and written into the node below under
                    // hashKey.
                    int raw = Long.hashCode(composer.T);
                    i1_2 currentCompositionLocalMap = composer.m();
                    c3.s_2 materializedModifier = c3.a.c(modifier, composer);
                    c4.h_2.B.getClass();
                    c4.f_2 factory = c4.g_2.b;
                    // g0 starts a node. When composer.S is true the node is created through
                    // factory with l; otherwise q0 is called. The following calls then write the
                    // measure policy, locals, hash and modifier in that order.
                    composer.g0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.q0();
                    }
                    c4.e_2 policyKey = c4.g_2.f;
                    o2.q_2.J(policyKey, measurePolicy, composer);
                    c4.e_2 localsKey = c4.g_2.e;
                    o2.q_2.J(localsKey, currentCompositionLocalMap, composer);
                    Integer rawHash = raw;
                    c4.e_2 hashKey = c4.g_2.g;
                    o2.q_2.y(composer, rawHash, hashKey);
                    c4.d_2 composeFlag = c4.g_2.h;
                    o2.q_2.F(composer, composeFlag);
                    c4.e_2 modifierKey = c4.g_2.d;
                    o2.q_2.J(modifierKey, materializedModifier, composer);
                    float weight = 1.0f;
                    // weight is the constant 1.0f, so this check never fires as written. It keeps
                    // e1_2 from receiving a weight of zero or less if the constant is changed.
                    if (!(weight > 0.0d)) {
                        m1.a.a("invalid weight; must be greater than zero");
                    }
                    e1_2 weightModifier = new e1_2(weight, true);
                    // The column repeats the same node sequence with its own policy, locals, hash
                    // and the weight modifier. Here k2.e_2.r performs the hash write and the flag
                    // step that the row did with separate y and F calls.
                    l1.w columnPolicy = l1.v_2.a(l1.i.c, c3.d_2.X, composer, 0);
                    int columnRaw = Long.hashCode(composer.T);
                    i1_2 columnLocalMap = composer.m();
                    c3.s_2 columnModifier = c3.a.c(weightModifier, composer);
                    composer.g0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.q0();
                    }
                    o2.q_2.J(policyKey, columnPolicy, composer);
                    o2.q_2.J(localsKey, columnLocalMap, composer);
                    k2.e_2.r(columnRaw, composer, hashKey, composer, composeFlag);
                    o2.q_2.J(modifierKey, columnModifier, composer);
                    long packed = i2.g_2.F(14);
                    r4.k_2 dialog = r4.k_2.P;
                    // The title text gets COLOR_SUCCESS, the packed value from i2.g_2.F(14) and
                    // r4.k_2.P. The hint below uses COLOR_WARNING and passes i2.g_2.F(14) in a
                    // later argument position.
                    ta_2.b("Cetak Logo Kategori", null, ThemeColors.COLOR_SUCCESS, packed, null, dialog, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    long duration = UiHelper.resolveDuration(modifierCompanion, 2, composer, 12);
                    ta_2.b("Matikan jika print keluar huruf aneh", null, ThemeColors.COLOR_WARNING, duration, null, null, null, 0L, null, null, i2.g_2.F(14), 0, false, 0, 0, null, composer, 24966, 48, 260074);
                    ad.f_2 onDismissRequest = this.onDismissRequest;
                    // a0.h_2.w returns whether the remembered handler is stale for
                    // onDismissRequest. On a stale or empty slot a new a3.p_2 with tag 17 is built
                    // and stored.
                    boolean invalid = a0.h_2.w(composer, true, 2048307727, onDismissRequest);
                    Object value = composer.Q();
                    if (invalid || value == o2.l_2.a) {
                        value = new a3.p_2(onDismissRequest, 17);
                        composer.n0(value);
                    }
                    ad.f_2 onCheckedChange = (ad.f_2) value;
                    composer.q(false);
                    x9 colors = p8_2.u(j3.t_2.f, ThemeColors.COLOR_PRIMARY, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 65532);
                    // The control always shows this.showLogo. Changes reach the caller only
                    // through the handler built from onDismissRequest, so the caller must update
                    // showLogo for the display to change.
                    y9_2.a(this.showLogo, onCheckedChange, null, false, colors, composer, 0, 92);
                    composer.q(true);
                }
                return nc.q_2.a;
            }
            // Mirrors case 3 step for step; only the two strings, the remember key 2048368113 and
            // the a3.p_2 tag 18 differ.
            default: {
                if ((changed & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    c3.p_2 modifierCompanion = c3.p_2.a;
                    float horizontalPadding = 16;
                    float verticalPadding = 12;
                    c3.s_2 modifier = l1.c_2.C(modifierCompanion, horizontalPadding, verticalPadding);
                    u1_2 measurePolicy = t1_2.a(l1.i.g, c3.d_2.V, composer, 54);
                    int raw = Long.hashCode(composer.T);
                    i1_2 currentCompositionLocalMap = composer.m();
                    c3.s_2 materializedModifier = c3.a.c(modifier, composer);
                    c4.h_2.B.getClass();
                    c4.f_2 factory = c4.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.q0();
                    }
                    c4.e_2 policyKey = c4.g_2.f;
                    o2.q_2.J(policyKey, measurePolicy, composer);
                    c4.e_2 localsKey = c4.g_2.e;
                    o2.q_2.J(localsKey, currentCompositionLocalMap, composer);
                    Integer rawHash = raw;
                    c4.e_2 hashKey = c4.g_2.g;
                    o2.q_2.y(composer, rawHash, hashKey);
                    c4.d_2 composeFlag = c4.g_2.h;
                    o2.q_2.F(composer, composeFlag);
                    c4.e_2 modifierKey = c4.g_2.d;
                    o2.q_2.J(modifierKey, materializedModifier, composer);
                    float weight = 1.0f;
                    if (!(weight > 0.0d)) {
                        m1.a.a("invalid weight; must be greater than zero");
                    }
                    e1_2 weightModifier = new e1_2(weight, true);
                    l1.w columnPolicy = l1.v_2.a(l1.i.c, c3.d_2.X, composer, 0);
                    int columnRaw = Long.hashCode(composer.T);
                    i1_2 columnLocalMap = composer.m();
                    c3.s_2 columnModifier = c3.a.c(weightModifier, composer);
                    composer.g0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.q0();
                    }
                    o2.q_2.J(policyKey, columnPolicy, composer);
                    o2.q_2.J(localsKey, columnLocalMap, composer);
                    k2.e_2.r(columnRaw, composer, hashKey, composer, composeFlag);
                    o2.q_2.J(modifierKey, columnModifier, composer);
                    long packed = i2.g_2.F(14);
                    r4.k_2 dialog = r4.k_2.P;
                    ta_2.b("Munculkan App KDS", null, ThemeColors.COLOR_SUCCESS, packed, null, dialog, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    long duration = UiHelper.resolveDuration(modifierCompanion, 2, composer, 12);
                    ta_2.b("Tampilkan ikon di layar utama HP ini", null, ThemeColors.COLOR_WARNING, duration, null, null, null, 0L, null, null, i2.g_2.F(14), 0, false, 0, 0, null, composer, 24966, 48, 260074);
                    ad.f_2 onDismissRequest = this.onDismissRequest;
                    boolean invalid = a0.h_2.w(composer, true, 2048368113, onDismissRequest);
                    Object value = composer.Q();
                    if (invalid || value == o2.l_2.a) {
                        value = new a3.p_2(onDismissRequest, 18);
                        composer.n0(value);
                    }
                    ad.f_2 onCheckedChange = (ad.f_2) value;
                    composer.q(false);
                    x9 colors = p8_2.u(j3.t_2.f, ThemeColors.COLOR_PRIMARY, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 65532);
                    y9_2.a(this.showLogo, onCheckedChange, null, false, colors, composer, 0, 92);
                    composer.q(true);
                }
                return nc.q_2.a;
            }
        }
    }
}
