/*
 * Renders one list row by position. It reads the string at that position from $items, looks up its
 * number in $indexByKey and checks it against $key through bd.k_2.a. It then passes all three,
 * together with a remembered OptionalValueAction built from $key, the item and $onSelect, to
 * DialogsKt.actionButton. The two index branches follow the same steps and differ only in the keys
 * passed to c0 and in which OptionalValueAction constructor, by argument order, they call.
 */
package app.pos.ui9;

import java.util.List;
import java.util.Map;

public final class ItemLookupLambda implements ad.j_2 {
    public final int index;
    public final List<String> $items;
    public final String $key;
    public final Map<String, Integer> $indexByKey;
    public final ad.f_2 $onSelect;

    public ItemLookupLambda(List list, Map map, String str, ad.f_2 function1, int i) {

        this.index = i;this.$items = list;
        this.$indexByKey = map;
        this.$key = str;
        this.$onSelect = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.index;
        switch (i) {
            case 0: {
                n1.b_2 itemScope = (n1.b_2) obj;
                int intValue = ((Number) obj2).intValue();
                o2.p_2 composer = (o2.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Flag bits missing from the incoming value are filled in: the bits of 6 from
                // g(itemScope), giving 4 or 2, and the bits of 48 from e(index), giving 32 or 16.
                // Starting from 0 with both checks false, the value becomes 2 | 16 = 18, and 18 &
                // 147 is 18, not 146, so T receives true as its second argument.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.g((Object) itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.e(intValue) ? 32 : 16;
                }
                if (!composer.T(intValue2 & 1, (intValue2 & 147) != 146)) {
                    composer.W();
                } else {
                    // List.get throws IndexOutOfBoundsException for a position outside $items, and
                    // an item absent from $indexByKey is shown with 0.
                    String str = this.$items.get(intValue);
                    composer.c0(180970038);
                    Integer num = this.$indexByKey.get(str);
                    int intValue3 = num != null ? num.intValue() : 0;
                    String str2 = this.$key;
                    boolean areEqual = bd.k_2.a(str2, str);
                    composer.c0(2084053477);
                    boolean changed = composer.g(str2) | composer.g(str);
                    ad.f_2 function1 = this.$onSelect;
                    boolean changed2 = changed | composer.g(function1);
                    Object rememberedValue = composer.Q();
                    // A new OptionalValueAction is built and stored with n0 only when g() reports
                    // a change for $key, the item or $onSelect, or when Q() returns o2.l_2.a;
                    // otherwise the object returned by Q() is reused.
                    if (changed2 || rememberedValue == o2.l_2.a) {
                        rememberedValue = new OptionalValueAction(str2, str, function1);
                        composer.n0(rememberedValue);
                    }
                    composer.q(false);
                    DialogsKt.actionButton(str, areEqual, (ad.a) rememberedValue, intValue3, composer, 0);
                    composer.q(false);
                }
                return nc.q_2.a;
            }
            default: {
                n1.b_2 itemScope2 = (n1.b_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                o2.p_2 composer2 = (o2.p_2) obj3;
                int intValue5 = ((Number) obj4).intValue();
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer2.g((Object) itemScope2) ? 4 : 2;
                }
                if ((intValue5 & 48) == 0) {
                    intValue5 |= composer2.e(intValue4) ? 32 : 16;
                }
                if (!composer2.T(intValue5 & 1, (intValue5 & 147) != 146)) {
                    composer2.W();
                } else {
                    String str3 = this.$items.get(intValue4);
                    composer2.c0(1597248842);
                    Integer num2 = this.$indexByKey.get(str3);
                    int intValue6 = num2 != null ? num2.intValue() : 0;
                    String str4 = this.$key;
                    boolean areEqual2 = bd.k_2.a(str4, str3);
                    composer2.c0(1021360706);
                    ad.f_2 function12 = this.$onSelect;
                    boolean changed3 = composer2.g(function12) | composer2.g(str4) | composer2.g(str3);
                    Object rememberedValue2 = composer2.Q();
                    if (changed3 || rememberedValue2 == o2.l_2.a) {
                        rememberedValue2 = new OptionalValueAction(function12, str4, str3);
                        composer2.n0(rememberedValue2);
                    }
                    composer2.q(false);
                    DialogsKt.actionButton(str3, areEqual2, (ad.a) rememberedValue2, intValue6, composer2, 0);
                    composer2.q(false);
                }
                return nc.q_2.a;
            }
        }
    }
}
