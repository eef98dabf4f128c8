// Body of the expense screen inside its pull-to-refresh box (its body was lost; missing class written from its caller
// PaddedScreenContent and the values ExpenseScreens hands in): the total and range, the filter, sort and search controls
// over their states, the per-category and per-fund totals, and the expenses grouped by day with their edit and delete.
package app.pos.screen;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.expense.ExpenseViewModel;
import app.pos.ui8.n1_2;
import app.ui.FacadeUi;
import com.belraria.posandroid.data.ExpenseEntity;
import composehost.Compose;
import composehost.UiNode;

import o2.n2_2;
import o2.u0_2;

/**
 * (boxScope, composer, changed). Chips select by writing their label into their state ("Custom" in the time filters
 * opens the range picker instead). Labels the lost body held are not in the code: the search field and the two row
 * actions carry the names of the state and callbacks they drive.
 */
public final class PaddedScreenBody implements ad.i {
    public final boolean isLandscape;
    public final n1_2 paddingValues;
    public final List timeFilters;
    public final List categories;
    public final List fundSources;
    public final ArrayList categoryTotals;
    public final n2_2 totalState;
    public final String rangeLabel;
    public final int totalRp;
    public final ArrayList fundTotals;
    public final u0_2 fundFilterState;
    public final u0_2 searchQueryState;
    public final u0_2 timeFilterState;
    public final u0_2 rangePickerState;
    public final u0_2 categoryFilterState;
    public final List sortOptions;
    public final u0_2 sortState;
    public final List expenses;
    public final ad.f_2 onDelete;
    public final ad.f_2 onPick;
    public final n2_2 hasMoreState;
    public final ExpenseViewModel viewModel;
    public final n2_2 isLoadingState;
    public final u0_2 customStartState;
    public final u0_2 customEndState;
    public final List dateGroups;
    public final SimpleDateFormat displayDateFormat;
    public final SimpleDateFormat isoDateFormat;
    public final u0_2 sheetVisibleState;

    public PaddedScreenBody(boolean isLandscape, n1_2 paddingValues, List timeFilters, List categories, List fundSources,
            ArrayList categoryTotals, n2_2 totalState, String rangeLabel, int totalRp, ArrayList fundTotals,
            u0_2 fundFilterState, u0_2 searchQueryState, u0_2 timeFilterState, u0_2 rangePickerState,
            u0_2 categoryFilterState, List sortOptions, u0_2 sortState, List expenses, ad.f_2 onDelete, ad.f_2 onPick,
            n2_2 hasMoreState, ExpenseViewModel viewModel, n2_2 isLoadingState, u0_2 customStartState,
            u0_2 customEndState, List dateGroups, SimpleDateFormat displayDateFormat, SimpleDateFormat isoDateFormat,
            u0_2 sheetVisibleState) {
        this.isLandscape = isLandscape;
        this.paddingValues = paddingValues;
        this.timeFilters = timeFilters;
        this.categories = categories;
        this.fundSources = fundSources;
        this.categoryTotals = categoryTotals;
        this.totalState = totalState;
        this.rangeLabel = rangeLabel;
        this.totalRp = totalRp;
        this.fundTotals = fundTotals;
        this.fundFilterState = fundFilterState;
        this.searchQueryState = searchQueryState;
        this.timeFilterState = timeFilterState;
        this.rangePickerState = rangePickerState;
        this.categoryFilterState = categoryFilterState;
        this.sortOptions = sortOptions;
        this.sortState = sortState;
        this.expenses = expenses;
        this.onDelete = onDelete;
        this.onPick = onPick;
        this.hasMoreState = hasMoreState;
        this.viewModel = viewModel;
        this.isLoadingState = isLoadingState;
        this.customStartState = customStartState;
        this.customEndState = customEndState;
        this.dateGroups = dateGroups;
        this.displayDateFormat = displayDateFormat;
        this.isoDateFormat = isoDateFormat;
        this.sheetVisibleState = sheetVisibleState;
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        Compose.begin("column");
        FacadeUi.text(this.rangeLabel);
        FacadeUi.text(FacadeUi.rupiah(Integer.valueOf(this.totalRp)));
        chips(this.timeFilters, this.timeFilterState, true);
        chips(this.categories, this.categoryFilterState, false);
        chips(this.fundSources, this.fundFilterState, false);
        chips(this.sortOptions, this.sortState, false);
        UiNode search = FacadeUi.field("searchQuery", this.searchQueryState.getValue(),
                (ad.f_2) value -> {
                    this.searchQueryState.setValue(value);
                    return nc.q_2.a;
                });
        search.tag = "searchQuery";
        totals(this.categoryTotals);
        totals(this.fundTotals);
        if (Boolean.TRUE.equals(this.isLoadingState.getValue())) {
            Compose.leaf("progress", null);
        }
        Compose.begin("list");
        for (Object entry : this.dateGroups) {
            Map.Entry group = (Map.Entry) entry;
            FacadeUi.text(dayLabel((String) group.getKey()));
            for (Object item : (List) group.getValue()) {
                ExpenseEntity expense = (ExpenseEntity) item;
                Compose.begin("row");
                FacadeUi.text(expense.getName());
                FacadeUi.text(expense.getCategory());
                FacadeUi.text(FacadeUi.rupiah(Integer.valueOf(expense.getAmount())));
                FacadeUi.button("onPick", (ad.a) () -> this.onPick.invoke(expense), true);
                FacadeUi.button("onDelete", (ad.a) () -> this.onDelete.invoke(expense), true);
                Compose.end();
            }
        }
        Compose.end();
        Compose.end();
        return nc.q_2.a;
    }

    private void chips(List labels, u0_2 state, boolean timeFilter) {
        Compose.begin("row");
        for (Object label : labels) {
            UiNode chip = FacadeUi.button(String.valueOf(label), null, true);
            chip.checked = label.equals(state.getValue());
            chip.onClick = () -> {
                if (timeFilter && "Custom".equals(label)) {
                    this.rangePickerState.setValue(Boolean.TRUE);
                } else {
                    state.setValue(label);
                }
            };
        }
        Compose.end();
    }

    private static void totals(List pairs) {
        for (Object entry : pairs) {
            nc.i pair = (nc.i) entry;
            FacadeUi.labelValue(pair.getFirst(), FacadeUi.rupiah(pair.getSecond()));
        }
    }

    /** The group's day (yyyy-MM-dd as isoDateFormat keeps it) in the display format. */
    private String dayLabel(String day) {
        try {
            return this.displayDateFormat.format(this.isoDateFormat.parse(day));
        } catch (ParseException e) {
            return day;
        }
    }
}
