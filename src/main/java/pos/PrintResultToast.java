/*
 * Runs as a two-argument coroutine body that shows one of two short toasts, using the context held
 * by a ReceiptPrinter. Selector 0 shows the checker message; any other selector shows the receipt
 * message. invoke() converts its two arguments, builds a fresh instance through create() with the
 * same printer and selector, and runs invokeSuspend on that instance with nc.q_2.a. invokeSuspend
 * returns nc.q_2.a directly in both cases.
 */
package pos;

import android.widget.Toast;
import receipt.ReceiptPrinter;

/**
 * Coroutine body that shows a toast after a checker was printed or a receipt was sent.
 */
public final class PrintResultToast extends tc.i implements ad.h_2 {
    /**
     * Only 0 is distinguished. Every other value behaves like 1, which create() also normalizes
     * to.
     */
    public final int kind;
    public final ReceiptPrinter printHelper;

    public PrintResultToast(ReceiptPrinter printHelper, rc.d_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.printHelper = printHelper;
    }

    @Override
    public final rc.d_2 create(Object o, rc.d_2 continuation) {
        switch (kind) {
            case 0:
                return new PrintResultToast(printHelper, continuation, 0);
            default:
                return new PrintResultToast(printHelper, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        ld.u_2 scope = ld.u_2.of(o);
        rc.d_2 continuation = rc.d_2.of(o1);
        switch (kind) {
            case 0:
                {
                    // The body runs on a fresh copy built by create(), not on this instance, and
                    // its result is replaced by nc.q_2.a.
                    PrintResultToast task = (PrintResultToast) create(scope, continuation);
                    nc.q_2 unit = nc.q_2.a;
                    task.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    PrintResultToast task = (PrintResultToast) create(scope, continuation);
                    nc.q_2 unit = nc.q_2.a;
                    task.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object o) {
        int kind = this.kind;
        nc.q_2 unit = nc.q_2.a;
        ReceiptPrinter helper = printHelper;
        switch (kind) {
            case 0:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = sc.a.COROUTINE_SUSPENDED;
                    // i2.f_2.V is applied to the incoming result before any UI work. If it throws,
                    // no toast is shown.
                    i2.f_2.V(o);
                    // Toast.makeText needs a Context, which comes from the printer's context
                    // field, so a null printer would throw a NullPointerException here. Toast.show
                    // must run on a thread with a Looper, so the dispatcher running this body
                    // matters.
                    Toast.makeText(helper.context, "Checker berhasil dicetak", Toast.LENGTH_SHORT).show();
                    return unit;
                }
            default:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = sc.a.COROUTINE_SUSPENDED;
                    i2.f_2.V(o);
                    Toast.makeText(helper.context, "Struk berhasil dikirim", Toast.LENGTH_SHORT).show();
                    return unit;
                }
        }
    }
}
