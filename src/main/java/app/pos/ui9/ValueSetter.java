/*
 * Routes one callback value into the single captured state holder, with the handling picked by
 * $action. Most cases store the incoming String, List, Boolean, WebOrder or StaffEntity as is.
 * Case 26 instead fills a LazyRow scope with filter chips tied to the holder, and case 28 and the
 * default case filter typed text before storing it. Rejected input returns without touching the
 * holder, so the field keeps its last accepted value.
 */
package app.pos.ui9;

import com.belraria.posandroid.data.StaffEntity;
import com.belraria.posandroid.network.WebOrder;

import app.pos.ui6.FilterChipContent;
import app.report2.IndexedGetter;

import java.util.List;
import java.util.regex.Pattern;

public final class ValueSetter implements ad.f_2 {
    public final int $action;
    public final o2.u0_2 $state;

    /**
     * The argument order is state first and action second, the reverse of the field declarations.
     */
    public ValueSetter(o2.u0_2 state, int action) {
        this.$action = action;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object value) {
        int action = this.$action;
        // index is advanced only by the digit loop in the default case.
        int index = 0;
        nc.q_2 unit = nc.q_2.a;
        o2.u0_2 state = this.$state;
        // Cases that expect the same type behave the same. The action number picks which type is
        // cast and which name goes to bd.k_2.f, such as remainingDrafts in case 4.
        switch (action) {
            case 0: {
                String text = (String) value;
                bd.k_2.f(text, "it");
                state.setValue(text);
                return unit;
            }
            case 1: {
                String text = (String) value;
                bd.k_2.f(text, "it");
                state.setValue(text);
                return unit;
            }
            case 2: {
                List list = (List) value;
                bd.k_2.f(list, "it");
                state.setValue(list);
                return unit;
            }
            case 3: {
                String text = (String) value;
                bd.k_2.f(text, "it");
                state.setValue(text);
                return unit;
            }
            case 4: {
                List list = (List) value;
                bd.k_2.f(list, "remainingDrafts");
                state.setValue(list);
                return unit;
            }
            case 5: {
                String text = (String) value;
                bd.k_2.f(text, "it");
                state.setValue(text);
                return unit;
            }
            case 6: {
                String text = (String) value;
                bd.k_2.f(text, "it");
                state.setValue(text);
                return unit;
            }
            case 7: {
                String text = (String) value;
                bd.k_2.f(text, "it");
                state.setValue(text);
                return unit;
            }
            case 8: {
                String text = (String) value;
                bd.k_2.f(text, "it");
                state.setValue(text);
                return unit;
            }
            case 9: {
                // No bd.k_2.f call guards the Boolean cases 9, 16 and 27, so a null argument
                // passes the cast and is stored.
                Boolean flag = (Boolean) value;
                state.setValue(flag);
                return unit;
            }
            case 10: {
                String text = (String) value;
                bd.k_2.f(text, "it");
                state.setValue(text);
                return unit;
            }
            case 11: {
                String text = (String) value;
                bd.k_2.f(text, "it");
                state.setValue(text);
                return unit;
            }
            case 12: {
                String text = (String) value;
                bd.k_2.f(text, "it");
                state.setValue(text);
                return unit;
            }
            case 13: {
                String text = (String) value;
                bd.k_2.f(text, "it");
                state.setValue(text);
                return unit;
            }
            case 14: {
                String text = (String) value;
                bd.k_2.f(text, "it");
                List defaults = TransactionScreenKt.getDefaultItems();
                state.setValue(text);
                return unit;
            }
            case 15: {
                String text = (String) value;
                bd.k_2.f(text, "it");
                List defaults = TransactionScreenKt.getDefaultItems();
                state.setValue(text);
                return unit;
            }
            case 16: {
                Boolean flag = (Boolean) value;
                List defaults = TransactionScreenKt.getDefaultItems();
                state.setValue(flag);
                return unit;
            }
            case 17: {
                WebOrder order = (WebOrder) value;
                bd.k_2.f(order, "it");
                state.setValue(order);
                return unit;
            }
            case 18: {
                WebOrder order = (WebOrder) value;
                bd.k_2.f(order, "it");
                state.setValue(order);
                return unit;
            }
            case 19: {
                String text = (String) value;
                bd.k_2.f(text, "it");
                state.setValue(text);
                return unit;
            }
            case 20: {
                String text = (String) value;
                bd.k_2.f(text, "it");
                state.setValue(text);
                return unit;
            }
            case 21: {
                String text = (String) value;
                bd.k_2.f(text, "it");
                state.setValue(text);
                return unit;
            }
            case 22: {
                StaffEntity staff = (StaffEntity) value;
                bd.k_2.f(staff, "it");
                state.setValue(staff);
                return unit;
            }
            case 23: {
                StaffEntity staff = (StaffEntity) value;
                bd.k_2.f(staff, "it");
                state.setValue(staff);
                return unit;
            }
            case 24: {
                String text = (String) value;
                bd.k_2.f(text, "it");
                state.setValue(text);
                return unit;
            }
            case 25: {
                String text = (String) value;
                bd.k_2.f(text, "it");
                state.setValue(text);
                return unit;
            }
            case 26: {
                n1.f_2 lazyRowScope = (n1.f_2) value;
                bd.k_2.f(lazyRowScope, "$this$LazyRow");
                // filters.size(), the IndexedGetter and the FilterChipContent are all built on
                // this one list, so the labels, the count and the chip content stay in step if the
                // list changes.
                List filters = oc.m_2.U(new String[]{"Semua", "Aman", "Menipis", "Habis"});
                int size = filters.size();
                IndexedGetter itemType = new IndexedGetter(0, filters);
                // FilterChipContent is given the captured holder along with the labels. Case 26
                // itself sets no value on the holder.
                FilterChipContent chipContent = new FilterChipContent(filters, state, 6);
                // This wrapper passes true as its second argument, whereas ComposableSingletons3
                // builds each of its wrappers with false.
                lazyRowScope.q(size, null, itemType, new w2.e_2(chipContent, true, 802480018));
                return unit;
            }
            case 27: {
                Boolean flag = (Boolean) value;
                state.setValue(flag);
                return unit;
            }
            case 28: {
                String text = (String) value;
                bd.k_2.f(text, "it");
                // Accept only unsigned decimal numbers while typing.
                if (text.length() != 0) {
                    // Examples: "12", "12.5", "12." and "." match and are stored. "1.2.3", "-3"
                    // and "1,5" do not match, and the holder keeps its previous text.
                    Pattern pattern = Pattern.compile("^\\d*\\.?\\d*$");
                    bd.k_2.e(pattern, "compile(...)");
                    if (!pattern.matcher(text).matches()) {
                        return unit;
                    }
                }
                state.setValue(text);
                return unit;
            }
            default: {
                // Any action outside 0 to 28 lands here.
                String text = (String) value;
                bd.k_2.f(text, "it");
                // Accept up to three digits only.
                for (; index < text.length(); index++) {
                    if (!Character.isDigit(text.charAt(index))) {
                        return unit;
                    }
                }
                // Examples: "", "7" and "365" are stored. "1234" passes the digit loop but is
                // dropped here, leaving the old value in place.
                if (text.length() <= 3) {
                    state.setValue(text);
                }
                return unit;
            }
        }
    }
}
