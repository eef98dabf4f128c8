/*
 * Composable body that renders one of three pieces of an industry info card, chosen by index.
 * Index 0 draws the option's icon centered in a box. Index 1 draws a row with that icon in a
 * tinted circle beside the info title. Any other value draws a column with the info detail, a
 * divider and the example businesses. The header creates a nested instance with index 0 as the
 * circle's content, so the icon code is shared. Each piece checks whether it may skip, then opens
 * a layout node, sets its measure policy, locals, key hash and modifier, emits children, and
 * closes the node with end(true).
 */
package app.ui3;

import app.callback.Function2;
import app.layout.Icon;

import app.pos.ui7.CommonUi;
import app.pos.ui8.ArrangementHelper;
import app.pos.ui8.Arrangements;
import app.pos.ui8.ColumnMeasurePoliciesKt;
import app.pos.ui8.ColumnMeasurePolicy;
import app.pos.ui8.LayoutModifiers;
import app.pos.ui8.RowMeasurePoliciesKt;
import app.pos.ui8.RowMeasurePolicy;
import app.pos.ui8.SizeModifiers;

import app.regex.StringUtils2;

import app.ui.Button;
import app.ui.ButtonRow;
import app.ui.ComposeCard;
import app.ui.ThemeStyles;

import app.compose.Alignments;
import app.compose.AlignmentRef;
import app.compose.ModifierCompanion;
import app.compose.Modifier2;
import app.ui3.UiHelper;

import app.layoutnode.ColorKeys;
import app.layoutnode.ColorRole;
import app.layoutnode.ColorSchemeHolder;

import app.graphics.ColorFactory;
import app.graphics.ColorTokens;

import app.runtime.Composer;
import app.runtime.CompositionLocalMap;
import app.runtime.ComposerKt;

import app.vector.ImageVector;

import app.text.TextStyle;

import app.shape.CardColors;
import app.shape.CardDefaults;

import ui.theme.ThemeColors;

import app.lambda.ComposableLambdas;

import app.base.Unit;

public final class IndustryScreenContent implements ad.h_2 {
    /**
     * Selects the piece to render. Every value other than 0 and 1 falls through to the detail
     * column.
     */
    public final int index;

    public IndustryScreenContent(IndustryOption industryOption, int i) {
        this.index = i;
        this.industryOption = industryOption;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Both arguments arrive untyped: composer must be a Composer, and changed a Number
        // carrying the change bits each piece tests. The result is always Unit.
        switch (this.index) {
            case 0:
                return iconContent((Composer) composer, ((Number) changed).intValue());
            case 1:
                return headerContent((Composer) composer, ((Number) changed).intValue());
            default:
                return detailContent((Composer) composer, ((Number) changed).intValue());
        }
    }



    /**
     * Supplies icon, infoTitle, infoDetail and desc to every piece, and is set once in the
     * constructor.
     */
    public final IndustryOption industryOption;

    // Icon centered in a box.
    private Object iconContent(Composer composer, int i) {
        // Skips only when the low two change bits equal 2 and the composer allows skipping. For
        // example, changed 2 skips, while 0, 1 or 3 runs the body again.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Box measure policy that centers its single child.
            Icon boxPolicy = ArrangementHelper.boxMeasurePolicy(Alignments.CENTER, false);
            // The key hash and the current local map are captured before the node starts, then
            // written into it below.
            int currentCompositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 modifier = UiHelper.resolveDuration(modifierCompanion, composer);
            ColorSchemeHolder.Companion.getClass();
            ColorRole colorRole = ColorKeys.nodeFactory;
            // A new node is created on first composition (inserting), and the existing one is
            // reused on recomposition. The property writes below run in both cases.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(colorRole);
            } else {
                composer.useNode();
            }
            // Node properties are written in a fixed order: measure policy, local map, key hash,
            // the init with applyOnDeactivated, then the modifier.
            ComposerKt.update(ColorKeys.setMeasurePolicy, boxPolicy, composer);
            ComposerKt.update(ColorKeys.setLocalMap, localMap, composer);
            ComposerKt.updateKeyHash(composer, currentCompositeKeyHash, ColorKeys.setKeyHash);
            ComposerKt.init(composer, ColorKeys.applyOnDeactivated);
            ComposerKt.update(ColorKeys.setModifier, modifier, composer);

            ImageVector imageVector = this.industryOption.icon;
            long packed = ThemeColors.COLOR_PRIMARY;
            // Draws the icon at 18 units square, tinted with the primary theme color.
            Button.icon(imageVector, null, SizeModifiers.size(modifierCompanion, 18), packed, composer, 3504, 0);
            // Closes the node opened by startReusableNode. The two calls must stay paired, or
            // later composition groups would nest wrongly.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    // Info detail, divider and example businesses in a column.
    private Object detailContent(Composer composer, int i) {
        // Uses the same skip rule as the icon piece.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Column that stacks children from the top, aligned to the start edge.
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePoliciesKt.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int currentCompositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 modifier = UiHelper.resolveDuration(modifierCompanion, composer);
            ColorSchemeHolder.Companion.getClass();
            ColorRole colorRole = ColorKeys.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(colorRole);
            } else {
                composer.useNode();
            }
            ComposerKt.update(ColorKeys.setMeasurePolicy, columnPolicy, composer);
            ComposerKt.update(ColorKeys.setLocalMap, localMap, composer);
            ComposerKt.updateKeyHash(composer, currentCompositeKeyHash, ColorKeys.setKeyHash);
            ComposerKt.init(composer, ColorKeys.applyOnDeactivated);
            ComposerKt.update(ColorKeys.setModifier, modifier, composer);

            IndustryOption industryOption = this.industryOption;
            // Info detail text in a fixed ARGB color, with packed sizes 14 and 20.
            ThemeStyles.styledText(industryOption.infoDetail, null, ColorFactory.fromArgb(4281549141L), CommonUi.packInt(14), null, null, null, 0L, null, null, CommonUi.packInt(20), 0, false, 0, 0, null, composer, 24960, 48, 260074);
            // A 16-unit gap follows the detail, then a divider in another fixed ARGB color.
            LayoutModifiers.spacer(SizeModifiers.height(modifierCompanion, 16), composer);

            ButtonRow.divider(null, 0.0f, ColorFactory.fromArgb(4293060848L), composer, 384, 3);

                long packed = UiHelper.resolveDuration(modifierCompanion, 12, composer, 12);
                // Bold label placed above the example list.
                ThemeStyles.styledText("Contoh Usaha:", null, ColorTokens.GRAY, packed, null, TextStyle.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                // The example list is desc with four fixed lead phrases each replaced by an empty
                // string in turn. For example, "Cocok untuk: Kafe, warung" becomes "Kafe, warung",
                // and text holding none of the phrases is shown unchanged.
                String usaha = StringUtils2.replace(StringUtils2.replace(StringUtils2.replace(StringUtils2.replace(industryOption.desc, "Cocok untuk: ", "", false), "Sistem kasir cepat. ", "", false), "Sistem makan di tempat. ", "", false), "Sistem Autopilot. ", "", false);
                long packed2 = CommonUi.packInt(13);

                // Shown semi-bold in the primary color at packed size 13.
                ThemeStyles.styledText(usaha, null, ThemeColors.COLOR_PRIMARY, packed2, null, TextStyle.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    // Row with the circled icon and the info title.
    private Object headerContent(Composer composer, int i) {
        // Uses the same skip rule as the icon piece.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
                AlignmentRef alignmentRef = Alignments.CENTER_VERTICALLY;
                // Row laid out from the start edge, with its children centered vertically.
                RowMeasurePolicy rowPolicy = RowMeasurePoliciesKt.rowMeasurePolicy(Arrangements.START, alignmentRef, composer, 48);
                int currentCompositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                Modifier2 modifier = UiHelper.resolveDuration(modifierCompanion, composer);
                ColorSchemeHolder.Companion.getClass();
                ColorRole colorRole = ColorKeys.nodeFactory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(colorRole);
                } else {
                    composer.useNode();
                }
                ComposerKt.update(ColorKeys.setMeasurePolicy, rowPolicy, composer);
                ComposerKt.update(ColorKeys.setLocalMap, localMap, composer);
                ComposerKt.updateKeyHash(composer, currentCompositeKeyHash, ColorKeys.setKeyHash);
                ComposerKt.init(composer, ColorKeys.applyOnDeactivated);
                ComposerKt.update(ColorKeys.setModifier, modifier, composer);

                // The circle background is the primary color at 10% alpha.
                long defaultPixelData = ColorTokens.withAlpha(0.1f, ThemeColors.COLOR_PRIMARY);
                CardColors shape = CardDefaults.CIRCLE;
                // A 36-unit circular surface whose content is a nested instance with index 0, so
                // it draws the centered icon from iconContent.
                ComposeCard.surface(SizeModifiers.size(modifierCompanion, 36), shape, defaultPixelData, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(-1008271322, new IndustryScreenContent(this.industryOption, 0), composer), composer, 12583302, 120);
                // A 12-unit gap separates the circle from the title.
                LayoutModifiers.spacer(SizeModifiers.width(modifierCompanion, 12), composer);

                long packed3 = CommonUi.packInt(18);
                // Title drawn in black, bold, at packed size 18.
                ThemeStyles.styledText(this.industryOption.infoTitle, null, ColorTokens.BLACK, packed3, null, TextStyle.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
