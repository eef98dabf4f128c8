/*
 * Draws one of eight pieces of composable content chosen by caseIndex. It reads a payload whose
 * type depends on the case, and a boolean that each case uses as its own on/off state. The host
 * calls b with a scope, a composer and an int of changed bits. b switches on caseIndex, casts
 * payload to the type that case needs and emits nested nodes, text and icons; case 6 is split out
 * into drawStaffCard. Every case returns the same unit value and calls composer.W() instead of
 * drawing when the changed-bit test allows, and two icons are built lazily into static fields
 * shared by all instances.
 */
package app.receipt;

import app.capture.o1_2;

import app.layout.t0_2;

import com.belraria.posandroid.R;
import com.belraria.posandroid.data.AttendanceEntity;
import com.belraria.posandroid.data.StaffEntity;
import com.belraria.posandroid.data.TableEntity;

import j3.q0_2;

import java.util.Locale;

import app.ui.n0_2;
import app.ui.p8_2;
import app.ui.r9_2;
import app.ui.ta_2;
import app.ui.v5_2;
import app.ui.y9_2;

import app.pos.ui8.e1_2;
import app.pos.ui8.p1_2;
import app.pos.ui8.t1_2;
import app.pos.ui8.u1_2;
import app.pos.ui8.v1_2;
import app.pos.ui8.y1_2;

import o2.i1_2;

import app.pos.ui9.PlanData;
import app.pos.ui9.StaffItemContent;

import app.settings2.PinAndSettingsDialogs;
import settings.TrainingModeSingletons;

import ui.theme.ThemeColors;

import receipt.AlertBadgeLambda;

/**
 * Composable content for several cards and buttons; caseIndex selects which content is drawn.
 */
public final class CardContentLambda implements ad.i {
    /**
     * Selects the branch in b. Values 0 through 5 pick their own case and 6 delegates to
     * drawStaffCard. Any other value, negative ones included, falls to the default case, which
     * reads a TableEntity.
     */
    public final int caseIndex;
    /**
     * The payload type differs per case and is cast only inside the chosen branch:
     * SafeBluetoothDevice for 0, w2.e_2 for 1, ad.a for 2, ad.f_2 for 3, PlanData for 4,
     * AttendanceEntity for 5, StaffEntity for 6 and TableEntity for any other index. An object of
     * the wrong type throws ClassCastException only when that branch draws, and case 4 casts it
     * only while trainingMode is false.
     */
    public final Object payload;
    /**
     * One boolean with a different role per case: it is read as selected in case 6 and as enabled
     * in case 3, where it feeds the switch call. Elsewhere it is read as flag and picks colors,
     * labels, icons and the button's third argument.
     */
    public final boolean trainingMode;

    /**
     * Stores the three values unchanged. Nothing here ties caseIndex to the payload type, so a
     * mismatch shows only when b runs the matching branch.
     */
    public CardContentLambda(Object payload, boolean trainingMode, int caseIndex) {
        this.caseIndex = caseIndex;
        this.trainingMode = trainingMode;
        this.payload = payload;
    }

    /**
     * Has the same effect as the other constructor, with the first two parameters swapped. One
     * takes (Object, boolean, int) and the other (boolean, Object, int), so a call is resolved by
     * its argument types, and both leave identical state.
     */
    public CardContentLambda(boolean trainingMode, Object payload, int caseIndex) {
        this.caseIndex = caseIndex;
        this.trainingMode = trainingMode;
        this.payload = payload;
    }

    /**
     * Body of case 6. It builds a node from boxPolicy over the full-size modifier, adds an
     * optional overlay icon, and nests a column holding a surface with StaffItemContent, a gap,
     * the staff name and a subtitle. selected (trainingMode) changes the overlay, the avatar tint,
     * both text colors and the subtitle text. The three arguments arrive as Object because b
     * forwards its own raw arguments unchanged.
     */
    private final Object drawStaffCard(Object obj, Object obj2, Object obj3) {
        l1.x_2 cardScope = (l1.x_2) obj;
        o2.p_2 composer = (o2.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        bd.k_2.f(cardScope, "$this$Card");
        // Draws unless the changed bits report no change and composer.F() is also true. For
        // changed = 16, 16 & 17 is 16, so composer.F() decides. For changed = 17 or 0 the masked
        // value is 17 or 0, not 16, so the card is drawn without asking composer.F(). Otherwise
        // the else branch calls composer.W().
        if ((changed & 17) != 16 || !composer.F()) {
            l1.e0_2 fillMaxSize = y1_2.c;
            StaffEntity staff = (StaffEntity) this.payload;
            t0_2 boxPolicy = l1.o_2.d(c3.d_2.s, false);
            // The key hash is read from composer.T before this node is opened. The setKeyHash and
            // applyKeyHash steps below store it for this node.
            int keyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.m();
            c3.s_2 boxModifier = c3.a.c(fillMaxSize, composer);
            c4.h_2.B.getClass();
            c4.f_2 nodeFactory = c4.g_2.b;
            // Every node in this class follows the same order. First g0, then l(nodeFactory) when
            // composer.S is true or q0() otherwise. Then come the measure policy, locals, key hash
            // and modifier setters. Each g0 is later matched, in nested order, by a q(true) or by
            // a helper that is passed true.
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            c4.e_2 setMeasurePolicy = c4.g_2.f;
            o2.q_2.J(setMeasurePolicy, boxPolicy, composer);
            c4.e_2 setLocals = c4.g_2.e;
            o2.q_2.J(setLocals, locals, composer);
            Integer hashValue = keyHash;
            c4.e_2 setKeyHash = c4.g_2.g;
            o2.q_2.y(composer, hashValue, setKeyHash);
            c4.d_2 applyKeyHash = c4.g_2.h;
            o2.q_2.F(composer, applyKeyHash);
            c4.e_2 setModifier = c4.g_2.d;
            o2.q_2.J(setModifier, boxModifier, composer);
            // The optional icon is bracketed by c0 with a fixed key and a q(false). The bracket
            // runs whether or not selected adds the icon, so both states pass the composer the
            // same sequence of calls.
            composer.c0(884283586);
            c3.p_2 modifierCompanion = c3.p_2.a;
            boolean selected = this.trainingMode;
            // Only when selected is checkIcon added, in j3.t_2.f. Its modifier passes
            // iconAlignment through l1.t_2.a.a, then 12 through l1.c_2.B, then 20 through y1_2.p.
            if (selected) {
                p3.f_2 checkIcon = dd.a.A();
                long iconColor = j3.t_2.f;
                c3.k_2 iconAlignment = c3.d_2.N;
                v5_2.b(checkIcon, null, y1_2.p(l1.c_2.B(l1.t_2.a.a(modifierCompanion, iconAlignment), 12), 20), iconColor, composer, 3120, 0);
            }
            composer.q(false);
            // spacing is used here for the column modifier and again below for the gap between the
            // avatar and the name, so changing it moves both.
            float spacing = 12;
            c3.s_2 columnModifier = l1.c_2.B(fillMaxSize, spacing);
            c3.i horizontalAlignment = c3.d_2.Y;
            // The column reads its own key hash and locals after the box is open, so the values
            // belong to the column and not to the box.
            l1.w columnPolicy = l1.v_2.a(l1.i.e, horizontalAlignment, composer, 54);
            int columnKeyHash = Long.hashCode(composer.T);
            i1_2 columnLocals = composer.m();
            c3.s_2 columnMaterialized = c3.a.c(columnModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            o2.q_2.J(setMeasurePolicy, columnPolicy, composer);
            o2.q_2.J(setLocals, columnLocals, composer);
            // k2.e_2.r takes the place of the separate y and F calls used for the first node. It
            // receives the same key hash setter and apply step.
            k2.e_2.r(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            o2.q_2.J(setModifier, columnMaterialized, composer);
            t1.d_2 avatarShape = t1.e_2.a;
            long avatarBase;
            float avatarAlpha;
            // When selected, the avatar uses j3.t_2.f at alpha 0.2. Otherwise it uses
            // ThemeColors.primary at alpha 0.1. j3.t_2.c takes the alpha first and the base color
            // second.
            if (selected) {
                avatarBase = j3.t_2.f;
                avatarAlpha = 0.2F;
            } else {
                avatarBase = ThemeColors.primary;
                avatarAlpha = 0.1F;
            }
            long avatarColor = j3.t_2.c(avatarAlpha, avatarBase);
            // The avatar's inner content is a StaffItemContent built from the same staff and
            // selected, so its drawing follows the same state as this card.
            r9_2.a(y1_2.p(modifierCompanion, 56), avatarShape, avatarColor, 0L, 0.0F, 0.0F, null,
                    w2.j_2.c(1502291667, new StaffItemContent(staff, selected), composer), composer, 12582918, 120);
            l1.c_2.i(y1_2.h(modifierCompanion, spacing), composer);
            // The name comes from staff.getName() with weight Q and size 15. Its color is j3.t_2.f
            // when selected and ThemeColors.textPrimary otherwise.
            String name = staff.getName();
            r4.k_2 fontWeight = r4.k_2.Q;
            long nameSize = i2.g_2.F(15);
            ta_2.b(name, null, selected ? j3.t_2.f : ThemeColors.textPrimary, nameSize, null, fontWeight, null, 0L, null, new y4.k_2(3), 0L, 0, false, 1, 0,
                    null, composer, 1597440, 24576, 244650);
            // When selected, the subtitle is the fixed text "Mulai Shift" instead of
            // staff.getRole(). Its color is then j3.t_2.f at alpha 0.8 rather than
            // ThemeColors.textSecondary.
            String subtitle = selected ? "Mulai Shift" : staff.getRole();
            long subtitleSize = i2.g_2.F(12);
            ta_2.b(subtitle, null, selected ? j3.t_2.c(0.8F, j3.t_2.f) : ThemeColors.textSecondary, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 24576, 0, 262122);
            // The two q(true) calls close the column and then the box, matching the two g0 calls
            // above in reverse order.
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        // Returns the shared unit value whether the card was drawn or W() was called.
        return nc.q_2.a;
    }

    /**
     * Entry point called with a receiver scope, the composer and the changed bits. The locals set
     * before the switch are shared by the cases that need them: the modifier companion, the shape
     * from j3.a0_2.b, the flag and the payload. Each case casts obj, obj2 and obj3 to its own
     * types.
     */
    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        c3.p_2 modifierCompanion = c3.p_2.a;
        j3.k0_2 shape = j3.a0_2.b;
        boolean flag = this.trainingMode;
        nc.q_2 unit = nc.q_2.a;
        Object data = this.payload;
        // Cases 0, 2, 3, 5 and default cast obj to a card scope. Cases 1 and 4 cast it to v1_2.
        // Case 6 passes all three arguments on to drawStaffCard.
        switch (this.caseIndex) {
            case 0:
                {
                    l1.x_2 cardScope = (l1.x_2) obj;
                    o2.p_2 composer = (o2.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    bd.k_2.f(cardScope, "$this$Card");
                    // Same changed-bit test as drawStaffCard: drawing is skipped only when the
                    // masked value is 16 and composer.F() is true.
                    if ((changed & 17) != 16 || !composer.F()) {
                        float spacing = 12;
                        c3.s_2 rowModifier = l1.c_2.B(modifierCompanion, spacing);
                        c3.j_2 verticalAlignment = c3.d_2.V;
                        // The payload is cast only when drawing. The device's name and address
                        // become the two text lines in the column further down.
                        SafeBluetoothDevice device = (SafeBluetoothDevice) data;
                        u1_2 rowPolicy = t1_2.a(l1.i.a, verticalAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        i1_2 rowLocals = composer.m();
                        c3.s_2 rowMaterialized = c3.a.c(rowModifier, composer);
                        c4.h_2.B.getClass();
                        c4.f_2 nodeFactory = c4.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        c4.e_2 setMeasurePolicy = c4.g_2.f;
                        o2.q_2.J(setMeasurePolicy, rowPolicy, composer);
                        c4.e_2 setLocals = c4.g_2.e;
                        o2.q_2.J(setLocals, rowLocals, composer);
                        Integer hashValue = rowKeyHash;
                        c4.e_2 setKeyHash = c4.g_2.g;
                        o2.q_2.y(composer, hashValue, setKeyHash);
                        c4.d_2 applyKeyHash = c4.g_2.h;
                        o2.q_2.F(composer, applyKeyHash);
                        c4.e_2 setModifier = c4.g_2.d;
                        o2.q_2.J(setModifier, rowMaterialized, composer);
                        // The icon box background is ThemeColors.primary at alpha 0.1 when flag is
                        // true, and otherwise the fixed value passed to j3.a0_2.d. The modifier
                        // passes 40 through y1_2.p and t1.e_2.a through g3.g_2.b, and the shape
                        // from b is the last argument.
                        c3.s_2 iconBoxModifier = f1.p_2.g(g3.g_2.b(y1_2.p(modifierCompanion, 40), t1.e_2.a),
                                flag ? j3.t_2.c(0.1F, ThemeColors.primary) : j3.a0_2.d(4294047225L), shape);
                        t0_2 boxPolicy = l1.o_2.d(c3.d_2.P, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        i1_2 boxLocals = composer.m();
                        c3.s_2 boxMaterialized = c3.a.c(iconBoxModifier, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(setMeasurePolicy, boxPolicy, composer);
                        o2.q_2.J(setLocals, boxLocals, composer);
                        k2.e_2.r(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        o2.q_2.J(setModifier, boxMaterialized, composer);
                        p3.f_2 deviceIcon = g.b_2.q();
                        // The device icon uses ThemeColors.primary when flag is set and
                        // ThemeColors.textSecondary otherwise. iconSize 20 is reused for the
                        // trailing check icon.
                        long iconColor = flag ? ThemeColors.primary : ThemeColors.textSecondary;
                        float iconSize = 20;
                        v5_2.b(deviceIcon, null, y1_2.p(modifierCompanion, iconSize), iconColor, composer, 432, 0);
                        // This call is passed true and counts as the close for the icon box. That
                        // gives the second of three closes matching this case's three g0 calls
                        // (row, box, column). It also uses spacing with the companion.
                        ta.k_2.u(composer, true, modifierCompanion, spacing, composer);
                        // The test compares the constant 1.0F with zero, so the m1.a.a branch is
                        // not reached with the code as written. It would only run if the weight
                        // were changed to zero or less.
                        if (!(1.0F > 0.0)) {
                            m1.a.a("invalid weight; must be greater than zero");
                        }
                        // The weight 1.0 with true is passed to c3.a.c as the column's modifier,
                        // in place of a modifier built from the companion.
                        e1_2 weight = new e1_2(1.0F, true);
                        l1.w columnPolicy = l1.v_2.a(l1.i.c, c3.d_2.X, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        i1_2 columnLocals = composer.m();
                        c3.s_2 columnMaterialized = c3.a.c(weight, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(setMeasurePolicy, columnPolicy, composer);
                        o2.q_2.J(setLocals, columnLocals, composer);
                        k2.e_2.r(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        o2.q_2.J(setModifier, columnMaterialized, composer);
                        // The device name uses weight P and size 14. Its color is
                        // ThemeColors.primary when flag is true and ThemeColors.textPrimary
                        // otherwise.
                        String name = device.name;
                        r4.k_2 fontWeight = r4.k_2.P;
                        long nameSize = i2.g_2.F(14);
                        ta_2.b(name, null, flag ? ThemeColors.primary : ThemeColors.textPrimary, nameSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 1597440, 0, 262058);
                        // The address uses size 11 in ThemeColors.textSecondary and is the only
                        // text here given r4.p_2.c.
                        String address = device.address;
                        long addressSize = i2.g_2.F(11);
                        ta_2.b(address, null, ThemeColors.textSecondary, addressSize, null, null, r4.p_2.c, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                24960, 0, 261994);
                        composer.q(true);
                        // The trailing check icon is bracketed by c0 with its own key and a
                        // q(false). The bracket runs whether or not flag adds the icon.
                        composer.c0(-1559412943);
                        if (flag) {
                            p3.f_2 checkIcon = y.c_2.p();
                            long checkColor = ThemeColors.primary;
                            v5_2.b(checkIcon, null, y1_2.p(modifierCompanion, iconSize), checkColor, composer, 3504, 0);
                        }
                        composer.q(false);
                        // Closes the row, the last of the three g0 pairs in this case.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    v1_2 rowScope = (v1_2) obj;
                    o2.p_2 composer = (o2.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // Unlike the card cases, this case passes composer.T the lowest changed bit
                    // and the same (changed & 17) != 16 test. For example, changed = 16 passes 0
                    // and false. When T returns false, W() runs. Otherwise the payload is invoked
                    // with the composer and 0 before the spacer and arrow are added.
                    if (composer.T(changed & 1, (changed & 17) != 16)) {
                        ((w2.e_2) data).invoke(composer, Integer.valueOf(0));
                        // The spacer size comes from k2.f0_2.e rather than a literal.
                        l1.c_2.i(y1_2.p(modifierCompanion, k2.f0_2.e), composer);
                        p3.f_2 arrowIcon = l2.j_2.n();
                        String description;
                        // Each branch reads a different string resource under its own c0 key and
                        // ends with q(false). flag true picks the switch-to-day-selection text and
                        // false the switch-to-year-selection text, and that text becomes the
                        // arrow's description.
                        if (flag) {
                            composer.c0(1509384391);
                            description = l2.j_2.q(R.string.m3c_date_picker_switch_to_day_selection, composer);
                            composer.q(false);
                        } else {
                            composer.c0(1509478662);
                            description = l2.j_2.q(R.string.m3c_date_picker_switch_to_year_selection, composer);
                            composer.q(false);
                        }
                        // The same flag passes 180.0 or 0.0 to g3.g_2.h. One arrow icon therefore
                        // serves both states, with only that value and the description changing.
                        v5_2.b(arrowIcon, description, g3.g_2.h(modifierCompanion, flag ? 180.0F : 0.0F), 0L, composer, 0, 8);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 2:
                {
                    l1.x_2 cardScope = (l1.x_2) obj;
                    o2.p_2 composer = (o2.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    bd.k_2.f(cardScope, "$this$Card");
                    if ((changed & 17) != 16 || !composer.F()) {
                        // This row uses padding 16, not the 12 of case 0. It holds an icon box, a
                        // 12-wide gap, a weighted title column and the button, in that order.
                        c3.s_2 rowModifier = l1.c_2.B(modifierCompanion, 16);
                        c3.j_2 verticalAlignment = c3.d_2.V;
                        // onSync is cast only when drawing. It is passed on unchanged as the
                        // button's first argument.
                        ad.a onSync = (ad.a) data;
                        u1_2 rowPolicy = t1_2.a(l1.i.a, verticalAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        i1_2 rowLocals = composer.m();
                        c3.s_2 rowMaterialized = c3.a.c(rowModifier, composer);
                        c4.h_2.B.getClass();
                        c4.f_2 nodeFactory = c4.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        c4.e_2 setMeasurePolicy = c4.g_2.f;
                        o2.q_2.J(setMeasurePolicy, rowPolicy, composer);
                        c4.e_2 setLocals = c4.g_2.e;
                        o2.q_2.J(setLocals, rowLocals, composer);
                        Integer hashValue = rowKeyHash;
                        c4.e_2 setKeyHash = c4.g_2.g;
                        o2.q_2.y(composer, hashValue, setKeyHash);
                        c4.d_2 applyKeyHash = c4.g_2.h;
                        o2.q_2.F(composer, applyKeyHash);
                        c4.e_2 setModifier = c4.g_2.d;
                        o2.q_2.J(setModifier, rowMaterialized, composer);
                        // Unlike case 0, the icon box background is the fixed j3.t_2.f and does
                        // not depend on flag.
                        c3.s_2 iconBoxModifier = f1.p_2.g(g3.g_2.b(y1_2.p(modifierCompanion, 40), t1.e_2.a), j3.t_2.f, shape);
                        t0_2 boxPolicy = l1.o_2.d(c3.d_2.P, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        i1_2 boxLocals = composer.m();
                        c3.s_2 boxMaterialized = c3.a.c(iconBoxModifier, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(setMeasurePolicy, boxPolicy, composer);
                        o2.q_2.J(setLocals, boxLocals, composer);
                        k2.e_2.r(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        o2.q_2.J(setModifier, boxMaterialized, composer);
                        p3.f_2 syncIcon = ve.d_2.t();
                        // The same fixed value passed to j3.a0_2.d colors this icon and the button
                        // colors below. Changing one without the other makes them differ.
                        long iconColor = j3.a0_2.d(4278556265L);
                        v5_2.b(syncIcon, null, y1_2.p(modifierCompanion, 24), iconColor, composer, 3504, 0);
                        composer.q(true);
                        l1.c_2.i(y1_2.t(modifierCompanion, 12), composer);
                        if (!(1.0F > 0.0)) {
                            m1.a.a("invalid weight; must be greater than zero");
                        }
                        e1_2 weight = new e1_2(1.0F, true);
                        l1.w columnPolicy = l1.v_2.a(l1.i.c, c3.d_2.X, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        i1_2 columnLocals = composer.m();
                        c3.s_2 columnMaterialized = c3.a.c(weight, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(setMeasurePolicy, columnPolicy, composer);
                        o2.q_2.J(setLocals, columnLocals, composer);
                        k2.e_2.r(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        o2.q_2.J(setModifier, columnMaterialized, composer);
                        r4.k_2 fontWeight = r4.k_2.Q;
                        long titleSize = i2.g_2.F(14);
                        ta_2.b("Sync Data Server", null, ThemeColors.textPrimary, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 1597830, 0, 262058);
                        composer.q(true);
                        p1_2 contentPadding = k2.f0_2.a;
                        // buttonColors is built from that fixed value with three zero colors and
                        // 14. The shape comes from t1.e_2.b(8).
                        k2.e0_2 buttonColors = k2.f0_2.a(j3.a0_2.d(4278556265L), 0L, 0L, 0L, composer, 14);
                        t1.d_2 buttonShape = t1.e_2.b(8);
                        // onSync is the first argument and !flag the third, so that argument is
                        // false while trainingMode is true. PinAndSettingsDialogs.ownerPinLambda
                        // is passed as the content.
                        p8_2.b(onSync, y1_2.h(modifierCompanion, 36), !flag, buttonShape, buttonColors, null, null, null, PinAndSettingsDialogs.ownerPinLambda, composer, 805306416, 480);
                        // Closes the row. The icon box and title column were closed by the q(true)
                        // calls after their content.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 3:
                {
                    l1.x_2 cardScope = (l1.x_2) obj;
                    o2.p_2 composer = (o2.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    bd.k_2.f(cardScope, "$this$Card");
                    if ((changed & 17) != 16 || !composer.F()) {
                        c3.p_2 companion = c3.p_2.a;
                        // The column fills the width and gets padding 16. That padding is reused
                        // as the gap before the notice further down.
                        c3.s_2 fillWidth = y1_2.f(companion, 1.0F);
                        float padding = 16;
                        c3.s_2 columnModifier = l1.c_2.B(fillWidth, padding);
                        ad.f_2 onToggle = (ad.f_2) data;
                        // verticalArrangement and horizontalAlignment are reused for the text
                        // column below, so both columns share them.
                        l1.d_2 verticalArrangement = l1.i.c;
                        c3.i horizontalAlignment = c3.d_2.X;
                        l1.w columnPolicy = l1.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        i1_2 columnLocals = composer.m();
                        c3.s_2 columnMaterialized = c3.a.c(columnModifier, composer);
                        c4.h_2.B.getClass();
                        c4.f_2 nodeFactory = c4.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        c4.e_2 setMeasurePolicy = c4.g_2.f;
                        o2.q_2.J(setMeasurePolicy, columnPolicy, composer);
                        c4.e_2 setLocals = c4.g_2.e;
                        o2.q_2.J(setLocals, columnLocals, composer);
                        Integer hashValue = columnKeyHash;
                        c4.e_2 setKeyHash = c4.g_2.g;
                        o2.q_2.y(composer, hashValue, setKeyHash);
                        c4.d_2 applyKeyHash = c4.g_2.h;
                        o2.q_2.F(composer, applyKeyHash);
                        c4.e_2 setModifier = c4.g_2.d;
                        o2.q_2.J(setModifier, columnMaterialized, composer);
                        c3.s_2 rowModifier = y1_2.f(companion, 1.0F);
                        // The outer row uses l1.i.g with 54. The inner row uses l1.i.a with 48,
                        // holding the icon, the gap and the texts, while the switch sits outside
                        // it.
                        l1.e_2 rowArrangement = l1.i.g;
                        c3.j_2 verticalAlignment = c3.d_2.V;
                        u1_2 rowPolicy = t1_2.a(rowArrangement, verticalAlignment, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        i1_2 rowLocals = composer.m();
                        c3.s_2 rowMaterialized = c3.a.c(rowModifier, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(setMeasurePolicy, rowPolicy, composer);
                        o2.q_2.J(setLocals, rowLocals, composer);
                        k2.e_2.r(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        o2.q_2.J(setModifier, rowMaterialized, composer);
                        if (!(1.0F > 0.0)) {
                            m1.a.a("invalid weight; must be greater than zero");
                        }
                        // The clamp limits the weight to Float.MAX_VALUE. With 1.0F the comparison
                        // is false and the weight stays 1.0.
                        e1_2 weight = new e1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        u1_2 innerRowPolicy = t1_2.a(l1.i.a, verticalAlignment, composer, 48);
                        int innerRowKeyHash = Long.hashCode(composer.T);
                        i1_2 innerRowLocals = composer.m();
                        c3.s_2 innerRowMaterialized = c3.a.c(weight, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(setMeasurePolicy, innerRowPolicy, composer);
                        o2.q_2.J(setLocals, innerRowLocals, composer);
                        k2.e_2.r(innerRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        o2.q_2.J(setModifier, innerRowMaterialized, composer);
                        // The school vector is cached in the static dd.a.m. The first draw that
                        // finds it null builds it from one filled path and stores it, and later
                        // draws of any instance reuse it.
                        p3.f_2 vector = dd.a.m;
                        if (vector == null) {
                            // The builder is given the name "Filled.School", four values of 24 and
                            // 96. The path below is filled with j3.t_2.b.
                            p3.e_2 builder = new p3.e_2("Filled.School", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = p3.h0_2.a;
                            q0_2 fill = new q0_2(j3.t_2.b);
                            o1_2 path = new o1_2();
                            path.m(5.0F, 13.18F);
                            path.q(4.0F);
                            path.k(12.0F, 21.0F);
                            path.l(7.0F, -3.82F);
                            path.q(-4.0F);
                            path.k(12.0F, 17.0F);
                            path.l(-7.0F, -3.82F);
                            path.c();
                            path.m(12.0F, 3.0F);
                            path.k(1.0F, 9.0F);
                            path.l(11.0F, 6.0F);
                            path.l(9.0F, -4.91F);
                            path.p(17.0F);
                            path.j(2.0F);
                            path.p(9.0F);
                            path.k(12.0F, 3.0F);
                            path.c();
                            // The path data is added to the builder with 0 and the fill, before
                            // builder.b() produces the vector that is cached.
                            p3.e_2.a(builder, path.b, 0, fill);
                            vector = builder.b();
                            dd.a.m = vector;
                        }
                        // accent colors the icon here and, at alpha 0.1, the notice below, so both
                        // follow ThemeColors.accent.
                        long accent = ThemeColors.accent;
                        // The icon gets the description "Training Mode", size 24 and the accent
                        // color.
                        v5_2.b(vector, "Training Mode", y1_2.p(companion, 24), accent, composer, 3504, 0);
                        float spacing = 12;
                        l1.c_2.i(y1_2.p(companion, spacing), composer);
                        if (!(1.0F > 0.0)) {
                            m1.a.a("invalid weight; must be greater than zero");
                        }
                        e1_2 textWeight = new e1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        l1.w textColumnPolicy = l1.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int textColumnKeyHash = Long.hashCode(composer.T);
                        i1_2 textColumnLocals = composer.m();
                        c3.s_2 textColumnMaterialized = c3.a.c(textWeight, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(setMeasurePolicy, textColumnPolicy, composer);
                        o2.q_2.J(setLocals, textColumnLocals, composer);
                        k2.e_2.r(textColumnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        o2.q_2.J(setModifier, textColumnMaterialized, composer);
                        // The title is "Mode Latihan" at size 16 with weight Q. The hint below is
                        // size 11 in j3.t_2.d.
                        long titleSize = i2.g_2.F(16);
                        r4.k_2 fontWeight = r4.k_2.Q;
                        ta_2.b("Mode Latihan", null, j3.t_2.b, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 1597830, 0, 262058);
                        long hintSize = i2.g_2.F(11);
                        ta_2.b("Transaksi latihan tidak masuk laporan keuangan", null, j3.t_2.d, hintSize, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                        // These two calls close the text column and then the inner row. The switch
                        // that follows therefore sits directly in the outer row.
                        composer.q(true);
                        composer.q(true);
                        // The switch modifier passes spacing 12 as the first value, with zeros and
                        // 14.
                        c3.s_2 switchModifier = l1.c_2.F(companion, spacing, 0.0F, 0.0F, 0.0F, 14);
                        boolean enabled = this.trainingMode;
                        // enabled and onToggle are the first two arguments of y9_2.a. This
                        // instance never changes trainingMode, since the field is final. The shown
                        // state changes only when the caller builds new content with a new value.
                        y9_2.a(enabled, onToggle, switchModifier, false, null, composer, 384, 120);
                        composer.q(true);
                        // The notice is bracketed by c0 with a fixed key and a q(false), so the
                        // bracket runs in both states.
                        composer.c0(-1047844373);
                        // Only when enabled does the column add a gap of padding 16 and then
                        // p8_2.d. It gets a full-width modifier, colors from accent at alpha 0.1,
                        // a shape from spacing 12 and TrainingModeSingletons.trainingModeLambda as
                        // content.
                        if (enabled) {
                            l1.c_2.i(y1_2.h(companion, padding), composer);
                            n0_2 noticeColors = p8_2.s(j3.t_2.c(0.1F, accent), composer, 6);
                            t1.d_2 noticeShape = t1.e_2.b(spacing);
                            p8_2.d(y1_2.f(companion, 1.0F), noticeShape, noticeColors, null, null, TrainingModeSingletons.trainingModeLambda, composer, 196614, 24);
                        }
                        composer.q(false);
                        // Closes the outer column. That makes four closes for this case's four g0
                        // calls: column, row, inner row and text column.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 4:
                {
                    v1_2 button = (v1_2) obj;
                    o2.p_2 composer = (o2.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // Case 4 receives a v1_2 scope labelled as the Button receiver rather than a
                    // card scope.
                    bd.k_2.f(button, "$this$Button");
                    if ((changed & 17) != 16 || !composer.F()) {
                        // With flag true the label is the fixed "Paket Aktif" and payload is never
                        // cast, so it may hold any object. With flag false the payload must be a
                        // PlanData, and the label is "Pilih Paket " followed by its title; a title
                        // of "Pro" gives "Pilih Paket Pro". A null title makes concat throw
                        // NullPointerException.
                        String label = flag ? "Paket Aktif" : "Pilih Paket ".concat(((PlanData) data).title);
                        r4.k_2 fontWeight = r4.k_2.Q;
                        // The label uses ThemeColors.buttonText, weight Q and 0L in the size
                        // position.
                        ta_2.b(label, null, ThemeColors.buttonText, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                1573248, 0, 262074);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 5:
                {
                    l1.x_2 cardScope = (l1.x_2) obj;
                    o2.p_2 composer = (o2.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    bd.k_2.f(cardScope, "$this$Card");
                    if ((changed & 17) != 16 || !composer.F()) {
                        float padding = 16;
                        c3.p_2 companion = c3.p_2.a;
                        // The row modifier applies padding 16 first and then full width.
                        c3.s_2 rowModifier = y1_2.f(l1.c_2.B(companion, padding), 1.0F);
                        c3.j_2 verticalAlignment = c3.d_2.V;
                        // The attendance log is cast only when drawing. Its staff name, late
                        // state, check-in time and check-out time all feed the content below.
                        AttendanceEntity log = (AttendanceEntity) data;
                        // The same arrangement serves the outer row, the status row and the
                        // check-in and check-out rows.
                        l1.b_2 horizontalArrangement = l1.i.a;
                        u1_2 rowPolicy = t1_2.a(horizontalArrangement, verticalAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        i1_2 rowLocals = composer.m();
                        c3.s_2 rowMaterialized = c3.a.c(rowModifier, composer);
                        c4.h_2.B.getClass();
                        c4.f_2 nodeFactory = c4.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        c4.e_2 setMeasurePolicy = c4.g_2.f;
                        o2.q_2.J(setMeasurePolicy, rowPolicy, composer);
                        c4.e_2 setLocals = c4.g_2.e;
                        o2.q_2.J(setLocals, rowLocals, composer);
                        Integer hashValue = rowKeyHash;
                        c4.e_2 setKeyHash = c4.g_2.g;
                        o2.q_2.y(composer, hashValue, setKeyHash);
                        c4.d_2 applyKeyHash = c4.g_2.h;
                        o2.q_2.F(composer, applyKeyHash);
                        c4.e_2 setModifier = c4.g_2.d;
                        o2.q_2.J(setModifier, rowMaterialized, composer);
                        c3.s_2 avatarModifier = g3.g_2.b(y1_2.p(companion, 40), t1.e_2.a);
                        long avatarColor;
                        // When flag is true the avatar background is the fixed value passed to
                        // j3.a0_2.d. Otherwise it is ThemeColors.success at alpha 0.1.
                        if (flag) {
                            avatarColor = j3.a0_2.d(4294047225L);
                        } else {
                            avatarColor = j3.t_2.c(0.1F, ThemeColors.success);
                        }
                        c3.s_2 avatarBackground = f1.p_2.g(avatarModifier, avatarColor, shape);
                        t0_2 boxPolicy = l1.o_2.d(c3.d_2.P, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        i1_2 boxLocals = composer.m();
                        c3.s_2 boxMaterialized = c3.a.c(avatarBackground, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(setMeasurePolicy, boxPolicy, composer);
                        o2.q_2.J(setLocals, boxLocals, composer);
                        k2.e_2.r(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        o2.q_2.J(setModifier, boxMaterialized, composer);
                        // jd.k_2.M0 receives 1 and the staff name. The result is upper-cased with
                        // Locale.ROOT, so the text does not depend on the device's default locale.
                        String upperCase = jd.k_2.M0(1, log.getStaffName()).toUpperCase(Locale.ROOT);
                        bd.k_2.e(upperCase, "toUpperCase(...)");
                        r4.k_2 fontWeight = r4.k_2.Q;
                        // The avatar text is j3.t_2.d when flag is set and ThemeColors.success
                        // otherwise, with weight Q.
                        ta_2.b(upperCase, null, flag ? j3.t_2.d : ThemeColors.success, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 1572864, 0, 262074);
                        // This call is passed true and counts as the close for the avatar box. It
                        // also uses padding 16 with the companion.
                        ta.k_2.u(composer, true, companion, padding, composer);
                        if (!(1.0F > 0.0)) {
                            m1.a.a("invalid weight; must be greater than zero");
                        }
                        e1_2 weight = new e1_2(1.0F, true);
                        l1.d_2 verticalArrangement = l1.i.c;
                        l1.w columnPolicy = l1.v_2.a(verticalArrangement, c3.d_2.X, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        i1_2 columnLocals = composer.m();
                        c3.s_2 columnMaterialized = c3.a.c(weight, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(setMeasurePolicy, columnPolicy, composer);
                        o2.q_2.J(setLocals, columnLocals, composer);
                        k2.e_2.r(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        o2.q_2.J(setModifier, columnMaterialized, composer);
                        // getStaffName() is called a second time here for the name line. This one
                        // is drawn at size 14 in textPrimary.
                        String staffName = log.getStaffName();
                        long nameSize = i2.g_2.F(14);
                        // textPrimary is kept in a local because the check-in time also uses it,
                        // and the check-out time does when flag is true.
                        long textPrimary = ThemeColors.textPrimary;
                        ta_2.b(staffName, null, textPrimary, nameSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                1597824, 0, 262058);
                        // The status row modifier passes 2 as the second value, with zeros and 13.
                        c3.s_2 statusRowModifier = l1.c_2.F(companion, 0.0F, 2, 0.0F, 0.0F, 13);
                        u1_2 statusRowPolicy = t1_2.a(horizontalArrangement, verticalAlignment, composer, 48);
                        int statusRowKeyHash = Long.hashCode(composer.T);
                        i1_2 statusRowLocals = composer.m();
                        c3.s_2 statusRowMaterialized = c3.a.c(statusRowModifier, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(setMeasurePolicy, statusRowPolicy, composer);
                        o2.q_2.J(setLocals, statusRowLocals, composer);
                        k2.e_2.r(statusRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        o2.q_2.J(setModifier, statusRowMaterialized, composer);
                        // The label reads "Akhiri Shift" when flag is set and "Mulai Shift"
                        // otherwise. Its color is j3.t_2.d or ThemeColors.primary to match.
                        String shiftLabel = flag ? "Akhiri Shift" : "Mulai Shift";
                        long labelSize = i2.g_2.F(11);
                        ta_2.b(shiftLabel, null, flag ? j3.t_2.d : ThemeColors.primary, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 24576, 0, 262122);
                        l1.c_2.i(y1_2.t(companion, 8), composer);
                        long statusColor;
                        // log.isLate() is called twice, once here for the color and once below for
                        // the text. A late entry gets ThemeColors.warning and an on-time entry
                        // gets ThemeColors.success.
                        if (log.isLate()) {
                            statusColor = ThemeColors.warning;
                        } else {
                            statusColor = ThemeColors.success;
                        }
                        // When late, the text comes from r.t_2.c with getLateMinutes() and the
                        // parts "Telat " and " Menit". Otherwise it is the fixed "Tepat Waktu".
                        String status = log.isLate() ? r.t_2.c(log.getLateMinutes(), "Telat ", " Menit")
                                : "Tepat Waktu";
                        // The badge background is statusColor at alpha 0.1, so a late badge and
                        // its text share the warning hue.
                        long badgeColor = j3.t_2.c(0.1F, statusColor);
                        float smallSpacing = 4;
                        // The badge content is an AlertBadgeLambda built from statusColor, status
                        // and 7. Its shape comes from smallSpacing 4.
                        r9_2.a(null, t1.e_2.b(smallSpacing), badgeColor, 0L, 0.0F, 0.0F, null,
                                w2.j_2.c(1615632225, new AlertBadgeLambda(statusColor, status, 7), composer), composer, 12582912, 121);
                        // These two calls close the status row and then the name column. The times
                        // column that follows therefore sits in the outer row.
                        composer.q(true);
                        composer.q(true);
                        // The times column uses c3.d_2.Z with 48 and the bare companion as its
                        // modifier. It stacks the check-in row above the check-out row.
                        l1.w timesPolicy = l1.v_2.a(verticalArrangement, c3.d_2.Z, composer, 48);
                        int timesKeyHash = Long.hashCode(composer.T);
                        i1_2 timesLocals = composer.m();
                        c3.s_2 timesMaterialized = c3.a.c(companion, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(setMeasurePolicy, timesPolicy, composer);
                        o2.q_2.J(setLocals, timesLocals, composer);
                        k2.e_2.r(timesKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        o2.q_2.J(setModifier, timesMaterialized, composer);
                        u1_2 checkInRowPolicy = t1_2.a(horizontalArrangement, verticalAlignment, composer, 48);
                        int checkInKeyHash = Long.hashCode(composer.T);
                        i1_2 checkInLocals = composer.m();
                        c3.s_2 checkInMaterialized = c3.a.c(companion, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(setMeasurePolicy, checkInRowPolicy, composer);
                        o2.q_2.J(setLocals, checkInLocals, composer);
                        k2.e_2.r(checkInKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        o2.q_2.J(setModifier, checkInMaterialized, composer);
                        // The check-in icon uses iconSize 12 and ThemeColors.textSecondary. The
                        // check-out icon uses the same values.
                        p3.f_2 checkInIcon = l7.f_2.s();
                        long iconColor = ThemeColors.textSecondary;
                        float iconSize = 12;
                        v5_2.b(checkInIcon, null, y1_2.p(companion, iconSize), iconColor, composer, 3504, 0);
                        l1.c_2.i(y1_2.t(companion, smallSpacing), composer);
                        // The check-in time is drawn as returned by getCheckInTime(), at size 13
                        // in textPrimary.
                        ta_2.b(log.getCheckInTime(), null, textPrimary, i2.g_2.F(13), null, fontWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 1597824, 0, 262058);
                        // This call is passed true and counts as the close for the check-in row.
                        // It also uses smallSpacing with the companion.
                        ta.k_2.q(composer, true, companion, smallSpacing, composer);
                        u1_2 checkOutRowPolicy = t1_2.a(horizontalArrangement, verticalAlignment, composer, 48);
                        int checkOutKeyHash = Long.hashCode(composer.T);
                        i1_2 checkOutLocals = composer.m();
                        c3.s_2 checkOutMaterialized = c3.a.c(companion, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(setMeasurePolicy, checkOutRowPolicy, composer);
                        o2.q_2.J(setLocals, checkOutLocals, composer);
                        k2.e_2.r(checkOutKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        o2.q_2.J(setModifier, checkOutMaterialized, composer);
                        // The logout vector is cached in the static o9.t1_2.s, in the same way as
                        // the school vector in case 3. It is built once when the field is null and
                        // reused afterwards.
                        p3.f_2 logoutIcon = o9.t1_2.s;
                        if (logoutIcon == null) {
                            // The builder named "Rounded.Logout" takes two separate paths. Each
                            // has its own fill object, and both fills use the same fillColor.
                            p3.e_2 builder = new p3.e_2("Rounded.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = p3.h0_2.a;
                            long fillColor = j3.t_2.b;
                            q0_2 fill = new q0_2(fillColor);
                            o1_2 path = new o1_2();
                            path.m(5.0F, 5.0F);
                            path.j(6.0F);
                            path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.q(0.0F);
                            path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.i(5.0F);
                            path.e(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                            path.q(14.0F);
                            path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.j(6.0F);
                            path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.q(0.0F);
                            path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.i(5.0F);
                            path.p(5.0F);
                            path.c();
                            p3.e_2.a(builder, path.b, 0, fill);
                            q0_2 arrowFill = new q0_2(fillColor);
                            // The second path starts from the object returned by d3.a.d rather
                            // than a new o1_2. It is added to the builder after the first path.
                            o1_2 arrowPath = d3.a.d(20.65F, 11.65F, -2.79F, -2.79F);
                            arrowPath.e(17.54F, 8.54F, 17.0F, 8.76F, 17.0F, 9.21F);
                            arrowPath.p(11.0F);
                            arrowPath.j(-7.0F);
                            arrowPath.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            arrowPath.q(0.0F);
                            arrowPath.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            arrowPath.j(7.0F);
                            arrowPath.q(1.79F);
                            arrowPath.f(0.0F, 0.45F, 0.54F, 0.67F, 0.85F, 0.35F);
                            arrowPath.l(2.79F, -2.79F);
                            arrowPath.e(20.84F, 12.16F, 20.84F, 11.84F, 20.65F, 11.65F);
                            arrowPath.c();
                            p3.e_2.a(builder, arrowPath.b, 0, arrowFill);
                            logoutIcon = builder.b();
                            o9.t1_2.s = logoutIcon;
                        }
                        v5_2.b(logoutIcon, null, y1_2.p(companion, iconSize), iconColor, composer, 3504, 0);
                        l1.c_2.i(y1_2.t(companion, smallSpacing), composer);
                        // A null check-out time shows "--:--", for example on a log with no
                        // check-out yet. Its color is textPrimary when flag is set and j3.t_2.e
                        // otherwise.
                        String checkOutTime = log.getCheckOutTime();
                        ta_2.b(checkOutTime == null ? "--:--" : checkOutTime, null, flag ? textPrimary : j3.t_2.e, i2.g_2.F(13),
                                null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        // The three true values close the check-out row, the times column and the
                        // outer row. That brings this case to seven closes, matching its seven g0
                        // calls.
                        k2.e_2.w(composer, true, true, true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Case 6 is handled by drawStaffCard, which repeats the changed-bit test itself.
            case 6:
                return drawStaffCard(obj, obj2, obj3);
            // Any caseIndex outside 0 through 6 lands here and casts payload to TableEntity. A
            // wrong index paired with a different payload therefore fails with ClassCastException
            // when drawing.
            default:
                {
                    l1.x_2 cardScope = (l1.x_2) obj;
                    o2.p_2 composer = (o2.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    bd.k_2.f(cardScope, "$this$Card");
                    if ((changed & 17) != 16 || !composer.F()) {
                        l1.e0_2 fillMaxSize = y1_2.c;
                        c3.k_2 contentAlignment = c3.d_2.P;
                        TableEntity table = (TableEntity) data;
                        t0_2 boxPolicy = l1.o_2.d(contentAlignment, false);
                        int keyHash = Long.hashCode(composer.T);
                        i1_2 locals = composer.m();
                        c3.s_2 boxModifier = c3.a.c(fillMaxSize, composer);
                        c4.h_2.B.getClass();
                        c4.f_2 nodeFactory = c4.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        // Here the setters are passed straight from c4.g_2 instead of through
                        // locals. y and F are used, in the same order as in the other cases' first
                        // nodes.
                        o2.q_2.J(c4.g_2.f, boxPolicy, composer);
                        o2.q_2.J(c4.g_2.e, locals, composer);
                        o2.q_2.y(composer, keyHash, c4.g_2.g);
                        o2.q_2.F(composer, c4.g_2.h);
                        o2.q_2.J(c4.g_2.d, boxModifier, composer);
                        // The table number is centred by contentAlignment with weight Q and size
                        // 16. It is j3.t_2.d when flag is set and ThemeColors.primary otherwise.
                        String number = table.getNumber();
                        r4.k_2 fontWeight = r4.k_2.Q;
                        long numberSize = i2.g_2.F(16);
                        ta_2.b(number, null, flag ? j3.t_2.d : ThemeColors.primary, numberSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 1597440, 0, 262058);
                        // Closes the single box, the only g0 in this case.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }
}
