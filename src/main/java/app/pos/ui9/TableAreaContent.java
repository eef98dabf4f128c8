/*
 * Provides thirty fixed pieces of UI content, picked by an integer index held in a shared static
 * instance. Calling invoke(composer, flags) draws a text label, an icon through Button.render, or
 * a small hand-built layout node. Every branch begins with the same skip test, so a skippable pass
 * emits nothing new. Cases 7, 16 and 26 open a reusable node, set its properties and emit children
 * inside it. Cases 3, 13 and 14 draw nothing at all. The instances carry no state besides their
 * index, so one instance can serve every call site.
 */
package app.pos.ui9;

import app.callback.Function2;
import app.layout.Icon;
import app.ordertype.PaymentUiKt;
import app.pos.ui3.OrderUiHelpers;
import app.pos.ui5.PosUi;
import app.pos.ui7.CommonUi;
import app.pos.ui8.ArrangementHelper;
import app.pos.ui8.Arrangement;
import app.pos.ui8.ColumnComposables;
import app.pos.ui8.ColumnMeasurePolicy;
import app.pos.ui8.LayoutModifiers;
import app.pos.ui8.SizeModifiers;
import app.ui.Button;
import app.ui.ButtonTextColors;
import app.ui.ThemeStyles;
import app.ui.expense.ExpenseComponents;
import app.ui.pos.PosComposablesKt;
import c3.AlignmentRef;
import c3.Alignments;
import c3.ModifierCompanion;
import c3.ModifierUtils;
import c3.Modifier2;
import c4.ColorKeys;
import c4.ColorRole;
import c4.ColorSchemeHolder;
import j3.ColorTokens;
import nc.Unit;
import o2.Composer;
import o2.ComposerKt;
import o2.CompositionLocalMap;
import o9.SendIcon;
import r4.TextStyle;
import ui.theme.ThemeColors;
import y.CheckoutIcons;

/**
 * Both invoke arguments are cast the same way in every branch: the first to Composer, the second
 * to Number for the change flags.
 */
public final class TableAreaContent implements ad.h_2 {
    /**
     * Each static instance fixes one index from 0 to 29. LambdaHolder.thirdComposable wraps this
     * index-0 instance, which draws the small info-coloured label.
     */
    public static final TableAreaContent saveAction = new TableAreaContent(0);
    public static final TableAreaContent backButton = new TableAreaContent(1);
    public static final TableAreaContent refreshButton = new TableAreaContent(2);
    /**
     * Indices 3, 13 and 14 select branches with no else part, so they emit nothing whether or not
     * the pass is skipped.
     */
    public static final TableAreaContent emptyBlockA = new TableAreaContent(3);
    public static final TableAreaContent paymentMethodTitle = new TableAreaContent(4);
    public static final TableAreaContent upgradePackageLabel = new TableAreaContent(5);
    public static final TableAreaContent backToHomeButton = new TableAreaContent(6);
    public static final TableAreaContent tableBestSellerSection = new TableAreaContent(7);
    /**
     * Index 8 renders exactly what index 1 renders. The two live in separate branches, so editing
     * one leaves the other unchanged.
     */
    public static final TableAreaContent backButtonAlt = new TableAreaContent(8);
    public static final TableAreaContent refreshButtonAlt = new TableAreaContent(9);
    public static final TableAreaContent addTableButton = new TableAreaContent(10);
    public static final TableAreaContent exampleCountText = new TableAreaContent(11);
    public static final TableAreaContent deleteTableButton = new TableAreaContent(12);
    public static final TableAreaContent emptyBlockB = new TableAreaContent(13);
    public static final TableAreaContent emptyBlockC = new TableAreaContent(14);
    public static final TableAreaContent mergeTableLabel = new TableAreaContent(15);
    public static final TableAreaContent editAreaDialog = new TableAreaContent(16);
    public static final TableAreaContent splitBillLabel = new TableAreaContent(17);
    public static final TableAreaContent areaHeader = new TableAreaContent(18);
    public static final TableAreaContent addAreaButton = new TableAreaContent(19);
    public static final TableAreaContent deleteAreaHeader = new TableAreaContent(20);
    public static final TableAreaContent deleteAreaWarning = new TableAreaContent(21);
    /**
     * Indices 22 and 25 render the same text with identical arguments.
     */
    public static final TableAreaContent areaNameTitle = new TableAreaContent(22);
    public static final TableAreaContent deleteTableConfirm = new TableAreaContent(23);
    public static final TableAreaContent exampleOutdoorText = new TableAreaContent(24);
    public static final TableAreaContent areaNameTitleAlt = new TableAreaContent(25);
    public static final TableAreaContent newAreaDialog = new TableAreaContent(26);
    public static final TableAreaContent activeLabel = new TableAreaContent(27);
    public static final TableAreaContent webOrderQrLabel = new TableAreaContent(28);
    /**
     * Index 29 has no case of its own and is served by the default branch.
     */
    public static final TableAreaContent defaultBackButton = new TableAreaContent(29);

    /**
     * Read only by the switch in invoke. Any value outside 0 to 28, including a negative one
     * passed to the public constructor, lands in the default branch.
     */
    public final int index;

    public TableAreaContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each branch repeats the same test before emitting. If the low two bits of the flags
        // equal 2 and the composer permits skipping, skipToGroupEnd leaves the earlier output in
        // place and nothing is emitted.
        switch (this.index) {
        case 0: {
            Composer composer = (Composer) p1;
            int changed = ((Number) p2).intValue();
            if ((changed & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Text padded through paddingHv with 6 and 2, in the info colour, at a size packed
                // by CommonUi.packInt(10). Case 27 follows the same pattern with other values.
                ThemeStyles.styledText("Tersimpan", LayoutModifiers.paddingHv(ModifierCompanion.Default, 6, 2), ThemeColors.COLOR_INFO, CommonUi.packInt(10), null, TextStyle.Default, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597878, 0, 262056);
            }
            return Unit.INSTANCE;
        }
        case 1: {
            Composer composer = (Composer) p1;
            int changed = ((Number) p2).intValue();
            if ((changed & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Arrow-back icon with the string "Back", no modifier, and the muted colour token.
                Button.render(ExpenseComponents.getArrowBackIcon(), "Back", null, ColorTokens.Muted, composer, 3120, 4);
            }
            return Unit.INSTANCE;
        }
        case 2: {
            Composer composer = (Composer) p1;
            int changed = ((Number) p2).intValue();
            if ((changed & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Same argument layout as case 1, but with the refresh icon from PaymentUiKt. Case
                // 9 takes its refresh icon from CheckoutIcons instead.
                Button.render(PaymentUiKt.refresh(), "Refresh", null, ColorTokens.Muted, composer, 3120, 4);
            }
            return Unit.INSTANCE;
        }
        // No else part here, so a pass that is not skipped also emits nothing.
        case 3: {
            Composer composer = (Composer) p1;
            int changed = ((Number) p2).intValue();
            if ((changed & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        case 4: {
            Composer composer = (Composer) p1;
            int changed = ((Number) p2).intValue();
            if ((changed & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Larger label with no modifier: size packed from 18, in the success colour.
                ThemeStyles.styledText("Pilih Metode Pembayaran", null, ThemeColors.COLOR_SUCCESS, CommonUi.packInt(18), null, TextStyle.Default, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            }
            return Unit.INSTANCE;
        }
        case 5: {
            Composer composer = (Composer) p1;
            int changed = ((Number) p2).intValue();
            if ((changed & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Passes 0L for both colour and size, unlike the coloured and sized labels in
                // cases 0, 4 and 27. It uses the same argument pattern as cases 23 and 28.
                ThemeStyles.styledText("Upgrade Paket Zentora", null, 0L, 0L, null, TextStyle.Default, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
            }
            return Unit.INSTANCE;
        }
        case 6: {
            Composer composer = (Composer) p1;
            int changed = ((Number) p2).intValue();
            if ((changed & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Back arrow with the string "Kembali". It passes 0L as the colour where cases 1
                // and 8 pass the muted token, and passes different trailing flags.
                Button.render(ExpenseComponents.getArrowBackIcon(), "Kembali", null, 0L, composer, 48, 12);
            }
            return Unit.INSTANCE;
        }
        case 7: {
            Composer composer = (Composer) p1;
            int changed = ((Number) p2).intValue();
            if ((changed & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Builds a column node by hand. The padded modifier, measure policy, key hash and
                // local map are all computed before the node opens, and are then written to it in
                // a fixed order.
                ModifierCompanion modifier = ModifierCompanion.Default;
                // paddingHv with 12 and 6. This padded modifier, not the bare default, is the one
                // materialized and set on the node.
                Modifier2 paddedModifier = LayoutModifiers.paddingHv(modifier, 12, 6);
                AlignmentRef horizontalAlignment = Alignments.Start;
                // Top arrangement with start alignment. The resulting policy is the value later
                // written through ColorKeys.SetMeasurePolicy.
                ColumnMeasurePolicy measurePolicy = ColumnComposables.column(Arrangement.Top, horizontalAlignment, composer, 48);
                // Folds the composer's long compound key hash into an int with Long.hashCode. This
                // int is the value updateInt writes later.
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier2 materialized = ModifierUtils.composedModifier(paddedModifier, composer);
                ColorSchemeHolder.Companion.getClass();
                ColorRole constructor = ColorKeys.Constructor;
                composer.startReusableNode();
                // On the first pass the composer is inserting, so a new node is created from
                // ColorKeys.Constructor. On later passes the existing node is reused, and the
                // setters below write to whichever node is current.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                // These writes come after createNode/useNode because they target the node just
                // made current: measure policy, then locals, key hash, flag and modifier.
                ComposerKt.set(ColorKeys.SetMeasurePolicy, measurePolicy, composer);
                ComposerKt.set(ColorKeys.SetResolvedCompositionLocals, localMap, composer);
                Object setKeyHash = ColorKeys.SetCompositeKeyHash;
                ComposerKt.updateInt(composer, keyHash, setKeyHash);
                ComposerKt.updateFlag(composer, ColorKeys.SetFlag);
                ComposerKt.set(ColorKeys.SetModifier, materialized, composer);
                // Children are emitted in call order inside the node: first a 14-unit star icon in
                // the accent colour, then the text below.
                Button.render(PosUi.getStar(), null, SizeModifiers.size(modifier, 14), ThemeColors.COLOR_ACCENT, composer, 3504, 0);
                // The fourth argument comes from ButtonTextColors.contentColor here, where the
                // other sized labels use CommonUi.packInt.
                ThemeStyles.styledText("PALING LAKU", null, ThemeColors.COLOR_ACCENT, ButtonTextColors.contentColor(modifier, 4, composer, 11), null, TextStyle.Headline, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                // Pairs with startReusableNode above. Without it the node's group would stay open
                // for whatever the caller emits next.
                composer.endGroup(true);
            }
            return Unit.INSTANCE;
        }
        case 8: {
            Composer composer = (Composer) p1;
            int changed = ((Number) p2).intValue();
            if ((changed & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Identical call and arguments to case 1.
                Button.render(ExpenseComponents.getArrowBackIcon(), "Back", null, ColorTokens.Muted, composer, 3120, 4);
            }
            return Unit.INSTANCE;
        }
        case 9: {
            Composer composer = (Composer) p1;
            int changed = ((Number) p2).intValue();
            if ((changed & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Same as case 2 except that the refresh icon comes from CheckoutIcons.
                Button.render(CheckoutIcons.getRefreshIcon(), "Refresh", null, ColorTokens.Muted, composer, 3120, 4);
            }
            return Unit.INSTANCE;
        }
        case 10: {
            Composer composer = (Composer) p1;
            int changed = ((Number) p2).intValue();
            if ((changed & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Add icon with the string "Tambah Meja", a fixed 16-unit size and the accent
                // colour. The same icon appears without a string in cases 19 and 26.
                Button.render(OrderUiHelpers.getAddIcon(), "Tambah Meja", SizeModifiers.size(ModifierCompanion.Default, 16), ThemeColors.COLOR_ACCENT, composer, 3504, 0);
            }
            return Unit.INSTANCE;
        }
        case 11: {
            Composer composer = (Composer) p1;
            int changed = ((Number) p2).intValue();
            if ((changed & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Plain text with every optional argument left null or 0. Cases 21, 22, 24 and 25
                // use the same form.
                ThemeStyles.styledText("Contoh: 5", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            }
            return Unit.INSTANCE;
        }
        case 12: {
            Composer composer = (Composer) p1;
            int changed = ((Number) p2).intValue();
            if ((changed & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Close icon with the string "Hapus". It uses padding 3 where most icon cases pass
                // a fixed size.
                Button.render(PosUi.getClose(), "Hapus", LayoutModifiers.padding(ModifierCompanion.Default, 3), ColorTokens.Muted, composer, 3504, 0);
            }
            return Unit.INSTANCE;
        }
        case 13: {
            Composer composer = (Composer) p1;
            int changed = ((Number) p2).intValue();
            if ((changed & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        case 14: {
            Composer composer = (Composer) p1;
            int changed = ((Number) p2).intValue();
            if ((changed & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        case 15: {
            Composer composer = (Composer) p1;
            int changed = ((Number) p2).intValue();
            if ((changed & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Success-coloured label with no explicit size. It uses the same argument pattern
                // as case 17, which differs only in its text.
                ThemeStyles.styledText("Gabung ke Meja...", null, ThemeColors.COLOR_SUCCESS, 0L, null, TextStyle.Default, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
            }
            return Unit.INSTANCE;
        }
        case 16: {
            Composer composer = (Composer) p1;
            int changed = ((Number) p2).intValue();
            if ((changed & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Builds a node in the same way as case 7, with two differences. The measure
                // policy comes from ArrangementHelper.iconOf with centre alignment and false. The
                // modifier is the bare default, with no padding.
                Icon measurePolicy = ArrangementHelper.iconOf(Alignments.Center, false);
                // As in case 7, the key hash and local map are captured before startReusableNode
                // and written after the node is current.
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier2 materialized = ModifierUtils.composedModifier(ModifierCompanion.Default, composer);
                ColorSchemeHolder.Companion.getClass();
                ColorRole constructor = ColorKeys.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(ColorKeys.SetMeasurePolicy, measurePolicy, composer);
                ComposerKt.set(ColorKeys.SetResolvedCompositionLocals, localMap, composer);
                Object setKeyHash = ColorKeys.SetCompositeKeyHash;
                ComposerKt.updateInt(composer, keyHash, setKeyHash);
                ComposerKt.updateFlag(composer, ColorKeys.SetFlag);
                ComposerKt.set(ColorKeys.SetModifier, materialized, composer);
                // The only child: the SendIcon icon with the string "Edit Area", sized 10, in the
                // primary colour.
                Button.render(SendIcon.getIcon(), "Edit Area", SizeModifiers.size(ModifierCompanion.Default, 10), ThemeColors.COLOR_PRIMARY, composer, 3504, 0);
                composer.endGroup(true);
            }
            return Unit.INSTANCE;
        }
        case 17: {
            Composer composer = (Composer) p1;
            int changed = ((Number) p2).intValue();
            if ((changed & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                ThemeStyles.styledText("Pecah Tagihan Meja...", null, ThemeColors.COLOR_SUCCESS, 0L, null, TextStyle.Default, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
            }
            return Unit.INSTANCE;
        }
        case 18: {
            Composer composer = (Composer) p1;
            int changed = ((Number) p2).intValue();
            if ((changed & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Icon only, with null for the string argument: removeIcon at 16 units in the
                // warning colour.
                Button.render(PosComposablesKt.removeIcon(), null, SizeModifiers.size(ModifierCompanion.Default, 16), ThemeColors.COLOR_WARNING, composer, 3504, 0);
            }
            return Unit.INSTANCE;
        }
        case 19: {
            Composer composer = (Composer) p1;
            int changed = ((Number) p2).intValue();
            if ((changed & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Same layout as case 18, but with the add icon in the primary colour.
                Button.render(OrderUiHelpers.getAddIcon(), null, SizeModifiers.size(ModifierCompanion.Default, 16), ThemeColors.COLOR_PRIMARY, composer, 3504, 0);
            }
            return Unit.INSTANCE;
        }
        case 20: {
            Composer composer = (Composer) p1;
            int changed = ((Number) p2).intValue();
            if ((changed & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Close icon at 18 units in the warning colour, slightly larger than the 16-unit
                // icons in cases 18 and 19.
                Button.render(PosUi.getClose(), null, SizeModifiers.size(ModifierCompanion.Default, 18), ThemeColors.COLOR_WARNING, composer, 3504, 0);
            }
            return Unit.INSTANCE;
        }
        case 21: {
            Composer composer = (Composer) p1;
            int changed = ((Number) p2).intValue();
            if ((changed & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The long text is passed with no style, colour or size, so it takes the same
                // plain form as the short labels in cases 11 and 22.
                ThemeStyles.styledText("PERINGATAN: Semua meja yang ada di dalam area ini juga akan ikut terhapus permanen!", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            }
            return Unit.INSTANCE;
        }
        case 22: {
            Composer composer = (Composer) p1;
            int changed = ((Number) p2).intValue();
            if ((changed & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                ThemeStyles.styledText("Nama Area", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            }
            return Unit.INSTANCE;
        }
        case 23: {
            Composer composer = (Composer) p1;
            int changed = ((Number) p2).intValue();
            if ((changed & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Uses TextStyle.Default with no colour or size, matching cases 5 and 28.
                ThemeStyles.styledText("Hapus Meja?", null, 0L, 0L, null, TextStyle.Default, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
            }
            return Unit.INSTANCE;
        }
        case 24: {
            Composer composer = (Composer) p1;
            int changed = ((Number) p2).intValue();
            if ((changed & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                ThemeStyles.styledText("Contoh: Outdoor", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            }
            return Unit.INSTANCE;
        }
        case 25: {
            Composer composer = (Composer) p1;
            int changed = ((Number) p2).intValue();
            if ((changed & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                ThemeStyles.styledText("Nama Area", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            }
            return Unit.INSTANCE;
        }
        case 26: {
            Composer composer = (Composer) p1;
            int changed = ((Number) p2).intValue();
            if ((changed & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The third hand-built node: a top-arranged, start-aligned column like case 7, but
                // with the unpadded default modifier.
                AlignmentRef horizontalAlignment = Alignments.Start;
                ColumnMeasurePolicy measurePolicy = ColumnComposables.column(Arrangement.Top, horizontalAlignment, composer, 48);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier2 materialized = ModifierUtils.composedModifier(ModifierCompanion.Default, composer);
                ColorSchemeHolder.Companion.getClass();
                ColorRole constructor = ColorKeys.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(ColorKeys.SetMeasurePolicy, measurePolicy, composer);
                ComposerKt.set(ColorKeys.SetResolvedCompositionLocals, localMap, composer);
                Object setKeyHash = ColorKeys.SetCompositeKeyHash;
                ComposerKt.updateInt(composer, keyHash, setKeyHash);
                ComposerKt.updateFlag(composer, ColorKeys.SetFlag);
                ComposerKt.set(ColorKeys.SetModifier, materialized, composer);
                // Children in order: a 16-unit add icon passed 0L as its colour, a spacer 4 units
                // tall, then the text. The spacer therefore sits between the icon and the text.
                Button.render(OrderUiHelpers.getAddIcon(), null, SizeModifiers.size(ModifierCompanion.Default, 16), 0L, composer, 432, 8);
                LayoutModifiers.spacer(SizeModifiers.height(ModifierCompanion.Default, 4), composer);
                ThemeStyles.styledText("Area Baru", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                composer.endGroup(true);
            }
            return Unit.INSTANCE;
        }
        case 27: {
            Composer composer = (Composer) p1;
            int changed = ((Number) p2).intValue();
            if ((changed & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Same pattern as case 0, with padding 8 and 4, the primary colour and a size
                // packed from 11.
                ThemeStyles.styledText("Aktif", LayoutModifiers.paddingHv(ModifierCompanion.Default, 8, 4), ThemeColors.COLOR_PRIMARY, CommonUi.packInt(11), null, TextStyle.Default, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597878, 0, 262056);
            }
            return Unit.INSTANCE;
        }
        case 28: {
            Composer composer = (Composer) p1;
            int changed = ((Number) p2).intValue();
            if ((changed & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                ThemeStyles.styledText("Web Order (QR)", null, 0L, 0L, null, TextStyle.Default, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
            }
            return Unit.INSTANCE;
        }
        default: {
            Composer composer = (Composer) p1;
            int changed = ((Number) p2).intValue();
            if ((changed & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Reached for index 29 and for any index outside 0 to 28. It passes the same
                // arguments as case 6 except the string "Back" in place of "Kembali".
                Button.render(ExpenseComponents.getArrowBackIcon(), "Back", null, 0L, composer, 48, 12);
            }
            return Unit.INSTANCE;
        }
        }
    }
}
