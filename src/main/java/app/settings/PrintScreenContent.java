/*
 * Renders a settings screen through a composer each time b is called. The constructor only stores
 * the view models, navigation controller, Context, scope and u0_2 holders it is given. Each call
 * to b reads the current SettingsUiState and several holders into one SettingsScreenUiState,
 * builds or reuses callback objects kept in composer slots, and bundles them into a
 * SettingScreenCallbacks. Both go to PosComposablesKt.SettingsScreenContent when wideLayout is
 * set, and to CheckoutIcons.SettingsPanel otherwise. The holders that feed the snapshot are also
 * captured by the callbacks, so this class and those objects share them. Inside b, every c0 is
 * later matched by a q(false), and the node opened after g0 is closed by q(true).
 */
package app.settings;

import app.layout.t0_2;

import app.catalog.ui.InputHandler;
import app.catalog.ui.MenuViewModel;
import app.catalog.ui.PosActionHandler;
import app.catalog.ui.ScreenContentLambda3;

import android.content.Context;
import android.graphics.Bitmap;

import app.reservation.ui.ResetStateAction;

import app.receipt.Quadruple;
import app.receipt.ConnectionState2;

import app.core.SessionManager;

import java.util.ArrayList;
import java.util.Set;

import app.ui.ActionLambda2;
import app.ui.ButtonTextColors;

import app.sync.ConfigRegistry;

import app.pos.ui8.y1_2;

import o2.i1_2;
import o2.u0_2;

import app.settings2.DiagnosticState;
import app.settings2.SettingsUiState;
import app.settings2.SettingsViewModel;

import app.ordertype2.OrderTypeViewModel;

import app.support.DispatchAction;
import app.ui.checkout.CheckoutIcons;
import app.dispatch.DispatchingLambda;
import app.ui3.UiHelper;
import app.pos.ui6.StateUpdater;
import app.ui.pos.PosComposablesKt;

public final class PrintScreenContent implements ad.i {
    /**
     * Passed as the third argument of SettingsScreenUiState, after userId, and read nowhere else.
     */
    public final String screenTitle;
    /**
     * Passed into the snapshot unchanged. It is also handed with the literal FREE to bd.k_2.a,
     * whose result becomes the freePlan flag.
     */
    public final String planType;
    /**
     * getStoreId() is called on it on every run of the full body. TrainingModeActions also
     * captures it, and that slot is rebuilt when composer.i reports this object as changed.
     */
    public final SessionManager sessionManager;
    /**
     * Captured by every SettingsUpdater, DispatchingLambda, DispatchAction, QrisActionHandler,
     * both PrinterActions and PosActionHandler. Each of those slots includes this object in the
     * check that decides whether it is rebuilt.
     */
    public final SettingsViewModel settingsViewModel;
    /**
     * Captured by the four NavigationHandler objects, indices 0 to 3. Each is rebuilt when
     * composer.i(navController) returns true.
     */
    public final m6.c0_2 navController;
    /**
     * Must hold a SettingsUiState: every getValue() result is cast to that type, so any other
     * value throws ClassCastException when b runs. The holder itself is captured by
     * QrisActionHandler, both PrinterActions and PosActionHandler.
     */
    public final u0_2 uiState;
    /**
     * Captured by QrisActionHandler, HelpActions 0 to 3, both PrinterActions, TrainingModeActions
     * and PosActionHandler, and tested in each of their rebuild checks.
     */
    public final Context context;
    /**
     * Captured only by the two PrinterActions objects and tested with composer.i in both of their
     * rebuild checks.
     */
    public final ld.u_2 scope;
    /**
     * Shared by PickerLauncher 1, 2 and 3. Each is rebuilt when composer.i(quadruple) returns
     * true.
     */
    public final Quadruple quadruple;
    /**
     * Used only by PosActionHandler, together with configRegistry, and both are part of that
     * handler's rebuild check.
     */
    public final MenuViewModel menuViewModel;
    public final ConfigRegistry configRegistry;
    /**
     * Chooses between the two screen composables at the end of b. It is fixed at construction, so
     * one instance always takes the same branch.
     */
    public final boolean wideLayout;
    /**
     * Its value is cast to Bitmap for the snapshot. A null value passes the cast and reaches
     * SettingsScreenUiState as null.
     */
    public final u0_2 logoBitmap;
    /**
     * Must hold a non-null Boolean, because b unboxes it with booleanValue() and null would throw
     * NullPointerException. TrainingModeActions captures this holder, but its rebuild check does
     * not test it.
     */
    public final u0_2 trainingMode;
    /**
     * These eight holders must also hold non-null Booleans, which are unboxed into the last eight
     * snapshot arguments. Each is also captured by its own StateUpdater. That updater is built
     * only when its slot is empty, with no change check, so a cached updater keeps the holder it
     * was built with.
     */
    public final u0_2 paperDialogVisible;
    public final u0_2 fontDialogVisible;
    public final u0_2 headerDialogVisible;
    public final u0_2 footerDialogVisible;
    public final u0_2 logoDialogVisible;
    public final u0_2 qrDialogVisible;
    public final u0_2 testDialogVisible;
    public final u0_2 resetDialogVisible;
    /**
     * Shared by ResetStateAction 8, 9, 11 and 12 and by InputHandler. b never reads its value
     * directly.
     */
    public final u0_2 activeSheet;
    /**
     * Captured only by ResetStateAction with index 10. It is read inside the block that runs when
     * that slot is empty.
     */
    public final u0_2 pendingSheet;
    /**
     * Captured only by InputHandler, alongside activeSheet, with index 3.
     */
    public final u0_2 inputValue;
    /**
     * Unlike the other dialog holders, its value is not copied into the snapshot. It only reaches
     * StateUpdater with index 12.
     */
    public final u0_2 helpDialogVisible;
    /**
     * Read only when the QrisActionHandler slot is rebuilt. b never reads its value.
     */
    public final u0_2 pendingResult;
    /**
     * Handed, with headerDialogVisible, to a new ScreenContentLambda3 on every full-body call, and
     * that feeds the extra content argument of SettingScreenCallbacks.
     */
    public final OrderTypeViewModel orderTypeViewModel;

    /**
     * Stores all 28 arguments as given, with no null checks. Holders are kept by reference, so the
     * caller and this object see the same state.
     */
    public PrintScreenContent(String screenTitle, String planType, SessionManager sessionManager, SettingsViewModel settingsViewModel, m6.c0_2 navController, u0_2 uiState, Context context, ld.u_2 scope, Quadruple quadruple, MenuViewModel menuViewModel, ConfigRegistry configRegistry, boolean wideLayout, u0_2 logoBitmap, u0_2 trainingMode, u0_2 paperDialogVisible, u0_2 fontDialogVisible, u0_2 headerDialogVisible, u0_2 footerDialogVisible, u0_2 logoDialogVisible, u0_2 qrDialogVisible, u0_2 testDialogVisible, u0_2 resetDialogVisible, u0_2 activeSheet, u0_2 pendingSheet, u0_2 inputValue, u0_2 helpDialogVisible, u0_2 pendingResult, OrderTypeViewModel orderTypeViewModel) {
        this.screenTitle = screenTitle;
        this.planType = planType;
        this.sessionManager = sessionManager;
        this.settingsViewModel = settingsViewModel;
        this.navController = navController;
        this.uiState = uiState;
        this.context = context;
        this.scope = scope;
        this.quadruple = quadruple;
        this.menuViewModel = menuViewModel;
        this.configRegistry = configRegistry;
        this.wideLayout = wideLayout;
        this.logoBitmap = logoBitmap;
        this.trainingMode = trainingMode;
        this.paperDialogVisible = paperDialogVisible;
        this.fontDialogVisible = fontDialogVisible;
        this.headerDialogVisible = headerDialogVisible;
        this.footerDialogVisible = footerDialogVisible;
        this.logoDialogVisible = logoDialogVisible;
        this.qrDialogVisible = qrDialogVisible;
        this.testDialogVisible = testDialogVisible;
        this.resetDialogVisible = resetDialogVisible;
        this.activeSheet = activeSheet;
        this.pendingSheet = pendingSheet;
        this.inputValue = inputValue;
        this.helpDialogVisible = helpDialogVisible;
        this.pendingResult = pendingResult;
        this.orderTypeViewModel = orderTypeViewModel;
    }

    /**
     * Takes the box scope, the composer and an int flag word. It either calls composer.W() or
     * builds one box node, then fills it with a SettingsScreenUiState snapshot and a SettingScreenCallbacks
     * bundle. The wide or compact layout is picked by wideLayout. It returns nc.q_2.a on both
     * paths.
     */
    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        // The three arguments arrive as Object and are cast here. A wrong runtime type throws
        // ClassCastException before any composer work starts. changedArg may be any Number, since
        // only intValue() is taken from it.
        l1.s_2 boxScope = (l1.s_2) scopeArg;
        o2.p_2 composer = (o2.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // boxScope is used only by this check and nowhere else in the method.
        bd.k_2.f(boxScope, "$this$PullToRefreshBox");
        // All work is skipped only when the masked flags equal 16 and composer.F() is true. For 16
        // or 18, the values 16 & 17 and 18 & 17 both give 16. For 17 or 0, the mask gives 17 or 0,
        // and the full body runs whatever F() returns.
        if ((intValue & 17) == 16 && composer.F()) {
            composer.W();
        } else {
            // Box node that hosts the settings screen
            c3.s_2 background = f1.p_2.g(y1_2.c, hc.a.c, j3.a0_2.b);
            t0_2 measurePolicy = l1.o_2.d(c3.d_2.s, false);
            // Long.hashCode folds the two 32-bit halves of composer.T with XOR: a value of
            // 0x100000002 gives 1 ^ 2 = 3. The result is applied to the node through o2.q_2.y with
            // key c4.g_2.g.
            int compositeKeyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.m();
            c3.s_2 modifier = c3.a.c(background, composer);
            c4.h_2.B.getClass();
            c4.f_2 nodeFactory = c4.g_2.b;
            // After g0(), exactly one of l(nodeFactory) or q0() runs, chosen by composer.S. The
            // node opened here stays open until the q(true) at the end of the full-body branch.
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            // The measure policy, local map, compositeKeyHash, c4.g_2.h and modifier are each
            // applied to the node under their own c4.g_2 key. Swapping a key and a value between
            // two of these calls can still compile, so keep each pair as written.
            o2.q_2.J(c4.g_2.f, measurePolicy, composer);
            o2.q_2.J(c4.g_2.e, localMap, composer);
            o2.q_2.y(composer, compositeKeyHash, c4.g_2.g);
            o2.q_2.F(composer, c4.g_2.h);
            o2.q_2.J(c4.g_2.d, modifier, composer);
            // state is the holder, not a value. Each field below is read through its own
            // getValue() call, and the same holder is later captured by the action handlers.
            u0_2 state = this.uiState;
            String activeStaffName = ((SettingsUiState) state.getValue()).activeStaffName;
            int userId = ((SettingsUiState) state.getValue()).userId;
            boolean isOwner = ((SettingsUiState) state.getValue()).isOwner;
            boolean isCashier = ((SettingsUiState) state.getValue()).isCashier;
            String currentSubTier = ((SettingsUiState) state.getValue()).currentSubTier;
            String currentSubExpired = ((SettingsUiState) state.getValue()).currentSubExpired;
            boolean isSubActive = ((SettingsUiState) state.getValue()).isSubActive;
            String plan = this.planType;
            boolean freePlan = bd.k_2.a(plan, "FREE");
            SessionManager sessionManager = this.sessionManager;
            // storeId comes from SessionManager rather than SettingsUiState, through a
            // getStoreId() call made on every run of this branch.
            String storeId = sessionManager.getStoreId();
            String openTime = ((SettingsUiState) state.getValue()).openTime;
            String closeTime = ((SettingsUiState) state.getValue()).closeTime;
            Set selectedDaysOff = ((SettingsUiState) state.getValue()).selectedDaysOff;
            String serviceMode = ((SettingsUiState) state.getValue()).serviceMode;
            String connectedPrinterName = ((SettingsUiState) state.getValue()).connectedPrinterName;
            String connectedPrinterAddress = ((SettingsUiState) state.getValue()).connectedPrinterAddress;
            ConnectionState2 connectionState = ((SettingsUiState) state.getValue()).connectionState;
            boolean isTestPrinting = ((SettingsUiState) state.getValue()).isTestPrinting;
            boolean isLogoEnabled = ((SettingsUiState) state.getValue()).isLogoEnabled;
            int paperSizeMm = ((SettingsUiState) state.getValue()).paperSizeMm;
            boolean isCheckerEnabled = ((SettingsUiState) state.getValue()).isCheckerEnabled;
            boolean isCashDrawerAutoOpenEnabled = ((SettingsUiState) state.getValue()).isCashDrawerAutoOpenEnabled;
            boolean isDuplicateReceiptEnabled = ((SettingsUiState) state.getValue()).isDuplicateReceiptEnabled;
            boolean isKdsOfflineNotificationEnabled = ((SettingsUiState) state.getValue()).isKdsOfflineNotificationEnabled;
            Bitmap logo = (Bitmap) this.logoBitmap.getValue();
            qa.a featureFlags = wa.b_2.c;
            // multiPrinter is the result of the static qa.a.q call with the key multi_printer,
            // evaluated each time the body runs.
            boolean multiPrinter = qa.a.q("multi_printer");
            String storeName = ((SettingsUiState) state.getValue()).storeName;
            String storeAddress = ((SettingsUiState) state.getValue()).storeAddress;
            String storePhone = ((SettingsUiState) state.getValue()).storePhone;
            String taxRate = ((SettingsUiState) state.getValue()).taxRate;
            boolean isTaxInclusive = ((SettingsUiState) state.getValue()).isTaxInclusive;
            boolean isTaxCompound = ((SettingsUiState) state.getValue()).isTaxCompound;
            String receiptFooter = ((SettingsUiState) state.getValue()).receiptFooter;
            String receiptWebsite = ((SettingsUiState) state.getValue()).receiptWebsite;
            boolean isShowTimeOnReceipt = ((SettingsUiState) state.getValue()).isShowTimeOnReceipt;
            boolean isShowTrxIdOnReceipt = ((SettingsUiState) state.getValue()).isShowTrxIdOnReceipt;
            boolean isShowCashierOnReceipt = ((SettingsUiState) state.getValue()).isShowCashierOnReceipt;
            boolean isShowCustomerOnReceipt = ((SettingsUiState) state.getValue()).isShowCustomerOnReceipt;
            boolean isShowOrderTypeOnReceipt = ((SettingsUiState) state.getValue()).isShowOrderTypeOnReceipt;
            String serviceCharge = ((SettingsUiState) state.getValue()).serviceCharge;
            String packagingFee = ((SettingsUiState) state.getValue()).packagingFee;
            String dailyOperationalCost = ((SettingsUiState) state.getValue()).dailyOperationalCost;
            // The payment methods come from getPaymentMethodsList(), a method call on
            // SettingsUiState rather than a field read like its neighbours.
            ArrayList paymentMethodsList = ((SettingsUiState) state.getValue()).getPaymentMethodsList();
            String defaultPaymentMethod = ((SettingsUiState) state.getValue()).defaultPaymentMethod;
            u0_2 trainingMode = this.trainingMode;
            boolean trainingModeOn = ((Boolean) trainingMode.getValue()).booleanValue();
            boolean isSyncing = ((SettingsUiState) state.getValue()).isSyncing;
            DiagnosticState diagnosticState = ((SettingsUiState) state.getValue()).diagnosticState;
            boolean isDevModeEnabled = ((SettingsUiState) state.getValue()).isDevModeEnabled;
            boolean canViewTechnicalDiagnostics = ((SettingsUiState) state.getValue()).canViewTechnicalDiagnostics;
            boolean paperDialog = ((Boolean) this.paperDialogVisible.getValue()).booleanValue();
            boolean fontDialog = ((Boolean) this.fontDialogVisible.getValue()).booleanValue();
            boolean headerDialog = ((Boolean) this.headerDialogVisible.getValue()).booleanValue();
            boolean footerDialog = ((Boolean) this.footerDialogVisible.getValue()).booleanValue();
            boolean logoDialog = ((Boolean) this.logoDialogVisible.getValue()).booleanValue();
            boolean qrDialog = ((Boolean) this.qrDialogVisible.getValue()).booleanValue();
            boolean testDialog = ((Boolean) this.testDialogVisible.getValue()).booleanValue();
            boolean resetDialog = ((Boolean) this.resetDialogVisible.getValue()).booleanValue();
            String title = this.screenTitle;
            // The constructor is positional with 58 arguments, most of them boolean or String, so
            // exchanging two of the same type still compiles and shows the wrong setting. Keep the
            // order matching the declaration. Note that title goes third, after userId, not
            // first.
            SettingsScreenUiState screenState = new SettingsScreenUiState(activeStaffName, userId, title, isOwner, isCashier, currentSubTier, currentSubExpired, isSubActive, plan, freePlan, storeId, openTime, closeTime, selectedDaysOff, serviceMode, connectedPrinterName, connectedPrinterAddress, connectionState, isTestPrinting, isLogoEnabled, paperSizeMm, isCheckerEnabled, isCashDrawerAutoOpenEnabled, isDuplicateReceiptEnabled, isKdsOfflineNotificationEnabled, logo, multiPrinter, storeName, storeAddress, storePhone, taxRate, isTaxInclusive, isTaxCompound, receiptFooter, receiptWebsite, isShowTimeOnReceipt, isShowTrxIdOnReceipt, isShowCashierOnReceipt, isShowCustomerOnReceipt, isShowOrderTypeOnReceipt, serviceCharge, packagingFee, dailyOperationalCost, paymentMethodsList, defaultPaymentMethod, trainingModeOn, isSyncing, diagnosticState, isDevModeEnabled, canViewTechnicalDiagnostics, paperDialog, fontDialog, headerDialog, footerDialog, logoDialog, qrDialog, testDialog, resetDialog);
            // The group opened here covers every callback from the paper dialog updater through
            // the help dialog updater. It is closed by the q(false) after that last one.
            composer.c0(1812951280);
            Object paperDialogRemembered = composer.Q();
            // Slots are compared with == against this sentinel, so only that exact object counts
            // as empty. Any other stored object is cast and reused as is.
            o2.e_2 emptyValue = o2.l_2.a;
            if (paperDialogRemembered == emptyValue) {
                // Each dialog holder is paired with a fixed StateUpdater index: paper 9, font 8,
                // header 10, footer 11, logo 13, QR 14, test 15, reset 16, help 12. The index is a
                // plain int, so swapping two still compiles; keep each holder with its index.
                paperDialogRemembered = new StateUpdater(this.paperDialogVisible, 9);
                composer.n0(paperDialogRemembered);
            }
            ad.f_2 onPaperDialogChange = (ad.f_2) paperDialogRemembered;
            // From here, ButtonTextColors.nextRemembered(composer, false, key) supplies the slot
            // value that the first block got from composer.Q(). The result is tested against
            // emptyValue in the same way.
            Object fontDialogRemembered = ButtonTextColors.nextRemembered(composer, false, 1812953908);
            if (fontDialogRemembered == emptyValue) {
                fontDialogRemembered = new StateUpdater(this.fontDialogVisible, 8);
                composer.n0(fontDialogRemembered);
            }
            ad.f_2 onFontDialogChange = (ad.f_2) fontDialogRemembered;
            Object headerDialogRemembered = ButtonTextColors.nextRemembered(composer, false, 1812956429);
            if (headerDialogRemembered == emptyValue) {
                headerDialogRemembered = new StateUpdater(this.headerDialogVisible, 10);
                composer.n0(headerDialogRemembered);
            }
            ad.f_2 onHeaderDialogChange = (ad.f_2) headerDialogRemembered;
            Object footerDialogRemembered = ButtonTextColors.nextRemembered(composer, false, 1812958667);
            if (footerDialogRemembered == emptyValue) {
                footerDialogRemembered = new StateUpdater(this.footerDialogVisible, 11);
                composer.n0(footerDialogRemembered);
            }
            ad.f_2 onFooterDialogChange = (ad.f_2) footerDialogRemembered;
            Object logoDialogRemembered = ButtonTextColors.nextRemembered(composer, false, 1812961074);
            if (logoDialogRemembered == emptyValue) {
                logoDialogRemembered = new StateUpdater(this.logoDialogVisible, 13);
                composer.n0(logoDialogRemembered);
            }
            ad.f_2 onLogoDialogChange = (ad.f_2) logoDialogRemembered;
            Object qrDialogRemembered = ButtonTextColors.nextRemembered(composer, false, 1812963698);
            if (qrDialogRemembered == emptyValue) {
                qrDialogRemembered = new StateUpdater(this.qrDialogVisible, 14);
                composer.n0(qrDialogRemembered);
            }
            ad.f_2 onQrDialogChange = (ad.f_2) qrDialogRemembered;
            Object testDialogRemembered = ButtonTextColors.nextRemembered(composer, false, 1812966119);
            if (testDialogRemembered == emptyValue) {
                testDialogRemembered = new StateUpdater(this.testDialogVisible, 15);
                composer.n0(testDialogRemembered);
            }
            ad.f_2 onTestDialogChange = (ad.f_2) testDialogRemembered;
            Object resetDialogRemembered = ButtonTextColors.nextRemembered(composer, false, 1812968105);
            if (resetDialogRemembered == emptyValue) {
                resetDialogRemembered = new StateUpdater(this.resetDialogVisible, 16);
                composer.n0(resetDialogRemembered);
            }
            ad.f_2 onResetDialogChange = (ad.f_2) resetDialogRemembered;
            SettingsViewModel viewModel = this.settingsViewModel;
            // The 27 SettingsUpdater objects take indices 0 to 26 and share viewModel. A slot is
            // rebuilt when d3.a.t, given the composer, a key and viewModel, returns true, or when
            // the slot is empty; otherwise the cached object is reused.
            boolean changed21 = d3.a.t(composer, false, 1812970099, viewModel);
            Object remembered21 = composer.Q();
            if (changed21 || remembered21 == emptyValue) {
                remembered21 = new SettingsUpdater(viewModel, 21);
                composer.n0(remembered21);
            }
            ad.f_2 onSetting21 = (ad.f_2) remembered21;
            boolean changed22 = d3.a.t(composer, false, 1812973428, viewModel);
            Object remembered22 = composer.Q();
            if (changed22 || remembered22 == emptyValue) {
                remembered22 = new SettingsUpdater(viewModel, 22);
                composer.n0(remembered22);
            }
            ad.f_2 onSetting22 = (ad.f_2) remembered22;
            boolean changed17 = d3.a.t(composer, false, 1812976722, viewModel);
            Object remembered17 = composer.Q();
            if (changed17 || remembered17 == emptyValue) {
                remembered17 = new SettingsUpdater(viewModel, 17);
                composer.n0(remembered17);
            }
            ad.f_2 onSetting17 = (ad.f_2) remembered17;
            boolean changed18 = d3.a.t(composer, false, 1812980086, viewModel);
            Object remembered18 = composer.Q();
            if (changed18 || remembered18 == emptyValue) {
                remembered18 = new SettingsUpdater(viewModel, 18);
                composer.n0(remembered18);
            }
            ad.f_2 onSetting18 = (ad.f_2) remembered18;
            boolean changed19 = d3.a.t(composer, false, 1812983574, viewModel);
            Object remembered19 = composer.Q();
            if (changed19 || remembered19 == emptyValue) {
                remembered19 = new SettingsUpdater(viewModel, 19);
                composer.n0(remembered19);
            }
            ad.f_2 onSetting19 = (ad.f_2) remembered19;
            boolean changed20 = d3.a.t(composer, false, 1812987062, viewModel);
            Object remembered20 = composer.Q();
            if (changed20 || remembered20 == emptyValue) {
                remembered20 = new SettingsUpdater(viewModel, 20);
                composer.n0(remembered20);
            }
            ad.f_2 onSetting20 = (ad.f_2) remembered20;
            boolean changed23 = d3.a.t(composer, false, 1812990649, viewModel);
            Object remembered23 = composer.Q();
            if (changed23 || remembered23 == emptyValue) {
                remembered23 = new SettingsUpdater(viewModel, 23);
                composer.n0(remembered23);
            }
            ad.f_2 onSetting23 = (ad.f_2) remembered23;
            boolean changed24 = d3.a.t(composer, false, 1812994461, viewModel);
            Object remembered24 = composer.Q();
            if (changed24 || remembered24 == emptyValue) {
                remembered24 = new SettingsUpdater(viewModel, 24);
                composer.n0(remembered24);
            }
            ad.f_2 onSetting24 = (ad.f_2) remembered24;
            boolean changed25 = d3.a.t(composer, false, 1812998331, viewModel);
            Object remembered25 = composer.Q();
            if (changed25 || remembered25 == emptyValue) {
                remembered25 = new SettingsUpdater(viewModel, 25);
                composer.n0(remembered25);
            }
            ad.f_2 onSetting25 = (ad.f_2) remembered25;
            boolean changed26 = d3.a.t(composer, false, 1813002337, viewModel);
            Object remembered26 = composer.Q();
            if (changed26 || remembered26 == emptyValue) {
                remembered26 = new SettingsUpdater(viewModel, 26);
                composer.n0(remembered26);
            }
            ad.f_2 onSetting26 = (ad.f_2) remembered26;
            // Indices 21, 22, 17 to 20 and 23 to 26 come first, then 0 to 16.
            // SettingScreenCallbacks receives them in exactly this sequence, so any reordering
            // here must be mirrored there.
            boolean changed0 = d3.a.t(composer, false, 1813006100, viewModel);
            Object remembered0 = composer.Q();
            if (changed0 || remembered0 == emptyValue) {
                remembered0 = new SettingsUpdater(viewModel, 0);
                composer.n0(remembered0);
            }
            ad.f_2 onSetting0 = (ad.f_2) remembered0;
            boolean changed1 = d3.a.t(composer, false, 1813009559, viewModel);
            Object remembered1 = composer.Q();
            if (changed1 || remembered1 == emptyValue) {
                remembered1 = new SettingsUpdater(viewModel, 1);
                composer.n0(remembered1);
            }
            ad.f_2 onSetting1 = (ad.f_2) remembered1;
            boolean changed2 = d3.a.t(composer, false, 1813013045, viewModel);
            Object remembered2 = composer.Q();
            if (changed2 || remembered2 == emptyValue) {
                remembered2 = new SettingsUpdater(viewModel, 2);
                composer.n0(remembered2);
            }
            ad.f_2 onSetting2 = (ad.f_2) remembered2;
            boolean changed3 = d3.a.t(composer, false, 1813016370, viewModel);
            Object remembered3 = composer.Q();
            if (changed3 || remembered3 == emptyValue) {
                remembered3 = new SettingsUpdater(viewModel, 3);
                composer.n0(remembered3);
            }
            ad.f_2 onSetting3 = (ad.f_2) remembered3;
            boolean changed4 = d3.a.t(composer, false, 1813019767, viewModel);
            Object remembered4 = composer.Q();
            if (changed4 || remembered4 == emptyValue) {
                remembered4 = new SettingsUpdater(viewModel, 4);
                composer.n0(remembered4);
            }
            ad.f_2 onSetting4 = (ad.f_2) remembered4;
            boolean changed5 = d3.a.t(composer, false, 1813023286, viewModel);
            Object remembered5 = composer.Q();
            if (changed5 || remembered5 == emptyValue) {
                remembered5 = new SettingsUpdater(viewModel, 5);
                composer.n0(remembered5);
            }
            ad.f_2 onSetting5 = (ad.f_2) remembered5;
            boolean changed6 = d3.a.t(composer, false, 1813026840, viewModel);
            Object remembered6 = composer.Q();
            if (changed6 || remembered6 == emptyValue) {
                remembered6 = new SettingsUpdater(viewModel, 6);
                composer.n0(remembered6);
            }
            ad.f_2 onSetting6 = (ad.f_2) remembered6;
            boolean changed7 = d3.a.t(composer, false, 1813030489, viewModel);
            Object remembered7 = composer.Q();
            if (changed7 || remembered7 == emptyValue) {
                remembered7 = new SettingsUpdater(viewModel, 7);
                composer.n0(remembered7);
            }
            ad.f_2 onSetting7 = (ad.f_2) remembered7;
            boolean changed8 = d3.a.t(composer, false, 1813033971, viewModel);
            Object remembered8 = composer.Q();
            if (changed8 || remembered8 == emptyValue) {
                remembered8 = new SettingsUpdater(viewModel, 8);
                composer.n0(remembered8);
            }
            ad.f_2 onSetting8 = (ad.f_2) remembered8;
            boolean changed9 = d3.a.t(composer, false, 1813037300, viewModel);
            Object remembered9 = composer.Q();
            if (changed9 || remembered9 == emptyValue) {
                remembered9 = new SettingsUpdater(viewModel, 9);
                composer.n0(remembered9);
            }
            ad.f_2 onSetting9 = (ad.f_2) remembered9;
            boolean changed10 = d3.a.t(composer, false, 1813040726, viewModel);
            Object remembered10 = composer.Q();
            if (changed10 || remembered10 == emptyValue) {
                remembered10 = new SettingsUpdater(viewModel, 10);
                composer.n0(remembered10);
            }
            ad.f_2 onSetting10 = (ad.f_2) remembered10;
            boolean changed11 = d3.a.t(composer, false, 1813044247, viewModel);
            Object remembered11 = composer.Q();
            if (changed11 || remembered11 == emptyValue) {
                remembered11 = new SettingsUpdater(viewModel, 11);
                composer.n0(remembered11);
            }
            ad.f_2 onSetting11 = (ad.f_2) remembered11;
            boolean changed12 = d3.a.t(composer, false, 1813047832, viewModel);
            Object remembered12 = composer.Q();
            if (changed12 || remembered12 == emptyValue) {
                remembered12 = new SettingsUpdater(viewModel, 12);
                composer.n0(remembered12);
            }
            ad.f_2 onSetting12 = (ad.f_2) remembered12;
            boolean changed13 = d3.a.t(composer, false, 1813051448, viewModel);
            Object remembered13 = composer.Q();
            if (changed13 || remembered13 == emptyValue) {
                remembered13 = new SettingsUpdater(viewModel, 13);
                composer.n0(remembered13);
            }
            ad.f_2 onSetting13 = (ad.f_2) remembered13;
            boolean changed14 = d3.a.t(composer, false, 1813055031, viewModel);
            Object remembered14 = composer.Q();
            if (changed14 || remembered14 == emptyValue) {
                remembered14 = new SettingsUpdater(viewModel, 14);
                composer.n0(remembered14);
            }
            ad.f_2 onSetting14 = (ad.f_2) remembered14;
            boolean changed15 = d3.a.t(composer, false, 1813058847, viewModel);
            Object remembered15 = composer.Q();
            if (changed15 || remembered15 == emptyValue) {
                remembered15 = new SettingsUpdater(viewModel, 15);
                composer.n0(remembered15);
            }
            ad.f_2 onSetting15 = (ad.f_2) remembered15;
            boolean changed16 = d3.a.t(composer, false, 1813062811, viewModel);
            Object remembered16 = composer.Q();
            if (changed16 || remembered16 == emptyValue) {
                remembered16 = new SettingsUpdater(viewModel, 16);
                composer.n0(remembered16);
            }
            ad.f_2 onSetting16 = (ad.f_2) remembered16;
            // DispatchingLambda with index 5 is cast to ad.h_2, not ad.f_2 like the updaters. If
            // that object does not implement ad.h_2, the cast throws ClassCastException on the
            // first run.
            boolean pairChanged = d3.a.t(composer, false, 1813066747, viewModel);
            Object pairRemembered = composer.Q();
            if (pairChanged || pairRemembered == emptyValue) {
                pairRemembered = new DispatchingLambda(viewModel, 5);
                composer.n0(pairRemembered);
            }
            ad.h_2 onSettingPair = (ad.h_2) pairRemembered;
            Object sheet8Remembered = ButtonTextColors.nextRemembered(composer, false, 1813071525);
            u0_2 activeSheet = this.activeSheet;
            if (sheet8Remembered == emptyValue) {
                // ResetStateAction objects 8, 9, 11 and 12 capture activeSheet, and index 10
                // captures pendingSheet. None has a change check, so each is built once per slot
                // and then reused.
                sheet8Remembered = new ResetStateAction(activeSheet, 8);
                composer.n0(sheet8Remembered);
            }
            ad.a onSheetAction8 = (ad.a) sheet8Remembered;
            Object sheet9Remembered = ButtonTextColors.nextRemembered(composer, false, 1813074528);
            if (sheet9Remembered == emptyValue) {
                sheet9Remembered = new ResetStateAction(activeSheet, 9);
                composer.n0(sheet9Remembered);
            }
            ad.a onSheetAction9 = (ad.a) sheet9Remembered;
            Object pendingRemembered = ButtonTextColors.nextRemembered(composer, false, 1813077397);
            if (pendingRemembered == emptyValue) {
                u0_2 pendingSheet = this.pendingSheet;
                pendingRemembered = new ResetStateAction(pendingSheet, 10);
                composer.n0(pendingRemembered);
            }
            ad.a onPendingSheetAction = (ad.a) pendingRemembered;
            Object sheet11Remembered = ButtonTextColors.nextRemembered(composer, false, 1813079774);
            if (sheet11Remembered == emptyValue) {
                sheet11Remembered = new ResetStateAction(activeSheet, 11);
                composer.n0(sheet11Remembered);
            }
            ad.a onSheetAction11 = (ad.a) sheet11Remembered;
            Object sheet12Remembered = ButtonTextColors.nextRemembered(composer, false, 1813082629);
            if (sheet12Remembered == emptyValue) {
                sheet12Remembered = new ResetStateAction(activeSheet, 12);
                composer.n0(sheet12Remembered);
            }
            ad.a onSheetAction12 = (ad.a) sheet12Remembered;
            Object inputRemembered = ButtonTextColors.nextRemembered(composer, false, 1813085829);
            if (inputRemembered == emptyValue) {
                u0_2 inputValue = this.inputValue;
                inputRemembered = new InputHandler(inputValue, activeSheet, 3);
                composer.n0(inputRemembered);
            }
            ad.f_2 onInputChange = (ad.f_2) inputRemembered;
            Object helpDialogRemembered = ButtonTextColors.nextRemembered(composer, false, 1813092001);
            if (helpDialogRemembered == emptyValue) {
                u0_2 helpDialogVisible = this.helpDialogVisible;
                helpDialogRemembered = new StateUpdater(helpDialogVisible, 12);
                composer.n0(helpDialogRemembered);
            }
            ad.f_2 onHelpDialogChange = (ad.f_2) helpDialogRemembered;
            // Closes the group opened before the dialog updaters. The callbacks that follow sit in
            // their own c0 and q(false) pairs, or share one with their neighbours.
            composer.q(false);
            composer.c0(1813095805);
            m6.c0_2 navController = this.navController;
            // The four NavigationHandler objects differ only by index 0 to 3. Each sits in its own
            // group and is rebuilt when composer.i reports navController as changed.
            boolean navigate0Changed = composer.i(navController);
            Object navigate0Remembered = composer.Q();
            if (navigate0Changed || navigate0Remembered == emptyValue) {
                navigate0Remembered = new NavigationHandler(navController, 0);
                composer.n0(navigate0Remembered);
            }
            ad.a onNavigate0 = (ad.a) navigate0Remembered;
            composer.q(false);
            composer.c0(1813098909);
            // The | operator does not short-circuit, so composer.g(state), composer.i(viewModel)
            // and composer.i(context) all run on every call, even once one of them returns true.
            // state is the only value tested with g rather than i, here and in the printer and POS
            // checks.
            boolean saveChanged = composer.g(state) | composer.i(viewModel);
            Context context = this.context;
            boolean saveContextChanged = saveChanged | composer.i(context);
            Object saveRemembered = composer.Q();
            if (saveContextChanged || saveRemembered == emptyValue) {
                u0_2 pendingResult = this.pendingResult;
                // The rebuild condition covers state, viewModel and context only. pendingResult (the
                // developer-mode tap count) is captured but not part of the check.
                saveRemembered = new QrisActionHandler(viewModel, context, state, pendingResult);
                composer.n0(saveRemembered);
            }
            // This slot is cast to kotlin.jvm.functions.Function0 rather than ad.a.
            // SettingScreenCallbacks takes it in the position right after onNavigate0.
            kotlin.jvm.functions.Function0 onDevModeTap = (kotlin.jvm.functions.Function0) saveRemembered;
            composer.q(false);
            composer.c0(1813120610);
            boolean navigate1Changed = composer.i(navController);
            Object navigate1Remembered = composer.Q();
            if (navigate1Changed || navigate1Remembered == emptyValue) {
                navigate1Remembered = new NavigationHandler(navController, 1);
                composer.n0(navigate1Remembered);
            }
            ad.a onNavigate1 = (ad.a) navigate1Remembered;
            Object noOpRemembered = ButtonTextColors.nextRemembered(composer, false, 1813123347);
            if (noOpRemembered == emptyValue) {
                // ActionLambda2 with index 22 captures nothing from this object, so it is built
                // once, when its slot is empty, and never rebuilt.
                noOpRemembered = new ActionLambda2(22);
                composer.n0(noOpRemembered);
            }
            ad.a onNoOp = (ad.a) noOpRemembered;
            // HelpActions 0 to 3 each depend on context alone, tested through
            // UiHelper.checkPermissionState rather than d3.a.t.
            boolean help0Changed = UiHelper.checkPermissionState(composer, false, 1813125196, context);
            Object help0Remembered = composer.Q();
            if (help0Changed || help0Remembered == emptyValue) {
                help0Remembered = new HelpActions(context, 0);
                composer.n0(help0Remembered);
            }
            ad.a onHelp0 = (ad.a) help0Remembered;
            boolean help1Changed = UiHelper.checkPermissionState(composer, false, 1813141828, context);
            Object help1Remembered = composer.Q();
            if (help1Changed || help1Remembered == emptyValue) {
                help1Remembered = new HelpActions(context, 1);
                composer.n0(help1Remembered);
            }
            ad.a onHelp1 = (ad.a) help1Remembered;
            composer.q(false);
            composer.c0(1813158591);
            boolean navigate2Changed = composer.i(navController);
            Object navigate2Remembered = composer.Q();
            if (navigate2Changed || navigate2Remembered == emptyValue) {
                navigate2Remembered = new NavigationHandler(navController, 2);
                composer.n0(navigate2Remembered);
            }
            ad.a onNavigate2 = (ad.a) navigate2Remembered;
            composer.q(false);
            composer.c0(1813161408);
            boolean navigate3Changed = composer.i(navController);
            Object navigate3Remembered = composer.Q();
            if (navigate3Changed || navigate3Remembered == emptyValue) {
                navigate3Remembered = new NavigationHandler(navController, 3);
                composer.n0(navigate3Remembered);
            }
            ad.a onNavigate3 = (ad.a) navigate3Remembered;
            composer.q(false);
            composer.c0(1813164071);
            boolean printerChanged = composer.g(state) | composer.i(context) | composer.i(viewModel);
            ld.u_2 scope = this.scope;
            boolean printerScopeChanged = printerChanged | composer.i(scope);
            Object printerRemembered = composer.Q();
            if (printerScopeChanged || printerRemembered == emptyValue) {
                // The first PrinterActions takes (context, viewModel, scope, state) and the second
                // (state, scope, viewModel, context). Java picks a constructor by the argument
                // types, so these two orders select two different constructors; keep each order as
                // written.
                printerRemembered = new PrinterActions(context, viewModel, scope, state);
                composer.n0(printerRemembered);
            }
            ad.a onPrinterAction = (ad.a) printerRemembered;
            composer.q(false);
            composer.c0(1813166206);
            // Runs the same four tests as the first printer slot, in a different order. Each slot
            // still has its own group key and its own cached object.
            boolean printerStateChanged = composer.g(state) | composer.i(scope) | composer.i(viewModel) | composer.i(context);
            Object printerStateRemembered = composer.Q();
            if (printerStateChanged || printerStateRemembered == emptyValue) {
                printerStateRemembered = new PrinterActions(state, scope, viewModel, context);
                composer.n0(printerStateRemembered);
            }
            ad.a onPrinterStateAction = (ad.a) printerStateRemembered;
            composer.q(false);
            composer.c0(1813172822);
            Quadruple quadruple = this.quadruple;
            boolean pick1Changed = composer.i(quadruple);
            Object pick1Remembered = composer.Q();
            if (pick1Changed || pick1Remembered == emptyValue) {
                // PickerLauncher 1, 2 and 3 share quadruple, and each sits in a separate group.
                // The index alone tells them apart, so passing the wrong one still compiles.
                pick1Remembered = new PickerLauncher(quadruple, 1);
                composer.n0(pick1Remembered);
            }
            ad.a onPick1 = (ad.a) pick1Remembered;
            composer.q(false);
            composer.c0(1813175693);
            // Rebuilt when sessionManager or context changes. The trainingMode holder it also
            // captures is not part of this test.
            boolean trainingChanged = composer.i(sessionManager) | composer.i(context);
            Object trainingRemembered = composer.Q();
            if (trainingChanged || trainingRemembered == emptyValue) {
                trainingRemembered = new TrainingModeActions(sessionManager, context, trainingMode);
                composer.n0(trainingRemembered);
            }
            ad.f_2 onTrainingModeChange = (ad.f_2) trainingRemembered;
            composer.q(false);
            composer.c0(1813189510);
            // The five objects PosActionHandler captures are the same five in this check, so a
            // change to any of them yields a new handler.
            boolean posChanged = composer.g(state) | composer.i(viewModel) | composer.i(context);
            MenuViewModel menuViewModel = this.menuViewModel;
            boolean posMenuChanged = posChanged | composer.i(menuViewModel);
            ConfigRegistry configRegistry = this.configRegistry;
            boolean posConfigChanged = posMenuChanged | composer.i(configRegistry);
            Object posRemembered = composer.Q();
            if (posConfigChanged || posRemembered == emptyValue) {
                posRemembered = new PosActionHandler(viewModel, context, menuViewModel, state, configRegistry);
                composer.n0(posRemembered);
            }
            ad.a onPosAction = (ad.a) posRemembered;
            boolean dispatchChanged = d3.a.t(composer, false, 1813191533, viewModel);
            Object dispatchRemembered = composer.Q();
            if (dispatchChanged || dispatchRemembered == emptyValue) {
                // DispatchAction with index 13 shares the POS group. Its rebuild depends only on
                // viewModel, through d3.a.t.
                dispatchRemembered = new DispatchAction(viewModel, 13);
                composer.n0(dispatchRemembered);
            }
            ad.a onDispatch = (ad.a) dispatchRemembered;
            boolean help2Changed = UiHelper.checkPermissionState(composer, false, 1813195858, context);
            Object help2Remembered = composer.Q();
            if (help2Changed || help2Remembered == emptyValue) {
                help2Remembered = new HelpActions(context, 2);
                composer.n0(help2Remembered);
            }
            ad.a onHelp2 = (ad.a) help2Remembered;
            composer.q(false);
            composer.c0(1813238865);
            boolean pick2Changed = composer.i(quadruple);
            Object pick2Remembered = composer.Q();
            if (pick2Changed || pick2Remembered == emptyValue) {
                pick2Remembered = new PickerLauncher(quadruple, 2);
                composer.n0(pick2Remembered);
            }
            ad.a onPick2 = (ad.a) pick2Remembered;
            composer.q(false);
            composer.c0(1813247228);
            boolean pick3Changed = composer.i(quadruple);
            Object pick3Remembered = composer.Q();
            if (pick3Changed || pick3Remembered == emptyValue) {
                pick3Remembered = new PickerLauncher(quadruple, 3);
                composer.n0(pick3Remembered);
            }
            ad.a onPick3 = (ad.a) pick3Remembered;
            boolean help3Changed = UiHelper.checkPermissionState(composer, false, 1813249925, context);
            Object help3Remembered = composer.Q();
            if (help3Changed || help3Remembered == emptyValue) {
                help3Remembered = new HelpActions(context, 3);
                composer.n0(help3Remembered);
            }
            ad.a onHelp3 = (ad.a) help3Remembered;
            Object textMapperRemembered = ButtonTextColors.nextRemembered(composer, false, 1813251720);
            if (textMapperRemembered == emptyValue) {
                // TextMapper with index 0 captures nothing, so, like the ActionLambda2 slot, it is
                // created once and then reused.
                textMapperRemembered = new TextMapper(0);
                composer.n0(textMapperRemembered);
            }
            ad.f_2 textMapper = (ad.f_2) textMapperRemembered;
            composer.q(false);
            OrderTypeViewModel orderTypeViewModel = this.orderTypeViewModel;
            // Unlike the callbacks above, a new ScreenContentLambda3 is constructed on every
            // full-body call, with no slot check in this method. It is handed, with its key, to
            // w2.j_2.c along with the composer.
            w2.e_2 extraContent = w2.j_2.c(-271825401, new ScreenContentLambda3(1, orderTypeViewModel, this.headerDialogVisible), composer);
            // Takes 63 positional arguments, mostly ad.a or ad.f_2. Moving one into another slot
            // of the same type still compiles but wires a control to the wrong action, so the
            // order must track the blocks above.
            SettingScreenCallbacks actions = new SettingScreenCallbacks(onPaperDialogChange, onFontDialogChange, onHeaderDialogChange, onFooterDialogChange, onLogoDialogChange, onQrDialogChange, onTestDialogChange, onResetDialogChange, onSetting21, onSetting22, onSetting17, onSetting18, onSetting19, onSetting20, onSetting23, onSetting24, onSetting25, onSetting26, onSetting0, onSetting1, onSetting2, onSetting3, onSetting4, onSetting5, onSetting6, onSetting7, onSetting8, onSetting9, onSetting10, onSetting11, onSetting12, onSetting13, onSetting14, onSetting15, onSetting16, onSettingPair, onSheetAction8, onSheetAction9, onPendingSheetAction, onSheetAction11, onSheetAction12, onInputChange, onHelpDialogChange, onNavigate0, onDevModeTap, onNavigate1, onNoOp, onHelp0, onHelp1, onNavigate2, onNavigate3, onPrinterAction, onPrinterStateAction, onPick1, onTrainingModeChange, onPosAction, onDispatch, onHelp2, onPick2, onPick3, onHelp3, textMapper, extraContent);
            // The layout is chosen by the wideLayout flag
            if (this.wideLayout) {
                composer.c0(376601931);
                // Both branches pass the same screenState and actions, with null and 0 as the last
                // two arguments. Each call sits inside its own c0 and q(false) pair with a
                // distinct key.
                PosComposablesKt.SettingsScreenContent(screenState, actions, null, composer, 0);
                composer.q(false);
            } else {
                composer.c0(376772524);
                CheckoutIcons.SettingsPanel(screenState, actions, null, composer, 0);
                composer.q(false);
            }
            // Closes the node opened after g0(). It runs only on the full-body path, after
            // whichever layout was emitted.
            composer.q(true);
        }
        return nc.q_2.a;
    }
}
