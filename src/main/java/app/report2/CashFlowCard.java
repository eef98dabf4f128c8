/*
 * Renders one cash-flow entry inside a card. A full-width row holds a weighted left part and an
 * amount column at the end. The left part is an icon box followed by a column, which has the
 * description over a small info row of icon, subtitle and time. The amount column has the signed
 * amount above a tappable action icon. Each nested layout is emitted with the same repeated
 * composer sequence, so the opening and closing calls must stay in step. Description, time and
 * amount are read from the entity on every invoke.
 */
package app.report2;

import app.callback.Function0;
import app.callback.Function1;
import app.callback.Function3;
import app.capture.HashUtils;
import app.receipt.LabelContent;
import app.pos.ui7.CommonUi;
import app.pos.ui9.CallbackInvoker;
import bd.Intrinsics;
import com.belraria.posandroid.data.CashFlowEntity;
import app.ui.r9_2;
import app.ui.ta_2;
import app.ui.v5_2;
import app.pos.ui8.ColumnScope;
import nc.Unit;
import o2.ComposerImpl;
import p3.ImageVector;
import ui.theme.ThemeColors;

/**
 * Serves as a card's content lambda: invoke takes the column scope, the composer and an int flag
 * word, in that order, and returns Unit.INSTANCE on both paths.
 */
public final class CashFlowCard implements Function3 {
    public final long backgroundColor;
    public final ImageVector icon;
    public final long accentColor;
    public final CashFlowEntity entity;
    public final String subtitle;
    public final boolean isIncome;
    public final Function1 formatAmount;
    public final Function0 onAction;

    public CashFlowCard(long backgroundColor, ImageVector icon, long accentColor, CashFlowEntity entity, String subtitle, boolean isIncome, Function1 formatAmount, Function0 onAction) {
        this.backgroundColor = backgroundColor;
        this.icon = icon;
        this.accentColor = accentColor;
        this.entity = entity;
        this.subtitle = subtitle;
        this.isIncome = isIncome;
        this.formatAmount = formatAmount;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope cardScope = (ColumnScope) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The body is skipped only when the flags masked with 17 equal 16 and composer.F() returns
        // true, in which case composer.W() runs instead; flags 0 or 17, for example, always render
        // the card.
        if ((intValue & 17) != 16 || !composer.F()) {
            float padding = 16;
            c3.p_2 modifier = c3.p_2.a;
            c3.s_2 rowModifier = l1.y1_2.f(l1.c_2.B(modifier, padding), 1.0F);
            l1.e_2 rowArrangement = l1.i.g;
            c3.j_2 rowAlignment = c3.d_2.V;
            l1.u1_2 rowPolicy = l1.t1_2.a(rowArrangement, rowAlignment, composer, 54);
            // Every layout block repeats these steps in order: hash from composer.T, composer.m(),
            // materialise the modifier, g0, then l(nodeFactory) or q0 depending on composer.S,
            // then the policy, local map, hash and modifier setters; later blocks reuse the same
            // setter references and call k2.e_2.r for the hash steps.
            int hashCodeLong = Long.hashCode(composer.T);
            o2.i1_2 localMap = composer.m();
            c3.s_2 materialized = c3.a.c(rowModifier, composer);
            c4.f_2 nodeFactory = c4.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            c4.e_2 setMeasurePolicy = c4.g_2.f;
            o2.q_2.J(setMeasurePolicy, rowPolicy, composer);
            c4.e_2 setLocalMap = c4.g_2.e;
            o2.q_2.J(setLocalMap, localMap, composer);
            Integer hashCodeValue = hashCodeLong;
            c4.e_2 setHashCode = c4.g_2.g;
            o2.q_2.y(composer, hashCodeValue, setHashCode);
            c4.d_2 applyHashCode = c4.g_2.h;
            o2.q_2.F(composer, applyHashCode);
            c4.e_2 setModifier = c4.g_2.d;
            o2.q_2.J(setModifier, materialized, composer);
            if (!(1.0F > 0.0)) {
                m1.a.a("invalid weight; must be greater than zero");
            }
            l1.e1_2 weightModifier = new l1.e1_2(1.0F, true);
            l1.b_2 startArrangement = l1.i.a;
            l1.u1_2 innerRowPolicy = l1.t1_2.a(startArrangement, rowAlignment, composer, 48);
            int hashCodeLong2 = Long.hashCode(composer.T);
            o2.i1_2 localMap2 = composer.m();
            c3.s_2 materialized2 = c3.a.c(weightModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            o2.q_2.J(setMeasurePolicy, innerRowPolicy, composer);
            o2.q_2.J(setLocalMap, localMap2, composer);
            k2.e_2.r(hashCodeLong2, composer, setHashCode, composer, applyHashCode);
            o2.q_2.J(setModifier, materialized2, composer);
            t1.d_2 iconShape = t1.e_2.a;
            c3.s_2 iconBoxModifier = l1.y1_2.p(modifier, 42);
            // The icon goes through LabelContent with accentColor, inside an r9_2.a box of size 42
            // filled with backgroundColor, and a 12-unit spacer follows the box.
            w2.e_2 iconContent = w2.j_2.c(1321458193, new app.receipt.LabelContent((p3.f_2) this.icon, this.accentColor, 3), composer);
            r9_2.a(iconBoxModifier, iconShape, this.backgroundColor, 0L, 0.0F, 0.0F, null, iconContent, composer, 12582918, 120);
            l1.c_2.i(l1.y1_2.t(modifier, 12), composer);
            l1.d_2 columnArrangement = l1.i.c;
            l1.w textColumnPolicy = l1.v_2.a(columnArrangement, c3.d_2.X, composer, 0);
            int hashCodeLong3 = Long.hashCode(composer.T);
            o2.i1_2 localMap3 = composer.m();
            c3.s_2 materialized3 = c3.a.c(modifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            o2.q_2.J(setMeasurePolicy, textColumnPolicy, composer);
            o2.q_2.J(setLocalMap, localMap3, composer);
            k2.e_2.r(hashCodeLong3, composer, setHashCode, composer, applyHashCode);
            o2.q_2.J(setModifier, materialized3, composer);
            CashFlowEntity cashFlowEntity = this.entity;
            String description = cashFlowEntity.getDescription();
            r4.k_2 fontWeight = r4.k_2.Q;
            // The title is the description at size 15 with fontWeight, always coloured
            // COLOR_SUCCESS and not accentColor, so it does not change with isIncome; fontWeight
            // is reused for the amount.
            long titleSize = CommonUi.packInt(15);
            ta_2.b(description, null, ThemeColors.COLOR_SUCCESS, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            l1.c_2.i(l1.y1_2.h(modifier, 2), composer);
            l1.u1_2 infoRowPolicy = l1.t1_2.a(startArrangement, rowAlignment, composer, 48);
            int hashCodeLong4 = Long.hashCode(composer.T);
            o2.i1_2 localMap4 = composer.m();
            c3.s_2 materialized4 = c3.a.c(modifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            o2.q_2.J(setMeasurePolicy, infoRowPolicy, composer);
            o2.q_2.J(setLocalMap, localMap4, composer);
            k2.e_2.r(hashCodeLong4, composer, setHashCode, composer, applyHashCode);
            o2.q_2.J(setModifier, materialized4, composer);
            ImageVector infoIcon = o9.t1_2.i();
            long mutedColor = ThemeColors.COLOR_WARNING;
            v5_2.b(infoIcon, null, l1.y1_2.p(modifier, 10), mutedColor, composer, 3504, 0);
            float spacing = 4;
            l1.c_2.i(l1.y1_2.t(modifier, spacing), composer);
            String time = cashFlowEntity.getTime();
            // The subtitle and the entity's time are combined by HashUtils.joinWith with " • " and
            // drawn at size 12 in COLOR_WARNING, the same colour as the 10-unit icon before them.
            ta_2.b(HashUtils.joinWith(this.subtitle, " • ", time), null, mutedColor, CommonUi.packInt(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            // The three true flags here and the two composer.q(true) calls at the end make five,
            // matching the five g0 calls, so adding or removing a nested layout means changing
            // both sides.
            k2.e_2.w(composer, true, true, true);
            l1.w amountColumnPolicy = l1.v_2.a(columnArrangement, c3.d_2.Z, composer, 48);
            int hashCodeLong5 = Long.hashCode(composer.T);
            o2.i1_2 localMap5 = composer.m();
            c3.s_2 materialized5 = c3.a.c(modifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            o2.q_2.J(setMeasurePolicy, amountColumnPolicy, composer);
            o2.q_2.J(setLocalMap, localMap5, composer);
            k2.e_2.r(hashCodeLong5, composer, setHashCode, composer, applyHashCode);
            o2.q_2.J(setModifier, materialized5, composer);
            // The sign comes only from isIncome and never from the amount itself: true gives "+ "
            // and false gives "- ", each followed by whatever formatAmount returns for the boxed
            // amount.
            String sign = this.isIncome ? "+ " : "- ";
            Integer amount = cashFlowEntity.getAmount();
            ta_2.b(sign + this.formatAmount.invoke(amount), null, this.accentColor, CommonUi.packInt(15), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            l1.c_2.i(l1.y1_2.h(modifier, spacing), composer);
            ImageVector actionIcon = d7.s_2.p();
            long fadedColor = j3.Color.c(0.4F, mutedColor);
            c3.s_2 actionModifier = l1.y1_2.p(modifier, 20);
            composer.c0(-2065781329);
            Function0 function0 = this.onAction;
            boolean changed = composer.g(function0);
            Object rememberedValue = composer.Q();
            // The click wrapper is rebuilt only when composer.g reports onAction as changed or the
            // slot still holds the o2.l_2.a marker; otherwise the wrapper stored through n0 on an
            // earlier pass is reused.
            if (changed || rememberedValue == o2.l_2.a) {
                rememberedValue = new CallbackInvoker(ad.a.of(function0), 5);
                composer.n0(rememberedValue);
            }
            Function0 clickAction = (Function0) rememberedValue;
            composer.q(false);
            // The wrapper is attached through f1.p_2.o to the 20-unit icon, the only place from
            // which onAction is reached.
            v5_2.b(actionIcon, null, f1.p_2.o(actionModifier, null, false, clickAction, 15), fadedColor, composer, 3120, 0);
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
