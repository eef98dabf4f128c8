// A merged no-argument lambda whose bodies were lost (TransactionBlock kind 3 hands its kind 2 to a callback;
// DatePickerComponents builds kind 13 as the picker state's initialiser): both throw naming the kind.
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
