/*
 * Serves six single-argument callbacks, selected by kind, that write into the same three state
 * holders given at construction: valueState, listState and flagState. Most cases cast the
 * argument, check it and then set the holders in a fixed order. Kind 1 instead fills a lazy row
 * with period chips that receive those same holders. Every case returns nc.q_2.a.
 */
package app.pos.ui4;

import app.receipt.SafeBluetoothDevice;

import com.belraria.posandroid.data.MenuEntity;
import com.belraria.posandroid.data.TransactionWithItems;

import java.util.List;

import o2.u0_2;

import receipt.ComposeScreenLambda;
import screen.ChipRowItem;
import app.pos.ui9.TransactionScreenKt;

/**
 * Single-argument callbacks that write into three state holders; {@code kind} selects the variant.
 */
public final class StateUpdater implements ad.f_2 {
    public final u0_2 valueState;
    public final u0_2 listState;
    public final u0_2 flagState;
    public final int kind;

    public StateUpdater(u0_2 valueState, u0_2 listState, u0_2 flagState, int kind) {
        this.kind = kind;
        this.valueState = valueState;
        this.listState = listState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The local aliases map flagState, listState and valueState to mutableState, mutableState2
        // and mutableState3. Each case gives the holders its own meaning, for example a device
        // name, a matched menu or a transaction.
        u0_2 mutableState = flagState;
        u0_2 mutableState2 = listState;
        u0_2 mutableState3 = valueState;
        nc.q_2 unit = nc.q_2.a;
        switch (kind) {
            case 0:
                List splitItems = (List) obj;
                bd.k_2.f(splitItems, "splitItems");
                // Clears the text value before storing the split items and raising the flag, so
                // when the flag turns true the state already holds the new list and an empty
                // value.
                mutableState3.setValue("");
                mutableState2.setValue(splitItems);
                mutableState.setValue(true);
                break;
            case 1:
                // Row of period filter chips
                n1.f_2 LazyRow = (n1.f_2) obj;
                bd.k_2.f(LazyRow, "$this$LazyRow");
                // Seven chip labels, so size is 7 and the row is given seven items. Because size
                // is read from the list, adding a label here changes the count with no other edit.
                List listOf = oc.m_2.U(new String[]{"Shift Aktif", "Hari Ini", "Kemarin", "7 Hari", "Bulan Ini", "Custom", "Semua"});
                int size = listOf.size();
                ChipRowItem chipRowItem = new ChipRowItem(10, listOf);
                // The chip content receives the labels and all three holders, so a chip works on
                // the same state that the other kinds write.
                ComposeScreenLambda chipContent = new ComposeScreenLambda(listOf, mutableState3, (Object) mutableState2, (Object) mutableState, 1);
                LazyRow.q(size, null, chipRowItem, new w2.e_2(chipContent, true, 802480018));
                return unit;
            case 2:
                SafeBluetoothDevice it = (SafeBluetoothDevice) obj;
                bd.k_2.f(it, "device");
                String name = it.name;
                // A device whose name is null keeps the current text value instead of writing
                // null. For example, a null name with an existing value "Printer" leaves
                // "Printer".
                mutableState3.setValue(name == null ? (String) mutableState3.getValue() : name);
                    mutableState2.setValue(it.address);
                mutableState.setValue(false);
                break;
            case 3:
                // Keep only digits and the decimal point
                String it2 = (String) obj;
                // The loop appends only digits and '.' characters to the builder from ta.k_2.k, so
                // for "12a.5b" it appends "12.5", and for "1.2.3" it keeps every dot.
                StringBuilder newStringBuilderChecked = ta.k_2.k(it2, "it");
                int length = it2.length();
                for (int i2 = 0; i2 < length; i2++) {
                    char charAt = it2.charAt(i2);
                    if (Character.isDigit(charAt) || charAt == '.') {
                        newStringBuilderChecked.append(charAt);
                    }
                }
                    String toString = newStringBuilderChecked.toString();
                    bd.k_2.e(toString, "toString(...)");
                mutableState3.setValue(toString);
                // The filtered text is stored first, and only then passed to i2.g_2.p together
                // with flagState and the current listState value.
                i2.g_2.p(mutableState, (String) mutableState2.getValue(), toString);
                break;
            case 4:
                MenuEntity matchedMenu = (MenuEntity) obj;
                bd.k_2.f(matchedMenu, "matchedMenu");
                // Stores the matched menu, sets listState to true and then clears flagState, in
                // that order.
                mutableState3.setValue(matchedMenu);
                mutableState2.setValue(Boolean.TRUE);
                mutableState.setValue(false);
                break;
            case 5:
                TransactionWithItems item = (TransactionWithItems) obj;
                bd.k_2.f(item, "item");
                // Kind 5 and the default branch run the same steps, so kind 5 and any higher kind
                // behave alike: store the transaction, then set listState and flagState to TRUE.
                List list = TransactionScreenKt.getCashDenominations();
                mutableState3.setValue(item);
                Boolean bool = Boolean.TRUE;
                mutableState2.setValue(bool);
                mutableState.setValue(bool);
                break;
            default:
                TransactionWithItems item2 = (TransactionWithItems) obj;
                bd.k_2.f(item2, "item");
                List list2 = TransactionScreenKt.getCashDenominations();
                mutableState3.setValue(item2);
                Boolean bool2 = Boolean.TRUE;
                mutableState2.setValue(bool2);
                mutableState.setValue(bool2);
                break;
        }
        return unit;
    }
}
