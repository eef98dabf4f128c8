/*
 * Draws a debt summary in one of two forms, chosen by classId. With classId 1 it draws nothing
 * unless the remaining amount is above zero; otherwise it draws a full-width box around a card
 * whose content is a new DebtSummaryContent with classId 0. With classId 0 it draws a padded
 * column of two rows. The first row shows "Total Tagihan" and the formatted total of the
 * DebtEntity held in the shared state. The second row shows "Sisa Belum Dibayar" and the formatted
 * remaining amount. Which constructor is called, told apart only by argument order, sets the
 * classId.
 */
package app.pos.ui9;

import com.belraria.posandroid.data.DebtEntity;

import app.callback.Function2;
import bd.Intrinsics;
import app.ui.ta_2;
import nc.Unit;
import o2.MutableState;

/**
 * Serves as both the outer card and its inner rows, so both branches of invoke read the same two
 * captured values.
 */
public final class DebtSummaryContent implements ad.h_2 {
    /**
     * 0 selects the summary rows; 1, and any other value through the switch default, selects the
     * card wrapper.
     */
    public final int classId;
    /**
     * Used in two ways: as the figure in the second row, formatted by ic.e_2.z, and as the gate
     * that decides whether the card appears at all.
     */
    public final int $remainingAmount;
    /**
     * Holds the DebtEntity whose total appears in the first row; the classId 0 branch expects the
     * value to be non-null when it draws.
     */
    public final MutableState $debtState$delegate;

    /**
     * The (int, state) argument order builds the card wrapper with classId 1.
     */
    public DebtSummaryContent(int remainingAmount, MutableState mutableState) {
        this.classId = 1;
        this.$remainingAmount = remainingAmount;
        this.$debtState$delegate = mutableState;
    }

    /**
     * The (state, int) argument order builds the inner rows with classId 0; the classId 1 branch
     * calls this constructor for its card content.
     */
    public DebtSummaryContent(MutableState mutableState, int i) {
        this.classId = 0;
        this.$debtState$delegate = mutableState;
        this.$remainingAmount = i;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch (this.classId) {
            case 0:
                {
                    o2.p_2 composer = (o2.p_2) composerObject;
                    // Only the low two bits of the change mask are tested. For example, a mask of
                    // 6 (binary 110) gives 2 and may take the composer.W() path, while 7 gives 3
                    // and always draws.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        // Padded column with a total row and a remaining-amount row
                        float padding = 16;
                        c3.p_2 modifier = c3.p_2.a;
                        c3.s_2 paddedModifier = l1.c_2.B(modifier, padding);
                        l1.w columnPolicy = l1.v_2.a(l1.i.c, c3.d_2.X, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        o2.i1_2 columnLocals = composer.m();
                        c3.s_2 columnModifier = c3.a.c(paddedModifier, composer);
                        c4.f_2 nodeFactory = c4.g_2.b;
                        // Every node in this class is opened the same way: g0, then l(nodeFactory)
                        // when composer.S is true or q0 otherwise, then the policy, locals, hash
                        // and modifier are set in that order. Each opened node is matched by a
                        // later composer.q(true).
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        c4.e_2 setPolicy = c4.g_2.f;
                        o2.q_2.J(setPolicy, columnPolicy, composer);
                        c4.e_2 setLocals = c4.g_2.e;
                        o2.q_2.J(setLocals, columnLocals, composer);
                        Integer columnHashValue = columnHash;
                        c4.e_2 setHash = c4.g_2.g;
                        o2.q_2.y(composer, columnHashValue, setHash);
                        c4.d_2 applyHash = c4.g_2.h;
                        o2.q_2.F(composer, applyHash);
                        c4.e_2 setModifier = c4.g_2.d;
                        o2.q_2.J(setModifier, columnModifier, composer);
                        // The first row takes the full width (fraction 1.0) and uses arrangement
                        // l1.i.g with alignment c3.d_2.U; the second row reuses the same
                        // arrangement and alignment.
                        c3.s_2 rowModifier = l1.y1_2.f(modifier, 1.0F);
                        l1.e_2 rowArrangement = l1.i.g;
                        c3.j_2 rowAlignment = c3.d_2.U;
                        l1.u1_2 rowPolicy = l1.t1_2.a(rowArrangement, rowAlignment, composer, 6);
                        int rowHash = Long.hashCode(composer.T);
                        o2.i1_2 rowLocals = composer.m();
                        c3.s_2 rowMaterialized = c3.a.c(rowModifier, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(setPolicy, rowPolicy, composer);
                        o2.q_2.J(setLocals, rowLocals, composer);
                        // Receives the same setHash and applyHash that the column passed to
                        // o2.q_2.y and o2.q_2.F, together with this row's own hash.
                        k2.e_2.r(rowHash, composer, setHash, composer, applyHash);
                        o2.q_2.J(setModifier, rowMaterialized, composer);
                        // Labels use size 12 in hc.a.f. The total figure uses 13 and the remaining
                        // figure 14, each with its own weight and colour.
                        long labelSize = i2.g_2.F(12);
                        long labelColor = hc.a.f;
                        ta_2.b("Total Tagihan", null, labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 24966, 0, 262122);
                        // The debt is read from the state each time this draws, so a new
                        // DebtEntity placed in the state is shown on the next pass; checkNotNull
                        // runs before getTotalAmount is called.
                        DebtEntity debt = (DebtEntity) $debtState$delegate.getValue();
                        Intrinsics.checkNotNull(debt);
                        String totalText = ic.e_2.z(debt.getTotalAmount());
                        long totalSize = i2.g_2.F(13);
                        r4.k_2 totalWeight = r4.k_2.P;
                        ta_2.b(totalText, null, hc.a.e, totalSize, null, totalWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                1597824, 0, 262058);
                        // Closes the first row. The two q(true) calls at the end of this branch
                        // close the second row and then the column, giving three closes for three
                        // opened nodes.
                        composer.q(true);
                        // Builds the second row's modifier from the base modifier with 8 and a 1.0
                        // fraction, so it keeps the full width of the first row.
                        c3.s_2 secondRowModifier = k2.e_2.f(modifier, 8, composer, modifier, 1.0F);
                        l1.u1_2 secondRowPolicy = l1.t1_2.a(rowArrangement, rowAlignment, composer, 6);
                        int secondRowHash = Long.hashCode(composer.T);
                        o2.i1_2 secondRowLocals = composer.m();
                        c3.s_2 secondRowMaterialized = c3.a.c(secondRowModifier, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(setPolicy, secondRowPolicy, composer);
                        o2.q_2.J(setLocals, secondRowLocals, composer);
                        k2.e_2.r(secondRowHash, composer, setHash, composer, applyHash);
                        o2.q_2.J(setModifier, secondRowMaterialized, composer);
                        ta_2.b("Sisa Belum Dibayar", null, labelColor, i2.g_2.F(12), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 24966, 0, 262122);
                        // The remaining figure comes from the captured int, not from the
                        // DebtEntity, so it can differ from anything stored on the debt.
                        String remainingText = ic.e_2.z($remainingAmount);
                        long remainingSize = i2.g_2.F(14);
                        r4.k_2 remainingWeight = r4.k_2.R;
                        ta_2.b(remainingText, null, hc.a.i, remainingSize, null, remainingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                1597824, 0, 262058);
                        composer.q(true);
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    o2.p_2 composer = (o2.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        // Read once so that the gate check and the nested content both use the
                        // same value.
                        int remaining = $remainingAmount;
                        // The card is only shown while something is still owed
                        if (remaining > 0) {
                            c3.p_2 modifier = c3.p_2.a;
                            // The full-width base modifier goes through f1.p_2.g with hc.a.c and
                            // j3.a0_2.b, then through l1.c_2.B with 20. l1.c_2.B is the same call
                            // the rows branch makes with its padding of 16.
                            c3.s_2 boxModifier = l1.c_2.B(f1.p_2.g(l1.y1_2.f(modifier, 1.0F), hc.a.c, j3.a0_2.b), 20);
                            a4.t0_2 boxPolicy = l1.o_2.d(c3.d_2.s, false);
                            int boxHash = Long.hashCode(composer.T);
                            o2.i1_2 boxLocals = composer.m();
                            c3.s_2 boxMaterialized = c3.a.c(boxModifier, composer);
                            c4.f_2 nodeFactory = c4.g_2.b;
                            composer.g0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.q0();
                            }
                            o2.q_2.J(c4.g_2.f, boxPolicy, composer);
                            o2.q_2.J(c4.g_2.e, boxLocals, composer);
                            o2.q_2.y(composer, boxHash, c4.g_2.g);
                            o2.q_2.F(composer, c4.g_2.h);
                            o2.q_2.J(c4.g_2.d, boxMaterialized, composer);
                            // The card content receives the same remaining amount and debt state:
                            // this class's summary rows (classId 0).
                            k2.p8_2.d(l1.y1_2.f(modifier, 1.0F), t1.e_2.b(24), k2.p8_2.s(j3.t_2.f, composer, 6), k2.p8_2.t(62, 8),
                                    null, w2.j_2.c(-446465032, new DebtSummaryContent($debtState$delegate, remaining), composer), composer, 196614, 16);
                            // Closes the one box opened above; the card call itself adds no node
                            // that needs closing here.
                            composer.q(true);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
