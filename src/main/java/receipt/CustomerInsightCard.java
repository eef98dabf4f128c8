/*
 * Draws card content in one of three layouts, picked by which constructor built the object.
 * Variant 0 is a centered full-width icon and label row. Variant 1 is the same row with horizontal
 * padding and a labelled icon. Variant 2 is a customer summary: an avatar, the name, an optional
 * phone number, the churn risk and four stats. All constructors fill the shared fields subject,
 * color and detail, and invoke casts them back to the types its variant expects. Every layout node
 * is built in the same order: start a reusable node, create or reuse it, set policy, locals, key
 * hash, defaults and modifier, emit its children, then end it.
 */
package receipt;

import com.belraria.posandroid.network.CustomerInsightItem;

import java.io.Serializable;
import java.text.NumberFormat;

import app.callback.Function3;
import app.pos.compose.CustomerInsightLambda;
import app.pos.ui7.CommonUi;
import app.pos.ui7.PosScreens;
import app.pos.ui8.ColumnComposables;
import app.pos.ui8.ColumnLayout;
import app.pos.ui8.ColumnLayoutResult;
import app.pos.ui8.ColumnMeasurePolicy;
import app.pos.ui8.Arrangement.HorizontalOrVertical;
import app.pos.ui8.CardScope;
import app.pos.ui8.LayoutModifiers;
import app.pos.ui8.SizeModifiers;
import app.pos.ui8.Arrangement;
import app.pos.ui8.WeightModifier;
import app.ui.Button;
import app.ui.ButtonTextColors;
import app.ui.ComposeCard;
import app.ui.ThemeStyles;
import checks.Intrinsics;
import modifier.AlignmentRef;
import modifier.Alignments;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import modifier.ModifierUtils;
import node.ColorKeys;
import node.ColorRole;
import node.ColorSchemeHolder;
import graphics.ColorFactory;
import graphics.ColorTokens;
import util.Preconditions;
import core.Unit;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import vector.ImageVector;
import text.TextStyle;
import shape.CardColors;
import shape.CardDefaults;
import ui.theme.ThemeColors;
import lambda.ComposableLambdas;

public final class CustomerInsightCard implements Function3 {

    // Selects which card content invoke renders.
    public final int variant;
    /**
     * Holds an ImageVector for variants 0 and 1, or a CustomerInsightItem for variant 2. Invoke
     * casts it without a type check, so a mismatch throws ClassCastException.
     */
    public final Object subject;
    /**
     * Tint for both the icon and the label in variants 0 and 1. In variant 2 it is the accent used
     * for the avatar background and passed into the avatar's content lambda.
     */
    public final long color;
    /**
     * A String label in variants 0 and 1, or the NumberFormat that formats the total spent in
     * variant 2.
     */
    public final Serializable detail;

    /**
     * Builds variant 0: a full-width row with the icon at size 16 and no content description.
     */
    public CustomerInsightCard(ImageVector imageVector, long color, String label) {
        this.variant = 0;
        this.subject = imageVector;
        this.color = color;
        this.detail = label;
    }

    /**
     * Casts the scope, the composer and the change mask, then switches on variant. Variant 2 falls
     * into the default branch, so any value other than 0 or 1 draws the customer summary. That
     * branch needs a CustomerInsightItem in subject and a NumberFormat in detail.
     */
    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        int currentVariant = this.variant;
        CardScope cardScope = (CardScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        switch (currentVariant) {
            case 0:
                // Throws if the card scope is null, before any node is emitted.
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    Modifier2 rowModifier = SizeModifiers.FILL_MAX_WIDTH;
                    AlignmentRef rowAlignment = Alignments.CENTER_VERTICALLY;
                    HorizontalOrVertical rowArrangement = Arrangement.CENTER;
                    ImageVector icon = (ImageVector) this.subject;
                    long tint = this.color;
                    String label = (String) this.detail;
                    // The measure policy, key hash, locals and materialized modifier are all
                    // computed before startReusableNode. They are written into the node after it
                    // is created or reused.
                    ColumnMeasurePolicy rowPolicy = ColumnComposables.measurePolicy(rowArrangement, rowAlignment, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    Modifier2 rowMaterialized = ModifierUtils.materialize(rowModifier, composer);
                    ColorSchemeHolder.COMPANION.getClass();
                    ColorRole rowConstructor = ColorKeys.CONSTRUCTOR;
                    composer.startReusableNode();
                    // During first insertion the node is built from the constructor reference. On
                    // recomposition the node already in this slot is reused instead.
                    if (composer.inserting) {
                        composer.createNode(rowConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(ColorKeys.SET_MEASURE_POLICY, rowPolicy, composer);
                    ComposerKt.set(ColorKeys.SET_COMPOSITION_LOCALS, rowLocals, composer);
                    ComposerKt.updateCompositeKeyHash(composer, rowKeyHash, ColorKeys.SET_COMPOSITE_KEY_HASH);
                    ComposerKt.applyDefaults(composer, ColorKeys.APPLY_DEFAULTS);
                    ComposerKt.set(ColorKeys.SET_MODIFIER, rowMaterialized, composer);
                    ModifierCompanion rowCompanion = ModifierCompanion.INSTANCE;
                    // The icon is drawn at size 16 with a null content description, tinted with
                    // color.
                    Button.icon(icon, null, SizeModifiers.size(rowCompanion, 16), tint, composer, 432, 0);
                    // The label uses the same tint as the icon and follows a spacer of 6 built by
                    // spacerThenFontSize.
                    ThemeStyles.styledText(label, null, tint, ButtonTextColors.spacerThenFontSize(rowCompanion, 6, composer, 12), null, TextStyle.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    // Closes the row node started above. Every startReusableNode must be matched
                    // by end(true), or later siblings would nest inside this row.
                    composer.end(true);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Differs from variant 0 in the modifier: the full-width modifier gets a
                    // horizontal padding of 10.
                    Modifier2 chipModifier = LayoutModifiers.paddingHorizontal(SizeModifiers.FILL_MAX_WIDTH, 10, 0.0f, 2);
                    AlignmentRef chipAlignment = Alignments.CENTER_VERTICALLY;
                    HorizontalOrVertical chipArrangement = Arrangement.CENTER;
                    ImageVector chipIcon = (ImageVector) this.subject;
                    String chipLabel = (String) this.detail;
                    long chipTint = this.color;
                    ColumnMeasurePolicy chipPolicy = ColumnComposables.measurePolicy(chipArrangement, chipAlignment, composer, 54);
                    int chipKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap chipLocals = composer.currentCompositionLocalMap();
                    Modifier2 chipMaterialized = ModifierUtils.materialize(chipModifier, composer);
                    ColorSchemeHolder.COMPANION.getClass();
                    ColorRole chipConstructor = ColorKeys.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(chipConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(ColorKeys.SET_MEASURE_POLICY, chipPolicy, composer);
                    ComposerKt.set(ColorKeys.SET_COMPOSITION_LOCALS, chipLocals, composer);
                    ComposerKt.updateCompositeKeyHash(composer, chipKeyHash, ColorKeys.SET_COMPOSITE_KEY_HASH);
                    ComposerKt.applyDefaults(composer, ColorKeys.APPLY_DEFAULTS);
                    ComposerKt.set(ColorKeys.SET_MODIFIER, chipMaterialized, composer);
                    ModifierCompanion chipCompanion = ModifierCompanion.INSTANCE;
                    // The icon is drawn at size 15, and unlike variant 0 it passes the label as
                    // its content description.
                    Button.icon(chipIcon, chipLabel, SizeModifiers.size(chipCompanion, 15), chipTint, composer, 384, 0);
                    // Same text and tint as variant 0, but with 2 and 1 in two option positions
                    // where variant 0 passes 0, and with different mask arguments.
                    ThemeStyles.styledText(chipLabel, null, chipTint, ButtonTextColors.spacerThenFontSize(chipCompanion, 6, composer, 12), null, TextStyle.MEDIUM, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241578);
                    composer.end(true);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // The outer column has padding 14, top arrangement and start alignment. It
                    // holds two rows: the header row first, then the stats row.
                    Modifier2 cardPadding = LayoutModifiers.padding(ModifierCompanion.INSTANCE, 14);
                    CustomerInsightItem customerInsightItem = (CustomerInsightItem) this.subject;
                    long accent = this.color;
                    // Only the default branch casts detail to NumberFormat, so this branch works
                    // only with the constructor that stores one.
                    NumberFormat numberFormat = (NumberFormat) this.detail;
                    ColumnLayoutResult outerPolicy = ColumnLayout.measurePolicy(Arrangement.TOP, Alignments.START, composer, 0);
                    int outerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap outerLocals = composer.currentCompositionLocalMap();
                    Modifier2 outerMaterialized = ModifierUtils.materialize(cardPadding, composer);
                    ColorSchemeHolder.COMPANION.getClass();
                    ColorRole nodeConstructor = ColorKeys.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(ColorKeys.SET_MEASURE_POLICY, outerPolicy, composer);
                    ComposerKt.set(ColorKeys.SET_COMPOSITION_LOCALS, outerLocals, composer);
                    ComposerKt.updateCompositeKeyHash(composer, Integer.valueOf(outerKeyHash), ColorKeys.SET_COMPOSITE_KEY_HASH);
                    ComposerKt.applyDefaults(composer, ColorKeys.APPLY_DEFAULTS);
                    ComposerKt.set(ColorKeys.SET_MODIFIER, outerMaterialized, composer);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The header row is start-arranged and vertically centered. It holds, in
                    // order, the avatar, a spacer, the weighted info column and the churn column.
                    ColumnMeasurePolicy headerPolicy = ColumnComposables.measurePolicy(Arrangement.START, Alignments.CENTER_VERTICALLY, composer, 48);
                    int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
                    Modifier2 headerMaterialized = ModifierUtils.materialize(modifierCompanion, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(ColorKeys.SET_MEASURE_POLICY, headerPolicy, composer);
                    ComposerKt.set(ColorKeys.SET_COMPOSITION_LOCALS, headerLocals, composer);
                    // setKeyHashAndDefaults does in one call the key-hash and defaults steps that
                    // the outer node performs separately.
                    ButtonTextColors.setKeyHashAndDefaults(headerKeyHash, composer, ColorKeys.SET_COMPOSITE_KEY_HASH, composer, ColorKeys.APPLY_DEFAULTS);
                    ComposerKt.set(ColorKeys.SET_MODIFIER, headerMaterialized, composer);
                    CardDefaults avatarShape = CardColors.CIRCLE;
                    // The avatar background is the accent at alpha 0.15. It fills a circle surface
                    // of size 40 whose content is a composable lambda, keyed 1825262304, wrapping
                    // CustomerInsightLambda with the item, the accent and 1.
                    long avatarColor = ColorTokens.withAlpha(0.15f, accent);
                    ComposeCard.surface(SizeModifiers.size(modifierCompanion, 40), avatarShape, avatarColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(1825262304, new CustomerInsightLambda(customerInsightItem, accent, 1), composer), composer, 12582918, 120);
                    // A spacer of width 12 separates the avatar from the info column.
                    LayoutModifiers.spacer(SizeModifiers.width(modifierCompanion, 12), composer);
                    // The weight is the constant 1.0, so this guard never throws and the clamp
                    // below keeps the value at 1.0.
                    if (1.0f <= 0.0d) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    WeightModifier weightModifier = new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    ColumnLayoutResult infoPolicy = ColumnLayout.measurePolicy(Arrangement.TOP, Alignments.START, composer, 0);
                    int infoKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap infoLocals = composer.currentCompositionLocalMap();
                    Modifier2 infoMaterialized = ModifierUtils.materialize(weightModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(ColorKeys.SET_MEASURE_POLICY, infoPolicy, composer);
                    ComposerKt.set(ColorKeys.SET_COMPOSITION_LOCALS, infoLocals, composer);
                    ButtonTextColors.setKeyHashAndDefaults(infoKeyHash, composer, ColorKeys.SET_COMPOSITE_KEY_HASH, composer, ColorKeys.APPLY_DEFAULTS);
                    ComposerKt.set(ColorKeys.SET_MODIFIER, infoMaterialized, composer);
                    long nameSize = CommonUi.packInt(14);
                    // The customer name is drawn at size 14, medium weight, in
                    // ThemeColors.COLOR_SUCCESS.
                    ThemeStyles.styledText(customerInsightItem.getName(), null, ThemeColors.COLOR_SUCCESS, nameSize, null, TextStyle.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    // A replace group wraps the optional phone text so this conditional child gets
                    // a group of its own. The end(false) below closes it before the info column is
                    // closed.
                    composer.startReplaceGroup(1980737248);
                    String phone = customerInsightItem.getPhone();
                    // The phone text appears only when the phone is non-null and non-empty. With
                    // null or "" the group is left empty.
                    if (phone != null && phone.length() != 0) {
                        long phoneSize = CommonUi.packInt(11);
                        ThemeStyles.styledText(customerInsightItem.getPhone(), null, ColorTokens.GRAY, phoneSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    }
                    composer.end(false);
                    // Closes the info column. Its name and phone are now complete, and the next
                    // node is a sibling inside the header row.
                    composer.end(true);
                    // The churn column is end-aligned, so its label and percentage line up on the
                    // row's trailing side.
                    ColumnLayoutResult churnPolicy = ColumnLayout.measurePolicy(Arrangement.TOP, Alignments.END, composer, 48);
                    int churnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap churnLocals = composer.currentCompositionLocalMap();
                    Modifier2 churnMaterialized = ModifierUtils.materialize(modifierCompanion, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(ColorKeys.SET_MEASURE_POLICY, churnPolicy, composer);
                    ComposerKt.set(ColorKeys.SET_COMPOSITION_LOCALS, churnLocals, composer);
                    ButtonTextColors.setKeyHashAndDefaults(churnKeyHash, composer, ColorKeys.SET_COMPOSITE_KEY_HASH, composer, ColorKeys.APPLY_DEFAULTS);
                    ComposerKt.set(ColorKeys.SET_MODIFIER, churnMaterialized, composer);
                    long labelSize = CommonUi.packInt(9);
                    ThemeStyles.styledText("Churn Risk", null, ColorTokens.GRAY, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    // The churn text comes from ButtonTextColors.concat with "%". Its color
                    // follows two thresholds: 70 or more uses the first color, 40 to 69 the
                    // second, and below 40 the third. For example, 70 gives the first, 55 the
                    // second and 12 the third.
                    ThemeStyles.styledText(ButtonTextColors.concat(customerInsightItem.getChurnRisk(), "%"), null, customerInsightItem.getChurnRisk() >= 70 ? ColorFactory.fromArgb(4291176488L) : customerInsightItem.getChurnRisk() >= 40 ? ColorFactory.fromArgb(4293284096L) : ColorFactory.fromArgb(4281236786L), CommonUi.packInt(16), null, TextStyle.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    // Closes the churn column and then the header row. The order matters because
                    // the header row was opened before the churn column.
                    composer.end(true);
                    composer.end(true);
                    // The stats row uses spacedFillWidth with 10 and 1.0. SPACE_BETWEEN spreads
                    // the four labelled values across that width.
                    Modifier2 statsModifier = ButtonTextColors.spacedFillWidth(modifierCompanion, 10, composer, modifierCompanion, 1.0f);
                    ColumnMeasurePolicy statsPolicy = ColumnComposables.measurePolicy(Arrangement.SPACE_BETWEEN, Alignments.TOP, composer, 6);
                    int statsKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap statsLocals = composer.currentCompositionLocalMap();
                    Modifier2 statsMaterialized = ModifierUtils.materialize(statsModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(ColorKeys.SET_MEASURE_POLICY, statsPolicy, composer);
                    ComposerKt.set(ColorKeys.SET_COMPOSITION_LOCALS, statsLocals, composer);
                    ButtonTextColors.setKeyHashAndDefaults(statsKeyHash, composer, ColorKeys.SET_COMPOSITE_KEY_HASH, composer, ColorKeys.APPLY_DEFAULTS);
                    ComposerKt.set(ColorKeys.SET_MODIFIER, statsMaterialized, composer);
                    // The visit count is followed by "x"; for example, 5 gives "5x".
                    PosScreens.LabeledValue("Kunjungan", customerInsightItem.getVisitCount() + "x", composer, 54);
                    // The total spent is cast to long, formatted with the captured NumberFormat
                    // and prefixed with "Rp ".
                    PosScreens.LabeledValue("Total", "Rp " + numberFormat.format((long) customerInsightItem.getTotalSpent()), composer, 54);
                    PosScreens.LabeledValue("Poin", String.valueOf(customerInsightItem.getLoyaltyPoints()), composer, 54);
                    // A recency above 999 shows "Belum". Otherwise the text comes from concat with
                    // "d lalu"; for example, 1000 gives "Belum" and 999 takes the concat path.
                    PosScreens.LabeledValue("Terakhir", customerInsightItem.getRecencyDays() > 999 ? "Belum" : ButtonTextColors.concat(customerInsightItem.getRecencyDays(), "d lalu"), composer, 54);
                    // Closes the stats row, then the outer column, which matches the two nodes
                    // still open at this point.
                    composer.end(true);
                    composer.end(true);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds variant 2, the customer summary. The argument types differ from the other
     * constructors, so the overload chosen decides the variant.
     */
    public CustomerInsightCard(long color, CustomerInsightItem customerInsightItem, NumberFormat numberFormat) {
        this.variant = 2;
        this.color = color;
        this.subject = customerInsightItem;
        this.detail = numberFormat;
    }

    /**
     * Builds variant 1. It differs from the variant 0 constructor only in putting the label before
     * the color.
     */
    public CustomerInsightCard(ImageVector imageVector, String label, long color) {
        this.variant = 1;
        this.subject = imageVector;
        this.detail = label;
        this.color = color;
    }
}
