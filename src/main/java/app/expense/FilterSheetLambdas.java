// Holder of the expense filter sheet's button contents, joined to the ButtonLabels instances that draw them.
package app.expense;

/** Button contents of the expense filter sheet: each field is the ButtonLabels instance that draws it. */
public abstract class FilterSheetLambdas {
    /** The header text button's label ("Reset Filter"). */
    public static final ButtonLabels closeButtonContent = ButtonLabels.RESET_FILTER_LABEL;
    /** The apply button's label ("Terapkan Filter"). */
    public static final ButtonLabels applyButtonContent = ButtonLabels.APPLY_FILTER_LABEL;
}
