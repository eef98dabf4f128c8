/*
 * Builds the small composable pieces of the shift, report and order screens: text labels, icon
 * buttons, a card and three row or column layouts. Callers receive one of the shared static
 * instances, and invoke runs the branch picked by the instance's index. Each branch takes the
 * Composer as p1 and the change flags as p2. The save and call icons are built on first use and
 * stored in static fields of PaymentUiKt and OrderUiHelpers, so every later composition and any
 * other reader of those fields shares the same ImageVector. The three layout branches open a
 * reusable node, set it up, emit their children and then close it.
 */
package app.report2;

import app.callback.Function2;
import app.ordertype.PaymentUiKt;
import app.pos.ui.PosScreenHelpers;
import app.pos.ui3.OrderUiHelpers;
import app.pos.ui7.CommonUi;
import app.pos.ui7.PosScreens;
import app.pos.ui8.Arrangement;
import app.pos.ui8.ArrangementHelper;
import app.pos.ui8.ColumnComposables;
import app.pos.ui8.ColumnMeasurePolicy;
import app.pos.ui8.LayoutModifiers;
import app.pos.ui8.SizeModifiers;
import app.ui.Button;
import app.ui.ButtonRow;
import app.ui.CardColorSet;
import app.ui.SpacingHelpers;
import app.ui.ThemeStyles;
import drawing.HashHelper;
import graphics.Colors;
import graphics.SolidBrush;
import lang.Unit;
import measure.MeasurePolicy;
import messaging.SendIcon;
import navigation.NavIcons;
import node.NodeConstructor;
import node.UiNodeSetters;
import palette.AppColors;
import app.capture.PathSegments;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import shape.CornerShape;
import shape.CornerShapes;
import text.TextStyle;
import uicore.AlignmentRef;
import uicore.Alignments;
import uicore.Modifier;
import uicore.ModifierCompanion;
import uicore.ModifierUtils;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

/**
 * Each shared constant fixes the branch that invoke runs. Several constants draw the same content:
 * backButton and backButtonAlt, sawMethodHeader and sawMethodSummary, callButtonA and callButtonB.
 * So do the digital recap, drawer total and money icon pairs.
 */
public final class ShiftScreenContent implements ad.h_2 {
    public static final ShiftScreenContent nominalInputField = new ShiftScreenContent(0);
    public static final ShiftScreenContent descriptionField = new ShiftScreenContent(1);
    public static final ShiftScreenContent selectRangeTitle = new ShiftScreenContent(2);
    public static final ShiftScreenContent rangeNote = new ShiftScreenContent(3);
    public static final ShiftScreenContent backButton = new ShiftScreenContent(4);
    public static final ShiftScreenContent exportButton = new ShiftScreenContent(5);
    public static final ShiftScreenContent emptySlot = new ShiftScreenContent(6);
    public static final ShiftScreenContent sectionSpacer = new ShiftScreenContent(7);
    public static final ShiftScreenContent sawMethodHeader = new ShiftScreenContent(8);
    public static final ShiftScreenContent sawMethodSummary = new ShiftScreenContent(9);
    public static final ShiftScreenContent callButtonA = new ShiftScreenContent(10);
    public static final ShiftScreenContent callButtonB = new ShiftScreenContent(11);
    public static final ShiftScreenContent callIcon = new ShiftScreenContent(12);
    public static final ShiftScreenContent packageButton = new ShiftScreenContent(13);
    public static final ShiftScreenContent selectDateTitle = new ShiftScreenContent(14);
    public static final ShiftScreenContent downloadDateNote = new ShiftScreenContent(15);
    public static final ShiftScreenContent shiftSummaryContent = new ShiftScreenContent(16);
    public static final ShiftScreenContent digitalRecapTitle = new ShiftScreenContent(17);
    public static final ShiftScreenContent drawerTotalTitle = new ShiftScreenContent(18);
    public static final ShiftScreenContent trailingIconButton = new ShiftScreenContent(19);
    public static final ShiftScreenContent drawerOpeningLabel = new ShiftScreenContent(20);
    public static final ShiftScreenContent iconButtonAlt = new ShiftScreenContent(21);
    public static final ShiftScreenContent closeShiftContent = new ShiftScreenContent(22);
    public static final ShiftScreenContent unpaidWarning = new ShiftScreenContent(23);
    public static final ShiftScreenContent backButtonAlt = new ShiftScreenContent(24);
    public static final ShiftScreenContent digitalRecapTitleAlt = new ShiftScreenContent(25);
    public static final ShiftScreenContent drawerTotalTitleAlt = new ShiftScreenContent(26);
    public static final ShiftScreenContent iconButtonThird = new ShiftScreenContent(27);
    public static final ShiftScreenContent supplierTitle = new ShiftScreenContent(28);
    public static final ShiftScreenContent defaultIcon = new ShiftScreenContent(29);
    /**
     * Chooses the switch branch in invoke. Values 0 to 28 have their own case, and 29 or any other
     * value, including negatives, falls to the default send-icon branch.
     */
    public final int index;

    /**
     * Takes any int without checking its range. An index outside 0 to 28 does not fail here and is
     * handled by the default branch.
     */
    public ShiftScreenContent(int id) {
        this.index = id;
    }

    /**
     * p1 must be a Composer and p2 a Number holding the change flags, otherwise the casts throw
     * ClassCastException. Every branch returns Unit.INSTANCE, whether it emitted content or
     * skipped its group.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Empty modifier that each branch starts from before adding padding or size, so no outer
        // modifier reaches these pieces.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) p1;
                // Skips only when the low two bits of the flags equal 2 and the composer reports
                // skipping. For example, flags 6 give 6 & 3 = 2, so the group is skipped when
                // allowed, while flags 7 give 3 and the label is always emitted. Every branch
                // below repeats this check first.
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Plain label with no modifier, default color and default font size, used above an
                // input field.
                ThemeStyles.styledText("Nominal (Rp)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ThemeStyles.styledText("Keterangan (Cth: Modal Pagi)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Title padded by 16 on every side. Case 14 draws a different title with the same
                // call shape.
                ThemeStyles.styledText("Pilih Rentang Laporan", LayoutModifiers.padding(modifier, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262140);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Note under the range title, padded through paddingSymmetricDefault with 16 and
                // 0f. Case 15 uses the same padding for the download note.
                ThemeStyles.styledText("Laporan akan difilter sesuai rentang ini", LayoutModifiers.paddingSymmetricDefault(modifier, 16, 0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262140);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Back arrow icon with content description "Back", tinted ON_ACCENT. Case 24 emits
                // the same icon.
                Button.icon(NavIcons.arrowBack(), "Back", null, Colors.ON_ACCENT, composer, 3120, 4);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The icon is built once and cached for later calls
                ImageVector icon = PaymentUiKt.cachedIconT;
                // A null field means no earlier call has built the icon, so the branch builds it
                // and stores it. Once the field is set, later compositions reuse it and skip all
                // path work.
                if (icon == null) {
                    // Declares a 24 by 24 icon whose drawing coordinates also span 0 to 24, so the
                    // path numbers below are in icon units.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.SaveAlt", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.FILL_TYPE;
                    SolidBrush brush = new SolidBrush(Colors.VECTOR_FILL);
                    PathSegments path = new PathSegments();
                    // First closed subpath. Each reflectiveCurveRelative mirrors the second
                    // control point of the curve just before it, so it must follow a curveRelative
                    // call, and reordering these calls changes the shape.
                    path.moveTo(19f, 13f);
                    path.verticalLineRelative(5f);
                    path.curveRelative(0f, 0.55f, -0.45f, 1f, -1f, 1f);
                    path.lineTo(6f, 19f);
                    path.curveRelative(-0.55f, 0f, -1f, -0.45f, -1f, -1f);
                    path.verticalLineRelative(-5f);
                    path.curveRelative(0f, -0.55f, -0.45f, -1f, -1f, -1f);
                    path.reflectiveCurveRelative(-1f, 0.45f, -1f, 1f);
                    path.verticalLineRelative(6f);
                    path.curveRelative(0f, 1.1f, 0.9f, 2f, 2f, 2f);
                    path.horizontalLineRelative(14f);
                    path.curveRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f);
                    path.verticalLineRelative(-6f);
                    path.curveRelative(0f, -0.55f, -0.45f, -1f, -1f, -1f);
                    path.reflectiveCurveRelative(-1f, 0.45f, -1f, 1f);
                    path.close();
                    // Second closed subpath, started by a fresh moveTo after the first close().
                    // Both subpaths go into one PathSegments list and are filled by the same
                    // brush.
                    path.moveTo(13f, 12.67f);
                    path.lineRelative(1.88f, -1.88f);
                    path.curveRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0f);
                    path.curveRelative(0.39f, 0.39f, 0.39f, 1.02f, 0f, 1.41f);
                    path.lineRelative(-3.59f, 3.59f);
                    path.curveRelative(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0f);
                    path.lineTo(7.7f, 12.2f);
                    path.curveRelative(-0.39f, -0.39f, -0.39f, -1.02f, 0f, -1.41f);
                    path.curveRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0f);
                    path.lineTo(11f, 12.67f);
                    path.lineTo(11f, 4f);
                    path.curveRelative(0f, -0.55f, 0.45f, -1f, 1f, -1f);
                    path.reflectiveCurveRelative(1f, 0.45f, 1f, 1f);
                    path.verticalLineRelative(8.67f);
                    path.close();
                    // Adds every collected segment as a single path filled with the solid
                    // VECTOR_FILL brush. The icon is then built and published to the shared static
                    // field.
                    ImageVectorBuilder.addPath(builder, path.segments, 0, brush);
                    icon = builder.build();
                    PaymentUiKt.cachedIconT = icon;
                }
                // Save icon with content description "Export", using the same tint and flags as
                // the back button.
                Button.icon(icon, "Export", null, Colors.ON_ACCENT, composer, 3120, 4);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) p1;
                // This branch emits nothing either way. The skip call only moves the composer past
                // the group, and both paths return Unit.INSTANCE.
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The value 16 is used both as the card's corner radius and as its outer padding,
                // so changing it changes both.
                float size = 16;
                CornerShape shape = CornerShapes.rounded(size);
                CardColorSet colors = ButtonRow.cardColors(Colors.ON_ACCENT, composer, 6);
                // Card body comes from the shared ShiftCardContent.INSTANCE, and the card colors
                // are resolved from ON_ACCENT through the composer.
                ButtonRow.card(LayoutModifiers.padding(modifier, size), shape, colors, null, null, ShiftCardContent.INSTANCE, composer, 196614, 24);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The font size of 11 goes through CommonUi.packInt into a long, the form
                // styledText takes for sizes. Cases 9, 17 and 25 use the same pattern.
                long fontSize = CommonUi.packInt(11);
                long color = Colors.ON_ACCENT;
                // Badge text padded by 8 and 4 through paddingSymmetric. Case 9 emits exactly the
                // same badge.
                ThemeStyles.styledText("Metode SAW + BCG Matrix", LayoutModifiers.paddingSymmetric(modifier, 8, 4), color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                long fontSize = CommonUi.packInt(11);
                long color = Colors.ON_ACCENT;
                ThemeStyles.styledText("Metode SAW + BCG Matrix", LayoutModifiers.paddingSymmetric(modifier, 8, 4), color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Store icon with no content description, padded by 10 and then sized 24. The
                // padding comes first in the chain, so it applies outside the size. Case 11 is
                // identical.
                ImageVector icon = PosScreens.getStoreIcon();
                long tint = Colors.ON_ACCENT;
                Button.icon(icon, null, SizeModifiers.size(LayoutModifiers.padding(modifier, 10), 24), tint, composer, 3504, 0);
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ImageVector icon = PosScreens.getStoreIcon();
                long tint = Colors.ON_ACCENT;
                Button.icon(icon, null, SizeModifiers.size(LayoutModifiers.padding(modifier, 10), 24), tint, composer, 3504, 0);
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The icon is built once and cached for later calls
                ImageVector icon = OrderUiHelpers.cachedCallIcon;
                // The same lazy build as the save icon, but cached in
                // OrderUiHelpers.cachedCallIcon, which is also visible to other code in that
                // class.
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Call", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.FILL_TYPE;
                    SolidBrush brush = new SolidBrush(Colors.VECTOR_FILL);
                    // HashHelper.startPath returns the PathSegments that the later relative calls
                    // add to. The single subpath ends with close() before it is added.
                    PathSegments path = HashHelper.startPath(19.23f, 15.26f, -2.54f, -0.29f);
                    path.curveRelative(-0.61f, -0.07f, -1.21f, 0.14f, -1.64f, 0.57f);
                    path.lineRelative(-1.84f, 1.84f);
                    path.curveRelative(-2.83f, -1.44f, -5.15f, -3.75f, -6.59f, -6.59f);
                    path.lineRelative(1.85f, -1.85f);
                    path.curveRelative(0.43f, -0.43f, 0.64f, -1.03f, 0.57f, -1.64f);
                    path.lineRelative(-0.29f, -2.52f);
                    path.curveRelative(-0.12f, -1.01f, -0.97f, -1.77f, -1.99f, -1.77f);
                    path.horizontalLineTo(5.03f);
                    path.curveRelative(-1.13f, 0f, -2.07f, 0.94f, -2f, 2.07f);
                    path.curveRelative(0.53f, 8.54f, 7.36f, 15.36f, 15.89f, 15.89f);
                    path.curveRelative(1.13f, 0.07f, 2.07f, -0.87f, 2.07f, -2f);
                    path.verticalLineRelative(-1.73f);
                    path.curveRelative(0.01f, -1.01f, -0.75f, -1.86f, -1.76f, -1.98f);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.segments, 0, brush);
                    icon = builder.build();
                    OrderUiHelpers.cachedCallIcon = icon;
                }
                // Call icon sized 18 with no padding and tinted with the app accent, not
                // ON_ACCENT.
                long tint = AppColors.accent;
                Button.icon(icon, null, SizeModifiers.size(modifier, 18), tint, composer, 3504, 0);
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Font size 10 with the HEADING style gives a smaller, bold call-to-action label
                // padded by 8 and 4.
                long fontSize = CommonUi.packInt(10);
                TextStyle weight = TextStyle.HEADING;
                long color = Colors.ON_ACCENT;
                ThemeStyles.styledText("Jadikan Paket!", LayoutModifiers.paddingSymmetric(modifier, 8, 4), color, fontSize, null, (r4.TextStyleSpec) weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597878, 0, 262056);
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ThemeStyles.styledText("Pilih Rentang Tanggal", LayoutModifiers.padding(modifier, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262140);
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ThemeStyles.styledText("Laporan akan diunduh sesuai tanggal ini", LayoutModifiers.paddingSymmetricDefault(modifier, 16, 0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262140);
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Centered measure policy for the node this branch emits. It is resolved before
                // the node opens so that it can be set on the node.
                MeasurePolicy policy = ArrangementHelper.alignedMeasurePolicy(Alignments.CENTER, false);
                // Folds the composer's long key hash into an int, which SET_KEY_HASH writes onto
                // the node.
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap locals = composer.currentLocalMap();
                Modifier materialized = ModifierUtils.materialize(modifier, composer);
                NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                // Emit the layout node, creating it only while inserting
                composer.startReusableNode();
                // On the first composition the composer is inserting, so a new node is built from
                // CONSTRUCTOR. On recomposition the existing node is reused and only the setters
                // below refresh it.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                // The node receives its measure policy, local map, key hash and materialized
                // modifier in this order, before any child is emitted into it.
                ComposerKt.update(UiNodeSetters.SET_MEASURE_POLICY, policy, composer);
                ComposerKt.update(UiNodeSetters.SET_LOCAL_MAP, locals, composer);
                ComposerKt.updateKeyHash(composer, keyHash, UiNodeSetters.SET_KEY_HASH);
                ComposerKt.applyOp(composer, UiNodeSetters.POST_KEY_HASH);
                ComposerKt.update(UiNodeSetters.SET_MODIFIER, materialized, composer);
                // Summary icon emitted as the only child of the node, sized 28 and tinted accent.
                ImageVector icon = PaymentUiKt.getSummaryIcon();
                long tint = AppColors.accent;
                Button.icon(icon, null, SizeModifiers.size(modifier, 28), tint, composer, 3504, 0);
                // Closes the node opened by startReusableNode. Children added after this call
                // would land outside the node.
                composer.end(true);
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                long fontSize = CommonUi.packInt(11);
                long color = AppColors.accent;
                ThemeStyles.styledText("Merekap transaksi digital QRIS & Transfer", LayoutModifiers.padding(modifier, 8), color, fontSize, null, TextStyle.CAPTION, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597878, 0, 262056);
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ThemeStyles.styledText("Total Uang di Laci (Rp)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Button.icon(OrderUiHelpers.getMoneyIcon(), null, null, AppColors.iconTint, composer, 3120, 4);
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ThemeStyles.styledText("Modal Awal Laci (Rp)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Button.icon(OrderUiHelpers.getMoneyIcon(), null, null, AppColors.iconTint, composer, 3120, 4);
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                AlignmentRef alignment = Alignments.CENTER_VERTICALLY;
                // Column-style measure policy with the default arrangement and CENTER_VERTICALLY
                // alignment, resolved through the composer.
                ColumnMeasurePolicy policy = ColumnComposables.measurePolicy(Arrangement.DEFAULT, alignment, composer, 48);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap locals = composer.currentLocalMap();
                Modifier materialized = ModifierUtils.materialize(modifier, composer);
                NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                // Emit the layout node, creating it only while inserting
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.update(UiNodeSetters.SET_MEASURE_POLICY, policy, composer);
                ComposerKt.update(UiNodeSetters.SET_LOCAL_MAP, locals, composer);
                ComposerKt.updateKeyHash(composer, keyHash, UiNodeSetters.SET_KEY_HASH);
                ComposerKt.applyOp(composer, UiNodeSetters.POST_KEY_HASH);
                ComposerKt.update(UiNodeSetters.SET_MODIFIER, materialized, composer);
                // Children follow in order: a high-priority icon tinted highlight, an 8-wide
                // spacer, then the heading title, so the spacer separates the icon from the text.
                ImageVector icon = PosScreenHelpers.getPriorityHighIcon();
                long tint = AppColors.highlight;
                Button.icon(icon, null, SizeModifiers.size(modifier, 28), tint, composer, 3504, 0);
                LayoutModifiers.spacer(SizeModifiers.width(modifier, 8), composer);
                TextStyle weight = TextStyle.HEADING;
                ThemeStyles.styledText("Konfirmasi Tutup Shift", null, AppColors.title, 0L, null, (r4.TextStyleSpec) weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                composer.end(true);
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Padding of 12 is materialized onto the node itself, so it surrounds both the
                // warning icon and the text.
                Modifier padded = LayoutModifiers.padding(modifier, 12);
                ColumnMeasurePolicy policy = ColumnComposables.measurePolicy(Arrangement.DEFAULT, Alignments.TOP, composer, 0);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap locals = composer.currentLocalMap();
                Modifier materialized = ModifierUtils.materialize(padded, composer);
                NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                // Emit the layout node, creating it only while inserting
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.update(UiNodeSetters.SET_MEASURE_POLICY, policy, composer);
                ComposerKt.update(UiNodeSetters.SET_LOCAL_MAP, locals, composer);
                ComposerKt.updateKeyHash(composer, keyHash, UiNodeSetters.SET_KEY_HASH);
                ComposerKt.applyOp(composer, UiNodeSetters.POST_KEY_HASH);
                ComposerKt.update(UiNodeSetters.SET_MODIFIER, materialized, composer);
                ImageVector icon = PosScreenHelpers.getPriorityHighIcon();
                // The same warning color tints both the 20-sized icon and the message text, which
                // keeps the two visually matched.
                long warning = AppColors.warning;
                Button.icon(icon, null, SizeModifiers.size(modifier, 20), warning, composer, 3504, 0);
                // The font size argument comes from SpacingHelpers.spaceAndFontSize with 8 and 13,
                // resolved through the composer, and the EMPHASIS style applies.
                ThemeStyles.styledText("AWAS! Masih ada transaksi yang berstatus 'Belum Lunas'. Jika ditutup, omzet meja tersebut akan masuk ke shift berikutnya!", null, warning, SpacingHelpers.spaceAndFontSize(modifier, 8, composer, 13), null, TextStyle.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                // Ends the padded node, matching the startReusableNode call of this branch.
                composer.end(true);
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Button.icon(NavIcons.arrowBack(), "Back", null, Colors.ON_ACCENT, composer, 3120, 4);
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Repeats case 17: an accent caption padded by 8 with font size 11.
                long fontSize = CommonUi.packInt(11);
                long color = AppColors.accent;
                ThemeStyles.styledText("Merekap transaksi digital QRIS & Transfer", LayoutModifiers.padding(modifier, 8), color, fontSize, null, TextStyle.CAPTION, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597878, 0, 262056);
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Repeats the drawer-total label of case 18, and case 27 below repeats the money
                // icon.
                ThemeStyles.styledText("Total Uang di Laci (Rp)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Button.icon(OrderUiHelpers.getMoneyIcon(), null, null, AppColors.iconTint, composer, 3120, 4);
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Supplier heading in ON_ACCENT with the HEADING style and no modifier.
                TextStyle weight = TextStyle.HEADING;
                ThemeStyles.styledText("Supplier", null, Colors.ON_ACCENT, 0L, null, (r4.TextStyleSpec) weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Reached by index 29 and by any index outside 0 to 28. It emits a send icon
                // tinted accent with no content description.
                Button.icon(SendIcon.get(), null, null, AppColors.accent, composer, 3120, 4);
                return Unit.INSTANCE;
            }
        }
    }
}
