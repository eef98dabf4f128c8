/*
 * Builds a pos_transaction route for a reservation and navigates to it. The nine arguments are
 * cast, the string ones are passed to bd.k_2.f with their names, the text values are encoded with
 * Uri.encode, and the query is assembled in a fixed order. The result goes to the static o helper
 * with null and 6, the same call NavigationAction uses for fixed routes.
 */
package app.navigation;

import android.net.Uri;

public final class TransactionRouteBuilder implements ad.b_2 {
    public final m6.c0_2 navController;

    public TransactionRouteBuilder(m6.c0_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object j(Integer idArg, Object nameArg, Object tableArg, Object phoneArg, Object dateArg,
            Object timeArg, Object paxArg, Object notesArg, Object directPayArg) {
        int id = idArg;
        String name = (String) nameArg;
        String table = (String) tableArg;
        String phone = (String) phoneArg;
        String date = (String) dateArg;
        String time = (String) timeArg;
        String pax = (String) paxArg;
        String notes = (String) notesArg;
        boolean directPay = (Boolean) directPayArg;
        bd.k_2.f(name, "name");
        bd.k_2.f(table, "table");
        bd.k_2.f(phone, "phone");
        bd.k_2.f(date, "date");
        bd.k_2.f(time, "time");
        bd.k_2.f(pax, "pax");
        bd.k_2.f(notes, "notes");
        // Uri.encode escapes reserved characters so a value cannot break the query; for example a
        // table of Table 5 becomes Table%205.
        String str = Uri.encode(name);
        String str2 = Uri.encode(table);
        // The type is always the fixed text Reservasi, encoded like the others.
        String str3 = Uri.encode("Reservasi");
        String str4 = Uri.encode(notes);
        String str5 = Uri.encode(phone);
        String str6 = Uri.encode(date);
        String str7 = Uri.encode(time);
        String str8 = Uri.encode(pax);
        StringBuilder stringBuilder2 = new StringBuilder("pos_transaction?name=");
        stringBuilder2.append(str);
        stringBuilder2.append("&table=");
        stringBuilder2.append(str2);
        stringBuilder2.append("&type=");
        stringBuilder2.append(str3);
        stringBuilder2.append("&id=");
        // id and directPay are appended raw, since an int and a boolean need no escaping; id 12
        // with directPay true gives &id=12&directPay=true.
        stringBuilder2.append(id);
        stringBuilder2.append("&directPay=");
        stringBuilder2.append(directPay);
        stringBuilder2.append("&notes=");
        stringBuilder2.append(str4);
        stringBuilder2.append("&phone=");
        stringBuilder2.append(str5);
        stringBuilder2.append("&date=");
        stringBuilder2.append(str6);
        stringBuilder2.append("&time=");
        stringBuilder2.append(str7);
        stringBuilder2.append("&pax=");
        stringBuilder2.append(str8);
        // Every route built here ends with the fixed source=reservasi marker.
        stringBuilder2.append("&source=reservasi");
        m6.c0_2.o(this.navController, stringBuilder2.toString(), null, 6);
        return nc.q_2.a;
    }
}
