// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.ui;

/** A lazy list's key selector (the member rows'); which field was picked is lost, so the item itself is its key. */
public class RowKeySelector implements kotlin.jvm.functions.Function1<Object, Object> {
    // BEGIN GENERATED

    // END GENERATED
    public int kind;

    public RowKeySelector() {
    }

    public RowKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
