// Stand-in for kotlinx.coroutines.CompletedExceptionally under its obfuscated name (field a = the cause).
package ld;

public class o_2 {
    public final Throwable a;
    private volatile boolean handled;

    public o_2(Throwable cause, boolean handled) {
        this.a = cause;
        this.handled = handled;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "[" + a + "]";
    }
}
