/*
 * Supplies the bodies of small button and list-item slots for printer and receipt screens as one
 * Function3 class, with the behaviour chosen by an index fixed at construction. The seventeen
 * shared static instances Lambda0 to Lambda16 are passed wherever a slot lambda is expected, and
 * each is invoked with a scope receiver, a Composer and an int of change flags. Each branch checks
 * that the receiver is not null, emits its text, icons or node unless the composer may skip, and
 * returns Unit. Case 2 fills the static linkOffIcon cache on first use; that cache is the only
 * mutable field here.
 */
package app.receipt;

import app.callback.Function3;

import checks.Intrinsics;

import app.ui.pos.PosComposablesKt;

import graphics.ColorTokens;
import graphics.SolidBrush;

import lang.Unit;

import app.pos.ui8.ArrangementHelper;
import app.pos.ui8.ButtonScope;
import app.pos.ui8.LayoutModifiers;
import app.pos.ui8.SizeModifiers;

import lazy.LazyItemScope;

import app.ui.ButtonTextColors;
import material.IconViews;
import app.ui.ThemeStyles;

import measure.MeasurePolicy;

import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierUtils;

import node.ColorKeys;
import node.ColorRole;
import node.UiNodeFactory;

import path.PathBuilder;

import pathutil.PathHelpers;

import app.ordertype.PaymentUiKt;

import app.pos.ui.PosScreenHelpers;

import app.core.ReservationScreensKt;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;

import send.SendIcon;

import text.TextStyle;

import textlayout.TextLayoutSpec;

import ui.theme.ThemeColors;

import app.ui3.UiHelper;

import units.TextUnits;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

/**
 * Callers must pass arguments in the Function3 order used below: p0 is the slot receiver, p1 the
 * Composer and p2 a Number of change flags. A mismatch fails with a ClassCastException at the
 * casts.
 */
public final class PrinterButtonLambdas implements Function3 {
    /**
     * The instance's index equals the number in its name, so Lambda16 runs the default branch of
     * invoke.
     */
    public static final PrinterButtonLambdas Lambda0 = new PrinterButtonLambdas(0);
    public static final PrinterButtonLambdas Lambda1 = new PrinterButtonLambdas(1);
    public static final PrinterButtonLambdas Lambda2 = new PrinterButtonLambdas(2);
    public static final PrinterButtonLambdas Lambda3 = new PrinterButtonLambdas(3);
    public static final PrinterButtonLambdas Lambda4 = new PrinterButtonLambdas(4);
    public static final PrinterButtonLambdas Lambda5 = new PrinterButtonLambdas(5);
    public static final PrinterButtonLambdas Lambda6 = new PrinterButtonLambdas(6);
    public static final PrinterButtonLambdas Lambda7 = new PrinterButtonLambdas(7);
    public static final PrinterButtonLambdas Lambda8 = new PrinterButtonLambdas(8);
    public static final PrinterButtonLambdas Lambda9 = new PrinterButtonLambdas(9);
    public static final PrinterButtonLambdas Lambda10 = new PrinterButtonLambdas(10);
    public static final PrinterButtonLambdas Lambda11 = new PrinterButtonLambdas(11);
    public static final PrinterButtonLambdas Lambda12 = new PrinterButtonLambdas(12);
    public static final PrinterButtonLambdas Lambda13 = new PrinterButtonLambdas(13);
    public static final PrinterButtonLambdas Lambda14 = new PrinterButtonLambdas(14);
    public static final PrinterButtonLambdas Lambda15 = new PrinterButtonLambdas(15);
    public static final PrinterButtonLambdas Lambda16 = new PrinterButtonLambdas(16);

    /** The LinkOff icon, built on first use by case 2 and kept for later compositions. */
    public static ImageVector linkOffIcon;

    /**
     * The names ButtonComposableSingletons and PrinterComposableSingletons read; which case each
     * stood for is lost, so each shows one node named after it (see app.report2.LostBody).
     */
    public static final app.report2.LostBody buttonLambda1 = new app.report2.LostBody("text", "PrinterButtonLambdas.buttonLambda1");
    public static final app.report2.LostBody buttonLambda2 = new app.report2.LostBody("text", "PrinterButtonLambdas.buttonLambda2");
    public static final app.report2.LostBody buttonLambda3 = new app.report2.LostBody("text", "PrinterButtonLambdas.buttonLambda3");
    public static final app.report2.LostBody buttonLambda4 = new app.report2.LostBody("text", "PrinterButtonLambdas.buttonLambda4");
    public static final app.report2.LostBody buttonLambda5 = new app.report2.LostBody("text", "PrinterButtonLambdas.buttonLambda5");
    public static final app.report2.LostBody buttonLambda7 = new app.report2.LostBody("text", "PrinterButtonLambdas.buttonLambda7");
    public static final app.report2.LostBody printerLambda1 = new app.report2.LostBody("text", "PrinterButtonLambdas.printerLambda1");
    public static final app.report2.LostBody printerLambda2 = new app.report2.LostBody("text", "PrinterButtonLambdas.printerLambda2");
    /**
     * Selects the branch in invoke. Values 0 to 15 each have their own case, and 16 or any other
     * value falls to the default branch.
     */
    public final int index;

    /**
     * The index is not range-checked, so a new instance with, say, index 40 behaves exactly like
     * Lambda16.
     */
    public PrinterButtonLambdas(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Each case repeats the same frame: cast, null-check, skip test, emit or skip, then break
        // to the shared return.
        switch (this.index) {
            case 0:
                ButtonScope TextButton = (ButtonScope) p0;
                Composer $composer = (Composer) p1;
                // p2 is unboxed through Number, so a null or non-numeric third argument throws
                // here before anything is emitted.
                int $changed = ((Number) p2).intValue();
                // Throws if the receiver is null. The receiver is checked but not otherwise used
                // in this branch.
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // The body is skipped only when the flags masked with 17 equal 16 and the composer
                // also reports it may skip. For example, $changed 16 gives 16, so it skips if
                // isSkipping is true, while $changed 17 gives 17 and always emits.
                if (($changed & 17) != 16 || !$composer.isSkipping()) {
                    // Shows "Batal" in ThemeColors.COLOR_WARNING. The two ints after the composer
                    // and the final mask are forwarded to styledText unchanged.
                    ThemeStyles.styledText("Batal", null, ThemeColors.COLOR_WARNING, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 390, 0, 262138);
                    break;
                } else {
                    // Skipping keeps whatever this slot emitted on the previous pass instead of
                    // emitting again.
                    $composer.skipToGroupEnd();
                    break;
                }
            case 1:
                ButtonScope Button = (ButtonScope) p0;
                Composer $composer2 = (Composer) p1;
                int $changed2 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if (($changed2 & 17) != 16 || !$composer2.isSkipping()) {
                    // Same shape as case 0, but the text is "Simpan" and the third argument is
                    // ColorTokens.primary.
                    ThemeStyles.styledText("Simpan", null, ColorTokens.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 390, 0, 262138);
                    break;
                } else {
                    $composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                ButtonScope OutlinedButton = (ButtonScope) p0;
                Composer $composer3 = (Composer) p1;
                int $changed3 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if (($changed3 & 17) != 16 || !$composer3.isSkipping()) {
                    // The cache is a static field, so every composition that reads it shares one
                    // icon instance.
                    ImageVector linkOffIcon = PrinterButtonLambdas.linkOffIcon;
                    // Build the LinkOff icon once and cache it
                    if (linkOffIcon == null) {
                        // Starts a 24 by 24 vector named "Filled.LinkOff" whose viewport matches
                        // its size, so path coordinates map one to one onto the icon box.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.LinkOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidBrush fill = new SolidBrush(ColorTokens.iconFill);
                        // The path is built from three subpaths. Each starts with moveTo and ends
                        // with close or one of the PathHelpers closing calls; removing a close
                        // would leave that subpath open.
                        PathBuilder path = new PathBuilder();
                        path.moveTo(17.0f, 7.0f);
                        path.horizontalLineToRelative(-4.0f);
                        path.verticalLineToRelative(1.9f);
                        path.horizontalLineToRelative(4.0f);
                        path.curveToRelative(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                        path.curveToRelative(0.0f, 1.43f, -0.98f, 2.63f, -2.31f, 2.98f);
                        path.lineToRelative(1.46f, 1.46f);
                        path.curveTo(20.88f, 15.61f, 22.0f, 13.95f, 22.0f, 12.0f);
                        path.curveToRelative(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                        path.close();
                        path.moveTo(16.0f, 11.0f);
                        path.horizontalLineToRelative(-2.19f);
                        PathHelpers.lineToRelativeAndClose(path, 2.0f, 2.0f, 16.0f, 13.0f);
                        path.moveTo(2.0f, 4.27f);
                        path.lineToRelative(3.11f, 3.11f);
                        path.curveTo(3.29f, 8.12f, 2.0f, 9.91f, 2.0f, 12.0f);
                        path.curveToRelative(0.0f, 2.76f, 2.24f, 5.0f, 5.0f, 5.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.verticalLineToRelative(-1.9f);
                        path.lineTo(7.0f, 15.1f);
                        path.curveToRelative(-1.71f, 0.0f, -3.1f, -1.39f, -3.1f, -3.1f);
                        path.curveToRelative(0.0f, -1.59f, 1.21f, -2.9f, 2.76f, -3.07f);
                        path.lineTo(8.73f, 11.0f);
                        path.lineTo(8.0f, 11.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(2.73f);
                        path.lineTo(13.0f, 15.27f);
                        path.lineTo(13.0f, 17.0f);
                        path.horizontalLineToRelative(1.73f);
                        path.lineToRelative(4.01f, 4.0f);
                        path.lineTo(20.0f, 19.74f);
                        PathHelpers.lineToAndClose(path, 3.27f, 3.0f, 2.0f, 4.27f);
                        // Adds the accumulated path nodes to the builder with the solid fill made
                        // from ColorTokens.iconFill.
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                        linkOffIcon = builder.build();
                        // Stores the built icon so that later runs of this branch skip the whole
                        // path construction above.
                        PrinterButtonLambdas.linkOffIcon = linkOffIcon;
                    }
                    // Renders the cached icon at size 18 with a null second argument, followed by
                    // the text on the next line.
                    IconViews.renderIcon(linkOffIcon, null, SizeModifiers.size(ModifierCompanion.INSTANCE, 18), 0L, $composer3, 432, 8);
                    // Shows "Putuskan". The ButtonTextColors.colorFor result goes in the same
                    // argument slot that cases 4 and 7 fill with TextUnits.packInt.
                    ThemeStyles.styledText("Putuskan", null, 0L, ButtonTextColors.colorFor(ModifierCompanion.INSTANCE, 8, $composer3, 12), null, TextStyle.DEFAULT, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer3, 1597446, 0, 262062);
                    break;
                } else {
                    $composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                ButtonScope OutlinedButton2 = (ButtonScope) p0;
                Composer $composer4 = (Composer) p1;
                int $changed4 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton2, "$this$OutlinedButton");
                if (($changed4 & 17) != 16 || !$composer4.isSkipping()) {
                    // SendIcon.create() is called on every run of this branch, without the static
                    // cache that case 2 uses for its icon.
                    IconViews.renderIcon(SendIcon.create(), null, SizeModifiers.size(ModifierCompanion.INSTANCE, 18), 0L, $composer4, 432, 8);
                    // The text differs from case 2 only in its string, "Ganti".
                    ThemeStyles.styledText("Ganti", null, 0L, ButtonTextColors.colorFor(ModifierCompanion.INSTANCE, 8, $composer4, 12), null, TextStyle.DEFAULT, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer4, 1597446, 0, 262062);
                    break;
                } else {
                    $composer4.skipToGroupEnd();
                    break;
                }
            case 4:
                ButtonScope OutlinedButton3 = (ButtonScope) p0;
                Composer $composer5 = (Composer) p1;
                int $changed5 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton3, "$this$OutlinedButton");
                if (($changed5 & 17) != 16 || !$composer5.isSkipping()) {
                    // Shows an icon at size 20, then an 8-high spacer, then "Lihat Struk" with
                    // TextUnits.packInt(14) in the fourth slot.
                    IconViews.renderIcon(PosScreenHelpers.getVisibilityIcon(), null, SizeModifiers.size(ModifierCompanion.INSTANCE, 20), 0L, $composer5, 432, 8);
                    LayoutModifiers.spacer(SizeModifiers.sizeHeight(ModifierCompanion.INSTANCE, 8), $composer5);
                    ThemeStyles.styledText("Lihat Struk", null, 0L, TextUnits.packInt(14), null, TextStyle.DEFAULT, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer5, 1597446, 0, 262062);
                    break;
                } else {
                    $composer5.skipToGroupEnd();
                    break;
                }
            case 5:
                ButtonScope Button2 = (ButtonScope) p0;
                Composer $composer6 = (Composer) p1;
                int $changed6 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if (($changed6 & 17) != 16 || !$composer6.isSkipping()) {
                    // The icon here gets ColorTokens.primary as its fourth argument, where the
                    // other icon calls pass 0L, and uses flag values 3504 and 0 instead of 432 and
                    // 8.
                    IconViews.renderIcon(ReservationScreensKt.getSearchIcon(), null, SizeModifiers.size(ModifierCompanion.INSTANCE, 20), ColorTokens.primary, $composer6, 3504, 0);
                    // The spacer height is 12 here, compared with 8 in cases 4 and 6.
                    LayoutModifiers.spacer(SizeModifiers.sizeHeight(ModifierCompanion.INSTANCE, 12), $composer6);
                    // "Cari Perangkat" uses ColorTokens.primary in the third slot together with
                    // TextStyle.DEFAULT.
                    ThemeStyles.styledText("Cari Perangkat", null, ColorTokens.primary, 0L, null, TextStyle.DEFAULT, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer6, 1573254, 0, 262074);
                    break;
                } else {
                    $composer6.skipToGroupEnd();
                    break;
                }
            case 6:
                ButtonScope OutlinedButton4 = (ButtonScope) p0;
                Composer $composer7 = (Composer) p1;
                int $changed7 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton4, "$this$OutlinedButton");
                if (($changed7 & 17) != 16 || !$composer7.isSkipping()) {
                    // Emits the same icon, spacer and "Lihat Struk" text as case 4, so Lambda4 and
                    // Lambda6 produce identical output.
                    IconViews.renderIcon(PosScreenHelpers.getVisibilityIcon(), null, SizeModifiers.size(ModifierCompanion.INSTANCE, 20), 0L, $composer7, 432, 8);
                    LayoutModifiers.spacer(SizeModifiers.sizeHeight(ModifierCompanion.INSTANCE, 8), $composer7);
                    ThemeStyles.styledText("Lihat Struk", null, 0L, TextUnits.packInt(14), null, TextStyle.DEFAULT, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer7, 1597446, 0, 262062);
                    break;
                } else {
                    $composer7.skipToGroupEnd();
                    break;
                }
            case 7:
                ButtonScope OutlinedButton5 = (ButtonScope) p0;
                Composer $composer8 = (Composer) p1;
                int $changed8 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton5, "$this$OutlinedButton");
                if (($changed8 & 17) != 16 || !$composer8.isSkipping()) {
                    // Shows "Pilih" with TextUnits.packInt(12), the smaller value next to the 14
                    // used for "Lihat Struk".
                    ThemeStyles.styledText("Pilih", null, 0L, TextUnits.packInt(12), null, TextStyle.DEFAULT, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer8, 1597446, 0, 262062);
                    break;
                } else {
                    $composer8.skipToGroupEnd();
                    break;
                }
            case 8:
                ButtonScope OutlinedButton6 = (ButtonScope) p0;
                Composer $composer9 = (Composer) p1;
                int $changed9 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton6, "$this$OutlinedButton");
                if (($changed9 & 17) != 16 || !$composer9.isSkipping()) {
                    // Icon-only content: the PaymentUiKt.bluetooth() icon at size 18 and no text.
                    IconViews.renderIcon(PaymentUiKt.bluetooth(), null, SizeModifiers.size(ModifierCompanion.INSTANCE, 18), 0L, $composer9, 432, 8);
                    break;
                } else {
                    $composer9.skipToGroupEnd();
                    break;
                }
            case 9:
                ButtonScope TextButton2 = (ButtonScope) p0;
                Composer $composer10 = (Composer) p1;
                int $changed10 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if (($changed10 & 17) != 16 || !$composer10.isSkipping()) {
                    // Shows "Batal" with every optional argument left at its default, using flag
                    // values 6 and 262142 instead of case 0's 390 and 262138. Case 12 is
                    // identical.
                    ThemeStyles.styledText("Batal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer10, 6, 0, 262142);
                    break;
                } else {
                    $composer10.skipToGroupEnd();
                    break;
                }
            case 10:
                ButtonScope Button3 = (ButtonScope) p0;
                Composer $composer11 = (Composer) p1;
                int $changed11 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(Button3, "$this$Button");
                if (($changed11 & 17) != 16 || !$composer11.isSkipping()) {
                    // Unlike case 1, this "Simpan" call passes TextStyle.DEFAULT rather than null
                    // in the sixth slot.
                    ThemeStyles.styledText("Simpan", null, ColorTokens.primary, 0L, null, TextStyle.DEFAULT, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer11, 1573254, 0, 262074);
                    break;
                } else {
                    $composer11.skipToGroupEnd();
                    break;
                }
            case 11:
                ButtonScope TextButton3 = (ButtonScope) p0;
                Composer $composer12 = (Composer) p1;
                int $changed12 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if (($changed12 & 17) != 16 || !$composer12.isSkipping()) {
                    // Shows "Hapus" in ThemeColors.COLOR_MUTED and is otherwise shaped like case
                    // 0.
                    ThemeStyles.styledText("Hapus", null, ThemeColors.COLOR_MUTED, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer12, 390, 0, 262138);
                    break;
                } else {
                    $composer12.skipToGroupEnd();
                    break;
                }
            case 12:
                ButtonScope TextButton4 = (ButtonScope) p0;
                Composer $composer13 = (Composer) p1;
                int $changed13 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if (($changed13 & 17) != 16 || !$composer13.isSkipping()) {
                    // Identical to case 9, so Lambda9 and Lambda12 produce the same output.
                    ThemeStyles.styledText("Batal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer13, 6, 0, 262142);
                    break;
                } else {
                    $composer13.skipToGroupEnd();
                    break;
                }
            case 13:
                ButtonScope OutlinedButton7 = (ButtonScope) p0;
                Composer $composer14 = (Composer) p1;
                int $changed14 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton7, "$this$OutlinedButton");
                if (($changed14 & 17) != 16 || !$composer14.isSkipping()) {
                    // Icon-only content: the PosComposablesKt.getSettings() icon at size 18.
                    IconViews.renderIcon(PosComposablesKt.getSettings(), null, SizeModifiers.size(ModifierCompanion.INSTANCE, 18), 0L, $composer14, 432, 8);
                    break;
                } else {
                    $composer14.skipToGroupEnd();
                    break;
                }
            case 14:
                // Cases 14, 15 and the default branch expect a LazyItemScope receiver rather than
                // a ButtonScope, so they belong in list-item slots.
                LazyItemScope item = (LazyItemScope) p0;
                Composer $composer15 = (Composer) p1;
                int $changed15 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (($changed15 & 17) != 16 || !$composer15.isSkipping()) {
                    long packInt = TextUnits.packInt(11);
                    TextStyle textStyle = TextStyle.DEFAULT;
                    // Shows "PERANGKAT TERSIMPAN" at size 11, with the five paddingFull arguments
                    // 8, 8, 0, 4, 4 and the COLOR_WARNING color.
                    ThemeStyles.styledText("PERANGKAT TERSIMPAN", LayoutModifiers.paddingFull(ModifierCompanion.INSTANCE, 8, 8, 0, 4, 4), ThemeColors.COLOR_WARNING, packInt, null, (r4.TextStyleSpec) textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer15, 1597878, 0, 262056);
                    break;
                } else {
                    $composer15.skipToGroupEnd();
                    break;
                }
            case 15:
                LazyItemScope item2 = (LazyItemScope) p0;
                Composer $composer16 = (Composer) p1;
                int $changed16 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (($changed16 & 17) != 16 || !$composer16.isSkipping()) {
                    // Builds a full-width modifier padded by 30 and a column measure policy
                    // centred with Alignments.CENTER for the node emitted below.
                    Modifier Modifier = LayoutModifiers.padding(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 30);
                    MeasurePolicy measurePolicy = ArrangementHelper.columnPolicy(Alignments.CENTER, false);
                    // The hash of the composer's T value is stored on the node under
                    // ColorKeys.hashKey further down.
                    int $composer_counter36 = Long.hashCode($composer16.T);
                    CompositionLocalMap currentLocalMap = $composer16.currentLocalMap();
                    Modifier materializedModifier = ModifierUtils.composedModifier(Modifier, $composer16);
                    UiNodeFactory.COMPANION.getClass();
                    ColorRole INSTANCE = ColorKeys.rootRole;
                    // startNode opens the node group. The composer then creates a new node of
                    // ColorKeys.rootRole when it is inserting, and reuses the existing one when it
                    // is not.
                    $composer16.startNode();
                    if ($composer16.inserting) {
                        $composer16.createNode(INSTANCE);
                    } else {
                        $composer16.useNode();
                    }
                    // The node is configured in a fixed order: measure policy, local map, hash,
                    // node key, then the modifier materialized earlier from the padded full-width
                    // modifier.
                    ComposerKt.setValue(ColorKeys.measurePolicy, measurePolicy, $composer16);
                    ComposerKt.setValue(ColorKeys.localMap, currentLocalMap, $composer16);
                    ComposerKt.setInt($composer16, $composer_counter36, ColorKeys.hashKey);
                    ComposerKt.setNode($composer16, ColorKeys.nodeKey);
                    ComposerKt.setValue(ColorKeys.modifierKey, materializedModifier, $composer16);
                    // The two-line text becomes the only child of the node. It uses size 12,
                    // COLOR_WARNING and a TextLayoutSpec built with 3.
                    ThemeStyles.styledText("Belum ada printer.\nKlik Scan Ulang.", null, ThemeColors.COLOR_WARNING, TextUnits.packInt(12), null, null, null, 0L, null, new TextLayoutSpec(3), 0L, 0, false, 0, 0, null, $composer16, 24966, 0, 261098);
                    // Closes the group opened by startNode. Without it, the next emission in the
                    // same slot would nest inside this node.
                    $composer16.endGroup(true);
                    break;
                } else {
                    $composer16.skipToGroupEnd();
                    break;
                }
            default:
                LazyItemScope item3 = (LazyItemScope) p0;
                Composer $composer17 = (Composer) p1;
                int $changed17 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if (($changed17 & 17) != 16 || !$composer17.isSkipping()) {
                    // The text size for this header comes from UiHelper.resolveDuration with base
                    // 8 and value 11, and is passed where case 14 passes TextUnits.packInt(11).
                    long packInt2 = UiHelper.resolveDuration(ModifierCompanion.INSTANCE, 8, $composer17, 11);
                    TextStyle textStyle2 = TextStyle.DEFAULT;
                    // Shows "HASIL PENCARIAN" with paddingFull arguments 8, 0, 0, 4, 6, so it has
                    // no top padding, unlike case 14's 8.
                    ThemeStyles.styledText("HASIL PENCARIAN", LayoutModifiers.paddingFull(ModifierCompanion.INSTANCE, 8, 0, 0, 4, 6), ThemeColors.COLOR_WARNING, packInt2, null, (r4.TextStyleSpec) textStyle2, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer17, 1597878, 0, 262056);
                    break;
                } else {
                    $composer17.skipToGroupEnd();
                    break;
                }
        }
        // Every branch breaks to here, so invoke always returns Unit.INSTANCE once no exception
        // has been thrown.
        return Unit.INSTANCE;
    }
}
