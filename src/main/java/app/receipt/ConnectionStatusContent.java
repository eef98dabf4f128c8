/*
 * Draws a connection status row through the composer. The row has padding, then a leading element
 * and a spacer that appear only in the CONNECTING state, then the status text in the given color
 * and bold weight. One class holds two layouts, and invoke picks one by the classId given to the
 * constructor. Case 0 uses horizontal padding 10, a spacer of 6 and font size 10; any other id
 * uses padding 8, a spacer of 4 and font size 11. Both cases repeat the same sequence of composer
 * calls, so a change to one case usually has to be made in the other as well.
 */
package app.receipt;

import app.ui.l8_2;
import app.ui.ta_2;

import app.pos.ui8.t1_2;
import app.pos.ui8.u1_2;
import app.pos.ui8.y1_2;

import o2.i1_2;

public final class ConnectionStatusContent implements ad.h_2 {
    /**
     * Chooses the variant in invoke: 0 selects the first case and every other value falls to the
     * default case, so any int is accepted.
     */
    public final int $r8$classId;
    public final ConnectionState2 $connectionState;
    /**
     * Passed both to the leading element and to the text call, so the two always share one color.
     */
    public final long $color;
    public final String $text;

    public ConnectionStatusContent(ConnectionState2 connectionState, long color, String text, int classId) {
        this.$r8$classId = classId;
        this.$connectionState = connectionState;
        this.$color = color;
        this.$text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                {
                    o2.p_2 composer = (o2.p_2) obj;
                    // Emission is skipped when the low two bits of the second argument equal 2 and
                    // composer.F() is true. For example, 2 or 6 give 2 and can skip, while 3 gives
                    // 3 and always draws. In the skip case only W() runs.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        float horizontalPadding = 10;
                        float verticalPadding = 4;
                        c3.p_2 modifier = c3.p_2.a;
                        // Padding is 10 horizontally and 4 vertically. The same horizontalPadding
                        // value of 10 also sizes the leading element below.
                        c3.s_2 paddedModifier = l1.c_2.C(modifier, horizontalPadding, verticalPadding);
                        c3.j_2 verticalAlignment = c3.d_2.V;
                        u1_2 rowPolicy = t1_2.a(l1.i.a, verticalAlignment, composer, 48);
                        // The key hash, local map and materialized modifier are read before g0
                        // opens the node, then written into it by the q_2 calls below in this
                        // fixed order.
                        int compositeKeyHash = Long.hashCode(composer.T);
                        i1_2 localMap = composer.m();
                        c3.s_2 materializedModifier = c3.a.c(paddedModifier, composer);
                        c4.h_2.B.getClass();
                        c4.f_2 nodeFactory = c4.g_2.b;
                        composer.g0();
                        // When composer.S is true the node is created from nodeFactory; otherwise
                        // q0 is called. Either way, the five property writes follow.
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(c4.g_2.f, rowPolicy, composer);
                        o2.q_2.J(c4.g_2.e, localMap, composer);
                        o2.q_2.y(composer, compositeKeyHash, c4.g_2.g);
                        o2.q_2.F(composer, c4.g_2.h);
                        o2.q_2.J(c4.g_2.d, materializedModifier, composer);
                        // This group key pairs with the q(false) after the if, so the conditional
                        // part stays bracketed whether or not the state is CONNECTING.
                        composer.c0(539562895);
                        ConnectionState2 connecting = ConnectionState2.CONNECTING;
                        ConnectionState2 connectionState = this.$connectionState;
                        long color = this.$color;
                        // Progress indicator and spacer only while connecting
                        if (connectionState == connecting) {
                            l8_2.a(y1_2.p(modifier, horizontalPadding), color, 2, 0L, 0, 0.0F, composer, 390, 56);
                            // A gap of 6 separates the leading element from the text in this
                            // variant.
                            l1.c_2.i(y1_2.t(modifier, 6), composer);
                        }
                        composer.q(false);
                        long fontSize = i2.g_2.F(10);
                        r4.k_2 fontWeight = r4.k_2.Q;
                        ta_2.b(this.$text, null, color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 1597440, 0, 262058);
                        // Closes the node that g0 opened for the row.
                        composer.q(true);
                    }
                    return nc.q_2.a;
                }
            default:
                {
                    o2.p_2 composer = (o2.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        c3.j_2 verticalAlignment = c3.d_2.V;
                        float verticalPadding = 4;
                        c3.p_2 modifier = c3.p_2.a;
                        // This variant uses horizontal padding 8 with the same vertical 4. The
                        // leading element still gets a fixed 10.
                        c3.s_2 paddedModifier = l1.c_2.C(modifier, 8, verticalPadding);
                        u1_2 rowPolicy = t1_2.a(l1.i.a, verticalAlignment, composer, 48);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        i1_2 localMap = composer.m();
                        c3.s_2 materializedModifier = c3.a.c(paddedModifier, composer);
                        c4.h_2.B.getClass();
                        c4.f_2 nodeFactory = c4.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(c4.g_2.f, rowPolicy, composer);
                        o2.q_2.J(c4.g_2.e, localMap, composer);
                        o2.q_2.y(composer, compositeKeyHash, c4.g_2.g);
                        o2.q_2.F(composer, c4.g_2.h);
                        o2.q_2.J(c4.g_2.d, materializedModifier, composer);
                        // A different group key from the first case, again paired with the
                        // q(false) after the if.
                        composer.c0(41215396);
                        ConnectionState2 connecting = ConnectionState2.CONNECTING;
                        ConnectionState2 connectionState = this.$connectionState;
                        long color = this.$color;
                        if (connectionState == connecting) {
                            l8_2.a(y1_2.p(modifier, 10), color, 2, 0L, 0, 0.0F, composer, 390, 56);
                            // The gap reuses verticalPadding (4), so changing the vertical padding
                            // also changes this spacer.
                            l1.c_2.i(y1_2.t(modifier, verticalPadding), composer);
                        }
                        composer.q(false);
                        // Text is 11 here, one step larger than the 10 used in the first case.
                        long fontSize = i2.g_2.F(11);
                        r4.k_2 fontWeight = r4.k_2.Q;
                        ta_2.b(this.$text, null, color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 1597440, 0, 262058);
                        composer.q(true);
                    }
                    return nc.q_2.a;
                }
        }
    }
}
