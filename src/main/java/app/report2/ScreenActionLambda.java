/*
 * Supplies fixed content blocks for screen buttons, titles and placeholders; each block emits
 * exactly one icon or one line of text and takes no data of its own. Each ScreenActionLambda
 * constant wraps a distinct actionId, and invoke switches on that id to choose what to emit,
 * receiving only the composer and the change flags. Every branch first runs the same skip test and
 * returns early to the group end when nothing needs redrawing. Otherwise it emits its content with
 * a fixed glyph, description, colour and size. Several ids produce identical output but are
 * separate branches.
 */
package app.report2;

import arrows.ArrowIcons;
import app.callback.Function2;
import app.pos.ui7.CommonUi;
import controls.ControlIcons;
import core.Unit;
import dismiss.DismissIcons;
import graphics.ColorTokens;
import app.pos.ui8.LayoutModifiers;
import app.pos.ui8.SizeModifiers;
import material.IconWidgets;
import material.TextWidgets;
import messaging.SendIcon;
import navigation.NavigationIcons;
import plus.AddIcons;
import refresh.RefreshIcons;
import runtime.Composer;
import search.SearchIcons;
import text.TextWeight;
import ui.theme.ThemeColors;
import ui.ModifierCompanion;

public final class ScreenActionLambda implements ad.h_2 {
    /**
     * Id 0; ids 12 and 16 and the default branch draw the same "Back" arrow, so each must be
     * edited separately to keep them alike.
     */
    public static final ScreenActionLambda BACK_ICON = new ScreenActionLambda(0);
    /**
     * Id 1 is the only close icon drawn at a fixed size, 16.
     */
    public static final ScreenActionLambda SMALL_CLOSE_ICON = new ScreenActionLambda(1);
    public static final ScreenActionLambda CANCEL_ICON = new ScreenActionLambda(2);
    /**
     * Ids 3, 5, 17 and 22 are the emphasized title texts; id 3 uses the default colour and the
     * others the success theme colour.
     */
    public static final ScreenActionLambda RECOVERY_CENTER_TITLE = new ScreenActionLambda(3);
    public static final ScreenActionLambda RETURN_ICON = new ScreenActionLambda(4);
    public static final ScreenActionLambda RETRY_SYNC_TITLE = new ScreenActionLambda(5);
    /**
     * Ids 6 and 10 emit identical placeholder text, just as ids 9 and 11 emit identical search
     * icons.
     */
    public static final ScreenActionLambda SEARCH_PLACEHOLDER = new ScreenActionLambda(6);
    public static final ScreenActionLambda ADD_ICON = new ScreenActionLambda(7);
    public static final ScreenActionLambda MINIMUM_QUANTITY_LABEL = new ScreenActionLambda(8);
    public static final ScreenActionLambda SEARCH_ICON = new ScreenActionLambda(9);
    public static final ScreenActionLambda SECOND_SEARCH_PLACEHOLDER = new ScreenActionLambda(10);
    public static final ScreenActionLambda SECOND_SEARCH_ICON = new ScreenActionLambda(11);
    public static final ScreenActionLambda SECOND_BACK_ICON = new ScreenActionLambda(12);
    public static final ScreenActionLambda STOCK_LIMIT_ICON = new ScreenActionLambda(13);
    public static final ScreenActionLambda CLEAR_ICON = new ScreenActionLambda(14);
    public static final ScreenActionLambda DECREASE_ICON = new ScreenActionLambda(15);
    public static final ScreenActionLambda THIRD_BACK_ICON = new ScreenActionLambda(16);
    public static final ScreenActionLambda ORDER_NOT_FOUND_TITLE = new ScreenActionLambda(17);
    public static final ScreenActionLambda ORDER_NOT_AVAILABLE_TEXT = new ScreenActionLambda(18);
    public static final ScreenActionLambda CLOSE_ICON = new ScreenActionLambda(19);
    public static final ScreenActionLambda SYNC_ICON = new ScreenActionLambda(20);
    public static final ScreenActionLambda SEND_ICON = new ScreenActionLambda(21);
    public static final ScreenActionLambda URGENT_MESSAGE_TITLE = new ScreenActionLambda(22);
    public static final ScreenActionLambda URGENT_MESSAGE_TEXT = new ScreenActionLambda(23);
    /**
     * Ids 24 and 26 draw the same outlined send icon, and ids 25 and 27 the same upward arrow.
     */
    public static final ScreenActionLambda SEND_BUTTON_ICON = new ScreenActionLambda(24);
    public static final ScreenActionLambda ARROW_UP_BUTTON_ICON = new ScreenActionLambda(25);
    public static final ScreenActionLambda SECOND_SEND_BUTTON_ICON = new ScreenActionLambda(26);
    public static final ScreenActionLambda SECOND_ARROW_UP_BUTTON_ICON = new ScreenActionLambda(27);
    public static final ScreenActionLambda LARGE_ADD_ICON = new ScreenActionLambda(28);
    /**
     * Id 29 has no case of its own and is served by the default branch.
     */
    public static final ScreenActionLambda FOURTH_BACK_ICON = new ScreenActionLambda(29);
    /** Lost body (see LostBody): only the name survives. */
    public static final LostBody dateRangeSelector = new LostBody("text", "ScreenActionLambda.dateRangeSelector");
    /** Lost body (see LostBody): only the name survives. */
    public static final LostBody dateRangeSelectorAlt = new LostBody("text", "ScreenActionLambda.dateRangeSelectorAlt");
    /** Lost body (see LostBody): only the name survives. */
    public static final LostBody timeRangeSelector = new LostBody("text", "ScreenActionLambda.timeRangeSelector");
    /** Lost body (see LostBody): only the name survives. */
    public static final LostBody timeRangeSelectorAlt = new LostBody("text", "ScreenActionLambda.timeRangeSelectorAlt");
    /** Lost body (see LostBody): only the name survives. */
    public static final LostBody stockLimitButton = new LostBody("text", "ScreenActionLambda.stockLimitButton");
    /** Lost body (see LostBody): only the name survives. */
    public static final LostBody staffAddButton = new LostBody("text", "ScreenActionLambda.staffAddButton");
    /**
     * Chooses the branch in invoke; fixed for the life of the instance.
     */
    public final int actionId;

    /**
     * Public, so more instances can be made; any id outside 0 to 28, including negative ones,
     * renders the default back arrow.
     */
    public ScreenActionLambda(int actionId) {
        this.actionId = actionId;
    }

    /**
     * Arguments are the composer and an Integer of change flags; every branch returns Unit,
     * whether it skipped or drew.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.actionId) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Skips only when the flags masked by 3 equal 2 and the composer reports it can
                // skip; otherwise the content is emitted again. The same test opens every branch
                // below.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconWidgets.icon(NavigationIcons.getArrowBackIcon(), "Back", null, ColorTokens.defaultColor, composer, 3120, 4);
                }
                return Unit.INSTANCE;
            }
            // Close icon with no content description, forced to size 16 and tinted with the icon
            // colour rather than the default colour.
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconWidgets.icon(DismissIcons.getClose(), null, SizeModifiers.size(ModifierCompanion.INSTANCE, 16), ColorTokens.iconColor, composer, 3504, 0);
                }
                return Unit.INSTANCE;
            }
            // Same close glyph as ids 1 and 14, but described as "Batal" and tinted the default
            // colour at its natural size.
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconWidgets.icon(DismissIcons.getClose(), "Batal", null, ColorTokens.defaultColor, composer, 3120, 4);
                }
                return Unit.INSTANCE;
            }
            // Title text "Recovery Center", emphasized, in the default colour with no explicit
            // size (0L).
            case 3: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextWidgets.text("Recovery Center", null, ColorTokens.defaultColor, 0L, null, TextWeight.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                }
                return Unit.INSTANCE;
            }
            // Back arrow from the arrow icon set rather than the navigation set used by ids 0, 12,
            // 16 and the default, described as "Kembali".
            case 4: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconWidgets.icon(ArrowIcons.arrowBackIcon(), "Kembali", null, ColorTokens.defaultColor, composer, 3120, 4);
                }
                return Unit.INSTANCE;
            }
            // Emphasized title "Retry Sinkronisasi?" in the success theme colour; it shares its
            // styling with ids 17 and 22.
            case 5: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextWidgets.text("Retry Sinkronisasi?", null, ThemeColors.COLOR_SUCCESS, 0L, null, TextWeight.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                }
                return Unit.INSTANCE;
            }
            // Placeholder "Cari produk..." at size 14 in the warning colour; id 10 is an exact
            // copy.
            case 6: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextWidgets.text("Cari produk...", null, ThemeColors.COLOR_WARNING, CommonUi.packInt(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                }
                return Unit.INSTANCE;
            }
            // Add icon described as "Tambah" in the primary theme colour; id 28 uses the same
            // glyph at size 28 with no explicit tint.
            case 7: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconWidgets.icon(AddIcons.getAddIcon(), "Tambah", null, ThemeColors.COLOR_PRIMARY, composer, 3120, 4);
                }
                return Unit.INSTANCE;
            }
            // Plain label "Jumlah Minimal" passing 0L for both colour and size, as ids 18 and 23
            // also do.
            case 8: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextWidgets.text("Jumlah Minimal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            // Search icon with no content description in the warning colour; id 11 is an exact
            // copy.
            case 9: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconWidgets.icon(SearchIcons.getSearchIcon(), null, null, ThemeColors.COLOR_WARNING, composer, 3120, 4);
                }
                return Unit.INSTANCE;
            }
            // Copy of id 6; changing one placeholder does not change the other.
            case 10: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextWidgets.text("Cari produk...", null, ThemeColors.COLOR_WARNING, CommonUi.packInt(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                }
                return Unit.INSTANCE;
            }
            // Copy of id 9.
            case 11: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconWidgets.icon(SearchIcons.getSearchIcon(), null, null, ThemeColors.COLOR_WARNING, composer, 3120, 4);
                }
                return Unit.INSTANCE;
            }
            // Copy of id 0, described as "Back".
            case 12: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconWidgets.icon(NavigationIcons.getArrowBackIcon(), "Back", null, ColorTokens.defaultColor, composer, 3120, 4);
                }
                return Unit.INSTANCE;
            }
            // Stock-limit glyph, taken from the same icon holder that supplies the send icons,
            // described as "Setel Batas Stok".
            case 13: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconWidgets.icon(SendIcon.getStockLimitIcon(), "Setel Batas Stok", null, ColorTokens.defaultColor, composer, 3120, 4);
                }
                return Unit.INSTANCE;
            }
            // Close glyph with no description in the warning colour; id 2 uses the default colour
            // and id 19 the accent colour.
            case 14: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconWidgets.icon(DismissIcons.getClose(), null, null, ThemeColors.COLOR_WARNING, composer, 3120, 4);
                }
                return Unit.INSTANCE;
            }
            // Remove icon described as "Kurang" in the success theme colour.
            case 15: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconWidgets.icon(ControlIcons.removeIcon(), "Kurang", null, ThemeColors.COLOR_SUCCESS, composer, 3120, 4);
                }
                return Unit.INSTANCE;
            }
            // Another copy of id 0.
            case 16: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconWidgets.icon(NavigationIcons.getArrowBackIcon(), "Back", null, ColorTokens.defaultColor, composer, 3120, 4);
                }
                return Unit.INSTANCE;
            }
            // Emphasized title in the success theme colour; id 18 is a plain text with no explicit
            // colour or size.
            case 17: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextWidgets.text("Pesanan Tidak Ditemukan", null, ThemeColors.COLOR_SUCCESS, 0L, null, TextWeight.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                }
                return Unit.INSTANCE;
            }
            // Plain text passing 0L for colour and size, styled like id 8.
            case 18: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextWidgets.text("Order belum tersedia di perangkat ini.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            // Close glyph described as "Close" in the accent colour; no other branch uses that
            // colour.
            case 19: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconWidgets.icon(DismissIcons.getClose(), "Close", null, ColorTokens.accentColor, composer, 3120, 4);
                }
                return Unit.INSTANCE;
            }
            // Refresh glyph described as "Sync" in the default colour.
            case 20: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconWidgets.icon(RefreshIcons.refresh(), "Sync", null, ColorTokens.defaultColor, composer, 3120, 4);
                }
                return Unit.INSTANCE;
            }
            // Filled send glyph described as "Kirim"; ids 24 and 26 use the outlined variant with
            // no description.
            case 21: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconWidgets.icon(SendIcon.getSendIcon(), "Kirim", null, ColorTokens.defaultColor, composer, 3120, 4);
                }
                return Unit.INSTANCE;
            }
            // Emphasized title "Kirim Pesan Mendesak?" in the success theme colour, styled like
            // ids 5 and 17.
            case 22: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextWidgets.text("Kirim Pesan Mendesak?", null, ThemeColors.COLOR_SUCCESS, 0L, null, TextWeight.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                }
                return Unit.INSTANCE;
            }
            // Plain confirmation sentence styled like ids 8 and 18: no modifier, and 0L for colour
            // and size.
            case 23: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextWidgets.text("Pesan ini akan dikirim sebagai Mendesak dan akan memicu suara di KDS. Lanjutkan?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            // Outlined send glyph with 4 units of padding in the disabled theme colour and no
            // description; id 26 is identical.
            case 24: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconWidgets.icon(SendIcon.getSendIconOutlined(), null, LayoutModifiers.padding(ModifierCompanion.INSTANCE, 4), ThemeColors.COLOR_DISABLED, composer, 3504, 0);
                }
                return Unit.INSTANCE;
            }
            // Upward arrow with 4 units of padding in the placeholder theme colour and no
            // description; id 27 is identical.
            case 25: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconWidgets.icon(ControlIcons.arrowUpwardIcon(), null, LayoutModifiers.padding(ModifierCompanion.INSTANCE, 4), ThemeColors.COLOR_PLACEHOLDER, composer, 3504, 0);
                }
                return Unit.INSTANCE;
            }
            // Copy of id 24.
            case 26: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconWidgets.icon(SendIcon.getSendIconOutlined(), null, LayoutModifiers.padding(ModifierCompanion.INSTANCE, 4), ThemeColors.COLOR_DISABLED, composer, 3504, 0);
                }
                return Unit.INSTANCE;
            }
            // Copy of id 25.
            case 27: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconWidgets.icon(ControlIcons.arrowUpwardIcon(), null, LayoutModifiers.padding(ModifierCompanion.INSTANCE, 4), ThemeColors.COLOR_PLACEHOLDER, composer, 3504, 0);
                }
                return Unit.INSTANCE;
            }
            // Add glyph described as "Tambah" at size 28, passing 0L as its tint, unlike id 7,
            // which uses the primary colour.
            case 28: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconWidgets.icon(AddIcons.getAddIcon(), "Tambah", SizeModifiers.size(ModifierCompanion.INSTANCE, 28), 0L, composer, 432, 8);
                }
                return Unit.INSTANCE;
            }
            // Reached by id 29 and by any id without a case; draws the same "Back" arrow as ids 0,
            // 12 and 16.
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconWidgets.icon(NavigationIcons.getArrowBackIcon(), "Back", null, ColorTokens.defaultColor, composer, 3120, 4);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
