// Route-argument builders of pos_transaction (kinds 0 to 7): each sets the type, nullability and default of one navArgument.
package app.navigation;

import androidx.navigation.NavType;

/**
 * The body of a navArgument(name) { ... } block, chosen by kind: 0 "name", 1 "table", 2 "type",
 * 5 "notes", 6 "phone" and 7 "date" are nullable strings (PosScreenLambda puts its own fallback
 * in place of null, e.g. "Dine In" for the type); 3 "id" is an Int, 0 when absent; 4
 * "directPay" is a Boolean, false when absent.
 */
public final class NavArgumentBuilder implements ad.f_2 {
    public final int kind;

    public NavArgumentBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        androidx.navigation.NavArgumentBuilder argument = (androidx.navigation.NavArgumentBuilder) receiver;
        bd.k_2.f(argument, "$this$navArgument");
        switch (this.kind) {
            case 3:
                argument.setType(NavType.IntType);
                argument.setDefaultValue(0);
                break;
            case 4:
                argument.setType(NavType.BoolType);
                argument.setDefaultValue(Boolean.FALSE);
                break;
            default:
                argument.setType(NavType.StringType);
                argument.setNullable(true);
                argument.setDefaultValue(null);
                break;
        }
        return nc.q_2.a;
    }
}
