/*
 * Turns a number into a stock edit: the argument is converted with doubleValue and passed,
 * together with the stored entity's id and true, to MenuViewModel.applyStockEdit. Both variants
 * run the same steps.
 */
package app.report2;

import app.callback.Function1;
import app.sync.MenuViewModel;
import com.belraria.posandroid.data.MenuEntity;
import nc.Unit;

public final class QuantityChangeHandler implements ad.f_2 {
    public final int variant;
    public final MenuViewModel quantityHandler;
    public final MenuEntity menuEntity;

    public QuantityChangeHandler(MenuViewModel menuViewModel, MenuEntity menuEntity, int i) {
        this.variant = i;
        this.quantityHandler = menuViewModel;
        this.menuEntity = menuEntity;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                // Any Number is accepted; for example, the Integer 3 becomes 3.0. A non-Number
                // argument fails at the cast.
                double doubleValue = ((Number) obj).doubleValue();

                MenuViewModel viewModel = quantityHandler;
                MenuEntity entity = menuEntity;

                // The id is read from the captured entity at invoke time, not when the handler is
                // constructed.
                int id = entity.getId();
                viewModel.applyStockEdit(id, true, doubleValue);
                return Unit.a;

            default:
                double doubleValue2 = ((Number) obj).doubleValue();

                MenuViewModel viewModelAlt = quantityHandler;
                MenuEntity entityAlt = menuEntity;

                int idAlt = entityAlt.getId();
                viewModelAlt.applyStockEdit(idAlt, true, doubleValue2);
                return Unit.a;
        }
    }
}
