package app.pos.ui7;

import app.capture.o1_2;

import app.catalog.ui.ClickHandlerLambda;
import app.catalog.ui.ScreenContentLambda2;
import app.cart.ui.TitledContent;
import app.pos.screen.ExpenseStockAction;
import app.pos.ui9.CallbackDispatcher;
import app.report2.LambdaSingletons;
import ui.theme.ThemeColors;
import app.ui3.ActionLambda;

import c3.s_2;

import com.belraria.posandroid.data.AttendanceEntity;
import com.belraria.posandroid.data.NotificationEntity;
import com.belraria.posandroid.data.ReservationEntity;

import j3.t_2;
import java.util.Locale;
import app.ui.n0_2;
import app.ui.p8_2;
import app.ui.r9_2;
import app.ui.ta_2;
import app.ui.v5_2;
import app.ui.z5;
import app.pos.ui8.e1_2;
import app.pos.ui8.o_2;
import app.pos.ui8.t1_2;
import app.pos.ui8.u1_2;
import app.pos.ui8.v_2;

import o2.i1_2;
import o2.l_2;
import o2.n1_2;
import o2.p_2;
import o2.q_2;

import w2.j_2;

public abstract class ReportScreens {

    // Row with the reservation date badge, customer name, party size and an action button
    public static final void reservationItem(final ReservationEntity res, p_2 composer, final int changed) {
        composer.e0(-519229641);
        // The 4 contributed by g(res) is masked away by & 3, so only the low two bits of changed
        // and the fallback 2 decide this. With changed = 0 and g true, 0 != 2 enters the body.
        // With g false, the result is 2 and F() decides.
        if (((changed | (composer.g(res) ? 4 : 2)) & 3) != 2 || !composer.F()) {
            c3.p_2 modifierCompanion = c3.p_2.a;

            s_2 fillWidth = l1.y1_2.f(modifierCompanion, 1.0f);
            s_2 modifierC = l1.c_2.C(fillWidth, 20, 12);
            c3.j_2 verticalAlignment = c3.d_2.V;

            l1.b_2 arrangement1 = l1.i.a;
            u1_2 columnMeasurePolicyA = t1_2.a(arrangement1, verticalAlignment, composer, 48);
            int mergedKey = Long.hashCode(composer.T);
            i1_2 compositionLocalMapM = composer.m();
            s_2 modifierC2 = c3.a.c(modifierC, composer);

            c4.f_2 nodeFactory = c4.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }

            c4.e_2 setMeasurePolicy = c4.g_2.f;
            q_2.J(setMeasurePolicy, columnMeasurePolicyA, composer);
            c4.e_2 setLocalMap = c4.g_2.e;
            q_2.J(setLocalMap, compositionLocalMapM, composer);

            c4.e_2 setCompositeKeyHash = c4.g_2.g;
            Integer valueOf = (Integer) mergedKey;
            q_2.y(composer, valueOf, setCompositeKeyHash);
            c4.d_2 applyKeyHash = c4.g_2.h;
            q_2.F(composer, applyKeyHash);

            c4.e_2 setModifier = c4.g_2.d;
            q_2.J(setModifier, modifierC2, composer);

            c3.i horizontalAlignment = c3.d_2.Y;
            s_2 modifierD = l1.c_2.D(f1.p_2.g(l1.y1_2.t(modifierCompanion, 48), j3.a0_2.d(4294309365L), t1.e_2.b(10)), 0.0f, 8, 1);


            l1.w dateColumnPolicy = v_2.a(l1.i.c, horizontalAlignment, composer, 48);
            int mergedKey2 = Long.hashCode(composer.T);
            i1_2 compositionLocalMapMOff = composer.m();
            s_2 modifierC3 = c3.a.c(modifierD, composer);

            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }

            q_2.J(setMeasurePolicy, dateColumnPolicy, composer);
            q_2.J(setLocalMap, compositionLocalMapMOff, composer);
            d3.a.n(mergedKey2, composer, setCompositeKeyHash, composer, applyKeyHash);
            q_2.J(setModifier, modifierC3, composer);

            String str_date = (String) oc.l_2.s0(0, jd.k_2.C0(res.getDate(), new String[]{"/"}));
            // When the lookup on the date gives null, the badge shows "01" instead of failing.
            if (str_date == null) {
                str_date = "01";
            }
            r4.k_2 textStyleK = r4.k_2.Q;
            long l_fs_16 = CommonUi.packInt(16);
            long long_prima = ThemeColors.COLOR_TEXT_PRIMARY;
            ta_2.b(str_date, null, long_prima, l_fs_16, null, textStyleK, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);

            String str_time = res.getTime();
            long l_fs_10 = CommonUi.packInt(10);
            long long_text_m = t_2.d;
            ta_2.b(str_time, null, long_text_m, l_fs_10, null, r4.k_2.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);

            // This method has four g0() calls and four q(true) calls. The c0/q(false) pair around
            // the cached action stays separate. Keep the counts matched when adding or removing a
            // nested layout.
            composer.q(true);

            l1.c_2.i(l1.y1_2.t(modifierCompanion, 16), composer);

            float weight = 1.0f;
            // The weight is the constant 1.0, so this guard never fires here. A new weight must
            // stay above zero or m1.a.a is called with the message.
            if (!(weight > 0.0d)) {
                m1.a.a("invalid weight; must be greater than zero");
            }

            e1_2 modifierE = new e1_2(1.0f, true);
            l1.w detailColumnPolicy = v_2.a(l1.i.c, c3.d_2.X, composer, 0);
            int mergedKey3 = Long.hashCode(composer.T);
            i1_2 compositionLocalMapMR = composer.m();
            s_2 modifierC4 = c3.a.c(modifierE, composer);

            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }

            q_2.J(setMeasurePolicy, detailColumnPolicy, composer);
            q_2.J(setLocalMap, compositionLocalMapMR, composer);
            d3.a.n(mergedKey3, composer, setCompositeKeyHash, composer, applyKeyHash);
            q_2.J(setModifier, modifierC4, composer);

            ta_2.b(res.getCustomerName(), null, long_prima, CommonUi.packInt(14), null, textStyleK, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);

            float dimension = 4;
            l1.c_2.i(l1.y1_2.h(modifierCompanion, dimension), composer);

            u1_2 columnMeasurePolicyA2 = t1_2.a(arrangement1, verticalAlignment, composer, 48);
            int mergedKey4 = Long.hashCode(composer.T);
            i1_2 compositionLocalMapM2 = composer.m();
            s_2 modifierC5 = c3.a.c(modifierCompanion, composer);

            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }

            q_2.J(setMeasurePolicy, columnMeasurePolicyA2, composer);
            q_2.J(setLocalMap, compositionLocalMapM2, composer);
            d3.a.n(mergedKey4, composer, setCompositeKeyHash, composer, applyKeyHash);
            q_2.J(setModifier, modifierC5, composer);

            // Builds the Rounded.People icon once and caches it
            p3.f_2 people = c7.x_2.r;
            // The icon is stored in a static field, so the path is built only while c7.x_2.r is
            // null. Once set, every row on every later call reuses it, and path edits have no
            // effect until that field is empty again.
            if (people == null) {
                p3.e_2 builder = new p3.e_2("Rounded.People", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);



                int defaultFillType = p3.h0_2.a;
                j3.q0_2 fill = new j3.q0_2(t_2.b);
                o1_2 path = d3.a.c(16.0f, 11.0f);
                path.f(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
                path.n(17.66f, 5.0f, 16.0f, 5.0f);
                path.o(-3.0f, 1.34f, -3.0f, 3.0f);
                path.o(1.34f, 3.0f, 3.0f, 3.0f);
                path.c();
                path.m(8.0f, 11.0f);
                path.f(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
                path.n(9.66f, 5.0f, 8.0f, 5.0f);
                path.n(5.0f, 6.34f, 5.0f, 8.0f);
                path.o(1.34f, 3.0f, 3.0f, 3.0f);
                path.c();
                path.m(8.0f, 13.0f);
                path.f(-2.33f, 0.0f, -7.0f, 1.17f, -7.0f, 3.5f);
                path.k(1.0f, 18.0f);
                path.f(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                path.j(12.0f);
                path.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.q(-1.5f);
                path.f(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f);
                path.c();
                path.m(16.0f, 13.0f);
                path.f(-0.29f, 0.0f, -0.62f, 0.02f, -0.97f, 0.05f);
                path.f(0.02f, 0.01f, 0.03f, 0.03f, 0.04f, 0.04f);
                path.f(1.14f, 0.83f, 1.93f, 1.94f, 1.93f, 3.41f);
                path.k(17.0f, 18.0f);
                path.f(0.0f, 0.35f, -0.07f, 0.69f, -0.18f, 1.0f);
                path.k(22.0f, 19.0f);
                path.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.q(-1.5f);
                path.f(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f);
                path.c();
                p3.e_2.a(builder, path.b, 0, fill);
                people = builder.b();
                c7.x_2.r = people;
            }

            v5_2.b(people, null, l1.y1_2.p(modifierCompanion, 12), long_text_m, composer, 3504, 0); // Icon People

            l1.c_2.i(l1.y1_2.t(modifierCompanion, dimension), composer);

            String str_pax = a0.h_2.j(res.getPax(), " Orang");
            long l_fs_12 = CommonUi.packInt(12);
            ta_2.b(str_pax, null, long_text_m, l_fs_12, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);


            // These two close out the people/pax row and the detail column, in that order,
            // matching the g0() calls opened before them.
            composer.q(true);
            composer.q(true);

            // The cached z5(22) does not read res, so every reservation row gets the same action
            // instance once it is stored.
            composer.c0(-1609150401);
            Object onMoreClick = composer.Q();
            if (onMoreClick == l_2.a) {
                onMoreClick = new z5(22);
                composer.n0(onMoreClick);
            }
            ad.a moreAction = (ad.a) onMoreClick;
            composer.q(false);

            p8_2.g(moreAction, l1.y1_2.p(modifierCompanion, 32), false, null, null, LambdaSingletons.actionButtonContent, composer, 1572918, 60);
            composer.q(true);
        } else {
            composer.W();
        }

        n1_2 scope = composer.u();
        if (scope != null) {
            final int i = changed;

            // The stored callback captures res and the caller's original changed value, not a
            // value derived inside this call.
            scope.d = (new CallbackDispatcher(res, i, 3));
        }
    }

    // Attendance row: a detailed card for active staff, a compact card otherwise
    public static final void attendanceItem(final AttendanceEntity att, final boolean isRealtime, p_2 composer, final int changed) {
        composer.e0(1823058440);
        // 19 keeps bits 16, 2 and 1 and compares against 18. Example: changed = 18 with g false
        // gives (18 | 2) & 19 = 18, so F() decides. Any other low-bit pattern always runs the
        // body. isRealtime never enters this mask.
        if (((changed | (composer.g(att) ? 4 : 2)) & 19) != 18 || !composer.F()) {
            long statusColor;
            // statusColor is read only by the status dot in the realtime branch. The compact card
            // in the other branch does not use it.
            if (isRealtime) {
                statusColor = ThemeColors.COLOR_INFO;
            } else {
                statusColor = t_2.d;
            }

            // The name is checked against "Admin" with the flag true. Only a match yields
            // "Manager", and every other name, including an empty one, yields "Kasir".
            String staffRoleLabel = jd.k_2.e0(att.getStaffName(), "Admin", true) ? "Manager" : "Kasir";

            c3.p_2 modifierCompanion = c3.p_2.a;

            if (isRealtime) {
                // The two branches open with different c0 numbers, so content from one branch is
                // never matched against the other. Keep these numbers distinct.
                composer.c0(-1398455144);
                s_2 fillWidth = l1.y1_2.f(modifierCompanion, 1.0f);
                s_2 modifierC = l1.c_2.C(fillWidth, 20, 12);

                c3.j_2 verticalAlignment = c3.d_2.V;

                l1.b_2 arrangement1 = l1.i.a;
                u1_2 columnMeasurePolicyA = t1_2.a(arrangement1, verticalAlignment, composer, 48);
                int mergedKey = Long.hashCode(composer.T);
                i1_2 compositionLocalMapM = composer.m();
                s_2 modifierC2 = c3.a.c(modifierC, composer);

                c4.f_2 nodeFactory = c4.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }

                c4.e_2 setMeasurePolicy = c4.g_2.f;
                q_2.J(setMeasurePolicy, columnMeasurePolicyA, composer);
                c4.e_2 setLocalMap = c4.g_2.e;
                q_2.J(setLocalMap, compositionLocalMapM, composer);
                c4.e_2 setCompositeKeyHash = c4.g_2.g;

                Integer valueOf = (Integer) mergedKey;
                q_2.y(composer, valueOf, setCompositeKeyHash);
                c4.d_2 applyKeyHash = c4.g_2.h;
                q_2.F(composer, applyKeyHash);

                c4.e_2 setModifier = c4.g_2.d;
                q_2.J(setModifier, modifierC2, composer);


                s_2 modifierT = l1.y1_2.p(modifierCompanion, 40);
                t1.d_2 circleShape = t1.e_2.a;
                s_2 modifierB = g3.g_2.b(modifierT, circleShape);
                long long_prima = ThemeColors.COLOR_PRIMARY;
                s_2 modifierG = f1.p_2.g(modifierB, t_2.c(0.1f, long_prima), j3.a0_2.b);


                a4.t0_2 alignment0 = o_2.d(c3.d_2.P, false);
                int mergedKey11 = Long.hashCode(composer.T);
                i1_2 compositionLocalMapM11 = composer.m();
                s_2 modifierC11 = c3.a.c(modifierG, composer);

                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }

                q_2.J(setMeasurePolicy, alignment0, composer);
                q_2.J(setLocalMap, compositionLocalMapM11, composer);
                d3.a.n(mergedKey11, composer, setCompositeKeyHash, composer, applyKeyHash);
                q_2.J(setModifier, modifierC11, composer);

                // Locale.ROOT keeps the uppercase result independent of the device language, where
                // a locale-specific rule could change letters such as "i".
                String timeChar = jd.k_2.M0(1, att.getStaffName()).toUpperCase(Locale.ROOT);
                r4.k_2 textStyleK = r4.k_2.Q;
                ta_2.b(timeChar, null, long_prima, 0L, null, textStyleK, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262074);
                
                // In this branch there are four g0() calls, ending at this one, at the two after
                // the check-in text and at the final one below. The branch's c0 is matched only by
                // the q(false) that follows them.
                composer.q(true);

                l1.c_2.i(l1.y1_2.t(modifierCompanion, 16), composer);

                float weight = 1.0f;
                if (!(weight > 0.0d)) {
                    m1.a.a("invalid weight; must be greater than zero");
                }

                e1_2 modifierE = new e1_2(weight, true);
                l1.w detailColumnPolicy = v_2.a(l1.i.c, c3.d_2.X, composer, 0);
                int mergedKey2 = Long.hashCode(composer.T);
                i1_2 compositionLocalMapMOff = composer.m();
                s_2 modifierC3 = c3.a.c(modifierE, composer);

                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }

                q_2.J(setMeasurePolicy, detailColumnPolicy, composer);
                q_2.J(setLocalMap, compositionLocalMapMOff, composer);
                d3.a.n(mergedKey2, composer, setCompositeKeyHash, composer, applyKeyHash);
                q_2.J(setModifier, modifierC3, composer);

                String staffName = att.getStaffName();
                long l_fs_14 = CommonUi.packInt(14);
                long long_text_m = ThemeColors.COLOR_TEXT_PRIMARY;
                ta_2.b(staffName, null, long_text_m, l_fs_14, null, textStyleK, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);

                u1_2 columnMeasurePolicyA2 = t1_2.a(arrangement1, verticalAlignment, composer, 48);
                int mergedKey4 = Long.hashCode(composer.T);
                i1_2 compositionLocalMapM2 = composer.m();
                s_2 modifierC5 = c3.a.c(modifierCompanion, composer);

                composer.g0();

                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }

                q_2.J(setMeasurePolicy, columnMeasurePolicyA2, composer);
                q_2.J(setLocalMap, compositionLocalMapM2, composer);
                d3.a.n(mergedKey4, composer, setCompositeKeyHash, composer, applyKeyHash);
                q_2.J(setModifier, modifierC5, composer);

                // Status dot
                s_2 modifierT2 = l1.y1_2.p(modifierCompanion, 6);
                s_2 modifierB2 = g3.g_2.b(modifierT2, circleShape);
                s_2 modifierG2 = f1.p_2.g(modifierB2, statusColor, j3.a0_2.b);
                o_2.a(modifierG2, composer, 0);

                l1.c_2.i(l1.y1_2.t(modifierCompanion, 6), composer);

                // Produces "Masuk: " followed by the check-in time exactly as stored, with no
                // formatting applied.
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("Masuk: ");
                stringBuilder.append(att.getCheckInTime());

                long l_fs_12 = CommonUi.packInt(12);
                ta_2.b(stringBuilder.toString(), null, t_2.d, l_fs_12, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);

                composer.q(true);

                composer.q(true);


                long long_outline_var = j3.a0_2.d(4294309365L);
                r9_2.a(null, t1.e_2.b(6), long_outline_var, 0L, 0.0f, 0.0f, null, j_2.c(-402954642, new TitledContent(staffRoleLabel, 26), composer), composer, 12583296, 121);






                composer.q(true);
                composer.q(false);
            } else {
                composer.c0(-1396642760);
                
                n0_2 themeStateS = p8_2.s(t_2.f, composer, 6);
                t1.d_2 cardShape = t1.e_2.b(12);

                k2.o0_2 buttonPadding = p8_2.t(62, 0);
                f1.x_2 borderStrokeA = f1.p_2.a(1, j3.a0_2.d(4294309365L));

                s_2 modifier2 = l1.c_2.F(l1.y1_2.f(modifierCompanion, 1.0f), 0.0f, 0.0f, 0.0f, 4, 7);
                p8_2.d(modifier2, cardShape, themeStateS, buttonPadding, borderStrokeA, j_2.c(-997843662, new ScreenContentLambda2(att, 16), composer), composer, 221190, 0);



                composer.q(false);
            }
        } else {
            composer.W();
        }

        n1_2 scope = composer.u();
        if (scope != null) {
            final int i = changed;

            // As with the reservation row, the callback receives att, isRealtime and the incoming
            // changed flags unchanged.
            scope.d = (new ActionLambda(att, isRealtime, i, 2));
        }
    }

    // Clickable card for one notification; unread ones get a highlighted background and border
    public static final void notificationItem(final NotificationEntity item, final ad.a onClick, p_2 composer, final int changed) {
        composer.e0(-1146803928);
        int dirty = (composer.g(item) ? 4 : 2) | changed | (composer.i(onClick) ? 32 : 16);
        if ((dirty & 19) != 18 || !composer.F()) {
            // Read and unread items differ in both background (colorKt) and border (colorKt2).
            // Both flags come from the same isRead() value.
            long colorKt;
            if (item.isRead()) {
                colorKt = t_2.f;
            } else {
                colorKt = j3.a0_2.d(4293982207L);
            }

            long colorKt2;
            if (item.isRead()) {
                colorKt2 = j3.a0_2.d(4293060848L);
            } else {
                colorKt2 = j3.a0_2.d(4290763774L);
            }

            s_2 modifierF = l1.y1_2.f(c3.p_2.a, 1.0f);


            float dimension = 1;
            composer.c0(847022318);
            // The handler is rebuilt only when dirty & 112 equals exactly 32. With changed = 0, a
            // true result from i(onClick) gives 32 and forces a rebuild, while false gives 16 and
            // keeps the cached one. If changed already carries bit 64, the masked value is never
            // 32, so no rebuild happens.
            int changed1 = (dirty & 112) == 32 ? 1 : 0;
            Object onClickHandler = composer.Q();
            // A new ClickHandlerLambda is stored on the first pass, when the cache holds l_2.a,
            // and again whenever changed1 is set. Otherwise the stored instance is reused, so the
            // modifier below keeps the same handler object.
            if (changed1 != 0 || onClickHandler == l_2.a) {
                onClickHandler = new ClickHandlerLambda(onClick, 20);
                composer.n0(onClickHandler);
            }
            ad.a function0 = (ad.a) onClickHandler;
            composer.q(false);

            int i_15 = 15;
            s_2 modifier2 = f1.p_2.o(modifierF, null, false, function0, i_15);

            // The same radius is used for the border and the card shape, so the border outline
            // follows the card's corners. Change both together.
            float cornerRadius = 16;
            s_2 modifierJ = f1.p_2.j(modifier2, dimension, colorKt2, t1.e_2.b(cornerRadius));
            t1.d_2 cardDefaultsB = t1.e_2.b(cornerRadius);

            n0_2 themeStateS = p8_2.s(colorKt, composer, 0);

            p8_2.d(modifierJ, cardDefaultsB, themeStateS, null, null, j_2.c(1308915098, new ScreenContentLambda2(item, 11), composer), composer, 196608, 24);
            
        } else {
            composer.W();
        }
        n1_2 scope = composer.u();
        if (scope != null) {
            final int i = changed;

            // The callback is given the incoming changed, not dirty, along with item and onClick.
            scope.d = (new ExpenseStockAction(item, onClick, i, 21));
        }
    }


}
