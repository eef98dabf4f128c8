/*
 * Single-argument navigation callback selected by caseIndex. Most cases take a route string, or
 * build one, and pass it to m6.c0_2.o on navController with null and 6. Cases 7 and default hand a
 * TransactionWithItems to TransactionScreenKt.navigateToReceipt. Cases 1, 3, 4, 5 and 6 all
 * forward their string unchanged.
 */
package app.navigation;

import android.net.Uri;

import com.belraria.posandroid.data.TransactionEntity;
import com.belraria.posandroid.data.TransactionWithItems;


public final class RouteNavigator implements ad.f_2 {
    public final m6.c0_2 navController;
    public final int caseIndex;

    public RouteNavigator(m6.c0_2 navController, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                String pkgName = (String) obj;
                bd.k_2.f(pkgName, "pkgName");
                // Uri.encode percent-escapes the package name so that it stays a single query
                // value; for example, a b yields katalog?pkgName=a%20b.
                String route = "katalog?pkgName=" + Uri.encode(pkgName);
                m6.c0_2.o(this.navController, route, null, 6);
                return nc.q_2.a;
            case 1:
                String route2 = (String) obj;
                bd.k_2.f(route2, "route");
                m6.c0_2.o(this.navController, route2, null, 6);
                return nc.q_2.a;
            case 2:
                TransactionEntity trx = (TransactionEntity) obj;
                bd.k_2.f(trx, "trx");
                String customerName = Uri.encode(trx.getCustomerName());
                String tableNumber = trx.getTableNumber();
                // A null table number becomes an empty string before encoding, so the table
                // parameter is still present. For example, with no table and id 42, the route
                // built from these pieces ends in &table=&id=42&source=riwayat.
                String table = Uri.encode(tableNumber == null ? "" : tableNumber);
                int id = trx.getId();
                StringBuilder sbP = k2.e_2.p("pos_transaction?name=", customerName, "&table=", table, "&id=");
                sbP.append(id);
                sbP.append("&source=riwayat");
                m6.c0_2.o(this.navController, sbP.toString(), null, 6);
                return nc.q_2.a;
            case 3:
                String route3 = (String) obj;
                bd.k_2.f(route3, "route");
                m6.c0_2.o(this.navController, route3, null, 6);
                return nc.q_2.a;
            case 4:
                String route4 = (String) obj;
                bd.k_2.f(route4, "route");
                m6.c0_2.o(this.navController, route4, null, 6);
                return nc.q_2.a;
            case 5:
                String productRoute = (String) obj;
                bd.k_2.f(productRoute, "route");
                m6.c0_2.o(this.navController, productRoute, null, 6);
                return nc.q_2.a;
            case 6:
                String paymentRoute = (String) obj;
                bd.k_2.f(paymentRoute, "route");
                m6.c0_2.o(this.navController, paymentRoute, null, 6);
                return nc.q_2.a;
            case 7:
                TransactionWithItems preOrder = (TransactionWithItems) obj;
                bd.k_2.f(preOrder, "item");
                // Cases 7 and default call navigateToReceipt in the same way; only their cast
                // variable names differ.
                app.pos.ui9.TransactionScreenKt.navigateToReceipt(this.navController, preOrder);
                return nc.q_2.a;
            default:
                TransactionWithItems trx2 = (TransactionWithItems) obj;
                bd.k_2.f(trx2, "item");
                app.pos.ui9.TransactionScreenKt.navigateToReceipt(this.navController, trx2);
                return nc.q_2.a;
        }
    }
}
