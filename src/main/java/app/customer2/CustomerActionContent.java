/*
 * Supplies thirteen content bodies for the customer screens, each a two-argument callback that
 * takes a Composer and an int change mask and returns Unit.INSTANCE. The public static instances
 * differ only in their index, and invoke switches on that index to emit either a Button.icon or a
 * ThemeStyles.styledText with fixed text and styling. The ComposableLambda holder classes in this
 * package wrap these instances. Every branch follows the same pattern: it reads the mask, then
 * renders unless both the mask and the composer allow skipping, in which case it calls
 * skipToGroupEnd.
 */
package app.customer2;

import app.callback.Function2;
import app.pos.ui7.CommonUi;
import app.pos.ui8.LayoutModifiers;
import app.pos.ui8.SizeModifiers;
import app.ui.Button;
import app.ui.ThemeStyles;
import app.ordertype.PaymentUiKt;
import app.pos.ui3.OrderUiHelpers;
import modifier.ModifierCompanion;
import graphics.ColorFactory;
import graphics.ColorTokens;
import core.Unit;
import runtime.Composer;
import icons.SendIcon;
import text.TextStyle;
import ui.theme.ThemeColors;

// Two-argument composable content bodies, selected by index; the body is skipped when the composer allows it.
public final class CustomerActionContent implements ad.h_2 {
    /**
     * Index 0 renders an icon button with the refresh icon and "Refresh" text, and
     * CustomerActionLambdas.refreshAction wraps this instance.
     */
    public static final CustomerActionContent refreshContent = new CustomerActionContent(0);
    public static final CustomerActionContent editCustomerTitle = new CustomerActionContent(1);
    /**
     * Indices 2 and 5 render the same name hint, and 3 and 6 render the same phone hint, yet each
     * is its own instance. CustomerButtonLambdas wraps 2 and 3 as editLabel and deleteLabel, and 5
     * and 6 as addNameHint and addPhoneHint.
     */
    public static final CustomerActionContent nameHint = new CustomerActionContent(2);
    public static final CustomerActionContent phoneHint = new CustomerActionContent(3);
    public static final CustomerActionContent addCustomerTitle = new CustomerActionContent(4);
    public static final CustomerActionContent nameHintAlt = new CustomerActionContent(5);
    public static final CustomerActionContent addPhoneHint = new CustomerActionContent(6);
    /**
     * Indices 7 to 9 are a bold title and two numeric example hints, wrapped in
     * CustomerButtonLambdas as pointSettingsTitle, amountHint and hundredHint.
     */
    public static final CustomerActionContent pointSettingsTitle = new CustomerActionContent(7);
    public static final CustomerActionContent amountHint = new CustomerActionContent(8);
    public static final CustomerActionContent hundredHint = new CustomerActionContent(9);
    public static final CustomerActionContent sultanLabel = new CustomerActionContent(10);
    public static final CustomerActionContent editLabel = new CustomerActionContent(11);
    /**
     * Index 12 has no case of its own: it reaches the default branch, as does any index other than
     * 0 to 11.
     */
    public static final CustomerActionContent deleteLabel = new CustomerActionContent(12);
    /**
     * Set once in the constructor and read only by invoke to pick the branch.
     */
    public final int index;

    /**
     * Any int is accepted; an index without a case renders like index 12.
     */
    public CustomerActionContent(int i) { this.index = i; }

    /**
     * p1 must be a Composer and p2 a Number, or the casts throw ClassCastException; a null p2
     * throws NullPointerException at intValue. Each branch returns Unit.INSTANCE whether it
     * rendered or skipped.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                // The body is skipped only when the low two bits of $changed equal 2 and the
                // composer reports skipping. Example: $changed 2 while skipping skips; $changed 3
                // gives 3 & 3 = 3, so it renders even while skipping; $changed 6 gives 6 & 3 = 2
                // and skips. Because of short-circuit evaluation, getSkipping is not queried when
                // the bits differ from 2.
                if (($changed & 3) != 2 || !composer.getSkipping()) {
                    // No modifier is passed here, unlike the edit and delete buttons, which size
                    // their icons to 18.
                    Button.icon(PaymentUiKt.refreshIcon(), "Refresh",
                        null, ColorFactory.color(0xFF059669L), composer, 0xC30, 0x4);
                } else {
                    // The skip path still has to call skipToGroupEnd so the composer moves past
                    // the rest of the current group and keeps what was emitted before.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                if (($changed & 3) != 2 || !composer.getSkipping()) {
                    // Bold title in COLOR_SUCCESS with a packed size of 18. Cases 4 and 7 pass the
                    // identical styling with other titles, so a styling change here should be
                    // repeated there.
                    ThemeStyles.styledText("Edit Pelanggan", null,
                        ThemeColors.COLOR_SUCCESS,
                        CommonUi.packInt(18), null, TextStyle.BOLD,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 0x186186, 0x0, 0x3FFAA);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                if (($changed & 3) != 2 || !composer.getSkipping()) {
                    // Plain hint text with every optional argument left at its null or zero
                    // default. Cases 3, 5, 6, 8 and 9 pass the same argument pattern with other
                    // text.
                    ThemeStyles.styledText("Masukkan nama...", null, 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, 6, 0, 0x3FFFE);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                if (($changed & 3) != 2 || !composer.getSkipping()) {
                    ThemeStyles.styledText("Misal: 08123456789", null, 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 6, 0, 0x3FFFE);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                if (($changed & 3) != 2 || !composer.getSkipping()) {
                    ThemeStyles.styledText("Tambah Pelanggan Baru", null,
                        ThemeColors.COLOR_SUCCESS,
                        CommonUi.packInt(18), null, TextStyle.BOLD,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 0x186186, 0x0, 0x3FFAA);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                if (($changed & 3) != 2 || !composer.getSkipping()) {
                    ThemeStyles.styledText("Masukkan nama...", null, 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, 6, 0, 0x3FFFE);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                if (($changed & 3) != 2 || !composer.getSkipping()) {
                    ThemeStyles.styledText("Misal: 08123456789", null, 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 6, 0, 0x3FFFE);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                if (($changed & 3) != 2 || !composer.getSkipping()) {
                    ThemeStyles.styledText("Pengaturan Poin Member", null,
                        ThemeColors.COLOR_SUCCESS,
                        CommonUi.packInt(18), null, TextStyle.BOLD,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 0x186186, 0x0, 0x3FFAA);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                if (($changed & 3) != 2 || !composer.getSkipping()) {
                    // The value shown is only example text, and nothing in this class parses or
                    // checks what the user types.
                    ThemeStyles.styledText("Misal: 10000", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                if (($changed & 3) != 2 || !composer.getSkipping()) {
                    ThemeStyles.styledText("Misal: 100", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                if (($changed & 3) != 2 || !composer.getSkipping()) {
                    // This is the only branch that passes a modifier to styledText: symmetric
                    // padding of 4 and 2 built on ModifierCompanion.INSTANCE. It also uses
                    // extra-bold text in a fixed color literal at a packed size of 9, so its flag
                    // constants differ from the other titles.
                    ThemeStyles.styledText("👑 SULTAN", LayoutModifiers.paddingSymmetric(ModifierCompanion.INSTANCE, 4, 2),
                        ColorFactory.color(0xFFB8860BL),
                        CommonUi.packInt(9), null, TextStyle.EXTRA_BOLD,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 0x1861B6, 0x0, 0x3FFA8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                if (($changed & 3) != 2 || !composer.getSkipping()) {
                    // Send icon sized to 18 and tinted with COLOR_PRIMARY at 0.85 alpha. The
                    // default branch builds its "Hapus" icon the same way, using a warning icon,
                    // COLOR_MUTED and 0.7 alpha.
                    Button.icon(SendIcon.vector(),
                        "Edit", SizeModifiers.size(ModifierCompanion.INSTANCE, 18),
                        ColorTokens.withAlpha(0.85f, ThemeColors.COLOR_PRIMARY),
                        composer, 3504, 0x0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached by index 12 and by any index that has no case above, so adding a case 12
            // would take deleteLabel away from this branch.
            default: {
                Composer composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                if (($changed & 3) != 2 || !composer.getSkipping()) {
                    Button.icon(OrderUiHelpers.getWarningIcon(), "Hapus",
                        SizeModifiers.size(ModifierCompanion.INSTANCE, 18),
                        ColorTokens.withAlpha(0.7f, ThemeColors.COLOR_MUTED),
                        composer, 3504, 0x0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
