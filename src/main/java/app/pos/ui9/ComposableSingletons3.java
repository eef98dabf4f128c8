/*
 * Holds shared UI content values as static fields: text placeholders from lambdas.LostBodies,
 * w2.e_2 wrappers built in the static block around constants of ScreenContentLambda2,
 * ShiftActionButtons and BillingComposables, and one app.report2.LostBody. Java runs the field
 * initializers and the static block in source order when the class is first initialized. As a
 * result the LostBodies fields are built first, the wrappers next, and discountBlock last.
 */
package app.pos.ui9;

/**
 * The class is abstract and has only static members, so callers read the fields directly and never
 * create an instance.
 */
public abstract class ComposableSingletons3 {
    // A lost composable body read under this holder's name (see lambdas.LostBodies).
    public static final lambdas.ComposableLambda notesBlock = lambdas.LostBodies.lambda("text", "ComposableSingletons3.notesBlock");
    // A lost composable body read under this holder's name (see lambdas.LostBodies).
    public static final lambdas.ComposableLambda lambda25 = lambdas.LostBodies.lambda("text", "ComposableSingletons3.lambda25");
    // A lost composable body read under this holder's name (see lambdas.LostBodies).
    public static final lambdas.ComposableLambda cartDialogTitle = lambdas.LostBodies.lambda("text", "ComposableSingletons3.cartDialogTitle");
    // A lost composable body read under this holder's name (see lambdas.LostBodies).
    public static final lambdas.ComposableLambda primaryItemContent = lambdas.LostBodies.lambda("text", "ComposableSingletons3.primaryItemContent");
    // A lost composable body read under this holder's name (see lambdas.LostBodies).
    public static final lambdas.ComposableLambda secondaryItemContent = lambdas.LostBodies.lambda("text", "ComposableSingletons3.secondaryItemContent");
    // A lost composable body read under this holder's name (see lambdas.LostBodies).
    public static final lambdas.ComposableLambda taxBlock = lambdas.LostBodies.lambda("text", "ComposableSingletons3.taxBlock");
    // A lost composable body read under this holder's name (see lambdas.LostBodies).
    public static final lambdas.ComposableLambda serviceBlock = lambdas.LostBodies.lambda("text", "ComposableSingletons3.serviceBlock");
    /**
     * These are blank finals. Java requires the static block below to assign each one exactly
     * once, so a field added here also needs its assignment there.
     */
    public static final w2.e_2 lambdaCase22;
    public static final w2.e_2 openKdsButton;
    public static final w2.e_2 changeCashierButtonAlt;
    public static final w2.e_2 logoutStoreButtonAlt;
    public static final w2.e_2 seeMoreOutlinedButton;
    public static final w2.e_2 openKdsButtonAlt;
    public static final w2.e_2 shiftHistoryItem;
    public static final w2.e_2 emptyShiftHistoryItem;
    public static final w2.e_2 seeMoreButton;
    public static final w2.e_2 changeCashierButton;
    public static final w2.e_2 logoutStoreButton;
    public static final w2.e_2 cancelTextButtonFourth;
    public static final w2.e_2 lambdaCase23;
    public static final w2.e_2 changeButton;
    public static final w2.e_2 cancelTextButtonFifth;
    public static final w2.e_2 lambdaCase24;
    /** The staff PIN dialog's title: the "Verifikasi PIN" body of lambdaCase24. */
    public static final w2.e_2 staffDialogTitle;
    public static final w2.e_2 lambdaCase25;
    public static final w2.e_2 lambdaCase26;
    public static final w2.e_2 goToShiftMenuButton;
    public static final w2.e_2 syncNowButton;
    public static final w2.e_2 confirmLogoutButton;
    public static final w2.e_2 cancelTextButtonSixth;

    static {
        // Every wrapper is built the same way: the content constant, false, and an integer
        // constant particular to that field. Nothing here shows how w2.e_2 uses that integer, so
        // each integer should stay paired with its own field when lines are moved.
        ScreenContentLambda2 case22 = ScreenContentLambda2.CASE_22;
        lambdaCase22 = new w2.e_2(case22, false, 131323004);
        ShiftActionButtons openKds = ShiftActionButtons.OpenKdsButton;
        openKdsButton = new w2.e_2(openKds, false, -1219066653);
        ShiftActionButtons changeCashierAlt = ShiftActionButtons.ChangeCashierButtonAlt;
        changeCashierButtonAlt = new w2.e_2(changeCashierAlt, false, -1720187672);
        ShiftActionButtons logoutStoreAlt = ShiftActionButtons.LogoutStoreButtonAlt;
        logoutStoreButtonAlt = new w2.e_2(logoutStoreAlt, false, 886405329);
        ShiftActionButtons seeMoreOutlined = ShiftActionButtons.SeeMoreOutlinedButton;
        seeMoreOutlinedButton = new w2.e_2(seeMoreOutlined, false, -1922360591);
        ShiftActionButtons openKdsAlt = ShiftActionButtons.OpenKdsButtonAlt;
        openKdsButtonAlt = new w2.e_2(openKdsAlt, false, 1135309471);
        ShiftActionButtons historyItem = ShiftActionButtons.ShiftHistoryItem;
        shiftHistoryItem = new w2.e_2(historyItem, false, -875569357);
        ShiftActionButtons emptyHistoryItem = ShiftActionButtons.EmptyShiftHistoryItem;
        emptyShiftHistoryItem = new w2.e_2(emptyHistoryItem, false, -1441226473);
        // seeMoreButton is the only wrapper built from BillingComposables rather than
        // ShiftActionButtons or ScreenContentLambda2.
        BillingComposables seeMore = BillingComposables.SEE_MORE_LABEL;
        seeMoreButton = new w2.e_2(seeMore, false, -734342207);
        ShiftActionButtons changeCashier = ShiftActionButtons.ChangeCashierButton;
        changeCashierButton = new w2.e_2(changeCashier, false, 1797457186);
        ShiftActionButtons logoutStore = ShiftActionButtons.LogoutStoreButton;
        logoutStoreButton = new w2.e_2(logoutStore, false, -1723247093);
        ShiftActionButtons cancelFourth = ShiftActionButtons.CancelTextButtonFourth;
        cancelTextButtonFourth = new w2.e_2(cancelFourth, false, -99035713);
        ScreenContentLambda2 case23 = ScreenContentLambda2.CASE_23;
        lambdaCase23 = new w2.e_2(case23, false, -1470262632);
        ShiftActionButtons change = ShiftActionButtons.ChangeButton;
        changeButton = new w2.e_2(change, false, 1192261411);
        ShiftActionButtons cancelFifth = ShiftActionButtons.CancelTextButtonFifth;
        cancelTextButtonFifth = new w2.e_2(cancelFifth, false, -2140314188);
        ScreenContentLambda2 case24 = ScreenContentLambda2.CASE_24;
        lambdaCase24 = new w2.e_2(case24, false, 1873584271);
        // This reuses the lambdaCase24 object instead of building a second wrapper, so both fields
        // refer to one instance. The line must stay after lambdaCase24 is assigned, because
        // reading a blank final before it is definitely assigned does not compile.
        staffDialogTitle = lambdaCase24;
        ScreenContentLambda2 case25 = ScreenContentLambda2.CASE_25;
        lambdaCase25 = new w2.e_2(case25, false, -65299215);
        ScreenContentLambda2 case26 = ScreenContentLambda2.CASE_26;
        lambdaCase26 = new w2.e_2(case26, false, 417546206);
        ShiftActionButtons goToShiftMenu = ShiftActionButtons.GoToShiftMenuButton;
        goToShiftMenuButton = new w2.e_2(goToShiftMenu, false, -1908246932);
        ShiftActionButtons syncNow = ShiftActionButtons.SyncNowButton;
        syncNowButton = new w2.e_2(syncNow, false, -1189381853);
        ShiftActionButtons confirmLogout = ShiftActionButtons.ConfirmLogoutButton;
        confirmLogoutButton = new w2.e_2(confirmLogout, false, -632143357);
        ShiftActionButtons cancelSixth = ShiftActionButtons.CancelTextButtonSixth;
        cancelTextButtonSixth = new w2.e_2(cancelSixth, false, -1133391499);
    }
    /** Contents whose bodies R8 dropped (only their names survive at the call sites): each shows one node named after it. */
    public static final app.report2.LostBody discountBlock = new app.report2.LostBody("text", "ComposableSingletons3.discountBlock");
}
