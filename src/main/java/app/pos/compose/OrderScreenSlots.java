/*
 * Renders one of thirty small order-screen UI bodies: status labels, badges, icons and short
 * icon-plus-text columns or boxes. The slot number picks the body (cases 0 to 28, with any other
 * value going to the default), and the active flag picks between two variants of text, color or
 * icon inside it. invoke receives a Composer and a changed-flags number; every body first tests
 * whether it may skip, and otherwise emits its content. Column and box bodies open a layout node
 * on the composer, set its properties, emit children and close the group. Three vector icons are
 * built lazily and stored in static fields of other classes, so any other reader of those fields
 * gets the same instance.
 */
package app.pos.compose;

import app.callback.Function2;

import app.capture.PathSegments;

import app.checkout.CheckoutIcons;

import app.core.ReservationScreensKt;

import app.font.TextWeights;

import app.foundation.Arrangements;
import app.foundation.BoxLayout;
import app.pos.ui8.ColumnComposables;
import app.pos.ui8.ColumnLayout;
import app.pos.ui8.ColumnLayoutResult;
import app.pos.ui8.ColumnMeasurePolicy;
import app.pos.ui8.LayoutModifiers;
import app.pos.ui8.SizeModifiers;

import app.graphics.ColorFactory;
import app.graphics.ColorTokens;
import app.graphics.SolidBrush;

import app.icons.SendIcon;

import app.image.BorderStrokeFactory;

import app.lang.Unit;

import app.layout.LayoutPolicy;

import app.media.PlaybackIcons;

import app.modifier.AlignmentRef;
import app.modifier.Alignments;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierUtils;

import app.node.ColorKeys;
import app.node.ColorRole;
import app.node.ColorSchemeHolder;

import app.paths.HashHelper;

import app.pos.ui.PosScreenHelpers;

import app.pos.ui3.OrderUiHelpers;

import app.pos.ui5.PosUi;

import app.pos.ui7.CommonUi;
import app.pos.ui7.PosScreens2;

import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.runtime.CompositionLocalMap;

import app.text.TextAlignment;

import ui.theme.ThemeColors;

import app.ui.ButtonTextColors;
import app.ui.CircularProgressIndicator;
import app.ui.IconViews;
import app.ui.ThemeStyles;

import app.ui.expense.ExpenseComponents;

import app.ui.expense2.ExpenseScreens;

import app.ui.pos.PosComposablesKt;

import app.vector.CloseCommand;
import app.vector.HorizontalLineTo;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.MoveTo;
import app.vector.PathNodeRelativeLineToH;
import app.vector.VectorDefaults;
import app.vector.VerticalLineTo;

import com.belraria.posandroid.R;

import java.util.ArrayList;

/**
 * Both fields are final and set only in the constructor, so one instance renders the same body
 * with the same variant on each invoke. To show a different slot or variant, create another
 * instance.
 */
public final class OrderScreenSlots implements ad.h_2 {
    // Selects which composable body invoke renders.
    public final int slot;
    /**
     * Every body reads this flag. It chooses label text, tint, icon or image resource, and in the
     * sync panel it chooses between a progress indicator and a sync icon.
     */
    public final boolean active;

    /**
     * Parameters arrive as (active, slot), the reverse of the field order, so callers pass the
     * boolean first. Any int is accepted as the slot: values outside 0 to 28, negatives included,
     * reach the default branch of invoke and show the sidebar toggle icon.
     */
    public OrderScreenSlots(boolean active, int slot) {
        this.slot = slot;
        this.active = active;
    }

    /**
     * Body for slot 24. It draws the send icon with no description and no size modifier, tinted
     * ACTIVE_TINT when active and COLOR_PRIMARY otherwise. It returns Unit.INSTANCE so invoke can
     * hand the result straight back.
     */
    private final Object renderInfoIcon(Object c, Object changed) {
        Composer composer = (Composer) c;
        // Only the low two bits of changed are tested. For changed = 6, 6 & 3 = 2, so the body is
        // skipped if the composer also reports skipping. For changed = 0 or 1 the test fails and
        // the icon is emitted even when the composer could skip.
        if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconViews.drawIcon(SendIcon.getSendIcon(), null, null, active ? ColorTokens.ACTIVE_TINT : ThemeColors.COLOR_PRIMARY, composer, 48, 4);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for slot 25. It has the same skip rule and tint choice as the slot 24 body, but draws
     * the event icon from PosComposablesKt instead of the send icon.
     */
    private final Object renderRefreshIcon(Object c, Object changed) {
        Composer composer = (Composer) c;
        if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconViews.drawIcon(PosComposablesKt.getEvent(), null, null, active ? ColorTokens.ACTIVE_TINT : ThemeColors.COLOR_PRIMARY, composer, 48, 4);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for slot 26. It uses the same skip test, send icon, tint choice and trailing arguments
     * as renderInfoIcon.
     */
    private final Object renderWarningIcon(Object c, Object changed) {
        Composer composer = (Composer) c;
        if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconViews.drawIcon(SendIcon.getSendIcon(), null, null, active ? ColorTokens.ACTIVE_TINT : ThemeColors.COLOR_PRIMARY, composer, 48, 4);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for slot 27. It draws a filled group icon, building the vector on first use and reusing
     * the one cached in ExpenseScreens afterwards. The tint follows the same active rule as the
     * other single-icon bodies.
     */
    private final Object renderGroupsIcon(Object c, Object changed) {
        Composer composer = (Composer) c;
        if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageVector imageVector;
            // The icon is built once and then reused from the shared cache.
            ImageVector iv = ExpenseScreens.cachedGroupsIcon;
            if (iv == null) {
                // The builder is named "Filled.Groups" and uses a 24 by 24 size and viewport.
                // Every coordinate below lives in that 0 to 24 space.
                ImageVectorBuilder ib = new ImageVectorBuilder("Filled.Groups", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int tint = VectorDefaults.fillType;
                SolidBrush solidColor = new SolidBrush(ColorTokens.FILL);
                // The first subpath starts at (12, 12.75) and traces the middle figure's body. It
                // runs down to y = 18 between x = 6 and x = 18, then closes back to its start.
                PathSegments path = HashHelper.newPath(12.0f, 12.75f);
                path.curveToRelative(1.63f, 0.0f, 3.07f, 0.39f, 4.24f, 0.9f);
                path.curveToRelative(1.08f, 0.48f, 1.76f, 1.56f, 1.76f, 2.73f);
                path.lineTo(18.0f, 18.0f);
                path.horizontalLineTo(6.0f);
                path.lineToRelative(0.0f, -1.61f);
                path.curveToRelative(0.0f, -1.18f, 0.68f, -2.26f, 1.76f, -2.73f);
                path.curveTo(8.93f, 13.14f, 10.37f, 12.75f, 12.0f, 12.75f);
                path.close();
                // This subpath is a circle of radius 2 centered at (4, 11). From (4, 13) the
                // curves step by (2, -2) to (6, 11), by (-2, -2) to (4, 9), reflect by (-2, 2) to
                // (2, 11), and curve back to (4, 13).
                path.moveTo(4.0f, 13.0f);
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                path.curveTo(2.0f, 12.1f, 2.9f, 13.0f, 4.0f, 13.0f);
                path.close();
                path.moveTo(5.13f, 14.1f);
                path.curveTo(4.76f, 14.04f, 4.39f, 14.0f, 4.0f, 14.0f);
                path.curveToRelative(-0.99f, 0.0f, -1.93f, 0.21f, -2.78f, 0.58f);
                path.curveTo(0.48f, 14.9f, 0.0f, 15.62f, 0.0f, 16.43f);
                path.verticalLineTo(18.0f);
                path.lineToRelative(4.5f, 0.0f);
                path.verticalLineToRelative(-1.61f);
                path.curveTo(4.5f, 15.56f, 4.73f, 14.78f, 5.13f, 14.1f);
                path.close();
                // This mirrors the left circle on the right side: radius 2, centered at (20, 11),
                // starting at (20, 13).
                path.moveTo(20.0f, 13.0f);
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                path.curveTo(18.0f, 12.1f, 18.9f, 13.0f, 20.0f, 13.0f);
                path.close();
                path.moveTo(24.0f, 16.43f);
                path.curveToRelative(0.0f, -0.81f, -0.48f, -1.53f, -1.22f, -1.85f);
                path.curveTo(21.93f, 14.21f, 20.99f, 14.0f, 20.0f, 14.0f);
                path.curveToRelative(-0.39f, 0.0f, -0.76f, 0.04f, -1.13f, 0.1f);
                path.curveToRelative(0.4f, 0.68f, 0.63f, 1.46f, 0.63f, 2.29f);
                path.verticalLineTo(18.0f);
                path.lineToRelative(4.5f, 0.0f);
                path.verticalLineTo(16.43f);
                path.close();
                // The top circle has radius 3 and is centered at (12, 9). Starting at (12, 6), the
                // curves reach (15, 9), then (12, 12), reflect to (9, 9), and end at (12, 6).
                path.moveTo(12.0f, 6.0f);
                path.curveToRelative(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
                path.curveToRelative(0.0f, 1.66f, -1.34f, 3.0f, -3.0f, 3.0f);
                path.reflectiveCurveToRelative(-3.0f, -1.34f, -3.0f, -3.0f);
                path.curveTo(9.0f, 7.34f, 10.34f, 6.0f, 12.0f, 6.0f);
                path.close();
                // All subpaths go into a single filled path with a solid FILL brush. The
                // sub-shapes do not overlap, so they render as separate figures.
                ImageVectorBuilder.addPath(ib, path.nodes, 0, solidColor);
                ImageVector b = ib.build();
                // The vector is stored before it is drawn, so the next call finds a non-null cache
                // and takes the else branch without rebuilding.
                ExpenseScreens.cachedGroupsIcon = b;
                imageVector = b;
            } else {
                imageVector = iv;
            }
            IconViews.drawIcon(imageVector, null, null, active ? ColorTokens.ACTIVE_TINT : ThemeColors.COLOR_PRIMARY, composer, 48, 4);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for slot 28. It builds a padded column with top arrangement holding either a progress
     * indicator and syncing text, or a cloud-sync icon and pull-to-refresh text. The active flag
     * chooses between them.
     */
    private final Object renderSyncPanel(Object c, Object changed) {
        Composer composer = (Composer) c;
        if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // paddingSymmetric receives 16 and 10; the same helper gives 12 and 6 in slots 2 to 4
            // and 10 and 4 in slot 0.
            Modifier2 pModifier = LayoutModifiers.paddingSymmetric(modifierCompanion, 16, 10);
            AlignmentRef horizontalAlignment = Alignments.RowVertical;
            // The column measure policy is obtained before the node is started, because it is
            // handed to the node through SetMeasurePolicy below.
            ColumnMeasurePolicy measurePolicy = ColumnComposables.column(Arrangements.Top, horizontalAlignment, composer, 48);
            // Long.hashCode folds the 64-bit compound key into an int by XOR-ing its high and low
            // 32-bit halves. For 0x0000000100000002, that gives 1 ^ 2 = 3.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ModifierUtils.materialize(pModifier, composer);
            ColorSchemeHolder.INSTANCE.getClass();
            ColorRole colorRole = ColorKeys.Applier;
            // Emit the layout node, creating it only while inserting.
            composer.startNode();
            // While the composer is inserting, as on first composition, a new node is created
            // through the Applier role. Otherwise the node already at this position is reused and
            // only its properties are updated.
            if (composer.inserting) {
                composer.createNode(colorRole);
            } else {
                composer.useNode();
            }
            // The five setters push the measure policy, resolved composition locals, key hash,
            // layout-direction updater and materialized modifier onto the current node. Each
            // column or box body in this class repeats them in this order.
            ComposerKt.set(ColorKeys.SetMeasurePolicy, measurePolicy, composer);
            ComposerKt.set(ColorKeys.SetResolvedCompositionLocals, localMap, composer);
            ComposerKt.setInt(composer, keyHash, ColorKeys.SetCompositeKeyHash);
            ComposerKt.initUpdater(composer, ColorKeys.SetLayoutDirection);
            ComposerKt.set(ColorKeys.SetModifier, materialized, composer);
            if (active) {
                // The two branches open replaceable groups with different keys. When active
                // changes, the old branch's content is replaced rather than matched to the new
                // one.
                composer.startReplaceableGroup(-1444157494);
                long colorPrimary = ThemeColors.COLOR_PRIMARY;
                // The indicator is sized 16 through SizeModifiers and colored COLOR_PRIMARY, the
                // same color as the text that follows.
                CircularProgressIndicator.draw(SizeModifiers.size(modifierCompanion, 16), colorPrimary, 2, 0L, 0, 0.0f, composer, 438, 56);
                ThemeStyles.styledText("Menyinkronkan...", null, colorPrimary, ButtonTextColors.rememberTextSize(modifierCompanion, 8, composer, 12), null, TextWeights.Default, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                // endGroup(false) closes only the replaceable group from the branch. The node
                // opened by startNode is still open until the endGroup(true) that follows both
                // branches.
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1443626650);
                // In the inactive branch the icon and its text both use COLOR_WARNING, and the
                // icon is sized 16 to match the progress indicator it stands in for.
                IconViews.drawIcon(PosComposablesKt.getCloudSync(), null, SizeModifiers.size(modifierCompanion, 16), ThemeColors.COLOR_WARNING, composer, 3504, 0);
                ThemeStyles.styledText("Tarik untuk perbarui", null, ThemeColors.COLOR_WARNING, ButtonTextColors.rememberTextSize(modifierCompanion, 8, composer, 12), null, TextWeights.Default, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                composer.endGroup(false);
            }
            // This closes the node opened before the branches. Both children must be emitted
            // before it so that they become part of the column.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        Composer composer;
        // The flag is read into a local once and then used by the inline cases; the delegated
        // renderers read the field themselves.
        boolean active = this.active;

        switch (this.slot) {
            case 0: {
                composer = (Composer) c;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The c3.s_2 value from paddingSymmetric is passed as the text modifier, so
                    // the padding surrounds the label.
                    c3.s_2 modifier = LayoutModifiers.paddingSymmetric(ModifierCompanion.INSTANCE, 10, 4);
                    String statusLabel = active ? "AKTIF" : "TUTUP";
                    long textSize = CommonUi.packInt(11);
                    // The two literal color values are converted through ColorFactory.colorOf, so
                    // this badge does not follow the theme colors used by most other bodies. Slot
                    // 21 shows the same two labels with ON_ACCENT at size 10 instead.
                    long statusColor = active ? 4279599165L : 4290321436L;
                    ThemeStyles.styledText(statusLabel, modifier, ColorFactory.colorOf(statusColor), textSize, null, TextWeights.Default, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                composer = (Composer) c;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierInstance2 = ModifierCompanion.INSTANCE;
                    // Slot 1 lays out a column with Center arrangement through
                    // ColumnLayout.layoutColumn and no padding, since the bare companion modifier
                    // is materialized.
                    ColumnLayoutResult row = ColumnLayout.layoutColumn(Arrangements.Center, Alignments.ColumnHorizontal, composer, 0);
                    int cacheModifier = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap currentRecomposeScope = composer.currentCompositionLocalMap();
                    Modifier2 snapshotStateObserver = ModifierUtils.materialize(modifierInstance2, composer);
                    ColorSchemeHolder.INSTANCE.getClass();
                    ColorRole localInspectionTable = ColorKeys.Applier;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(localInspectionTable);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(ColorKeys.SetMeasurePolicy, row, composer);
                    ComposerKt.set(ColorKeys.SetResolvedCompositionLocals, currentRecomposeScope, composer);
                    ComposerKt.setInt(composer, cacheModifier, ColorKeys.SetCompositeKeyHash);
                    ComposerKt.initUpdater(composer, ColorKeys.SetLayoutDirection);
                    ComposerKt.set(ColorKeys.SetModifier, snapshotStateObserver, composer);
                    long color = ThemeColors.COLOR_WARNING;
                    // This reminder text is shown in both variants. Only the unpaid warning inside
                    // the group below depends on active.
                    ThemeStyles.styledText("Pastikan pesanan sudah disajikan ke pelanggan.", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                    // The replaceable group is opened and closed whether or not active is true, so
                    // the group structure around the optional warning stays the same in both
                    // variants.
                    composer.startReplaceableGroup(-1281400899);
                    if (active) {
                        LayoutModifiers.spacer(SizeModifiers.width(modifierInstance2, 8), composer);
                        long textSize2 = CommonUi.packInt(12);
                        // The warning uses COLOR_MUTED at size 12. A spacer made with
                        // SizeModifiers.width(8) is emitted just before it.
                        ThemeStyles.styledText("PERINGATAN: Pesanan ini belum lunas!", null, ThemeColors.COLOR_MUTED, textSize2, null, TextWeights.Default, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                composer = (Composer) c;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier2 pModifier = LayoutModifiers.paddingSymmetric(ModifierCompanion.INSTANCE, 12, 6);
                    // Slot 2 uses Bottom arrangement, while the neighboring label columns in slots
                    // 3 and 4 use Top.
                    ColumnMeasurePolicy column = ColumnComposables.column(Arrangements.Bottom, Alignments.RowVertical, composer, 54);
                    int cacheModifier2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap currentRecomposeScope2 = composer.currentCompositionLocalMap();
                    Modifier2 snapshotStateObserver2 = ModifierUtils.materialize(pModifier, composer);
                    ColorSchemeHolder.INSTANCE.getClass();
                    ColorRole localInspectionTable2 = ColorKeys.Applier;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(localInspectionTable2);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(ColorKeys.SetMeasurePolicy, column, composer);
                    ComposerKt.set(ColorKeys.SetResolvedCompositionLocals, currentRecomposeScope2, composer);
                    ComposerKt.setInt(composer, cacheModifier2, ColorKeys.SetCompositeKeyHash);
                    ComposerKt.initUpdater(composer, ColorKeys.SetLayoutDirection);
                    ComposerKt.set(ColorKeys.SetModifier, snapshotStateObserver2, composer);
                    // The icon and the label share one pair of color literals: the first when
                    // active, the second otherwise. This keeps the icon and the "STATUS" text the
                    // same color.
                    ImageVector icon2 = active ? CheckoutIcons.getPaidIcon() : OrderUiHelpers.getPaymentIcon();
                    long tint2 = active ? ColorFactory.colorOf(4281236786L) : ColorFactory.colorOf(4292617766L);
                    IconViews.drawIcon(icon2, null, SizeModifiers.size(ModifierCompanion.INSTANCE, 15), tint2, composer, 432, 0);
                    LayoutModifiers.spacer(SizeModifiers.height(ModifierCompanion.INSTANCE, 6), composer);
                    String paymentStatusLabel = active ? "STATUS: LUNAS" : "STATUS: BELUM LUNAS";
                    long textSize3 = CommonUi.packInt(12);
                    long color2 = active ? ColorFactory.colorOf(4281236786L) : ColorFactory.colorOf(4292617766L);
                    // packDouble(0.5) gives the letter spacing passed alongside the bold weight.
                    // Only this label among the bodies sets a non-zero spacing.
                    long sp = CommonUi.packDouble(0.5);
                    ThemeStyles.styledText(paymentStatusLabel, null, color2, textSize3, null, TextWeights.Bold, null, sp, null, null, 0L, 0, false, 0, 0, null, composer, 102260736, 0, 261802);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                composer = (Composer) c;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
                    AlignmentRef horizontalAlignment2 = Alignments.RowVertical;
                    Modifier2 pModifier2 = LayoutModifiers.paddingSymmetric(modifier2, 12, 6);
                    // Slots 3 and 4 build the same padded top-arranged column with a size-14 icon,
                    // a height-6 spacer and size-11 text. They differ only in icon, color and
                    // label pair.
                    ColumnMeasurePolicy column2 = ColumnComposables.column(Arrangements.Top, horizontalAlignment2, composer, 48);
                    int cacheModifier3 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap currentRecomposeScope3 = composer.currentCompositionLocalMap();
                    Modifier2 snapshotStateObserver3 = ModifierUtils.materialize(pModifier2, composer);
                    ColorSchemeHolder.INSTANCE.getClass();
                    ColorRole localInspectionTable3 = ColorKeys.Applier;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(localInspectionTable3);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(ColorKeys.SetMeasurePolicy, column2, composer);
                    ComposerKt.set(ColorKeys.SetResolvedCompositionLocals, currentRecomposeScope3, composer);
                    ComposerKt.setInt(composer, cacheModifier3, ColorKeys.SetCompositeKeyHash);
                    ComposerKt.initUpdater(composer, ColorKeys.SetLayoutDirection);
                    ComposerKt.set(ColorKeys.SetModifier, snapshotStateObserver3, composer);
                    // Slot 3 always uses the history icon in COLOR_PRIMARY, and the same color is
                    // reused for the text. Only the label changes with active.
                    ImageVector icon3 = OrderUiHelpers.getHistoryIcon();
                    long color3 = ThemeColors.COLOR_PRIMARY;
                    IconViews.drawIcon(icon3, null, SizeModifiers.size(ModifierCompanion.INSTANCE, 14), color3, composer, 3504, 0);
                    LayoutModifiers.spacer(SizeModifiers.height(ModifierCompanion.INSTANCE, 6), composer);
                    String lockedLabel = active ? "Produk Sebelumnya (Terkunci)" : "Sudah Dipesan (Terkunci)";
                    long textSize4 = CommonUi.packInt(11);
                    ThemeStyles.styledText(lockedLabel, null, color3, textSize4, null, TextWeights.Default, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                composer = (Composer) c;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierInstance5 = ModifierCompanion.INSTANCE;
                    AlignmentRef horizontalAlignment3 = Alignments.RowVertical;
                    Modifier2 pModifier3 = LayoutModifiers.paddingSymmetric(modifierInstance5, 12, 6);
                    ColumnMeasurePolicy column3 = ColumnComposables.column(Arrangements.Top, horizontalAlignment3, composer, 48);
                    int cacheModifier4 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap currentRecomposeScope4 = composer.currentCompositionLocalMap();
                    Modifier2 snapshotStateObserver4 = ModifierUtils.materialize(pModifier3, composer);
                    ColorSchemeHolder.INSTANCE.getClass();
                    ColorRole localInspectionTable4 = ColorKeys.Applier;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(localInspectionTable4);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(ColorKeys.SetMeasurePolicy, column3, composer);
                    ComposerKt.set(ColorKeys.SetResolvedCompositionLocals, currentRecomposeScope4, composer);
                    ComposerKt.setInt(composer, cacheModifier4, ColorKeys.SetCompositeKeyHash);
                    ComposerKt.initUpdater(composer, ColorKeys.SetLayoutDirection);
                    ComposerKt.set(ColorKeys.SetModifier, snapshotStateObserver4, composer);
                    // Slot 4 uses the shopping-cart icon and COLOR_INFO for both the icon and the
                    // label text.
                    ImageVector icon4 = PosScreenHelpers.getShoppingCartIcon();
                    long color4 = ThemeColors.COLOR_INFO;
                    IconViews.drawIcon(icon4, null, SizeModifiers.size(ModifierCompanion.INSTANCE, 14), color4, composer, 3504, 0);
                    LayoutModifiers.spacer(SizeModifiers.height(ModifierCompanion.INSTANCE, 6), composer);
                    String newItemsLabel = active ? "Produk Baru (Belum Disimpan)" : "Item Baru (Belum Disimpan)";
                    long textSize5 = CommonUi.packInt(11);
                    ThemeStyles.styledText(newItemsLabel, null, color4, textSize5, null, TextWeights.Default, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                composer = (Composer) c;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Slot 5 picks one of two launcher foreground mipmaps by active. It draws the
                    // image with the content description "Logo Aplikasi" and the shared
                    // SizeModifiers.logoModifier.
                    int appLogoRes = active ? R.mipmap.ic_kds_launcher_foreground : R.mipmap.ic_launcher_foreground;
                    BorderStrokeFactory.image(PosScreens2.loadVectorResource(appLogoRes, 0, composer), "Logo Aplikasi", SizeModifiers.logoModifier, null, null, 0.0f, composer, 440, 120);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                composer = (Composer) c;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Slot 6 wraps a single icon in a box whose measure policy aligns content with
                    // Alignments.BoxContent. The box gets no padding.
                    LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.BoxContent, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap snapshotStateObserver5 = composer.currentCompositionLocalMap();
                    Modifier2 texture = ModifierUtils.materialize(ModifierCompanion.INSTANCE, composer);
                    ColorSchemeHolder.INSTANCE.getClass();
                    ColorRole nodeConstructor = ColorKeys.Applier;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(ColorKeys.SetMeasurePolicy, boxPolicy, composer);
                    ComposerKt.set(ColorKeys.SetResolvedCompositionLocals, snapshotStateObserver5, composer);
                    ComposerKt.setInt(composer, keyHash, ColorKeys.SetCompositeKeyHash);
                    ComposerKt.initUpdater(composer, ColorKeys.SetLayoutDirection);
                    ComposerKt.set(ColorKeys.SetModifier, texture, composer);
                    ImageVector imageVector2;
                    // When inactive, the key icon comes from CheckoutIcons.getKeyIcon(). When
                    // active, the cached field is used, and it is built here on first use.
                    if (!active) {
                        imageVector2 = CheckoutIcons.getKeyIcon();
                    } else {
                        imageVector2 = CheckoutIcons.cachedKeyIcon;
                        if (imageVector2 == null) {
                            // The builder is named "Filled.Key" with a 24 by 24 viewport. The
                            // outline starts at (21, 10) and runs left 8.35 units before the bow
                            // curve.
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Key", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int tint2 = VectorDefaults.fillType;
                            SolidBrush solidColor = new SolidBrush(ColorTokens.FILL);
                            PathSegments path2 = new PathSegments();
                            path2.moveTo(21.0f, 10.0f);
                            path2.horizontalLineToRelative(-8.35f);
                            path2.curveTo(11.83f, 7.67f, 9.61f, 6.0f, 7.0f, 6.0f);
                            path2.curveToRelative(-3.31f, 0.0f, -6.0f, 2.69f, -6.0f, 6.0f);
                            path2.reflectiveCurveToRelative(2.69f, 6.0f, 6.0f, 6.0f);
                            path2.curveToRelative(2.61f, 0.0f, 4.83f, -1.67f, 5.65f, -4.0f);
                            path2.horizontalLineTo(13.0f);
                            path2.lineToRelative(2.0f, 2.0f);
                            path2.lineToRelative(2.0f, -2.0f);
                            path2.lineToRelative(2.0f, 2.0f);
                            HashHelper.finishSegment(path2, 4.0f, -4.04f, 21.0f, 10.0f);
                            // The hole in the bow is a circle of radius 3 centered at (7, 12).
                            // From (7, 15) it goes to (4, 12), then (7, 9), reflects to (10, 12),
                            // and curves back to (7, 15).
                            path2.moveTo(7.0f, 15.0f);
                            path2.curveToRelative(-1.65f, 0.0f, -3.0f, -1.35f, -3.0f, -3.0f);
                            path2.curveToRelative(0.0f, -1.65f, 1.35f, -3.0f, 3.0f, -3.0f);
                            path2.reflectiveCurveToRelative(3.0f, 1.35f, 3.0f, 3.0f);
                            path2.curveTo(10.0f, 13.65f, 8.65f, 15.0f, 7.0f, 15.0f);
                            path2.close();
                            ImageVectorBuilder.addPath(imageVectorBuilder, path2.nodes, 0, solidColor);
                            ImageVector finalImageVector = imageVectorBuilder.build();
                            // The cache is filled before drawing, so later active renders of this
                            // slot skip the build.
                            CheckoutIcons.cachedKeyIcon = finalImageVector;
                            imageVector2 = finalImageVector;
                        }
                    }
                    // Both variants draw at size 40 in COLOR_PRIMARY, and the box node is closed
                    // right after its one child.
                    IconViews.drawIcon(imageVector2, null, SizeModifiers.size(ModifierCompanion.INSTANCE, 40), ThemeColors.COLOR_PRIMARY, composer, 3504, 0);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                composer = (Composer) c;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Chooses the visibility icon when active and the visibility-off icon
                    // otherwise. It is tinted ACTIVE_TINT with no description or size modifier.
                    IconViews.drawIcon(active ? PosScreenHelpers.getVisibilityIcon() : ExpenseComponents.getVisibilityOffIcon(), null, null, ColorTokens.ACTIVE_TINT, composer, 3120, 4);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                composer = (Composer) c;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconViews.drawIcon(active ? PosScreenHelpers.getVisibilityIcon() : ExpenseComponents.getVisibilityOffIcon(), null, null, ColorTokens.ACTIVE_TINT, composer, 3120, 4);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                composer = (Composer) c;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconViews.drawIcon(active ? PosScreenHelpers.getVisibilityIcon() : ExpenseComponents.getVisibilityOffIcon(), null, null, ColorTokens.ACTIVE_TINT, composer, 3120, 4);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                composer = (Composer) c;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Slot 10 gives the icon the content description "Info" and size 24. Its tint
                    // is COLOR_PRIMARY when active and INACTIVE_TINT otherwise.
                    ImageVector icon6 = ReservationScreensKt.getInfoIcon();
                    long color5 = active ? ThemeColors.COLOR_PRIMARY : ColorTokens.INACTIVE_TINT;
                    IconViews.drawIcon(icon6, "Info", SizeModifiers.size(ModifierCompanion.INSTANCE, 24), color5, composer, 432, 0);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                composer = (Composer) c;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    c3.s_2 pModifier4 = LayoutModifiers.paddingSymmetric(ModifierCompanion.INSTANCE, 8, 4);
                    String paidLabel = active ? "LUNAS" : "BELUM LUNAS";
                    long textSize6 = CommonUi.packInt(10);
                    // This payment badge uses COLOR_INFO when active and COLOR_BORDER otherwise,
                    // at size 10 with symmetric padding of 8 and 4.
                    long color6 = active ? ThemeColors.COLOR_INFO : ThemeColors.COLOR_BORDER;
                    ThemeStyles.styledText(paidLabel, pModifier4, color6, textSize6, null, TextWeights.Default, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                composer = (Composer) c;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector visIcon = active ? PosScreenHelpers.getVisibilityIcon() : ExpenseComponents.getVisibilityOffIcon();
                    // The tint is COLOR_WARNING at alpha 0.5 in both variants; only the eye icon
                    // changes with active.
                    IconViews.drawIcon(visIcon, null, SizeModifiers.size(ModifierCompanion.INSTANCE, 20), ColorTokens.withAlpha(0.5f, ThemeColors.COLOR_WARNING), composer, 3504, 0);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                composer = (Composer) c;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // When inactive, the play icon comes from CheckoutIcons. When active, the
                    // cached stop icon is read, and the null check below builds it only in the
                    // active case.
                    ImageVector imageVector3 = active ? PlaybackIcons.cachedStopIcon : CheckoutIcons.getPlayIcon();
                    if (imageVector3 == null && active) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.Stop", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int tint3 = VectorDefaults.fillType;
                        SolidBrush solidColor2 = new SolidBrush(ColorTokens.FILL);
                        // The stop shape is built as a raw list of path nodes rather than through
                        // PathSegments. It is a square from (6, 6) down to y = 18, right 12 units
                        // to x = 18, and back up to y = 6.
                        ArrayList path3 = new ArrayList(32);
                        path3.add(new MoveTo(6.0f, 6.0f));
                        path3.add(new VerticalLineTo(18.0f));
                        path3.add(new PathNodeRelativeLineToH(12.0f));
                        path3.add(new VerticalLineTo(6.0f));
                        path3.add(CloseCommand.INSTANCE);
                        ImageVectorBuilder.addPath(imageVectorBuilder2, path3, 0, solidColor2);
                        ImageVector finalImageVector2 = imageVectorBuilder2.build();
                        imageVector3 = finalImageVector2;
                        PlaybackIcons.cachedStopIcon = finalImageVector2;
                    }
                    // The content description follows the icon shown, "Stop" or "Play". Both are
                    // drawn at size 18 in COLOR_PRIMARY.
                    IconViews.drawIcon(imageVector3, active ? "Stop" : "Play", SizeModifiers.size(ModifierCompanion.INSTANCE, 18), ThemeColors.COLOR_PRIMARY, composer, 3456, 0);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                composer = (Composer) c;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Slot 14 is a top-arranged column with no padding, holding an icon of size
                    // 28, a spacer of height 8 and a title.
                    ColumnMeasurePolicy column4 = ColumnComposables.column(Arrangements.Top, Alignments.RowVertical, composer, 48);
                    int cacheModifier5 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap currentRecomposeScope5 = composer.currentCompositionLocalMap();
                    Modifier2 stateHandle = ModifierUtils.materialize(ModifierCompanion.INSTANCE, composer);
                    ColorSchemeHolder.INSTANCE.getClass();
                    ColorRole nodeConstructor2 = ColorKeys.Applier;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor2);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(ColorKeys.SetMeasurePolicy, column4, composer);
                    ComposerKt.set(ColorKeys.SetResolvedCompositionLocals, currentRecomposeScope5, composer);
                    ComposerKt.setInt(composer, cacheModifier5, ColorKeys.SetCompositeKeyHash);
                    ComposerKt.initUpdater(composer, ColorKeys.SetLayoutDirection);
                    ComposerKt.set(ColorKeys.SetModifier, stateHandle, composer);
                    // When active, this shows the payment icon in the color literal that slot 2
                    // uses for its inactive state, with the cancel-ticket title. When inactive, it
                    // shows the check-circle icon in COLOR_INFO with the finish-order title.
                    ImageVector dashboardIcon = active ? OrderUiHelpers.getPaymentIcon() : PosUi.getCheckCircle();
                    long color7 = active ? ColorFactory.colorOf(4292617766L) : ThemeColors.COLOR_INFO;
                    IconViews.drawIcon(dashboardIcon, null, SizeModifiers.size(ModifierCompanion.INSTANCE, 28), color7, composer, 432, 0);
                    LayoutModifiers.spacer(SizeModifiers.height(ModifierCompanion.INSTANCE, 8), composer);
                    String title = active ? "Batalkan Tiket?" : "Selesaikan Pesanan?";
                    long color8 = ThemeColors.COLOR_SUCCESS;
                    // The title is drawn in COLOR_SUCCESS in both variants. No text size is given,
                    // so only the weight and color are set.
                    ThemeStyles.styledText(title, null, color8, 0L, null, TextWeights.Default, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262074);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                composer = (Composer) c;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Slots 15 and 19 show the same pair of urgency labels and colors. They differ
                    // only in text size, 9 here and 10 in slot 19.
                    String urgencyLabel = active ? "\ud83d\udea8 MENDESAK" : "\u26a0\ufe0f PENTING";
                    long bgColor = active ? ThemeColors.COLOR_MUTED : ThemeColors.COLOR_BORDER;
                    long textSizeUrgency = CommonUi.packInt(9);
                    ThemeStyles.styledText(urgencyLabel, LayoutModifiers.paddingSymmetric(ModifierCompanion.INSTANCE, 6, 2), bgColor, textSizeUrgency, null, TextWeights.Default, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                composer = (Composer) c;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This status label is bold, padded by 8 on every side and aligned with
                    // TextAlignValue(3). The other LUNAS badge in slot 11 uses symmetric padding
                    // and default weight, so the two are styled independently.
                    String lunasStatus = active ? "SUDAH LUNAS" : "BELUM LUNAS";
                    // The bold label uses COLOR_LINK when active and COLOR_SHADOW otherwise, at
                    // size 12.
                    long barColor = active ? ThemeColors.COLOR_LINK : ThemeColors.COLOR_SHADOW;
                    TextWeights unpaidStatus = TextWeights.Bold;
                    long textSizeStatus = CommonUi.packInt(12);
                    ThemeStyles.styledText(lunasStatus, LayoutModifiers.padding(ModifierCompanion.INSTANCE, 8), barColor, textSizeStatus, null, unpaidStatus, null, 0L, null, new y4.TextAlignValue(3), 0L, 0, false, 0, 0, null, composer, 1597488, 0, 261032);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                composer = (Composer) c;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Slot 17 shows one of two dialog titles, colored COLOR_PRIMARY when active
                    // and COLOR_MUTED otherwise, with no explicit size.
                    String voidTitle = active ? "Kosongkan Meja" : "Peringatan Batal";
                    long voidColor = active ? ThemeColors.COLOR_PRIMARY : ThemeColors.COLOR_MUTED;
                    ThemeStyles.styledText(voidTitle, null, voidColor, 0L, null, TextWeights.Default, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                composer = (Composer) c;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Both descriptions begin with the same sentence about returning the
                    // transaction to the normal sync queue. The second sentence differs by
                    // variant.
                    String voidDesc = active
                        ? "Transaksi ini akan dikembalikan ke antrian sinkronisasi normal. Pastikan masalah validasi telah diselesaikan jika memungkinkan."
                        : "Transaksi ini akan dikembalikan ke antrian sinkronisasi normal. Silakan coba lagi atau hubungi Customer Support jika kendala berlanjut.";
                    long warningColor = ThemeColors.COLOR_WARNING;
                    // The description is passed no modifier, size or weight, only the
                    // COLOR_WARNING color.
                    ThemeStyles.styledText(voidDesc, null, warningColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                composer = (Composer) c;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String priText = active ? "\ud83d\udea8 MENDESAK" : "\u26a0\ufe0f PENTING";
                    long priBg = active ? ThemeColors.COLOR_MUTED : ThemeColors.COLOR_BORDER;
                    long textSizePri = CommonUi.packInt(10);
                    ThemeStyles.styledText(priText, LayoutModifiers.paddingSymmetric(ModifierCompanion.INSTANCE, 6, 2), priBg, textSizePri, null, TextWeights.Default, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                composer = (Composer) c;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The two placeholder strings differ only in the addressee at the end. The
                    // color argument is 0L and the size is 14.
                    String placeholderText = active ? "Ketik pesan untuk kasir & dapur..." : "Ketik pesan untuk kasir...";
                    long placeholderSize = CommonUi.packInt(14);
                    ThemeStyles.styledText(placeholderText, null, 0L, placeholderSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                composer = (Composer) c;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label = active ? "AKTIF" : "TUTUP";
                    long labelColor = ColorTokens.ON_ACCENT;
                    long labelSize = CommonUi.packInt(10);
                    // Unlike slot 0, the color here is fixed to ON_ACCENT in both variants, and
                    // only the AKTIF/TUTUP text follows active.
                    ThemeStyles.styledText(label, LayoutModifiers.paddingSymmetric(ModifierCompanion.INSTANCE, 10, 4), labelColor, labelSize, null, TextWeights.Default, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597872, 0, 262056);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                composer = (Composer) c;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Slot 22 draws the phone icon with the same tint rule as the single-icon
                    // renderers above.
                    IconViews.drawIcon(ReservationScreensKt.getPhoneIcon(), null, null, active ? ColorTokens.ACTIVE_TINT : ThemeColors.COLOR_PRIMARY, composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                composer = (Composer) c;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Slot 23 draws the same event icon, with the same tint rule, as
                    // renderRefreshIcon for slot 25.
                    IconViews.drawIcon(PosComposablesKt.getEvent(), null, null, active ? ColorTokens.ACTIVE_TINT : ThemeColors.COLOR_PRIMARY, composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
            // Slots 24 to 28 are handled by the private renderers above. Each applies the same
            // skip test and returns Unit.INSTANCE itself.
            case 24:
                return renderInfoIcon(c, changed);
            case 25:
                return renderRefreshIcon(c, changed);
            case 26:
                return renderWarningIcon(c, changed);
            case 27:
                return renderGroupsIcon(c, changed);
            case 28:
                return renderSyncPanel(c, changed);
            default: {
                composer = (Composer) c;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The default branch serves every slot outside 0 to 28. When inactive, it
                    // shows the dashboard icon; when active, it uses the cached sidebar icon,
                    // built here on first use.
                    ImageVector sidebarIcon = active ? ExpenseScreens.cachedSidebarIcon : PosScreenHelpers.getDashboardIcon();
                    if (sidebarIcon == null && active) {
                        ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Filled.ViewSidebar", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int vw = VectorDefaults.fillType;
                        SolidBrush solidColor3 = new SolidBrush(ColorTokens.FILL);
                        PathSegments path4 = new PathSegments();
                        // The large panel is a rectangle from x = 2 to 16 and y = 4 to 20. It is
                        // followed by a 4 by 4 square at x 18 to 22, y 4 to 8.
                        path4.moveTo(16.0f, 20.0f);
                        path4.horizontalLineTo(2.0f);
                        path4.verticalLineTo(4.0f);
                        path4.horizontalLineToRelative(14.0f);
                        path4.verticalLineTo(20.0f);
                        path4.close();
                        path4.moveTo(18.0f, 8.0f);
                        path4.horizontalLineToRelative(4.0f);
                        path4.verticalLineTo(4.0f);
                        path4.horizontalLineToRelative(-4.0f);
                        path4.verticalLineTo(8.0f);
                        path4.close();
                        HashHelper.beginSegment(path4, 18.0f, 20.0f, 4.0f, -4.0f);
                        path4.horizontalLineToRelative(-4.0f);
                        path4.verticalLineTo(20.0f);
                        path4.close();
                        // The last subpath is a 4 by 4 square spanning x 18 to 22 and y 10 to 14.
                        path4.moveTo(18.0f, 14.0f);
                        path4.horizontalLineToRelative(4.0f);
                        path4.verticalLineToRelative(-4.0f);
                        path4.horizontalLineToRelative(-4.0f);
                        path4.verticalLineTo(14.0f);
                        path4.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder3, path4.nodes, 0, solidColor3);
                        ImageVector finalImageVector3 = imageVectorBuilder3.build();
                        sidebarIcon = finalImageVector3;
                        ExpenseScreens.cachedSidebarIcon = finalImageVector3;
                    }
                    // Both variants use the description "Toggle Split Screen" and the ON_ACCENT
                    // tint; only the icon changes with active.
                    IconViews.drawIcon(sidebarIcon, "Toggle Split Screen", null, ColorTokens.ON_ACCENT, composer, 3120, 4);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
