// Shared content blocks of the expense card (R8 dropped their bodies; each shows one node named after it).
package app.expense;

import lambdas.LostBodies;

public final class ExpenseCardSingletons {
    /** Content of the badge shown when the card is flagged with a warning. */
    public static final LostBodies.Body WARNING_BADGE = new LostBodies.Body("text", "WARNING_BADGE");
    /** Content of the badge shown when the card is flagged with a success. */
    public static final LostBodies.Body SUCCESS_BADGE = new LostBodies.Body("text", "SUCCESS_BADGE");
    /** Content of the edit button. */
    public static final LostBodies.Body EDIT_CONTENT = new LostBodies.Body("icon", "EDIT_CONTENT");
    /** Content of the delete button. */
    public static final LostBodies.Body DELETE_CONTENT = new LostBodies.Body("icon", "DELETE_CONTENT");

    private ExpenseCardSingletons() {
    }
}
