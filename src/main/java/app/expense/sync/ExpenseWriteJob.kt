package app.expense.sync

import com.belraria.posandroid.data.ExpenseEntity
import com.belraria.posandroid.network.RetrofitClient

internal class ExpenseWriteJob(private val repository: ExpenseRepository2, private val expense: ExpenseEntity)
{
    internal suspend fun insert() = repository.expenseDao.insertExpense(expense.copy())

    internal suspend fun delete()
    {
        try
        {
            // Remote delete is attempted only for positive ids with isSynced == 1; other rows are
            // removed locally only.
            if (expense.id > 0 && expense.isSynced == 1)
            {
                RetrofitClient.getInstance().deleteExpense(expense.id)
            }
        }
        catch (_: Exception)
        {
            // A failed remote delete keeps the local row so the delete can be tried again.
            return
        }
        // Runs when the remote delete succeeded or was skipped.
        repository.expenseDao.deleteExpense(expense)
    }

    internal suspend fun update()
    {
        repository.expenseDao.updateExpense(expense.copy())
    }
}
