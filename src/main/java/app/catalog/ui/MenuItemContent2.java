/*
 * Renders parts of a menu item's detail UI from one MenuEntity, and variant chooses among four
 * composable bodies, each called with a Composer and a change-flags number. Variant 0 draws the
 * item's image loaded from its image path, or a centered placeholder icon when the path is null.
 * Variant 1 lays out a padded column holding the name, then a row of two equally weighted columns
 * for category and unit. Variant 2 shows a bold heading that embeds the unit in parentheses, and
 * any other variant shows the unit as plain text. Every branch first checks whether it may skip,
 * and each layout node it opens is closed with a matching end call.
 */
package app.catalog.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.belraria.posandroid.data.MenuEntity;

import app.callback.Function2;

import app.checks.Preconditions;

import app.core.Unit;

import app.font.TextStyle;

import app.pos.ui8.Arrangement;
import app.pos.ui8.ArrangementHelper;
import app.pos.ui8.ColumnComposables;
import app.pos.ui8.ColumnLayout;
import app.pos.ui8.ColumnLayoutResult;
import app.pos.ui8.ColumnMeasurePolicy;
import app.pos.ui8.LayoutModifiers;
import app.pos.ui8.SizeModifiers;
import app.foundation.VerticalArrangement;
import app.pos.ui8.WeightModifier;

import app.ui.expense2.ExpenseScreens;

import app.image.CachePolicy;
import app.image.ImageRequestBuilder;

import app.imagecompose.ImageComposables;

import app.layout.MeasurePolicy;

import app.ui.Button;
import app.ui.ButtonTextColors;
import app.ui.ThemeStyles;

import app.node.ColorKeys;
import app.node.ColorRole;

import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.runtime.CompositionLocalMap;

import app.strings.HashHelper;

import app.pos.ui7.CommonUi;

import app.transition.CrossfadeFactory;

import app.uicore.Alignments;
import app.uicore.Modifier2;
import app.uicore.ModifierCompanion;
import app.uicore.ModifierUtils;

import ui.theme.ThemeColors;

public final class MenuItemContent2 implements ad.h_2 {
    // Selects which composable content this instance renders.
    public final int variant;
    /**
     * Source of all displayed text and of the image path; only its getters are called here, on
     * every composition that is not skipped.
     */
    public final MenuEntity menuEntity;

    /**
     * Any variant other than 0, 1 or 2 falls to the default branch, which shows only the unit.
     */
    public MenuItemContent2(MenuEntity menuEntity, int i) {
        this.variant = i;
        this.menuEntity = menuEntity;
    }

    /**
     * The first argument is the Composer and the second is a Number of change flags, which each
     * branch reads only for its skip check.
     */
    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // The low two bits of the flags decide skipping: 6 (binary 110) has low bits 2 and
                // skips when the composer allows it, while 7 has low bits 3 and always runs the
                // body below.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String imagePath = menuEntity.getImagePath();
                    // Only a null path picks the placeholder branch; an empty string still goes to
                    // the image loader.
                    if (imagePath != null) {
                        // The image and placeholder branches open replace groups under different
                        // keys, so switching between them swaps the group's contents.
                        composer.startReplaceGroup(-730149433);
                        // The request builder is constructed with the Context value consumed from
                        // the composition.
                        ImageRequestBuilder requestBuilder = new ImageRequestBuilder((Context) composer.consume(AndroidCompositionLocals_androidKt.b));
                        requestBuilder.data = imagePath;
                        requestBuilder.transitionFactory = new CrossfadeFactory(100);
                        // The image is requested at size 200, and the crossfade transition built
                        // from 100 is attached before the request is built.
                        requestBuilder.size(200);
                        // Disk and memory caching are both enabled for this request.
                        requestBuilder.diskCachePolicy = requestBuilder.memoryCachePolicy = CachePolicy.ENABLED;
                        // The item name is passed alongside the built request, and the image uses
                        // the fill-max-size modifier.
                        ImageComposables.asyncImage(requestBuilder.build(), menuEntity.getName(), SizeModifiers.FILL_MAX_SIZE, composer, 1573248);
                        // Closes the replace group opened for the image branch.
                        composer.end(false);
                    } else {
                        // Placeholder icon shown when the menu item has no image.
                        composer.startReplaceGroup(-729091558);
                        // The placeholder box uses a centered measure policy, so the icon sits in
                        // the middle of the box.
                        a4.t0_2 boxPolicy = ArrangementHelper.boxMeasurePolicy(Alignments.CENTER, false);
                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap boxLocalMap = composer.currentLocalMap();
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        Modifier2 boxModifier = ModifierUtils.materialize(modifierCompanion, composer);
                        ColorRole boxNodeFactory = ColorKeys.nodeFactory;
                        // Opens a layout node: on first insertion a new node is created from the
                        // factory, otherwise the existing node is reused, and in both cases the
                        // setters below write the measure policy, locals, key hash and modifier
                        // into it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(boxNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(ColorKeys.measurePolicySetter, boxPolicy, composer);
                        ComposerKt.set(ColorKeys.localMapSetter, boxLocalMap, composer);
                        ComposerKt.setKeyHash(composer, boxKeyHash, ColorKeys.keyHashSetter);
                        ComposerKt.applyDeferred(composer, ColorKeys.deferredHashSetter);
                        ComposerKt.set(ColorKeys.modifierSetter, boxModifier, composer);
                        // The icon is sized 32 and tinted with the warning color inside the box.
                        Button.icon(ExpenseScreens.fastfoodIcon(), null, SizeModifiers.size(modifierCompanion, 32), ThemeColors.COLOR_WARNING, composer, 3504, 0);
                        // end(true) closes the box node and end(false) closes the replace group,
                        // in reverse order of opening.
                        composer.end(true);
                        composer.end(false);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Padding of 16 is applied to the outer column that holds every other element
                    // in this branch.
                    float padding = 16;
                    Modifier2 paddedModifier = LayoutModifiers.padding(ModifierCompanion.INSTANCE, padding);
                    // The same top arrangement is reused for all three columns built in this
                    // branch.
                    VerticalArrangement columnArrangement = Arrangement.TOP;
                    ColumnLayoutResult columnPolicy = ColumnLayout.columnMeasurePolicy(columnArrangement, Alignments.START, composer2, 0);
                    int columnKeyHash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap columnLocalMap = composer2.currentLocalMap();
                    Modifier2 columnModifier = ModifierUtils.materialize(paddedModifier, composer2);
                    ColorRole nodeFactory = ColorKeys.nodeFactory;
                    // Opens the outer column node, which stays open until the final endNodes call
                    // so that the label, name, spacer and row all become its children.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.set(ColorKeys.measurePolicySetter, columnPolicy, composer2);
                    ComposerKt.set(ColorKeys.localMapSetter, columnLocalMap, composer2);
                    ComposerKt.setKeyHash(composer2, columnKeyHash, ColorKeys.keyHashSetter);
                    ComposerKt.applyDeferred(composer2, ColorKeys.deferredHashSetter);
                    ComposerKt.set(ColorKeys.modifierSetter, columnModifier, composer2);
                    // A size-11 label in the warning color sits above the name, which is drawn
                    // bold at size 15 in the success color.
                    ThemeStyles.styledText("Nama Produk", null, ThemeColors.COLOR_WARNING, CommonUi.packInt(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24966, 0, 262122);
                    String name = menuEntity.getName();
                    long nameSize = CommonUi.packInt(15);
                    TextStyle textStyle2 = TextStyle.BOLD;
                    ThemeStyles.styledText(name, null, ThemeColors.COLOR_SUCCESS, nameSize, null, textStyle2, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597824, 0, 262058);
                    // A spacer of height 8 separates the name from the category and unit row.
                    LayoutModifiers.spacer(SizeModifiers.height(ModifierCompanion.INSTANCE, 8), composer2);
                    // The row becomes a child of the still-open outer column and stays open until
                    // endNodes closes it.
                    ColumnMeasurePolicy rowPolicy = ColumnComposables.rowMeasurePolicy(Arrangement.START, Alignments.TOP, composer2, 0);
                    int rowKeyHash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap rowLocalMap = composer2.currentLocalMap();
                    Modifier2 rowModifier = ModifierUtils.materialize(ModifierCompanion.INSTANCE, composer2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.set(ColorKeys.measurePolicySetter, rowPolicy, composer2);
                    ComposerKt.set(ColorKeys.localMapSetter, rowLocalMap, composer2);
                    // Writes the row's key hash through a helper that takes both the key-hash
                    // setter and the deferred-hash setter; the outer column applied these as two
                    // separate calls.
                    ButtonTextColors.applyKeyHash(rowKeyHash, composer2, ColorKeys.keyHashSetter, composer2, ColorKeys.deferredHashSetter);
                    ComposerKt.set(ColorKeys.modifierSetter, rowModifier, composer2);
                    Modifier2 modifier2;
                    // The weight is 1.0, which is above zero and not above Float.MAX_VALUE, so
                    // WeightModifier(1.0, true) is built; the unit column gets the same value
                    // below, so the two columns receive the same share of the row.
                    float weight = 1.0f;
                    if (1.0f > 0.0d) {
                        if (1.0f > Float.MAX_VALUE) {
                            weight = Float.MAX_VALUE;
                            modifier2 = new WeightModifier(weight, true);
                        } else {
                            modifier2 = new WeightModifier(1.0f, true);
                        }
                    } else {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        if (1.0f > Float.MAX_VALUE) {
                            weight = Float.MAX_VALUE;
                            modifier2 = new WeightModifier(weight, true);
                        } else {
                            modifier2 = new WeightModifier(1.0f, true);
                        }
                    }
                    // The category column uses the same top arrangement and start alignment as the
                    // outer column, and its modifier carries the weight built above.
                    ColumnLayoutResult categoryPolicy = ColumnLayout.columnMeasurePolicy(columnArrangement, Alignments.START, composer2, 0);
                    int categoryKeyHash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap categoryLocalMap = composer2.currentLocalMap();
                    Modifier2 categoryModifier = ModifierUtils.materialize(modifier2, composer2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.set(ColorKeys.measurePolicySetter, categoryPolicy, composer2);
                    ComposerKt.set(ColorKeys.localMapSetter, categoryLocalMap, composer2);
                    ButtonTextColors.applyKeyHash(categoryKeyHash, composer2, ColorKeys.keyHashSetter, composer2, ColorKeys.deferredHashSetter);
                    ComposerKt.set(ColorKeys.modifierSetter, categoryModifier, composer2);
                    // Each column pairs a size-11 warning-color label with a value in the success
                    // color at size 13.
                    ThemeStyles.styledText("Kategori", null, ThemeColors.COLOR_WARNING, CommonUi.packInt(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24966, 0, 262122);
                    String category = menuEntity.getCategory();
                    long categorySize = CommonUi.packInt(13);
                    TextStyle textStyle3 = TextStyle.MEDIUM;
                    ThemeStyles.styledText(category, null, ThemeColors.COLOR_SUCCESS, categorySize, null, textStyle3, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597824, 0, 262058);
                    // Closes only the category column and leaves the row open, so the unit column
                    // that follows becomes its sibling.
                    composer2.end(true);
                    Modifier2 modifier3;
                    // Builds the unit column's modifier with the same weight of 1.0 as the
                    // category column.
                    if (1.0f > 0.0d) {
                        if (1.0f > Float.MAX_VALUE) {
                            weight = Float.MAX_VALUE;
                            modifier3 = new WeightModifier(weight, true);
                        } else {
                            modifier3 = new WeightModifier(1.0f, true);
                        }
                    } else {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        if (1.0f > Float.MAX_VALUE) {
                            weight = Float.MAX_VALUE;
                            modifier3 = new WeightModifier(weight, true);
                        } else {
                            modifier3 = new WeightModifier(1.0f, true);
                        }
                    }
                    ColumnLayoutResult unitPolicy = ColumnLayout.columnMeasurePolicy(columnArrangement, Alignments.START, composer2, 0);
                    int unitKeyHash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap unitLocalMap = composer2.currentLocalMap();
                    Modifier2 unitModifier = ModifierUtils.materialize(modifier3, composer2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.set(ColorKeys.measurePolicySetter, unitPolicy, composer2);
                    ComposerKt.set(ColorKeys.localMapSetter, unitLocalMap, composer2);
                    ButtonTextColors.applyKeyHash(unitKeyHash, composer2, ColorKeys.keyHashSetter, composer2, ColorKeys.deferredHashSetter);
                    ComposerKt.set(ColorKeys.modifierSetter, unitModifier, composer2);
                    ThemeStyles.styledText("Satuan", null, ThemeColors.COLOR_WARNING, CommonUi.packInt(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24966, 0, 262122);
                    // The unit value reuses the medium style chosen for the category value.
                    ThemeStyles.styledText(menuEntity.getUnit(), null, ThemeColors.COLOR_SUCCESS, CommonUi.packInt(13), null, textStyle3, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597824, 0, 262058);
                    // Closes the three nodes still open: the unit column, the row and the outer
                    // column.
                    ButtonTextColors.endNodes(composer2, true, true, true);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The heading joins the label, the unit and a closing parenthesis; a unit of
                    // kg gives "Input Berat (kg)", drawn bold at size 18.
                    ThemeStyles.styledText(HashHelper.concat("Input Berat (", menuEntity.getUnit(), ")"), null, 0L, CommonUi.packInt(18), null, TextStyle.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 1597440, 0, 262062);
                }
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Only the unit string is shown, with every styling argument left at zero or
                    // null.
                    ThemeStyles.styledText(menuEntity.getUnit(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                }
                return Unit.INSTANCE;
        }
    }
}
