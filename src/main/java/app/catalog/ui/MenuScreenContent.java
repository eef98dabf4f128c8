/*
 * Renders one of twenty-nine small pieces of menu-editing UI, chosen by the integer that each
 * shared instance holds. Each public static instance is a selector. Its two-argument invoke takes
 * a Composer and an integer of flags, picks a switch branch by the stored index, and emits icons
 * or text through Button.Button and Texts.Text. Every branch first tests the flags and the
 * composer so that unchanged content can be skipped, and every branch returns Unit. Cases 1 and 16
 * emit a layout node of their own and close it with composer.end(true). Cases 2 and 16 build
 * vector icons lazily and keep them in static fields on CommonUi and PosUi.
 */
package app.catalog.ui;

import app.callback.Function2;
import app.chat.SendIcon;
import app.graphics.ColorTokens;
import app.graphics.SolidBrush;
import app.lang.Unit;
import app.layout.LayoutPolicy;
import app.modifier.AlignmentRef;
import app.modifier.Alignments;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierUtils;
import app.navigation.Companion;
import app.node.NodeFactory;
import app.node.UiNodeCompanion;
import app.paths.PathHelpers;
import app.pos.ui3.OrderUiHelpers;
import app.pos.ui5.PosUi;
import app.pos.ui7.CommonUi;
import app.pos.ui8.Arrangement;
import app.pos.ui8.ArrangementHelper;
import app.pos.ui8.BoxLayout;
import app.pos.ui8.LayoutModifiers;
import app.pos.ui8.RowLayoutPolicy;
import app.pos.ui8.SizeModifiers;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.runtime.CompositionLocalMap;
import app.text.TextStyle;
import app.todo.ToDoComposables;
import app.ui.Button;
import app.ui.ButtonTextColors;
import app.ui.Texts;
import app.units.TextUnits;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;
import app.vectorpath.VectorPathBuilder;
import ui.theme.ThemeColors;

/**
 * Apart from its index each instance has no state, and the two-argument invoke is its only
 * behaviour. MenuComposables wraps the first nine instances in ComposableLambda objects.
 */
public final class MenuScreenContent implements ad.h_2 {
    /**
     * The instance names do not decide what is drawn; only the index does, and each index runs the
     * switch case with the same number. For example, LoadingIndicator (9) draws a close icon at
     * size 18, and SaveIcon (10) draws the "Stok Awal" label.
     */
    public static final MenuScreenContent BackButton = new MenuScreenContent(0);
    public static final MenuScreenContent InputFormContent = new MenuScreenContent(1);
    public static final MenuScreenContent MoreVertIcon = new MenuScreenContent(2);
    public static final MenuScreenContent RecipeSettingsTitle = new MenuScreenContent(3);
    public static final MenuScreenContent NavigationIcon = new MenuScreenContent(4);
    public static final MenuScreenContent EditLabel = new MenuScreenContent(5);
    public static final MenuScreenContent ListIcon = new MenuScreenContent(6);
    public static final MenuScreenContent DeleteLabel = new MenuScreenContent(7);
    public static final MenuScreenContent DeleteIcon = new MenuScreenContent(8);
    public static final MenuScreenContent LoadingIndicator = new MenuScreenContent(9);
    public static final MenuScreenContent SaveIcon = new MenuScreenContent(10);
    public static final MenuScreenContent CategoryHeader = new MenuScreenContent(11);
    public static final MenuScreenContent PhotoIcon = new MenuScreenContent(12);
    public static final MenuScreenContent StockHeaderLabel = new MenuScreenContent(13);
    public static final MenuScreenContent CogsHeaderLabel = new MenuScreenContent(14);
    public static final MenuScreenContent AddCategoryButton = new MenuScreenContent(15);
    public static final MenuScreenContent AddPhotoButton = new MenuScreenContent(16);
    public static final MenuScreenContent CategoryNameLabel = new MenuScreenContent(17);
    public static final MenuScreenContent MenuNameLabel = new MenuScreenContent(18);
    public static final MenuScreenContent MenuNameHint = new MenuScreenContent(19);
    public static final MenuScreenContent PriceLabel = new MenuScreenContent(20);
    public static final MenuScreenContent PriceCurrencyLabel = new MenuScreenContent(21);
    public static final MenuScreenContent UnitLabel = new MenuScreenContent(22);
    public static final MenuScreenContent CategoryLabel = new MenuScreenContent(23);
    public static final MenuScreenContent NewCategoryButtonLabel = new MenuScreenContent(24);
    public static final MenuScreenContent CloseButtonLabel = new MenuScreenContent(25);
    public static final MenuScreenContent OptionNameHint = new MenuScreenContent(26);
    public static final MenuScreenContent OptionNameLabel = new MenuScreenContent(27);
    public static final MenuScreenContent FinalPriceLabel = new MenuScreenContent(28);
    /**
     * Branch selector, read once per invoke. Values 0 to 27 each pick their own case; every other
     * value, including 28 and any negative, runs the default branch.
     */
    public final int switching_field;

    /**
     * No range check is made here, so an out-of-range index still constructs and simply renders
     * the default "Harga Final (Rp)" label.
     */
    public MenuScreenContent(int i) {
        this.switching_field = i;
    }

    /**
     * Expects obj to be a Composer and obj2 a Number holding change flags. Other types fail with
     * ClassCastException at the cast in the chosen branch, and a null obj2 fails when intValue is
     * called on it.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Copied to a local before the switch. The field is final, so the chosen branch cannot
        // change during the call.
        int switching = this.switching_field;
        // Fetched once for all branches: the companion is the base modifier that padding, size and
        // materialize build on in cases 1, 9, 14 and 16, and unit is what every branch returns.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Each branch skips its content when the composer reports nothing changed.
        switch (switching) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // This skip test is shared by every branch. Only when the low two bits of obj2
                    // equal 2 and the composer reports skipping does the branch jump to the group
                    // end and emit nothing. With obj2 = 6, 6 & 3 = 2, so a skipping composer draws
                    // nothing; with obj2 = 7, 7 & 3 = 3, so the content is emitted even while
                    // skipping is possible.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Back arrow with the text "Kembali", no modifier and white as the colour;
                        // the two trailing integers go to Button.Button as given.
                        Button.Button(Companion.getArrowBackIcon(), "Kembali", null, ColorTokens.white, composer, 3120, 4);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Adds padding of 12 and 8 to the base modifier; this padded modifier is
                        // the one materialized for the row node below.
                        Modifier2 paddedModifier = LayoutModifiers.padding(modifier, 12, 8);
                        AlignmentRef vertical = Alignments.centerVertically;
                        // Row measure policy: children begin at the start edge and are centred
                        // vertically.
                        RowLayoutPolicy rowPolicy = ArrangementHelper.rowMeasurePolicy(Arrangement.start, vertical, composer, 48);
                        // Long.hashCode folds the 64-bit compound key into an int by XOR of its
                        // high and low halves. The result is stored on the node through
                        // setCompositeKeyHash.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        // Materialized against the current composer before the node is opened,
                        // then assigned as the node's modifier after every other property.
                        Modifier2 materialized = ModifierUtils.materialize(paddedModifier, composer);
                        NodeFactory factory = UiNodeCompanion.constructor;
                        // Emit the row node, creating it only while inserting.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // With the node created or reused, its measure policy, local map, key
                        // hash, commit update and finally its modifier are applied in this order.
                        // The box in case 16 uses the same order.
                        ComposerKt.setNodeProperty(UiNodeCompanion.setMeasurePolicy, rowPolicy, composer);
                        ComposerKt.setNodeProperty(UiNodeCompanion.setLocalMap, localMap, composer);
                        ComposerKt.setCompositeKeyHash(composer, hashCode, UiNodeCompanion.setKeyHash);
                        ComposerKt.applyNodeUpdate(composer, UiNodeCompanion.commitNode);
                        ComposerKt.setNodeProperty(UiNodeCompanion.setModifier, materialized, composer);
                        // The icon and text emitted next fall between startReusableNode and end,
                        // so they become the row's children.
                        ImageVector addIcon = OrderUiHelpers.getAddIcon();
                        long white = ColorTokens.white;
                        // Icon drawn at size 18 in white, with no description text.
                        Button.Button(addIcon, null, SizeModifiers.size(modifier, 18), white, composer, 3504, 0);
                        // White "Input" label in bodyMedium style. Its fourth argument comes from
                        // ButtonTextColors.textColor, where other calls in this switch pass a
                        // TextUnits.sp size.
                        Texts.Text("Input", null, white, ButtonTextColors.textColor(modifier, 4, composer, 14), null,
                                TextStyle.bodyMedium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830,
                                0, 262058);
                        // Closes the node opened by startReusableNode; each start must be matched
                        // here or the composer's groups stay unbalanced.
                        composer.end(true);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The shared cache is read first, so the path below is built only while
                        // CommonUi.moreVert is still null.
                        ImageVector moreVert = CommonUi.moreVert;
                        // Build the icon once and cache it.
                        if (moreVert == null) {
                            // Uses a 24 by 24 size and viewport; the remaining arguments are
                            // passed as given.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.MoreVert", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidBrush fill = new SolidBrush(ColorTokens.black);
                            // Draws three closed circles of radius 2, each made of one cubic curve
                            // and three reflective curves. The first starts at (12, 8) and goes
                            // round the centre (12, 6), the next starts at (12, 10) round (12,
                            // 12), and the last starts at (12, 16) round (12, 18), giving three
                            // stacked dots.
                            VectorPathBuilder path = PathHelpers.startPath(12.0F, 8.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            // A reflective curve mirrors the previous control point, so only its
                            // second control point and its end point are given. From (14, 6) this
                            // one ends at (12, 4).
                            path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                            path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                            path.close();
                            path.moveTo(12.0F, 10.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                            path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                            path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            path.moveTo(12.0F, 16.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                            path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                            path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            // All three dots go into a single path, filled with the black
                            // SolidBrush.
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                            moreVert = builder.build();
                            // Stores the built vector so that later invocations skip the build. It
                            // is cast to the type of that field before being stored.
                            CommonUi.moreVert = (p3.f_2) moreVert;
                        }
                        // Draws the cached or newly built icon in ThemeColors.colorTextWarning,
                        // with no description.
                        Button.Button(moreVert, null, null, ThemeColors.colorTextWarning, composer, 3120, 4);
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Plain "Atur Resep" text, with every optional argument left at null or
                        // zero.
                        Texts.Text("Atur Resep", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Button.Button(ToDoComposables.getMenuBook(), null, null, ThemeColors.colorTextInfo, composer,
                                3120, 4);
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same call shape as case 3, this time with the text "Edit".
                        Texts.Text("Edit", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Chosen by the ListIcon index: the send icon from SendIcon, tinted
                        // colorTextInfo.
                        Button.Button(SendIcon.getSend(), null, null, ThemeColors.colorTextInfo, composer, 3120, 4);
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Only the colour is set, to colorTextError, so "Hapus" appears in the
                        // error colour at the default size and style.
                        Texts.Text("Hapus", null, ThemeColors.colorTextError, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 390, 0, 262138);
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Chosen by DeleteIcon: the warning icon from OrderUiHelpers in
                        // colorTextError, with no text.
                        Button.Button(OrderUiHelpers.getWarningIcon(), null, null, ThemeColors.colorTextError, composer,
                                3120, 4);
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ImageVector closeIcon = PosUi.getClose();
                        long tint = ThemeColors.closeIconTint;
                        // Close icon sized 18 and tinted closeIconTint. Case 25 draws the same
                        // icon with no size but with the text "Tutup".
                        Button.Button(closeIcon, null, SizeModifiers.size(modifier, 18), tint, composer, 3504, 0);
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Label in formLabel style; case 11 has the same call shape with "Modal
                        // (HPP)".
                        Texts.Text("Stok Awal", null, 0L, 0L, null, TextStyle.formLabel, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 1572870, 0, 262078);
                    }
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Chosen by CogsHeaderLabel... no: chosen by CategoryHeader (11), drawn in
                        // formLabel style like case 10.
                        Texts.Text("Modal (HPP)", null, 0L, 0L, null, TextStyle.formLabel, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 1572870, 0, 262078);
                    }
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextStyle style = TextStyle.emphasis;
                        // Black "Rp " prefix in emphasis style at the default size; case 21 draws
                        // the same text at 14 sp.
                        Texts.Text("Rp ", null, ColorTokens.black, 0L, null, style, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 1573254, 0, 262074);
                    }
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same warning icon and colour as case 8, but the text "Hapus" is passed
                        // as the second argument.
                        Button.Button(OrderUiHelpers.getWarningIcon(), "Hapus", null, ThemeColors.colorTextError,
                                composer, 3120, 4);
                    }
                    return unit;
                }
            case 14:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Badge text "PRO" at 10 sp in white, in badge style, with padding of 6
                        // and 2 on the base modifier.
                        long fontSize = TextUnits.sp(10);
                        TextStyle style = TextStyle.badge;
                        long white = ColorTokens.white;
                        Texts.Text("PRO", LayoutModifiers.padding(modifier, 6, 2), white, fontSize, null, style, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597878, 0, 262056);
                    }
                    return unit;
                }
            case 15:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Label at 16 sp in emphasis style, in the default colour.
                        Texts.Text("Kategori Baru", null, 0L, TextUnits.sp(16), null, TextStyle.emphasis, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                    }
                    return unit;
                }
            case 16:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Box measure policy that centres its content; the second argument, false,
                        // is passed as given.
                        LayoutPolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        // The base modifier is materialized without padding, so the box adds no
                        // spacing of its own.
                        Modifier2 materialized = ModifierUtils.materialize(modifier, composer);
                        NodeFactory factory = UiNodeCompanion.constructor;
                        // Emit the box node, creating it only while inserting.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Properties are set in the same order as for the row in case 1.
                        ComposerKt.setNodeProperty(UiNodeCompanion.setMeasurePolicy, boxPolicy, composer);
                        ComposerKt.setNodeProperty(UiNodeCompanion.setLocalMap, localMap, composer);
                        ComposerKt.setCompositeKeyHash(composer, hashCode, UiNodeCompanion.setKeyHash);
                        ComposerKt.applyNodeUpdate(composer, UiNodeCompanion.commitNode);
                        ComposerKt.setNodeProperty(UiNodeCompanion.setModifier, materialized, composer);
                        // Cached in PosUi.addPhotoAlternate; the vector is built only on the first
                        // pass that finds the field null.
                        ImageVector addPhoto = PosUi.addPhotoAlternate;
                        // Build the icon once and cache it.
                        if (addPhoto == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AddPhotoAlternate", 24.0F,
                                    24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidBrush fill = new SolidBrush(ColorTokens.black);
                            // A plain builder is used here, so the explicit moveTo below sets the
                            // starting point.
                            VectorPathBuilder path = new VectorPathBuilder();
                            // The first subpath starts at (19, 7) and traces a plus-shaped outline
                            // whose arms reach from x = 14 to x = 22 and from y = 2 to just under
                            // y = 10.
                            path.moveTo(19.0F, 7.0F);
                            path.verticalLineToRelative(2.99F);
                            path.reflectiveCurveToRelative(-1.99F, 0.01F, -2.0F, 0.0F);
                            path.lineTo(17.0F, 7.0F);
                            path.horizontalLineToRelative(-3.0F);
                            path.reflectiveCurveToRelative(0.01F, -1.99F, 0.0F, -2.0F);
                            path.horizontalLineToRelative(3.0F);
                            path.lineTo(17.0F, 2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(3.0F);
                            path.horizontalLineToRelative(3.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(-3.0F);
                            path.close();
                            // The second subpath outlines a frame from x = 3 to 19 and from y = 5
                            // to 21, with corners of radius 2 and a notch cut around the plus.
                            path.moveTo(16.0F, 11.0F);
                            path.lineTo(16.0F, 8.0F);
                            path.horizontalLineToRelative(-3.0F);
                            path.lineTo(13.0F, 5.0F);
                            path.lineTo(5.0F, 5.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(12.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(12.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.verticalLineToRelative(-8.0F);
                            path.horizontalLineToRelative(-3.0F);
                            path.close();
                            // The third subpath starts at (5, 19) and zigzags through (8, 15),
                            // (10, 18) and (13, 14). finishPath then completes it with the values
                            // given.
                            path.moveTo(5.0F, 19.0F);
                            path.lineToRelative(3.0F, -4.0F);
                            path.lineToRelative(2.0F, 3.0F);
                            path.lineToRelative(3.0F, -4.0F);
                            PathHelpers.finishPath(path, 4.0F, 5.0F, 5.0F, 19.0F);
                            // All three subpaths go into one path, filled with the black
                            // SolidBrush.
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                            addPhoto = builder.build();
                            PosUi.addPhotoAlternate = addPhoto;
                        }
                        // Icon tinted colorTextInfo, emitted inside the box node opened above.
                        Button.Button(addPhoto, null, null, ThemeColors.colorTextInfo, composer, 3120, 4);
                        // Closes the box node that startReusableNode opened in this branch.
                        composer.end(true);
                    }
                    return unit;
                }
            case 17:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Chosen by CategoryNameLabel (17); emphasis style, default size and
                        // colour.
                        Texts.Text("Nama Kategori", null, 0L, 0L, null, TextStyle.emphasis, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 1572870, 0, 262078);
                    }
                    return unit;
                }
            case 18:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextStyle style = TextStyle.formLabel;
                        // formLabel style at 14 sp, default colour.
                        Texts.Text("Nama Menu", null, 0L, TextUnits.sp(14), null, style, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 1597446, 0, 262062);
                    }
                    return unit;
                }
            case 19:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Hint text at 14 sp, with no style or colour set.
                        Texts.Text("Contoh: Nasi Goreng", null, 0L, TextUnits.sp(14), null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                    }
                    return unit;
                }
            case 20:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same emphasis label shape as cases 17, 22 and 23, with the text "Harga
                        // Jual".
                        Texts.Text("Harga Jual", null, 0L, 0L, null, TextStyle.emphasis, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 1572870, 0, 262078);
                    }
                    return unit;
                }
            case 21:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextStyle style = TextStyle.emphasis;
                        long fontSize = TextUnits.sp(14);
                        // Currency prefix drawn in black at 14 sp in emphasis style.
                        Texts.Text("Rp ", null, ColorTokens.black, fontSize, null, style, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 1597830, 0, 262058);
                    }
                    return unit;
                }
            case 22:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Chosen by UnitLabel (22); emphasis style, default size and colour.
                        Texts.Text("Satuan", null, 0L, 0L, null, TextStyle.emphasis, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 1572870, 0, 262078);
                    }
                    return unit;
                }
            case 23:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Chosen by CategoryLabel (23); same shape as case 22.
                        Texts.Text("Kategori", null, 0L, 0L, null, TextStyle.emphasis, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 1572870, 0, 262078);
                    }
                    return unit;
                }
            case 24:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Emphasis text in colorTextInfo, chosen by NewCategoryButtonLabel (24).
                        Texts.Text("+ Buat Kategori Baru", null, ThemeColors.colorTextInfo, 0L, null,
                                TextStyle.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573254,
                                0, 262074);
                    }
                    return unit;
                }
            case 25:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Close icon with "Tutup" and colour 0L. The trailing integers 48 and 12
                        // differ from the other Button calls and are passed as given.
                        Button.Button(PosUi.getClose(), "Tutup", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 26:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Long hint text, with every optional argument at its default.
                        Texts.Text("Nama Pilihan (contoh: Ukuran, Level Pedas)", null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    }
                    return unit;
                }
            case 27:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Chosen by OptionNameLabel (27); plain text with no style.
                        Texts.Text("Nama Opsi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                    }
                    return unit;
                }
            // Reached by FinalPriceLabel (28) and by any index outside 0 to 28, so an unknown
            // selector shows this label instead of failing.
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Plain "Harga Final (Rp)" text, with every optional argument at its
                        // default.
                        Texts.Text("Harga Final (Rp)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 6, 0, 262142);
                    }
                    return unit;
                }
        }
    }
}
