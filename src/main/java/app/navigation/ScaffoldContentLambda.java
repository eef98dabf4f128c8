/*
 * Fills the scaffold's body. Given the inner padding, it lays out a full-size vertical selector
 * whose pager pages are drawn by a PagerContentLambda built from the fields captured here. All
 * fourteen fields pass through unchanged, so this class adds only the padding, the layout call and
 * the skip check.
 */
package app.navigation;

import app.base.Unit;

import app.callback.Function0;
import app.callback.Function3;

import app.compose.Composer;

import app.composelambda.ComposableLambdas;

import kotlinx.coroutines.CoroutineScope;

import app.core.SessionManager;

import app.intrinsics.Intrinsics;

import app.modifier.Modifier;

import app.nav.AppNavController;

import app.pager.DefaultPagerState;
import app.pager.PagerState;

import app.pos.ui7.PosScreens2;

import app.pos.ui8.LayoutModifiers;
import app.pos.ui8.PaddingModifiers;
import app.pos.ui8.SizeModifiers;

import app.report.ShiftReportViewModel;

import app.split.TableViewModel;

import app.sync.ConfigRegistry;
import app.sync.PaymentViewModel;
import app.sync.TransactionViewModel;

import app.ui.screen.ReservationViewModel;

import java.util.List;

public final class ScaffoldContentLambda implements Function3 {
    public final PagerState pagerState;
    public final SessionManager sessionManager;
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

    /**
     * The pager is accepted as a DefaultPagerState but is stored and passed on as a PagerState.
     */
    public ScaffoldContentLambda(DefaultPagerState pagerState, SessionManager sm, CoroutineScope scope, AppNavController nav, TransactionViewModel uiState, TableViewModel viewModel, ConfigRegistry config, ShiftReportViewModel repo, ReservationViewModel res, List tabs, PaymentViewModel colors, boolean banner, Function0 onBack, boolean showDialog) {
        this.pagerState = pagerState;
        this.sessionManager = sm;
        this.scope = scope;
        this.navController = nav;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.configRegistry = config;
        this.repository = repo;
        this.dialogState = res;
        this.tabs = tabs;
        this.colors = colors;
        this.showBanner = banner;
        this.onBack = onBack;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke(Object paddingObject, Object composerObject, Object changedFlags) {
        PaddingModifiers innerPadding = (PaddingModifiers) paddingObject;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedFlags).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // When neither bit of 6 is set in the incoming flags, the padding is compared now: 4 is
        // added if it changed and 2 if it did not.
        if ((changed & 6) == 0) {
            changed |= composer.changed(innerPadding) ? 4 : 2;
        }
        // Recomposition is skipped only when changed & 19 equals 18 and the composer allows
        // skipping. For example, incoming flags of 16 with unchanged padding give 18 and can skip,
        // while incoming 0 gives 2 and always recomposes.
        if ((changed & 19) != 18 || !composer.getSkipping()) {
            // Only the bottom inset from innerPadding is applied; the other three sides are 0.
            Modifier modifier = LayoutModifiers.paddingDefault(SizeModifiers.fillMaxSize, 0.0f, 0.0f, 0.0f, innerPadding.calculateBottomPadding(), 7);
            Function0 onBack = this.onBack;
            // A new PagerContentLambda is built on each run from the current fields and handed to
            // rememberComposableLambda under a fixed key.
            PosScreens2.VerticalSelectorLayout(0.0f, 3, 100687872, 16108, null, modifier, null, null, null, null, composer, null, this.pagerState, null, ComposableLambdas.rememberComposableLambda(1446456310, new PagerContentLambda(this.sessionManager, this.pagerState, this.scope, this.navController, this.uiState, this.viewModel, this.configRegistry, this.repository, this.dialogState, this.tabs, this.colors, this.showBanner, onBack, this.showDialog), composer), false);
        } else {
            // Nothing relevant changed and skipping is allowed, so the previous output is kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
