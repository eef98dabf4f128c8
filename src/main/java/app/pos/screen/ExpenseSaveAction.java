// Save callback of the expense form (k(name, total, qty, unitPrice, category, fundSource, note, date, receipt, stockType, stockId)):
// an edited expense is updated in place and sent; a new one is saved (locally, then to the server) by PosCoroutine label 1, which also
// adds its quantity to the linked ingredient or menu stock. Closes the form.
package app.pos.screen;

import app.catalog.ui.MenuViewModel;
import app.expense.ExpenseViewModel;
import app.recipe.RecipeRepository;
import com.belraria.posandroid.data.ExpenseEntity;
import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import o2.u0_2;

/**
 * k receives every form value as an Object and casts it. total arrives as a String and is parsed
 * with Integer.parseInt, so a non-numeric or out-of-range total throws before anything is saved or
 * the form is closed.
 */
public final class ExpenseSaveAction implements ad.c_2 {
    public final ExpenseViewModel viewModel;
    public final u0_2 formTargetState;
    public final MenuViewModel menuViewModel;
    public final u0_2 menusState;
    public final RecipeRepository ingredientViewModel;
    public final u0_2 ingredientsState;
    public final u0_2 dialogOpenState;

    public ExpenseSaveAction(ExpenseViewModel viewModel, u0_2 formTargetState, MenuViewModel menuViewModel, u0_2 menusState,
            RecipeRepository ingredientViewModel, u0_2 ingredientsState, u0_2 dialogOpenState) {
        this.viewModel = viewModel;
        this.formTargetState = formTargetState;
        this.menuViewModel = menuViewModel;
        this.menusState = menusState;
        this.ingredientViewModel = ingredientViewModel;
        this.ingredientsState = ingredientsState;
        this.dialogOpenState = dialogOpenState;
    }

    @Override
    public final Object k(Object name, Object total, Object qty, Object unitPrice, Object category, Object fundSource,
            Object note, Object date, Object receipt, Object stockType, Object stockId) {
        // A null target means a new expense. Otherwise this is the row being edited, and its id,
        // time, receipt image and supplier carry over into the new entity.
        ExpenseEntity editing = (ExpenseEntity) this.formTargetState.getValue();
        long dateMillis = ((Number) date).longValue();
        String noteText = (String) note;
        int amount = Integer.parseInt((String) total);
        double quantity = ((Number) qty).doubleValue();
        // A new expense is stamped with the current clock time in the default locale, for example
        // "14:05". An edit keeps its original time even when its date changes.
        String time = editing != null ? editing.getTime() : new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date());
        // A new row gets id 0. The reimburse and recurring flags come only from markers in the
        // note: the note "Bensin [RUTIN]" gives recurring true and reimburse false.
        ExpenseEntity entity = new ExpenseEntity(editing != null ? editing.getId() : 0, (String) name, amount, quantity,
                ((Number) unitPrice).intValue(), (String) category, (String) fundSource,
                editing != null ? editing.getReceiptImage() : null, dateMillis, time, noteText,
                editing != null ? editing.getSupplier() : null, noteText.contains("[REIMBURSE]"), noteText.contains("[RUTIN]"),
                0);
        if (editing != null) {
            // As a new one is saved (PosCoroutine label 1): the row first, pending again, then the server's copy
            // (ExpenseRepository.updateExpenseToServer, which marks it synced and pulls the list).
            com.belraria.posandroid.data.ExpenseRepository server = new com.belraria.posandroid.data.ExpenseRepository(this.viewModel.expenseDao, null);
            // The server receives the day as yyyy-MM-dd, formatted from dateMillis in the device's
            // default time zone.
            String day = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date(dateMillis));
            // The server update is chained in invokeOnCompletion, so it starts only once the local
            // write job has ended. invokeOnCompletion also fires when that job fails or is
            // cancelled.
            ld.x_2.s(androidx.lifecycle.x0_2.i(this.viewModel), scheduling.IoDispatcher.INSTANCE,
                    new app.expense.sync.ExpenseEntityTask(this.viewModel.repository, entity, null, 2), 2)
                    .invokeOnCompletion(saved -> {
                        // The picked receipt File goes only to the server call. The local entity
                        // keeps the receipt image it had before.
                        ld.x_2.s(androidx.lifecycle.x0_2.i(this.viewModel), scheduling.IoDispatcher.INSTANCE,
                                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> server.updateExpenseToServer(
                                        entity.getId(), entity.getName(), entity.getAmount(), entity.getQty(), entity.getUnitPrice(),
                                        entity.getCategory(), entity.getFundSource(), day, entity.getTime(), noteText,
                                        entity.getSupplier() != null ? entity.getSupplier() : "", entity.isReimburse(), entity.isRecurring(),
                                        (File) receipt, (kotlin.coroutines.Continuation) continuation), 2)
                                .invokeOnCompletion(cause -> {
                                    // The list again with the current filters (reload() only appends a next page).
                                    new LoadExpensesCoroutine(this.viewModel, null, 1).invokeSuspend(kotlin.Unit.INSTANCE);
                                    return kotlin.Unit.INSTANCE;
                                });
                        return kotlin.Unit.INSTANCE;
                    });
        } else {
            // stockType picks which id is passed on. Any other type, or null, leaves both ids
            // null, so no stock changes. A stockId that is not an Integer throws
            // ClassCastException.
            Integer ingredientId = "INGREDIENT".equals(stockType) ? (Integer) stockId : null;
            Integer menuId = "MENU".equals(stockType) ? (Integer) stockId : null;
            RecipeRepository ingredients = this.ingredientViewModel;
            MenuViewModel menus = this.menuViewModel;
            // Raises the ingredient's stock by the bought amount in its own IO job, which is
            // launched in the ingredient view model's scope.
            kotlin.jvm.functions.Function2<Object, Object, Object> addIngredientStock = (id, amountAdded) -> {
                ld.x_2.s(androidx.lifecycle.x0_2.i(ingredients), scheduling.IoDispatcher.INSTANCE,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                                ingredients.ingredientDao.returnIngredientStock(((Number) id).intValue(),
                                        ((Number) amountAdded).doubleValue(), (kotlin.coroutines.Continuation) continuation), 2);
                return kotlin.Unit.INSTANCE;
            };
            // The menu list is read once, here. addMenuStock later searches this snapshot, not the
            // state as it is when PosCoroutine calls it.
            java.util.List<?> menuList = (java.util.List<?>) this.menusState.getValue();
            kotlin.jvm.functions.Function2<Object, Object, Object> addMenuStock = (id, amountAdded) -> {
                // processItem takes the new stock level: the menu's stock plus what was bought.
                for (Object item : menuList) {
                    com.belraria.posandroid.data.MenuEntity menu = (com.belraria.posandroid.data.MenuEntity) item;
                    if (menu.getId() == ((Number) id).intValue()) {
                        // A worked case: a menu with stock 10 and 5 bought calls processItem(id,
                        // 15.0, 10). Every menu in the list whose id matches is processed.
                        menus.processItem(menu.getId(), menu.getStock() + ((Number) amountAdded).doubleValue(), menu.getStock());
                    }
                }
                return kotlin.Unit.INSTANCE;
            };
            // PosCoroutine receives both stock callbacks together with the two ids, one or both of
            // which may be null.
            ld.x_2.s(androidx.lifecycle.x0_2.i(this.viewModel), null,
                    new app.frame.PosCoroutine(entity, (File) receipt, this.viewModel, ingredientId, addIngredientStock, menuId,
                            addMenuStock, 1), 3);
        }
        // The form closes and its target clears right away, before either save has finished, so a
        // failed save is not reported here.
        this.dialogOpenState.setValue(Boolean.FALSE);
        this.formTargetState.setValue(null);
        return nc.q_2.a;
    }
}
