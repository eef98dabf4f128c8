/*
 * Holds shared content wrappers as static final fields. Each is built once when the class is first
 * initialized, and every reader then reuses that one instance. Each w2.e_2 field pairs a content
 * object from ShiftScreenContent, ShiftButtonLambda or ReportSectionLambdas with the flag false
 * and its own fixed integer. Each LostBody field pairs a kind string, "text" or "icon", with the
 * field's own qualified name. Readers such as ShiftSummaryCardContent take a field directly rather
 * than building a wrapper on every pass.
 */
package app.report2;

/**
 * The class is abstract and declares no constructor or methods, so it is reached only through its
 * static fields and is never instantiated.
 */
public abstract class ShiftComposableCache {
    /**
     * Every w2.e_2 field here passes false as the flag. The wrappers that ShiftLazyColumnContent
     * builds on each call pass true instead.
     */
    public static final w2.e_2 lambdaA = new w2.e_2(ShiftScreenContent.shiftSummaryContent, false, -1504332496);
    public static final w2.e_2 lambdaB = new w2.e_2(ShiftScreenContent.drawerOpeningLabel, false, 1058089914);
    public static final w2.e_2 lambdaC = new w2.e_2(ShiftScreenContent.iconButtonAlt, false, -867081540);
    public static final w2.e_2 lambdaD = new w2.e_2(ShiftButtonLambda.PRINT_PDF_BUTTON, false, -263261332);
    public static final w2.e_2 lambdaE = new w2.e_2(ShiftButtonLambda.PRINT_EXCEL_BUTTON, false, 1318855445);
    /**
     * ShiftSummaryCardContent kind 0 places lambdaF in its tinted box when the payment mode is
     * "non_cash". It wraps the Alt variant of the digital recap title content.
     */
    public static final w2.e_2 lambdaF = new w2.e_2(ShiftScreenContent.digitalRecapTitleAlt, false, 1761953508);
    public static final w2.e_2 lambdaG = new w2.e_2(ShiftButtonLambda.ADD_DRAWER_BUTTON, false, 205423038);
    public static final w2.e_2 lambdaH = new w2.e_2(ShiftScreenContent.drawerTotalTitleAlt, false, 1215124704);
    public static final w2.e_2 lambdaI = new w2.e_2(ShiftScreenContent.iconButtonThird, false, 784637410);
    public static final w2.e_2 lambdaJ = new w2.e_2(ReportSectionLambdas.cashCountCard, false, 707269182);
    public static final w2.e_2 lambdaK = new w2.e_2(ReportSectionLambdas.saveCloseShiftButton, false, 1919018619);
    public static final w2.e_2 lambdaL = new w2.e_2(ReportSectionLambdas.printPdfButton, false, -870344089);
    public static final w2.e_2 lambdaM = new w2.e_2(ReportSectionLambdas.printExcelButton, false, 865345552);
    /**
     * lambdaN plays the same role as lambdaF for every other kind of ShiftSummaryCardContent. It
     * wraps digitalRecapTitle instead of digitalRecapTitleAlt and carries a different integer.
     */
    public static final w2.e_2 lambdaN = new w2.e_2(ShiftScreenContent.digitalRecapTitle, false, 56186335);
    public static final w2.e_2 lambdaO = new w2.e_2(ReportSectionLambdas.addDrawerCashButton, false, 1792111760);
    public static final w2.e_2 lambdaP = new w2.e_2(ShiftScreenContent.drawerTotalTitle, false, 1817606888);
    public static final w2.e_2 lambdaQ = new w2.e_2(ShiftScreenContent.trailingIconButton, false, -603929238);
    public static final w2.e_2 lambdaR = new w2.e_2(ReportSectionLambdas.cashCountCardAlt, false, -2076695280);
    public static final w2.e_2 lambdaS = new w2.e_2(ReportSectionLambdas.saveCloseShiftAlt, false, -295587187);
    public static final w2.e_2 lambdaT = new w2.e_2(ReportSectionLambdas.allDatesTextButton, false, -2011646001);
    public static final w2.e_2 lambdaU = new w2.e_2(ReportSectionLambdas.printReceiptButton, false, 316373220);
    public static final w2.e_2 lambdaV = new w2.e_2(ReportSectionLambdas.sharePdfButton, false, 60219533);
    public static final w2.e_2 lambdaW = new w2.e_2(ReportSectionLambdas.shareExcelButton, false, 744209132);
    public static final w2.e_2 lambdaX = new w2.e_2(ReportSectionLambdas.printReceiptOutlined, false, 1770956301);
    public static final w2.e_2 lambdaY = new w2.e_2(ReportSectionLambdas.sharePdfOutlined, false, 2034026166);
    public static final w2.e_2 lambdaZ = new w2.e_2(ReportSectionLambdas.shareExcelOutlined, false, 123039765);
    public static final w2.e_2 lambdaAA = new w2.e_2(ReportSectionLambdas.showLessButton, false, -1953704663);
    public static final w2.e_2 lambdaAB = new w2.e_2(ShiftButtonLambda.CLOSE_SHIFT_CARD, false, 2018442292);
    public static final w2.e_2 lambdaAC = new w2.e_2(ShiftButtonLambda.CLOSE_SHIFT_BUTTON, false, -2110946454);
    public static final w2.e_2 lambdaAD = new w2.e_2(ShiftButtonLambda.RETRY_BUTTON, false, 853261753);
    public static final w2.e_2 lambdaAE = new w2.e_2(ShiftScreenContent.closeShiftContent, false, 506777726);
    public static final w2.e_2 lambdaAF = new w2.e_2(ShiftScreenContent.unpaidWarning, false, -1684123029);
    public static final w2.e_2 lambdaAG = new w2.e_2(ShiftScreenContent.backButtonAlt, false, -92639907);
    /** Contents whose bodies R8 dropped (only their names survive at the call sites): each shows one node named after it. */
    public static final app.report2.LostBody cashFieldLabel = new app.report2.LostBody("text", "ShiftComposableCache.cashFieldLabel");
    /** Icon contents whose bodies R8 dropped (read by app.catalog.ui.PosScreenLambda): each shows one node named after it. */
    public static final app.report2.LostBody shiftIcon = new app.report2.LostBody("icon", "ShiftComposableCache.shiftIcon");
    /**
     * Built like shiftIcon, with kind "icon" and a name string equal to the field's own qualified
     * name. Each of these instances therefore carries a different name string.
     */
    public static final app.report2.LostBody cashFieldIcon = new app.report2.LostBody("icon", "ShiftComposableCache.cashFieldIcon");
    public static final app.report2.LostBody iconButtonContent = new app.report2.LostBody("icon", "ShiftComposableCache.iconButtonContent");
}
