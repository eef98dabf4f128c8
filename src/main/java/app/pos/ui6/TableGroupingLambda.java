/*
 * Returns one value derived from the captured state, chosen by kind. The possible values are a
 * list size, a copy built from a value's a field, a float reading, a positive check or a
 * non-negative int. Kind 7 instead returns the tables grouped by area in a sorted map.
 */
package app.pos.ui6;

import app.callback.Function0;

import app.capture.HashUtils;
import app.pos.ui9.OrderSortComparator;

import com.belraria.posandroid.data.TableEntity;

import o2.n2_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.TreeMap;

public final class TableGroupingLambda implements ad.a {
    /**
     * Values 0 to 7 have their own cases; any other value falls through to the default clamp.
     */
    public final int kind;
    public final n2_2 state;

    public TableGroupingLambda(n2_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Integer.valueOf(((List) this.state.getValue()).size());
            case 1:
                return new i3.d_2(((i3.d_2) this.state.getValue()).a);
            case 2: {
                d1.m_2 defaultValue = f2.y0_2.a;
                return new i3.d_2(((i3.d_2) this.state.getValue()).a);
            }
            case 3:
                return Float.valueOf(((Number) this.state.getValue()).floatValue());
            case 4:
                return Float.valueOf(((Number) this.state.getValue()).floatValue());
            case 5:
                // The check is strictly positive, so 0.0 and negative values give false.
                return Boolean.valueOf(((Number) this.state.getValue()).floatValue() > 0.0f);
            case 6:
                return Boolean.valueOf(((Number) this.state.getValue()).floatValue() > 0.0f);
            case 7: {
                Iterable list = (List) this.state.getValue();
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                // Each table is appended to its area's list in input order, and a null area goes
                // under "Main Area". For example, [A("Bar"), B(null), C("Bar")] gives {"Bar": [A,
                // C], "Main Area": [B]} before sorting.
                for (Object item : list) {
                    String area = ((TableEntity) item).getArea();
                    if (area == null) {
                        area = "Main Area";
                    }
                    Object orPut = linkedHashMap.get(area);
                    // HashUtils.getOrCreateList is called only when the area has no list in the
                    // map yet.
                    if (orPut == null) {
                        orPut = HashUtils.getOrCreateList(linkedHashMap, area);
                    }
                    ((List) orPut).add(item);
                }
                OrderSortComparator orderSortComparator = new OrderSortComparator(6);
                f2.c1_2 comparatorAdapter = new f2.c1_2(orderSortComparator, 4);
                // The final key order comes from OrderSortComparator(6) adapted by f2.c1_2, not
                // from insertion order.
                TreeMap treeMap = new TreeMap(comparatorAdapter);
                treeMap.putAll(linkedHashMap);
                return treeMap;
            }
            default:
                int intValue = ((Number) this.state.getValue()).intValue();
                // Negative values clamp to zero: -3 gives 0, while 5 stays 5.
                return Integer.valueOf(intValue < 0 ? 0 : intValue);
        }
    }
}
