// Shared content blocks of the expense card (R8 dropped their bodies; each shows one node named after it).
package app.expense;

import lambdas.LostBodies;

public final class ExpenseCardSingletons {
    /** Content of the badge shown when the card is flagged with a warning. */
    public static final app.report2.LostBody WARNING_BADGE = new app.report2.LostBody("text", "WARNING_BADGE");
    /** Content of the badge shown when the card is flagged with a success. */
    public static final app.report2.LostBody SUCCESS_BADGE = new app.report2.LostBody("text", "SUCCESS_BADGE");
    /** Content of the edit button. */
    public static final app.report2.LostBody EDIT_CONTENT = new app.report2.LostBody("icon", "EDIT_CONTENT");
    /** Content of the delete button. */
    public static final app.report2.LostBody DELETE_CONTENT = new app.report2.LostBody("icon", "DELETE_CONTENT");

    private ExpenseCardSingletons() {
    }
}
