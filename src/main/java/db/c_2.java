// A merged no-argument lambda named by first-commit files (TransactionBlock kind 3 with its kind 2, DatePickerComponents with kind 13):
// the same merged class as app.expense.DispatchLambda (kinds 2 and 13 there, same captures), which those callers now build; this copy throws.
package db;

public final class c_2 implements ad.a {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public c_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("db.c_2 kind " + kind + ": body lost");
    }
}
