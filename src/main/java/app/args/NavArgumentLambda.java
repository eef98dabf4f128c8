// Route-argument builders of AppNavGraph (kinds 22 to 29): each sets the type, nullability and default of one navArgument.
package app.args;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

/**
 * The body of a navArgument(name) { ... } block, chosen by kind. 22 is shift_detail's "id" (an
 * Int read with getInt); 23 to 26 are pos_transaction's "time", "pax", "source" and "uuid"
 * (nullable strings: the screen puts its own fallback in place of null); 27 and 28 are
 * kitchen_chat's "orderId" (a Long, 0 when absent) and "orderUuid" (null when absent); 29 is
 * katalog's "pkgName" (null when absent).
 */
public final class NavArgumentLambda implements ad.f_2 {
    public final int kind;

    public NavArgumentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        NavArgumentBuilder argument = (NavArgumentBuilder) receiver;
        bd.k_2.f(argument, "$this$navArgument");
        switch (this.kind) {
            case 22:
                argument.setType(NavType.IntType);
                break;
            case 27:
                argument.setType(NavType.LongType);
                argument.setDefaultValue(0L);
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
