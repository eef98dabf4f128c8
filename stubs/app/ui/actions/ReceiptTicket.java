// Stand-in for the progress source a tooltip/sheet effect reads (a function returning the current fraction).
package app.ui.actions;

public class ReceiptTicket implements ad.a {
    private final kotlin.jvm.functions.Function0<?> progress;

    public ReceiptTicket(kotlin.jvm.functions.Function0<?> progress) {
        this.progress = progress;
    }

    /** The current progress (a Number). */
    public Object value() {
        return progress == null ? Float.valueOf(0f) : progress.invoke();
    }

    @Override
    public Object invoke() {
        return value();
    }
}
