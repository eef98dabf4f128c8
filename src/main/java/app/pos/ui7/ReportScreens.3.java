package app.pos.ui7;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.callback.f_2;
import app.callback.h_2;

import app.catalog.ui.DispatchLambda;
import app.core.SessionManager;
import app.outlet.OutletSwitchModule;
import app.outlet.OutletSwitchViewModel;
import app.outlet.OutletSwitchViewModelFactory;
import app.pos.ui6.PosBackgroundTask;
import app.pos.ui9.CheckoutScreenContent;
import app.pos.ui9.LoadDataCoroutine;
import app.pos.ui9.OutletRefreshCoroutine;
import app.pos.ui9.PackageLoadCoroutine;
import app.pos.ui9.PrintCallback;
import app.pos.ui9.ShiftUiModel;
import app.report.ShiftReportViewModel;
import app.sync.SalesReportViewModel;

import bd.k_2;
import bd.x_2;

import com.belraria.posandroid.data.ShiftReportEntity;

import app.frame.l1_2;

import j3.t_2;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.regex.r_2;
import app.ui.v8_2;

import ld.u_2;

import m6.c0_2;

import o2.a1_2;
import o2.l_2;
import o2.n1_2;
import o2.n2_2;
import o2.p_2;
import o2.q_2;
import o2.u0_2;

import oc.n_2;

import receipt.ScreenBodyLambda;
import ui.theme.ThemeColors;

import w2.j_2;

// Screens for the report and shift views.
public abstract class ReportScreens {
    public static p3.f_2 cachedIcon;

    // ── ShiftScreen ──────────────────────────────────────────────────────────

    public static final void ShiftScreen(
            c0_2 navController,
            SalesReportViewModel viewModel,
            ShiftReportViewModel shiftViewModel,
            OutletSwitchViewModel outletSwitchVM,
            p_2 composer, int changed
    ) {
        composer.e0(-1517422536);
        // Skip the body when none of the arguments changed.
        if (((changed | (composer.i(navController) ? 4 : 2) | (composer.i(viewModel) ? 32 : 16)
                | (composer.i(shiftViewModel) ? 256 : 128) | 0x400) & 0x493) == 1170 && composer.F()) {
            composer.W();
        } else {
            composer.Y();
            // When bit 1 of `changed` is set and C() is false, the passed `outletSwitchVM` is
            // kept. On every other path it is overwritten below, and the caller's value is
            // ignored.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
            } else {
                OutletSwitchViewModelFactory factory = OutletSwitchModule.createFactory(
                        (Context) composer.k(AndroidCompositionLocals_androidKt.b));
                ViewModelStoreOwner owner = k6.a.a(composer);
                // With no owner in scope, the screen cannot get its outlet view model, so it fails
                // fast instead of running with a null one.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners without a default factory fall back to j6.a.b for the creation extras.
                j6.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : j6.a.b;
                outletSwitchVM = (OutletSwitchViewModel) i3.a.W(
                        x_2.a(OutletSwitchViewModel.class), owner, factory, extras, composer);
            }
            composer.r();

            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.c0(-700920842);
            Object sessionOrNull = composer.Q();
            o2.e_2 empty = l_2.a;
            // The session is built from the context only when the slot read back is the `empty`
            // marker.
            SessionManager session = (SessionManager) (sessionOrNull == empty
                    ? k2.e_2.g(context, composer) : sessionOrNull);
            composer.q(false);

            Object scopeOrNull = composer.Q();
            if (scopeOrNull == empty) {
                scopeOrNull = q_2.q(composer);
                composer.n0(scopeOrNull);
            }
            u_2 coroutineScope = ld.u_2.of(scopeOrNull);

            m2.s_2 registry = m2.k_2.d(composer);

            composer.c0(-700913516);
            Object showPrinterOrNull = composer.Q();
            if (showPrinterOrNull == empty) {
                showPrinterOrNull = q_2.C(Boolean.FALSE);
                composer.n0(showPrinterOrNull);
            }
            u0_2 showPrinterDialog = (u0_2) showPrinterOrNull;
            composer.q(false);

            r3.a hapticFeedback = (r3.a) composer.k(l1_2.l);

            composer.c0(-700909630);
            Object userNameOrNull = composer.Q();
            // The user name is read only on the empty-slot path, so later session changes are not
            // picked up here.
            if (userNameOrNull == empty) {
                userNameOrNull = session.getUserName();
                composer.n0(userNameOrNull);
            }
            String userName = (String) userNameOrNull;

            Object staffRoleOrNull = k2.e_2.j(composer, false, -700907491);
            if (staffRoleOrNull == empty) {
                staffRoleOrNull = session.getRole();
                composer.n0(staffRoleOrNull);
            }
            String staffRole = (String) staffRoleOrNull;

            Object kitchenOrNull = k2.e_2.j(composer, false, -700902271);
            if (kitchenOrNull == empty) {
                // A role of either "KITCHEN" or "KOKI" marks kitchen staff.
                kitchenOrNull = r_2.U(staffRole, "KITCHEN", true)
                        || r_2.U(staffRole, "KOKI", true);
                composer.n0(kitchenOrNull);
            }
            boolean isKitchen = (Boolean) kitchenOrNull;
            composer.q(false);

            composer.c0(-700897889);
            Object titleOrNull = composer.Q();
            if (titleOrNull == empty) {
                String title;
                // Owner status takes precedence over any role string, so an owner with a waiter or
                // kitchen role still gets the admin title.
                if (session.isOwner()) {
                    title = "Pemilik / Admin";
                } else {
                    String upperRole = session.getRole().toUpperCase(Locale.getDefault());
                    // The three waiter spellings share one title. Any other role becomes kitchen
                    // or cashier, depending on `isKitchen`.
                    switch (upperRole) {
                        case "WAITERS":
                        case "PELAYAN":
                        case "WAITER":
                            title = "Waiters / Pelayan";
                            break;
                        default:
                            title = isKitchen ? "Koki / Dapur" : "Staff Kasir";
                            break;
                    }
                }
                titleOrNull = title;
                composer.n0(titleOrNull);
            }
            String roleTitle = (String) titleOrNull;

            Object colorOrNull = k2.e_2.j(composer, false, -700886388);
            if (colorOrNull == empty) {
                // The colour is chosen by matching the exact title text. If a title is renamed in
                // the switch above, it must be renamed here too, or it silently falls to
                // COLOR_PRIMARY.
                long color =
                        switch (roleTitle) {
                            case "Waiters / Pelayan" -> ThemeColors.COLOR_INFO;
                            case "Koki / Dapur" -> ThemeColors.COLOR_MUTED;
                            case "Pemilik / Admin" -> ThemeColors.COLOR_BORDER;
                            default -> ThemeColors.COLOR_PRIMARY;
                        };
                // The colour is boxed in t_2 before it is stored, and the raw long is read back
                // from its a_2 field.
                t_2 boxedColor = new t_2(color);
                composer.n0(boxedColor);
                colorOrNull = boxedColor;
            }
            long roleColor = ((t_2) colorOrNull).a_2;

            Object prefsOrNull = k2.e_2.j(composer, false, -700875875);
            if (prefsOrNull == empty) {
                // Mode 0 is Context.MODE_PRIVATE.
                prefsOrNull = context.getSharedPreferences("POS_PREF", 0);
                composer.n0(prefsOrNull);
            }
            SharedPreferences prefs = (SharedPreferences) prefsOrNull;

            Object storeNameOrNull = k2.e_2.j(composer, false, -700872769);
            if (storeNameOrNull == empty) {
                // "Toko Utama" is used both when the key is absent and when a null was stored
                // under it.
                String prefValue = prefs.getString("STORE_NAME", "Toko Utama");
                if (prefValue == null) prefValue = "Toko Utama";
                storeNameOrNull = prefValue;
                composer.n0(storeNameOrNull);
            }
            String storeName = (String) storeNameOrNull;

            Object shiftOpenOrNull = k2.e_2.j(composer, false, -700865813);
            if (shiftOpenOrNull == empty) {
                // Shift open flag, start time and opening cash are seeded once from the session.
                // Afterwards they change only through their state holders.
                shiftOpenOrNull = q_2.C(SessionManager.isShiftOpen(session));
                composer.n0(shiftOpenOrNull);
            }
            u0_2 shiftOpenState = (u0_2) shiftOpenOrNull;

            Object shiftStartOrNull = k2.e_2.j(composer, false, -700863112);
            if (shiftStartOrNull == empty) {
                String value = SessionManager.getShiftStartTime(session);
                // A missing start time shows as "-" rather than null.
                shiftStartOrNull = q_2.C(value == null ? "-" : value);
                composer.n0(shiftStartOrNull);
            }
            u0_2 shiftStartTimeState = (u0_2) shiftStartOrNull;

            Object modalAwalOrNull = k2.e_2.j(composer, false, -700860088);
            if (modalAwalOrNull == empty) {
                modalAwalOrNull = q_2.C(SessionManager.getModalAwal(session));
                composer.n0(modalAwalOrNull);
            }
            u0_2 modalAwalState = (u0_2) modalAwalOrNull;

            Object paymentMethodOrNull = k2.e_2.j(composer, false, -700857165);
            if (paymentMethodOrNull == empty) {
                paymentMethodOrNull = new a1_2(0);
                composer.n0(paymentMethodOrNull);
            }
            a1_2 paymentMethodState = (a1_2) paymentMethodOrNull;

            Object selectedOrNull = k2.e_2.j(composer, false, -700854340);
            if (selectedOrNull == empty) {
                selectedOrNull = q_2.C(null);
                composer.n0(selectedOrNull);
            }
            u0_2 selectedState = (u0_2) selectedOrNull;
            composer.q(false);

            g.b_2 contract = new g.b_2(1);
            composer.c0(-700810608);
            boolean callbackChanged = composer.i(coroutineScope) | composer.i(context);
            Object callbackOrNull = composer.Q();
            // The print callback is rebuilt whenever the scope or context changes, so it never
            // holds a stale context.
            if (callbackChanged || callbackOrNull == empty) {
                callbackOrNull = new PrintCallback(coroutineScope, context, selectedState);
                composer.n0(callbackOrNull);
            }
            f_2 callback = (f_2) callbackOrNull;
            composer.q(false);
            d.j_2 launcher = g.b_2.w(contract, callback, composer, 0);

            composer.c0(-700799254);
            boolean loadChanged = composer.i(session) | composer.i(coroutineScope)
                    | composer.i(context) | composer.i(viewModel);
            Object loadOrNull = composer.Q();
            // The load effect object is rebuilt when any of session, scope, context or view model
            // changes. It is keyed on the constant unit below.
            if (loadChanged || loadOrNull == empty) {
                loadOrNull = new LoadDataCoroutine(context, session, viewModel,
                        coroutineScope, shiftOpenState, shiftStartTimeState, modalAwalState, selectedState, null);
                composer.n0(loadOrNull);
            }
            h_2 loadEffect = (h_2) loadOrNull;
            composer.q(false);
            nc.q_2 unit = nc.q_2.a;
            q_2.f(loadEffect, unit, composer);

            composer.c0(-700790444);
            Object isLoadingOrNull = composer.Q();
            if (isLoadingOrNull == empty) {
                isLoadingOrNull = q_2.C(Boolean.FALSE);
                composer.n0(isLoadingOrNull);
            }
            u0_2 isLoadingState = (u0_2) isLoadingOrNull;
            composer.q(false);

            u0_2 activeStaffState = l7.f_2.j(outletSwitchVM.activeStaff, composer);

            composer.c0(-700784511);
            Object selectedItemOrNull = composer.Q();
            if (selectedItemOrNull == empty) {
                selectedItemOrNull = q_2.C(null);
                composer.n0(selectedItemOrNull);
            }
            u0_2 selectedItemState = (u0_2) selectedItemOrNull;

            Object showInputOrNull = k2.e_2.j(composer, false, -700781996);
            if (showInputOrNull == empty) {
                showInputOrNull = q_2.C(Boolean.FALSE);
                composer.n0(showInputOrNull);
            }
            u0_2 showInputDialogState = (u0_2) showInputOrNull;

            Object inputTextOrNull = k2.e_2.j(composer, false, -700780239);
            if (inputTextOrNull == empty) {
                inputTextOrNull = q_2.C("");
                composer.n0(inputTextOrNull);
            }
            u0_2 inputTextState = (u0_2) inputTextOrNull;

            Object inputErrorOrNull = k2.e_2.j(composer, false, -700778572);
            if (inputErrorOrNull == empty) {
                inputErrorOrNull = q_2.C(Boolean.FALSE);
                composer.n0(inputErrorOrNull);
            }
            u0_2 inputErrorState = (u0_2) inputErrorOrNull;

            Object refreshOrNull = k2.e_2.j(composer, false, -700776556);
            if (refreshOrNull == empty) {
                refreshOrNull = q_2.C(Boolean.FALSE);
                composer.n0(refreshOrNull);
            }
            u0_2 refreshRequestedState = (u0_2) refreshOrNull;

            Object countOrNull = k2.e_2.j(composer, false, -700774704);
            if (countOrNull == empty) {
                countOrNull = q_2.C(0);
                composer.n0(countOrNull);
            }
            u0_2 countState = (u0_2) countOrNull;

            Object timestampOrNull = k2.e_2.j(composer, false, -700772847);
            if (timestampOrNull == empty) {
                timestampOrNull = q_2.C(0L);
                composer.n0(timestampOrNull);
            }
            u0_2 timestampState = (u0_2) timestampOrNull;
            composer.q(false);

            Boolean refreshRequested = (Boolean) refreshRequestedState.getValue();
            composer.c0(-700770508);
            boolean outletChanged = composer.i(outletSwitchVM);
            Object refreshEffectOrNull = composer.Q();
            // Only a change of outlet view model rebuilds this effect. It is keyed on the current
            // refresh flag, so toggling `refreshRequestedState` re-runs it.
            if (outletChanged || refreshEffectOrNull == empty) {
                refreshEffectOrNull = new OutletRefreshCoroutine(outletSwitchVM, refreshRequestedState,
                        paymentMethodState, null);
                composer.n0(refreshEffectOrNull);
            }
            h_2 refreshEffect = (h_2) refreshEffectOrNull;
            composer.q(false);
            q_2.f(refreshEffect, refreshRequested, composer);

            Long timestamp = ((Number) timestampState.getValue()).longValue();
            composer.c0(-700765006);
            Object packageLoadOrNull = composer.Q();
            if (packageLoadOrNull == empty) {
                // This effect is created once and keyed on the timestamp value. Writing a new
                // value into `timestampState` re-runs it.
                packageLoadOrNull = new PackageLoadCoroutine(timestampState, null, 0);
                composer.n0(packageLoadOrNull);
            }
            h_2 packageLoadEffect = (h_2) packageLoadOrNull;
            composer.q(false);
            q_2.f(packageLoadEffect, timestamp, composer);

            composer.c0(-700760054);
            boolean backgroundChanged = composer.i(coroutineScope) | composer.i(context) | composer.i(viewModel);
            Object backgroundOrNull = composer.Q();
            if (backgroundChanged || backgroundOrNull == empty) {
                backgroundOrNull = new PosBackgroundTask(viewModel, coroutineScope, context,
                        selectedState, null, 8);
                composer.n0(backgroundOrNull);
            }
            h_2 backgroundEffect = (h_2) backgroundOrNull;
            composer.q(false);
            q_2.f(backgroundEffect, unit, composer);

            n2_2 reportsState = l7.f_2.j(shiftViewModel.shiftReports, composer);
            List allReports = (List) reportsState.getValue();
            composer.c0(-700745940);
            // Shift rows are rebuilt when the reports list differs from the previous pass.
            // Otherwise the earlier list is reused.
            boolean reportsChanged = composer.g(allReports);
            Object itemsOrNull = composer.Q();
            if (reportsChanged || itemsOrNull == empty) {
                Iterable reports = (List) reportsState.getValue();
                ArrayList models = new ArrayList<>(n_2.a0(reports, 10));
                itemsOrNull = models;

                for (ShiftReportEntity report : (Iterable<ShiftReportEntity>) reports) {
                    long j = report.getDate();
                    Date dateObj = new Date(j);
                    // The date uses the Indonesian locale, while the time uses the device locale.
                    // Both formatters are created per report.
                    String datePart = new SimpleDateFormat("dd MMM yyyy",
                            new Locale("id", "ID")).format(dateObj);
                    String timePart = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(
                            dateObj);
                    // The difference is actual minus expected. For example, 500000 actual against
                    // 499500 expected gives 500.0, which counts as "Selisih". A shortfall gives a
                    // negative value.
                    double actualExpected = report.getActualCash() - report.getExpectedCash();
                    // Only an exact 0.0 difference counts as "Selesai".
                    String status = actualExpected == 0.0 ? "Selesai" : "Selisih";
                    int reportId = report.getId();
                    k_2.c(datePart);
                    k_2.c(timePart);
                    double capitalIn = report.getCapitalIn();
                    double actualCash = report.getActualCash();
                    models.add(new ShiftUiModel(reportId, datePart, timePart, capitalIn,
                            actualCash, status, actualExpected));
                }

                composer.n0(itemsOrNull);
            }
            List shiftItems = (List) itemsOrNull;
            composer.q(false);

            // Orientation is read on each pass, so rotating the device changes the layout passed
            // to the content.
            boolean isLandscape = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a_2)).orientation
                    == Configuration.ORIENTATION_LANDSCAPE;

            v8_2.a(null, j_2.c(922533876,
                            new ScreenBodyLambda(navController, 21), composer),
                    null, null, null, 0, j3.a0_2.d(4294572795L), 0L, null,
                    j_2.c(336090505,
                            new CheckoutScreenContent(coroutineScope, viewModel, context,
                                    session, registry,
                                    showPrinterDialog, selectedState, shiftOpenState, shiftStartTimeState,
                                    isLandscape, launcher,
                                    hapticFeedback, navController, shiftItems, outletSwitchVM,
                                    isKitchen, userName, roleColor, storeName, roleTitle, modalAwalState,
                                    isLoadingState, paymentMethodState, refreshRequestedState,
                                    activeStaffState, selectedItemState, showInputDialogState,
                                    inputTextState, inputErrorState,
                                    timestampState, countState),
                            composer), composer, 806879280, 445);

        }
        // The lambda gets the same arguments and `changed`. It receives `outletSwitchVM` as it
        // stands after the reassignment above, not necessarily the caller's value.
        n1_2 scope = composer.u();
        if (scope != null)
            scope.d =
                    new DispatchLambda(navController, viewModel, shiftViewModel, outletSwitchVM,
                            changed, 16);
    }

}
