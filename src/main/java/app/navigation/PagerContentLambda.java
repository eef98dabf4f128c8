/*
 * Builds the content of one pager page each time it is composed, given the page index. It first
 * reads subscription flags from the session and remembers three states that persist across
 * recompositions: whether an upgrade dialog is visible, and the dialog's title and message. When
 * the dialog is visible it is drawn with confirm and dismiss actions, which are rebuilt only when
 * their inputs change. The page index then selects one of four screens, each wrapped in a provider
 * that says whether it is the pager's current page. Pages 0 and 2 receive the same three dialog
 * state objects.
 */
package app.navigation;

import app.base.Unit;

import app.callback.Function0;
import app.callback.Function4;

import app.compose.ComposeRuntime;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.CompositionKey;
import app.compose.IntStateHolder;
import app.compose.MutableState;
import app.compose.ProvidedValue;

import app.composelambda.ComposableLambdas;

import kotlinx.coroutines.CoroutineScope;

import app.core.SessionManager;

import app.intrinsics.Intrinsics;

import app.locals.TabLocals;

import app.nav.AppNavController;

import app.pager.PagerScope;
import app.pager.PagerState;

import app.pos.ui4.BarcodeScreenLambda;

import app.pos.ui7.PosScreens2;

import app.pos.ui9.SplitScreenToggleAction;

import app.regex.StringUtils;

import app.report.ShiftReportViewModel;

import app.split.TableViewModel;

import app.sync.ConfigRegistry;
import app.sync.PaymentViewModel;
import app.sync.TransactionViewModel;

import app.ui.ButtonTextColors;

import app.ui.screen.ReservationViewModel;

import java.util.List;
import java.util.Locale;

/**
 * ScaffoldContentLambda builds an instance each time its content runs, passing in the session,
 * pager, coroutine scope, navigation controller, view models, tabs and flags from which the page
 * screens are built.
 */
public final class PagerContentLambda implements ad.j_2 {
    public final SessionManager sessionManager;
    public final PagerState pagerState;
    public final CoroutineScope scope;
    public final AppNavController navController;
    public final TransactionViewModel uiState;
    public final TableViewModel viewModel;
    public final ConfigRegistry configRegistry;
    public final ShiftReportViewModel repository;
    public final ReservationViewModel dialogState;
    public final List tabs;
    public final PaymentViewModel colors;
    public final boolean showBanner;
    public final Function0 onBack;
    public final boolean showDialog;

    public PagerContentLambda(SessionManager sessionManager, PagerState pagerState, CoroutineScope coroutineScope, AppNavController navController, TransactionViewModel transactionViewModel, TableViewModel tableViewModel, ConfigRegistry configRegistry, ShiftReportViewModel shiftReportViewModel, ReservationViewModel reservationViewModel, List list, PaymentViewModel paymentViewModel, boolean showBanner, Function0 onBack, boolean showDialog) {
        this.sessionManager = sessionManager;
        this.pagerState = pagerState;
        this.scope = coroutineScope;
        this.navController = navController;
        this.uiState = transactionViewModel;
        this.viewModel = tableViewModel;
        this.configRegistry = configRegistry;
        this.repository = shiftReportViewModel;
        this.dialogState = reservationViewModel;
        this.tabs = list;
        this.colors = paymentViewModel;
        this.showBanner = showBanner;
        this.onBack = onBack;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke(Object pagerScope, Object page, Object composerObject, Object changedFlags) {
        // The arguments arrive as Objects and are cast to their real types, so a wrong type fails
        // with ClassCastException.
        int pageIndex = ((Number) page).intValue();
        Composer composer = (Composer) composerObject;
        ((Number) changedFlags).intValue();
        Intrinsics.checkNotNullParameter((PagerScope) pagerScope, "$this$HorizontalPager");
        SessionManager sessionManager = this.sessionManager;
        // Trims and uppercases with Locale.ROOT so the result does not depend on the device
        // language.
        String upperCase = StringUtils.trim(sessionManager.getSubscriptionTier()).toString().toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        // hasPaidSubscription feeds the dialog's confirm action and page 2, while
        // isUltimateSubscription feeds only page 0.
        boolean hasPaidSubscription = sessionManager.hasPaidSubscription();
        boolean isUltimateSubscription = sessionManager.isUltimateSubscription();
        composer.startReplaceGroup(15070203);
        // On first composition the slot holds the empty marker, so a new false state is created
        // and stored; later passes get the same state object back, which keeps the dialog flag
        // across recompositions.
        Object dialogVisibleValue = composer.rememberedValue();
        CompositionKey empty = ComposerEmpty.empty;
        if (dialogVisibleValue == empty) {
            dialogVisibleValue = ComposeRuntime.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(dialogVisibleValue);
        }
        o2.u0_2 dialogVisible = (o2.u0_2) dialogVisibleValue;
        // The title and message follow the same remember pattern, each starting as an empty
        // string.
        Object dialogTitleValue = ButtonTextColors.nextRememberedValue(composer, false, 15072728);
        if (dialogTitleValue == empty) {
            dialogTitleValue = ComposeRuntime.mutableStateOf("");
            composer.updateRememberedValue(dialogTitleValue);
        }
        o2.u0_2 dialogTitle = (o2.u0_2) dialogTitleValue;
        Object dialogMessageValue = ButtonTextColors.nextRememberedValue(composer, false, 15075128);
        if (dialogMessageValue == empty) {
            dialogMessageValue = ComposeRuntime.mutableStateOf("");
            composer.updateRememberedValue(dialogMessageValue);
        }
        o2.u0_2 dialogMessage = (o2.u0_2) dialogMessageValue;
        // dialogShown decides whether the upgrade dialog is drawn on this pass.
        boolean dialogShown = ((Boolean) ButtonTextColors.nextStateValue(composer, false, 15079025, dialogVisible)).booleanValue();
        AppNavController navController = this.navController;
        PagerState pagerState = this.pagerState;
        if (dialogShown) {
            String title = (String) dialogTitle.getValue();
            String message = (String) dialogMessage.getValue();
            composer.startReplaceGroup(15088203);
            // The non-short-circuit | runs every changed check on each pass. The confirm action is
            // rebuilt when the pager state, the paid flag or the scope differ from last time, or
            // when nothing is stored yet.
            boolean stateChanged = composer.changed(pagerState) | composer.changedBoolean(hasPaidSubscription);
            CoroutineScope coroutineScope = this.scope;
            boolean invalid = stateChanged | composer.changedInstance(coroutineScope);
            Object confirmValue = composer.rememberedValue();
            if (invalid || confirmValue == empty) {
                confirmValue = new SplitScreenToggleAction(pagerState, hasPaidSubscription, ld.u_2.of(coroutineScope), (o2.u0_2) dialogVisible);
                composer.updateRememberedValue(confirmValue);
            }
            Function0 onConfirm = (Function0) confirmValue;
            // Every startReplaceGroup here is matched by an end(false) on the same branch, and new
            // groups must keep that pairing.
            composer.end(false);
            composer.startReplaceGroup(15101088);
            // The dismiss action depends only on the navigation controller, so it is recreated
            // only when that instance changes.
            boolean navChanged = composer.changedInstance(navController);
            Object dismissValue = composer.rememberedValue();
            if (navChanged || dismissValue == empty) {
                dismissValue = new ActionHandler(navController, (o2.u0_2) dialogVisible, 1);
                composer.updateRememberedValue(dismissValue);
            }
            Function0 onDismiss = (Function0) dismissValue;
            composer.end(false);
            PosScreens2.UpgradeDialog(title, message, onConfirm, onDismiss, composer, 0);
        }
        // Closes the group left open by the dialog section, whether or not the dialog was drawn.
        composer.end(false);
        ConfigRegistry configRegistry = this.configRegistry;
        // Each page branch opens its own group, provides a selected flag, and hosts its screen in
        // a remembered composable lambda. Page 0 is the table management screen, which receives
        // the ultimate flag, the view models, the tabs and the three dialog states.
        if (pageIndex == 0) {
            composer.startReplaceGroup(15113964);
            // Selected compares the pager's live current page rather than pageIndex, so a page
            // drawn while the pager is mid-scroll can be non-selected.
            ProvidedValue selected = TabLocals.providesSelected(((IntStateHolder) pagerState.scrollPosition.currentPageState).getIntValue() == 0);
            ReservationViewModel reservationViewModel = this.dialogState;
            ComposeRuntime.compositionLocalProvider(selected, ComposableLambdas.rememberComposableLambda(-536496594, new TableManagementScreen(isUltimateSubscription, navController, ld.u_2.of(this.scope), pagerState, this.uiState, this.viewModel, configRegistry, this.repository, reservationViewModel, this.tabs, dialogTitle, dialogMessage, dialogVisible), composer), composer, 56);
            composer.end(false);
        } else if (pageIndex == 1) {
            composer.startReplaceGroup(15226941);
            ProvidedValue selected = TabLocals.providesSelected(((IntStateHolder) pagerState.scrollPosition.currentPageState).getIntValue() == 1);
            PaymentViewModel paymentViewModel = this.colors;
            TransactionViewModel transactionViewModel = this.uiState;
            // Page 1 reuses BarcodeScreenLambda with variant 5, passing the transaction and
            // payment view models and the config registry.
            ComposeRuntime.compositionLocalProvider(selected, ComposableLambdas.rememberComposableLambda(-485383593, new BarcodeScreenLambda(navController, transactionViewModel, paymentViewModel, configRegistry, 5), composer), composer, 56);
            composer.end(false);
        } else if (pageIndex != 2) {
            if (pageIndex != 3) {
                composer.startReplaceGroup(474338473);
                composer.end(false);
            } else {
                composer.startReplaceGroup(15292481);
                // Page 3 shows LoginScreenContent variant 2 with the back callback and the banner
                // flag.
                ComposeRuntime.compositionLocalProvider(TabLocals.providesSelected(((IntStateHolder) pagerState.scrollPosition.currentPageState).getIntValue() == 3), ComposableLambdas.rememberComposableLambda(1317767829, new LoginScreenContent(2, navController, this.onBack, this.showBanner), composer), composer, 56);
                composer.end(false);
            }
        } else {
            composer.startReplaceGroup(15242404);
            ProvidedValue selected = TabLocals.providesSelected(((IntStateHolder) pagerState.scrollPosition.currentPageState).getIntValue() == 2);
            TransactionViewModel transactionViewModel2 = this.uiState;
            PaymentViewModel paymentViewModel2 = this.colors;
            boolean showBanner = this.showBanner;
            Function0 onBack = this.onBack;
            boolean showDialog = this.showDialog;
            TableViewModel tableViewModel = this.viewModel;
            // Page 2 receives the paid flag, the dialog flag, the back callback and the same
            // title, message and visibility state objects that drive the dialog above.
            ComposeRuntime.compositionLocalProvider(selected, ComposableLambdas.rememberComposableLambda(-1731291530, new TableAreaScreen(showBanner, navController, ad.a.of(onBack), hasPaidSubscription, showDialog, tableViewModel, transactionViewModel2, paymentViewModel2, configRegistry, dialogTitle, dialogMessage, dialogVisible), composer), composer, 56);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
