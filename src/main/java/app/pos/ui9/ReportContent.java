/*
 * Draws report-screen card bodies and lazy-list items. Each instance draws one layout, chosen by
 * kind and filled from the items list. invoke switches on kind and either builds the layout inline
 * or passes its scope, Composer and change mask to a private draw method. Every branch skips its
 * whole group when the mask shows no change and the composer is skipping. Each node is emitted as
 * start, create-or-reuse, set policy, locals, key hash and modifier, emit children, then end, so
 * starts and ends must stay paired in order. Kinds 8 and 10 wrap a nested kind-7 or kind-9
 * instance in a card, and vector icons are built once into static fields.
 */
package app.pos.ui9;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import awards.AwardIcons;
import basics.Unit;
import callbacks.ValueLambda;
import charticons.ChartIcons;
import checks.InlineChecks;
import collections.ChipRow;
import collections.CollectionUtils;
import com.belraria.posandroid.data.ReservationEntity;
import common.PathBuilder;
import app.regex.StringUtils;
import app.sync.ChartDataPoint;
import app.sync.TopProductData;
import draw.ClipModifiers;
import font.FontWeights;
import format.Formatters;
import foundation.FoundationHelpers;
import foundation.ScrollState;
import app.callback.Function0;
import app.callback.Function1;
import app.callback.Function3;
import glyphs.GlyphCache;
import graphics.ColorFactory;
import graphics.ColorTokens;
import graphics.SolidColor;
import app.ui3.SafeFloatProvider;
import app.ui3.UiHelper;
import icons.IconCache;
import intrinsics.Intrinsics;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.BoxLayout;
import app.pos.ui8.CardScope;
import app.pos.ui8.ColumnLayout;
import app.pos.ui8.ColumnMeasurePolicy;
import layout.HorizontalOrVerticalArrangement;
import app.pos.ui8.LayoutModifiers;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import app.pos.ui8.SizeModifiers;
import layout.VerticalArrangement;
import app.pos.ui8.WeightModifier;
import lazy.LazyItemScope;
import material.CardColors;
import material.CardComposables;
import material.ComposeHelpers;
import material.IconComposables;
import material.ProgressIndicators;
import material.SurfaceComposables;
import app.ui.ThemeStyles;
import measure.MeasurePolicy;
import node.NodeAction;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import pathutil.PathHelpers;
import payicons.PaymentIcons;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.NodeUpdater;
import app.pos.ui7.CommonUi;
import app.pos.ui7.ReportScreens;
import shape.RoundedShapes;
import app.pos.ui9.ComposableSingletons;
import app.report2.PaymentStat;
import app.report2.ProductRank;
import app.report2.SummaryTextContent;
import symbols.PosComposables;
import ui.theme.ThemeColors;
import ui.Alignments;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierUtils;
import app.pos.ui8.VerticalAlignment;
import unit.FloatBox;
import vector.Close;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.RelativeHorizontalTo;
import vector.RelativeVerticalTo;
import vector.VectorDefaults;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Composable content lambdas of the report screens; {@link #kind} selects the card or list item that is drawn.
 */
public final class ReportContent implements Function3 {
    /**
     * Selects the branch taken by invoke. Kinds 0 to 21 each have their own case, and any other
     * value, negative ones included, falls to the default ranked-product card. Several kinds share
     * a layout: 4, 5, 12 and 16 all call itemsCard; 13 and 17 call itemsOverview; 14 and 18 call
     * itemsBreakdown; 15 and 19 call itemsTable. Kinds 7 and 9 draw the same reservation list
     * under different group keys.
     */
    public final int kind;
    /**
     * The element type depends on kind. Kind 0 holds ChartDataPoint, kind 1 TopProductData, and
     * kind 3 Pair (nc.i) of a String label and a Number amount. Kinds 7 and 9 hold ReservationEntity,
     * kind 11 PaymentStat, and kinds 20, 21 and every unlisted kind ProductRank. A mismatched
     * element fails with a ClassCastException during composition, not at construction. Kinds that
     * iterate call iterator() on it directly, so it must not be null.
     */
    public final List items;

    /**
     * Stores both values as given, with no checks, so a wrong element type or a null list only
     * fails later, when invoke runs during composition. The field holds the same list reference
     * that was passed in, not a copy.
     */
    public ReportContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    /**
     * Kind 3 draws a padded column with a header row, a divider and up to five category rows. Each
     * row is a label and a formatted amount above a progress bar. The total is summed over every
     * entry, not only the five shown, so each bar is that entry's share of the whole list. For
     * example, amounts 300, 100, 100, 50, 30 and 20 give a total of 600, so the first bar is 0.5
     * and only the first five rows appear. The total and the shown amount go through intValue,
     * which truncates fractions, while the bar numerator uses floatValue.
     */
    private final Object drawCategorySalesCard(Object scope, Object composerArg, Object changedArg) {
        CardScope card = (CardScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        HorizontalAlignment start = Alignments.START;
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // Bits 0x11 of the change mask equal 16 only when bit 0x10 is set and bit 0x01 is clear.
        // When that holds and the composer also reports that it may skip, skipToGroupEnd keeps the
        // previous output and nothing below runs. Every branch in this class opens with the same
        // test.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The same value pads all four sides of the outer column and later sizes nothing else
            // in this card. The chart and top-product cards use 24 here instead.
            float padding = 20;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 paddedModifier = LayoutModifiers.padding(modifier, padding);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, start, composer, 0);
            // The compound key hash is read before the node starts, while the composer is still at
            // this node's position. Each nested node reads it again at its own position, which is
            // why the read is repeated before every startReusableNode.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized = ModifierUtils.materialize(paddedModifier, composer);
            UiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            // This startReusableNode opens the outer column, which the final end(true) of the
            // method closes. While the composer is inserting, a fresh node is created from the
            // constructor; on later compositions the existing node is taken with useNode instead.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The setters run in a fixed order: measure policy, composition locals, key hash,
            // deactivation hook, then the materialized modifier. Every node in this class repeats
            // this order, either written out or with updateKeyHashAndInit standing in for the
            // key-hash and hook steps.
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, columnPolicy, composer);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(setLocals, localMap, composer);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.setCompositeKeyHash(composer, keyHashValue, setKeyHash);
            NodeAction onDeactivated = NodeSetters.ON_DEACTIVATED;
            NodeUpdater.init(composer, onDeactivated);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, materialized, composer);
            Modifier2 headerModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            // With SpaceBetween on a full-width row, the title sits at the start edge and the
            // category icon at the end edge, both centred vertically.
            RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY, composer, 54);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier2 headerMaterialized = ModifierUtils.materialize(headerModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, headerPolicy, composer);
            NodeUpdater.set(setLocals, headerLocalMap, composer);
            ComposeHelpers.updateKeyHashAndInit(headerKeyHash, composer, setKeyHash, composer, onDeactivated);
            NodeUpdater.set(setModifier, headerMaterialized, composer);
            FontWeights titleWeight = FontWeights.SEMI_BOLD;
            long titleSize = CommonUi.packInt(15);
            ThemeStyles.styledText("Penjualan per Kategori", null, ThemeColors.TEXT_PRIMARY, titleSize, null, (r4.TextStyleSpec) titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 1597830, 0, 262058);
            IconComposables.icon(PosComposables.categoryIcon(), null, null, ThemeColors.PRIMARY, composer, 3120, 4);
            // Closes the header row only. The outer column stays open for the divider and the
            // category rows.
            composer.end(true);
            // The divider gets 12 of vertical padding and no horizontal padding, so it spans the
            // column's inner width between the header and the rows.
            CardComposables.divider(LayoutModifiers.paddingSymmetric(modifier, 0.0F, 12, 1), 0.0F, ColorFactory.color(4294309365L), composer, 390, 2);
            Iterable entries = items;
            // The total is computed over the full list before any entries are taken for display,
            // so with more than five entries the five visible bars add up to less than 1. An empty
            // list leaves the total at 0.
            int total = 0;
            for (nc.i entry : (Iterable<nc.i>) entries) {
                total += ((Number) entry.M).intValue();
            }
            float totalValue = total;
            // One replace group wraps the whole row loop and is closed by the end(false) after the
            // loop, so a change in the number of rows stays inside this group.
            composer.startReplaceGroup(324398784);
            // take(entries, 5) keeps the first five entries in list order, or all of them if there
            // are fewer. Nothing here sorts the list, so which categories appear depends on the
            // order the caller supplies.
            Iterator iterator = CollectionUtils.take(entries, 5).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // In this method index serves only this guard. It turns negative only if the
                // counter wraps past Integer.MAX_VALUE, which cannot happen with at most five
                // taken entries.
                if (index < 0) {
                    ChipRow.throwIndexOverflow();
                    throw null;
                }
                nc.i entry = (nc.i) next;
                // When the total is positive, the fraction is amount divided by total: 120 of 480
                // gives 0.25. A total of zero, from an empty list or all-zero amounts, gives 0
                // rather than a division by zero, and so does a negative total.
                float fraction = totalValue > 0.0F ? ((Number) entry.M).floatValue() / totalValue : 0.0F;
                float rowPadding = 6;
                // rowPadding is both the vertical padding of each entry and, further down, the
                // height of its progress bar, so changing it changes both the spacing and the bar
                // thickness.
                Modifier2 entryModifier = LayoutModifiers.paddingSymmetric(modifier, 0.0F, rowPadding, 1);
                ColumnMeasurePolicy entryPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, start, composer, 0);
                int entryKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap entryLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier2 entryMaterialized = ModifierUtils.materialize(entryModifier, composer);
                UiNode.Companion.getClass();
                NodeFactory entryConstructor = NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(entryConstructor);
                } else {
                    composer.useNode();
                }
                NodeSetter entrySetMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                NodeUpdater.set(entrySetMeasurePolicy, entryPolicy, composer);
                NodeSetter entrySetLocals = NodeSetters.SET_LOCALS;
                NodeUpdater.set(entrySetLocals, entryLocalMap, composer);
                Integer entryKeyHashValue = entryKeyHash;
                NodeSetter entrySetKeyHash = NodeSetters.SET_KEY_HASH;
                NodeUpdater.setCompositeKeyHash(composer, entryKeyHashValue, entrySetKeyHash);
                NodeAction entryOnDeactivated = NodeSetters.ON_DEACTIVATED;
                NodeUpdater.init(composer, entryOnDeactivated);
                NodeSetter entrySetModifier = NodeSetters.SET_MODIFIER;
                NodeUpdater.set(entrySetModifier, entryMaterialized, composer);
                Modifier2 labelRowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                // The label sits on the start side and the formatted amount on the end side, both
                // top-aligned in a full-width row.
                RowMeasurePolicy labelRowPolicy = RowLayout.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, Alignments.TOP, composer, 6);
                int labelRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap labelRowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier2 labelRowMaterialized = ModifierUtils.materialize(labelRowModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(entryConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(entrySetMeasurePolicy, labelRowPolicy, composer);
                NodeUpdater.set(entrySetLocals, labelRowLocalMap, composer);
                ComposeHelpers.updateKeyHashAndInit(labelRowKeyHash, composer, entrySetKeyHash, composer, entryOnDeactivated);
                NodeUpdater.set(entrySetModifier, labelRowMaterialized, composer);
                String label = (String) entry.s;
                FontWeights labelWeight = FontWeights.MEDIUM;
                ThemeStyles.styledText(label, null, 0L, CommonUi.packInt(13), null, (r4.TextStyleSpec) labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        1597440, 0, 262062);
                // The amount is truncated to an int before formatting, so an amount of 1499.9 is
                // formatted as 1499.
                String amount = Formatters.formatAmount(((Number) entry.M).intValue());
                FontWeights amountWeight = FontWeights.SEMI_BOLD;
                ThemeStyles.styledText(amount, null, 0L, CommonUi.packInt(13), null, (r4.TextStyleSpec) amountWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        1597440, 0, 262062);
                // Closes the label row. The entry column stays open for the spacer and the bar
                // below it.
                composer.end(true);
                // Besides the spacing of 4 above the bar, this helper leaves a group open under
                // the given key. The end(false) after the remember step closes that group, so the
                // two must stay together.
                UiHelper.applyInsetsAndIndex(modifier, 4, composer, composer, 351317266);
                // The SafeFloatProvider is rebuilt only when the fraction differs from the
                // previous composition or nothing has been remembered yet. Otherwise the stored
                // provider is reused, so the bar receives the same lambda object while the data is
                // unchanged.
                boolean fractionChanged = composer.changed(fraction);
                Object remembered = composer.rememberedValue();
                if (fractionChanged || remembered == ComposerEmpty.INSTANCE) {
                    remembered = new SafeFloatProvider(0, fraction);
                    composer.updateRememberedValue(remembered);
                }
                Function0 progress = (Function0) remembered;
                composer.end(false);
                // The bar fills the width, is rowPadding (6) tall and is clipped to radius 3. It
                // is drawn in the primary colour over a fixed track colour, and its value comes
                // from the remembered provider.
                ProgressIndicators.linearProgress(progress, ClipModifiers.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), rowPadding), RoundedShapes.rounded(3)), ThemeColors.PRIMARY, ColorFactory.color(4293128957L),
                        0, 0.0F, null, composer, 3456);
                // Closes this entry's column, matching the startReusableNode at the top of the
                // loop body.
                composer.end(true);
                index = nextIndex;
            }
            // Nodes close in reverse order: end(false) closes the loop's replace group, then
            // end(true) closes the outer column opened at the top.
            composer.end(false);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 7 draws a column with 8 of vertical padding and one reservationItem per entry, in list
     * order, with a divider between neighbours. Every element must be a ReservationEntity. An
     * empty list yields an empty padded column, and kind 8 places this content inside its card.
     */
    private final Object drawReservationListCard(Object scope, Object composerArg, Object changedArg) {
        CardScope card = (CardScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float verticalPadding = 8;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 paddedModifier = LayoutModifiers.paddingSymmetric(modifier, 0.0F, verticalPadding, 1);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized = ModifierUtils.materialize(paddedModifier, composer);
            UiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, columnPolicy, composer);
            NodeUpdater.set(NodeSetters.SET_LOCALS, localMap, composer);
            NodeUpdater.setCompositeKeyHash(composer, keyHash, NodeSetters.SET_KEY_HASH);
            NodeUpdater.init(composer, NodeSetters.ON_DEACTIVATED);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, materialized, composer);
            // One replace group wraps the loop and is closed by the end(false) after it. The outer
            // column node is closed by the final end(true).
            composer.startReplaceGroup(-828454529);
            List reservations = items;
            Iterator iterator = reservations.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    ChipRow.throwIndexOverflow();
                    throw null;
                }
                ReportScreens.reservationItem((ReservationEntity) next, composer, 0);
                composer.startReplaceGroup(-828450533);
                // A divider follows every item except the last, since the test is index <
                // lastIndex. Three reservations get dividers after index 0 and 1 only. The check
                // sits in its own small replace group, so whether a divider is present does not
                // change the group structure around the next item.
                if (index < ChipRow.lastIndex(reservations)) {
                    long dividerColor = ColorFactory.color(4294309365L);
                    // The divider is inset by 20 on the horizontal sides only, so it does not
                    // reach the card edges.
                    CardComposables.divider(LayoutModifiers.paddingSymmetric(modifier, 20, 0.0F, 2), 0.0F, dividerColor, composer, 390, 2);
                }
                composer.end(false);
                index = nextIndex;
            }
            composer.end(false);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 10 draws a section title, then an elevated white card with corner radius 16. The card's
     * body is a nested kind-9 instance over the same list, remembered by rememberLambda under its
     * own key. Kind 8 differs only in nesting kind 7 under a different key.
     */
    private final Object drawReservationScheduleHeader(Object scope, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ReportScreens.SectionTitle("Jadwal Reservasi", composer, 6);
            CardColors cardColors = CardComposables.cardColors(ColorTokens.WHITE, composer, 6);
            // The card body is a new ReportContent of kind 9 holding this instance's items, so the
            // title and the card always show the same list.
            CardComposables.card(null, RoundedShapes.rounded(16), cardColors, CardComposables.cardElevation(62, 2), null, ComposableLambdas.rememberLambda(-833871675, new ReportContent(9, items), composer), composer,
                    196608, 17);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 9 has the same layout as kind 7: a padded column with one reservationItem per entry and
     * dividers between neighbours. It differs only in the group keys it opens, and it is the body
     * used by kind 10.
     */
    private final Object drawReservationListCardPlain(Object scope, Object composerArg, Object changedArg) {
        CardScope card = (CardScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float verticalPadding = 8;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 paddedModifier = LayoutModifiers.paddingSymmetric(modifier, 0.0F, verticalPadding, 1);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized = ModifierUtils.materialize(paddedModifier, composer);
            UiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, columnPolicy, composer);
            NodeUpdater.set(NodeSetters.SET_LOCALS, localMap, composer);
            NodeUpdater.setCompositeKeyHash(composer, keyHash, NodeSetters.SET_KEY_HASH);
            NodeUpdater.init(composer, NodeSetters.ON_DEACTIVATED);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, materialized, composer);
            composer.startReplaceGroup(-1432491950);
            List reservations = items;
            Iterator iterator = reservations.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    ChipRow.throwIndexOverflow();
                    throw null;
                }
                ReportScreens.reservationItem((ReservationEntity) next, composer, 0);
                composer.startReplaceGroup(-1432488198);
                // As in kind 7, a divider is added only while index < lastIndex, so the final
                // reservation has none.
                if (index < ChipRow.lastIndex(reservations)) {
                    long dividerColor = ColorFactory.color(4294309365L);
                    CardComposables.divider(LayoutModifiers.paddingSymmetric(modifier, 20, 0.0F, 2), 0.0F, dividerColor, composer, 390, 2);
                }
                composer.end(false);
                index = nextIndex;
            }
            composer.end(false);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 11 draws a padded column with a title and one row per PaymentStat, with no cap on the
     * number of rows. Each row holds a tinted icon badge, then a weighted text column with the
     * name and amount above a progress bar in that stat's colour. A null name throws a
     * NullPointerException when the icon is chosen.
     */
    private final Object drawPaymentMethodCard(Object scope, Object composerArg, Object changedArg) {
        CardScope card = (CardScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        HorizontalAlignment start = Alignments.START;
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float padding = 20;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 paddedModifier = LayoutModifiers.padding(modifier, padding);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized = ModifierUtils.materialize(paddedModifier, composer);
            UiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, columnPolicy, composer);
            NodeUpdater.set(NodeSetters.SET_LOCALS, localMap, composer);
            NodeUpdater.setCompositeKeyHash(composer, keyHash, NodeSetters.SET_KEY_HASH);
            NodeUpdater.init(composer, NodeSetters.ON_DEACTIVATED);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, materialized, composer);
            FontWeights titleWeight = FontWeights.SEMI_BOLD;
            long titleSize = CommonUi.packInt(15);
            ThemeStyles.styledText("Metode Pembayaran", null, ThemeColors.TEXT_PRIMARY, titleSize, null, (r4.TextStyleSpec) titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1597830, 0, 262058);
            // Adds 16 of spacing under the title and opens the group that the end(false) after the
            // loop closes. The loop has no startReplaceGroup of its own, so this call and that end
            // must stay paired.
            UiHelper.applyInsetsAndIndex(modifier, 16, composer, composer, 1313704851);
            List stats = items;
            Iterator iterator = stats.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    ChipRow.throwIndexOverflow();
                    throw null;
                }
                PaymentStat paymentStat = (PaymentStat) next;
                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                // Every row except the last gets 12 of bottom padding. For three stats, the rows
                // at index 0 and 1 are padded and the row at index 2 is not, so the card ends on
                // its own 20 padding.
                Modifier2 rowModifier = LayoutModifiers.paddingEdges(modifier, 0.0F, 0.0F, 0.0F, index != ChipRow.lastIndex(stats) ? (float) 12 : 0, 7);
                RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier2 rowMaterialized = ModifierUtils.materialize(rowModifier, composer);
                UiNode.Companion.getClass();
                NodeFactory rowConstructor = NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                NodeUpdater.set(setMeasurePolicy, rowPolicy, composer);
                NodeSetter setLocals = NodeSetters.SET_LOCALS;
                NodeUpdater.set(setLocals, rowLocalMap, composer);
                Integer rowKeyHashValue = rowKeyHash;
                NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                NodeUpdater.setCompositeKeyHash(composer, rowKeyHashValue, setKeyHash);
                NodeAction onDeactivated = NodeSetters.ON_DEACTIVATED;
                NodeUpdater.init(composer, onDeactivated);
                NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                NodeUpdater.set(setModifier, rowMaterialized, composer);
                // The badge is a 40 square clipped to radius 10, filled with the stat's colour at
                // 10% alpha, with the icon centred inside it.
                Modifier2 badgeModifier = ClipModifiers.clip(SizeModifiers.size(modifier, 40), RoundedShapes.rounded(10));
                long statColor = paymentStat.color;
                String name = paymentStat.name;
                Modifier2 badgeBackground = FoundationHelpers.background(badgeModifier, ColorTokens.withAlpha(0.1F, statColor), ColorFactory.RECTANGLE_SHAPE);
                MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.CENTER, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier2 boxMaterialized = ModifierUtils.materialize(badgeBackground, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, boxPolicy, composer);
                NodeUpdater.set(setLocals, boxLocalMap, composer);
                ComposeHelpers.updateKeyHashAndInit(boxKeyHash, composer, setKeyHash, composer, onDeactivated);
                NodeUpdater.set(setModifier, boxMaterialized, composer);
                // The icon is chosen by an exact, case-sensitive name match: "Tunai" gets the cash
                // icon, "QRIS" the QRIS glyph, and any other name the generic payment icon. The
                // icon is sized 20, the padding value, and tinted in the stat's full colour.
                ImageVector methodIcon = name.equals("Tunai") ? IconCache.cashIcon() : name.equals("QRIS") ? GlyphCache.qrisIcon() : PaymentIcons.otherPaymentIcon();
                long iconTint = paymentStat.color;
                IconComposables.icon(methodIcon, null, SizeModifiers.size(modifier, padding), iconTint, composer, 432, 0);
                composer.end(true);
                // A 12-wide spacer separates the badge from the text column.
                LayoutModifiers.spacer(SizeModifiers.width(modifier, 12), composer);
                // Weights must be greater than zero. With the constant 1 this check always passes,
                // and the text column takes all row width left after the badge and the spacer.
                if (!(1.0F > 0.0)) {
                    InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                WeightModifier weight = new WeightModifier(1.0F, true);
                ColumnMeasurePolicy textColumnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, start, composer, 0);
                int textColumnKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap textColumnLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier2 textColumnMaterialized = ModifierUtils.materialize(weight, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, textColumnPolicy, composer);
                NodeUpdater.set(setLocals, textColumnLocalMap, composer);
                ComposeHelpers.updateKeyHashAndInit(textColumnKeyHash, composer, setKeyHash, composer, onDeactivated);
                NodeUpdater.set(setModifier, textColumnMaterialized, composer);
                Modifier2 labelRowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                RowMeasurePolicy labelRowPolicy = RowLayout.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, Alignments.TOP, composer, 6);
                int labelRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap labelRowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier2 labelRowMaterialized = ModifierUtils.materialize(labelRowModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, labelRowPolicy, composer);
                NodeUpdater.set(setLocals, labelRowLocalMap, composer);
                ComposeHelpers.updateKeyHashAndInit(labelRowKeyHash, composer, setKeyHash, composer, onDeactivated);
                NodeUpdater.set(setModifier, labelRowMaterialized, composer);
                FontWeights labelWeight = FontWeights.SEMI_BOLD;
                ThemeStyles.styledText(name, null, 0L, CommonUi.packInt(13), null, (r4.TextStyleSpec) labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        1597440, 0, 262062);
                // The amount is formatted by formatAmount and uses the same semibold weight and 13
                // size as the name. SpaceBetween pushes it to the end edge.
                ThemeStyles.styledText(Formatters.formatAmount(paymentStat.amount), null, 0L, CommonUi.packInt(13), null, (r4.TextStyleSpec) labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 1597440, 0, 262062);
                composer.end(true);
                // Adds 6 of spacing before the bar and opens the group that the end(false) after
                // the remember step closes.
                UiHelper.applyInsetsAndIndex(modifier, 6, composer, composer, -1219599567);
                // The progress lambda is a ValueLambda over this stat. It is rebuilt only when
                // composer.changed reports a different stat or nothing has been remembered yet, so
                // the bar's value is derived from the stat itself rather than a fraction computed
                // here.
                boolean statChanged = composer.changed(paymentStat);
                Object remembered = composer.rememberedValue();
                if (statChanged || remembered == ComposerEmpty.INSTANCE) {
                    remembered = new ValueLambda(paymentStat, 7);
                    composer.updateRememberedValue(remembered);
                }
                Function0 progress = (Function0) remembered;
                composer.end(false);
                // The bar fills the width, is 4 tall and clipped to radius 2, and is drawn in the
                // stat's colour over a fixed track colour.
                ProgressIndicators.linearProgress(progress, ClipModifiers.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 4), RoundedShapes.rounded(2)), paymentStat.color, ColorFactory.color(4294309365L),
                        0, 0.0F, null, composer, 3072);
                // The first end(true) closes the text column and the second closes the row, in
                // reverse order of opening.
                composer.end(true);
                composer.end(true);
                index = nextIndex;
            }
            // end(false) closes the group opened by the spacing helper under the title, then
            // end(true) closes the outer column.
            composer.end(false);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 13 passes the whole list to itemsOverview, as kind 17 does. The scope must be a
     * LazyItemScope, so this content runs as an item of a lazy list rather than inside a card. A
     * null scope fails the not-null check before anything is drawn.
     */
    private final Object drawPrimarySectionItems(Object scope, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The list passes through unchanged; any filtering or element-type requirements belong
            // to itemsOverview.
            ReportScreens.itemsOverview(items, composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 14 passes the whole list to itemsBreakdown, the same call kind 18 makes. Like every
     * item kind, it expects a LazyItemScope.
     */
    private final Object drawSecondarySectionItems(Object scope, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The list goes through as is, with 0 as the change mask.
            ReportScreens.itemsBreakdown(items, composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 15 passes the whole list to itemsTable, the same call kind 19 makes, as a lazy-list
     * item.
     */
    private final Object drawTertiarySectionItems(Object scope, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The list goes through unchanged.
            ReportScreens.itemsTable(items, composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 16 passes the list to itemsCard, which kinds 4, 5 and 12 also call inline in invoke.
     */
    private final Object drawQuaternarySectionItems(Object scope, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The list goes through unchanged.
            ReportScreens.itemsCard(items, composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 17 makes the same itemsOverview call as kind 13 under its own kind number.
     */
    private final Object drawQuinarySectionItems(Object scope, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The list goes through unchanged.
            ReportScreens.itemsOverview(items, composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 18 makes the same itemsBreakdown call as kind 14.
     */
    private final Object drawSenarySectionItems(Object scope, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The list goes through unchanged.
            ReportScreens.itemsBreakdown(items, composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 19 makes the same itemsTable call as kind 15.
     */
    private final Object drawSeptenarySectionItems(Object scope, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The list goes through unchanged.
            ReportScreens.itemsTable(items, composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 20 draws a padded column with a header, a divider and one uncapped row per ProductRank.
     * The header holds the title and a trending-down icon in the negative colour. Each row shows a
     * small list icon in the negative colour at 70% alpha, a 16 spacer, the name taking the
     * remaining width, and a rounded badge whose body is SummaryTextContent variant 0. Unlike
     * kinds 21 and the default, these rows carry no rank number.
     */
    private final Object drawLeastSellingCard(Object scope, Object composerArg, Object changedArg) {
        CardScope card = (CardScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float padding = 20;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 paddedModifier = LayoutModifiers.padding(modifier, padding);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized = ModifierUtils.materialize(paddedModifier, composer);
            UiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, columnPolicy, composer);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(setLocals, localMap, composer);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.setCompositeKeyHash(composer, keyHashValue, setKeyHash);
            NodeAction onDeactivated = NodeSetters.ON_DEACTIVATED;
            NodeUpdater.init(composer, onDeactivated);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, materialized, composer);
            Modifier2 headerModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier2 headerMaterialized = ModifierUtils.materialize(headerModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, headerPolicy, composer);
            NodeUpdater.set(setLocals, headerLocalMap, composer);
            ComposeHelpers.updateKeyHashAndInit(headerKeyHash, composer, setKeyHash, composer, onDeactivated);
            NodeUpdater.set(setModifier, headerMaterialized, composer);
            FontWeights titleWeight = FontWeights.SEMI_BOLD;
            long titleSize = CommonUi.packInt(15);
            ThemeStyles.styledText("Produk Kurang Laku", null, ThemeColors.TEXT_PRIMARY, titleSize, null, (r4.TextStyleSpec) titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1597830, 0, 262058);
            // The header icon is tinted with the negative theme colour, matching the row icons
            // below it.
            IconComposables.icon(PosComposables.trendingDownIcon(), null, null, ThemeColors.NEGATIVE, composer, 3120, 4);
            composer.end(true);
            CardComposables.divider(LayoutModifiers.paddingSymmetric(modifier, 0.0F, 12, 1), 0.0F, ColorFactory.color(4294309365L), composer, 390, 2);
            // One replace group wraps the row loop and is closed by the end(false) after it.
            composer.startReplaceGroup(-1104623902);
            Iterator iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    ChipRow.throwIndexOverflow();
                    throw null;
                }
                ProductRank productRank = (ProductRank) next;
                // Each row fills the width with 8 of vertical padding. Its children are centred
                // vertically and packed from the start edge.
                Modifier2 rowModifier = LayoutModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 8, 1);
                RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier2 rowMaterialized = ModifierUtils.materialize(rowModifier, composer);
                UiNode.Companion.getClass();
                NodeFactory rowConstructor = NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, rowPolicy, composer);
                NodeUpdater.set(NodeSetters.SET_LOCALS, rowLocalMap, composer);
                NodeUpdater.setCompositeKeyHash(composer, rowKeyHash, NodeSetters.SET_KEY_HASH);
                NodeUpdater.init(composer, NodeSetters.ON_DEACTIVATED);
                NodeUpdater.set(NodeSetters.SET_MODIFIER, rowMaterialized, composer);
                // Every row uses the same list icon, tinted with the negative colour at 70% alpha.
                ImageVector rowIcon = IconCache.listItemIcon();
                long iconTint = ColorTokens.withAlpha(0.7F, ThemeColors.NEGATIVE);
                // iconSize is both the icon's size and the width of the spacer after it, so
                // changing it moves the name too.
                float iconSize = 16;
                IconComposables.icon(rowIcon, null, SizeModifiers.size(modifier, iconSize), iconTint, composer, 3504, 0);
                LayoutModifiers.spacer(SizeModifiers.width(modifier, iconSize), composer);
                String name = productRank.name;
                long nameSize = CommonUi.packInt(14);
                FontWeights nameWeight = FontWeights.NORMAL;
                if (!(1.0F > 0.0)) {
                    InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // The name is wrapped in a filled weight of 1, so it takes the width left after
                // the icon, the spacer and the badge.
                ThemeStyles.styledText(name, new WeightModifier(1.0F, true), 0L, nameSize, null, (r4.TextStyleSpec) nameWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        composer, 1597440, 24960, 241580);
                long badgeColor = ColorFactory.color(4294962158L);
                // The badge body is a remembered SummaryTextContent for this rank with variant 0.
                // The best-selling and default cards use variants 1 and 2, each with a different
                // badge colour.
                SurfaceComposables.surface(null, RoundedShapes.rounded(6), badgeColor, 0L, 0.0F, 0.0F, null, ComposableLambdas.rememberLambda(1563396237, new SummaryTextContent(productRank, 0), composer),
                        composer, 12583296, 121);
                composer.end(true);
                index = nextIndex;
            }
            composer.end(false);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 21 has the same structure as kind 20, but with a trophy icon in the header and a rank
     * label before each name. Ranks follow list order, and nothing here sorts the list. Each row
     * ends with a badge in the highlight colour holding SummaryTextContent variant 1.
     */
    private final Object drawBestSellingCard(Object scope, Object composerArg, Object changedArg) {
        CardScope card = (CardScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float padding = 20;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 paddedModifier = LayoutModifiers.padding(modifier, padding);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized = ModifierUtils.materialize(paddedModifier, composer);
            UiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, columnPolicy, composer);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(setLocals, localMap, composer);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.setCompositeKeyHash(composer, keyHashValue, setKeyHash);
            NodeAction onDeactivated = NodeSetters.ON_DEACTIVATED;
            NodeUpdater.init(composer, onDeactivated);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, materialized, composer);
            Modifier2 headerModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier2 headerMaterialized = ModifierUtils.materialize(headerModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, headerPolicy, composer);
            NodeUpdater.set(setLocals, headerLocalMap, composer);
            ComposeHelpers.updateKeyHashAndInit(headerKeyHash, composer, setKeyHash, composer, onDeactivated);
            NodeUpdater.set(setModifier, headerMaterialized, composer);
            FontWeights titleWeight = FontWeights.SEMI_BOLD;
            long titleSize = CommonUi.packInt(15);
            ThemeStyles.styledText("Produk Terlaris", null, ThemeColors.TEXT_PRIMARY, titleSize, null, (r4.TextStyleSpec) titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1597830, 0, 262058);
            // Filled.EmojiEvents is built once and cached
            ImageVector trophyIcon = AwardIcons.emojiEvents;
            // Only this branch writes AwardIcons.emojiEvents. Once the field is set, later
            // compositions skip the builder and reuse the stored vector.
            if (trophyIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.EmojiEvents", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidColor fill = new SolidColor(ColorTokens.BLACK);
                PathBuilder path = new PathBuilder();
                path.moveTo(19.0F, 5.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineTo(3.0F);
                path.horizontalLineTo(7.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineTo(5.0F);
                path.curveTo(3.9F, 5.0F, 3.0F, 5.9F, 3.0F, 7.0F);
                path.verticalLineToRelative(1.0F);
                path.curveToRelative(0.0F, 2.55F, 1.92F, 4.63F, 4.39F, 4.94F);
                path.curveToRelative(0.63F, 1.5F, 1.98F, 2.63F, 3.61F, 2.96F);
                path.verticalLineTo(19.0F);
                path.horizontalLineTo(7.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(10.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(-4.0F);
                path.verticalLineToRelative(-3.1F);
                path.curveToRelative(1.63F, -0.33F, 2.98F, -1.46F, 3.61F, -2.96F);
                path.curveTo(19.08F, 12.63F, 21.0F, 10.55F, 21.0F, 8.0F);
                path.verticalLineTo(7.0F);
                path.curveTo(21.0F, 5.9F, 20.1F, 5.0F, 19.0F, 5.0F);
                path.close();
                path.moveTo(5.0F, 8.0F);
                path.verticalLineTo(7.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(3.82F);
                path.curveTo(5.84F, 10.4F, 5.0F, 9.3F, 5.0F, 8.0F);
                path.close();
                path.moveTo(19.0F, 8.0F);
                path.curveToRelative(0.0F, 1.3F, -0.84F, 2.4F, -2.0F, 2.82F);
                path.verticalLineTo(7.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineTo(8.0F);
                path.close();
                // All three closed subpaths go into a single path node list, which is added to the
                // builder with a black solid fill. The builder's size and viewport are both 24 by
                // 24.
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                trophyIcon = builder.build();
                AwardIcons.emojiEvents = trophyIcon;
            }
            // The trophy is tinted with a fixed colour rather than a theme colour.
            IconComposables.icon(trophyIcon, null, null, ColorFactory.color(4294951175L), composer, 3120, 4);
            composer.end(true);
            CardComposables.divider(LayoutModifiers.paddingSymmetric(modifier, 0.0F, 12, 1), 0.0F, ColorFactory.color(4294309365L), composer, 390, 2);
            // One replace group wraps the ranked rows and is closed by the end(false) after the
            // loop.
            composer.startReplaceGroup(1621998649);
            Iterator iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    ChipRow.throwIndexOverflow();
                    throw null;
                }
                ProductRank productRank = (ProductRank) next;
                Modifier2 rowModifier = LayoutModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 8, 1);
                RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier2 rowMaterialized = ModifierUtils.materialize(rowModifier, composer);
                UiNode.Companion.getClass();
                NodeFactory rowConstructor = NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, rowPolicy, composer);
                NodeUpdater.set(NodeSetters.SET_LOCALS, rowLocalMap, composer);
                NodeUpdater.setCompositeKeyHash(composer, rowKeyHash, NodeSetters.SET_KEY_HASH);
                NodeUpdater.init(composer, NodeSetters.ON_DEACTIVATED);
                NodeUpdater.set(NodeSetters.SET_MODIFIER, rowMaterialized, composer);
                // The label is "#" followed by the 1-based position, so the first row shows #1 and
                // the fifth #5. It takes a fixed width of 32, so names start at the same offset
                // whenever the label fits.
                String rankLabel = "#" + nextIndex;
                long rankSize = CommonUi.packInt(14);
                FontWeights rankWeight = FontWeights.SEMI_BOLD;
                // Only the first row, index 0, gets the primary colour; every later rank is gray.
                long rankColor = index == 0 ? ThemeColors.PRIMARY : ColorTokens.GRAY;
                ThemeStyles.styledText(rankLabel, SizeModifiers.width(modifier, 32), rankColor, rankSize, null, (r4.TextStyleSpec) rankWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        1597488, 0, 262056);
                String name = productRank.name;
                long nameSize = CommonUi.packInt(14);
                FontWeights nameWeight = FontWeights.NORMAL;
                if (!(1.0F > 0.0)) {
                    InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                ThemeStyles.styledText(name, new WeightModifier(1.0F, true), 0L, nameSize, null, (r4.TextStyleSpec) nameWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        composer, 1597440, 24960, 241580);
                // The badge uses the theme highlight colour and SummaryTextContent variant 1.
                long badgeColor = ThemeColors.HIGHLIGHT;
                SurfaceComposables.surface(null, RoundedShapes.rounded(6), badgeColor, 0L, 0.0F, 0.0F, null, ComposableLambdas.rememberLambda(-341957471, new SummaryTextContent(productRank, 1), composer),
                        composer, 12583296, 121);
                composer.end(true);
                index = nextIndex;
            }
            composer.end(false);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * The composition calls this entry point with the scope, the Composer and the change mask.
     * Kinds 3, 7, 9, 10, 11 and 13 to 21 go to private methods with the raw arguments. Kinds 0, 1,
     * 2, 4, 5, 6, 8, 12 and every other value are drawn inline. Each path returns Unit. Card kinds
     * cast the scope to CardScope and item kinds to LazyItemScope, so a scope of the wrong type
     * throws at that cast.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        List list = items;
        // items is read once into list, and each inline case uses that local copy of the
        // reference.
        switch (kind) {
            case 0:
                {
                    // Kind 0 draws the sales chart card. A 24-padded column holds a header row,
                    // then spacing, then either a horizontally scrollable canvas or a centred
                    // empty-state message. The header's start side has the icon, title and
                    // subtitle, and its end side has a badge.
                    CardScope card = (CardScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(card, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The 24 padding is used three times: the card inset, the spacing under
                        // the header, and one edge of the chart canvas.
                        float padding = 24;
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Modifier2 paddedModifier = LayoutModifiers.padding(modifier, padding);
                        VerticalArrangement top = Arrangements.TOP;
                        HorizontalAlignment start = Alignments.START;
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier2 materialized = ModifierUtils.materialize(paddedModifier, composer);
                        UiNode.Companion.getClass();
                        NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(setMeasurePolicy, columnPolicy, composer);
                        NodeSetter setLocals = NodeSetters.SET_LOCALS;
                        NodeUpdater.set(setLocals, localMap, composer);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        NodeUpdater.setCompositeKeyHash(composer, keyHashValue, setKeyHash);
                        NodeAction onDeactivated = NodeSetters.ON_DEACTIVATED;
                        NodeUpdater.init(composer, onDeactivated);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        NodeUpdater.set(setModifier, materialized, composer);
                        // The header row places the title block at the start and the badge at the
                        // end, both centred vertically.
                        Modifier2 headerModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        HorizontalOrVerticalArrangement spaceBetween = Arrangements.SPACE_BETWEEN;
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                        int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier2 headerMaterialized = ModifierUtils.materialize(headerModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, headerPolicy, composer);
                        NodeUpdater.set(setLocals, headerLocalMap, composer);
                        ComposeHelpers.updateKeyHashAndInit(headerKeyHash, composer, setKeyHash, composer, onDeactivated);
                        NodeUpdater.set(setModifier, headerMaterialized, composer);
                        // The title column and the icon-and-title row inside it both use the bare
                        // modifier, so they size to their content.
                        ColumnMeasurePolicy titleColumnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
                        int titleColumnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap titleColumnLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier2 titleColumnMaterialized = ModifierUtils.materialize(modifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, titleColumnPolicy, composer);
                        NodeUpdater.set(setLocals, titleColumnLocalMap, composer);
                        ComposeHelpers.updateKeyHashAndInit(titleColumnKeyHash, composer, setKeyHash, composer, onDeactivated);
                        NodeUpdater.set(setModifier, titleColumnMaterialized, composer);
                        RowMeasurePolicy titleRowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                        int titleRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap titleRowLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier2 titleRowMaterialized = ModifierUtils.materialize(modifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, titleRowPolicy, composer);
                        NodeUpdater.set(setLocals, titleRowLocalMap, composer);
                        ComposeHelpers.updateKeyHashAndInit(titleRowKeyHash, composer, setKeyHash, composer, onDeactivated);
                        NodeUpdater.set(setModifier, titleRowMaterialized, composer);
                        // Filled.BarChart is built once and cached
                        ImageVector chartIcon = ChartIcons.barChart;
                        // Three subpaths each trace a four-sided bar with a move, right, down,
                        // left and close. They share one Close instance, and each gets its own
                        // solid fill of the same black.
                        if (chartIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.BarChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            long black;
                            SolidColor firstFill = new SolidColor(black = ColorTokens.BLACK);
                            ArrayList firstBar = new ArrayList<>(32);
                            firstBar.add(new MoveTo(4.0F, 9.0F));
                            firstBar.add(new RelativeHorizontalTo(4.0F));
                            firstBar.add(new RelativeVerticalTo(11.0F));
                            firstBar.add(new RelativeHorizontalTo(-4.0F));
                            Close close = Close.INSTANCE;
                            firstBar.add(close);
                            ImageVectorBuilder.addPath(builder, firstBar, 0, firstFill);
                            SolidColor secondFill = new SolidColor(black);
                            ArrayList secondBar = new ArrayList<>(32);
                            secondBar.add(new MoveTo(16.0F, 13.0F));
                            secondBar.add(new RelativeHorizontalTo(4.0F));
                            secondBar.add(new RelativeVerticalTo(7.0F));
                            secondBar.add(new RelativeHorizontalTo(-4.0F));
                            secondBar.add(close);
                            ImageVectorBuilder.addPath(builder, secondBar, 0, secondFill);
                            SolidColor thirdFill = new SolidColor(black);
                            ArrayList thirdBar = new ArrayList<>(32);
                            thirdBar.add(new MoveTo(10.0F, 4.0F));
                            thirdBar.add(new RelativeHorizontalTo(4.0F));
                            thirdBar.add(new RelativeVerticalTo(16.0F));
                            thirdBar.add(new RelativeHorizontalTo(-4.0F));
                            thirdBar.add(close);
                            ImageVectorBuilder.addPath(builder, thirdBar, 0, thirdFill);
                            chartIcon = builder.build();
                            ChartIcons.barChart = chartIcon;
                        }
                        // The primary colour tints the icon here and, at 10% alpha, fills the
                        // badge behind the header's end side.
                        long primary = ThemeColors.PRIMARY;
                        IconComposables.icon(chartIcon, null, null, primary, composer, 3120, 4);
                        float spacing = 8;
                        // spacerAndSp receives the 8 spacing and 18, and its return value is used
                        // as the title size. The icon-to-title gap and the title size therefore
                        // both come from this one call.
                        long titleSize = ComposeHelpers.spacerAndSp(modifier, spacing, composer, 18);
                        FontWeights titleWeight = FontWeights.BOLD;
                        ThemeStyles.styledText("Grafik Penjualan", null, ThemeColors.TEXT_PRIMARY, titleSize, null, (r4.TextStyleSpec) titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 1597830, 0, 262058);
                        composer.end(true);
                        long subtitleSize = CommonUi.packInt(12);
                        long subtitleColor = ThemeColors.TEXT_SECONDARY;
                        // The subtitle is indented 32 from the start of the title column and drawn
                        // at 12 in the secondary text colour.
                        ThemeStyles.styledText("Omset per jam \u2014 Hari Ini", LayoutModifiers.paddingEdges(modifier, 32, 0.0F, 0.0F, 0.0F, 14), subtitleColor, subtitleSize, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);
                        composer.end(true);
                        // The badge shell is the primary colour at 10% alpha with corner radius 8,
                        // the spacing value. Its body is a shared singleton content lambda.
                        long badgeColor = ColorTokens.withAlpha(0.1F, primary);
                        SurfaceComposables.surface(null, RoundedShapes.rounded(spacing), badgeColor, 0L, 0.0F, 0.0F, null, ReportSingletons.badgeContent, composer, 12583296, 121);
                        // No explicit end(true) for the header row follows, so the nodes balance
                        // only if this helper closes that row. It is also given 24 as the spacing
                        // below, and the outer column stays open until the last end(true).
                        UiHelper.setFlagAndLayout(composer, true, modifier, padding, composer);
                        chart: {
                            // An empty list, or one whose values are all zero, runs the loop to
                            // completion and falls through to the empty-state box. The first
                            // non-zero point draws the chart once and breaks out of the labelled
                            // block, so at most one chart is emitted. For values 0, 0, 7 and 3,
                            // the chart is drawn when the loop reaches the third element.
                            if (!list.isEmpty() && !list.isEmpty()) {
                                Iterator iterator = list.iterator();
                                while (iterator.hasNext()) {
                                    // the chart is drawn only when some hour has a non-zero value
                                    if (((ChartDataPoint) iterator.next()).value == 0) {
                                        continue;
                                    }
                                    composer.startReplaceGroup(-768399274);
                                    // The scroll position is remembered in the composition, so
                                    // recomposition with new data keeps the current horizontal
                                    // offset.
                                    ScrollState scrollState = FoundationHelpers.rememberScrollState(composer);
                                    if (!(1.0F > 0.0)) {
                                        InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                                    }
                                    // A weight of 1 gives the chart box all the height the column
                                    // has left. fillMaxWidth with horizontalScroll lets a canvas
                                    // wider than the box be scrolled sideways.
                                    Modifier2 scrollModifier = FoundationHelpers.horizontalScroll(SizeModifiers.fillMaxWidth(new WeightModifier(1.0F, true), 1.0F), scrollState, false);
                                    MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false);
                                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                                    CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                                    Modifier2 boxMaterialized = ModifierUtils.materialize(scrollModifier, composer);
                                    UiNode.Companion.getClass();
                                    NodeFactory boxConstructor = NodeSetters.CONSTRUCTOR;
                                    composer.startReusableNode();
                                    if (composer.inserting) {
                                        composer.createNode(boxConstructor);
                                    } else {
                                        composer.useNode();
                                    }
                                    NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, boxPolicy, composer);
                                    NodeUpdater.set(NodeSetters.SET_LOCALS, boxLocalMap, composer);
                                    NodeUpdater.setCompositeKeyHash(composer, boxKeyHash, NodeSetters.SET_KEY_HASH);
                                    NodeUpdater.init(composer, NodeSetters.ON_DEACTIVATED);
                                    NodeUpdater.set(NodeSetters.SET_MODIFIER, boxMaterialized, composer);
                                    // the chart is at least as wide as the screen, 55 dp per data point
                                    float screenWidthDp = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).screenWidthDp;
                                    FloatBox screenWidth = new FloatBox(screenWidthDp);
                                    // The width counts every point, zeros included. 24 points give
                                    // 1320, which beats a 411-wide screen, so the canvas scrolls;
                                    // 6 points give 330, so the screen width is used.
                                    float pointsWidthDp = list.size() * 55;
                                    FloatBox pointsWidth = new FloatBox(pointsWidthDp);
                                    // compareTo picks the points width only when it is strictly
                                    // larger, so on a tie the screen width is used.
                                    float chartWidth = (screenWidth.compareTo(pointsWidth) < 0 ? pointsWidth : screenWidth).value;
                                    Modifier2 sizedModifier = SizeModifiers.width(SizeModifiers.fillMaxHeight(modifier, 1.0F), chartWidth);
                                    float chartPadding = 16;
                                    // The canvas is inset 16 on three edges and 24, the card
                                    // padding, on the last.
                                    Modifier2 chartModifier = LayoutModifiers.padding(sizedModifier, chartPadding, chartPadding, chartPadding, padding);
                                    composer.startReplaceGroup(-1224706252);
                                    // The draw lambda over the list is rebuilt only when a
                                    // different list instance arrives, detected by
                                    // changedInstance. It reads the same list that set the canvas
                                    // width.
                                    boolean listChanged = composer.changedInstance(list);
                                    Object remembered = composer.rememberedValue();
                                    if (listChanged || remembered == ComposerEmpty.INSTANCE) {
                                        remembered = new app.ui.ListContentLambda(1, list);
                                        composer.updateRememberedValue(remembered);
                                    }
                                    Function1 onDraw = (Function1) remembered;
                                    composer.end(false);
                                    // Closing order after the canvas: end(true) closes the scroll
                                    // box, end(false) closes the chart group, and the break then
                                    // skips the empty-state branch.
                                    FoundationHelpers.canvas(0, onDraw, chartModifier, composer);
                                    composer.end(true);
                                    composer.end(false);
                                    break chart;
                                }
                            }
                            // The empty-state branch uses its own group key, so switching between
                            // chart and message replaces that whole subtree.
                            composer.startReplaceGroup(-768777505);
                            if (!(1.0F > 0.0)) {
                                InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            // Like the chart box, the message box takes the remaining height with
                            // a weight of 1 and fills the width, so the card keeps its size when
                            // empty.
                            Modifier2 emptyModifier = SizeModifiers.fillMaxWidth(new WeightModifier(1.0F, true), 1.0F);
                            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.CENTER, false);
                            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                            Modifier2 boxMaterialized = ModifierUtils.materialize(emptyModifier, composer);
                            UiNode.Companion.getClass();
                            NodeFactory boxConstructor = NodeSetters.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(boxConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, boxPolicy, composer);
                            NodeUpdater.set(NodeSetters.SET_LOCALS, boxLocalMap, composer);
                            NodeUpdater.setCompositeKeyHash(composer, boxKeyHash, NodeSetters.SET_KEY_HASH);
                            NodeUpdater.init(composer, NodeSetters.ON_DEACTIVATED);
                            NodeUpdater.set(NodeSetters.SET_MODIFIER, boxMaterialized, composer);
                            // The message is centred in its box, drawn at 14 in the secondary text
                            // colour.
                            ThemeStyles.styledText("Belum ada penjualan hari ini", null, ThemeColors.TEXT_SECONDARY, CommonUi.packInt(14), null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                            composer.end(true);
                            composer.end(false);
                        }
                        // Closes the outer column after either the chart or the message.
                        composer.end(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 draws the top-products card. Each TopProductData row shows an initial
                    // tile, then the name and sold quantity on one line above a bar for its
                    // percent. Every product in the list gets a row; nothing here caps or sorts
                    // them.
                    CardScope card = (CardScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    BoxAlignment center = Alignments.CENTER;
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    HorizontalAlignment start = Alignments.START;
                    Intrinsics.checkNotNullParameter(card, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The 24 padding insets the whole card. The gap of 20 below then sets both
                        // the spacer under the header and the empty-state vertical padding.
                        float padding = 24;
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Modifier2 paddedModifier = LayoutModifiers.padding(modifier, padding);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier2 materialized = ModifierUtils.materialize(paddedModifier, composer);
                        UiNode.Companion.getClass();
                        NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(setMeasurePolicy, columnPolicy, composer);
                        NodeSetter setLocals = NodeSetters.SET_LOCALS;
                        NodeUpdater.set(setLocals, localMap, composer);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        NodeUpdater.setCompositeKeyHash(composer, keyHashValue, setKeyHash);
                        NodeAction onDeactivated = NodeSetters.ON_DEACTIVATED;
                        NodeUpdater.init(composer, onDeactivated);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        NodeUpdater.set(setModifier, materialized, composer);
                        Modifier2 headerModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, centerVertically, composer, 54);
                        int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier2 headerMaterialized = ModifierUtils.materialize(headerModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, headerPolicy, composer);
                        NodeUpdater.set(setLocals, headerLocalMap, composer);
                        ComposeHelpers.updateKeyHashAndInit(headerKeyHash, composer, setKeyHash, composer, onDeactivated);
                        NodeUpdater.set(setModifier, headerMaterialized, composer);
                        long titleSize = CommonUi.packInt(16);
                        FontWeights titleWeight = FontWeights.BOLD;
                        ThemeStyles.styledText("Top Produk", null, ThemeColors.TEXT_PRIMARY, titleSize, null, (r4.TextStyleSpec) titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 1597830, 0, 262058);
                        // Filled.StarBorder is built once and cached
                        ImageVector starIcon = IconCache.starBorder;
                        if (starIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.StarBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColor fill = new SolidColor(ColorTokens.BLACK);
                            PathBuilder path = PathHelpers.startWithRelativeLine(22.0F, 9.24F, -7.19F, -0.62F);
                            path.lineTo(12.0F, 2.0F);
                            path.lineTo(9.19F, 8.63F);
                            path.lineTo(2.0F, 9.24F);
                            path.lineToRelative(5.46F, 4.73F);
                            path.lineTo(5.82F, 21.0F);
                            path.lineTo(12.0F, 17.27F);
                            path.lineTo(18.18F, 21.0F);
                            PathHelpers.relativeLineLineClose(path, -1.63F, -7.03F, 22.0F, 9.24F);
                            path.moveTo(12.0F, 15.4F);
                            path.lineToRelative(-3.76F, 2.27F);
                            path.lineToRelative(1.0F, -4.28F);
                            path.lineToRelative(-3.32F, -2.88F);
                            path.lineToRelative(4.38F, -0.38F);
                            path.lineTo(12.0F, 6.1F);
                            path.lineToRelative(1.71F, 4.04F);
                            path.lineToRelative(4.38F, 0.38F);
                            path.lineToRelative(-3.32F, 2.88F);
                            PathHelpers.relativeLineLineClose(path, 1.0F, 4.28F, 12.0F, 15.4F);
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                            starIcon = builder.build();
                            IconCache.starBorder = starIcon;
                        }
                        IconComposables.icon(starIcon, null, null, ThemeColors.ACCENT, composer, 3120, 4);
                        composer.end(true);
                        float gap = 20;
                        LayoutModifiers.spacer(SizeModifiers.height(modifier, gap), composer);
                        // An empty list shows a centred message with 20 of vertical padding
                        // instead of rows. The two branches use different group keys, so moving
                        // between empty and non-empty replaces the subtree.
                        if (list.isEmpty()) {
                            composer.startReplaceGroup(-442776026);
                            Modifier2 emptyModifier = LayoutModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, gap, 1);
                            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(center, false);
                            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                            Modifier2 boxMaterialized = ModifierUtils.materialize(emptyModifier, composer);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, boxPolicy, composer);
                            NodeUpdater.set(setLocals, boxLocalMap, composer);
                            ComposeHelpers.updateKeyHashAndInit(boxKeyHash, composer, setKeyHash, composer, onDeactivated);
                            NodeUpdater.set(setModifier, boxMaterialized, composer);
                            long emptySize = CommonUi.packInt(13);
                            ThemeStyles.styledText("Belum ada penjualan", null, ThemeColors.TEXT_SECONDARY, emptySize, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, composer, 24966, 0, 262122);
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-442453099);
                            // The list is cast to TopProductData elements, so any other element
                            // type throws when its row is reached.
                            for (TopProductData product : (List<TopProductData>) list) {
                                String name = product.name;
                                double quantity = product.totalQty;
                                float share = product.percent;
                                // Every row, including the last, gets 16 of bottom padding, unlike
                                // the payment card, which drops it on the final row.
                                Modifier2 rowModifier = LayoutModifiers.paddingEdges(modifier, 0.0F, 0.0F, 0.0F, 16, 7);
                                RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                                Modifier2 rowMaterialized = ModifierUtils.materialize(rowModifier, composer);
                                UiNode.Companion.getClass();
                                NodeFactory rowConstructor = NodeSetters.CONSTRUCTOR;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(rowConstructor);
                                } else {
                                    composer.useNode();
                                }
                                NodeSetter rowSetMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                                NodeUpdater.set(rowSetMeasurePolicy, rowPolicy, composer);
                                NodeSetter rowSetLocals = NodeSetters.SET_LOCALS;
                                NodeUpdater.set(rowSetLocals, rowLocalMap, composer);
                                Integer rowKeyHashValue = rowKeyHash;
                                NodeSetter rowSetKeyHash = NodeSetters.SET_KEY_HASH;
                                NodeUpdater.setCompositeKeyHash(composer, rowKeyHashValue, rowSetKeyHash);
                                NodeAction rowOnDeactivated = NodeSetters.ON_DEACTIVATED;
                                NodeUpdater.init(composer, rowOnDeactivated);
                                NodeSetter rowSetModifier = NodeSetters.SET_MODIFIER;
                                NodeUpdater.set(rowSetModifier, rowMaterialized, composer);
                                // The initial tile is a 42 square clipped to radius 12 with a
                                // primary background at 10% alpha. Its text is centred inside it.
                                Modifier2 avatarModifier = ClipModifiers.clip(SizeModifiers.size(modifier, 42), RoundedShapes.rounded(12));
                                long primary = ThemeColors.PRIMARY;
                                Modifier2 avatarBackground = FoundationHelpers.background(avatarModifier, ColorTokens.withAlpha(0.1F, primary), ColorFactory.RECTANGLE_SHAPE);
                                MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(center, false);
                                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                                CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                                Modifier2 boxMaterialized = ModifierUtils.materialize(avatarBackground, composer);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(rowConstructor);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdater.set(rowSetMeasurePolicy, boxPolicy, composer);
                                NodeUpdater.set(rowSetLocals, boxLocalMap, composer);
                                ComposeHelpers.updateKeyHashAndInit(boxKeyHash, composer, rowSetKeyHash, composer, rowOnDeactivated);
                                NodeUpdater.set(rowSetModifier, boxMaterialized, composer);
                                // The tile text is the first character of the name, drawn bold in
                                // the primary colour at 18 sp.
                                String initial = jd.k_2.M0(1, name);
                                FontWeights initialWeight = FontWeights.BOLD;
                                ThemeStyles.styledText(initial, null, primary, CommonUi.packInt(18), null, (r4.TextStyleSpec) initialWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, composer, 1597824, 0, 262058);
                                composer.end(true);
                                // A spacer of 14 separates the tile from the details column.
                                LayoutModifiers.spacer(SizeModifiers.width(modifier, 14), composer);
                                if (!(1.0F > 0.0)) {
                                    InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                                }
                                // The weight is clamped to Float.MAX_VALUE, which leaves the
                                // constant 1 unchanged. The details column takes all width left
                                // after the tile and the spacer.
                                WeightModifier columnWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                                ColumnMeasurePolicy detailsPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, start, composer, 0);
                                int detailsKeyHash = Long.hashCode(composer.compoundKeyHash);
                                CompositionLocalMap detailsLocalMap = composer.getCurrentCompositionLocalMap();
                                Modifier2 detailsMaterialized = ModifierUtils.materialize(columnWeight, composer);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(rowConstructor);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdater.set(rowSetMeasurePolicy, detailsPolicy, composer);
                                NodeUpdater.set(rowSetLocals, detailsLocalMap, composer);
                                ComposeHelpers.updateKeyHashAndInit(detailsKeyHash, composer, rowSetKeyHash, composer, rowOnDeactivated);
                                NodeUpdater.set(rowSetModifier, detailsMaterialized, composer);
                                // The label row holds the name at the start and the sold label at
                                // the end, centred vertically.
                                Modifier2 labelRowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                                RowMeasurePolicy labelRowPolicy = RowLayout.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, centerVertically, composer, 54);
                                int labelRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                                CompositionLocalMap labelRowLocalMap = composer.getCurrentCompositionLocalMap();
                                Modifier2 labelRowMaterialized = ModifierUtils.materialize(labelRowModifier, composer);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(rowConstructor);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdater.set(rowSetMeasurePolicy, labelRowPolicy, composer);
                                NodeUpdater.set(rowSetLocals, labelRowLocalMap, composer);
                                ComposeHelpers.updateKeyHashAndInit(labelRowKeyHash, composer, rowSetKeyHash, composer, rowOnDeactivated);
                                NodeUpdater.set(rowSetModifier, labelRowMaterialized, composer);
                                long nameSize = CommonUi.packInt(13);
                                FontWeights nameWeight = FontWeights.SEMI_BOLD;
                                long nameColor = ThemeColors.TEXT_PRIMARY;
                                if (!(1.0F > 0.0)) {
                                    InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                                }
                                WeightModifier nameWeightModifier = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                                float nameEndPadding = 8;
                                // The name carries its own weight and 8 of end padding, so a long
                                // name is squeezed before the unweighted sold label, which keeps
                                // its width.
                                ThemeStyles.styledText(name, LayoutModifiers.paddingEdges(nameWeightModifier, 0.0F, 0.0F, nameEndPadding, 0.0F, 11), nameColor, nameSize, null, (r4.TextStyleSpec) nameWeight, null, 0L, null,
                                        null, 0L, 2, false, 1, 0, null, composer, 1597824, 24960, 241576);
                                // whole quantities are shown without a decimal part
                                String soldLabel = StringUtils.concat(quantity % 1.0 == 0.0 ? String.valueOf((int) quantity) : String.valueOf(quantity),
                                        " Terjual");
                                // For a quantity of 3.0 the label built above reads "3 Terjual",
                                // and for 2.5 it reads "2.5 Terjual". It is drawn at 12 in the
                                // muted colour with the name's semibold weight.
                                long soldSize = CommonUi.packInt(12);
                                ThemeStyles.styledText(soldLabel, null, ThemeColors.TEXT_MUTED, soldSize, null, (r4.TextStyleSpec) nameWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                                        composer, 1597824, 24576, 245674);
                                // The label row gets no explicit end(true). This helper must close
                                // it and add 8 of spacing before the bar, because the two
                                // end(true) calls after the bar close only the details column and
                                // the row.
                                UiHelper.setFlagAndLayout(composer, true, modifier, nameEndPadding, composer);
                                composer.startReplaceGroup(447380814);
                                // The provider over percent is rebuilt only when the value changes
                                // or nothing has been remembered yet, as in the category card.
                                boolean shareChanged = composer.changed(share);
                                Object remembered = composer.rememberedValue();
                                if (shareChanged || remembered == ComposerEmpty.INSTANCE) {
                                    remembered = new SafeFloatProvider(0, share);
                                    composer.updateRememberedValue(remembered);
                                }
                                Function0 progress = (Function0) remembered;
                                composer.end(false);
                                // The bar fills the width, is 6 tall with fully rounded ends, and
                                // is drawn in primary over a fixed track colour.
                                ProgressIndicators.linearProgress(progress, ClipModifiers.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 6), RoundedShapes.circle), primary,
                                        ColorFactory.color(4294047225L), 0, 0.0F, null, composer, 3456);
                                composer.end(true);
                                composer.end(true);
                            }
                            // Closes the non-empty branch's replace group. The end(true) after it
                            // closes the outer column.
                            composer.end(false);
                        }
                        composer.end(true);
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2 is a lazy-list item that passes the list to listSection, with null as
                    // its second argument and 2 as its last.
                    LazyItemScope item = (LazyItemScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ReportScreens.listSection(list, null, composer, 0, 2);
                    }
                    return unit;
                }
            case 3:
                return drawCategorySalesCard(scope, composerArg, changedArg);
            case 4:
                {
                    // Kinds 4 and 5 make the same itemsCard call as kinds 12 and 16, each inside a
                    // lazy-list item.
                    LazyItemScope item = (LazyItemScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ReportScreens.itemsCard(list, composer, 0);
                    }
                    return unit;
                }
            case 5:
                {
                    // Kind 5 is identical to kind 4.
                    LazyItemScope item = (LazyItemScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ReportScreens.itemsCard(list, composer, 0);
                    }
                    return unit;
                }
            case 6:
                {
                    // Kind 6 sends a non-empty list to filledList. An empty list instead gets a
                    // white card with radius 16 and a shared empty-state body.
                    LazyItemScope item = (LazyItemScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (!list.isEmpty()) {
                        // Each branch opens its own group key, so the composer replaces one branch
                        // with the other when the list becomes empty or gains entries.
                        composer.startReplaceGroup(-1978679507);
                        ReportScreens.filledList(list, composer, 0);
                        composer.end(false);
                    } else {
                        // This card gets no elevation argument, unlike the reservation cards of
                        // kinds 8 and 10.
                        composer.startReplaceGroup(-1209443955);
                        CardColors cardColors = CardComposables.cardColors(ColorTokens.WHITE, composer, 6);
                        CardComposables.card(null, RoundedShapes.rounded(16), cardColors, null, null, ComposableSingletons.emptyStateContent, composer, 196608, 25);
                        composer.end(false);
                    }
                    return unit;
                }
            case 7:
                return drawReservationListCard(scope, composerArg, changedArg);
            case 8:
                {
                    // Kind 8 draws a section title and an elevated white card around a nested
                    // kind-7 instance over the same list. It matches kind 10 apart from the nested
                    // kind and the lambda key.
                    LazyItemScope item = (LazyItemScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ReportScreens.SectionTitle("Jadwal Reservasi", composer, 6);
                        CardColors cardColors = CardComposables.cardColors(ColorTokens.WHITE, composer, 6);
                        // The nested instance receives this list, so title and card body describe
                        // the same reservations.
                        CardComposables.card(null, RoundedShapes.rounded(16), cardColors, CardComposables.cardElevation(62, 2), null,
                                ComposableLambdas.rememberLambda(1377414816, new ReportContent(7, list), composer), composer, 196608, 17);
                    }
                    return unit;
                }
            case 9:
                return drawReservationListCardPlain(scope, composerArg, changedArg);
            case 10:
                return drawReservationScheduleHeader(scope, composerArg, changedArg);
            case 11:
                return drawPaymentMethodCard(scope, composerArg, changedArg);
            case 12:
                {
                    // Kind 12 makes the same itemsCard call as kinds 4, 5 and 16.
                    LazyItemScope item = (LazyItemScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ReportScreens.itemsCard(list, composer, 0);
                    }
                    return unit;
                }
            case 13:
                return drawPrimarySectionItems(scope, composerArg, changedArg);
            case 14:
                return drawSecondarySectionItems(scope, composerArg, changedArg);
            case 15:
                return drawTertiarySectionItems(scope, composerArg, changedArg);
            case 16:
                return drawQuaternarySectionItems(scope, composerArg, changedArg);
            case 17:
                return drawQuinarySectionItems(scope, composerArg, changedArg);
            case 18:
                return drawSenarySectionItems(scope, composerArg, changedArg);
            case 19:
                return drawSeptenarySectionItems(scope, composerArg, changedArg);
            case 20:
                return drawLeastSellingCard(scope, composerArg, changedArg);
            case 21:
                return drawBestSellingCard(scope, composerArg, changedArg);
            default:
                {
                    // Any kind without its own case ends up here, including negative values and
                    // values above 21. The layout matches kind 21: a header with a cached money
                    // icon, a divider, and one row per ProductRank with a #n label, a weighted
                    // name and a badge. Here the badge has a fixed light colour and
                    // SummaryTextContent variant 2.
                    CardScope card = (CardScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    Intrinsics.checkNotNullParameter(card, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        float padding = 20;
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Modifier2 paddedModifier = LayoutModifiers.padding(modifier, padding);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier2 materialized = ModifierUtils.materialize(paddedModifier, composer);
                        UiNode.Companion.getClass();
                        NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(setMeasurePolicy, columnPolicy, composer);
                        NodeSetter setLocals = NodeSetters.SET_LOCALS;
                        NodeUpdater.set(setLocals, localMap, composer);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        NodeUpdater.setCompositeKeyHash(composer, keyHashValue, setKeyHash);
                        NodeAction onDeactivated = NodeSetters.ON_DEACTIVATED;
                        NodeUpdater.init(composer, onDeactivated);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        NodeUpdater.set(setModifier, materialized, composer);
                        Modifier2 headerModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, centerVertically, composer, 54);
                        int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier2 headerMaterialized = ModifierUtils.materialize(headerModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, headerPolicy, composer);
                        NodeUpdater.set(setLocals, headerLocalMap, composer);
                        ComposeHelpers.updateKeyHashAndInit(headerKeyHash, composer, setKeyHash, composer, onDeactivated);
                        NodeUpdater.set(setModifier, headerMaterialized, composer);
                        FontWeights titleWeight = FontWeights.SEMI_BOLD;
                        long titleSize = CommonUi.packInt(15);
                        ThemeStyles.styledText("Penghasil Omzet Terbesar", null, ThemeColors.TEXT_PRIMARY, titleSize, null, (r4.TextStyleSpec) titleWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 1597830, 0, 262058);
                        // Filled.MonetizationOn is built once and cached
                        ImageVector moneyIcon = GlyphCache.monetizationOn;
                        // Only this branch writes GlyphCache.monetizationOn. Once the field is
                        // set, every later call skips the path building and reuses the stored
                        // vector.
                        if (moneyIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.MonetizationOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColor fill = new SolidColor(ColorTokens.BLACK);
                            PathBuilder path = PathHelpers.startAt(12.0F, 2.0F);
                            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                            path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                            path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                            PathHelpers.closeThenMove(path, 13.41F, 18.09F, 13.41F, 20.0F);
                            path.horizontalLineToRelative(-2.67F);
                            path.verticalLineToRelative(-1.93F);
                            path.curveToRelative(-1.71F, -0.36F, -3.16F, -1.46F, -3.27F, -3.4F);
                            path.horizontalLineToRelative(1.96F);
                            path.curveToRelative(0.1F, 1.05F, 0.82F, 1.87F, 2.65F, 1.87F);
                            path.curveToRelative(1.96F, 0.0F, 2.4F, -0.98F, 2.4F, -1.59F);
                            path.curveToRelative(0.0F, -0.83F, -0.44F, -1.61F, -2.67F, -2.14F);
                            path.curveToRelative(-2.48F, -0.6F, -4.18F, -1.62F, -4.18F, -3.67F);
                            path.curveToRelative(0.0F, -1.72F, 1.39F, -2.84F, 3.11F, -3.21F);
                            path.lineTo(10.74F, 4.0F);
                            path.horizontalLineToRelative(2.67F);
                            path.verticalLineToRelative(1.95F);
                            path.curveToRelative(1.86F, 0.45F, 2.79F, 1.86F, 2.85F, 3.39F);
                            path.lineTo(14.3F, 9.34F);
                            path.curveToRelative(-0.05F, -1.11F, -0.64F, -1.87F, -2.22F, -1.87F);
                            path.curveToRelative(-1.5F, 0.0F, -2.4F, 0.68F, -2.4F, 1.64F);
                            path.curveToRelative(0.0F, 0.84F, 0.65F, 1.39F, 2.67F, 1.91F);
                            path.reflectiveCurveToRelative(4.18F, 1.39F, 4.18F, 3.91F);
                            path.curveToRelative(-0.01F, 1.83F, -1.38F, 2.83F, -3.12F, 3.16F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                            moneyIcon = builder.build();
                            GlyphCache.monetizationOn = moneyIcon;
                        }
                        // The money icon is tinted with the primary colour, while the trophy in
                        // kind 21 uses a fixed colour.
                        IconComposables.icon(moneyIcon, null, null, ThemeColors.PRIMARY, composer, 3120, 4);
                        composer.end(true);
                        CardComposables.divider(LayoutModifiers.paddingSymmetric(modifier, 0.0F, 12, 1), 0.0F, ColorFactory.color(4294309365L), composer, 390, 2);
                        composer.startReplaceGroup(-1766629351);
                        // The loop has no cap, so every rank in the list gets a row. Each element
                        // must be a ProductRank.
                        Iterator iterator = list.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                ChipRow.throwIndexOverflow();
                                throw null;
                            }
                            ProductRank productRank = (ProductRank) next;
                            Modifier2 rowModifier = LayoutModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 8, 1);
                            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                            Modifier2 rowMaterialized = ModifierUtils.materialize(rowModifier, composer);
                            UiNode.Companion.getClass();
                            NodeFactory rowConstructor = NodeSetters.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, rowPolicy, composer);
                            NodeUpdater.set(NodeSetters.SET_LOCALS, rowLocalMap, composer);
                            NodeUpdater.setCompositeKeyHash(composer, rowKeyHash, NodeSetters.SET_KEY_HASH);
                            NodeUpdater.init(composer, NodeSetters.ON_DEACTIVATED);
                            NodeUpdater.set(NodeSetters.SET_MODIFIER, rowMaterialized, composer);
                            // The ranking is the same as kind 21: #1 in primary and the rest in
                            // gray, numbered by list position.
                            String rankLabel = "#" + nextIndex;
                            long rankSize = CommonUi.packInt(14);
                            FontWeights rankWeight = FontWeights.SEMI_BOLD;
                            long rankColor = index == 0 ? ThemeColors.PRIMARY : ColorTokens.GRAY;
                            ThemeStyles.styledText(rankLabel, SizeModifiers.width(modifier, 32), rankColor, rankSize, null, (r4.TextStyleSpec) rankWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, composer, 1597488, 0, 262056);
                            String name = productRank.name;
                            long nameSize = CommonUi.packInt(14);
                            FontWeights nameWeight = FontWeights.NORMAL;
                            if (!(1.0F > 0.0)) {
                                InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            ThemeStyles.styledText(name, new WeightModifier(1.0F, true), 0L, nameSize, null, (r4.TextStyleSpec) nameWeight, null, 0L, null, null, 0L, 2, false,
                                    1, 0, null, composer, 1597440, 24960, 241580);
                            // The badge uses a fixed colour and SummaryTextContent variant 2,
                            // which are the only row differences from kind 21.
                            long badgeColor = ColorFactory.color(4293128957L);
                            SurfaceComposables.surface(null, RoundedShapes.rounded(6), badgeColor, 0L, 0.0F, 0.0F, null,
                                    ComposableLambdas.rememberLambda(432694932, new SummaryTextContent(productRank, 2), composer), composer, 12583296, 121);
                            composer.end(true);
                            index = nextIndex;
                        }
                        composer.end(false);
                        // end(false) closes the rows' replace group, then end(true) closes the
                        // outer column.
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }
}
