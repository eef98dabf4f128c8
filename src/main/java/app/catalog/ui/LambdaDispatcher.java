/*
 * Runs one of 30 small behaviours through a single two-argument call, picked by the case number
 * given at construction and switched on at every invoke. Most branches act as save functions: they
 * take a SaverScope first, often unused, and reduce the second argument to one value or to a flat
 * list whose element order is the saved layout. Some of those save nested parts through the savers
 * held in TextSaverHolder, passing the same scope down. Other branches render a screen with a
 * composer, forward intrinsic-size queries to a LayoutScope, or turn a size and a layout direction
 * into an offset. An instance keeps nothing but the case number, so it can be called any number of
 * times.
 */
package app.catalog.ui;

import java.util.ArrayList;
import java.util.List;

import app.animation.Modifier2Holder;
import app.callback.Function2;
import app.collections.CollectionUtils;
import app.context.IntrinsicsContext;
import app.context.ScreenIntrinsics;
import app.date.MonthDate;
import app.lang.Unit;
import app.layout.LayoutScope;
import app.lazy.MonthlyReportService;
import app.pos.ui5.PosUi;
import app.pos.ui7.PosScreens;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.runtime.ObservableState;
import app.saveable.SaverScope;
import app.selection.StateRef;
import app.text.TextStyle;
import app.text.saver.ColorKeyHolder;
import app.text.saver.IndexHolder;
import app.text.saver.ItemHolder;
import app.text.saver.ShapeHolder;
import app.text.saver.TextSaver;
import app.text.saver.TextSaverHolder;
import app.text.style.LineHolder;
import app.text.style.PairHolder;
import app.text.style.RangeHolder;
import app.text.style.TextValueHolder;
import app.text.style.ValueHolder;
import app.theme.ColorInfoHolder;
import app.theme.ColorTokens;
import app.media.ElapsedTime;
import app.ui.ComposeContextHolder;
import app.ui.OrderSummary;
import app.ui.SheetHolderValue;
import app.ui.SheetState;
import app.ui.SheetStateHolder;
import app.ui.SheetValue;
import app.ui.style.OrderLine;
import app.unit.DpHolder;
import app.unit.LayoutDirection;
import app.util.ranges.IntProgression;

// Two-argument lambdas (composables, savers, alignments) selected by caseId.
public final class LambdaDispatcher implements ad.h_2 {
    /**
     * Chooses the branch in invoke. Values 0 to 28 pick a numbered case, and any other value,
     * negatives included, falls to the default branch, which returns a TextValueHolder's value.
     */
    public final int caseId;

    /**
     * Stores the case number without checking it, so an unknown number still gives a working
     * instance that takes the default branch.
     */
    public LambdaDispatcher(int caseId) {
        this.caseId = caseId;
    }

    /**
     * Each branch casts both arguments to the types it expects, so arguments of the wrong type
     * fail with ClassCastException at the first cast.
     */
    @Override // app.callback.Function2
    public final Object invoke(Object first, Object second) {
        switch (this.caseId) {
            case 0:
                // Renders the menu-not-found screen under composite key 1. The second argument is
                // never read; the getClass() call on it only throws NullPointerException when it
                // is null. The branch returns Unit.
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                PosUi.MenuNotFoundScreen(ComposerKt.compositeKey(1), composer);
                return Unit.INSTANCE;
            case 1:
                // Saves an order line as the single int read from its itemsHolder.
                SaverScope scope1 = (SaverScope) first;
                return ((OrderLine) second).itemsHolder.getIntValue();
            case 2:
                // Saves a StateRef as the value it holds at save time.
                SaverScope scope2 = (SaverScope) first;
                return ((StateRef) second).value.get();
            case 3:
                // Follows the same pattern as case 0, rendering the main screen content under
                // composite key 1.
                Composer composer2 = (Composer) first;
                ((Integer) second).getClass();
                PosScreens.screenContent(ComposerKt.compositeKey(1), composer2);
                return Unit.INSTANCE;
            case 4:
                SaverScope scope4 = (SaverScope) first;
                // Flattens an OrderSummary into five entries in fixed order: selection, start
                // millis of the current month, range first, range last and mode. The month is read
                // from monthState when saving, so the list holds the month current at that moment.
                Object[] summaryValues = new Object[5];
                OrderSummary summary = (OrderSummary) second;
                summaryValues[0] = summary.getSelection();
                summaryValues[1] = ((MonthDate) summary.monthState.getValue()).startMillis;
                IntProgression summaryRange = summary.range;
                summaryValues[2] = summaryRange.first;
                summaryValues[3] = summaryRange.last;
                summaryValues[4] = summary.getMode();
                return CollectionUtils.listOf(summaryValues);
            case 5:
                SaverScope scope5 = (SaverScope) first;
                // Six entries in fixed order: label, subtitle, month start millis, range first,
                // range last and value. Only the position in the list ties each entry to its
                // field.
                Object[] comparisonValues = new Object[6];
                ComposeContextHolder comparison = (ComposeContextHolder) second;
                comparisonValues[0] = comparison.getLabel();
                comparisonValues[1] = comparison.getSubtitle();
                comparisonValues[2] = ((MonthDate) comparison.monthState.getValue()).startMillis;
                IntProgression comparisonRange = comparison.range;
                comparisonValues[3] = comparisonRange.first;
                comparisonValues[4] = comparisonRange.last;
                comparisonValues[5] = comparison.getValue();
                return CollectionUtils.listOf(comparisonValues);
            case 6:
                // Cases 6 to 9 forward to the matching LayoutScope intrinsic measure and pass the
                // second argument as the size along the other axis.
                return ((LayoutScope) first).minIntrinsicWidth((Integer) second);
            case 7:
                return ((LayoutScope) first).maxIntrinsicWidth((Integer) second);
            case 8:
                return ((LayoutScope) first).minIntrinsicHeight((Integer) second);
            case 9:
                return ((LayoutScope) first).maxIntrinsicHeight((Integer) second);
            case 10:
                // Cases 10 and 11 save a sheet state as the current value of its underlying
                // observable state, cast to that sheet's value type.
                SaverScope scope10 = (SaverScope) first;
                return (SheetValue) ((ObservableState) ((SheetState) second).dragState.valueState).getValue();
            case 11:
                SaverScope scope11 = (SaverScope) first;
                return (SheetHolderValue) ((ObservableState) ((SheetStateHolder) second).anchorState.valueState).getValue();
            case 12:
                // The factor is 1 plus a bias, where the bias is -1 in left-to-right and +1 in any
                // other direction. For a size of 100, Ltr gives round(0 × 50) = 0 and any other
                // direction gives round(2 × 50) = 100.
                int intValue = (Integer) first;
                return Math.round((1 + ((LayoutDirection) second != LayoutDirection.Ltr ? -1.0f * -1 : -1.0f)) * (intValue / 2.0f));
            case 13:
                // The bias is zero, so the direction has no effect and the result is half the size
                // rounded by Math.round. A size of 101 gives round(50.5) = 51, and 100 gives 50.
                int intValue2 = (Integer) first;
                return Math.round((1 + ((LayoutDirection) second != LayoutDirection.Ltr ? 0.0f * -1 : 0.0f)) * ((intValue2 + 0) / 2.0f));
            case 14:
                // Returns the first argument unchanged and ignores the ScreenIntrinsics.
                // booleanValue() throws NullPointerException when that argument is null.
                Boolean bool = (Boolean) first;
                bool.booleanValue();
                ScreenIntrinsics screenIntrinsics = (ScreenIntrinsics) second;
                return bool;
            case 15:
                // Cases 15 and 16 both combine the context with the given intrinsics and return
                // the result.
                return ((IntrinsicsContext) first).combine((ScreenIntrinsics) second);
            case 16:
                return ((IntrinsicsContext) first).combine((ScreenIntrinsics) second);
            case 17:
                SaverScope scope17 = (SaverScope) first;
                // Saves the holder's state as its current float value.
                return (Float) ((Modifier2Holder) second).state.currentValue();
            case 18:
                SaverScope scope18 = (SaverScope) first;
                // Saves a list position as [index, offset], both read as ints at save time.
                Integer[] positionValues = new Integer[2];
                MonthlyReportService reportService = (MonthlyReportService) second;
                positionValues[0] = reportService.position.index.getIntValue();
                positionValues[1] = reportService.position.offset.getIntValue();
                return CollectionUtils.listOf(positionValues);
            case 19:
                // Two entries: the key as stored, then the entries saved through entrySaver with
                // the same scope, so the nested values are kept in saved form.
                Object[] keyValues = new Object[2];
                SaverScope scope19 = (SaverScope) first;
                ColorKeyHolder keyHolder = (ColorKeyHolder) second;
                keyValues[0] = keyHolder.key;
                keyValues[1] = TextSaverHolder.save(keyHolder.entries, TextSaverHolder.entrySaver, scope19);
                return CollectionUtils.arrayListOf(keyValues);
            case 20:
                SaverScope scope20 = (SaverScope) first;
                // Cases 20, 23 and 25 and the default branch each save one field of the holder as
                // it stands.
                return ((LineHolder) second).value;
            case 21:
                SaverScope scope21 = (SaverScope) first;
                // Two floats, in the order first then second.
                Float[] pairValues = new Float[2];
                PairHolder pair = (PairHolder) second;
                pairValues[0] = pair.first;
                pairValues[1] = pair.second;
                return CollectionUtils.arrayListOf(pairValues);
            case 22:
                // Each long end is wrapped in a DpHolder and saved with the shared dpSaver. The
                // list therefore holds [saved start, saved end] and not the raw longs.
                Object[] rangeValues = new Object[2];
                SaverScope scope22 = (SaverScope) first;
                RangeHolder range = (RangeHolder) second;
                long start = range.start;
                DpHolder startDp = new DpHolder(start);
                TextSaver dpSaver = TextSaverHolder.dpSaver;
                rangeValues[0] = TextSaverHolder.save(startDp, dpSaver, scope22);
                long end = range.end;
                rangeValues[1] = TextSaverHolder.save(new DpHolder(end), dpSaver, scope22);
                return CollectionUtils.arrayListOf(rangeValues);
            case 23:
                SaverScope scope23 = (SaverScope) first;
                return ((TextStyle) second).weight;
            case 24:
                // Keeps the first component as it is and saves only the second through
                // shapeValueSaver.
                Object[] shapeValues = new Object[2];
                SaverScope scope24 = (SaverScope) first;
                ShapeHolder shape = (ShapeHolder) second;
                shapeValues[0] = shape.first;
                shapeValues[1] = TextSaverHolder.save(shape.second, TextSaverHolder.shapeValueSaver, scope24);
                return CollectionUtils.arrayListOf(shapeValues);
            case 25:
                SaverScope scope25 = (SaverScope) first;
                return ((ValueHolder) second).value;
            case 26:
                SaverScope scope26 = (SaverScope) first;
                // Saves each element through itemSaver, in list order, into a list presized to the
                // input. An empty list gives an empty list, and an element that is not an
                // ItemHolder throws ClassCastException.
                List list = (List) second;
                ArrayList savedItems = new ArrayList<>(list.size());
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    savedItems.add(TextSaverHolder.save((ItemHolder) list.get(i), TextSaverHolder.itemSaver, scope26));
                }
                return savedItems;
            case 27:
                SaverScope scope27 = (SaverScope) first;
                // Splits packedValue into its high and low 32-bit halves. Packed (3L << 32) | 7
                // gives [3, 7], and a low half of 2^31 or more comes back negative after the int
                // cast.
                Integer[] indexValues = new Integer[2];
                IndexHolder monthRange = (IndexHolder) second;
                indexValues[0] = (int) (monthRange.packedValue >> 32);
                indexValues[1] = (int) (monthRange.packedValue & 0xffffffffL);
                return CollectionUtils.arrayListOf(indexValues);
            case 28:
                // Three entries: the color wrapped as ColorTokens and saved through colorSaver,
                // the position wrapped as ElapsedTime and saved through elapsedSaver, and
                // blurRadius stored as it is.
                Object[] colorValues = new Object[3];
                SaverScope scope28 = (SaverScope) first;
                ColorInfoHolder colorInfo = (ColorInfoHolder) second;
                long color = colorInfo.color;
                colorValues[0] = TextSaverHolder.save(new ColorTokens(color), TextSaverHolder.colorSaver, scope28);
                long position = colorInfo.position;
                colorValues[1] = TextSaverHolder.save(new ElapsedTime(position), TextSaverHolder.elapsedSaver, scope28);
                colorValues[2] = colorInfo.blurRadius;
                return CollectionUtils.arrayListOf(colorValues);
            default:
                // Reached by every caseId not listed above.
                SaverScope scopeDefault = (SaverScope) first;
                return ((TextValueHolder) second).value;
        }
    }

    /**
     * Builds the same dispatcher as the one-argument constructor. Only the second argument is
     * stored; the first has no effect on behaviour.
     */
    public LambdaDispatcher(int unused, int caseId) {
        this.caseId = caseId;
    }
}
