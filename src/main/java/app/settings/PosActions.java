// Form submit actions merged by R8 into one class whose bodies R8 dropped (seven captured values, cast per call site): the debt form's save (over a DebtViewModel); otherwise, as a callback, it runs the first callback it holds.
package app.settings;

public final class PosActions implements ad.a, ad.f_2 {
    public final Object[] captured;

    public PosActions(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
        this.captured = new Object[] {a, b, c, d, e, f, g};
    }

    private Object run(Object... args) {
        if (captured[1] instanceof app.sync.DebtViewModel) {
            return saveDebt();
        }
        for (Object value : captured) {
            if (value instanceof kotlin.Function || value instanceof nc.Function) {
                return k2.M3.invoke(value, args);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The debt form's "Simpan Data" (ContentLambda2 kind 3: context, view model, amount, name and note states, the
     * form's open flag, the debt type): a supplier debt (type 0, HUTANG) or a staff advance (PIUTANG, with its cash-out
     * row) is recorded by InsertDebtWithCashFlow once it has a name and an amount above 0; the form closes and clears.
     */
    private Object saveDebt() {
        app.sync.DebtViewModel viewModel = (app.sync.DebtViewModel) captured[1];
        o2.u0_2 amount = (o2.u0_2) captured[2];
        o2.u0_2 name = (o2.u0_2) captured[3];
        o2.u0_2 note = (o2.u0_2) captured[4];
        Integer value = kotlin.text.StringsKt.toIntOrNull((String) amount.getValue());
        String person = ((String) name.getValue()).trim();
        if (value == null || value <= 0 || person.isEmpty()) {
            return kotlin.Unit.INSTANCE;
        }
        app.sync.InsertDebtWithCashFlow insert = new app.sync.InsertDebtWithCashFlow(((o2.a1_2) captured[6]).g() == 0 ? "HUTANG" : "PIUTANG",
                person, value, ((String) note.getValue()).trim());
        ld.x_2.s(androidx.lifecycle.x0_2.i(viewModel), scheduling.IoDispatcher.INSTANCE,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                        insert.invoke(viewModel, (kotlin.coroutines.Continuation) continuation), 2);
        ((o2.u0_2) captured[5]).setValue(Boolean.FALSE);
        name.setValue("");
        amount.setValue("");
        note.setValue("");
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return run();
    }

    @Override
    public Object invoke(Object result) {
        return run(result);
    }
}
