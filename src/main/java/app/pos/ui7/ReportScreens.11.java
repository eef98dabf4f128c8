package app.pos.ui7;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.k1_2;

import app.cart.ui.FlagSetter;
import app.cart.ui.GuardedAction;
import app.cart.ui.TitledContent;
import app.catalog.CategoryImageCard;
import app.core.SessionManager;
import app.header.HomeHeaderRestart;
import app.home.HeaderComposables;
import app.outlet.OutletSwitchModule;
import app.outlet.OutletSwitchViewModel;
import app.outlet.OutletSwitchViewModelFactory;
import app.report2.StatCardRestart;
import app.report2.SummaryCard2;
import app.sync.SyncStatus;

import bd.k_2;
import bd.x_2;

import c3.s_2;

import app.kitchen.o2_2;

import j3.k0_2;
import j3.t_2;
import app.ui.n0_2;
import app.ui.p8_2;
import app.ui.r9_2;
import app.ui.ta_2;

import app.pos.ui8.e0_2;
import app.pos.ui8.e1_2;
import app.pos.ui8.o_2;
import app.pos.ui8.t1_2;
import app.pos.ui8.u1_2;
import app.pos.ui8.v_2;

import o2.i1_2;
import o2.l_2;
import o2.n1_2;
import o2.n2_2;
import o2.p_2;
import o2.q_2;
import o2.u0_2;

import oc.m_2;

import ui.theme.ThemeColors;

import w2.j_2;

public abstract class ReportScreens {

    public static final void HomeHeader(String name, String dateString, ad.a onOpenDrawer, boolean drawerActive,
            ad.a onProfileClick, SyncStatus syncStatus, int pendingSyncCount, ad.a onSyncClick, int alertCount,
            ad.a onRefresh, boolean isOnline, ad.a onQuickPayment, int notificationCount, ad.a onViewDetail,
            String label, p_2 composer, int changed) {
        String fallbackName = name;
        k_2.f(name, "name");
        k_2.f(dateString, "dateString");
        k_2.f(onOpenDrawer, "onOpenDrawer");
        k_2.f(onProfileClick, "onProfileClick");
        k_2.f(syncStatus, "syncStatus");
        k_2.f(onSyncClick, "onSyncClick");
        composer.e0(-1845009829);
        // Each argument sets one of two bits in its slot: the higher bit when the check on it
        // returns true, the lower one otherwise. These slots feed the skip test below and the flag
        // words passed to syncStatusBadge and actionButton, so reordering or adding parameters
        // shifts every mask derived from dirty.
        int dirty = (composer.g(dateString) ? 32 : 16) | changed | (composer.i(onOpenDrawer) ? 256 : 128) | (composer.h(drawerActive) ? 2048 : 1024) | (composer.g(syncStatus) ? 131072 : 65536) | (composer.e(pendingSyncCount) ? 1048576 : 524288) | (composer.i(onSyncClick) ? 8388608 : 4194304) | (composer.e(alertCount) ? 67108864 : 33554432) | (composer.i(onRefresh) ? 536870912 : 268435456);
        int dirty1 = (composer.h(isOnline) ? 4 : 2) | (composer.i(onQuickPayment) ? 32 : 16) | (composer.e(notificationCount) ? 256 : 128) | (composer.i(onViewDetail) ? 2048 : 1024) | 0xdb6000;
        String labelArg;
        // The body is skipped only when every tracked argument carries its unchanged bit and the
        // composer allows skipping. Name, onProfileClick and label have no bits here, so a change
        // to them alone does not break the skip. labelArg keeps the caller's label only on this
        // path.
        if ((dirty & 0x12490493) == 306775186 && (dirty1 & 0x492493) == 4793490 && composer.F()) {
            composer.W();
            labelArg = label;
        } else {
            // Orientation value 2 is landscape. It switches the header height (200 vs 240), the
            // top padding (32 vs 56) and the greeting size (26 vs 22).
            int isLandscape = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a_2)).orientation == 2 ? 1 : 0;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.c0(1039520163);
            boolean contextChanged = composer.g(context);
            Object cached = composer.Q();
            o2.e_2 empty = l_2.a;
            // The session manager is rebuilt when the context changes or nothing is cached yet.
            // Otherwise the cached instance is reused.
            SessionManager sessionManager = (SessionManager) (contextChanged || cached == empty ? k2.e_2.g(context, composer) : cached);
            composer.q(false);
            n2_2 outletNameState = q_2.o(SessionManager.activeOutletNameFlow, composer);
            // Outlet label: live name, then the stored name, then a label built from the stored or live id.
            String outletName;
            if (jd.k_2.q0("")) {
                outletName = (String) outletNameState.getValue();
                if (jd.k_2.q0(outletName)) {
                    outletName = sessionManager.getPreferences().getString("active_outlet_name", "");
                    // The null is replaced with an empty string so the emptiness checks that
                    // follow never see null.
                    if (outletName == null) {
                        outletName = "";
                    }
                    if (jd.k_2.q0(outletName)) {
                        // A positive id from preferences wins, then a positive id from the live
                        // flow. If both are zero or negative, the label stays empty and the outlet
                        // pill below is not drawn.
                        int outletId = sessionManager.getPreferences().getInt("active_outlet_id", 0);
                        if (outletId <= 0) {
                            outletId = ((Number) SessionManager.activeOutletIdFlow.getValue()).intValue();
                        }
                        if (outletId <= 0) {
                            outletName = "";
                        } else {
                            outletName = k2.e_2.m("Cabang ", outletId);
                        }
                    }
                }
            } else {
                outletName = "";
            }
            boolean isAdmin = sessionManager.isAdminOrAbove();
            composer.c0(1039532600);
            Object dialogCached = composer.Q();
            // The dialog flag starts as false and is created only once, while the slot is still
            // empty. Later passes reuse the same state object, so the open and dismiss actions
            // below act on one shared flag.
            if (dialogCached == empty) {
                dialogCached = q_2.C(Boolean.FALSE);
                composer.n0(dialogCached);
            }
            u0_2 showOutletDialog = (u0_2) dialogCached;
            composer.q(false);
            float headerHeight = isLandscape != 0 ? (float) 200 : 240;
            float topPadding = isLandscape != 0 ? 32 : 56;
            c3.p_2 modifierCompanion = c3.p_2.a;
            s_2 headerModifier = l1.y1_2.h(l1.y1_2.f(modifierCompanion, 1.0F), headerHeight);
            a4.t0_2 boxPolicy = o_2.d(c3.d_2.s, false);
            int boxHash = Long.hashCode(composer.T);
            i1_2 boxLocals = composer.m();
            s_2 boxModifier = c3.a.c(headerModifier, composer);
            c4.h_2.B.getClass();
            c4.f_2 nodeFactory = c4.g_2.b;
            // Each layout below opens with this same sequence and is matched by one q(true)
            // further down. 250 closes the greeting column, 284-285 close the actions and top
            // rows, and 331-334 close the buttons row, status row, column and box. Adding or
            // removing a layout means changing both ends.
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            c4.e_2 setMeasurePolicy = c4.g_2.f;
            q_2.J(setMeasurePolicy, boxPolicy, composer);
            c4.e_2 setLocalMap = c4.g_2.e;
            q_2.J(setLocalMap, boxLocals, composer);
            Integer boxHashKey = boxHash;
            c4.e_2 setHash = c4.g_2.g;
            q_2.y(composer, boxHashKey, setHash);
            c4.d_2 onHashSet = c4.g_2.h;
            q_2.F(composer, onHashSet);
            c4.e_2 setModifier = c4.g_2.d;
            q_2.J(setModifier, boxModifier, composer);
            e0_2 fillMaxSize = l1.y1_2.c;
            t_2[] gradientColors = new t_2[2];
            long darkColor = j3.a0_2.d(4279179050L);
            gradientColors[0] = new t_2(darkColor);
            long primaryColor = ThemeColors.COLOR_PRIMARY;
            gradientColors[1] = new t_2(primaryColor);
            s_2 backgroundModifier = f1.p_2.f(fillMaxSize, o2_2.H(m_2.U(gradientColors)), null, 6);
            float bottomRadius = 40;
            o_2.a(g3.g_2.b(backgroundModifier, t1.e_2.d(0.0F, 0.0F, bottomRadius, bottomRadius, 3)), composer, 0);
            // Decorative translucent circles behind the header content.
            s_2 circleModifier = l1.y1_2.p(l1.c_2.y(modifierCompanion, 200, -80), 300);
            t1.d_2 circleShape = t1.e_2.a;
            s_2 clippedCircle = g3.g_2.b(circleModifier, circleShape);
            int colorCompanion = t_2.m;
            long contentColor = t_2.f;
            long circleColor = t_2.c(0.04F, contentColor);
            k0_2 rectangleShape = j3.a0_2.b;
            o_2.a(f1.p_2.g(clippedCircle, circleColor, rectangleShape), composer, 0);
            o_2.a(f1.p_2.g(g3.g_2.b(l1.y1_2.p(l1.c_2.y(modifierCompanion, -100, 80), 250), circleShape), t_2.c(0.05F, contentColor), rectangleShape), composer, 0);
            s_2 contentModifier = l1.c_2.F(l1.c_2.D(l1.y1_2.f(modifierCompanion, 1.0F), 24, 0.0F, 2), 0.0F, topPadding, 0.0F, 0.0F, 13);
            l1.d_2 top = l1.i.c;
            c3.i start = c3.d_2.X;
            l1.w columnPolicy = v_2.a(top, start, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            i1_2 columnLocals = composer.m();
            s_2 columnModifier = c3.a.c(contentModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            q_2.J(setMeasurePolicy, columnPolicy, composer);
            q_2.J(setLocalMap, columnLocals, composer);
            d3.a.n(columnHash, composer, setHash, composer, onHashSet);
            q_2.J(setModifier, columnModifier, composer);
            s_2 rowModifier = l1.y1_2.f(modifierCompanion, 1.0F);
            l1.e_2 spaceBetween = l1.i.g;
            c3.j_2 centerVertically = c3.d_2.V;
            u1_2 rowPolicy = t1_2.a(spaceBetween, centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            i1_2 rowLocals = composer.m();
            s_2 rowMaterialized = c3.a.c(rowModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            q_2.J(setMeasurePolicy, rowPolicy, composer);
            q_2.J(setLocalMap, rowLocals, composer);
            d3.a.n(rowHash, composer, setHash, composer, onHashSet);
            q_2.J(setModifier, rowMaterialized, composer);
            // With a literal weight of 1 this check never fires. The greeting column takes the
            // width left over by the action icons.
            if (!(1.0F > 0.0)) {
                m1.a.a("invalid weight; must be greater than zero");
            }
            e1_2 weightModifier = new e1_2(1.0F, true);
            l1.w greetingPolicy = v_2.a(top, start, composer, 0);
            int greetingHash = Long.hashCode(composer.T);
            i1_2 greetingLocals = composer.m();
            s_2 greetingModifier = c3.a.c(weightModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            q_2.J(setMeasurePolicy, greetingPolicy, composer);
            q_2.J(setLocalMap, greetingLocals, composer);
            d3.a.n(greetingHash, composer, setHash, composer, onHashSet);
            q_2.J(setModifier, greetingModifier, composer);
            // Only the text before the first space is shown. If the first part is missing, the
            // full name is used instead.
            String firstName = (String) oc.l_2.r0(jd.k_2.C0(name, new String[]{" "}));
            ta_2.b(d3.a.i("Halo, ", firstName == null ? fallbackName : firstName, " \ud83d\udc4b"), null, contentColor, CommonUi.toSp(isLandscape != 0 ? 26 : 22), null, r4.k_2.R, null, CommonUi.toSpDouble(0.5), null, null, 0L, 2, false, 1, 0, null, composer, 102236544, 24960, 241322);
            composer.c0(1475770698);
            // An empty outlet label hides the pill and the 4-unit spacer above it.
            if (!jd.k_2.q0(outletName)) {
                l1.c_2.i(l1.y1_2.h(modifierCompanion, 4), composer);
                // Non-admins get a fainter pill with no click action.
                if (isAdmin) {
                    // Admins can tap the outlet pill to switch outlets.
                    composer.c0(-1495662219);
                    t1.d_2 pillShape = t1.e_2.b(12);
                    long pillColor = t_2.c(0.2F, contentColor);
                    f1.x_2 pillBorder = f1.p_2.a(1, t_2.c(0.35F, contentColor));
                    composer.c0(1475782145);
                    Object openCached = composer.Q();
                    if (openCached == empty) {
                        // The click action is cached on first use so the pill gets the same
                        // instance on every pass. It and the dismiss action at 346 both write to
                        // showOutletDialog.
                        openCached = new FlagSetter(showOutletDialog, 17);
                        composer.n0(openCached);
                    }
                    ad.a onOutletClick = (ad.a) openCached;
                    composer.q(false);
                    s_2 pillModifier = f1.p_2.o(modifierCompanion, null, false, onOutletClick, 15);
                    w2.e_2 pillContent = j_2.c(-1733582462, new TitledContent(outletName, 11), composer);
                    r9_2.a(pillModifier, pillShape, pillColor, 0L, 0.0F, 0.0F, pillBorder, pillContent, composer, 14156160, 56);
                    composer.q(false);
                } else {
                    composer.c0(-1493336227);
                    r9_2.a(null, t1.e_2.b(12), t_2.c(0.12F, contentColor), 0L, 0.0F, 0.0F, f1.p_2.a(1, t_2.c(0.15F, contentColor)), j_2.c(186336011, new TitledContent(outletName, 12), composer), composer, 14156160, 57);
                    composer.q(false);
                }
            }
            composer.q(false);
            composer.q(true);
            float spacing = 8;
            u1_2 actionsPolicy = t1_2.a(l1.i.j(spacing), centerVertically, composer, 54);
            int actionsHash = Long.hashCode(composer.T);
            i1_2 actionsLocals = composer.m();
            s_2 actionsModifier = c3.a.c(modifierCompanion, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            q_2.J(setMeasurePolicy, actionsPolicy, composer);
            q_2.J(setLocalMap, actionsLocals, composer);
            d3.a.n(actionsHash, composer, setHash, composer, onHashSet);
            q_2.J(setModifier, actionsModifier, composer);
            composer.c0(1475906158);
            // A zero or negative alertCount hides the refresh badge entirely.
            if (alertCount > 0) {
                t1.d_2 badgeShape = t1.e_2.b(spacing);
                long badgeColor = j3.a0_2.d(4292617766L);
                composer.c0(1475912775);
                // Bits 28-30 equal 536870912 only when onRefresh's check returned true. In that
                // case the cached wrapper is rebuilt around the new callback. Otherwise the
                // wrapper built earlier is reused.
                int refreshChanged = (dirty & 0x70000000) == 536870912 ? 1 : 0;
                Object refreshCached = composer.Q();
                if (refreshChanged != 0 || refreshCached == empty) {
                    refreshCached = new GuardedAction(onRefresh, 10);
                    composer.n0(refreshCached);
                }
                ad.a onRefreshClick = (ad.a) refreshCached;
                composer.q(false);
                r9_2.a(f1.p_2.o(modifierCompanion, null, false, onRefreshClick, 15), badgeShape, badgeColor, 0L, 0.0F, 0.0F, null, HeaderComposables.RefreshBadgeContent, composer, 12583296, 120);
            }
            composer.q(false);
            int syncFlags = dirty >> 15;
            // The shift moves the sync arguments into the child's slots. syncStatus bits
            // 65536/131072 become 2/4 (0xe), pendingSyncCount 524288/1048576 become 16/32 (0x70),
            // and onSyncClick 4194304/8388608 become 128/256 (0x380). 0xc00 is a fixed flag added
            // on top.
            syncStatusBadge(syncStatus, pendingSyncCount, onSyncClick, composer, syncFlags & 0x380 | (syncFlags & 0xe | 0xc00 | syncFlags & 0x70));
            composer.q(true);
            composer.q(true);
            s_2 statusRowModifier = ta.k_2.c(modifierCompanion, 10, composer, modifierCompanion, 1.0F);
            u1_2 statusRowPolicy = t1_2.a(spaceBetween, centerVertically, composer, 54);
            int statusHash = Long.hashCode(composer.T);
            i1_2 statusLocals = composer.m();
            s_2 statusMaterialized = c3.a.c(statusRowModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            q_2.J(setMeasurePolicy, statusRowPolicy, composer);
            q_2.J(setLocalMap, statusLocals, composer);
            d3.a.n(statusHash, composer, setHash, composer, onHashSet);
            q_2.J(setModifier, statusMaterialized, composer);
            // Offline shows a red-tinted pill. The date pill appears only when online, so offline
            // hides the date.
            if (!isOnline) {
                composer.c0(2016746333);
                long offlineColor = t_2.c(0.15F, j3.a0_2.d(4294921549L));
                r9_2.a(null, t1.e_2.a(100), offlineColor, 0L, 0.0F, 0.0F, f1.p_2.a(1, t_2.c(0.3F, j3.a0_2.d(4294921549L))), HeaderComposables.PaymentItemContent, composer, 14156160, 57);
                composer.q(false);
            } else {
                composer.c0(2017434719);
                long dateColor = t_2.c(0.15F, contentColor);
                r9_2.a(null, t1.e_2.b(12), dateColor, 0L, 0.0F, 0.0F, null, j_2.c(924617521, new TitledContent(dateString, 13), composer), composer, 12583296, 121);
                composer.q(false);
            }
            u1_2 buttonsPolicy = t1_2.a(l1.i.j(spacing), centerVertically, composer, 54);
            int buttonsHash = Long.hashCode(composer.T);
            i1_2 buttonsLocals = composer.m();
            s_2 buttonsModifier = c3.a.c(modifierCompanion, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            q_2.J(setMeasurePolicy, buttonsPolicy, composer);
            q_2.J(setLocalMap, buttonsLocals, composer);
            d3.a.n(buttonsHash, composer, setHash, composer, onHashSet);
            q_2.J(setModifier, buttonsModifier, composer);
            w2.e_2 drawerContent = HeaderComposables.AddToCartButton;
            int drawerFlags = dirty >> 6;
            // onOpenDrawer bits 128/256 shift down to 2/4 (0xe) and drawerActive bits 1024/2048 to
            // 16/32 (0x70). 0x180 is fixed.
            actionButton(onOpenDrawer, drawerActive, drawerContent, composer, drawerFlags & 0xe | 0x180 | drawerFlags & 0x70, 0);
            // onQuickPayment bits 16/32 in dirty1 shift down to 2/4. The active flag is always
            // false here.
            actionButton(onQuickPayment, false, HeaderComposables.ShimmerBox, composer, dirty1 >> 3 & 0xe | 0x180, 2);
            // onViewDetail bits 1024/2048 in dirty1 shift down to 2/4. The badge content is
            // rebuilt with notificationCount on every pass.
            actionButton(onViewDetail, false, j_2.c(-1197655288, new CategoryImageCard(notificationCount, 3), composer), composer, dirty1 >> 9 & 0xe | 0x180, 2);
            composer.q(true);
            composer.q(true);
            composer.q(true);
            composer.q(true);
            // The view model is looked up only while the dialog flag is true. This path throws
            // IllegalStateException when no ViewModelStoreOwner is available.
            if ((Boolean) showOutletDialog.getValue()) {
                composer.c0(1039863581);
                OutletSwitchViewModelFactory factory = OutletSwitchModule.createFactory(context);
                k1_2 owner = k6.a.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                j6.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).c() : j6.a.b;
                OutletSwitchViewModel viewModel = (OutletSwitchViewModel) i3.a.W(x_2.a(OutletSwitchViewModel.class), owner, factory, extras, composer);
                Object dismissCached = k2.e_2.j(composer, false, 1039869618);
                if (dismissCached == empty) {
                    dismissCached = new FlagSetter(showOutletDialog, 18);
                    composer.n0(dismissCached);
                }
                ad.a onDismiss = (ad.a) dismissCached;
                composer.q(false);
                PosScreens.ProfileDialog(viewModel, onDismiss, null, composer, 48);
            }
            // After a full pass the label given to the restart is always empty, not the caller's
            // label.
            labelArg = "";
        }
        // The restart holds every argument and the original changed flags, so a rerun of this
        // scope sees the same inputs.
        n1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new HomeHeaderRestart(name, dateString, onOpenDrawer, drawerActive, onProfileClick, syncStatus, pendingSyncCount, onSyncClick, alertCount, onRefresh, isOnline, onQuickPayment, notificationCount, onViewDetail, labelArg, changed);
        }
    }

    /**
     * Only count, icon and modifier are tracked for skipping. A change to title, subtitle or
     * either color alone does not trigger a redraw when the other checks pass.
     */
    public static final void StatCard(String title, String count, String subtitle, long accentColor, long containerColor, p3.f_2 icon, s_2 modifier, p_2 composer, int changed) {
        k_2.f(count, "count");
        k_2.f(modifier, "modifier");
        composer.e0(-1504783738);
        int dirty = changed | (composer.g(count) ? 32 : 16) | (composer.g(icon) ? 131072 : 65536) | (composer.g(modifier) ? 1048576 : 524288);
        if ((dirty & 599187) != 599186 || !composer.F()) {
            n0_2 cardColors = p8_2.s(containerColor, composer, 6);
            // Modifier bits 524288/1048576 shift down by 18 to 2/4 and are masked with 14 for the
            // card. 196608 is fixed.
            p8_2.d(modifier, t1.e_2.b(16), cardColors, p8_2.t(62, 0), null, j_2.c(-198786476, new SummaryCard2(accentColor, icon, count, subtitle, title), composer), composer, ((dirty >> 18) & 14) | 196608, 16);
        } else {
            composer.W();
        }
        n1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new StatCardRestart(title, count, subtitle, accentColor, containerColor, icon, modifier, changed);
        }
    }
}
