/*
 * Declares two cart sheet composables. CartSheet forwards the cart lists and per-item callbacks
 * into a DraftListContent body shown through ve.d_2.a. AddToCartSheet derives remembered state for
 * one MenuEntity: parsed variant groups, option selections, default choices, price extras and a
 * completeness flag. It hands these values and their state holders to VariantSheetContent, which
 * is shown through a7_2.a. Both functions merge the caller's changed bits with composer
 * comparisons, skip the body when the flags match their unchanged pattern and the composer allows
 * it, and then register a lambda on the composer scope that calls them again with the same
 * arguments.
 */
package app.cart.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.config.AppConfig;
import app.expense.MenuComposableLambda;
import app.pos.ui4.DraftListContent;
import app.pos.ui7.PosScreens;

import com.belraria.posandroid.data.MenuEntity;
import com.belraria.posandroid.data.VariantGroupConfig;
import com.belraria.posandroid.data.VariantOptionConfig;

import app.frame.l1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.ui.a7_2;
import app.ui.l9_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import o2.a1_2;
import o2.n1_2;

public abstract class CartDialogsKt {

    public static final void CartSheet(List cartList, List existingItems, Function0 onDismiss, Function2 onUpdateNote,
                               Function1 onRemoveItem, Function1 onIncreaseItem, Function1 onDecreaseItem,
                               Function1 formatRupiah, o2.p_2 composer, int changed) {
        int i;
        Intrinsics.checkNotNullParameter(cartList, "cartList");
        Intrinsics.checkNotNullParameter(existingItems, "existingItems");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onUpdateNote, "onUpdateNote");
        Intrinsics.checkNotNullParameter(onRemoveItem, "onRemoveItem");
        Intrinsics.checkNotNullParameter(onIncreaseItem, "onIncreaseItem");
        Intrinsics.checkNotNullParameter(onDecreaseItem, "onDecreaseItem");
        Intrinsics.checkNotNullParameter(formatRupiah, "formatRupiah");
        composer.e0(37360111);
        // Each parameter owns a bit pair in changed. When the caller leaves a pair at zero,
        // composer.i is asked about that argument and the answer is written into i. For example,
        // existingItems gets 32 if composer.i reports it and 16 otherwise.
        if ((changed & 48) == 0) {
            i = (composer.i(existingItems) ? 32 : 16) | changed;
        } else {
            i = changed;
        }
        if ((changed & 384) == 0) {
            i |= composer.i(onDismiss) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composer.i(onUpdateNote) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i |= composer.i(onRemoveItem) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            i |= composer.i(onIncreaseItem) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            i |= composer.i(onDecreaseItem) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            i |= composer.i(formatRupiah) ? 8388608 : 4194304;
        }
        // The body runs unless the masked flags equal the unchanged pattern and composer.F()
        // allows skipping. Otherwise composer.W() skips the body and leaves the earlier output in
        // place.
        if ((i & 4793491) != 4793490 || !composer.F()) {
            r3.a paymentMethod = (r3.a) composer.k(l1_2.l);
            // ((i >> 6) & 14) moves onDismiss's pair down to the low bits that ve.d_2.a reads. For
            // example, 256 >> 6 is 4 and 128 >> 6 is 2. The remembered onUpdateNote, onRemoveItem,
            // onDecreaseItem, onIncreaseItem and onDismiss are wrapped into DraftListContent,
            // which renders the sheet body.
            ve.d_2.a(onDismiss, null, w2.j_2.c(1007646392, new DraftListContent(existingItems, ad.f_2.of(formatRupiah), cartList, paymentMethod, ad.f_2.of(onRemoveItem), ad.f_2.of(onDecreaseItem), ad.f_2.of(onIncreaseItem), (ad.h_2) onUpdateNote::invoke, ad.a.of(onDismiss)), composer), composer, ((i >> 6) & 14) | 384, 2);
        } else {
            composer.W();
        }
        // composer.u() can return null, so the restart lambda is only attached when there is a
        // scope. The lambda receives the caller's original changed value rather than the merged i.
        n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionLambda(cartList, existingItems, ad.a.of(onDismiss), (ad.h_2) onUpdateNote::invoke, ad.f_2.of(onRemoveItem), ad.f_2.of(onIncreaseItem), ad.f_2.of(onDecreaseItem), ad.f_2.of(formatRupiah), changed, 0);
        }
    }

    /**
     * Builds the add-to-cart sheet: cached variant groups, option selections, quantity, note,
     * default choices and the derived total, all handed to VariantSheetContent.
     */
    public static final void AddToCartSheet(MenuEntity item, Function0 onDismiss, ad.i onAddToCart, Function1 formatPrice, o2.p_2 composer, int changed) {
        int i;
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onAddToCart, "onAddToCart");
        Intrinsics.checkNotNullParameter(formatPrice, "formatPrice");
        composer.e0(-545002900);
        // Only item is compared with composer.g, while the callbacks use composer.i. When item is
        // reported as changed, its pair becomes 4, and the later itemFlags checks rely on that
        // value.
        if ((changed & 6) == 0) {
            i = (composer.g(item) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.i(onDismiss) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.i(onAddToCart) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composer.i(formatPrice) ? 2048 : 1024;
        }
        // 1171 masks the four pairs; if they equal 1170 and composer.F() allows it, the whole body
        // is skipped.
        if ((i & 1171) == 1170 && composer.F()) {
            composer.W();
        } else {
            r3.a paymentMethod = (r3.a) composer.k(l1_2.l);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // Each remembered value follows the same sequence. c0 opens a keyed group, Q reads the
            // stored slot, and the value is recomputed only when a key changed or the slot holds
            // the o2.l_2.a sentinel. n0 then stores the value and q(false) closes the group. Here
            // the AppConfig instance is fetched again only when the Android context changes.
            composer.c0(1158070215);
            boolean contextChanged = composer.g(context);
            Object appConfigValue = composer.Q();
            o2.e_2 empty = o2.l_2.a;
            if (contextChanged || appConfigValue == empty) {
                appConfigValue = AppConfig.Companion.getInstance(context);
                composer.n0(appConfigValue);
            }
            AppConfig appConfig = (AppConfig) appConfigValue;
            composer.q(false);
            composer.c0(1158073705);
            boolean appConfigChanged = composer.g(appConfig);
            Object disabledValue = composer.Q();
            if (appConfigChanged || disabledValue == empty) {
                // disabled is the negation of appConfig.isEnabled() and is recomputed only when
                // the AppConfig object itself changes.
                disabledValue = Boolean.valueOf(!appConfig.isEnabled());
                composer.n0(disabledValue);
            }
            boolean disabled = ((Boolean) disabledValue).booleanValue();
            composer.q(false);
            l9_2 rememberSheetState = a7_2.f(6, 2, composer);
            String variantConfig = item.getVariantConfig();
            composer.c0(1158080713);
            boolean variantConfigChanged = composer.g(variantConfig);
            Object groupsValue = composer.Q();
            // The variant groups are parsed from JSON only when the variantConfig string changes.
            // The parse is not repeated on every recomposition.
            if (variantConfigChanged || groupsValue == empty) {
                groupsValue = VariantGroupConfig.Companion.fromJson(item.getVariantConfig());
                composer.n0(groupsValue);
            }
            List list = (List) groupsValue;
            composer.q(false);
            composer.c0(1158084579);
            boolean groupsChanged = composer.g(list);
            Object hasGroupsValue = composer.Q();
            if (groupsChanged || hasGroupsValue == empty) {
                hasGroupsValue = Boolean.valueOf(!list.isEmpty());
                composer.n0(hasGroupsValue);
            }
            boolean hasVariantGroups = ((Boolean) hasGroupsValue).booleanValue();
            composer.q(false);
            composer.c0(1158088745);
            int itemFlags = i & 14;
            // The single | makes composer.g(list) run on every pass, whatever itemFlags is. The
            // selections are rebuilt when the item is flagged as changed (4) or when the parsed
            // group list changes.
            boolean selectionKeysChanged = itemFlags == 4 | composer.g(list);
            Object selectionValue = composer.Q();
            Set emptySet = oc.v_2.s;
            if (selectionKeysChanged || selectionValue == empty) {
                int capacity = oc.a0_2.y0(oc.n_2.a0(list, 10));
                // The map's initial capacity is raised to at least 16 for small group lists.
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                // Required groups start with their first option selected
                for (Object obj1 : list) {
                    VariantGroupConfig group = (VariantGroupConfig) obj1;

                    // Entries are keyed by group name, so when two groups share a name, the later
                    // one overwrites the earlier. Groups that are optional or have no options
                    // start with the shared empty set.
                    linkedHashMap.put(group.getName(), (!group.getRequired() || !(!group.getOptions().isEmpty())) ? emptySet : PosScreens.singletonSet(((VariantOptionConfig) oc.l_2.p0(group.getOptions())).getName()));
                }
                LinkedHashMap linkedHashMap2 = linkedHashMap;
                // o2.q_2.C wraps the map in a holder whose getValue returns the current
                // selections. Writes made through that holder change the keys used below.
                selectionValue = o2.q_2.C(linkedHashMap2);
                composer.n0(selectionValue);
            }
            o2.u0_2 selectedOptions = (o2.u0_2) selectionValue;
            composer.q(false);
            Map map = (Map) selectedOptions.getValue();
            int price = item.getPrice();
            composer.c0(1158102976);
            // The variant extra is recomputed when the groups, the current selection map or the
            // base price changes. Without groups it is 0.
            boolean extraKeysChanged = composer.g(list) | composer.g(map) | composer.e(price);
            Object extraValue = composer.Q();
            if (extraKeysChanged || extraValue == empty) {
                // Sum of what the selected options cost above the item's base price
                int variantExtra;
                if (!hasVariantGroups) {
                    variantExtra = 0;
                } else {
                    Iterator iterator = list.iterator();
                    variantExtra = 0;
                    while (iterator.hasNext()) {
                        VariantGroupConfig group = (VariantGroupConfig) iterator.next();
                        Set selected = (Set) ((Map) selectedOptions.getValue()).get(group.getName());
                        if (selected == null) {
                            selected = emptySet;
                        }
                        ArrayList chosen = new ArrayList();
                        for (Object option : (Iterable) group.getOptions()) {
                            if (selected.contains(((VariantOptionConfig) option).getName())) {
                                chosen.add(option);
                            }
                        }
                        int size = chosen.size();
                        int index = 0;
                        while (index < size) {
                            VariantOptionConfig option = (VariantOptionConfig) chosen.get(index);
                            index++;
                            // Only options with a positive price that differs from the base price
                            // count, and each adds its difference. With a base price of 15000, an
                            // option at 18000 adds 3000, an option at 12000 adds -3000, and an
                            // option at 0 or 15000 adds nothing.
                            if (option.getPrice() > 0 && option.getPrice() != item.getPrice()) {
                                variantExtra += option.getPrice() - item.getPrice();
                            }
                        }
                    }
                }
                extraValue = Integer.valueOf(variantExtra);
                composer.n0(extraValue);
            }
            int variantExtraPrice = ((Number) extraValue).intValue();
            composer.q(false);
            composer.c0(1158121460);
            Object counterValue = composer.Q();
            // These holders take no key except itemFlags. A new item (itemFlags == 4) resets the
            // counter to 1 and the note to an empty string.
            if (itemFlags == 4 || counterValue == empty) {
                counterValue = new a1_2(1);
                composer.n0(counterValue);
            }
            a1_2 intStateHolder = (a1_2) counterValue;
            composer.q(false);
            composer.c0(1158123250);
            Object noteValue = composer.Q();
            if (itemFlags == 4 || noteValue == empty) {
                noteValue = o2.q_2.C("");
                composer.n0(noteValue);
            }
            o2.u0_2 noteText = (o2.u0_2) noteValue;
            composer.q(false);
            composer.c0(1158126457);
            Object isDrinkValue = composer.Q();
            if (itemFlags == 4 || isDrinkValue == empty) {
                // isDrink and isFood are derived from the item's category text through jd.k_2.O0
                // and jd.r_2.U. They are fixed until the item is flagged as changed.
                isDrinkValue = Boolean.valueOf(jd.r_2.U(jd.k_2.O0(item.getCategory()).toString(), "Minuman", true));
                composer.n0(isDrinkValue);
            }
            boolean isDrink = ((Boolean) isDrinkValue).booleanValue();
            composer.q(false);
            composer.c0(1158129561);
            Object isFoodValue = composer.Q();
            if (itemFlags == 4 || isFoodValue == empty) {
                isFoodValue = Boolean.valueOf(jd.r_2.U(jd.k_2.O0(item.getCategory()).toString(), "Makanan", true));
                composer.n0(isFoodValue);
            }
            boolean isFood = ((Boolean) isFoodValue).booleanValue();
            composer.q(false);
            composer.c0(1158132719);
            Object firstDrinkValue = composer.Q();
            if (itemFlags == 4 || firstDrinkValue == empty) {
                // Both drink choices start at "Normal" for drink items and empty otherwise.
                firstDrinkValue = o2.q_2.C(isDrink ? "Normal" : "");
                composer.n0(firstDrinkValue);
            }
            o2.u0_2 firstDrinkChoice = (o2.u0_2) firstDrinkValue;
            composer.q(false);
            composer.c0(1158135599);
            Object secondDrinkValue = composer.Q();
            if (itemFlags == 4 || secondDrinkValue == empty) {
                secondDrinkValue = o2.q_2.C(isDrink ? "Normal" : "");
                composer.n0(secondDrinkValue);
            }
            o2.u0_2 secondDrinkChoice = (o2.u0_2) secondDrinkValue;
            composer.q(false);
            composer.c0(1158138498);
            Object foodValue = composer.Q();
            if (itemFlags == 4 || foodValue == empty) {
                // The food choice starts at "Sedang" only when the item is food and
                // getHasVariant() is true. Otherwise it starts empty.
                foodValue = o2.q_2.C((!isFood || !item.getHasVariant()) ? "" : "Sedang");
                composer.n0(foodValue);
            }
            o2.u0_2 foodChoice = (o2.u0_2) foodValue;
            composer.q(false);
            composer.c0(1158143251);
            Object sizeValue = composer.Q();
            if (itemFlags == 4 || sizeValue == empty) {
                // The size starts at "S" and the colour at "Hitam", and both are reset per item.
                sizeValue = o2.q_2.C("S");
                composer.n0(sizeValue);
            }
            o2.u0_2 sizeChoice = (o2.u0_2) sizeValue;
            composer.q(false);
            composer.c0(1158145303);
            Object colorValue = composer.Q();
            if (itemFlags == 4 || colorValue == empty) {
                colorValue = o2.q_2.C("Hitam");
                composer.n0(colorValue);
            }
            o2.u0_2 colorChoice = (o2.u0_2) colorValue;
            composer.q(false);
            String str = (String) sizeChoice.getValue();
            composer.c0(1158147509);
            boolean sizeChanged = composer.g(str);
            Object sizeExtraValue = composer.Q();
            if (sizeChanged || sizeExtraValue == empty) {
                String str2 = (String) sizeChoice.getValue();

                // Surcharge per size; "S" and anything unknown cost nothing extra
                int sizeExtra;
                // The switch uses Java String.hashCode: "L" is 76, "M" is 77, and "XL" is 88 * 31
                // + 76 = 2804. Each case still checks equals, so a different string that shares
                // the hash gets 0.
                switch (str2.hashCode()) {
                    case 76:
                        sizeExtra = !str2.equals("L") ? 0 : 20000;
                        break;
                    case 77:
                        sizeExtra = !str2.equals("M") ? 0 : 10000;
                        break;
                    case 2804:
                        sizeExtra = !str2.equals("XL") ? 0 : 30000;
                        break;
                    default:
                        sizeExtra = 0;
                }
                sizeExtraValue = Integer.valueOf(sizeExtra);
                composer.n0(sizeExtraValue);
            }
            int sizeExtraPrice = ((Number) sizeExtraValue).intValue();
            composer.q(false);
            int price2 = item.getPrice();
            composer.c0(1158153718);
            // The total is keyed on the base price, both extras and hasVariantGroups, so a change
            // to the size or the selections updates it.
            boolean totalKeysChanged = composer.e(price2) | composer.e(sizeExtraPrice) | composer.e(variantExtraPrice) | composer.h(hasVariantGroups);
            Object totalValue = composer.Q();
            if (totalKeysChanged || totalValue == empty) {
                // The two extras never combine. With variant groups, the total is the base price
                // plus the variant extra, floored at 0; for example, 15000 plus -20000 gives 0.
                // Without groups, the total is the base price plus the size surcharge; for
                // example, size "L" on 15000 gives 35000.
                totalValue = Integer.valueOf(hasVariantGroups ? Math.max(0, item.getPrice() + variantExtraPrice) : item.getPrice() + sizeExtraPrice);
                composer.n0(totalValue);
            }
            int totalPrice = ((Number) totalValue).intValue();
            composer.q(false);
            Map map2 = (Map) selectedOptions.getValue();
            composer.c0(1158161948);
            boolean completeKeysChanged = composer.h(hasVariantGroups) | composer.g(list) | composer.g(map2);
            Object completeValue = composer.Q();
            if (completeKeysChanged || completeValue == empty) {
                // Every required group with options needs at least one selection
                boolean complete = true;
                // Without variant groups, complete stays true, so an item without groups is always
                // considered complete.
                if (hasVariantGroups && !list.isEmpty()) {
                    for (Object obj1 : list) {
                        VariantGroupConfig group = (VariantGroupConfig) obj1;
                        if (group.getRequired() && !group.getOptions().isEmpty()) {
                            Collection chosen = (Collection) ((Map) selectedOptions.getValue()).get(group.getName());
                            // A missing entry counts as no selection. The loop stops at the first
                            // required group that is unsatisfied.
                            if (chosen == null || chosen.isEmpty()) {
                                complete = false;
                                break;
                            }
                        }
                    }
                }
                completeValue = Boolean.valueOf(complete);
                composer.n0(completeValue);
            }
            boolean selectionComplete = ((Boolean) completeValue).booleanValue();
            composer.q(false);
            // VariantSheetContent receives the state holders themselves so the sheet body can both read and
            // change them.
            VariantSheetContent content = new VariantSheetContent(hasVariantGroups, list, disabled, isDrink, isFood, item, noteText, ad.f_2.of(formatPrice), totalPrice, selectedOptions, sizeChoice, colorChoice, firstDrinkChoice, secondDrinkChoice, foodChoice, onAddToCart, intStateHolder, ad.a.of(onDismiss), selectionComplete, paymentMethod, context);

            // ((i >> 3) & 14) moves onDismiss's pair (16 or 32) down to 2 or 4 for a7_2.a.
            // w2.j_2.c wraps the content under a fixed key, so the same composable lambda is
            // reused across recompositions.
            a7_2.a(onDismiss, null, rememberSheetState, 0.0f, false, null, j3.t_2.f, 0L, 0.0f, 0L, null, null, null, w2.j_2.c(563236426, content, composer), composer, ((i >> 3) & 14) | 1572864, 3072, 8122);
        }
        n1_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda captures the original item, callbacks and changed value, so a
            // recomposition of this scope calls AddToCartSheet again with identical inputs.
            scope.d = new MenuComposableLambda(item, ad.a.of(onDismiss), onAddToCart, ad.f_2.of(formatPrice), changed);
        }
    }

}
