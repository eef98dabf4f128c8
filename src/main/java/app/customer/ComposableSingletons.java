/*
 * Builds eleven shared e_2 instances once, in the static initializer, each wrapping one
 * ScreenContent singleton with the flag false and its own fixed integer key, so the screens that
 * use them reuse one object instead of making a new one at each use. MainScaffold passes
 * customerListTitle as a top bar title, and ListItemContent passes pointSettingsIcon to an icon
 * button.
 */
package app.customer;

import w2.e_2;

public abstract class ComposableSingletons {
    public static final e_2 customerListTitle;
    public static final e_2 backButtonIcon;
    public static final e_2 pointSettingsIcon;
    public static final e_2 expenseScreenContent;
    public static final e_2 registerTitle;
    public static final e_2 orderInfoScreen;
    public static final e_2 analysisTitle;
    public static final e_2 dashboardEventScreen;
    public static final e_2 customerAppsItem;
    public static final e_2 dashboardIcon;
    public static final e_2 appsScreenContent;

    static {
        customerListTitle = new e_2(ScreenContent.customerListScreen, false, 1552855778);
        backButtonIcon = new e_2(ScreenContent.backButtonScreen, false, 47647618);
        pointSettingsIcon = new e_2(ScreenContent.pointSettingsScreen, false, 857007604);
        // Field names do not always match what they wrap: this one holds addCustomerScreen, the
        // add icon labelled Tambah Pelanggan, and dashboardIcon below holds the index-1 search
        // icon.
        expenseScreenContent = new e_2(ScreenContent.addCustomerScreen, false, -2136382338);
        registerTitle = new e_2(ScreenContent.registerScreen, false, -1300575001);
        orderInfoScreen = new e_2(ScreenContent.tokenScreen, false, -1959641082);
        analysisTitle = new e_2(ScreenContent.analysisScreen, false, -1159742242);
        dashboardEventScreen = new e_2(ScreenContent.locationScreen, false, 1132913725);
        customerAppsItem = new e_2(ScreenContent.searchScreen, false, -1291367738);
        dashboardIcon = new e_2(ScreenContent.dashboardScreen, false, 1737723173);
        appsScreenContent = new e_2(ScreenContent.syncScreen, false, 773837513);
    }

    // Lost composable bodies read under this holder's names (see lambdas.LostBodies).
    public static final lambdas.ComposableLambda settingsContent = lambdas.LostBodies.lambda("text", "ComposableSingletons.settingsContent");
    public static final lambdas.ComposableLambda homeContent = lambdas.LostBodies.lambda("text", "ComposableSingletons.homeContent");
}
