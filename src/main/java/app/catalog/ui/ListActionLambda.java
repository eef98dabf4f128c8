// Print action of the kitchen recap (R8-merged lambda; variant 10 the one constructed): hands the selected entries and both option values to onPrint.
package app.catalog.ui;

public final class ListActionLambda implements ad.a {
    public final java.util.List entries;
    public final ad.i onPrint;
    public final a3.w selection;
    public final o2.u0_2 firstOption;
    public final o2.u0_2 secondOption;
    public final int variant;

    public ListActionLambda(java.util.List entries, ad.i onPrint, a3.w selection, o2.u0_2 firstOption, o2.u0_2 secondOption, int variant) {
        this.entries = entries;
        this.onPrint = onPrint;
        this.selection = selection;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        onPrint.invoke(new java.util.ArrayList<Object>(selection), firstOption.getValue(), secondOption.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
