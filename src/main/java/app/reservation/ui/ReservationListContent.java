/*
 * Fills the pull-to-refresh box with one of two layouts, picked by whether the reservations state
 * holds an empty List. The empty layout nests a column inside a box node and sets up each node
 * through the same sequence of composer calls. That column holds an icon, a spacer and a text, and
 * the icon is built once into a static field. The other layout passes a one- or two-column count,
 * padding and spacing to i2.a.q, along with a cached TableGridContent. The cached TableGridContent
 * is rebuilt only when one of seven compared inputs changes.
 */
package app.reservation.ui;

import app.capture.o1_2;

import android.content.Context;

import app.sync.CheckoutViewModel;
import app.sync.ReservationViewModel;

import java.util.List;

import app.ui.ta_2;
import app.ui.v5_2;

import app.pos.ui8.n1_2;
import app.pos.ui8.p1_2;
import app.pos.ui8.y1_2;

import o2.i1_2;
import o2.n2_2;

import ui.theme.ThemeColors;

/** Pull-to-refresh body: an empty-state message when there are no reservations, otherwise a grid of them. */
public final class ReservationListContent implements ad.i {
    /**
     * Its d() value becomes part of the grid's top padding, and the empty layout applies it to the
     * fill-max-size modifier.
     */
    public final n1_2 padding;
    /**
     * true gives two grid columns and false gives one.
     */
    public final boolean grid;
    /**
     * Its value is cast to List, so a null value would throw a NullPointerException at isEmpty.
     */
    public final n2_2 reservations;
    public final n2_2 filterState;
    /**
     * Passed to TableGridContent and compared with composer.e, so a different mode rebuilds the
     * grid content.
     */
    public final int listMode;
    public final ReservationViewModel actions;
    public final ad.b_2 sheetState;
    public final Context context;
    public final CheckoutViewModel navigator;
    public final o2.u0_2 onRefresh;
    public final o2.u0_2 onSelect;
    public final o2.u0_2 onCancel;
    public final o2.u0_2 onDelete;
    public final o2.u0_2 onEdit;
    public final o2.u0_2 onShare;
    public final o2.u0_2 onDismiss;

    public ReservationListContent(n1_2 padding, boolean grid, n2_2 reservations, n2_2 filterState, int listMode,
            ReservationViewModel actions, ad.b_2 sheetState, Context context, CheckoutViewModel navigator,
            o2.u0_2 onRefresh, o2.u0_2 onSelect, o2.u0_2 onCancel, o2.u0_2 onDelete, o2.u0_2 onEdit,
            o2.u0_2 onShare, o2.u0_2 onDismiss) {
        this.padding = padding;
        this.grid = grid;
        this.reservations = reservations;
        this.filterState = filterState;
        this.listMode = listMode;
        this.actions = actions;
        this.sheetState = sheetState;
        this.context = context;
        this.navigator = navigator;
        this.onRefresh = onRefresh;
        this.onSelect = onSelect;
        this.onCancel = onCancel;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.onShare = onShare;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        l1.s_2 boxScope = (l1.s_2) obj;
        o2.p_2 composer = (o2.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        bd.k_2.f(boxScope, "$this$PullToRefreshBox");
        // Masking with 0x11 and expecting 16 needs bit 4 set and bit 0 clear: flags 16 skip when
        // composer.F() is true, while 17 or 0 always lay out the body.
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.W();
        } else {
            boolean isEmpty = ((List) reservations.getValue()).isEmpty();
            if (isEmpty) {
                composer.c0(-873817729);
                c3.s_2 paddingModifier = l1.c_2.A(y1_2.c, padding);
                a4.t0_2 boxMeasurePolicy = l1.o_2.d(c3.d_2.P, false);
                int boxHash = Long.hashCode(composer.T);
                i1_2 boxLocals = composer.m();
                c3.s_2 boxModifier = c3.a.c(paddingModifier, composer);
                c4.f_2 nodeFactory = c4.g_2.b;
                composer.g0();
                // When composer.S is true the node is created from nodeFactory, otherwise q0 is
                // called instead, and either way the four setters below must follow.
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                c4.e_2 setMeasurePolicy = c4.g_2.f;
                o2.q_2.J(setMeasurePolicy, boxMeasurePolicy, composer);
                c4.e_2 setLocals = c4.g_2.e;
                o2.q_2.J(setLocals, boxLocals, composer);
                Integer boxHashKey = boxHash;
                c4.e_2 setHash = c4.g_2.g;
                // The hash is boxed to an Integer before being passed to o2.q_2.y with the hash
                // setter.
                o2.q_2.y(composer, boxHashKey, setHash);
                c4.d_2 applyHash = c4.g_2.h;
                o2.q_2.F(composer, applyHash);
                c4.e_2 setModifier = c4.g_2.d;
                o2.q_2.J(setModifier, boxModifier, composer);
                c3.i centerHorizontally = c3.d_2.Y;
                // The column gets its own measure policy, locals, hash and modifier, in the same
                // order as the box.
                l1.w columnMeasurePolicy = l1.v_2.a(l1.i.c, centerHorizontally, composer, 48);
                int columnHash = Long.hashCode(composer.T);
                i1_2 columnLocals = composer.m();
                c3.p_2 companion = c3.p_2.a;
                c3.s_2 columnModifier = c3.a.c(companion, composer);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                o2.q_2.J(setMeasurePolicy, columnMeasurePolicy, composer);
                o2.q_2.J(setLocals, columnLocals, composer);
                // d3.a.n takes the column hash with both the hash setter and the apply step, doing
                // in one call what the box does in two.
                d3.a.n(columnHash, composer, setHash, composer, applyHash);
                o2.q_2.J(setModifier, columnModifier, composer);
                // The icon is built once and cached for later compositions.
                p3.f_2 eventBusyIcon = d7.s_2.g;
                // The field is static, so once one composition builds the icon, every later
                // composition of any instance reuses that object.
                if (eventBusyIcon == null) {
                    // The path coordinates below are in the 24 by 24 units given to this builder.
                    p3.e_2 builder = new p3.e_2("Filled.EventBusy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = p3.h0_2.a;
                    j3.q0_2 fill = new j3.q0_2(j3.t_2.b);
                    o1_2 path = d3.a.d(9.31F, 17.0F, 2.44F, -2.44F);
                    path.k(14.19F, 17.0F);
                    path.l(1.06F, -1.06F);
                    path.l(-2.44F, -2.44F);
                    path.l(2.44F, -2.44F);
                    path.k(14.19F, 10.0F);
                    path.l(-2.44F, 2.44F);
                    path.k(9.31F, 10.0F);
                    path.l(-1.06F, 1.06F);
                    path.l(2.44F, 2.44F);
                    d3.a.x(path, -2.44F, 2.44F, 9.31F, 17.0F);
                    path.m(19.0F, 3.0F);
                    path.j(-1.0F);
                    path.k(18.0F, 1.0F);
                    path.j(-2.0F);
                    path.q(2.0F);
                    path.k(8.0F, 3.0F);
                    path.k(8.0F, 1.0F);
                    path.k(6.0F, 1.0F);
                    path.q(2.0F);
                    path.k(5.0F, 3.0F);
                    path.f(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    path.k(3.0F, 19.0F);
                    path.f(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                    path.j(14.0F);
                    path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.k(21.0F, 5.0F);
                    path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    d3.a.p(path, 19.0F, 19.0F, 5.0F, 19.0F);
                    d3.a.v(path, 5.0F, 8.0F, 14.0F, 11.0F);
                    p3.e_2.a(builder, path.b, 0, fill);
                    eventBusyIcon = builder.b();
                    // Storing the built icon here is what makes the null check above false on
                    // later passes.
                    d7.s_2.g = eventBusyIcon;
                }
                long warningColor = ThemeColors.COLOR_WARNING;
                // The icon tint comes from the warning color through j3.t_2.c with 0.5, while the
                // text below uses the warning color itself.
                long iconTint = j3.t_2.c(0.5F, warningColor);
                v5_2.b(eventBusyIcon, null, y1_2.p(companion, 64), iconTint, composer, 3504, 0);
                l1.c_2.i(y1_2.h(companion, 16), composer);
                r4.k_2 fontWeight = r4.k_2.Q;
                ta_2.b("Belum ada reservasi", null, warningColor, i2.g_2.F(16), null, fontWeight, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                // Called after the icon and the text, so that it follows both nested nodes opened
                // above.
                k2.e_2.w(composer, true, true, false);
            } else {
                composer.c0(-872852327);
                o1.b_2 columns = new o1.b_2(grid ? 2 : 1);
                float topPadding = padding.d();
                float contentPadding = 16;
                // With a top inset of 24, the values are 16, 40, 16 and 100: the top inset plus 16
                // comes second.
                p1_2 contentPadding2 = new p1_2(contentPadding, topPadding + contentPadding, contentPadding, 100);
                l1.g_2 horizontalArrangement = l1.i.j(contentPadding);
                l1.g_2 verticalArrangement = l1.i.j(contentPadding);
                l1.e0_2 fillMaxSize = y1_2.c;
                composer.c0(-305231826);
                // All seven checks run because | does not short-circuit, but none of the callbacks
                // from onRefresh to onDismiss is compared.
                boolean inputsChanged = composer.g(reservations) | composer.g(filterState) | composer.e(listMode)
                        | composer.i(actions) | composer.g(sheetState) | composer.i(context) | composer.i(navigator);
                Object remembered = composer.Q();
                // Reuse the remembered grid content unless one of its inputs changed.
                if (inputsChanged || remembered == o2.l_2.a) {
                    TableGridContent gridContent = new TableGridContent(reservations, listMode, actions, sheetState,
                            context, navigator, filterState, onRefresh, onSelect, onCancel, onDelete, onEdit, onShare,
                            onDismiss);
                    composer.n0(gridContent);
                    remembered = gridContent;
                }
                // The cache is expected to hold a TableGridContent, which is cast here to the
                // ad.f_2 that i2.a.q takes as content.
                ad.f_2 content = (ad.f_2) remembered;
                composer.q(false);
                i2.a.q(columns, fillMaxSize, null, contentPadding2, verticalArrangement, horizontalArrangement, null,
                        false, null, content, composer, 1769520, 0, 916);
                // This q(false) pairs with the c0 at the start of this branch, just as the one
                // above pairs with the c0 before the cache lookup.
                composer.q(false);
            }
        }
        return nc.q_2.a;
    }
}
