/*
 * Saves an order type from five form values: name, fnb and takeaway flags, commission type and
 * commission value. It may append a suffix to the name and derives a percentage. It then either
 * updates the order type held in $editingOrderType or, when that state is null, launches an
 * AddOrderTypeTask. The three u0_2 states are read and written through getValue and setValue, and
 * $savingFlag is set back to false after either branch.
 */
package app.ordertype2;

import androidx.lifecycle.x0_2;

import com.belraria.posandroid.data.OrderTypeEntity;

import java.util.Locale;

import ld.x_2;

import nc.q_2;

import o2.u0_2;

public final class OrderTypeSaveHandler implements ad.k_2 {
    public final u0_2 $editingOrderType;
    public final u0_2 $foodSuggestionEnabled;
    public final u0_2 $savingFlag;
    public final OrderTypeViewModel $viewModel;

    public OrderTypeSaveHandler(OrderTypeViewModel $viewModel, u0_2 $foodSuggestionEnabled, u0_2 $editingOrderType, u0_2 $savingFlag) {
        this.$viewModel = $viewModel;
        this.$foodSuggestionEnabled = $foodSuggestionEnabled;
        this.$editingOrderType = $editingOrderType;
        this.$savingFlag = $savingFlag;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        String name = (String) obj;
        boolean isFnbSelected = ((Boolean) obj2).booleanValue();
        boolean isTakeawaySelected = ((Boolean) obj3).booleanValue();
        String commissionType = (String) obj4;
        double commissionValue = ((Double) obj5).doubleValue();
        bd.k_2.f(name, "name");
        bd.k_2.f(commissionType, "commissionType");
        String name2 = name;
        // Names without a delivery-app keyword get a " Food" suffix
        if (((Boolean) this.$foodSuggestionEnabled.getValue()).booleanValue()) {
            String lowerCase = name2.toLowerCase(Locale.ROOT);
            bd.k_2.e(lowerCase, "toLowerCase(...)");
            // Each keyword test gets a fresh Locale.ROOT lowercase copy, while any appended suffix
            // goes onto the name in its original casing.
            if (!jd.k_2.e0(lowerCase, "food", false)) {
                String lowerCase2 = name2.toLowerCase(Locale.ROOT);
                bd.k_2.e(lowerCase2, "toLowerCase(...)");
                if (!jd.k_2.e0(lowerCase2, "ojol", false)) {
                    String lowerCase3 = name2.toLowerCase(Locale.ROOT);
                    bd.k_2.e(lowerCase3, "toLowerCase(...)");
                    if (!jd.k_2.e0(lowerCase3, "online", false)) {
                        String lowerCase4 = name2.toLowerCase(Locale.ROOT);
                        bd.k_2.e(lowerCase4, "toLowerCase(...)");
                        if (!jd.k_2.e0(lowerCase4, "gojek", false)) {
                            String lowerCase5 = name2.toLowerCase(Locale.ROOT);
                            bd.k_2.e(lowerCase5, "toLowerCase(...)");
                            if (!jd.k_2.e0(lowerCase5, "grab", false)) {
                                String lowerCase6 = name2.toLowerCase(Locale.ROOT);
                                bd.k_2.e(lowerCase6, "toLowerCase(...)");
                                if (!jd.k_2.e0(lowerCase6, "shopee", false)) {
                                    name2 = name2 + " Food";
                                }
                            }
                        }
                    }
                }
            }
        }
        double finalPercent = 0.0d;
        // The match is exact and case-sensitive: type "PERCENTAGE" with value 15.0 gives
        // finalPercent 15.0, while any other type, say with value 5000.0, leaves finalPercent at
        // 0.0. The raw type and value are passed on either way.
        if (commissionType.equals("PERCENTAGE")) {
            finalPercent = commissionValue;
        }
        // A non-null editing value means an existing order type, so its id is reused and no new
        // task is started.
        if (this.$editingOrderType.getValue() != null) {
            OrderTypeViewModel orderTypeViewModel = this.$viewModel;
            OrderTypeEntity value = (OrderTypeEntity) this.$editingOrderType.getValue();
            bd.k_2.c(value);
            orderTypeViewModel.updateOrderType(value.getId(), name2, isFnbSelected, isTakeawaySelected, finalPercent, commissionType, commissionValue);
        } else {
            // New order type: insert it from the view model's scope on the IO dispatcher
            l6.a scope = x0_2.i(this.$viewModel);
            x_2.s(scope, sd.d_2.N, new AddOrderTypeTask(this.$viewModel, name2, isFnbSelected, isTakeawaySelected, finalPercent, commissionType, commissionValue, null), 2);
        }
        // The flag is cleared once the update call or the launch call returns.
        this.$savingFlag.setValue(false);
        return q_2.a;
    }
}
