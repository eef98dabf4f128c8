/*
 * Supplies the menu dialogs' small content pieces, icons and texts, as eight shared instances of
 * one two-argument function whose index picks what invoke draws. Each call receives the Composer
 * and a changed-bits number. Every branch first checks whether the group may be skipped; otherwise
 * it emits its icon, text or icon box. Every branch then returns Unit.INSTANCE. MenuComposables
 * wraps each of these instances in a ComposableLambda, so the branch bodies run under that
 * wrapper's group.
 */
package app.menu;

import base.Unit;
import app.callback.Function2;
import common.TextUnits;
import icons.MenuIcons;
import app.pos.ui8.ArrangementHelper;
import app.pos.ui8.SizeModifiers;
import material.IconViews;
import material.TextViews;
import measure.RowMeasurePolicy;
import modifier.Alignments;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import modifier.ModifierUtils;
import node.ColorKeys;
import node.ColorRole;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import support.UiSupport;
import text.FontWeights;
import ui.theme.ThemeColors;
import vector.ImageVector;

/**
 * Holds no state beyond index, which is why one shared instance per kind, created once below,
 * serves every call.
 */
public final class MenuDialogLambda implements ad.h_2 {
    public static final MenuDialogLambda deleteCategoryButton = new MenuDialogLambda(0);
    public static final MenuDialogLambda deleteMenuButton = new MenuDialogLambda(1);
    public static final MenuDialogLambda saveCategoryContent = new MenuDialogLambda(2);
    public static final MenuDialogLambda addCategoryTitle = new MenuDialogLambda(3);
    public static final MenuDialogLambda categoryNameLabel = new MenuDialogLambda(4);
    public static final MenuDialogLambda deleteMenuTitle = new MenuDialogLambda(5);
    public static final MenuDialogLambda searchPlaceholder = new MenuDialogLambda(6);
    public static final MenuDialogLambda deleteDefault = new MenuDialogLambda(7);
    /**
     * Selects the switch branch. Values 0 to 6 have their own cases; 7, like any other value,
     * falls to default.
     */
    public final int index;

    public MenuDialogLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (index) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    // The group is skipped only when the low two bits of the changed value equal 2
                    // and the composer reports skipping. Example: 6 & 3 = 2, so it skips when the
                    // composer is skipping; 7 & 3 = 3, so it always draws.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Cases 0 and 1 draw the same delete icon, described as "Hapus" and tinted
                        // with ThemeColors.iconColor. Changing one branch does not change the
                        // other.
                        IconViews.icon(MenuIcons.deleteIcon(), "Hapus", null, ThemeColors.iconColor, composer, 3120, 4);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconViews.icon(MenuIcons.deleteIcon(), "Hapus", null, ThemeColors.iconColor, composer, 3120, 4);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Case 2 builds its own layout node: a box measured with iconBoxAlignment
                        // that holds one accent-tinted icon of size 20.
                        RowMeasurePolicy boxPolicy = ArrangementHelper.boxMeasurePolicy(Alignments.iconBoxAlignment, false);
                        // The key hash, locals and materialized modifier are read before the node
                        // starts and applied to it right after.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Modifier2 materialized = ModifierUtils.materialize(modifier, composer);
                        ColorRole nodeConstructor = ColorKeys.nodeConstructor;
                        // Emit the box node, then apply its policy, locals, key hash and modifier.
                        composer.startReusableNode();
                        // On first composition a new node is built from nodeConstructor; on later
                        // passes the existing one is reused. The same updates below follow on both
                        // paths.
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.applyUpdate(ColorKeys.measurePolicySetter, boxPolicy, composer);
                        ComposerKt.applyUpdate(ColorKeys.localMapSetter, localMap, composer);
                        ComposerKt.applyKeyHash(composer, keyHash, ColorKeys.keyHashSetter);
                        ComposerKt.applyHook(composer, ColorKeys.modifierHook);
                        ComposerKt.applyUpdate(ColorKeys.modifierSetter, materialized, composer);
                        ImageVector icon = MenuIcons.buttonIcon();
                        long tint = ThemeColors.accentColor;
                        // Passes null as the content description, unlike the delete icons, and
                        // sizes the icon through SizeModifiers.size with 20.
                        IconViews.icon(icon, null, SizeModifiers.size(modifier, 20), tint, composer, 3504, 0);
                        // Closes the node opened by startReusableNode; dropping it would leave the
                        // composer's node nesting unbalanced.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FontWeights bold = FontWeights.bold;
                        // Title text at 16 sp in bold; the other style arguments are passed as
                        // null or zero.
                        TextViews.text("Tambah Kategori", null, 0L, TextUnits.sp(16), null, bold, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 1597446, 0, 262062);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Plain label with no size or weight set, so it takes the text call's
                        // defaults.
                        TextViews.text("Nama Kategori", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Bold title with no explicit size, unlike the 16 sp add-category title.
                        TextViews.text("Hapus Menu?", null, 0L, 0L, null, FontWeights.bold, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 1572870, 0, 262078);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Search placeholder text at 14 sp, with no weight set.
                        TextViews.text("Cari menu...", null, 0L, TextUnits.sp(14), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 24582, 0, 262126);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Any index without its own case, 7 included, lands here and draws
                        // UiSupport.defaultIcon with no content description.
                        IconViews.icon(UiSupport.defaultIcon(), null, null, ThemeColors.iconColor, composer, 3120, 4);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
