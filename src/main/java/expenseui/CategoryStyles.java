// Expense category styles the expense card names: the category's background colour and the card's cached calendar icon.
package expenseui;

import app.ui.expense.ExpenseComponents;

public final class CategoryStyles {
    /** The calendar icon of the card's date row; built by its first user and kept here. */
    public static vector.VectorImage calendarIcon;

    private CategoryStyles() {
    }

    /** The category's background colour (the one the category icon and its chip sit on). */
    public static long categoryColor(String category) {
        return ExpenseComponents.categoryBackgroundColor(category);
    }
}
