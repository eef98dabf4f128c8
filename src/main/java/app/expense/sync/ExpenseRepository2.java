/*
 * Wraps expense writes as suspend calls. Each public method builds a task object and hands it to
 * withContext on the IO dispatcher, passing the caller's continuation straight through. Every task
 * receives this repository, so it can reach expenseDao and context. The recent-expenses field is
 * built once, in the constructor.
 */
package app.expense.sync;

import android.content.Context;

import com.belraria.posandroid.data.ExpenseDao;
import com.belraria.posandroid.data.ExpenseEntity;

import java.io.File;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import od.h_2;

public final class ExpenseRepository2 {
    public final ExpenseDao expenseDao;
    public final Context context;
    public final h_2 recentExpenses;

    public ExpenseRepository2(ExpenseDao dao, Context context) {
        // This fails fast on a null dao, but context gets no such check and may be stored as null.
        Intrinsics.checkNotNullParameter(dao, "dao");
        this.expenseDao = dao;
        this.context = context;
        // getRecentExpenses is queried once per repository with a limit of 200, and the result is
        // wrapped by h_2.of; no method here rebuilds this field after a save or clear.
        this.recentExpenses = od.h_2.of(dao.getRecentExpenses(200));
    }

    public final Object saveExpense(ExpenseEntity entity, Continuation continuation) {
        // The entity and this repository go into the task, and null fills its continuation slot;
        // the 2 is passed as given.
        Object result = BuildersKt.withContext(Dispatchers.getIO(), new ExpenseEntityTask(this, entity, null, 2), continuation);
        // withContext returns the COROUTINE_SUSPENDED marker while the task is unfinished, and
        // passing it up lets the caller suspend and resume through the continuation. Any other
        // result completes the method with Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final Object clearExpenses(Continuation continuation) {
        // This follows the same suspend pattern as saveExpense, but the task receives only this
        // repository, so any clearing must go through its fields.
        Object result = BuildersKt.withContext(Dispatchers.getIO(), new ClearExpensesTask(this, null), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final Object addExpenseDetails(int id, String title, double amount, double tax, double total,
            String category, String paymentMethod, String vendor, String note, String date, String reference,
            boolean paid, boolean recurring, File receipt, Continuation continuation) {
        Object result = BuildersKt.withContext(Dispatchers.getIO(),
                new ExpenseDetailsTask(title, amount, tax, total, category, paymentMethod, vendor, note, date,
                        reference, paid, recurring, receipt, this, id, null),
                continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final Object updateExpenseDetails(int id, String title, double amount, double tax, double total,
            String category, String paymentMethod, String vendor, String note, String date, String reference,
            boolean paid, boolean recurring, File receipt, Continuation continuation) {
        // The arguments match addExpenseDetails except that id comes before this. Because int and
        // ExpenseRepository2 are different types, the swap selects a different ExpenseDetailsTask
        // constructor, which is the only thing separating update from add here.
        Object result = BuildersKt.withContext(Dispatchers.getIO(),
                new ExpenseDetailsTask(title, amount, tax, total, category, paymentMethod, vendor, note, date,
                        reference, paid, recurring, receipt, id, this, null),
                continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
