/*
 * One-argument callback whose behavior is fixed by the constructor used. Mode 0 handles a
 * text-field change for typed date input. It accepts only digit strings no longer than the date
 * pattern and stores the change. Once the input reaches the pattern length, it parses the input,
 * writes the formatter's label into textState, and reports the parsed millis or null to onResult.
 * Mode 1 fills a lazy row scope with a report summary item, then stock warnings and up to four
 * list sections, each added only when its data is non-empty. Both modes share the same untyped
 * fields, so what a field holds depends on the mode.
 */
package app.ui;

import app.callback.Function1;
import app.pos.ui9.ReportContent;
import app.regex.StringUtils;
import app.report2.ReportSectionContent;
import app.report2.StockWarningContent;
import l2.DateFormatSpec;
import l2.DateParser;
import l2.ParsedDate;
import n1.LazyRowScope;
import nc.Unit;
import o2.MutableState;
import s4.TextFieldChange;
import w2.ComposableLambda;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class SearchResultsLambda implements ad.f_2 {
    public final Object spec;
    public final Object textState;
    public final Object inputState;
    public final Object onResult;
    public final Object parser;
    public final Object locale;
    public final Object rangeFormatter;
    public final int mode;
    public final int number;

    /**
     * Mode 0 constructor; number is passed to the label formatter along with each parsed date.
     */
    public SearchResultsLambda(DateFormatSpec spec, MutableState textState, Function1 onResult, DateParser parser, Locale locale, RangeLabelFormatter rangeFormatter, int number, MutableState inputState) {
        this.mode = 0;
        this.spec = spec;
        this.textState = textState;
        this.onResult = onResult;
        this.parser = parser;
        this.locale = locale;
        this.rangeFormatter = rangeFormatter;
        this.number = number;
        this.inputState = inputState;
    }

    /**
     * Mode 1 constructor. The Object fields here hold report data; for example, spec holds
     * lowStock and rangeFormatter holds salesSummary, so read them through the casts in invoke.
     */
    public SearchResultsLambda(ArrayList lowStock, ArrayList outStock, List topItems, List monthlySales, List weeklySales, List profitSummary, int lowStockCount, List salesSummary) {
        this.mode = 1;
        this.spec = lowStock;
        this.textState = outStock;
        this.inputState = topItems;
        this.onResult = monthlySales;
        this.parser = weeklySales;
        this.locale = profitSummary;
        this.number = lowStockCount;
        this.rangeFormatter = salesSummary;
    }

    @Override
    public final Object invoke(Object arg0) {
        switch (this.mode) {
            case 0: {
                DateFormatSpec spec = (DateFormatSpec) this.spec;
                MutableState state = (MutableState) this.textState;
                Function1 onValueChanged = (Function1) this.onResult;
                DateParser parser = (DateParser) this.parser;
                Locale locale = (Locale) this.locale;
                RangeLabelFormatter formatter = (RangeLabelFormatter) this.rangeFormatter;
                MutableState inputState = (MutableState) this.inputState;

                TextFieldChange change = (TextFieldChange) arg0;
                String typed = change.value.text;
                // The pattern length is both the limit and the required length. For an 8-character
                // pattern, 7 digits clear the result and 9 digits are rejected outright.
                int MAX_LENGTH = spec.pattern.length();

                // Longer input is dropped without touching inputState, so the previously stored
                // change remains.
                if (typed.length() <= MAX_LENGTH) {
                    boolean isValid = true;
                    // Only digits are accepted
                    for (int i = 0; i < typed.length(); i++) {
                        // A single non-digit character, including a space, rejects the whole
                        // change.
                        if (!Character.isDigit(typed.charAt(i))) {
                            isValid = false;
                            break;
                        }
                    }
                    if (isValid) {
                        // The change is stored before any parsing, so partial digit input is kept
                        // even when no date comes out of it.
                        inputState.setValue(change);

                        // Trim input
                        String trimmed = StringUtils.trim(typed).toString();

                        // Block if empty or shorter than the pattern
                        if (trimmed.length() == 0 || trimmed.length() < MAX_LENGTH) {
                            state.setValue("");
                            onValueChanged.invoke(null);
                            return Unit.INSTANCE;
                        }

                        // Parse date and format label
                        ParsedDate parsed = parser.parse(trimmed, spec.pattern, locale);
                        // The label is computed and stored even when parsed is null, so
                        // formatLabel receives a null date in that case.
                        String label = formatter.formatLabel(parsed, number, locale);
                        state.setValue(label);

                        // Pass the parsed millis only when there is no error label and parsing succeeded
                        boolean isReceiving = ((CharSequence) state.getValue()).length() == 0 && parsed != null;
                        // For example, an 8-digit entry that parses and yields an empty label
                        // reports its millis, while a non-empty label reports null and leaves that
                        // label in textState.
                        onValueChanged.invoke(isReceiving ? Long.valueOf(parsed.millis) : null);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                ArrayList lowStock = (ArrayList) this.spec;
                ArrayList outStock = (ArrayList) this.textState;
                List topItems = (List) this.inputState;
                List monthlySales = (List) this.onResult;
                List weeklySales = (List) this.parser;
                List profitSummary = (List) this.locale;
                List salesSummary = (List) this.rangeFormatter;
                LazyRowScope scope = (LazyRowScope) arg0;
                // The summary section is always added first, even when every list is empty, and it
                // is built from number and salesSummary.
                ReportSectionContent sectionContent = new ReportSectionContent(
                    this.number,
                    salesSummary,
                    10
                );
                // Each item is added with a null key and its own fixed lambda key; the order of
                // these calls sets the order of the items.
                LazyRowScope.item(scope, (Object) null, new ComposableLambda(sectionContent, true, -860195506), 3);
                // Warnings are added when either stock list has entries. outStock is passed before
                // lowStock, which is the reverse of the constructor order.
                if (!lowStock.isEmpty() || !outStock.isEmpty()) {
                    StockWarningContent warningContent = new StockWarningContent(
                        outStock,
                        lowStock,
                        1
                    );
                    LazyRowScope.item(scope, (Object) null, new ComposableLambda(warningContent, true, -340210541), 3);
                }
                if (!topItems.isEmpty()) {
                    // Each list section reuses ReportContent, with a distinct first argument from
                    // 12 to 15 and the list itself, and is skipped when its list is empty.
                    ReportContent topItemsContent = new ReportContent(
                        12,
                        topItems
                    );
                    LazyRowScope.item(scope, (Object) null, new ComposableLambda(topItemsContent, true, -650218180), 3);
                }
                if (!monthlySales.isEmpty()) {
                    ReportContent monthlySalesContent = new ReportContent(
                        13,
                        monthlySales
                    );
                    LazyRowScope.item(scope, (Object) null, new ComposableLambda(monthlySalesContent, true, 2040745243), 3);
                }
                if (!weeklySales.isEmpty()) {
                    ReportContent weeklySalesContent = new ReportContent(
                        14,
                        weeklySales
                    );
                    LazyRowScope.item(scope, (Object) null, new ComposableLambda(weeklySalesContent, true, 436741370), 3);
                }
                if (!profitSummary.isEmpty()) {
                    ReportContent profitSummaryContent = new ReportContent(
                        15,
                        profitSummary
                    );
                    LazyRowScope.item(scope, (Object) null, new ComposableLambda(profitSummaryContent, true, -1167262503), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
