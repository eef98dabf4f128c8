/*
 * Renders one of many small UI fragments for a single title string, with the variant chosen by an
 * index fixed at construction. The composition runtime calls invoke with a Composer and an int of
 * change flags. Each branch either skips its group, when the flags show unchanged inputs and the
 * composer allows skipping, or emits its content. Most branches emit one styled text line. Several
 * build a column or box layout node by hand, set its measure policy, locals, key hash and
 * modifier, then add an icon, spacers and text before closing the node, and every path returns the
 * shared Unit instance.
 */
package app.cart.ui;

import app.callback.Function2;
import checkout.CheckoutIcons;
import color.ColorFactory;
import color.ColorTokens;
import color.SolidBrush;
import core.Unit;
import app.ui.expense.ExpenseComponents;
import helpers.HashHelper;
import icons.SendIcon;
import app.pos.ui8.ArrangementHelper;
import layout.BoxComposables;
import app.pos.ui8.ColumnComposables;
import app.pos.ui8.ColumnMeasurePolicy;
import app.pos.ui8.LayoutModifiers;
import app.pos.ui8.SizeModifiers;
import app.ui.Button;
import app.ui.ButtonTextColors;
import app.ui.ThemeStyles;
import measure.BoxMeasurePolicy;
import node.NodeConstructor;
import node.NodeSetters;
import node.UiNode;
import app.ordertype.PaymentUiKt;
import path.PathBuilder;
import app.pos.ui.PosScreenHelpers;
import app.regex.StringUtils;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.NodeUpdater;
import strings.TextConcat;
import text.TextStyle;
import ui.theme.ThemeColors;
import ui.AlignmentRef;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierUtils;
import app.pos.ui7.CommonUi;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

/**
 * Holds two immutable values and exposes a two-argument invoke, so one instance can be passed
 * wherever a function of (composer, flags) is expected; the class has no mutable state of its own.
 */
public final class TitledContent implements ad.h_2 {
    /**
     * Selects the branch in invoke: values 0 to 28 each have an explicit case, and any other
     * value, negative or larger, falls to the default branch.
     */
    public final int index;
    /**
     * Text shown by every explicit case, sometimes with a prefix or suffix; the default branch
     * never displays it and only compares it with "mixed".
     */
    public final String title;

    /**
     * Takes the title first and the index second, the reverse of the field order; nothing is
     * validated, so any index and a null title are accepted here.
     */
    public TitledContent(String str, int i) {
        this.index = i;
        this.title = str;
    }

    /**
     * Used only by case 26, and runs the same skip test as invoke. When it renders, the title gets
     * 8 units of horizontal and 4 of vertical padding, the CAPTION color and a size packed from
     * 10, which makes it the only plain-title variant with padding and a fixed caption color.
     */
    private final Object renderCaption(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Changed bits equal to 2 mean the inputs are unchanged, so the group may be skipped.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            ThemeStyles.styledText(this.title, LayoutModifiers.paddingHV(ModifierCompanion.INSTANCE, 8, 4), ColorTokens.CAPTION, CommonUi.packInt(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 25008, 0, 262120);
        } else {
            // Skipping keeps whatever this group emitted on the previous pass, so the caption
            // stays on screen without being rebuilt.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Used only by case 28; its output matches cases 0 to 5, 16 to 18, 25 and 27, which all pass
     * the title with every optional styling argument left null or zero.
     */
    private final Object renderPlainText(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            ThemeStyles.styledText(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Called by the composition runtime. obj must be a Composer and obj2 a Number, otherwise the
     * casts throw ClassCastException. The switch reads the index once per call, so the same
     * instance always renders the same variant.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The single Unit instance is returned by every branch, and by both helpers, so callers
        // get the same value whatever the variant.
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        // Copied into a final local once so each branch reads the same title without touching the
        // field again.
        final String str2 = this.title;
        // Base modifier passed to every padding, width and height helper below; each call builds
        // on it rather than on a modifier from a caller.
        ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
        switch (i) {
            // Cases 0 to 5 are identical: the bare title with default styling.
            case 0:
                Composer composer = (Composer) obj;
                // Worked example of the test: flags 2 with getSkipping() true skips; flags 3 gives
                // low bits 3, which is not 2, so the text is emitted; flags 2 with getSkipping()
                // false also emits, because either condition alone forces rendering.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ThemeStyles.styledText(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // Skipping jumps past the rest of this group so previously emitted text
                    // remains in place unchanged.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    ThemeStyles.styledText(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    ThemeStyles.styledText(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    ThemeStyles.styledText(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    ThemeStyles.styledText(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    ThemeStyles.styledText(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.getSkipping()) {
                    // Prefixes the title, so a title of "Total" is shown as "Nominal Total".
                    ThemeStyles.styledText(TextConcat.concat("Nominal ", str2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.getSkipping()) {
                    // Case 7 builds a column padded 12 units on every side, holding an icon, a
                    // spacer and one line of text.
                    Modifier padding = LayoutModifiers.padding(modifier2, 12);
                    AlignmentRef alignmentRef = Alignments.Start;
                    // The column's policy arranges children from the top and aligns them to the
                    // start edge; it is computed before startNode so it is ready to attach once
                    // the node exists.
                    ColumnMeasurePolicy measurePolicy = ColumnComposables.measurePolicy(ArrangementHelper.Top, alignmentRef, composer8, 48);
                    // Folds the 64-bit compound key into an int as (int)(x ^ (x >>> 32)); for
                    // example a key of 5 becomes 5, while a key of 1L << 32 also becomes 1.
                    int keyHash = Long.hashCode(composer8.compoundKeyHash);
                    // Captured now so the new node carries the composition locals in effect for
                    // this group.
                    CompositionLocalMap currentCompositionLocalMap = composer8.currentCompositionLocalMap();
                    // The padded modifier is resolved against this composer before the node
                    // starts; the resolved value is what SetModifier stores below.
                    Modifier modifierE = ModifierUtils.resolve(padding, composer8);
                    UiNode.Companion.getClass();
                    NodeConstructor constructor = NodeSetters.Constructor;
                    // Emit the column node, then configure it before its children.
                    composer8.startNode();
                    // inserting is true when this group is being composed for the first time, so a
                    // fresh node is built from the constructor; on later passes the existing node
                    // is reused and the setters below update it in place.
                    if (composer8.inserting) {
                        composer8.createNode(constructor);
                    } else {
                        composer8.useNode();
                    }
                    // The setters run after the node is created or reused and before any child is
                    // emitted, in the order measure policy, locals, key hash, update, modifier,
                    // and the other hand-built nodes here follow the same order.
                    NodeUpdater.set(NodeSetters.SetMeasurePolicy, measurePolicy, composer8);
                    NodeUpdater.set(NodeSetters.SetLocals, currentCompositionLocalMap, composer8);
                    NodeUpdater.setCompoundKeyHash(composer8, keyHash, NodeSetters.SetCompoundKeyHash);
                    NodeUpdater.update(composer8, NodeSetters.Update);
                    NodeUpdater.set(NodeSetters.SetModifier, modifierE, composer8);
                    // The info color is read once and used for both the icon tint and the text
                    // color, so icon and text always match.
                    ImageVector paymentIcon = CheckoutIcons.getPaymentIcon();
                    long j5 = ThemeColors.COLOR_INFO;
                    Button.Button(paymentIcon, null, SizeModifiers.width(modifier2, 20), j5, composer8, 3504, 0);
                    // An 8-unit vertical gap between the icon and the text line.
                    LayoutModifiers.spacer(SizeModifiers.height(modifier2, 8), composer8);
                    // Plain Java concatenation, so a null title shows as the literal suffix "null"
                    // instead of throwing.
                    ThemeStyles.styledText("Pembayaran Otomatis via Aplikasi " + str2, null, j5, CommonUi.packInt(12), null, TextStyle.Body, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 1597824, 0, 262058);
                    // Pairs with startNode above; the icon, spacer and text emitted between the
                    // two calls become this column's children.
                    composer8.endNode(true);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.getSkipping()) {
                    // Case 8 is the bare title with only a size packed from 14; color and style
                    // stay at their defaults.
                    ThemeStyles.styledText(str2, null, 0L, CommonUi.packInt(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 24576, 0, 262126);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.getSkipping()) {
                    // Case 9 shows the title in the ON_ACCENT color at a size packed from 9 with
                    // Body style, padded 10 by 4, and passes the packed 0.5 in a later argument
                    // slot.
                    long j6 = ColorTokens.ON_ACCENT;
                    long j7 = CommonUi.packInt(9);
                    app.font.TextStyle textStyle9 = TextStyle.Body;
                    Modifier modifier4 = LayoutModifiers.paddingHV(modifier2, 10, 4);
                    long jPackDouble = CommonUi.packDouble(0.5);
                    ThemeStyles.styledText(str2, (c3.Modifier) modifier4, j6, j7, null, textStyle9, null, jPackDouble, null, null, 0L, 0, false, 0, 0, null, composer10, 102261168, 0, 261800);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.getSkipping()) {
                    // Case 10 emits only a button with the send icon and the label "Kirim", and no
                    // text line.
                    ImageVector imageVector = SendIcon.get();
                    // The tint depends on the title: when StringUtils.isBlank reports false it is
                    // COLOR_PRIMARY, otherwise COLOR_HIGHLIGHT, so the button's look changes as
                    // the title text changes.
                    long j8 = !StringUtils.isBlank(str2) ? ThemeColors.COLOR_PRIMARY : ThemeColors.COLOR_HIGHLIGHT;
                    Button.Button(imageVector, "Kirim", null, j8, composer11, 48, 4);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.getSkipping()) {
                    // Case 11 builds a column padded 8 by 3 holding a storefront icon of width 12,
                    // the title, a 2-unit spacer and a dropdown arrow labelled "Pindah Cabang" of
                    // width 16, all tinted ON_ACCENT.
                    AlignmentRef alignmentRef2 = Alignments.Start;
                    Modifier paddingHV2 = LayoutModifiers.paddingHV(modifier2, 8, 3);
                    ColumnMeasurePolicy measurePolicy2 = ColumnComposables.measurePolicy(ArrangementHelper.Top, alignmentRef2, composer12, 48);
                    int keyHash2 = Long.hashCode(composer12.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap2 = composer12.currentCompositionLocalMap();
                    Modifier modifierE2 = ModifierUtils.resolve(paddingHV2, composer12);
                    UiNode.Companion.getClass();
                    NodeConstructor constructor2 = NodeSetters.Constructor;
                    composer12.startNode();
                    if (composer12.inserting) {
                        composer12.createNode(constructor2);
                    } else {
                        composer12.useNode();
                    }
                    NodeUpdater.set(NodeSetters.SetMeasurePolicy, measurePolicy2, composer12);
                    NodeUpdater.set(NodeSetters.SetLocals, currentCompositionLocalMap2, composer12);
                    NodeUpdater.setCompoundKeyHash(composer12, keyHash2, NodeSetters.SetCompoundKeyHash);
                    NodeUpdater.update(composer12, NodeSetters.Update);
                    NodeUpdater.set(NodeSetters.SetModifier, modifierE2, composer12);
                    ImageVector imageVectorStorefront = PaymentUiKt.storefront();
                    long accentColor = ColorTokens.ON_ACCENT;
                    Button.Button(imageVectorStorefront, null, SizeModifiers.width(modifier2, 12), accentColor, composer12, 3504, 0);
                    // The long returned here is passed in the argument slot that other branches
                    // fill with a packed text size from CommonUi.packInt.
                    long contentSize = ButtonTextColors.contentColor(modifier2, 4, composer12, 11);
                    TextStyle textStyle = TextStyle.Body;
                    // Unlike most branches, this call sets several of the later integer arguments
                    // (2, then 1), so the text is configured differently from the single-line
                    // variants.
                    ThemeStyles.styledText(str2, null, accentColor, contentSize, null, (r4.TextStyleSpec) textStyle, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer12, 1597824, 24960, 241578);
                    LayoutModifiers.spacer(SizeModifiers.height(modifier2, 2), composer12);
                    Button.Button(PaymentUiKt.arrowDropDown(), "Pindah Cabang", SizeModifiers.width(modifier2, 16), accentColor, composer12, 3504, 0);
                    composer12.endNode(true);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer13.getSkipping()) {
                    // Case 12 builds the same column as case 11 with the same padding, but with no
                    // spacer or dropdown button, and with Label style instead of Body.
                    AlignmentRef alignmentRef3 = Alignments.Start;
                    Modifier paddingHV3 = LayoutModifiers.paddingHV(modifier2, 8, 3);
                    ColumnMeasurePolicy measurePolicy3 = ColumnComposables.measurePolicy(ArrangementHelper.Top, alignmentRef3, composer13, 48);
                    int keyHash3 = Long.hashCode(composer13.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap3 = composer13.currentCompositionLocalMap();
                    Modifier modifierE3 = ModifierUtils.resolve(paddingHV3, composer13);
                    UiNode.Companion.getClass();
                    NodeConstructor constructor3 = NodeSetters.Constructor;
                    composer13.startNode();
                    if (composer13.inserting) {
                        composer13.createNode(constructor3);
                    } else {
                        composer13.useNode();
                    }
                    NodeUpdater.set(NodeSetters.SetMeasurePolicy, measurePolicy3, composer13);
                    NodeUpdater.set(NodeSetters.SetLocals, currentCompositionLocalMap3, composer13);
                    NodeUpdater.setCompoundKeyHash(composer13, keyHash3, NodeSetters.SetCompoundKeyHash);
                    NodeUpdater.update(composer13, NodeSetters.Update);
                    NodeUpdater.set(NodeSetters.SetModifier, modifierE3, composer13);
                    ImageVector imageVectorStorefront2 = PaymentUiKt.storefront();
                    long j10 = ColorTokens.ON_ACCENT;
                    // withAlpha takes the alpha first and the base color second: the icon uses
                    // ON_ACCENT at 0.8 and the text uses it at 0.9, so the icon is drawn slightly
                    // fainter than the text.
                    long jWithAlpha = ColorTokens.withAlpha(0.8f, j10);
                    Button.Button(imageVectorStorefront2, null, SizeModifiers.width(modifier2, 12), jWithAlpha, composer13, 3504, 0);
                    long contentSize2 = ButtonTextColors.contentColor(modifier2, 4, composer13, 11);
                    long jWithAlpha2 = ColorTokens.withAlpha(0.9f, j10);
                    TextStyle textStyle2 = TextStyle.Label;
                    ThemeStyles.styledText(str2, null, jWithAlpha2, contentSize2, null, (r4.TextStyleSpec) textStyle2, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer13, 1597824, 24960, 241578);
                    composer13.endNode(true);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer14.getSkipping()) {
                    // Case 13 builds a column padded 12 by 6 holding a width-14 icon and the title
                    // in ON_ACCENT with Title style.
                    AlignmentRef alignmentRef4 = Alignments.Start;
                    Modifier paddingHV4 = LayoutModifiers.paddingHV(modifier2, 12, 6);
                    ColumnMeasurePolicy measurePolicy4 = ColumnComposables.measurePolicy(ArrangementHelper.Top, alignmentRef4, composer14, 48);
                    int keyHash4 = Long.hashCode(composer14.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap4 = composer14.currentCompositionLocalMap();
                    Modifier modifierE4 = ModifierUtils.resolve(paddingHV4, composer14);
                    UiNode.Companion.getClass();
                    NodeConstructor constructor4 = NodeSetters.Constructor;
                    composer14.startNode();
                    if (composer14.inserting) {
                        composer14.createNode(constructor4);
                    } else {
                        composer14.useNode();
                    }
                    NodeUpdater.set(NodeSetters.SetMeasurePolicy, measurePolicy4, composer14);
                    NodeUpdater.set(NodeSetters.SetLocals, currentCompositionLocalMap4, composer14);
                    NodeUpdater.setCompoundKeyHash(composer14, keyHash4, NodeSetters.SetCompoundKeyHash);
                    NodeUpdater.update(composer14, NodeSetters.Update);
                    NodeUpdater.set(NodeSetters.SetModifier, modifierE4, composer14);
                    // The calendar icon is built once and then cached.
                    ImageVector imageVectorCalendarToday = CheckoutIcons.calendarToday;
                    // The icon lives in a static field of CheckoutIcons, so after the first build
                    // every instance, whatever its index, reuses the same vector.
                    if (imageVectorCalendarToday == null) {
                        // The builder is given a name and four 24-unit dimensions, so the path
                        // below is drawn in a 24 by 24 coordinate space.
                        ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Filled.CalendarToday", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidBrush fill = new SolidBrush(ColorTokens.ICON_FILL);
                        // Absolute commands such as moveTo and lineTo take coordinates in that
                        // space, while the Relative commands offset from the current point:
                        // starting at (20, 3), horizontalLineToRelative(-1) moves to (19, 3), then
                        // lineTo(19, 1) goes straight up.
                        PathBuilder pathBuilder = new PathBuilder();
                        pathBuilder.moveTo(20.0F, 3.0F);
                        pathBuilder.horizontalLineToRelative(-1.0F);
                        pathBuilder.lineTo(19.0F, 1.0F);
                        pathBuilder.horizontalLineToRelative(-2.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.lineTo(7.0F, 3.0F);
                        pathBuilder.lineTo(7.0F, 1.0F);
                        pathBuilder.lineTo(5.0F, 1.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.lineTo(4.0F, 3.0F);
                        // The relative curves round the corners: from (4, 3), a curve ending at
                        // offset (-2, 2) lands on (2, 5), and the 16-unit vertical line that
                        // follows reaches (2, 21).
                        pathBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        pathBuilder.verticalLineToRelative(16.0F);
                        pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.horizontalLineToRelative(16.0F);
                        pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.lineTo(22.0F, 5.0F);
                        pathBuilder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        HashHelper.closeThenLine(pathBuilder, 20.0F, 21.0F, 4.0F, 21.0F);
                        HashHelper.lineThenClose(pathBuilder, 4.0F, 8.0F, 16.0F, 13.0F);
                        // The finished path is added with fill rule index 0 and the solid brush;
                        // fillType above is read but not passed, so this call decides the fill.
                        ImageVectorBuilder.addPath(iconBuilder, pathBuilder.nodes, 0, fill);
                        imageVectorCalendarToday = iconBuilder.build();
                        // Written back only after a successful build, so a failure in the path
                        // code leaves the cache null and the next call builds again.
                        CheckoutIcons.calendarToday = imageVectorCalendarToday;
                    }
                    long j11 = ColorTokens.ON_ACCENT;
                    Button.Button(imageVectorCalendarToday, null, SizeModifiers.width(modifier2, 14), j11, composer14, 3504, 0);
                    // As in case 11, this value goes into the size slot; it is computed with
                    // different arguments (8 and 13) than cases 11 and 12.
                    long contentSize3 = ButtonTextColors.contentColor(modifier2, 8, composer14, 13);
                    ThemeStyles.styledText(str2, null, j11, contentSize3, null, TextStyle.Title, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 1597824, 0, 262058);
                    composer14.endNode(true);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer15.getSkipping()) {
                    // Cases 14 and 15 are identical: the title with Label style and no other
                    // changes.
                    ThemeStyles.styledText(str2, null, 0L, 0L, null, TextStyle.Label, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 1572864, 0, 262078);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer16.getSkipping()) {
                    ThemeStyles.styledText(str2, null, 0L, 0L, null, TextStyle.Label, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 1572864, 0, 262078);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer17.getSkipping()) {
                    // Cases 16 to 18 repeat the plain default-styled title of cases 0 to 5.
                    ThemeStyles.styledText(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer composer18 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer18.getSkipping()) {
                    ThemeStyles.styledText(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 18:
                Composer composer19 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer19.getSkipping()) {
                    ThemeStyles.styledText(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 19:
                Composer composer20 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer20.getSkipping()) {
                    // Wraps the title in quotes inside a question, so "Dapur" becomes "Hapus Area
                    // 'Dapur'?", shown with Body style.
                    ThemeStyles.styledText(HashHelper.concat3("Hapus Area '", str2, "'?"), null, 0L, 0L, null, TextStyle.Body, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 1572864, 0, 262078);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 20:
                Composer composer21 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer21.getSkipping()) {
                    // Case 20 builds a column padded 12 by 8 holding a table icon of width 18
                    // tinted COLOR_PRIMARY, an 8-unit spacer and a prefixed title.
                    Modifier paddingHV5 = LayoutModifiers.paddingHV(modifier2, 12, 8);
                    AlignmentRef alignmentRef5 = Alignments.Start;
                    ColumnMeasurePolicy measurePolicy5 = ColumnComposables.measurePolicy(ArrangementHelper.Top, alignmentRef5, composer21, 48);
                    int keyHash5 = Long.hashCode(composer21.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap5 = composer21.currentCompositionLocalMap();
                    Modifier modifierE5 = ModifierUtils.resolve(paddingHV5, composer21);
                    UiNode.Companion.getClass();
                    NodeConstructor constructor5 = NodeSetters.Constructor;
                    composer21.startNode();
                    if (composer21.inserting) {
                        composer21.createNode(constructor5);
                    } else {
                        composer21.useNode();
                    }
                    NodeUpdater.set(NodeSetters.SetMeasurePolicy, measurePolicy5, composer21);
                    NodeUpdater.set(NodeSetters.SetLocals, currentCompositionLocalMap5, composer21);
                    NodeUpdater.setCompoundKeyHash(composer21, keyHash5, NodeSetters.SetCompoundKeyHash);
                    NodeUpdater.update(composer21, NodeSetters.Update);
                    NodeUpdater.set(NodeSetters.SetModifier, modifierE5, composer21);
                    ImageVector tableRestaurantIcon = ExpenseComponents.getTableRestaurantIcon();
                    long j16 = ThemeColors.COLOR_PRIMARY;
                    Button.Button(tableRestaurantIcon, null, SizeModifiers.width(modifier2, 18), j16, composer21, 3504, 0);
                    LayoutModifiers.spacer(SizeModifiers.height(modifier2, 8), composer21);
                    // The text uses COLOR_SUCCESS while the icon uses COLOR_PRIMARY, so they
                    // differ; a title of "12" is shown as "Meja 12" at a size packed from 14.
                    ThemeStyles.styledText("Meja " + str2, null, ThemeColors.COLOR_SUCCESS, CommonUi.packInt(14), null, TextStyle.Title, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 1597824, 0, 262058);
                    composer21.endNode(true);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 21:
                Composer composer22 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer22.getSkipping()) {
                    // Case 21 is the title in COLOR_SUCCESS with Body style and default size.
                    ThemeStyles.styledText(str2, null, ThemeColors.COLOR_SUCCESS, 0L, null, TextStyle.Body, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 1573248, 0, 262074);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 22:
                Composer composer23 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer23.getSkipping()) {
                    // Case 22 is the title padded 16 by 6, in COLOR_PRIMARY at a size packed from
                    // 14 with Title style.
                    long j17 = CommonUi.packInt(14);
                    app.font.TextStyle textStyle3 = TextStyle.Title;
                    long j18 = ThemeColors.COLOR_PRIMARY;
                    Modifier modifier11 = LayoutModifiers.paddingHV(modifier2, 16, 6);
                    ThemeStyles.styledText(str2, (c3.Modifier) modifier11, j18, j17, null, textStyle3, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 1597872, 0, 262056);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 23:
                Composer composer24 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer24.getSkipping()) {
                    // Case 23 builds a box rather than a column, aligned to the top-start corner;
                    // its modifier is the unpadded base, so the box adds no spacing of its own.
                    BoxMeasurePolicy boxMeasurePolicyBox = BoxComposables.box(Alignments.TopStart, false);
                    int keyHash6 = Long.hashCode(composer24.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap6 = composer24.currentCompositionLocalMap();
                    Modifier modifierE6 = ModifierUtils.resolve(modifier2, composer24);
                    UiNode.Companion.getClass();
                    NodeConstructor constructor6 = NodeSetters.Constructor;
                    composer24.startNode();
                    if (composer24.inserting) {
                        composer24.createNode(constructor6);
                    } else {
                        composer24.useNode();
                    }
                    NodeUpdater.set(NodeSetters.SetMeasurePolicy, boxMeasurePolicyBox, composer24);
                    NodeUpdater.set(NodeSetters.SetLocals, currentCompositionLocalMap6, composer24);
                    NodeUpdater.setCompoundKeyHash(composer24, keyHash6, NodeSetters.SetCompoundKeyHash);
                    NodeUpdater.update(composer24, NodeSetters.Update);
                    NodeUpdater.set(NodeSetters.SetModifier, modifierE6, composer24);
                    // The largest text in this class: a size packed from 28 with Label style in
                    // COLOR_SUCCESS.
                    ThemeStyles.styledText(str2, null, ThemeColors.COLOR_SUCCESS, CommonUi.packInt(28), null, TextStyle.Label, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 1597824, 0, 262058);
                    composer24.endNode(true);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 24:
                Composer composer25 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer25.getSkipping()) {
                    // Case 24 builds a column padded 8 by 4 holding an error-outline icon labelled
                    // "Error" of width 14, a 4-unit spacer and the title at a size packed from 12.
                    Modifier paddingHV6 = LayoutModifiers.paddingHV(modifier2, 8, 4);
                    AlignmentRef alignmentRef7 = Alignments.Start;
                    ColumnMeasurePolicy measurePolicy6 = ColumnComposables.measurePolicy(ArrangementHelper.Top, alignmentRef7, composer25, 48);
                    int keyHash7 = Long.hashCode(composer25.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap7 = composer25.currentCompositionLocalMap();
                    Modifier modifierE7 = ModifierUtils.resolve(paddingHV6, composer25);
                    UiNode.Companion.getClass();
                    NodeConstructor constructor7 = NodeSetters.Constructor;
                    composer25.startNode();
                    if (composer25.inserting) {
                        composer25.createNode(constructor7);
                    } else {
                        composer25.useNode();
                    }
                    NodeUpdater.set(NodeSetters.SetMeasurePolicy, measurePolicy6, composer25);
                    NodeUpdater.set(NodeSetters.SetLocals, currentCompositionLocalMap7, composer25);
                    NodeUpdater.setCompoundKeyHash(composer25, keyHash7, NodeSetters.SetCompoundKeyHash);
                    NodeUpdater.update(composer25, NodeSetters.Update);
                    NodeUpdater.set(NodeSetters.SetModifier, modifierE7, composer25);
                    ImageVector errorOutlineIcon = PosScreenHelpers.getErrorOutlineIcon();
                    // The same ARGB value is converted here for the icon and again for the text,
                    // so both always share one color.
                    long jFromArgb = ColorFactory.fromArgb(4292617766L);
                    Button.Button(errorOutlineIcon, "Error", SizeModifiers.width(modifier2, 14), jFromArgb, composer25, 3504, 0);
                    LayoutModifiers.spacer(SizeModifiers.height(modifier2, 4), composer25);
                    ThemeStyles.styledText(str2, null, ColorFactory.fromArgb(4292617766L), CommonUi.packInt(12), null, TextStyle.Body, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 1597824, 0, 262058);
                    composer25.endNode(true);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 25:
                Composer composer26 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer26.getSkipping()) {
                    // Case 25 repeats the plain default-styled title.
                    ThemeStyles.styledText(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            case 26:
                // Delegates to the padded caption helper, which does its own skip test and returns
                // Unit.
                return renderCaption(obj, obj2);
            case 27:
                Composer composer27 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer27.getSkipping()) {
                    ThemeStyles.styledText(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                } else {
                    // Case 27 repeats the plain default-styled title.
                    composer27.skipToGroupEnd();
                }
                return unit;
            case 28:
                // Delegates to the plain-text helper, whose output matches the default-styled
                // cases above.
                return renderPlainText(obj, obj2);
            // Reached for any index outside 0 to 28. The title is never displayed here: it only
            // picks one of two fixed messages.
            default:
                Composer composer28 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer28.getSkipping()) {
                    // equals is case-sensitive, so only an exact "mixed" selects the longer
                    // message ending "di laci", and "Mixed" or "" selects the shorter one. A null
                    // title throws NullPointerException before anything is emitted; the text is
                    // padded 8 on all sides at a size packed from 11 with Label style.
                    ThemeStyles.styledText(str2.equals("mixed") ? "Hanya menghitung transaksi TUNAI di laci" : "Hanya menghitung transaksi TUNAI", LayoutModifiers.padding(modifier2, 8), ColorFactory.fromArgb(4293284096L), CommonUi.packInt(11), null, TextStyle.Label, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 1597872, 0, 262056);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
        }
    }
}
