/*
 * Composes one selectable option as a horizontal line padded 16 on every side, with children
 * centered vertically. From start to end it holds a 40-size card with the icon, a 12-wide spacer,
 * a weighted column with the title and optional subtitle, and a 24-size trailing marker. The
 * selected flag drives both the card's background color and the marker: a check icon in the
 * primary color when selected, or an empty bordered box when not. The subtitle line appears only
 * when the subtitle is non-null.
 */
package app.pos.ui9;

import app.catalog.ui.KitchenContent;
import app.pos.ui8.LayoutModifiers;
import app.pos.ui8.SizeModifiers;
import app.pos.ui8.Arrangement;
import app.pos.ui8.ColumnComposables;
import app.pos.ui8.ColumnLayout;
import app.pos.ui8.ColumnLayoutResult;
import app.pos.ui8.ColumnMeasurePolicy;
import app.pos.ui8.WeightModifier;
import app.pos.ui7.CommonUi;
import app.pos.ui8.ArrangementHelper;
import app.ui.Button;
import app.ui.ButtonTextColors;
import app.ui.ComposeCard;
import app.ui.ThemeStyles;
import app.callback.Function2;
import c3.Alignments;
import c3.AlignmentRef;
import c3.ModifierCompanion;
import c3.Modifier2;
import c3.ModifierUtils;
import c4.ColorKeys;
import c4.ColorSchemeHolder;
import c4.ColorRole;
import f1.BorderStrokeFactory;
import j3.ColorFactory;
import j3.ColorTokens;
import o2.Composer;
import o2.ComposerKt;
import o2.CompositionLocalMap;
import p3.ImageVector;
import r4.TextStyle;
import t1.CardColors;
import t1.CardDefaults;
import ui.theme.ThemeColors;
import w2.ComposableLambdas;
import y.CheckoutIcons;
import m1.Preconditions;
import nc.Unit;

public final class SelectableOptionContent implements ad.h_2 {
    public final boolean selected;
    public final ImageVector icon;
    public final String title;
    /**
     * Passed as the title text's third argument, the same slot where the subtitle call passes
     * ThemeColors.COLOR_WARNING.
     */
    public final long seconds;
    /**
     * May be null, in which case no subtitle text is composed.
     */
    public final String subtitle;

    public SelectableOptionContent(boolean z, ImageVector imageVector, String str, long j, String str2) {
        this.selected = z;
        this.icon = imageVector;
        this.title = str;
        this.seconds = j;
        this.subtitle = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Number number = (Number) obj2;
        int intValue = number.intValue();
        // Skips the body when the low two bits of the number are 2 and the composer can skip,
        // keeping the last output.
        if ((intValue & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 modifierPadding = LayoutModifiers.paddingAll(modifierCompanion, 16);
            Arrangement.Horizontal horizontalVar = Arrangement.START;
            AlignmentRef horizontalVar2 = Alignments.CENTER_VERTICALLY;
            // Horizontal arrangement from the start edge with children centered vertically, even
            // though it is built through ColumnComposables.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnComposables.measurePolicy(horizontalVar, horizontalVar2, composer, 48);
            int hashCodeLongHashCode = Long.hashCode(composer.compositionKeyHash);
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier2 modifier2OrEmpty = ModifierUtils.materialize(modifierPadding, composer);
            ColorSchemeHolder colorSchemeHolder = ColorSchemeHolder.INSTANCE;
            colorSchemeHolder.getClass();
            ColorRole nodeRole = ColorKeys.NODE_ROLE;
            // Start a reusable node, create or reuse it, then set measure policy, locals, hash and
            // modifier in that order. The endGroup(true) near the end of the method closes this
            // node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeRole);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ColorKeys.SET_MEASURE_POLICY, columnMeasurePolicy, composer);
            ComposerKt.set(ColorKeys.SET_DENSITY, compositionLocalMapCurrentCompositionLocalMap, composer);
            Integer numBoxInt = hashCodeLongHashCode;
            ComposerKt.updateCompositeKeyHash(composer, numBoxInt, ColorKeys.SET_HASH);
            ComposerKt.applyHashUpdate(composer, ColorKeys.HASH_UPDATE);
            ComposerKt.set(ColorKeys.SET_MODIFIER, modifier2OrEmpty, composer);
            Modifier2 size = SizeModifiers.size(modifierCompanion, 40);
            boolean z = this.selected;
            // Selected options use the color j3.t_2.f for the card background; unselected ones use
            // the fixed ARGB value given here.
            long argb = z ? j3.t_2.f : j3.a0_2.d(4293060848L);
            CardDefaults cardDefaults = CardColors.DEFAULT_CARD;
            // The icon card gets the same selected flag and icon through KitchenContent with tag
            // 7, so its content can follow selection too.
            ComposeCard.Card(size, cardDefaults, argb, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(-2100692508, new KitchenContent(z, this.icon, 7), composer), composer, 12582918, 120);
            LayoutModifiers.spacer(SizeModifiers.width(modifierCompanion, 12), composer);
            // The constant 1.0 passes the positive-weight check, so no exception is thrown here
            // and the text column's WeightModifier carries 1.0.
            float weight = 1.0f;
            if (!(weight > 0.0f)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            WeightModifier weightModifier = new WeightModifier(weight, true);
            // Inner column stacks title and subtitle from the top, aligned to the start, using the
            // weighted modifier materialized below.
            ColumnLayoutResult columnLayoutResultMeasurePolicy = ColumnLayout.measurePolicy(Arrangement.TOP, Alignments.START, composer, 0);
            int hashCodeLongHashCode2 = Long.hashCode(composer.compositionKeyHash);
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier2 modifier2OrEmpty2 = ModifierUtils.materialize(weightModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeRole);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ColorKeys.SET_MEASURE_POLICY, columnLayoutResultMeasurePolicy, composer);
            ComposerKt.set(ColorKeys.SET_DENSITY, compositionLocalMapCurrentCompositionLocalMap2, composer);
            ButtonTextColors.setCompositeKeyHash(hashCodeLongHashCode2, composer, ColorKeys.SET_HASH, composer, ColorKeys.HASH_UPDATE);
            ComposerKt.set(ColorKeys.SET_MODIFIER, modifier2OrEmpty2, composer);
            // Title at size 15 with the default text style, colored by the seconds value.
            ThemeStyles.styledText(title, null, seconds, CommonUi.packInt(15), null, TextStyle.Default, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // The keyed group wraps the optional subtitle, so the composer's slots line up whether
            // or not the subtitle is shown.
            composer.startGroup(-1271493741);
            String str = this.subtitle;
            if (str != null) {
                ThemeStyles.styledText(str, null, ThemeColors.COLOR_WARNING, CommonUi.packInt(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            }
            composer.endGroup(false);
            // Closes the inner text column node before the trailing marker is added to the outer
            // line.
            composer.endGroup(true);
            // The two marker branches use different group keys, so flipping the selected flag
            // swaps one marker's slots for the other's instead of reusing them.
            if (z) {
                composer.startGroup(-1730054180);
                ImageVector imageVectorCheck = CheckoutIcons.check();
                long j = ThemeColors.COLOR_PRIMARY;
                // Check icon of size 24 in COLOR_PRIMARY, with "Selected" as its description text.
                Button.Icon(imageVectorCheck, "Selected", SizeModifiers.size(modifierCompanion, 24), j, composer, 3504, 0);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1729781039);
                // Unselected marker: a 24-size box with a 1.5-wide border in a fixed color, shaped
                // by the same DEFAULT_CARD as the icon card.
                ArrangementHelper.Box(BorderStrokeFactory.border(SizeModifiers.size(modifierCompanion, 24), (float) 1.5, ColorFactory.fromArgb(4291548641L), cardDefaults), composer, 0);
                composer.endGroup(false);
            }
            // Closes the outer horizontal node opened at the top of the body.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
