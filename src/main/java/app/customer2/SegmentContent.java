/*
 * Supplies thirteen three-argument content bodies that run inside a receiver scope: indices 0 to 2
 * are lazy-list items and 3 to 12 are button labels. invoke casts p1 to the scope type its case
 * expects, p2 to a Composer and p3 to a Number used as the change mask. It then null-checks the
 * scope and either emits a StatusCard or styledText, or asks the composer to skip. Every instance
 * is wrapped by one of the ComposableLambda holders in this package, and each branch returns
 * Unit.INSTANCE.
 */
package app.customer2;

import app.callback.Function3;
import app.ordertype.PaymentUiKt;
import app.pos.ui7.CommonUi;
import app.pos.ui7.PosScreens;
import app.pos.ui8.ButtonScope;
import app.pos.ui8.LayoutModifiers;
import app.ui.ThemeStyles;
import internal.Intrinsics;
import modifier.ModifierCompanion;
import graphics.ColorFactory;
import graphics.ColorTokens;
import lazylist.LazyListItemScope;
import core.Unit;
import runtime.Composer;
import text.TextStyle;
import ui.theme.ThemeColors;

// Scoped composable content bodies (list items and button labels), selected by index.
public final class SegmentContent implements Function3 {
    /**
     * Indices 0 and 1 differ only in their color literal and their two texts; both pass the
     * insights icon and the same flag constant.
     */
    public static final SegmentContent atRiskSegmentTitle = new SegmentContent(0);
    public static final SegmentContent championSegmentTitle = new SegmentContent(1);
    /**
     * Shown as a list item when no segment qualifies. Its message mentions a 90-day window, but
     * this class does no date filtering.
     */
    public static final SegmentContent emptySegmentMessage = new SegmentContent(2);
    public static final SegmentContent retryButton = new SegmentContent(3);
    /**
     * Indices 4, 5 and 10 render identical "Simpan" labels, and 6, 7 and 11 render identical
     * "Batal" labels, yet each is its own instance wrapped by a different holder field.
     */
    public static final SegmentContent saveButton = new SegmentContent(4);
    public static final SegmentContent saveButtonAlt = new SegmentContent(5);
    public static final SegmentContent saveButtonLate = new SegmentContent(6);
    /**
     * cancelButton checks its receiver under the name $this$OutlinedButton, while the cast for
     * every case from 3 up is to ButtonScope.
     */
    public static final SegmentContent cancelButton = new SegmentContent(7);
    public static final SegmentContent editButton = new SegmentContent(8);
    public static final SegmentContent closeButton = new SegmentContent(9);
    public static final SegmentContent saveButtonEdit = new SegmentContent(10);
    public static final SegmentContent cancelButtonAlt = new SegmentContent(11);
    /**
     * Index 12 has no case of its own and reaches the default branch, as does any index other than
     * 0 to 11.
     */
    public static final SegmentContent detailButton = new SegmentContent(12);
    /**
     * Set once in the constructor and read only by invoke to pick the branch.
     */
    public final int index;

    public SegmentContent(int i) { this.index = i; }

    /**
     * p1 must match the scope of its case (LazyListItemScope for 0 to 2, ButtonScope otherwise),
     * p2 must be a Composer and p3 a Number, or a cast throws ClassCastException. A null p1 passes
     * the cast and is then stopped by checkNotNullParameter.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.index) {
            case 0: {
                LazyListItemScope LazyColumn = (LazyListItemScope) p1;
                Composer composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                // The null check runs before the skip test, so a null scope is rejected even when
                // the body would have been skipped. The string names the receiver the check
                // reports.
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$item");
                // Masking with 17 keeps bits 0 and 4 of $changed, and the body is skipped only
                // when exactly bit 4 is set and the composer is skipping. Example: 16 skips while
                // skipping; 17 gives 17 & 17 = 17 and renders; 18 gives 18 & 17 = 16 and skips; 0
                // renders. The two-argument bodies in CustomerActionContent test bits 0 and 1
                // against 2 instead.
                if (($changed & 17) != 16 || !composer.getSkipping()) {
                    // StatusCard takes the flag constant first and the icon last, after the
                    // composer, and case 1 keeps the same argument order.
                    PosScreens.StatusCard(0xC36, ColorFactory.color(0xFFE65100L),
                        "Perlu Ditindaklanjuti",
                        "Pelanggan yang berisiko churn (sorted by churn risk)",
                        composer, PaymentUiKt.insights());
                } else {
                    // The skip path still has to call skipToGroupEnd so the composer leaves this
                    // body's group at its end with the earlier output kept.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyListItemScope LazyColumn = (LazyListItemScope) p1;
                Composer composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$item");
                if (($changed & 17) != 16 || !composer.getSkipping()) {
                    PosScreens.StatusCard(0xC36, ColorFactory.color(0xFF2E7D32L),
                        "Customer Bernilai Tinggi",
                        "Pelanggan champions (sorted by total spend)",
                        composer, PaymentUiKt.insights());
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyListItemScope LazyColumn = (LazyListItemScope) p1;
                Composer composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$item");
                if (($changed & 17) != 16 || !composer.getSkipping()) {
                    // Grey message at a packed size of 12. It is the only SegmentContent body that
                    // passes a padding modifier to styledText.
                    ThemeStyles.styledText("Belum ada segment yang signifikan. Pastikan ada transaksi di 90 hari terakhir.",
                        LayoutModifiers.padding(ModifierCompanion.INSTANCE, 0.0f, 8, 0.0f, 0.0f, 13),
                        ColorTokens.GRAY,
                        CommonUi.packInt(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 0x61B6, 0x0, 0x3FFE8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ButtonScope Button = (ButtonScope) p1;
                Composer composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                // Button receivers are checked under $this$Button and outlined ones under
                // $this$OutlinedButton, but both are cast to ButtonScope.
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if (($changed & 17) != 16 || !composer.getSkipping()) {
                    // Plain label with all optional styling at its defaults, the same argument
                    // pattern as the hint texts in CustomerActionContent.
                    ThemeStyles.styledText("Coba Lagi",
                        null, 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, 6, 0, 0x3FFFE);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ButtonScope Button = (ButtonScope) p1;
                Composer composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if (($changed & 17) != 16 || !composer.getSkipping()) {
                    // White bold label; cases 5, 8 and 10 pass the same arguments, with case 8
                    // showing "Edit".
                    ThemeStyles.styledText("Simpan",
                        null, ColorTokens.WHITE, 0L,
                        null, TextStyle.BOLD, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, 0x180186, 0x0, 0x3FFBA);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ButtonScope Button = (ButtonScope) p1;
                Composer composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if (($changed & 17) != 16 || !composer.getSkipping()) {
                    ThemeStyles.styledText("Simpan",
                        null, ColorTokens.WHITE, 0L,
                        null, TextStyle.BOLD, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, 0x180186, 0x0, 0x3FFBA);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ButtonScope OutlinedButton = (ButtonScope) p1;
                Composer composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if (($changed & 17) != 16 || !composer.getSkipping()) {
                    // Grey label with no weight override; cases 7, 9 and 11 pass the same
                    // arguments, with case 9 showing "Tutup".
                    ThemeStyles.styledText("Batal",
                        null, ColorTokens.GRAY, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, 0x186, 0x0, 0x3FFFA);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ButtonScope OutlinedButton = (ButtonScope) p1;
                Composer composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if (($changed & 17) != 16 || !composer.getSkipping()) {
                    ThemeStyles.styledText("Batal",
                        null, ColorTokens.GRAY, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, 0x186, 0x0, 0x3FFFA);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ButtonScope Button = (ButtonScope) p1;
                Composer composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if (($changed & 17) != 16 || !composer.getSkipping()) {
                    ThemeStyles.styledText("Edit",
                        null, ColorTokens.WHITE, 0L,
                        null, TextStyle.BOLD, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, 0x180186, 0x0, 0x3FFBA);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ButtonScope OutlinedButton = (ButtonScope) p1;
                Composer composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if (($changed & 17) != 16 || !composer.getSkipping()) {
                    ThemeStyles.styledText("Tutup",
                        null, ColorTokens.GRAY, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, 0x186, 0x0, 0x3FFFA);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ButtonScope Button = (ButtonScope) p1;
                Composer composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if (($changed & 17) != 16 || !composer.getSkipping()) {
                    ThemeStyles.styledText("Simpan",
                        null, ColorTokens.WHITE, 0L,
                        null, TextStyle.BOLD, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, 0x180186, 0x0, 0x3FFBA);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ButtonScope OutlinedButton = (ButtonScope) p1;
                Composer composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if (($changed & 17) != 16 || !composer.getSkipping()) {
                    ThemeStyles.styledText("Batal",
                        null, ColorTokens.GRAY, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, 0x186, 0x0, 0x3FFFA);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ButtonScope OutlinedButton = (ButtonScope) p1;
                Composer composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if (($changed & 17) != 16 || !composer.getSkipping()) {
                    // The only button label with its own packed size (11) and COLOR_PRIMARY; it is
                    // bold and expects an OutlinedButton receiver.
                    ThemeStyles.styledText("Detail",
                        null, ThemeColors.COLOR_PRIMARY,
                        CommonUi.packInt(11), null, TextStyle.BOLD,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 0x186186, 0x0, 0x3FFAA);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
