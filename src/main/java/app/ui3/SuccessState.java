/*
 * Holds no fields, so every SuccessState equals every other and all share one hash. toString
 * returns a fixed message.
 */
package app.ui3;

public final class SuccessState extends CashFlowViewModel {

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof SuccessState);
    }

    @Override
    public final int hashCode() {
        // A constant is consistent with equals here, because all instances are equal.
        return -1572990521;
    }

    @Override
    public final String toString() {
        return "Success(message=Sandi berhasil diubah! Silakan Login.)";
    }
}
