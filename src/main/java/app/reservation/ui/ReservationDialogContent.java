/*
 * Supplies the fixed labels, confirmation texts and icon buttons of the reservation screens as
 * shared composable bodies, one per variant. Each public constant is a stateless instance whose
 * variant picks a branch of invoke. Every branch first runs the skip check, and otherwise draws a
 * single styled text or a single icon button. Text branches differ in the string and in optional
 * color, weight and a value packed by CommonUi.packInt. Icon branches differ in icon, description,
 * size and tint. The chat icon is built from path commands on first use and then kept in a static
 * cache shared by all compositions.
 */
package app.reservation.ui;

import app.callback.Function2;

import app.capture.PathSegments;

import app.core.ReservationScreensKt;

import app.pos.ui7.CommonUi;

import app.pos.ui8.SizeModifiers;

import app.ui.Button;
import app.ui.StyledText;
import app.ui.expense.ExpenseComponents;
import app.ui.expense2.ExpenseScreens;

import graphics.ColorFactory;
import graphics.ColorTokens;
import graphics.SolidBrush;

import icons.SendIcon;

import lang.Unit;

import modifier.ModifierCompanion;

import paths.HashHelper;

import runtime.Composer;

import text.TextStyle;

import ui.theme.ThemeColors;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public final class ReservationDialogContent implements ad.h_2 {
    /**
     * Constants 0 through 28 map one-to-one onto the numbered switch cases below. FallbackText
     * (29) lands in the default branch, as does any other constructor value.
     */
    public static final ReservationDialogContent JamText = new ReservationDialogContent(0);
    public static final ReservationDialogContent PaxOrgText = new ReservationDialogContent(1);
    public static final ReservationDialogContent AreaText = new ReservationDialogContent(2);
    public static final ReservationDialogContent NoAreaYetText = new ReservationDialogContent(3);
    public static final ReservationDialogContent OptionalEventText = new ReservationDialogContent(4);
    public static final ReservationDialogContent NotesText = new ReservationDialogContent(5);
    public static final ReservationDialogContent ChildSeatExampleText = new ReservationDialogContent(6);
    public static final ReservationDialogContent EditButton = new ReservationDialogContent(7);
    public static final ReservationDialogContent KitchenConfirm = new ReservationDialogContent(8);
    public static final ReservationDialogContent KitchenInfoConfirm = new ReservationDialogContent(9);
    public static final ReservationDialogContent ProcessOrderConfirm = new ReservationDialogContent(10);
    public static final ReservationDialogContent UnlockOrderConfirm = new ReservationDialogContent(11);
    public static final ReservationDialogContent DeleteReservationConfirm = new ReservationDialogContent(12);
    public static final ReservationDialogContent CheckInConfirm = new ReservationDialogContent(13);
    public static final ReservationDialogContent ArrivedConfirm = new ReservationDialogContent(14);
    public static final ReservationDialogContent ChatIcon = new ReservationDialogContent(15);
    public static final ReservationDialogContent ActionIcon = new ReservationDialogContent(16);
    public static final ReservationDialogContent MenuIcon = new ReservationDialogContent(17);
    public static final ReservationDialogContent BackButton = new ReservationDialogContent(18);
    public static final ReservationDialogContent CustomerNameText = new ReservationDialogContent(19);
    public static final ReservationDialogContent WhatsAppNumberText = new ReservationDialogContent(20);
    public static final ReservationDialogContent DateText = new ReservationDialogContent(21);
    public static final ReservationDialogContent TextFormatExample = new ReservationDialogContent(22);
    public static final ReservationDialogContent EmptyText = new ReservationDialogContent(23);
    public static final ReservationDialogContent FilledVersionText = new ReservationDialogContent(24);
    public static final ReservationDialogContent EmptyVersionText = new ReservationDialogContent(25);
    public static final ReservationDialogContent ExitImportConfirm = new ReservationDialogContent(26);
    public static final ReservationDialogContent UnsavedChangesWarning = new ReservationDialogContent(27);
    public static final ReservationDialogContent ImportReservationText = new ReservationDialogContent(28);
    public static final ReservationDialogContent FallbackText = new ReservationDialogContent(29);
    /**
     * Fixed at construction. The instances hold no other state, so one constant can be reused
     * wherever its content is needed.
     */
    public final int variant;

    public ReservationDialogContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case casts the first argument to Composer and reads the second as a Number holding
        // the change flags. Arguments of other types throw ClassCastException.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two bits of the change flags equal 2 and the composer can skip, the
                // inputs are unchanged and the earlier output is kept. Every case repeats this
                // check before drawing.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Plain label "Jam", with every style argument left at 0L or null, so the text
                    // takes whatever defaults StyledText applies.
                    StyledText.styledText("Jam", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Same plain style as case 0, with only the string changed. Cases 2, 4, 5, 6,
                    // 9, 11, 12, 14, 19 to 21, 26 and 27 all follow this pattern.
                    StyledText.styledText("Pax (Org)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    StyledText.styledText("Area", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The only label that sets a color but no weight. It uses
                    // ColorTokens.mutedColor, which sets the no-area note apart from the field
                    // labels around it.
                    StyledText.styledText("Belum ada area", null, ColorTokens.mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 390, 0, 262138);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Label for the optional event field, in the plain label style.
                    StyledText.styledText("Acara (Opsional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    StyledText.styledText("Catatan Tambahan", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Example text for the notes field, drawn in the same plain style as the field
                    // labels.
                    StyledText.styledText("Contoh: Minta kursi bayi, Alergi kacang", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // Icon button with the SendIcon graphic, "Edit" as its description, size 20
                    // from SizeModifiers.size and the primary theme color as tint. The menu icon
                    // in case 17 reuses the same graphic at size 18, without a description.
                    Button.render(SendIcon.getIcon(), "Edit", SizeModifiers.size(ModifierCompanion.INSTANCE, 20), ThemeColors.COLOR_PRIMARY, composer8, 3504, 0);
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // Title style shared by cases 8, 10 and 13. The value packed from 18 goes in
                    // the slot that other labels leave at 0L, and TextStyle.Bold sets the weight.
                    // Each of these titles is followed by a plain body text in the next case.
                    StyledText.styledText("Masukkan ke Dapur?", null, 0L, CommonUi.packInt(18), null, TextStyle.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 1597446, 0, 262062);
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // Plain body text that pairs with the title in case 8.
                    StyledText.styledText("Kirim pesanan ini ke layar Dapur (sebagai Info/View Only)?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // Second title in the bold title style, paired with the plain question in case
                    // 11.
                    StyledText.styledText("Proses Pesanan?", null, 0L, CommonUi.packInt(18), null, TextStyle.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 1597446, 0, 262062);
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    // Plain body text that completes the title from case 10.
                    StyledText.styledText("Buka kunci pesanan ini agar koki bisa mulai memasak?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    // Unlike the other confirmation titles, this delete question uses the plain
                    // label style, with no bold weight and no packed value.
                    StyledText.styledText("Hapus Reservasi?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    // Title style again, paired with the plain arrival question in case 14.
                    StyledText.styledText("Check-in Pelanggan?", null, 0L, CommonUi.packInt(18), null, TextStyle.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 1597446, 0, 262062);
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    // Plain body text that completes the check-in title from case 13.
                    StyledText.styledText("Tandai pelanggan sudah tiba dan pindahkan reservasi ini ke tab Aktif?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    // The chat icon is built once and cached for later compositions.
                    ImageVector imageVector = ReservationScreensKt.cachedChatIcon;
                    // A null field means the icon has not been built yet. It is then built, stored
                    // in ReservationScreensKt.cachedChatIcon and reused afterwards. The path code
                    // below is skipped whenever the field already holds an icon.
                    if (imageVector == null) {
                        // The builder is named for the auto-mirrored filled chat icon and gets 24
                        // for each of its four dimension arguments.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.Chat", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int i = VectorDefaults.defaultTint;
                        // Every segment below is filled with this single brush in
                        // ColorTokens.iconColor.
                        SolidBrush solidBrush = new SolidBrush(ColorTokens.iconColor);
                        // Path commands are appended in order to one PathSegments list. Absolute
                        // and relative moves, lines, curves, an arc, an ellipse and closes all
                        // share that list, so their order shapes the outline.
                        PathSegments pathSegments = HashHelper.startPath(20.0f, 2.0f, 4.0f, 2.0f);
                        pathSegments.addRelativeCubicTo(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathSegments.addMoveTo(2.0f, 22.0f);
                        pathSegments.addRelativeMoveTo(4.0f, -4.0f);
                        pathSegments.addVerticalLineTo(14.0f);
                        pathSegments.addRelativeCubicTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathSegments.addMoveTo(22.0f, 4.0f);
                        pathSegments.addRelativeCubicTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathSegments.addClose();
                        pathSegments.addLineTo(6.0f, 9.0f);
                        pathSegments.addVerticalLineTo(12.0f);
                        pathSegments.addRelativeVerticalLineTo(2.0f);
                        HashHelper.arcTo(pathSegments, 6.0f, 11.0f, 6.0f, 9.0f);
                        pathSegments.addLineTo(14.0f, 14.0f);
                        pathSegments.addMoveTo(6.0f, 14.0f);
                        pathSegments.addRelativeVerticalLineTo(-2.0f);
                        pathSegments.addVerticalLineTo(8.0f);
                        pathSegments.addRelativeVerticalLineTo(2.0f);
                        pathSegments.addClose();
                        pathSegments.addLineTo(18.0f, 8.0f);
                        pathSegments.addMoveTo(6.0f, 8.0f);
                        HashHelper.ellipseTo(pathSegments, 6.0f, 6.0f, 12.0f, 2.0f);
                        // The collected segments become one path on the builder, and build()
                        // produces the ImageVector that is then cached.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathSegments.segments, 0, solidBrush);
                        imageVector = imageVectorBuilder.build();
                        ReservationScreensKt.cachedChatIcon = imageVector;
                    }
                    // Drawn at size 18 with no content description, and tinted with a fixed color
                    // literal instead of a theme color.
                    Button.render(imageVector, null, SizeModifiers.size(ModifierCompanion.INSTANCE, 18), ColorFactory.Color(4279673674L), composer16, 3504, 0);
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    // Print icon from ExpenseScreens at size 18 in the primary color, with no
                    // description.
                    Button.render(ExpenseScreens.getPrint(), null, SizeModifiers.size(ModifierCompanion.INSTANCE, 18), ThemeColors.COLOR_PRIMARY, composer17, 3504, 0);
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    // Same SendIcon graphic as case 7, but at size 18 and with no description.
                    Button.render(SendIcon.getIcon(), null, SizeModifiers.size(ModifierCompanion.INSTANCE, 18), ThemeColors.COLOR_PRIMARY, composer18, 3504, 0);
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    // Back arrow with "Back" as its description and the label color, passing null
                    // for the modifier. The default branch draws the same arrow without a
                    // description.
                    Button.render(ExpenseComponents.getArrowBackIcon(), "Back", null, ColorTokens.labelColor, composer19, 3120, 4);
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    // First of three plain field labels, for customer name, WhatsApp number and
                    // date, each drawn like case 0.
                    StyledText.styledText("Nama Pelanggan", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    StyledText.styledText("No. WhatsApp", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer22 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    StyledText.styledText("Tanggal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer23 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    // Heading for the text-format sample, in primary color and bold weight. Unlike
                    // the confirmation titles, it has no packed value.
                    StyledText.styledText("Contoh Format Teks", null, ThemeColors.COLOR_PRIMARY, 0L, null, TextStyle.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 1573254, 0, 262074);
                }
                return Unit.INSTANCE;
            case 23:
                Composer composer24 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer24.getSkipping()) {
                    // Draws nothing: this branch only runs the skip check, so the slot this
                    // instance fills stays empty.
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                Composer composer25 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer25.getSkipping()) {
                    composer25.skipToGroupEnd();
                } else {
                    // Bold-only heading for the filled version of the template. Case 25 uses the
                    // same style for the empty version.
                    StyledText.styledText("Versi Berisi", null, 0L, 0L, null, TextStyle.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 1572870, 0, 262078);
                }
                return Unit.INSTANCE;
            case 25:
                Composer composer26 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer26.getSkipping()) {
                    composer26.skipToGroupEnd();
                } else {
                    StyledText.styledText("Versi Kosongan", null, 0L, 0L, null, TextStyle.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 1572870, 0, 262078);
                }
                return Unit.INSTANCE;
            case 26:
                Composer composer27 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer27.getSkipping()) {
                    composer27.skipToGroupEnd();
                } else {
                    // Plain question about leaving the import flow, followed by the plain
                    // unsaved-changes note in case 27.
                    StyledText.styledText("Keluar dari proses import?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 27:
                Composer composer28 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer28.getSkipping()) {
                    composer28.skipToGroupEnd();
                } else {
                    // Plain note that completes the exit question from case 26.
                    StyledText.styledText("Perubahan yang belum disimpan akan hilang dari layar. Draft backend tetap ada.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 28:
                Composer composer29 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer29.getSkipping()) {
                    composer29.skipToGroupEnd();
                } else {
                    // Import screen title, in the label color with bold weight.
                    StyledText.styledText("Import Reservasi", null, ColorTokens.labelColor, 0L, null, TextStyle.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 1573254, 0, 262074);
                }
                return Unit.INSTANCE;
            // Reached by FallbackText and by any variant outside 0 to 28.
            default:
                Composer composer30 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer30.getSkipping()) {
                    composer30.skipToGroupEnd();
                } else {
                    // Same back arrow as case 18, but with a null description and no modifier.
                    Button.render(ExpenseComponents.getArrowBackIcon(), null, null, ColorTokens.labelColor, composer30, 3120, 4);
                }
                return Unit.INSTANCE;
        }
    }
}
