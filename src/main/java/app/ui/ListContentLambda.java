/*
 * Adapts one shared list to several one-argument callbacks, and the selector fixed at construction
 * picks the behaviour. Selector 0 stores the list as a setting. Selector 1 draws the list as a
 * filled line chart with point marks and labels. Every other selector fills a lazy column with one
 * row per element, using row helpers that receive the same list. The argument given to invoke must
 * be the receiver type that the selector expects, or the cast in that branch throws
 * ClassCastException.
 */
package app.ui;

import app.dispatch.DispatchFunction;
import app.callback.Function1;
import android.graphics.Paint;
import bd.Intrinsics;
import app.reservation.ui.ItemRowContent;
import app.kitchen.KitchenOrderPoller;
import ui.theme.ThemeColors;
import ui.func.KProperty;
import app.pos.ui7.CommonUi;
import app.media.ElapsedTime;
import j3.CanvasKt;
import j3.ColorTokens;
import j3.Path;
import j3.PathKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import k4.SettingsIcons;
import k4.SettingsKey;
import k4.SettingsKeys;
import k4.SettingsScope;
import app.sync.ChartDataPoint;
import l3.DrawScope;
import l3.StrokeStyle;
import n1.LazyRowScope;
import nc.Unit;
import oc.CollectionsKt;
import app.flow.MappingFunction;
import w2.ComposableLambda;
import app.pos.ui9.ListItemAccessor;
import app.report2.IndexedGetter;
import app.report2.LambdaSingletons;

public final class ListContentLambda implements ad.f_2 {
    /**
     * Chooses the branch in invoke. Any value other than 0 to 6 falls to the default lazy-column
     * branch, which also shows a placeholder row when the list is empty.
     */
    public final int selector;
    /**
     * Shared by every branch. In the chart branch each element must be a ChartDataPoint. In the
     * lazy-column branches the list is handed to the accessor and row-content helpers, and its
     * size is the row count.
     */
    public final List items;

    public ListContentLambda(int selector, List items) {
        this.selector = selector;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int i7 = this.selector;
        Unit unit = Unit.INSTANCE;
        List items = this.items;
        switch (i7) {

            case 0: {
                SettingsScope settingsScope = (SettingsScope) obj;

                KProperty[] properties = SettingsIcons.properties;
                SettingsKey setting = SettingsKeys.listKey;
                KProperty typeToken = SettingsIcons.properties[29];
                // Stores the whole list under SettingsKeys.listKey. Nothing is drawn, and the
                // branch returns Unit.
                settingsScope.put(setting, items);
                return unit;
            }
            case 1: {
                final DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // Vertical scale divisor. It stays 1 when the list is empty or the largest value
                // is zero or negative, so the division below never divides by zero.
                float y = 1.0f;

                // Highest value in the series, used to scale the chart vertically.
                Iterator iterator = items.iterator();
                Float max = null;
                if (iterator.hasNext()) {
                    max = ((ChartDataPoint) iterator.next()).value;
                    while (iterator.hasNext()) {
                        Float next = ((ChartDataPoint) iterator.next()).value;
                        // The comparison goes through Comparable, so the running maximum follows
                        // Float.compareTo ordering. For example, values 3, 8 and 5 leave 8.
                        if (((Comparable) max).compareTo(next) < 0) {
                            max = next;
                        }
                    }
                }
                if (max != null) {
                    float maxValue = max.floatValue();
                    Float number = maxValue;
                    if (!(maxValue > 0.0f)) {
                        number = null;
                    }
                    if (number != null) {
                        y = number;
                    }
                }

                // The canvas size is a packed long: the high 32 bits hold the width's float bits
                // and the low 32 bits hold the height's, so each is read back with
                // Float.intBitsToFloat.
                float g = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                int size = items.size() - 1;
                // Horizontal step between points. The divisor is at least 1, so a single point
                // (size 0) gets the whole width as its step. Example: 5 points on a 400-wide
                // canvas give 400 / 4 = 100, placing x at 0, 100, 200, 300 and 400.
                float e = g / (size >= 1 ? size : 1);

                float rh = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));

                Path topLine = PathKt.Path();
                Path fill = PathKt.Path();

                ArrayList offsets = new ArrayList();

                Iterator iterator2 = items.iterator();
                int i = 0;
                while (iterator2.hasNext()) {
                    Object itemp = iterator2.next();
                    int i10 = i + 1;
                    // Guards the running index against int overflow before it is used as an x
                    // position.
                    if (i < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    ChartDataPoint dataPoint = (ChartDataPoint) itemp;

                    float px = i * e;
                    // Values are scaled against the maximum and flipped, so larger values sit
                    // higher. With height 200 and max 50, a value of 25 gives 200 - 0.5 * 200 =
                    // 100, and the maximum itself gives 0, the top edge.
                    float py = rh - ((dataPoint.value / y) * rh);

                    // Packs x into the high 32 bits and y into the low 32 bits, the same layout as
                    // the canvas size, so the marker pass can read x back with a shift.
                    offsets.add(new ElapsedTime((((long) Float.floatToRawIntBits(px)) << 32) | (Float.floatToRawIntBits(py) & 0xffffffffL)));

                    // The first point starts both paths and later points extend them, so the
                    // outline and the fill follow the same polyline.
                    if (i == 0) {
                        topLine.moveTo(px, py);
                        fill.moveTo(px, py);
                    } else {
                        topLine.lineTo(px, py);
                        fill.lineTo(px, py);
                    }
                    i = i10;
                }

                // Closes the fill down to the bottom-right and bottom-left corners. With two or
                // more points the last x equals the width, so this edge drops straight down below
                // the last point.
                fill.lineTo(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)), rh);
                fill.lineTo(0.0f, rh);
                fill.nativePath.close();

                // The fill is drawn before the line so the stroke stays on top. The gradient runs
                // from the primary colour at 30% alpha to black.
                DrawScope.drawBrushPath(drawScope, fill, KitchenOrderPoller.verticalGradient((List) CollectionsKt.listOf(new ColorTokens[]{new ColorTokens(ColorTokens.withAlpha(0.3f, ThemeColors.COLOR_PRIMARY)), new ColorTokens(ColorTokens.BLACK)})), 0.0f, null, 60);

                // The outline is stroked with a width of 3 converted to pixels by toPx.
                DrawScope.drawPath(drawScope, topLine, ThemeColors.COLOR_PRIMARY, 0.0f, new StrokeStyle(drawScope.toPx(3), 0.0f, 1, 1, null, 18), 52);

                Paint textPaint = new Paint();
                textPaint.setColor(-7829368);
                // Label text is 10 sp converted to pixels and centred on each point's x.
                textPaint.setTextSize(drawScope.spToPx(CommonUi.packInt(10)));
                textPaint.setTextAlign(Paint.Align.CENTER);

                int i11 = 0;
                // Offsets were added in list order with one per element, so index i11 matches the
                // element whose label is drawn.
                for (Object o : offsets) {
                    int i12 = i11 + 1;
                    if (i11 < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    ElapsedTime elapsedTime = (ElapsedTime) o;
                    long j = elapsedTime.value;
                    // Draws two marks at each point, both sized by toPx(5). The first uses the
                    // muted colour and the default style. The second uses the primary colour with
                    // a stroke style 2 wide and is drawn over the first.
                    DrawScope.drawLine(drawScope, ColorTokens.MUTED, drawScope.toPx(5), j, null, 120);
                    DrawScope.drawLine(drawScope, ThemeColors.COLOR_PRIMARY, drawScope.toPx(5), j, new StrokeStyle(drawScope.toPx(2), 0.0f, 0, 0, null, 30), 104);
                    // Labels are drawn on the platform canvas at the point's x and 20 (through
                    // toPx) below the chart's bottom edge, so they sit outside the plotted height.
                    CanvasKt.nativeCanvas(drawScope.drawContext().canvas()).drawText(((ChartDataPoint) items.get(i11)).label, Float.intBitsToFloat((int) (j >> 32)), rh + drawScope.toPx(20), textPaint);
                    i11 = i12;
                }
                return unit;
            }
            case 2: {
                LazyRowScope lazyRowScope = (LazyRowScope) obj;
                Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyColumn");

                // Cases 2 to 6 share one pattern. The list size is the row count, the accessor and
                // row-content helpers each receive the list, and the content is wrapped in a
                // ComposableLambda with the same key in every branch.
                int size1 = items.size();
                ListItemAccessor listItemAccessor = new ListItemAccessor(3, items);
                ItemRowContent itemProvider = new ItemRowContent(5, items);
                // Passes null as the key argument. Only selector 3 supplies one.
                lazyRowScope.items(size1, null, listItemAccessor, new ComposableLambda(itemProvider, true, 802480018));

                return unit;
            }
            case 3: {
                LazyRowScope lazyRowScope2 = (LazyRowScope) obj;
                Intrinsics.checkNotNullParameter(lazyRowScope2, "$this$LazyColumn");

                MappingFunction mappingFunction = new MappingFunction(18);
                int size2 = items.size();
                // This branch alone builds a key function, from a mapping function and the list,
                // and passes it as the second argument to items.
                DispatchFunction dispatchFunction = new DispatchFunction(25, mappingFunction, items);

                ListItemAccessor listItemAccessor2 = new ListItemAccessor(4, items);
                ItemRowContent itemProvider2 = new ItemRowContent(6, items);
                lazyRowScope2.items(size2, dispatchFunction, listItemAccessor2, new ComposableLambda(itemProvider2, true, 802480018));

                return unit;
            }
            case 4: {
                LazyRowScope lazyRowScope3 = (LazyRowScope) obj;
                Intrinsics.checkNotNullParameter(lazyRowScope3, "$this$LazyColumn");

                int size3 = items.size();
                ListItemAccessor listItemAccessor3 = new ListItemAccessor(14, items);
                ItemRowContent itemProvider3 = new ItemRowContent(8, items);
                lazyRowScope3.items(size3, null, listItemAccessor3, new ComposableLambda(itemProvider3, true, 802480018));

                return unit;
            }
            case 5: {
                LazyRowScope lazyRowScope4 = (LazyRowScope) obj;
                Intrinsics.checkNotNullParameter(lazyRowScope4, "$this$LazyColumn");

                int size4 = items.size();
                ListItemAccessor listItemAccessor4 = new ListItemAccessor(16, items);
                ItemRowContent itemProvider4 = new ItemRowContent(9, items);
                lazyRowScope4.items(size4, null, listItemAccessor4, new ComposableLambda(itemProvider4, true, 802480018));

                return unit;
            }
            case 6: {
                LazyRowScope lazyRowScope5 = (LazyRowScope) obj;
                Intrinsics.checkNotNullParameter(lazyRowScope5, "$this$LazyColumn");

                int size5 = items.size();
                ListItemAccessor listItemAccessor4 = new ListItemAccessor(26, items);
                ItemRowContent itemProvider4 = new ItemRowContent(10, items);
                lazyRowScope5.items(size5, null, listItemAccessor4, new ComposableLambda(itemProvider4, true, 802480018));

                return unit;
            }
            default: {
                LazyRowScope lazyRowScope6 = (LazyRowScope) obj;
                Intrinsics.checkNotNullParameter(lazyRowScope6, "$this$LazyColumn");
                // An empty list still shows one row, the shared empty-list placeholder, instead of
                // an empty column.
                if (items.isEmpty()) {
                    LazyRowScope.item(lazyRowScope6, null, LambdaSingletons.emptyListItem, 3);
                } else {
                    int size6 = items.size();
                    // Row lookup here goes through IndexedGetter rather than ListItemAccessor.
                    IndexedGetter indexedGetter = new IndexedGetter(6, items);
                    ItemRowContent itemProvider5 = new ItemRowContent(12, items);
                    lazyRowScope6.items(size6, null, indexedGetter, new ComposableLambda(itemProvider5, true, 802480018));
                }
                return unit;
            }
        }
    }
}
