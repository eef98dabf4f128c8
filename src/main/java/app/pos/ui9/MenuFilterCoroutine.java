/*
 * Recomputes menu filter results from shared states in one of three modes, chosen by classId; each
 * run reads the current state values and writes one or two output states. Mode 0 first removes
 * duplicate menu entries, keyed on normalized name, category and price. It then keeps entries
 * whose category matches the selected type (every entry when that type is "Semua") and whose name
 * matches the search text. Mode 1 is a simpler name and exact-category filter in which the two
 * selector states swap roles. Any other classId treats the four states as a flag, an input string
 * and two output strings. invokeSuspend always returns Unit and never suspends.
 */
package app.pos.ui9;

import app.callback.Function2;
import bd.Intrinsics;
import com.belraria.posandroid.data.MenuEntity;
import nc.Unit;
import o2.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import tc.SuspendLambda;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public final class MenuFilterCoroutine extends SuspendLambda implements app.callback.h_2 {
    public final int classId;
    /**
     * A List of MenuEntity in modes 0 and 1; in the default mode it is read as a Boolean gate.
     */
    public final MutableState $menuItems$delegate;
    /**
     * Mode 0: the chosen category, where "Semua" means no category filter. Mode 1: text matched
     * against item names. Default mode: the raw input string.
     */
    public final MutableState $selectedFilterType$delegate;
    /**
     * Mode 0: the search text matched against names. Mode 1: the category, where "Semua" means
     * all. Default mode: receives the input when every character is a digit.
     */
    public final MutableState $selectedFilterName$delegate;
    /**
     * The filtered list in modes 0 and 1; in the default mode it receives the input when the input
     * has a non-digit.
     */
    public final MutableState $filteredItems$delegate;

    /**
     * Passes 2 to the superclass; classId comes last and is carried over unchanged by create.
     */
    public MenuFilterCoroutine(MutableState menuItems, MutableState selectedFilterType, MutableState selectedFilterName, MutableState filteredItems, Continuation continuation, int i) {
        super(2, continuation);
        classId = i;
        $menuItems$delegate = menuItems;
        $selectedFilterType$delegate = selectedFilterType;
        $selectedFilterName$delegate = selectedFilterName;
        $filteredItems$delegate = filteredItems;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new MenuFilterCoroutine($menuItems$delegate, $selectedFilterType$delegate, $selectedFilterName$delegate, $filteredItems$delegate, continuation, classId);
    }

    @Override
    public final Object invoke(Object object, Object continuation) {
        // Runs the new copy straight away with Unit as its input.
        return ((MenuFilterCoroutine) create(object, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        i2.f_2.V(obj);

        switch (classId) {
            case 0:
                {
                    // Drop duplicates by normalized name, category and price, then filter by category and search text
                    Iterable list = (List) $menuItems$delegate.getValue();
                    HashSet seenKeys = new HashSet<>();
                    ArrayList uniqueList = new ArrayList<>();
                    for (Object element : list) {
                        MenuEntity item = (MenuEntity) element;
                        String name = item.getName();
                        if (name == null) {
                            name = "";
                        }
                        // After jd.k_2.O0, every run of whitespace becomes one space and the text
                        // is lowercased with Locale.ROOT, which keeps case mapping the same on
                        // every device locale. For example, "Nasi  Goreng" and "nasi goreng" give
                        // the same key part.
                        String trimmedName = jd.k_2.O0(name).toString();
                        Pattern pattern = Pattern.compile("\\s+");
                        String collapsedName = pattern.matcher(trimmedName).replaceAll(" ");
                        Locale locale = Locale.ROOT;
                        String normalizedName = collapsedName.toLowerCase(locale);
                        String category = item.getCategory();
                        if (category == null) {
                            category = "";
                        }
                        String trimmedCategory = jd.k_2.O0(category).toString();
                        Pattern categoryPattern = Pattern.compile("\\s+");
                        String collapsedCategory = categoryPattern.matcher(trimmedCategory).replaceAll(" ");
                        String normalizedCategory = collapsedCategory.toLowerCase(locale);
                        // HashSet.add returns false for a key it already holds, so only the first
                        // entry of each name|category|price triple is kept, in list order. A null
                        // name or category counts as empty, so two items with no category share
                        // that key part.
                        if (seenKeys.add(normalizedName + "|" + normalizedCategory + "|" + String.valueOf(item.getPrice()))) {
                            uniqueList.add(element);
                        }
                    }
                    // The second pass runs over the duplicate-free list only.
                    ArrayList resultList = new ArrayList<>();
                    int size = uniqueList.size();
                    int index = 0;
                    while (index < size) {
                        Object element = uniqueList.get(index);
                        index++;
                        MenuEntity item = (MenuEntity) element;
                        String category = item.getCategory();
                        if (category == null) {
                            category = "";
                        }
                        String trimmedCategory = jd.k_2.O0(category).toString();
                        // The "Semua" check compares the selected value exactly as stored. Any
                        // other value goes through jd.k_2.O0 and is compared by jd.r_2.U, with
                        // true passed, against the item's category.
                        boolean matchesCategory = Intrinsics.areEqual((String) $selectedFilterType$delegate.getValue(), "Semua") ? true
                                : jd.r_2.U(trimmedCategory, jd.k_2.O0((String) $selectedFilterType$delegate.getValue()).toString(), true);
                        String name = item.getName();
                        if (name == null) {
                            name = "";
                        }
                        // Names are checked with jd.k_2.e0, given the search state and true; an
                        // item is kept only when both the category and name checks pass.
                        boolean matchesQuery = jd.k_2.e0(name, (String) $selectedFilterName$delegate.getValue(), true);
                        if (matchesCategory && matchesQuery) {
                            resultList.add(element);
                        }
                    }
                    // The output state is written once, after both passes finish.
                    $filteredItems$delegate.setValue(resultList);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    List list = (List) $menuItems$delegate.getValue();
                    ArrayList resultList = new ArrayList();
                    for (Object element : list) {
                        MenuEntity item = (MenuEntity) element;
                        // The roles swap compared with mode 0: the type state is matched against
                        // the name, and the name state against the category. The item name is
                        // passed here without the empty-string default that mode 0 applies.
                        boolean matchesType = jd.k_2.e0(item.getName(), (String) $selectedFilterType$delegate.getValue(), true);
                        boolean matchesName = Intrinsics.areEqual((String) $selectedFilterName$delegate.getValue(), "Semua");
                        if (!matchesName) {
                            // Exact equality on the category as stored, with no whitespace or case
                            // handling; for example, "Minuman " does not equal "Minuman".
                            matchesName = Intrinsics.areEqual(item.getCategory(), (String) $selectedFilterName$delegate.getValue());
                        }
                        if (matchesType && matchesName) {
                            resultList.add(element);
                        }
                    }
                    $filteredItems$delegate.setValue(resultList);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Route the input to one of two states depending on whether it is all digits
                    if ((Boolean) $menuItems$delegate.getValue()) {
                        // Runs only when the gate state holds true; otherwise the run changes
                        // nothing.
                        String input = (String) $selectedFilterType$delegate.getValue();
                        for (int index = 0; index < input.length(); index++) {
                            // The first non-digit sends the whole input to the filteredItems state
                            // and clears the other output; for example, "12a" ends up in
                            // filteredItems.
                            if (!Character.isDigit(input.charAt(index))) {
                                $filteredItems$delegate.setValue($selectedFilterType$delegate.getValue());
                                $selectedFilterName$delegate.setValue("");
                                return Unit.INSTANCE;
                            }
                        }
                        // Reached when every character is a digit, which includes the empty
                        // string. For example, "123" goes to selectedFilterName and filteredItems
                        // is cleared.
                        $selectedFilterName$delegate.setValue($selectedFilterType$delegate.getValue());
                        $filteredItems$delegate.setValue("");
                        return Unit.INSTANCE;
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
