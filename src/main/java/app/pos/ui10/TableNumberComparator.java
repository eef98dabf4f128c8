/*
 * Orders TableEntity objects by the integer that jd.r_2.c0 returns for getNumber, with 999 as the
 * key whenever that result is null. All three kind branches run the same code, so kind never
 * changes the order.
 */
package app.pos.ui10;

import com.belraria.posandroid.data.TableEntity;

import java.util.Comparator;

import app.pos.ui7.CommonUi;

public final class TableNumberComparator implements Comparator {
    public final int kind;

    public TableNumberComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Tables whose number is not numeric sort as 999.
        switch (this.kind) {
            case 0: {
                Integer numberA = jd.r_2.c0(((TableEntity) obj).getNumber());
                // A table whose parsed number is 999 and a table that falls back to 999 get the
                // same key. Two fallback tables also share a key, and both cases pass equal values
                // to CommonUi.compareValues.
                Integer keyA = numberA != null ? numberA.intValue() : 999;
                Integer numberB = jd.r_2.c0(((TableEntity) obj2).getNumber());
                // Both keys are plain int values boxed to Integer, so a null from jd.r_2.c0 never
                // reaches compareValues.
                return CommonUi.compareValues(keyA, numberB != null ? numberB.intValue() : 999);
            }
            case 1: {
                Integer numberA = jd.r_2.c0(((TableEntity) obj).getNumber());
                Integer keyA = numberA != null ? numberA.intValue() : 999;
                Integer numberB = jd.r_2.c0(((TableEntity) obj2).getNumber());
                return CommonUi.compareValues(keyA, numberB != null ? numberB.intValue() : 999);
            }
            default: {
                Integer numberA = jd.r_2.c0(((TableEntity) obj).getNumber());
                Integer keyA = numberA != null ? numberA.intValue() : 999;
                Integer numberB = jd.r_2.c0(((TableEntity) obj2).getNumber());
                return CommonUi.compareValues(keyA, numberB != null ? numberB.intValue() : 999);
            }
        }
    }
}
