// Contents of the branch picker whose bodies R8 dropped (only the holder and field names survive): each shows one node named after it.
package app.pos.ui9;

public abstract class BranchPickerSingletons {
    public static final w2.e_2 emptyStateButtonContent = new w2.e_2(new app.report2.LostBody("text", "BranchPickerSingletons.emptyStateButtonContent"), false, 0);
    public static final w2.e_2 resultDialogTitle = new w2.e_2(new app.report2.LostBody("text", "BranchPickerSingletons.resultDialogTitle"), false, 0);
}
