/*
 * Renders many small Compose UI bodies from one class. The constructor stores a captured object
 * and an integer id, and invoke(composer, changed) switches on the id, casts the captured object
 * to the type that body expects and emits its text, icons, rows, columns or boxes. Ids 0 to 20 are
 * handled inline, 21 and 22 go to two private helpers, and every other id reaches the default body
 * for a WebOrderItem. Each body first checks the changed flags and, on the gated path, calls only
 * composer.W(). Layout bodies follow one fixed order: g0, create-or-reuse, setter writes,
 * children, then q(true). Remembered callbacks sit between c0(key) and q(false).
 */
package receipt;

import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.belraria.posandroid.R;
import com.belraria.posandroid.auth.ForgotPasswordActivity;
import com.belraria.posandroid.auth.RegisterActivity;
import com.belraria.posandroid.auth.SetupOutletActivity;
import com.belraria.posandroid.data.DebtEntity;
import com.belraria.posandroid.data.ShiftReportEntity;
import com.belraria.posandroid.data.TransactionEntity;
import com.belraria.posandroid.network.KitchenOrder;
import com.belraria.posandroid.network.OutletDto;
import com.belraria.posandroid.network.WebOrder;
import com.belraria.posandroid.network.WebOrderItem;

import java.util.List;
import java.util.Locale;

import app.ui.e9_2;
import app.ui.n9_2;
import app.ui.o7_2;
import app.ui.p7_2;
import app.ui.p8_2;
import app.ui.q8_2;
import app.ui.ta_2;
import app.ui.v5_2;
import app.ui.x6_2;

import app.sync.BulletList;
import app.sync.PosViewModelFactory;

import app.navigation.ScreenItem;
import navigation.NavigateLambda;

import app.ui3.ForgotPasswordViewModel;

import screens.FeatureIcon;
import screens.FeatureItem;
import screens.ScreenLambdas;

import theme.AppColors;

import app.printing.PrinterRole;
import app.printing.ConnectionType;

// Composable lambda bodies; the id picks which body runs on the captured value.
public final class ScreenBodyLambda implements ad.h_2 {
    /**
     * Selects the body invoke runs. 0 to 22 have their own branches, and any other value, negative
     * included, reaches the default WebOrderItem body.
     */
    public final int id;
    /**
     * This is the only input the bodies read. Each branch casts it to its own expected type, such
     * as TransactionEntity for 1 or KitchenOrder for 19. Pairing an id with the wrong object fails
     * with ClassCastException inside invoke, never at construction.
     */
    public final Object captured;

    /**
     * Arguments come captured first and id second, the reverse of the field order. Nothing is
     * checked here, so an id/object mismatch only surfaces when invoke runs.
     */
    public ScreenBodyLambda(Object captured, int id) {
        this.id = id;
        this.captured = captured;
    }

    /**
     * Id 21 builds a column with a single padded row in it. The row holds a back button whose
     * click runs a NavigateLambda over the captured m6.c0_2, followed by the title text. Two nodes
     * are opened, column then row, and the two q(true) calls at the end close them in reverse
     * order.
     */
    private final Object profileTopBar(Object composerObj, Object changedObj) {
        o2.p_2 composer = (o2.p_2) composerObj;
        // This is the gate used by most bodies. When the low two bits of changed equal 2 and
        // composer.F() returns true, only composer.W() runs and nothing below is emitted. Any
        // other value of those bits, for example 0 or 1, always takes the emitting branch.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            c3.p_2 baseModifier = c3.p_2.a;
            c3.s_2 columnModifier = l1.c_2.G(f1.p_2.g(l1.y1_2.f(baseModifier, 1.0F), AppColors.primary, j3.a0_2.b));
            // The controller is cast only inside the emitting branch, so a pass that takes the W()
            // path never reads the captured object.
            m6.c0_2 navController = (m6.c0_2) captured;
            l1.w columnPolicy = l1.v_2.a(l1.i.c, c3.d_2.X, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            o2.i1_2 localMap = composer.m();
            c3.s_2 materialized = c3.a.c(columnModifier, composer);
            c4.h_2.B.getClass();
            c4.f_2 nodeFactory = c4.g_2.b;
            composer.g0();
            // Node emission begins here. After g0, composer.S chooses between l(nodeFactory) and
            // q0(). The setMeasurePolicy, setLocalMap, setKeyHash, applyModifier and setModifier
            // steps then run in that fixed order, before any child is emitted.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            c4.e_2 setMeasurePolicy = c4.g_2.f;
            o2.q_2.J(setMeasurePolicy, columnPolicy, composer);
            c4.e_2 setLocalMap = c4.g_2.e;
            o2.q_2.J(setLocalMap, localMap, composer);
            Integer boxedKeyHash = keyHash;
            c4.e_2 setKeyHash = c4.g_2.g;
            o2.q_2.y(composer, boxedKeyHash, setKeyHash);
            c4.d_2 applyModifier = c4.g_2.h;
            o2.q_2.F(composer, applyModifier);
            c4.e_2 setModifier = c4.g_2.d;
            o2.q_2.J(setModifier, materialized, composer);
            // The inner row reuses nodeFactory and the setter locals fetched for the column
            // instead of reading c4.g_2 again. Its padding arguments are 16 and 20, on a
            // full-width base.
            c3.s_2 rowModifier = l1.c_2.C(l1.y1_2.f(baseModifier, 1.0F), 16, 20);
            c3.j_2 verticalAlignment = c3.d_2.V;
            l1.u1_2 rowPolicy = l1.t1_2.a(l1.i.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            o2.i1_2 rowLocalMap = composer.m();
            c3.s_2 rowMaterialized = c3.a.c(rowModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            o2.q_2.J(setMeasurePolicy, rowPolicy, composer);
            o2.q_2.J(setLocalMap, rowLocalMap, composer);
            // A single k2.e_2.r call receives the row's key hash together with setKeyHash and
            // applyModifier, where the column used separate o2.q_2.y and o2.q_2.F calls.
            k2.e_2.r(rowKeyHash, composer, setKeyHash, composer, applyModifier);
            o2.q_2.J(setModifier, rowMaterialized, composer);
            // Group 1472473135 wraps the remembered back callback. A new
            // NavigateLambda(navController, 13) is built and stored with n0 only when
            // composer.i(navController) returns true or the slot value is the o2.l_2.a sentinel.
            // Otherwise the stored lambda is reused on later passes.
            composer.c0(1472473135);
            boolean navChanged = composer.i(navController);
            Object remembered = composer.Q();
            if (navChanged || remembered == o2.l_2.a) {
                remembered = new NavigateLambda(navController, 13);
                composer.n0(remembered);
            }
            ad.a onBack = (ad.a) remembered;
            composer.q(false);
            // j3.t_2.f serves twice: as the content color given to p8_2.y for the back button, and
            // as the title text color.
            long iconColor = j3.t_2.f;
            p8_2.g(onBack, null, false, p8_2.y(0L, iconColor, composer, 13), null, ScreenLambdas.navigationIcon, composer,
                    1572864, 54);
            // The title is a fixed string with weight r4.k_2.Q. Its modifier comes from
            // k2.e_2.e(baseModifier, 8, composer, 20).
            ta_2.b("Profil Saya", null, iconColor, k2.e_2.e(baseModifier, 8, composer, 20), null, r4.k_2.Q, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            // The first q(true) closes the row and the second closes the column. Dropping either
            // one leaves a node opened by g0 unclosed.
            composer.q(true);
            composer.q(true);
        }
        // Every path returns the shared nc.q_2.a instance, including the path that only calls W().
        return nc.q_2.a;
    }

    /**
     * Id 22 emits one text node with no layout wrapper. The text is built by k2.e_2.m from the
     * "#WEB-" prefix and the captured WebOrder's getId(), shown in AppColors.primary with weight
     * r4.k_2.Q and padding arguments 12 and 6.
     */
    private final Object webOrderBadge(Object composerObj, Object changedObj) {
        o2.p_2 composer = (o2.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            String text = k2.e_2.m("#WEB-", ((WebOrder) captured).getId());
            long textColor = AppColors.primary;
            r4.k_2 fontWeight = r4.k_2.Q;
            ta_2.b(text, l1.c_2.C(c3.p_2.a, 12, 6), textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 1573296, 0, 262072);
        }
        return nc.q_2.a;
    }

    /**
     * This is the single entry point. Composer and flags arrive as Object and each branch casts
     * them itself, to o2.p_2 and Number. Exactly one branch runs per call, and each one returns
     * unit.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // These locals are read once so all branches share them. rowScope goes to the row content
        // of ids 9 and 10. emptySlot is the sentinel the remember blocks compare against.
        // baseModifier starts every modifier chain, and unit is the common return value.
        int lambdaId = this.id;
        l1.w1_2 rowScope = l1.w1_2.a_2;
        o2.e_2 emptySlot = o2.l_2.a;
        c3.p_2 baseModifier = c3.p_2.a;
        nc.q_2 unit = nc.q_2.a;
        Object target = captured;
        // Ids 21 and 22 delegate to private helpers. Any id outside 0 to 22 falls to default, so
        // an id of 23 renders the WebOrderItem body.
        switch (lambdaId) {
            case 0:
                {
                    o2.p_2 composer = (o2.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        // Id 0 emits a single text node. The captured bd.w's s field is cast to
                        // String, and the text uses size 10 from i2.g_2.F, weight r4.k_2.R,
                        // padding arguments 8 and 4, and a literal color from j3.a0_2.d.
                        String text = (String) ((bd.w) target).s;
                        long fontSize = i2.g_2.F(10);
                        r4.k_2 fontWeight = r4.k_2.R;
                        long textColor = j3.a0_2.d(4287323382L);
                        ta_2.b(text, l1.c_2.C(baseModifier, 8, 4), textColor, fontSize, null, fontWeight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 1597872, 0, 262056);
                    }
                    return unit;
                }
            case 1:
                {
                    o2.p_2 composer = (o2.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        // Id 1 builds a box with alignment c3.d_2.P. Its only child is the
                        // upper-cased result of jd.k_2.M0(1, customerName) in AppColors.primary.
                        c3.k_2 contentAlignment = c3.d_2.P;
                        TransactionEntity entity = (TransactionEntity) target;
                        a4.t0_2 boxPolicy = l1.o_2.d(contentAlignment, false);
                        int keyHash = Long.hashCode(composer.T);
                        o2.i1_2 localMap = composer.m();
                        c3.s_2 materialized = c3.a.c(baseModifier, composer);
                        c4.h_2.B.getClass();
                        c4.f_2 nodeFactory = c4.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(c4.g_2.f, boxPolicy, composer);
                        o2.q_2.J(c4.g_2.e, localMap, composer);
                        o2.q_2.y(composer, keyHash, c4.g_2.g);
                        o2.q_2.F(composer, c4.g_2.h);
                        o2.q_2.J(c4.g_2.d, materialized, composer);
                        // Locale.ROOT keeps the upper-casing independent of the device locale.
                        // Under a Turkish default locale, for example, "i" would otherwise become
                        // the dotted capital İ instead of I.
                        String initial = jd.k_2.M0(1, entity.getCustomerName()).toUpperCase(Locale.ROOT);
                        bd.k_2.e(initial, "toUpperCase(...)");
                        r4.k_2 fontWeight = r4.k_2.Q;
                        ta_2.b(initial, null, AppColors.primary, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 1573248, 0, 262074);
                        // Closes the box opened by g0 above. The text is its only child.
                        composer.q(true);
                    }
                    return unit;
                }
            case 2:
                {
                    o2.p_2 composer = (o2.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        // The spacing value 4 is used twice: as the row's second padding argument
                        // and as the spacer width between icon and text.
                        float spacing = 4;
                        c3.s_2 rowModifier = l1.c_2.C(baseModifier, 8, spacing);
                        c3.j_2 verticalAlignment = c3.d_2.V;
                        ShiftReportEntity entity = (ShiftReportEntity) target;
                        l1.u1_2 rowPolicy = l1.t1_2.a(l1.i.a, verticalAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        o2.i1_2 localMap = composer.m();
                        c3.s_2 materialized = c3.a.c(rowModifier, composer);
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
                        o2.q_2.y(composer, keyHash, c4.g_2.g);
                        o2.q_2.F(composer, c4.g_2.h);
                        o2.q_2.J(c4.g_2.d, materialized, composer);
                        // Each choice compares isSynced() with 1 separately. Only exactly 1
                        // selects e0.i.D(), the first literal color and "Synced". Zero or any
                        // other value gives l7.f_2.o(), the second color and "Local".
                        p3.f_2 statusIcon = entity.isSynced() == 1 ? e0.i.D() : l7.f_2.o();
                        long statusColor = entity.isSynced() == 1 ? j3.a0_2.d(4283215696L) : j3.a0_2.d(4294198070L);
                        // The icon has size 14 and no content description (null), so the status is
                        // given by the text that follows.
                        v5_2.b(statusIcon, null, l1.y1_2.p(baseModifier, 14), statusColor, composer, 432, 0);
                        l1.c_2.i(l1.y1_2.t(baseModifier, spacing), composer);
                        String statusText = entity.isSynced() == 1 ? "Synced" : "Local";
                        long fontSize = i2.g_2.F(10);
                        // The text color repeats the same conditional expression rather than
                        // reusing statusColor, so both evaluate to the same color as the icon.
                        ta_2.b(statusText, null,
                                entity.isSynced() == 1 ? j3.a0_2.d(4283215696L) : j3.a0_2.d(4294198070L), fontSize,
                                null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                                262058);
                        composer.q(true);
                    }
                    return unit;
                }
            case 3:
                {
                    o2.p_2 composer = (o2.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        // Id 3 emits one row per item of the captured BulletList, in list order,
                        // and an empty list emits nothing. The items are cast unchecked to
                        // List<String>, so a non-String element throws ClassCastException when the
                        // loop reaches it.
                        for (String line : (List<String>) ((BulletList) target).items) {
                            // The value 6 sets the row's arrangement spacing through l1.i.j. It is
                            // also passed to l1.y1_2.p for the marker box, which gets
                            // AppColors.accent with shape t1.e_2.b(3).
                            float spacing = 6;
                            l1.u1_2 rowPolicy = l1.t1_2.a(l1.i.j(spacing), c3.d_2.V, composer, 54);
                            int keyHash = Long.hashCode(composer.T);
                            o2.i1_2 localMap = composer.m();
                            c3.s_2 materialized = c3.a.c(baseModifier, composer);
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
                            o2.q_2.y(composer, keyHash, c4.g_2.g);
                            o2.q_2.F(composer, c4.g_2.h);
                            o2.q_2.J(c4.g_2.d, materialized, composer);
                            l1.o_2.a(f1.p_2.g(l1.y1_2.p(baseModifier, spacing), AppColors.accent, t1.e_2.b(3)), composer,
                                    0);
                            // Each line is set at size 13 in AppColors.textSecondary, with default
                            // weight (null).
                            ta_2.b(line, null, AppColors.textSecondary, i2.g_2.F(13), null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                            // Each iteration opens and closes its own row, so the g0/q(true)
                            // pairing stays balanced for any list length.
                            composer.q(true);
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    o2.p_2 composer = (o2.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        // Id 4 shows the captured OutletDto's name with weight r4.k_2.O, passing
                        // 0L for both the color and size arguments.
                        ta_2.b(((OutletDto) target).getName(), null, 0L, 0L, null, r4.k_2.O, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 1572864, 0, 262078);
                    }
                    return unit;
                }
            case 5:
                {
                    o2.p_2 composer = (o2.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        // Ids 5 and 6 make the same text call on a label field. They differ only
                        // in the captured type (ConnectionType or PrinterRole) and in font size,
                        // 13 or 12; the flag arguments are identical.
                        ta_2.b(((ConnectionType) target).label, null, 0L, i2.g_2.F(13), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 24576, 0, 262126);
                    }
                    return unit;
                }
            case 6:
                {
                    o2.p_2 composer = (o2.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        ta_2.b(((PrinterRole) target).label, null, 0L, i2.g_2.F(12), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 24576, 0, 262126);
                    }
                    return unit;
                }
            case 7:
                {
                    o2.p_2 composer = (o2.p_2) composerObj;
                    // Ids 7 to 11 use a different gate. composer.T receives changed & 1 and
                    // whether the low two bits differ from 2; the emitting branch runs only when T
                    // returns true, otherwise W() is called. With changed = 2 the second argument
                    // is false.
                    int changed = ((Number) changedObj).intValue();
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Id 7 builds a column and invokes the captured w2.e_2 inside it with
                        // column scope l1.x_2.a_2 and flags 6. Because this happens after the
                        // column node is set up, the content's children land inside that column.
                        w2.e_2 content = (w2.e_2) target;
                        l1.w columnPolicy = l1.v_2.a(l1.i.c, c3.d_2.X, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        o2.i1_2 localMap = composer.m();
                        c3.s_2 materialized = c3.a.c(baseModifier, composer);
                        c4.h_2.B.getClass();
                        c4.f_2 nodeFactory = c4.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(c4.g_2.f, columnPolicy, composer);
                        o2.q_2.J(c4.g_2.e, localMap, composer);
                        c4.e_2 setKeyHash = c4.g_2.g;
                        // Here the key hash is written only when composer.S is set or
                        // bd.k_2.a(composer.Q(), keyHash) is false. Ids 1, 2, 17 and 20 instead
                        // make an unconditional o2.q_2.y call. Ids 8, 9 and 10 repeat this same
                        // condition.
                        if (composer.S || !bd.k_2.a(composer.Q(), keyHash)) {
                            k2.e_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        o2.q_2.J(c4.g_2.d, materialized, composer);
                        // The content runs before q(true), which is required for its nodes to be
                        // nested in this column rather than after it.
                        content.b(l1.x_2.a_2, composer, 6);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 8:
                {
                    o2.p_2 composer = (o2.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    // Id 8 uses the captured l7.i: its M field supplies the modifier and its O
                    // field the content lambda. The cast happens before the gate, so even a pass
                    // that only calls W() needs the right type.
                    l7.i dialogContent = (l7.i) target;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // The pane title comes from the string resource R.string.m3c_dialog
                        // through l2.j_2.q, so it follows the app's current resources.
                        String paneTitle = l2.j_2.q(R.string.m3c_dialog, composer);
                        c3.s_2 sizeModifier = l1.y1_2.s((c3.s_2) dialogContent.M, k2.l_2.a_2, 0.0F, k2.l_2.b, 10);
                        // The dc.r_2(paneTitle, 9) lambda is remembered keyed on the title string.
                        // It is rebuilt when composer.g(paneTitle) returns true or the slot holds
                        // emptySlot. It is then passed to k4.q_2.b and chained after sizeModifier
                        // via d().
                        boolean titleChanged = composer.g(paneTitle);
                        Object remembered = composer.Q();
                        if (titleChanged || remembered == emptySlot) {
                            remembered = new dc.r_2(paneTitle, 9);
                            composer.n0(remembered);
                        }
                        c3.s_2 boxModifier = sizeModifier.d(k4.q_2.b(baseModifier, false, (ad.f_2) remembered));
                        // This box uses c3.d_2.s with true, whereas ids 1 and 17 and the default
                        // box pass false.
                        a4.t0_2 boxPolicy = l1.o_2.d(c3.d_2.s, true);
                        int keyHash = Long.hashCode(composer.T);
                        o2.i1_2 localMap = composer.m();
                        c3.s_2 materialized = c3.a.c(boxModifier, composer);
                        c4.h_2.B.getClass();
                        c4.f_2 nodeFactory = c4.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(c4.g_2.f, boxPolicy, composer);
                        o2.q_2.J(c4.g_2.e, localMap, composer);
                        c4.e_2 setKeyHash = c4.g_2.g;
                        if (composer.S || !bd.k_2.a(composer.Q(), keyHash)) {
                            k2.e_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        o2.q_2.J(c4.g_2.d, materialized, composer);
                        ((w2.e_2) dialogContent.O).invoke(composer, Integer.valueOf(0));
                        // Closes the box after the O content has emitted into it with flags 0.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 9:
                {
                    o2.p_2 composer = (o2.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    // Id 9 uses the captured p7_2. Field e is cast to l1.i2_2 and applied to a
                    // full-width base through l1.c_2.M; field f is the row's content. The chain
                    // continues with l1.y1_2.b using o7_2.a_2, then k4.q_2.b with n4.y_2(20).
                    p7_2 listItem = (p7_2) target;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        c3.s_2 rowModifier = k4.q_2.b(
                                l1.y1_2.b(l1.c_2.M(l1.y1_2.f(baseModifier, 1.0F), (l1.i2_2) listItem.e), 0.0F, o7_2.a_2, 1), false,
                                new n4.y_2(20));
                        l1.b_2 start = l1.i.a;
                        // Children are spaced by o7_2.b through l1.i.j and aligned with c3.d_2.V,
                        // and policy flags 54 are passed.
                        l1.g_2 arrangement = l1.i.j(o7_2.b);
                        c3.j_2 verticalAlignment = c3.d_2.V;
                        w2.e_2 content = (w2.e_2) listItem.f;
                        l1.u1_2 rowPolicy = l1.t1_2.a(arrangement, verticalAlignment, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        o2.i1_2 localMap = composer.m();
                        c3.s_2 materialized = c3.a.c(rowModifier, composer);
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
                        c4.e_2 setKeyHash = c4.g_2.g;
                        if (composer.S || !bd.k_2.a(composer.Q(), keyHash)) {
                            k2.e_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        o2.q_2.J(c4.g_2.d, materialized, composer);
                        // The content receives the shared rowScope and flags 6, and q(true) closes
                        // the row right after it.
                        content.b(rowScope, composer, 6);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 10:
                {
                    o2.p_2 composer = (o2.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Id 10 builds a row with arrangement l1.i.b and alignment c3.d_2.V around
                        // the captured n9_2's f content. It adds nothing to baseModifier.
                        l1.b_2 arrangement = l1.i.b;
                        c3.j_2 verticalAlignment = c3.d_2.V;
                        ad.i content = ((n9_2) target).f;
                        l1.u1_2 rowPolicy = l1.t1_2.a(arrangement, verticalAlignment, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        o2.i1_2 localMap = composer.m();
                        c3.s_2 materialized = c3.a.c(baseModifier, composer);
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
                        c4.e_2 setKeyHash = c4.g_2.g;
                        if (composer.S || !bd.k_2.a(composer.Q(), keyHash)) {
                            k2.e_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        o2.q_2.J(c4.g_2.d, materialized, composer);
                        // As with id 9, the content receives rowScope and flags 6 before the row
                        // is closed.
                        content.b(rowScope, composer, 6);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 11:
                {
                    o2.p_2 composer = (o2.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Id 11 emits a single childless box. Its modifier starts from
                        // baseModifier tagged "indicatorRipple" by a4.z_2.l, passes through
                        // g3.g_2.b with e9_2.a(n2.f0_2.c), and ends in f1.d1_2.a with the captured
                        // l2.x0_2 and q8_2.a(0.0F, 7, 0L, false).
                        l1.o_2.a(f1.d1_2.a(g3.g_2.b(a4.z_2.l(baseModifier, "indicatorRipple"), e9_2.a(n2.f0_2.c, composer)),
                                (l2.x0_2) target, q8_2.a(0.0F, 7, 0L, false)), composer, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 12:
                {
                    o2.p_2 composer = (o2.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        // Id 12 shows the ScreenItem's icon. Its label is passed as the second
                        // argument of v5_2.b, and the size argument is 26.
                        ScreenItem navItem = (ScreenItem) target;
                        v5_2.b(navItem.icon, navItem.label, l1.y1_2.p(baseModifier, 26), 0L, composer, 384, 8);
                    }
                    return unit;
                }
            case 13:
                {
                    o2.p_2 composer = (o2.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    // Id 13 casts the captured object to ForgotPasswordActivity before the gate,
                    // then holds it as Activity for the intent read below.
                    Activity activity = (ForgotPasswordActivity) target;
                    if ((changed & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        // The Context is read from AndroidCompositionLocals_androidKt.b, and a new
                        // PosViewModelFactory wraps it on every emitting pass. i3.a.W receives
                        // that factory with the store owner, the extras and the
                        // ForgotPasswordViewModel class.
                        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                        PosViewModelFactory factory = new PosViewModelFactory(context);
                        androidx.lifecycle.k1_2 storeOwner = k6.a.a(composer);
                        // With no store owner the view model cannot be resolved, so invoke throws
                        // IllegalStateException instead of continuing with null.
                        if (storeOwner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        // Extras come from the owner's c() when it is an androidx.lifecycle.k_2,
                        // and from the fallback j6.a.b otherwise.
                        j6.b_2 extras = storeOwner instanceof androidx.lifecycle.k_2
                                ? ((androidx.lifecycle.k_2) storeOwner).c()
                                : j6.a.b;
                        ForgotPasswordViewModel viewModel = (ForgotPasswordViewModel) i3.a.W(
                                bd.x_2.a(ForgotPasswordViewModel.class), storeOwner, factory, extras, composer);
                        // A missing "EMAIL_TO_RESET" extra becomes an empty string, so the effect
                        // key, the remember check and the screen never receive null.
                        String email = activity.getIntent().getStringExtra("EMAIL_TO_RESET");
                        if (email == null) {
                            email = "";
                        }
                        // Group 679986538 rebuilds androidx.lifecycle.q_2(email, viewModel, null,
                        // 21) when either input changes. The non-short-circuit | makes composer.g
                        // and composer.i both get called on every pass.
                        composer.c0(679986538);
                        boolean effectChanged = composer.g(email) | composer.i(viewModel);
                        Object rememberedEffect = composer.Q();
                        if (effectChanged || rememberedEffect == emptySlot) {
                            rememberedEffect = new androidx.lifecycle.q_2(email, viewModel, null, 21);
                            composer.n0(rememberedEffect);
                        }
                        ad.h_2 effect = (ad.h_2) rememberedEffect;
                        composer.q(false);
                        // o2.q_2.f receives the remembered effect with email as its key argument.
                        o2.q_2.f(effect, email, composer);
                        // Group 679998237 rebuilds the done callback a2.n_2(activity, 27) only
                        // when composer.g(activity) returns true or the slot holds emptySlot.
                        composer.c0(679998237);
                        boolean activityChanged = composer.g(activity);
                        Object rememberedCallback = composer.Q();
                        if (activityChanged || rememberedCallback == emptySlot) {
                            rememberedCallback = new a2.n_2(activity, 27);
                            composer.n0(rememberedCallback);
                        }
                        ad.a onDone = (ad.a) rememberedCallback;
                        composer.q(false);
                        // The view model, the non-null email and the remembered callback go to
                        // ForgotPasswordScreen with flags 0.
                        app.media.PosUiUtilsKt.ForgotPasswordScreen(viewModel, email, onDone, composer, 0);
                    }
                    return unit;
                }
            case 14:
                {
                    o2.p_2 composer = (o2.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    RegisterActivity activity = (RegisterActivity) target;
                    if ((changed & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        // Id 14 remembers two activity-bound callbacks in separate groups:
                        // f2.z0_2(activity, 3) for submit and a2.n_2(activity, 29) for back. Each
                        // group checks composer.g(activity) on its own.
                        composer.c0(-1957083193);
                        boolean activityChanged = composer.g(activity);
                        Object rememberedSubmit = composer.Q();
                        if (activityChanged || rememberedSubmit == emptySlot) {
                            rememberedSubmit = new f2.z0_2(activity, 3);
                            composer.n0(rememberedSubmit);
                        }
                        ad.j_2 onSubmit = (ad.j_2) rememberedSubmit;
                        composer.q(false);
                        composer.c0(-1957078276);
                        boolean activityChangedAgain = composer.g(activity);
                        Object rememberedBack = composer.Q();
                        if (activityChangedAgain || rememberedBack == emptySlot) {
                            rememberedBack = new a2.n_2(activity, 29);
                            composer.n0(rememberedBack);
                        }
                        ad.a onBack = (ad.a) rememberedBack;
                        composer.q(false);
                        // onSubmit is cast to a four-argument Function4. onBack is wrapped in a
                        // new Kotlin lambda that invokes it and returns Unit.INSTANCE; the wrapper
                        // is new on each pass while the remembered onBack inside it is reused.
                        app.media.PosScreensKt.RegisterScreen((kotlin.jvm.functions.Function4) onSubmit, () -> {
                            onBack.invoke();
                            return kotlin.Unit.INSTANCE;
                        });
                    }
                    return unit;
                }
            case 15:
                {
                    o2.p_2 composer = (o2.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    SetupOutletActivity activity = (SetupOutletActivity) target;
                    if ((changed & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        // Id 15 reads isLoading from the activity field on each emitting pass and
                        // passes it by value to i2.a.d, together with the remembered submit
                        // callback.
                        boolean isLoading = activity.isLoading;
                        composer.c0(1141719772);
                        boolean activityChanged = composer.i(activity);
                        Object remembered = composer.Q();
                        if (activityChanged || remembered == emptySlot) {
                            // The submit callback (DispatchingLambda kind 22) is rebuilt when
                            // composer.i reports a different activity, and reused otherwise.
                            remembered = new app.dispatch.DispatchingLambda(activity, 22);
                            composer.n0(remembered);
                        }
                        app.callback.Function2 onSubmit = (app.callback.Function2) remembered;
                        composer.q(false);
                        i2.a.d(isLoading, onSubmit, composer, 0);
                    }
                    return unit;
                }
            case 16:
                {
                    o2.p_2 composer = (o2.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        // Id 16 shows the DebtEntity's note with padding argument 8 via l1.c_2.B,
                        // size 12 and AppColors.textMuted, and passes r4.i(1) as the fifth
                        // argument.
                        String note = ((DebtEntity) target).getNote();
                        long fontSize = i2.g_2.F(12);
                        long textColor = AppColors.textMuted;
                        ta_2.b(note, l1.c_2.B(baseModifier, 8), textColor, fontSize, new r4.i(1), null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 25008, 0, 262088);
                    }
                    return unit;
                }
            case 17:
                {
                    o2.p_2 composer = (o2.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        c3.k_2 contentAlignment = c3.d_2.P;
                        // Id 17 builds a box with alignment c3.d_2.P holding only the
                        // FeatureIcon's icon, at size 24 in a literal color from j3.a0_2.d, with
                        // no content description.
                        FeatureIcon featureIcon = (FeatureIcon) target;
                        a4.t0_2 boxPolicy = l1.o_2.d(contentAlignment, false);
                        int keyHash = Long.hashCode(composer.T);
                        o2.i1_2 localMap = composer.m();
                        c3.s_2 materialized = c3.a.c(baseModifier, composer);
                        c4.h_2.B.getClass();
                        c4.f_2 nodeFactory = c4.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(c4.g_2.f, boxPolicy, composer);
                        o2.q_2.J(c4.g_2.e, localMap, composer);
                        o2.q_2.y(composer, keyHash, c4.g_2.g);
                        o2.q_2.F(composer, c4.g_2.h);
                        o2.q_2.J(c4.g_2.d, materialized, composer);
                        p3.f_2 icon = featureIcon.icon;
                        long iconColor = j3.a0_2.d(4281549141L);
                        v5_2.b(icon, null, l1.y1_2.p(baseModifier, 24), iconColor, composer, 3504, 0);
                        composer.q(true);
                    }
                    return unit;
                }
            case 18:
                {
                    o2.p_2 composer = (o2.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    // Id 18 casts the captured d1.c_2 before the gate, so the type must match even
                    // on a pass that only calls W().
                    d1.c_2 refreshState = (d1.c_2) target;
                    if ((changed & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        p3.f_2 icon = l7.f_2.v();
                        long iconColor = j3.t_2.f;
                        // Group 274508637 remembers x6_2(refreshState, 1) keyed on the state
                        // through composer.i. It becomes the block for j3.a0_2.o on the icon's
                        // modifier, alongside the "Refresh" description and color j3.t_2.f.
                        composer.c0(274508637);
                        boolean stateChanged = composer.i(refreshState);
                        Object remembered = composer.Q();
                        if (stateChanged || remembered == emptySlot) {
                            remembered = new x6_2(refreshState, 1);
                            composer.n0(remembered);
                        }
                        ad.f_2 layerBlock = (ad.f_2) remembered;
                        composer.q(false);
                        v5_2.b(icon, "Refresh", j3.a0_2.o(baseModifier, layerBlock), iconColor, composer, 3120, 0);
                    }
                    return unit;
                }
            case 19:
                {
                    o2.p_2 composer = (o2.p_2) composerObj;
                    if ((3 & ((Number) changedObj).intValue()) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        // Id 19 uses padding 16 for the column, and that value also sets the size
                        // of both icons. The spacing value 8 is a spacer width inside each row and
                        // the spacer height between the two rows.
                        float padding = 16;
                        c3.s_2 columnModifier = l1.c_2.B(baseModifier, padding);
                        KitchenOrder order = (KitchenOrder) target;
                        l1.w columnPolicy = l1.v_2.a(l1.i.c, c3.d_2.X, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        o2.i1_2 localMap = composer.m();
                        c3.s_2 materialized = c3.a.c(columnModifier, composer);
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
                        c4.e_2 setLocalMap = c4.g_2.e;
                        o2.q_2.J(setLocalMap, localMap, composer);
                        Integer boxedKeyHash = keyHash;
                        c4.e_2 setKeyHash = c4.g_2.g;
                        o2.q_2.y(composer, boxedKeyHash, setKeyHash);
                        c4.d_2 applyModifier = c4.g_2.h;
                        o2.q_2.F(composer, applyModifier);
                        c4.e_2 setModifier = c4.g_2.d;
                        o2.q_2.J(setModifier, materialized, composer);
                        c3.j_2 verticalAlignment = c3.d_2.V;
                        l1.b_2 start = l1.i.a;
                        // The first row holds icon e0.i.A() in AppColors.textMuted, a spacer, and
                        // then "Dibuat: " joined with getCreatedAt() by r.t_2.d, at size 12 in
                        // AppColors.textSecondary.
                        l1.u1_2 createdRowPolicy = l1.t1_2.a(start, verticalAlignment, composer, 48);
                        int createdKeyHash = Long.hashCode(composer.T);
                        o2.i1_2 createdLocalMap = composer.m();
                        c3.s_2 createdMaterialized = c3.a.c(baseModifier, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(setMeasurePolicy, createdRowPolicy, composer);
                        o2.q_2.J(setLocalMap, createdLocalMap, composer);
                        k2.e_2.r(createdKeyHash, composer, setKeyHash, composer, applyModifier);
                        o2.q_2.J(setModifier, createdMaterialized, composer);
                        v5_2.b(e0.i.A(), null, l1.y1_2.p(baseModifier, padding), AppColors.textMuted, composer, 3504, 0);
                        float spacing = 8;
                        l1.c_2.i(l1.y1_2.t(baseModifier, spacing), composer);
                        String createdText = r.t_2.d("Dibuat: ", order.getCreatedAt());
                        long fontSize = i2.g_2.F(12);
                        long textColor = AppColors.textSecondary;
                        ta_2.b(createdText, null, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 24960, 0, 262122);
                        // Closes only the first row; the column stays open for the optional second
                        // row.
                        composer.q(true);
                        // The group opened by c0(-498325940) and closed by q(false) surrounds the
                        // updatedAt check, so the same group brackets both outcomes whether or not
                        // the second row is emitted.
                        composer.c0(-498325940);
                        // The second row appears only when getUpdatedAt() is non-null; with null,
                        // the column holds just the created row. It uses dd.a.A() in
                        // AppColors.success and "Selesai: " in the same text color.
                        if (order.getUpdatedAt() != null) {
                            l1.c_2.i(l1.y1_2.h(baseModifier, spacing), composer);
                            l1.u1_2 doneRowPolicy = l1.t1_2.a(start, verticalAlignment, composer, 48);
                            int doneKeyHash = Long.hashCode(composer.T);
                            o2.i1_2 doneLocalMap = composer.m();
                            c3.s_2 doneMaterialized = c3.a.c(baseModifier, composer);
                            composer.g0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.q0();
                            }
                            o2.q_2.J(setMeasurePolicy, doneRowPolicy, composer);
                            o2.q_2.J(setLocalMap, doneLocalMap, composer);
                            k2.e_2.r(doneKeyHash, composer, setKeyHash, composer, applyModifier);
                            o2.q_2.J(setModifier, doneMaterialized, composer);
                            v5_2.b(dd.a.A(), null, l1.y1_2.p(baseModifier, padding), AppColors.success, composer, 3504, 0);
                            l1.c_2.i(l1.y1_2.t(baseModifier, spacing), composer);
                            ta_2.b(r.t_2.d("Selesai: ", order.getUpdatedAt()), null, textColor, i2.g_2.F(12), null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                            composer.q(true);
                        }
                        // q(false) ends the conditional group and then q(true) closes the column.
                        // Swapping them would close the column while the group was still open.
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            case 20:
                {
                    o2.p_2 composer = (o2.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        c3.j_2 verticalAlignment = c3.d_2.V;
                        // Id 20 builds a row: icon dd.a.A() at size 28 in AppColors.success, a
                        // spacer of 8, then the FeatureItem label after a fixed prefix, with
                        // weight r4.k_2.Q in AppColors.textSecondary.
                        FeatureItem featureItem = (FeatureItem) target;
                        l1.u1_2 rowPolicy = l1.t1_2.a(l1.i.a, verticalAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        o2.i1_2 localMap = composer.m();
                        c3.s_2 materialized = c3.a.c(baseModifier, composer);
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
                        o2.q_2.y(composer, keyHash, c4.g_2.g);
                        o2.q_2.F(composer, c4.g_2.h);
                        o2.q_2.J(c4.g_2.d, materialized, composer);
                        p3.f_2 icon = dd.a.A();
                        long iconColor = AppColors.success;
                        v5_2.b(icon, null, l1.y1_2.p(baseModifier, 28), iconColor, composer, 3504, 0);
                        l1.c_2.i(l1.y1_2.t(baseModifier, 8), composer);
                        String text = r.t_2.d("\u2714\ufe0f ", featureItem.label);
                        r4.k_2 fontWeight = r4.k_2.Q;
                        ta_2.b(text, null, AppColors.textSecondary, 0L, null, fontWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 1573248, 0, 262074);
                        composer.q(true);
                    }
                    return unit;
                }
            case 21:
                // The helpers receive the raw composer and flags and do their own casts and
                // gating.
                return profileTopBar(composerObj, changedObj);
            case 22:
                return webOrderBadge(composerObj, changedObj);
            // Any id not listed above, such as 23 or -1, renders the captured WebOrderItem in a
            // box with alignment c3.d_2.P.
            default:
                {
                    o2.p_2 composer = (o2.p_2) composerObj;
                    if ((3 & ((Number) changedObj).intValue()) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        c3.k_2 contentAlignment = c3.d_2.P;
                        WebOrderItem item = (WebOrderItem) target;
                        a4.t0_2 boxPolicy = l1.o_2.d(contentAlignment, false);
                        int keyHash = Long.hashCode(composer.T);
                        o2.i1_2 localMap = composer.m();
                        c3.s_2 materialized = c3.a.c(baseModifier, composer);
                        c4.h_2.B.getClass();
                        c4.f_2 nodeFactory = c4.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(c4.g_2.f, boxPolicy, composer);
                        o2.q_2.J(c4.g_2.e, localMap, composer);
                        o2.q_2.y(composer, keyHash, c4.g_2.g);
                        o2.q_2.F(composer, c4.g_2.h);
                        o2.q_2.J(c4.g_2.d, materialized, composer);
                        // The (int) cast drops any fractional part of getQty() toward zero, so 2.9
                        // becomes 2, before k2.e_2.l pairs the number with "x".
                        String quantityText = k2.e_2.l((int) item.getQty(), "x");
                        long fontSize = i2.g_2.F(12);
                        r4.k_2 fontWeight = r4.k_2.Q;
                        ta_2.b(quantityText, null, AppColors.primary, fontSize, null, fontWeight, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                        // Closes the box whose only child is the quantity text, at size 12 in
                        // AppColors.primary.
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
