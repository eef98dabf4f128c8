/*
 * Composable functions for the home area. BottomNavBar builds a list of ScreenItem tabs for
 * r9_2.a, HomeScaffold assembles the pager, exit dialog, back handler, scaffold slots and an
 * animated offset for zb.m_2.a, and applyStatusBarStyle registers a StatusBarStyleEffect from
 * isDarkLocal and the current View. BottomNavBar and HomeScaffold both read the SessionManager and
 * the table add-on flag through remembered slots, and that flag decides whether the tab list has
 * three or four entries. Each function tests its argument bits against a mask before running its
 * body, and at the end gives the scope from composer.u(), when non-null, an object carrying its
 * arguments.
 */
package app.navigation;

import app.layout.t0_2;

import app.catalog.ui.MenuViewModel;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import receipt.TransactionActionLambda;

import com.belraria.posandroid.data.TableEntity;

import app.reservation.ui.r0_2;

import app.core.SessionManager;

import java.util.Iterator;
import java.util.List;

import app.ui.p8_2;
import app.ui.r9_2;
import app.ui.v8_2;
import app.ui.z5;
import app.ui.za_2;

import app.sync.ConfigRegistry;
import app.sync.PaymentViewModel;
import app.sync.TransactionViewModel;

import app.pos.ui8.y1_2;

import o2.a1_2;
import o2.b1_2;
import o2.i1_2;
import o2.n1_2;
import o2.n2_2;
import o2.u0_2;

public abstract class AppScreens
{
        /**
         * Composition local that applyStatusBarStyle reads as a Boolean; the static block builds
         * it by passing z5 with argument 16 to the o2.a0_2 constructor.
         */
        public static final o2.a0_2 isDarkLocal;

    static {
        z5 defaultFactory = new z5(16);
        isDarkLocal = new o2.a0_2(defaultFactory);
    }

    public static final void BottomNavBar(q1.c0_2 pagerState, boolean enabled, ad.f_2 onItemClick, o2.p_2 composer, int changed) {
        bd.k_2.f(pagerState, "pagerState");
        bd.k_2.f(onItemClick, "onItemClick");
        composer.e0(1199719991);
        // Each argument adds one of two bits from its composer check: pagerState 4 or 2, enabled
        // 32 or 16, onItemClick 256 or 128. Masked with 0x93, the result equals 146 = 128 + 16 + 2
        // only when every check gave its lower bit and bit 0 of changed is clear; then, with
        // composer.F() true, only W() runs.
        if (((changed | (composer.g(pagerState) ? 4 : 2) | (composer.h(enabled) ? 32 : 16) | (composer.i(onItemClick) ? 256 : 128)) & 0x93) == 146 && composer.F()) {
            composer.W();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.c0(290676760);
            Object value$iv = composer.Q();
            o2.e_2 empty = o2.l_2.a;
            // When the slot read back equals the sentinel o2.l_2.a, the manager comes from
            // k2.e_2.g(context, composer); otherwise the slot value is cast and reused.
            // HomeScaffold repeats this sequence with its own keys.
            SessionManager sessionManager = (SessionManager) (value$iv == empty ? k2.e_2.g(context, composer) : value$iv);
            Object tmp_rememberedValue = k2.e_2.j(composer, false, 290681284);
            if (tmp_rememberedValue == empty) {
                tmp_rememberedValue = sessionManager.getTenantRole();
                composer.n0(tmp_rememberedValue);
            }
            String tenantRole = (String) tmp_rememberedValue;
            Object rememberedState = k2.e_2.j(composer, false, 290683427);
            if (rememberedState == empty) {
                // The add-on flag is computed from the context only when its slot holds the
                // sentinel, and it picks between the two tab lists below.
                rememberedState = wa.b_2.c.o(context).b();
                composer.n0(rememberedState);
            }
            boolean isTableAddonActive = (Boolean) rememberedState;
            composer.q(false);
            // The table page ("Meja") only exists when the table add-on is active
            List items = !isTableAddonActive
                    ? oc.m_2.U(new ScreenItem[]{new ScreenItem(0, dd.a.F(), "Home"), new ScreenItem(1, c7.x_2.w(), "Transaksi"),
                    new ScreenItem(2, ve.d_2.B(), "Setting")})
                    : oc.m_2.U(new ScreenItem[]{new ScreenItem(0, dd.a.F(), "Home"), new ScreenItem(1, c7.x_2.w(), "Transaksi"),
                    new ScreenItem(2, d0.o_2.y(), "Meja"), new ScreenItem(3, ve.d_2.B(), "Setting")});
            // The chosen list, sessionManager, enabled, context and onItemClick are captured in
            // dc.x_2, which w2.j_2.c wraps as the content of r9_2.a.
            r9_2.a(null, null, j3.t_2.f, 0L, 4, 0, null, w2.j_2.c(1830929340, new dc.x_2(items, pagerState, sessionManager, enabled, context, onItemClick), composer), composer, 12804480, 75);
        }
        n1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new gc.g0_2(pagerState, enabled, onItemClick, changed, 3);
        }
    }

    public static final void HomeScaffold(m6.c0_2 navController, TransactionViewModel transactionViewModel, app.sync.CheckoutViewModel cartViewModel,
                                          PaymentViewModel paymentViewModel, app.split.TableViewModel tableViewModel, ConfigRegistry configRegistry,
                                          app.report.ShiftReportViewModel shiftViewModel, MenuViewModel menuViewModel,
                                          app.ui.screen.ReservationViewModel notificationViewModel, List products,
                                          ad.a onExitApp, ad.a onLogout,
                                          o2.p_2 composer, int changed) {
        bd.k_2.f(navController, "navController");
        bd.k_2.f(transactionViewModel, "transactionViewModel");
        bd.k_2.f(cartViewModel, "cartViewModel");
        bd.k_2.f(paymentViewModel, "paymentViewModel");
        bd.k_2.f(tableViewModel, "tableViewModel");
        bd.k_2.f(shiftViewModel, "shiftViewModel");
        bd.k_2.f(notificationViewModel, "notificationViewModel");
        bd.k_2.f(products, "products");
        bd.k_2.f(onExitApp, "onExitApp");
        bd.k_2.f(onLogout, "onLogout");
        composer.e0(1292249834);
        // cartViewModel and menuViewModel add no bits, so they take no part in the skip check.
        // Every other argument adds its higher bit when composer.i returns true and its lower bit
        // otherwise, e.g. navController 4 or 2, products 536870912 or 268435456.
        int dirty = changed | (composer.i(navController) ? 4 : 2) | (composer.i(transactionViewModel) ? 32 : 16) | (composer.i(paymentViewModel) ? 2048 : 1024) | (composer.i(tableViewModel) ? 16384 : 8192) | (composer.i(configRegistry) ? 131072 : 65536) | (composer.i(shiftViewModel) ? 1048576 : 524288) | (composer.i(notificationViewModel) ? 67108864 : 33554432) | (composer.i(products) ? 536870912 : 268435456);
        int dirty1 = (composer.i(onExitApp) ? 4 : 2) | (composer.i(onLogout) ? 32 : 16);
        // The mask 0x12092413 keeps each checked argument's lower bit plus bit 0 of changed, and
        // 302588946 is that mask minus bit 0. The body is skipped only if every check gave its
        // lower bit, bit 0 of changed is clear, dirty1 masked gives 2 + 16, and composer.F() is
        // true.
        if ((dirty & 0x12092413) == 302588946 && (dirty1 & 0x13) == 18 && composer.F()) {
            composer.W();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.c0(-953025828);
            Object value$iv = composer.Q();
            o2.e_2 empty = o2.l_2.a;
            SessionManager sessionManager = (SessionManager) (value$iv == empty ? k2.e_2.g(context, composer) : value$iv);
            Object tmp_rememberedValue = k2.e_2.j(composer, false, -953020588);
            if (tmp_rememberedValue == empty) {
                tmp_rememberedValue = sessionManager.getTenantRole();
                composer.n0(tmp_rememberedValue);
            }
            String tenantRole = (String) tmp_rememberedValue;
            Object rememberedState = k2.e_2.j(composer, false, -953018073);
            if (rememberedState == empty) {
                rememberedState = wa.b_2.c.o(context).b();
                composer.n0(rememberedState);
            }
            boolean isTableAddonActive = (Boolean) rememberedState;
            composer.q(false);
            composer.c0(-953010985);
            Object rememberedPageCount = composer.Q();
            if (rememberedPageCount == empty) {
                // Built from the add-on flag only when its slot holds the sentinel, and passed as
                // the page count to q1.f0_2.b with 0 as the first argument.
                rememberedPageCount = new PageCount(isTableAddonActive);
                composer.n0(rememberedPageCount);
            }
            ad.a pageCount = (ad.a) rememberedPageCount;
            composer.q(false);
            q1.c_2 pagerState = q1.f0_2.b(0, pageCount, composer, 384, 3);
            Object tmp_rememberedValue4 = composer.Q();
            if (tmp_rememberedValue4 == empty) {
                tmp_rememberedValue4 = o2.q_2.q(composer);
                composer.n0(tmp_rememberedValue4);
            }
            // This scope is shared by the back handler, the first ScaffoldSlot and
            // HomePagerContent.
            ld.u_2 scope = ld.u_2.of(tmp_rememberedValue4);
            composer.c0(-953007841);
            Object tmp_rememberedValue5 = composer.Q();
            if (tmp_rememberedValue5 == empty) {
                tmp_rememberedValue5 = new b1_2(0L);
                composer.n0(tmp_rememberedValue5);
            }
            b1_2 lastBackPressTime = (b1_2) tmp_rememberedValue5;
            Object showDialogState = k2.e_2.j(composer, false, -953005826);
            if (showDialogState == empty) {
                showDialogState = o2.q_2.C(Boolean.FALSE);
                composer.n0(showDialogState);
            }
            u0_2 showExitDialog = (u0_2) showDialogState;
            // The exit dialog is composed only while showExitDialog is true. onDismiss (za_2) and
            // the r0_2 slot both capture showExitDialog, the bc.s_2 slot captures onExitApp, and
            // the title and text come from ScreenLambdas.
            if ((Boolean) k2.e_2.k(composer, false, -953004095, showExitDialog)) {
                composer.c0(-953002186);
                Object tmp_rememberedValue8 = composer.Q();
                if (tmp_rememberedValue8 == empty) {
                    tmp_rememberedValue8 = new za_2(showExitDialog, 16);
                    composer.n0(tmp_rememberedValue8);
                }
                ad.a onDismiss = (ad.a) tmp_rememberedValue8;
                composer.q(false);
                p8_2.a(onDismiss, w2.j_2.c(1054372407, new bc.s_2(onExitApp, 19), composer), null, w2.j_2.c(1270412729, new r0_2(showExitDialog, 12), composer), null, ScreenLambdas.exitDialogTitle, ScreenLambdas.exitDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
            composer.q(false);
            composer.c0(-952987377);
            // (dirty1 & 0xe) == 4 holds exactly when composer.i(onExitApp) returned true, because
            // bits 1 to 3 of dirty1 come only from that check. Any of these five, or the sentinel,
            // causes TransactionActionLambda to be rebuilt with lastBackPressTime, which starts at
            // 0L.
            boolean changedHomeNav = composer.i(navController) | composer.g(pagerState) | composer.i(scope) | (dirty1 & 0xe) == 4 | composer.i(context);
            Object tmp_rememberedValue9 = composer.Q();
            if (changedHomeNav || tmp_rememberedValue9 == empty) {
                TransactionActionLambda onHome = new TransactionActionLambda(navController, pagerState, scope, onExitApp, context, lastBackPressTime, 4);
                composer.n0(onHome);
                tmp_rememberedValue9 = onHome;
            }
            ad.a onHomeNavigation = ad.a.of(tmp_rememberedValue9);
            composer.q(false);
            c7.x_2.a(0, 1, onHomeNavigation, composer, false);
            l1.e0_2 modifier = y1_2.c;
            t0_2 measurePolicy = l1.o_2.d(c3.d_2.s, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.m();
            c3.s_2 materialized = c3.a.c(modifier, composer);
            c4.h_2.B.getClass();
            c4.f_2 factory = c4.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            o2.q_2.J(c4.g_2.f, measurePolicy, composer);
            o2.q_2.J(c4.g_2.e, localMap, composer);
            o2.q_2.y(composer, compositeKeyHash, c4.g_2.g);
            o2.q_2.F(composer, c4.g_2.h);
            o2.q_2.J(c4.g_2.d, materialized, composer);
            List tables = (List) l7.f_2.<n2_2>j(tableViewModel.tables, composer).getValue();
            // True when at least one table is occupied
            boolean hasActiveTransactions = false;
            // An empty table list leaves hasActiveTransactions false, and the loop stops at the
            // first occupied table.
            if (tables == null || !tables.isEmpty()) {
                Iterator iterator = tables.iterator();
                while (iterator.hasNext()) {
                    if (((TableEntity) iterator.next()).isOccupied()) {
                        hasActiveTransactions = true;
                        break;
                    }
                }
            }
            // hasActiveTransactions reaches both the first ScaffoldSlot and HomePagerContent;
            // isTableAddonActive reaches the second slot and the pager content.
            v8_2.a(null, null, w2.j_2.c(759071423, new ScaffoldSlot(pagerState, hasActiveTransactions, scope), composer), null, w2.j_2.c(-2015627395, new ScaffoldSlot(1, pagerState, navController, isTableAddonActive), composer), 2, j3.t_2.f, 0L, null, w2.j_2.c(-2009100875, new HomePagerContent(pagerState, sessionManager, scope, navController, transactionViewModel, tableViewModel, configRegistry, shiftViewModel, notificationViewModel, products, paymentViewModel, isTableAddonActive, onLogout, hasActiveTransactions), composer), composer, 806904192, 395);
            // Smaller offset while the settings page (the last page) is shown
            n2_2 animatedOffset = d1.e_2.a(((a1_2) pagerState.d.c).g() == (!isTableAddonActive ? 2 : 3) ? 96 : 160, d1.d_2.t(300, 6, null), composer, 432, 8);
            composer.c0(1385747329);
            boolean changedRoute = composer.i(navController);
            Object tmp_rememberedValue12 = composer.Q();
            if (changedRoute || tmp_rememberedValue12 == empty) {
                // RouteNavigator case 5 forwards any route string to the controller; it is rebuilt
                // only when navController changes or the slot holds the sentinel.
                tmp_rememberedValue12 = new RouteNavigator(navController, 5);
                composer.n0(tmp_rememberedValue12);
            }
            ad.f_2 onNavigate = (ad.f_2) tmp_rememberedValue12;
            composer.q(false);
            // The s field of the animated value is read each time this runs, so zb.m_2.a receives
            // the current value.
            zb.m_2.a(null, onNavigate, ((z4.f_2) animatedOffset.getValue()).s, composer, 0, 1);
            composer.q(true);
        }
        n1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new HomeScaffoldRestart(navController, transactionViewModel, cartViewModel, paymentViewModel, tableViewModel, configRegistry, shiftViewModel, menuViewModel, notificationViewModel, products, onExitApp, onLogout, changed);
        }
    }

    public static final void applyStatusBarStyle(boolean darkIcons, long color, o2.p_2 composer, int changed) {
        composer.e0(-770616613);
        int dirty;
        // Bits are filled in from composer checks only where changed carries none. For example,
        // changed 4 makes (changed & 6) nonzero, so dirty starts as 4 and composer.h is not
        // called.
        if ((changed & 6) == 0) {
            dirty = (composer.h(darkIcons) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(color) ? 32 : 16;
        }
        // Skipped only when darkIcons gave 2, color gave 16, bit 0 is clear and composer.F() is
        // true.
        if ((dirty & 0x13) == 18 && composer.F()) {
            composer.W();
        } else {
            Boolean isDarkValue = (Boolean) composer.k(isDarkLocal);
            boolean isCurrentlyDark = isDarkValue;
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            // In edit mode no effect is registered at all.
            if (!view.isInEditMode()) {
                Boolean darkIconsKey = darkIcons;
                j3.t_2 colorKey = new j3.t_2(color);
                composer.c0(-1921703457);
                // The block is rebuilt when dirty shows darkIcons or color changed, when
                // isCurrentlyDark or view changed, or when the slot holds the sentinel.
                boolean invalid = (dirty & 0xe) == 4 | (composer.h(isCurrentlyDark) | composer.i(view)) | (dirty & 0x70) == 32;
                Object value$iv = composer.Q();
                if (invalid || value$iv == o2.l_2.a) {
                    StatusBarStyleEffect effect = new StatusBarStyleEffect(isCurrentlyDark, view, darkIcons, color, null);
                    composer.n0(effect);
                    value$iv = effect;
                }
                ad.h_2 block = (ad.h_2) value$iv;
                composer.q(false);
                // The effect is keyed on darkIcons, the dark value and color; view is captured in
                // the block but is not one of the keys.
                o2.q_2.h(darkIconsKey, isDarkValue, colorKey, block, composer);
            }
        }
        n1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ActionStep(changed, color, darkIcons);
        }
    }
}
