// Lost composable bodies of the shift summary's income and expense badges (R8 dropped them; see LostBody).
package app.report2;

import w2.e_2;

public final class ShiftSummarySingletons {
    private ShiftSummarySingletons() {
    }

    public static final e_2 incomeBadgeContent = new e_2(new LostBody("icon", "incomeBadgeContent"), false, 0);
    public static final e_2 expenseBadgeContent = new e_2(new LostBody("icon", "expenseBadgeContent"), false, 0);
    public static final e_2 secondIncomeBadgeContent = new e_2(new LostBody("icon", "secondIncomeBadgeContent"), false, 0);
    public static final e_2 secondExpenseBadgeContent = new e_2(new LostBody("icon", "secondExpenseBadgeContent"), false, 0);
}
