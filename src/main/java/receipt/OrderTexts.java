/*
 * Twenty-two shared instances, kinds 0 to 21, each draw one fixed piece of the order dialogs: a
 * text, an icon, a p8_2.f element, a row with an icon and text, or nothing. invoke switches on
 * kind, and every branch first applies the same check on changed and composer.F(), drawing only
 * when that check fails. Texts go through ta_2.b and icons through v5_2.b. The public constructor
 * accepts any int, and values other than 0 to 20 reach the default branch.
 */
package receipt;

import app.pos.ui5.PosUi;

import app.ui.p8_2;
import app.ui.ta_2;
import app.ui.v5_2;

import ui.theme.ThemeColors;

// Small fixed composables (texts, icons, badges) used by the order dialogs.
public final class OrderTexts implements ad.h_2 {
    public static final OrderTexts CancelReasonText = new OrderTexts(0);
    public static final OrderTexts RefundConfirmText = new OrderTexts(1);
    public static final OrderTexts OutOfStockHint = new OrderTexts(2);
    public static final OrderTexts NavigationIcon = new OrderTexts(3);
    public static final OrderTexts CompleteOrderTitle = new OrderTexts(4);
    public static final OrderTexts OnlineBadge = new OrderTexts(5);
    public static final OrderTexts CompleteBadge = new OrderTexts(6);
    public static final OrderTexts CloseButton = new OrderTexts(7);
    public static final OrderTexts ExtraLabel = new OrderTexts(8);
    public static final OrderTexts ExtraLabelSecond = new OrderTexts(9);
    public static final OrderTexts Divider = new OrderTexts(10);
    public static final OrderTexts EmptySlot = new OrderTexts(11);
    public static final OrderTexts SplitEvenLabel = new OrderTexts(12);
    public static final OrderTexts SplitCountPrompt = new OrderTexts(13);
    public static final OrderTexts SplitCountExample = new OrderTexts(14);
    public static final OrderTexts DiscountInputLabel = new OrderTexts(15);
    public static final OrderTexts BackButton = new OrderTexts(16);
    public static final OrderTexts CurrencyPrefix = new OrderTexts(17);
    public static final OrderTexts CloseLabel = new OrderTexts(18);
    public static final OrderTexts SplitBillLabel = new OrderTexts(19);
    public static final OrderTexts CustomerNameLabel = new OrderTexts(20);
    public static final OrderTexts NameExampleHint = new OrderTexts(21);
    /** Lost body (see app.report2.LostBody) read by DialogComposables: only the name survives. */
    public static final app.report2.LostBody DialogHeader = new app.report2.LostBody("text", "OrderTexts.DialogHeader");

    /**
     * Selects the branch in invoke; the named constants cover 0 to 21.
     */
    public final int kind;

    public OrderTexts(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                o2.p_2 composer = (o2.p_2) composerArg;
                // Only the two low bits of changed count here: changed 2 gives 2 and, with F()
                // true, only W runs, while changed 3 or 0 goes on to draw. Every case below
                // repeats this check.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Plain text "Alasan Pembatalan", with every optional argument left at null or
                    // zero.
                    ta_2.b("Alasan Pembatalan", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 262142);
                }
                return nc.q_2.a;
            }

            case 1: {
                o2.p_2 composer = (o2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Draws "Konfirmasi Pengembalian Dana" with weight r4.k_2.Q. Passing that
                    // weight goes with different trailing integer arguments than case 0 uses.
                    ta_2.b("Konfirmasi Pengembalian Dana", null, 0L, 0L, null, r4.k_2.Q, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 1572870, 0, 262078);
                }
                return nc.q_2.a;
            }

            case 2: {
                o2.p_2 composer = (o2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Hint text "Contoh: Stok habis", drawn with the same defaults as case 0.
                    ta_2.b("Contoh: Stok habis", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 262142);
                }
                return nc.q_2.a;
            }

            case 3: {
                o2.p_2 composer = (o2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Icon from y.c_2.p() with no description and no modifier, tinted
                    // ThemeColors.COLOR_INFO.
                    v5_2.b(y.c_2.p(), null, null, ThemeColors.COLOR_INFO, composer, 3120, 4);
                }
                return nc.q_2.a;
            }

            case 4: {
                o2.p_2 composer = (o2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    r4.k_2 fontWeight = r4.k_2.Q;
                    // "Selesaikan Pesanan?" with a size from i2.g_2.F(18) and weight r4.k_2.Q.
                    ta_2.b("Selesaikan Pesanan?", null, 0L, i2.g_2.F(18), null, fontWeight, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                }
                return nc.q_2.a;
            }

            case 5: {
                o2.p_2 composer = (o2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    long textColor = j3.t_2.f;
                    long fontSize = i2.g_2.F(9);
                    r4.k_2 fontWeight = r4.k_2.R;
                    // "ONLINE" in color j3.t_2.f, with size i2.g_2.F(9), weight r4.k_2.R and its
                    // modifier padded by l1.c_2.C with 4 and 2.
                    ta_2.b("ONLINE", l1.c_2.C(c3.p_2.a, 4, 2), textColor, fontSize, null, fontWeight, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 1597878, 0, 262056);
                }
                return nc.q_2.a;
            }

            case 6: {
                o2.p_2 composer = (o2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Lays out a row by hand: it builds a measure policy, opens with g0, creates
                    // or reuses the node, writes its properties, then emits an icon and "COMPLETE"
                    // before q(true).
                    float horizontalPadding = 8;
                    float verticalPadding = 6;
                    c3.p_2 modifier = c3.p_2.a;
                    c3.s_2 paddedModifier = l1.c_2.C(modifier, horizontalPadding, verticalPadding);
                    c3.j_2 verticalAlignment = c3.d_2.V;
                    l1.u1_2 measurePolicy = l1.t1_2.a(l1.i.a, verticalAlignment, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    o2.i1_2 localMap = composer.m();
                    c3.s_2 materializedModifier = c3.a.c(paddedModifier, composer);
                    c4.f_2 nodeFactory = c4.g_2.b;
                    composer.g0();
                    // Create the layout node on first composition, otherwise reuse it.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }

                    // Five writes keyed by c4.g_2 fields follow. Four carry the measure policy,
                    // local map, composite key hash and materialized modifier computed above, and
                    // F takes only the key; all five come before any child is emitted.
                    o2.q_2.J(c4.g_2.f, measurePolicy, composer);
                    o2.q_2.J(c4.g_2.e, localMap, composer);
                    o2.q_2.y(composer, compositeKeyHash, c4.g_2.g);
                    o2.q_2.F(composer, c4.g_2.h);
                    o2.q_2.J(c4.g_2.d, materializedModifier, composer);
                    p3.f_2 icon = y.c_2.p();
                    long contentColor = ThemeColors.COLOR_INFO;
                    // Both children share contentColor. The icon is sized to 14 through l1.y1_2.p,
                    // and the text's fourth argument comes from k2.e_2.e rather than i2.g_2.F.
                    v5_2.b(icon, null, l1.y1_2.p(modifier, 14), contentColor, composer, 3504, 0);
                    ta_2.b("COMPLETE", null, contentColor, k2.e_2.e(modifier, 4, composer, 11), null, r4.k_2.Q, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    // Ends the sequence opened by g0, and only after both children are emitted.
                    composer.q(true);
                }
                return nc.q_2.a;
            }

            case 7: {
                o2.p_2 composer = (o2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    p3.f_2 icon = PosUi.getClose();
                    long tint = ThemeColors.COLOR_WARNING;
                    // Close icon from PosUi.getClose with description "Tutup", size 20 and tint
                    // ThemeColors.COLOR_WARNING.
                    v5_2.b(icon, "Tutup", l1.y1_2.p(c3.p_2.a, 20), tint, composer, 3504, 0);
                }
                return nc.q_2.a;
            }

            case 8: {
                o2.p_2 composer = (o2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    long fontSize = i2.g_2.F(9);
                    r4.k_2 fontWeight = r4.k_2.Q;
                    // The result of j3.a0_2.d on this literal is passed as textColor, alongside
                    // padding 5 and 1.5, size 9 and weight r4.k_2.Q.
                    long textColor = j3.a0_2.d(4293548044L);
                    ta_2.b("TAMBAHAN", l1.c_2.C(c3.p_2.a, 5, (float) 1.5), textColor, fontSize, null, fontWeight,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597878, 0, 262056);
                }
                return nc.q_2.a;
            }

            case 9: {
                o2.p_2 composer = (o2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    long fontSize = i2.g_2.F(9);
                    r4.k_2 fontWeight = r4.k_2.Q;
                    long textColor = j3.a0_2.d(4293548044L);
                    // This is the same call as case 8, so ExtraLabel and ExtraLabelSecond draw the
                    // same "TAMBAHAN" label.
                    ta_2.b("TAMBAHAN", l1.c_2.C(c3.p_2.a, 5, (float) 1.5), textColor, fontSize, null, fontWeight,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597878, 0, 262056);
                }
                return nc.q_2.a;
            }

            case 10: {
                o2.p_2 composer = (o2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Calls only p8_2.f, with 1 and a value from j3.a0_2.d on a literal, and draws
                    // no text or icon.
                    p8_2.f(null, 1, j3.a0_2.d(4293257195L), composer, 432, 1);
                }
                return nc.q_2.a;
            }

            case 11: {
                o2.p_2 composer = (o2.p_2) composerArg;
                // This case has no drawing branch: it calls W when the check holds and otherwise
                // returns at once, leaving the slot empty.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                }
                return nc.q_2.a;
            }

            case 12: {
                o2.p_2 composer = (o2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // "Bagi Rata (Split by Pax)" with weight r4.k_2.R, the same weight case 5
                    // uses.
                    ta_2.b("Bagi Rata (Split by Pax)", null, 0L, 0L, null, r4.k_2.R, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 1572870, 0, 262078);
                }
                return nc.q_2.a;
            }

            case 13: {
                o2.p_2 composer = (o2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Prompt "Dibagi Berapa Orang?" with defaults.
                    ta_2.b("Dibagi Berapa Orang?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer, 6, 0, 262142);
                }
                return nc.q_2.a;
            }

            case 14: {
                o2.p_2 composer = (o2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Hint text "Contoh: 5" with defaults.
                    ta_2.b("Contoh: 5", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                }
                return nc.q_2.a;
            }

            case 15: {
                o2.p_2 composer = (o2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    r4.k_2 fontWeight = r4.k_2.Q;
                    // "Input Diskon" in ThemeColors.COLOR_SUCCESS with weight r4.k_2.Q.
                    ta_2.b("Input Diskon", null, ThemeColors.COLOR_SUCCESS, 0L, null, fontWeight, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                }
                return nc.q_2.a;
            }

            case 16: {
                o2.p_2 composer = (o2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Icon from d0.o_2.p(), described as "Back", with j3.t_2.b as its tint
                    // argument.
                    v5_2.b(d0.o_2.p(), "Back", null, j3.t_2.b, composer, 3120, 4);
                }
                return nc.q_2.a;
            }

            case 17: {
                o2.p_2 composer = (o2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // "Rp " keeps its trailing space and uses color j3.t_2.b.
                    ta_2.b("Rp ", null, j3.t_2.b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 390, 0, 262138);
                }
                return nc.q_2.a;
            }

            case 18: {
                o2.p_2 composer = (o2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Same close icon as case 7, but described as "Close", tinted j3.t_2.b and
                    // drawn without the size modifier.
                    v5_2.b(PosUi.getClose(), "Close", null, j3.t_2.b, composer, 3120, 4);
                }
                return nc.q_2.a;
            }

            case 19: {
                o2.p_2 composer = (o2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // "Pisah Nota" with weight r4.k_2.Q.
                    ta_2.b("Pisah Nota", null, 0L, 0L, null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 1572870, 0, 262078);
                }
                return nc.q_2.a;
            }

            case 20: {
                o2.p_2 composer = (o2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Label "Nama Pelanggan" with defaults.
                    ta_2.b("Nama Pelanggan", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 262142);
                }
                return nc.q_2.a;
            }

            default: {
                o2.p_2 composer = (o2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Reached by kind 21 and by any kind outside 0 to 20, all of which draw "Cth:
                    // Andi, Budi".
                    ta_2.b("Cth: Andi, Budi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 262142);
                }
                return nc.q_2.a;
            }
        }
    }
}
