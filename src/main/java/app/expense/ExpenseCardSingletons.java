// Shared content blocks of the expense card: the first commit's FormFieldContent cases that nothing else wraps (the badges'
// colours are the card's: orange "Reimburse", blue "Rutin"; the edit and delete icons).
package app.expense;

public final class ExpenseCardSingletons {
    /** Content of the badge shown when the card is flagged with a warning: "Reimburse". */
    public static final w2.e_2 WARNING_BADGE = new w2.e_2(FormFieldContent.REIMBURSE_BADGE, false, 1);
    /** Content of the badge shown when the card is flagged with a success: "Rutin". */
    public static final w2.e_2 SUCCESS_BADGE = new w2.e_2(FormFieldContent.ROUTINE_BADGE, false, 2);
    /** Content of the edit button: the "Edit" icon. */
    public static final w2.e_2 EDIT_CONTENT = new w2.e_2(FormFieldContent.EDIT_ICON, false, 3);
    /** Content of the delete button: the "Hapus" icon. */
    public static final w2.e_2 DELETE_CONTENT = new w2.e_2(FormFieldContent.DELETE_ICON, false, 4);

    private ExpenseCardSingletons() {
    }
}
