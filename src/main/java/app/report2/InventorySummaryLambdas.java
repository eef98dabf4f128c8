// Composable-lambda wrappers of the inventory summary's search field slots (bodies in ScreenActionLambda kinds 6, 9, 10 and 11).
package app.report2;

import w2.e_2;

/** The wide layout uses the first placeholder/icon pair, the compact layout the second. Keys did not survive; 0 is used. */
public final class InventorySummaryLambdas {
    private InventorySummaryLambdas() {
    }

    public static final e_2 wideSearchPlaceholder = new e_2(ScreenActionLambda.SEARCH_PLACEHOLDER, false, 0);
    public static final e_2 wideSearchIcon = new e_2(ScreenActionLambda.SEARCH_ICON, false, 0);
    public static final e_2 compactSearchPlaceholder = new e_2(ScreenActionLambda.SECOND_SEARCH_PLACEHOLDER, false, 0);
    public static final e_2 compactSearchIcon = new e_2(ScreenActionLambda.SECOND_SEARCH_ICON, false, 0);
}
