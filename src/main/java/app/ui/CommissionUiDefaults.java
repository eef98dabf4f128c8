/*
 * Provides two composition-time defaults for the commission UI. createColorScheme resolves theme
 * colour tokens for each field state through the composer and passes them to a factory.
 * drawExpandIcon draws an icon turned 180 degrees when expanded and re-registers itself for
 * restart. Both read from the composer, so they must run during composition.
 */
package app.ui;

import app.calendar.CalendarStrings;
import app.color.ColorTokens;
import app.graphics.ImageVector;
import app.layout.Paddings;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.padding.PaddingStyle;
import app.receipt.ActionDialogLambda;
import app.runtime.Composer;
import app.runtime.ScopeUpdate;
import app.selection.ItemStatus;
import app.selection.ItemStatusLocal;
import app.tokens.ColorKey;
import app.tokens.TokenDefaults;

public final class CommissionUiDefaults {

    /**
     * The single shared instance. drawExpandIcon is an instance method, and its restart lambda
     * captures this.
     */
    public static final CommissionUiDefaults INSTANCE = new CommissionUiDefaults();

    static {
        Paddings.paddingValues(MenuDimensions.ITEM_PADDING, 0);
    }

    /**
     * Resolves each colour role in four states: focused, unfocused, disabled and error. Each
     * disabled colour is its base token with that role's alpha applied. Every container colour is
     * transparent. Placeholder, supporting and prefix colours reuse SECONDARY_TEXT in every
     * non-disabled state.
     */
    public static CommissionColorScheme createColorScheme(Composer composer) {
        long focusedText = TokenResolver.resolve(TokenDefaults.FOCUSED_INPUT, composer);
        long unfocusedText = TokenResolver.resolve(TokenDefaults.INPUT, composer);
        long disabledTextBase = TokenResolver.resolve(TokenDefaults.DISABLED_INPUT, composer);
        long disabledText = ColorTokens.withAlpha(TokenDefaults.DISABLED_INPUT_ALPHA, disabledTextBase);
        long errorText = TokenResolver.resolve(TokenDefaults.ERROR_INPUT, composer);
        long transparent = ColorTokens.TRANSPARENT;
        long cursor = TokenResolver.resolve(TokenDefaults.CARET, composer);
        long errorCursor = TokenResolver.resolve(TokenDefaults.ERROR_CARET, composer);
        // Reads the item status from the composition through consume, so the scheme follows the
        // nearest value provided above the caller.
        ItemStatus itemStatus = (ItemStatus) composer.consume(ItemStatusLocal.INSTANCE);
        long focusedIndicator = TokenResolver.resolve(TokenDefaults.FOCUSED_OUTLINE, composer);
        long unfocusedIndicator = TokenResolver.resolve(TokenDefaults.OUTLINE, composer);
        long disabledIndicatorBase = TokenResolver.resolve(TokenDefaults.DISABLED_OUTLINE, composer);
        long disabledIndicator = ColorTokens.withAlpha(TokenDefaults.DISABLED_OUTLINE_ALPHA, disabledIndicatorBase);
        long errorIndicator = TokenResolver.resolve(TokenDefaults.ERROR_OUTLINE, composer);
        long focusedLeadingIcon = TokenResolver.resolve(TokenDefaults.FOCUSED_LEADING_ICON, composer);
        long unfocusedLeadingIcon = TokenResolver.resolve(TokenDefaults.LEADING_ICON, composer);
        long disabledLeadingIconBase = TokenResolver.resolve(TokenDefaults.DISABLED_LEADING_ICON, composer);
        long disabledLeadingIcon = ColorTokens.withAlpha(TokenDefaults.DISABLED_LEADING_ICON_ALPHA,
                disabledLeadingIconBase);
        long errorLeadingIcon = TokenResolver.resolve(TokenDefaults.ERROR_LEADING_ICON, composer);
        long focusedTrailingIcon = TokenResolver.resolve(TokenDefaults.FOCUSED_TRAILING_ICON, composer);
        long unfocusedTrailingIcon = TokenResolver.resolve(TokenDefaults.TRAILING_ICON, composer);
        long disabledTrailingIconBase = TokenResolver.resolve(TokenDefaults.DISABLED_TRAILING_ICON, composer);
        long disabledTrailingIcon = ColorTokens.withAlpha(TokenDefaults.DISABLED_TRAILING_ICON_ALPHA,
                disabledTrailingIconBase);
        long errorTrailingIcon = TokenResolver.resolve(TokenDefaults.ERROR_TRAILING_ICON, composer);
        long focusedLabel = TokenResolver.resolve(TokenDefaults.FOCUSED_LABEL, composer);
        long unfocusedLabel = TokenResolver.resolve(TokenDefaults.LABEL, composer);
        long disabledLabelBase = TokenResolver.resolve(TokenDefaults.DISABLED_LABEL, composer);
        long disabledLabel = ColorTokens.withAlpha(TokenDefaults.DISABLED_LABEL_ALPHA, disabledLabelBase);
        long errorLabel = TokenResolver.resolve(TokenDefaults.ERROR_LABEL, composer);
        ColorKey secondaryKey = TokenDefaults.SECONDARY_TEXT;
        long focusedPlaceholder = TokenResolver.resolve(secondaryKey, composer);
        long unfocusedPlaceholder = TokenResolver.resolve(secondaryKey, composer);
        ColorKey disabledSecondaryKey = TokenDefaults.DISABLED_SECONDARY_TEXT;
        long disabledPlaceholderBase = TokenResolver.resolve(disabledSecondaryKey, composer);
        // The same disabled alpha and key serve the placeholder, supporting and prefix roles, so
        // those three disabled colours come out equal.
        float disabledSecondaryAlpha = TokenDefaults.DISABLED_SECONDARY_TEXT_ALPHA;
        long disabledPlaceholder = ColorTokens.withAlpha(disabledSecondaryAlpha, disabledPlaceholderBase);
        long errorPlaceholder = TokenResolver.resolve(secondaryKey, composer);
        long focusedSupporting = TokenResolver.resolve(secondaryKey, composer);
        long unfocusedSupporting = TokenResolver.resolve(secondaryKey, composer);
        long disabledSupporting = ColorTokens.withAlpha(disabledSecondaryAlpha,
                TokenResolver.resolve(disabledSecondaryKey, composer));
        long errorSupporting = TokenResolver.resolve(secondaryKey, composer);
        long focusedPrefix = TokenResolver.resolve(secondaryKey, composer);
        long unfocusedPrefix = TokenResolver.resolve(secondaryKey, composer);
        long disabledPrefix = ColorTokens.withAlpha(disabledSecondaryAlpha,
                TokenResolver.resolve(disabledSecondaryKey, composer));
        long errorPrefix = TokenResolver.resolve(secondaryKey, composer);
        ColorSchemeFactory factory = ColorSchemeFactory.INSTANCE;
        // The transparent value fills four consecutive container slots; the remaining colours
        // follow in the role order set out above.
        return ColorSchemeFactory.create(focusedText, unfocusedText, disabledText, errorText, transparent,
                transparent, transparent, transparent, cursor, errorCursor, itemStatus, focusedIndicator,
                unfocusedIndicator, disabledIndicator, errorIndicator, focusedLeadingIcon, unfocusedLeadingIcon,
                disabledLeadingIcon, errorLeadingIcon, focusedTrailingIcon, unfocusedTrailingIcon,
                disabledTrailingIcon, errorTrailingIcon, focusedLabel, unfocusedLabel, disabledLabel, errorLabel,
                focusedPlaceholder, unfocusedPlaceholder, disabledPlaceholder, errorPlaceholder, focusedSupporting,
                unfocusedSupporting, disabledSupporting, errorSupporting, focusedPrefix, unfocusedPrefix,
                disabledPrefix, errorPrefix, composer, 3072, 0, 15);
    }

    public final void drawExpandIcon(boolean expanded, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1732824199);
        // Sets bit 4 when expanded changed and 2 otherwise, then ORs in the caller flags and 0x30.
        // For changed = 0: if unchanged, 0x32 & 0x13 = 18, so the body may be skipped; if changed,
        // 0x34 & 0x13 = 16, so it runs.
        int dirty = (composer.changed(expanded) ? 4 : 2) | changed | 0x30;
        Modifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            p3.f_2 icon = CalendarStrings.expandIcon();
            // Rotation is 180 when expanded and 0 when collapsed, so the one icon points both
            // ways.
            float rotation = expanded ? 180.0F : 0.0F;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Button.icon(icon, null, PaddingStyle.rotate(modifierCompanion, rotation), 0L, composer, 48, 8);
            // This modifier is handed to the restart lambda; on the skip path the incoming
            // modifier is passed on instead.
            resultModifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        // A null result means there is no scope to restart. Otherwise the lambda re-invokes
        // drawing with the same expanded value, modifier and flags.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ActionDialogLambda(this, expanded, resultModifier, changed, 1);
        }
    }
}
