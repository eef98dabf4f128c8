/*
 * Holds six static w2.e_2 values, each built from one ScreenContent constant, false and its own
 * int key. They are created once when the class loads and are shared by every caller.
 */
package app.pos.ui9;

public abstract class PosComposables {
    public static final w2.e_2 PaymentHeaderContent = new w2.e_2(ScreenContent.FailedLabel, false, 521061717);
    public static final w2.e_2 PaymentItemContent = new w2.e_2(ScreenContent.ModePantauLabel, false, 2033061416);
    public static final w2.e_2 PaymentTotalContent = new w2.e_2(ScreenContent.OpenDrawerButton, false, -1109717488);
    public static final w2.e_2 PaymentFooterContent = new w2.e_2(ScreenContent.HelpCenterIcon, false, -756172409);
    public static final w2.e_2 PaymentDialogContent = new w2.e_2(ScreenContent.NavigationIcon, false, 74724738);
    public static final w2.e_2 PaymentSheetContent = new w2.e_2(ScreenContent.AllBranchesLabel, false, -1462864057);
}
