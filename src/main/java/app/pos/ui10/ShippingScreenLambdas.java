/*
 * Supplies thirty fixed pieces of composable content for the POS screens through one class whose
 * instances differ only by an integer index. A caller takes one of the static instances and calls
 * invoke with a Composer and a change-flags number. invoke switches on the index and forwards to a
 * private method, which either emits its UI or, when the flags and the composer allow skipping,
 * calls skipToGroupEnd. Most methods emit one styled text or one icon button with a fixed
 * Indonesian label, while indexes 9, 12, 17, 22, 26 and 29 open a column, box or row node
 * themselves and place children inside it. Index 1 builds its icon vector on first use and keeps
 * it in a static field of DeliveryIcons, so later calls reuse it.
 */
package app.pos.ui10;

import java.util.ArrayList;

import app.base.Unit;
import app.callback.Function2;
import app.checkout.CheckoutIcons;
import app.core.ReservationScreensKt;
import app.delivery.DeliveryIcons;
import app.graphics.ColorFactory;
import app.graphics.ColorTokens;
import app.graphics.SolidBrush;
import app.icons.IconPaths;
import app.pos.ui8.Arrangement;
import app.layout.BoxLayout;
import app.pos.ui8.ColumnLayout;
import app.pos.ui8.ColumnMeasurePolicy;
import app.pos.ui8.LayoutModifiers;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.pos.ui8.SizeModifiers;
import app.measure.MeasurePolicy;
import app.node.NodeFactory;
import app.node.UiNodeOps;
import app.path.PathBuilder;
import app.pos.ui.PosScreenHelpers;
import app.pos.ui3.OrderUiHelpers;
import app.pos.ui5.PosUi;
import app.pos.ui7.CommonUi;
import app.runtime.Composer;
import app.runtime.CompositionLocalMap;
import app.runtime.NodeUpdates;
import app.text.TextStyle;
import app.ui.Button;
import app.ui.ButtonTextColors;
import app.ui.SheetDefaults;
import app.ui.ThemeStyles;
import app.ui.expense.ExpenseComponents;
import app.uicore.Alignments;
import app.uicore.Modifier;
import app.uicore.ModifierCompanion;
import app.uicore.ModifierUtils;
import app.vector.CloseCommand;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.MoveTo;
import app.vector.RelativeHorizontalTo;
import app.vector.RelativeVerticalTo;
import app.vector.VectorDefaults;
import ui.theme.ThemeColors;

/**
 * Composable content lambdas used by the POS screens; the index of each constant selects its content.
 */
public final class ShippingScreenLambdas implements ad.h_2 {
    /**
     * Picks which private invoke method runs. It is final and set only by the constructor, so an
     * instance always renders the same content. Indexes 0 to 28 each have their own branch, and
     * every other value falls through to index 29's content.
     */
    public final int index;
    /**
     * The constructor is public and does no range check, so other code may build more instances.
     * For example, new ShippingScreenLambdas(30) and new ShippingScreenLambdas(-1) both render
     * what DefaultSectionLambda renders.
     */
    public ShippingScreenLambdas(int index) { this.index = index; }

    /**
     * Each constant's argument equals the number of the invoke method it reaches. Index 0, for
     * example, goes to invoke0, which draws the sheet drag handle.
     */
    public static final ShippingScreenLambdas EmptyContentLambda = new ShippingScreenLambdas(0);
    public static final ShippingScreenLambdas DeliveryIconLambda = new ShippingScreenLambdas(1);
    /**
     * CloseLabelLambda (index 2) and CloseShiftButtonLambda (index 10) both draw the close icon
     * with the label "Tutup". Only index 10 passes an explicit color.
     */
    public static final ShippingScreenLambdas CloseLabelLambda = new ShippingScreenLambdas(2);
    public static final ShippingScreenLambdas DistanceLabelLambda = new ShippingScreenLambdas(3);
    public static final ShippingScreenLambdas KmUnitLambda = new ShippingScreenLambdas(4);
    public static final ShippingScreenLambdas ShippingCostLabelLambda = new ShippingScreenLambdas(5);
    public static final ShippingScreenLambdas CurrencyLabelLambda = new ShippingScreenLambdas(6);
    public static final ShippingScreenLambdas ServiceIconLambda = new ShippingScreenLambdas(7);
    /**
     * Its content method has an empty render branch, so it emits no nodes when it runs.
     */
    public static final ShippingScreenLambdas BlankSectionLambda = new ShippingScreenLambdas(8);
    public static final ShippingScreenLambdas TableSelectionLambda = new ShippingScreenLambdas(9);
    public static final ShippingScreenLambdas CloseShiftButtonLambda = new ShippingScreenLambdas(10);
    public static final ShippingScreenLambdas BackButtonLambda = new ShippingScreenLambdas(11);
    public static final ShippingScreenLambdas WarehouseHeaderLambda = new ShippingScreenLambdas(12);
    public static final ShippingScreenLambdas ClearSearchLambda = new ShippingScreenLambdas(13);
    public static final ShippingScreenLambdas QuantityLabelLambda = new ShippingScreenLambdas(14);
    public static final ShippingScreenLambdas ExpiredShiftWarningLambda = new ShippingScreenLambdas(15);
    public static final ShippingScreenLambdas ShiftWarningTextLambda = new ShippingScreenLambdas(16);
    public static final ShippingScreenLambdas ShiftLimitSectionLambda = new ShippingScreenLambdas(17);
    public static final ShippingScreenLambdas FreeLimitMessageLambda = new ShippingScreenLambdas(18);
    public static final ShippingScreenLambdas SplitNoteLabelLambda = new ShippingScreenLambdas(19);
    public static final ShippingScreenLambdas CustomerNameLabelLambda = new ShippingScreenLambdas(20);
    public static final ShippingScreenLambdas ExampleNameHintLambda = new ShippingScreenLambdas(21);
    public static final ShippingScreenLambdas SimulateScanSectionLambda = new ShippingScreenLambdas(22);
    public static final ShippingScreenLambdas BarcodeHintLambda = new ShippingScreenLambdas(23);
    public static final ShippingScreenLambdas RetailDetailHeaderLambda = new ShippingScreenLambdas(24);
    /**
     * Its content, invoke25, draws the close icon at 18 dp in the success color with a null
     * description.
     */
    public static final ShippingScreenLambdas SearchIconLambda = new ShippingScreenLambdas(25);
    public static final ShippingScreenLambdas IngredientNoticeLambda = new ShippingScreenLambdas(26);
    public static final ShippingScreenLambdas WarehouseLabelLambda = new ShippingScreenLambdas(27);
    public static final ShippingScreenLambdas TakaranLabelLambda = new ShippingScreenLambdas(28);
    /**
     * Reached through the default branch of invoke rather than an explicit case, so it also serves
     * every index that has no case of its own.
     */
    public static final ShippingScreenLambdas DefaultSectionLambda = new ShippingScreenLambdas(29);

    /**
     * Casts the first argument to Composer and the second to Number, then dispatches on index. A
     * first argument of any other type throws ClassCastException, and a null second argument
     * throws NullPointerException at intValue. Every branch returns Unit.INSTANCE, so callers get
     * no value back and rely only on the emitted UI.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Cases 0 to 28 are listed one by one. The default branch handles 29 and any other value,
        // so a stray index renders the boxed section icon instead of throwing.
        switch (index) {
            case 0: return invoke0((Composer) p1, ((Number) p2).intValue());
            case 1: return invoke1((Composer) p1, ((Number) p2).intValue());
            case 2: return invoke2((Composer) p1, ((Number) p2).intValue());
            case 3: return invoke3((Composer) p1, ((Number) p2).intValue());
            case 4: return invoke4((Composer) p1, ((Number) p2).intValue());
            case 5: return invoke5((Composer) p1, ((Number) p2).intValue());
            case 6: return invoke6((Composer) p1, ((Number) p2).intValue());
            case 7: return invoke7((Composer) p1, ((Number) p2).intValue());
            case 8: return invoke8((Composer) p1, ((Number) p2).intValue());
            case 9: return invoke9((Composer) p1, ((Number) p2).intValue());
            case 10: return invoke10((Composer) p1, ((Number) p2).intValue());
            case 11: return invoke11((Composer) p1, ((Number) p2).intValue());
            case 12: return invoke12((Composer) p1, ((Number) p2).intValue());
            case 13: return invoke13((Composer) p1, ((Number) p2).intValue());
            case 14: return invoke14((Composer) p1, ((Number) p2).intValue());
            case 15: return invoke15((Composer) p1, ((Number) p2).intValue());
            case 16: return invoke16((Composer) p1, ((Number) p2).intValue());
            case 17: return invoke17((Composer) p1, ((Number) p2).intValue());
            case 18: return invoke18((Composer) p1, ((Number) p2).intValue());
            case 19: return invoke19((Composer) p1, ((Number) p2).intValue());
            case 20: return invoke20((Composer) p1, ((Number) p2).intValue());
            case 21: return invoke21((Composer) p1, ((Number) p2).intValue());
            case 22: return invoke22((Composer) p1, ((Number) p2).intValue());
            case 23: return invoke23((Composer) p1, ((Number) p2).intValue());
            case 24: return invoke24((Composer) p1, ((Number) p2).intValue());
            case 25: return invoke25((Composer) p1, ((Number) p2).intValue());
            case 26: return invoke26((Composer) p1, ((Number) p2).intValue());
            case 27: return invoke27((Composer) p1, ((Number) p2).intValue());
            case 28: return invoke28((Composer) p1, ((Number) p2).intValue());
            // Example: index 29 and index 42 both arrive here and produce identical content.
            default: return invoke29((Composer) p1, ((Number) p2).intValue());
        }
    }

    /**
     * Draws the sheet drag handle with every optional argument left at null or zero, so all of its
     * look comes from SheetDefaults.
     */
    private Object invoke0(Composer composer, int $changed) {
            // The body runs unless the low two bits of $changed equal 2 and the composer also
            // reports that it may skip. Example: $changed 2 with getSkipping true takes the skip
            // branch; $changed 0 or 1, or getSkipping false, renders. The skip branch must call
            // skipToGroupEnd so the composer moves past this group's recorded content instead of
            // expecting new calls.
            if ((((($changed & 3) != 2)) || !composer.getSkipping()))
                SheetDefaults.INSTANCE.dragHandle(null, 0.0F, 0.0F, null, 0L, composer, 196608);
            else
                composer.skipToGroupEnd();
            return Unit.INSTANCE;
    }

    /**
     * Draws the delivery icon as a button with 8 dp padding on all sides in the primary color. The
     * vector is built only when the shared field in DeliveryIcons is still null.
     */
    private Object invoke1(Composer composer, int $changed) {
            if ((((($changed & 3) != 2)) || !composer.getSkipping())) {
                // A null value means no earlier call has built the vector yet. Once it is set,
                // every later call uses the stored object and skips the whole builder block.
                ImageVector icon = DeliveryIcons.deliveryDining;
                // Build the icon once and cache it
                if (icon == null) {
                    // The builder gets the name "Filled.DeliveryDining". The three paths below are
                    // added in order, and in vector drawing each later path paints over the
                    // earlier ones.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.DeliveryDining", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                            96);
                    int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    // All three paths are filled solid black, and each gets its own SolidBrush
                    // instance built from this one color value.
                    long black = ColorTokens.BLACK;
                    SolidBrush fill = new SolidBrush(black);
                    // The first path has two closed subpaths, the second one starting at moveTo(7,
                    // 17). Both go into a single addPath call and share the fill.
                    PathBuilder path = IconPaths.moveTo(19.0F, 7.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.horizontalLineToRelative(-3.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(3.0F);
                    path.verticalLineToRelative(2.65F);
                    path.lineTo(13.52F, 14.0F);
                    path.horizontalLineTo(10.0F);
                    path.verticalLineTo(9.0F);
                    path.horizontalLineTo(6.0F);
                    path.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                    path.verticalLineToRelative(3.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                    path.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
                    path.horizontalLineToRelative(4.48F);
                    path.lineTo(19.0F, 10.35F);
                    path.verticalLineTo(7.0F);
                    path.close();
                    path.moveTo(7.0F, 17.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.curveTo(8.0F, 16.55F, 7.55F, 17.0F, 7.0F, 17.0F);
                    path.close();
                    // Adds the first path's node list with the brush fill. The second argument is
                    // passed as 0.
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                    SolidBrush fill2 = new SolidBrush(black);
                    // The second path is built from explicit node objects instead of a
                    // PathBuilder. It is a 5 by 2 rectangle starting at (5, 6), traced as
                    // horizontal +5, vertical +2, horizontal -5, then close.
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new MoveTo(5.0F, 6.0F));
                    nodes.add(new RelativeHorizontalTo(5.0F));
                    nodes.add(new RelativeVerticalTo(2.0F));
                    nodes.add(new RelativeHorizontalTo(-5.0F));
                    nodes.add(CloseCommand.INSTANCE);
                    ImageVectorBuilder.addPath(builder, nodes, 0, fill2);
                    SolidBrush fill3 = new SolidBrush(black);
                    // The third path traces a circle of radius 3 around (19, 16). It starts at
                    // (19, 13), a relative curve reaches (16, 16), and reflective curves pass
                    // through (19, 19) and (22, 16) and return to (19, 13). A second closed
                    // subpath of radius 1 around the same centre starts at (19, 17).
                    PathBuilder wheelPath = IconPaths.moveTo(19.0F, 13.0F);
                    wheelPath.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                    wheelPath.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                    wheelPath.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
                    wheelPath.reflectiveCurveTo(20.66F, 13.0F, 19.0F, 13.0F);
                    wheelPath.close();
                    wheelPath.moveTo(19.0F, 17.0F);
                    wheelPath.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    wheelPath.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                    wheelPath.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                    wheelPath.reflectiveCurveTo(19.55F, 17.0F, 19.0F, 17.0F);
                    wheelPath.close();
                    ImageVectorBuilder.addPath(builder, wheelPath.nodes, 0, fill3);
                    // A single chained assignment stores the built vector in both the shared field
                    // and the local, so this call draws it at once and the next call finds the
                    // field set.
                    icon = DeliveryIcons.deliveryDining = builder.build();
                }
                // The icon goes in first, followed by a null description, an 8 dp all-round
                // padding modifier and the primary color.
                Button.drawButton(icon, null, LayoutModifiers.paddingAll(ModifierCompanion.INSTANCE, 8), ThemeColors.COLOR_PRIMARY, composer, 3504, 0);
            }
            else
                composer.skipToGroupEnd();
            return Unit.INSTANCE;
    }

    /**
     * Close icon labelled "Tutup". The modifier is null and the color is 0L, so the trailing
     * arguments select the button's own defaults.
     */
    private Object invoke2(Composer composer, int $changed) {
            if ((((($changed & 3) != 2)) || !composer.getSkipping()))
                Button.drawButton(PosUi.getClose(), "Tutup", null, 0L, composer, 48, 12);
            else
                composer.skipToGroupEnd();
            return Unit.INSTANCE;
    }

    /**
     * Label for delivery distance in kilometres. Every styling argument is null or 0, so the
     * theme's text defaults apply.
     */
    private Object invoke3(Composer composer, int $changed) {
            if ((((($changed & 3) != 2)) || !composer.getSkipping()))
                ThemeStyles.styledText("Jarak Pengiriman (KM)", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
            else
                composer.skipToGroupEnd();
            return Unit.INSTANCE;
    }

    /**
     * "KM" suffix in the warning color with the default text style. Its modifier pads only the
     * third of the four sides, by 16 dp.
     */
    private Object invoke4(Composer composer, int $changed) {
            if ((((($changed & 3) != 2)) || !composer.getSkipping()))
                ThemeStyles.styledText("KM", LayoutModifiers.paddingTo(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 16.0f, 0.0f, 11), ThemeColors.COLOR_WARNING, 0, null, TextStyle.Default, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 1573302, 0, 262072);
            else
                composer.skipToGroupEnd();
            return Unit.INSTANCE;
    }

    /**
     * Label for the shipping cost amount, with all styling left to the defaults.
     */
    private Object invoke5(Composer composer, int $changed) {
            if ((((($changed & 3) != 2)) || !composer.getSkipping()))
                ThemeStyles.styledText("Nominal Ongkos Kirim", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
            else
                composer.skipToGroupEnd();
            return Unit.INSTANCE;
    }

    /**
     * "Rp" prefix with the default text style. Its modifier pads only the first of the four sides,
     * by 16 dp, and it passes no color.
     */
    private Object invoke6(Composer composer, int $changed) {
            if ((((($changed & 3) != 2)) || !composer.getSkipping()))
                ThemeStyles.styledText("Rp", LayoutModifiers.paddingTo(ModifierCompanion.INSTANCE, 16.0f, 0.0f, 0.0f, 0.0f, 14), 0, 0, null, TextStyle.Default, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 1572918, 0, 262076);
            else
                composer.skipToGroupEnd();
            return Unit.INSTANCE;
    }

    /**
     * Celebration icon from ReservationScreensKt, drawn with 14 dp padding on all sides in the
     * info color and no description.
     */
    private Object invoke7(Composer composer, int $changed) {
            if ((((($changed & 3) != 2)) || !composer.getSkipping()))
                Button.drawButton(ReservationScreensKt.getCelebrationIcon(), null, LayoutModifiers.paddingAll(ModifierCompanion.INSTANCE, 14), ThemeColors.COLOR_INFO, composer, 3504, 0);
            else
                composer.skipToGroupEnd();
            return Unit.INSTANCE;
    }

    /**
     * The render branch is an empty statement, so a full run emits nothing. The skip branch still
     * calls skipToGroupEnd.
     */
    private Object invoke8(Composer composer, int $changed) {
            if ((((($changed & 3) != 2)) || !composer.getSkipping()))
                ;
            else
                composer.skipToGroupEnd();
            return Unit.INSTANCE;
    }

    /**
     * A column holding a title and a subtitle. The title is black and bold and passes
     * CommonUi.packInt(20). The subtitle is gray and passes CommonUi.packInt(12).
     */
    private Object invoke9(Composer composer, int $changed) {
            if ((((($changed & 3) != 2)) || !composer.getSkipping())) {
                // Top arrangement with start alignment, so the two texts stack from the top-left.
                // The policy is obtained through the composer rather than created on each call.
                ColumnMeasurePolicy columnPolicy = ColumnLayout.rememberColumnPolicy(Arrangement.TOP, Alignments.START, composer, 0);
                // Folds the composer's long key hash into an int. setCompositeKeyHash later hands
                // it to the node.
                int hash = Long.hashCode(composer.compositeKeyHash);
                // Read before the node opens, so the node receives the composition locals in
                // effect at this call site.
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                // Turns the plain Modifier companion into the node's modifier through the composer
                // before it is set on the node.
                Modifier materialModifier = ModifierUtils.rememberModifier(ModifierCompanion.INSTANCE, composer);
                NodeFactory factory = UiNodeOps.CONSTRUCTOR;
                // Emit the layout node inline
                composer.startReusableNode();
                // On first composition a node is made from the factory. On later runs the node
                // already in this slot is reused, so the setters below must run in both cases.
                if (composer.inserting)
                    composer.createNode(factory);
                else
                    composer.useNode();
                // Policy, locals, key hash, the general updater and then the modifier are applied
                // in this order, and all before any child is emitted, so the node is fully set up
                // before it gets content.
                NodeUpdates.set(UiNodeOps.SET_MEASURE_POLICY, columnPolicy, composer);
                NodeUpdates.set(UiNodeOps.SET_LOCAL_MAP, localMap, composer);
                NodeUpdates.setCompositeKeyHash(composer, hash, UiNodeOps.SET_COMPOSITE_KEY_HASH);
                NodeUpdates.update(composer, UiNodeOps.NODE_UPDATER);
                NodeUpdates.set(UiNodeOps.SET_MODIFIER, materialModifier, composer);
                // The two texts are emitted after the setters and before the group closes, which
                // makes them the column's children in top-to-bottom order.
                ThemeStyles.styledText("Pilih Meja / Papan", null, ColorTokens.BLACK, CommonUi.packInt(20), null, TextStyle.Bold, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                ThemeStyles.styledText("Pilih meja yang tersedia untuk pesanan ini.", null, ColorTokens.GRAY, CommonUi.packInt(12), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                // Closes the node opened by startReusableNode. If this call were left out, content
                // emitted after this lambda would end up inside the column.
                composer.endReplaceableGroup(true);
            }
            else {
                // Skip path: nothing inside the column is emitted, so the node and its two texts
                // stay as the last full run left them.
                composer.skipToGroupEnd();
            };
            return Unit.INSTANCE;
    }

    /**
     * Close icon labelled "Tutup" in a color that ColorFactory.colorOf builds from a fixed long
     * literal. This differs from index 2, which passes 0L.
     */
    private Object invoke10(Composer composer, int $changed) {
            if ((((($changed & 3) != 2)) || !composer.getSkipping()))
                Button.drawButton(PosUi.getClose(), "Tutup", null, ColorFactory.colorOf(4285364101L), composer, 3120, 4);
            else
                composer.skipToGroupEnd();
            return Unit.INSTANCE;
    }

    /**
     * Back-arrow icon from ExpenseComponents labelled "Kembali", in the on-surface color with a
     * null modifier.
     */
    private Object invoke11(Composer composer, int $changed) {
            if ((((($changed & 3) != 2)) || !composer.getSkipping()))
                Button.drawButton(ExpenseComponents.getArrowBackIcon(), "Kembali", null, ColorTokens.ON_SURFACE, composer, 3120, 4);
            else
                composer.skipToGroupEnd();
            return Unit.INSTANCE;
    }

    /**
     * A centred box whose only child is the shopping cart icon at 20 dp in the on-surface color.
     */
    private Object invoke12(Composer composer, int $changed) {
            if ((((($changed & 3) != 2)) || !composer.getSkipping())) {
                // Centre alignment is passed with false as the second argument. Unlike the row and
                // column policies, this call takes no composer.
                MeasurePolicy boxPolicy = BoxLayout.rememberBoxPolicy(Alignments.CENTER, false);
                int hash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materialModifier = ModifierUtils.rememberModifier(ModifierCompanion.INSTANCE, composer);
                NodeFactory factory = UiNodeOps.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting)
                    composer.createNode(factory);
                else
                    composer.useNode();
                // The setters run in the same order as in invoke9's column, with the box policy in
                // place of the column policy.
                NodeUpdates.set(UiNodeOps.SET_MEASURE_POLICY, boxPolicy, composer);
                NodeUpdates.set(UiNodeOps.SET_LOCAL_MAP, localMap, composer);
                NodeUpdates.setCompositeKeyHash(composer, hash, UiNodeOps.SET_COMPOSITE_KEY_HASH);
                NodeUpdates.update(composer, UiNodeOps.NODE_UPDATER);
                NodeUpdates.set(UiNodeOps.SET_MODIFIER, materialModifier, composer);
                // The box's only child, so the centre alignment is the one that positions it. The
                // icon has no description.
                Button.drawButton(PosScreenHelpers.getShoppingCartIcon(), null, SizeModifiers.sizeDp(ModifierCompanion.INSTANCE, 20), ColorTokens.ON_SURFACE, composer, 3504, 0);
                // Closes the box node, so content emitted after this lambda does not land inside
                // the box.
                composer.endReplaceableGroup(true);
            }
            else {
                composer.skipToGroupEnd();
            };
            return Unit.INSTANCE;
    }

    /**
     * Close icon at 18 dp in the warning color, with "Hapus Pencarian" as its label text.
     */
    private Object invoke13(Composer composer, int $changed) {
            if ((((($changed & 3) != 2)) || !composer.getSkipping()))
                Button.drawButton(PosUi.getClose(), "Hapus Pencarian", SizeModifiers.sizeDp(ModifierCompanion.INSTANCE, 18), ThemeColors.COLOR_WARNING, composer, 3504, 0);
            else
                composer.skipToGroupEnd();
            return Unit.INSTANCE;
    }

    /**
     * Label for the quantity or weight field, with all styling left to the defaults.
     */
    private Object invoke14(Composer composer, int $changed) {
            if ((((($changed & 3) != 2)) || !composer.getSkipping()))
                ThemeStyles.styledText("Jumlah / Berat", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
            else
                composer.skipToGroupEnd();
            return Unit.INSTANCE;
    }

    /**
     * Expired-shift heading in the muted color with the default text style. It has no modifier and
     * no size.
     */
    private Object invoke15(Composer composer, int $changed) {
            if ((((($changed & 3) != 2)) || !composer.getSkipping()))
                ThemeStyles.styledText("\u26a0\ufe0f Shift Kadaluwarsa!", null, ThemeColors.COLOR_MUTED, 0, null, TextStyle.Default, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
            else
                composer.skipToGroupEnd();
            return Unit.INSTANCE;
    }

    /**
     * Long advisory text that asks the user to close the old shift first, in the success color
     * with no other styling.
     */
    private Object invoke16(Composer composer, int $changed) {
            if ((((($changed & 3) != 2)) || !composer.getSkipping()))
                ThemeStyles.styledText("Anda belum melakukan Tutup Kasir sejak kemarin. Demi keamanan laporan, disarankan menutup shift lama terlebih dahulu.", null, ThemeColors.COLOR_SUCCESS, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 390, 0, 262138);
            else
                composer.skipToGroupEnd();
            return Unit.INSTANCE;
    }

    /**
     * A row of the limit-warning icon, an 8 dp gap and the "Limit Paket FREE" label.
     */
    private Object invoke17(Composer composer, int $changed) {
            if ((((($changed & 3) != 2)) || !composer.getSkipping())) {
                // Start arrangement with vertical centring keeps the icon and the text on one
                // centre line, whatever their heights.
                RowMeasurePolicy rowPolicy = RowLayout.rememberRowPolicy(Arrangement.START, Alignments.CENTER_VERTICALLY, composer, 48);
                int hash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materialModifier = ModifierUtils.rememberModifier(ModifierCompanion.INSTANCE, composer);
                NodeFactory factory = UiNodeOps.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting)
                    composer.createNode(factory);
                else
                    composer.useNode();
                NodeUpdates.set(UiNodeOps.SET_MEASURE_POLICY, rowPolicy, composer);
                NodeUpdates.set(UiNodeOps.SET_LOCAL_MAP, localMap, composer);
                NodeUpdates.setCompositeKeyHash(composer, hash, UiNodeOps.SET_COMPOSITE_KEY_HASH);
                NodeUpdates.update(composer, UiNodeOps.NODE_UPDATER);
                NodeUpdates.set(UiNodeOps.SET_MODIFIER, materialModifier, composer);
                // Children follow in emission order: icon, fixed-width spacer, then label.
                // Reordering these calls changes the row's visual order.
                Button.drawButton(OrderUiHelpers.getLimitWarningIcon(), null, null, ThemeColors.COLOR_MUTED, composer, 3120, 4);
                LayoutModifiers.spacer(SizeModifiers.widthDp(ModifierCompanion.INSTANCE, 8), composer);
                ThemeStyles.styledText("Limit Paket FREE", null, 0, 0, null, TextStyle.Default, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                composer.endReplaceableGroup(true);
            }
            else {
                // Skip path: the row node and its three children stay as emitted on the last full
                // run.
                composer.skipToGroupEnd();
            };
            return Unit.INSTANCE;
    }

    /**
     * Message that the FREE plan's daily transaction limit has been reached. The figure is part of
     * this string literal, so changing a limit anywhere else does not change this text.
     */
    private Object invoke18(Composer composer, int $changed) {
            if ((((($changed & 3) != 2)) || !composer.getSkipping()))
                ThemeStyles.styledText("Batas 50 transaksi/hari paket FREE tercapai. Upgrade ke Pro untuk transaksi tanpa batas.", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
            else
                composer.skipToGroupEnd();
            return Unit.INSTANCE;
    }

    /**
     * "Pisah Nota" label with the default text style.
     */
    private Object invoke19(Composer composer, int $changed) {
            if ((((($changed & 3) != 2)) || !composer.getSkipping()))
                ThemeStyles.styledText("Pisah Nota", null, 0, 0, null, TextStyle.Default, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
            else
                composer.skipToGroupEnd();
            return Unit.INSTANCE;
    }

    /**
     * Label for the customer-name field.
     */
    private Object invoke20(Composer composer, int $changed) {
            if ((((($changed & 3) != 2)) || !composer.getSkipping()))
                ThemeStyles.styledText("Nama Pelanggan", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
            else
                composer.skipToGroupEnd();
            return Unit.INSTANCE;
    }

    /**
     * Example-name hint text, with all styling arguments left at their defaults.
     */
    private Object invoke21(Composer composer, int $changed) {
            if ((((($changed & 3) != 2)) || !composer.getSkipping()))
                ThemeStyles.styledText("Cth: Andi, Budi", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
            else
                composer.skipToGroupEnd();
            return Unit.INSTANCE;
    }

    /**
     * A row of the limit-warning icon in the primary color, an 8 dp gap and the "Simulasi Scan
     * Barcode" heading. The heading is in the success color and passes CommonUi.packInt(18).
     */
    private Object invoke22(Composer composer, int $changed) {
            if ((((($changed & 3) != 2)) || !composer.getSkipping())) {
                RowMeasurePolicy rowPolicy = RowLayout.rememberRowPolicy(Arrangement.START, Alignments.CENTER_VERTICALLY, composer, 48);
                int hash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materialModifier = ModifierUtils.rememberModifier(ModifierCompanion.INSTANCE, composer);
                NodeFactory factory = UiNodeOps.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting)
                    composer.createNode(factory);
                else
                    composer.useNode();
                NodeUpdates.set(UiNodeOps.SET_MEASURE_POLICY, rowPolicy, composer);
                NodeUpdates.set(UiNodeOps.SET_LOCAL_MAP, localMap, composer);
                NodeUpdates.setCompositeKeyHash(composer, hash, UiNodeOps.SET_COMPOSITE_KEY_HASH);
                NodeUpdates.update(composer, UiNodeOps.NODE_UPDATER);
                NodeUpdates.set(UiNodeOps.SET_MODIFIER, materialModifier, composer);
                // Uses the same icon getter as invoke17's row but passes the primary color instead
                // of the muted one.
                Button.drawButton(OrderUiHelpers.getLimitWarningIcon(), null, null, ThemeColors.COLOR_PRIMARY, composer, 3120, 4);
                LayoutModifiers.spacer(SizeModifiers.widthDp(ModifierCompanion.INSTANCE, 8), composer);
                ThemeStyles.styledText("Simulasi Scan Barcode", null, ThemeColors.COLOR_SUCCESS, CommonUi.packInt(18), null, TextStyle.Default, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                composer.endReplaceableGroup(true);
            }
            else {
                composer.skipToGroupEnd();
            };
            return Unit.INSTANCE;
    }

    /**
     * Label for the barcode or SKU input.
     */
    private Object invoke23(Composer composer, int $changed) {
            if ((((($changed & 3) != 2)) || !composer.getSkipping()))
                ThemeStyles.styledText("Nomor Barcode / SKU", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
            else
                composer.skipToGroupEnd();
            return Unit.INSTANCE;
    }

    /**
     * Retail-mode product detail heading, in the success color with CommonUi.packInt(18) and the
     * default style.
     */
    private Object invoke24(Composer composer, int $changed) {
            if ((((($changed & 3) != 2)) || !composer.getSkipping()))
                ThemeStyles.styledText("Detail Produk (Retail Mode)", null, ThemeColors.COLOR_SUCCESS, CommonUi.packInt(18), null, TextStyle.Default, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            else
                composer.skipToGroupEnd();
            return Unit.INSTANCE;
    }

    /**
     * Close icon at 18 dp in the success color with a null description.
     */
    private Object invoke25(Composer composer, int $changed) {
            if ((((($changed & 3) != 2)) || !composer.getSkipping()))
                Button.drawButton(PosUi.getClose(), null, SizeModifiers.sizeDp(ModifierCompanion.INSTANCE, 18), ThemeColors.COLOR_SUCCESS, composer, 3504, 0);
            else
                composer.skipToGroupEnd();
            return Unit.INSTANCE;
    }

    /**
     * A row with 12 dp padding that holds an info icon and a long notice about ingredients being
     * taken from the warehouse stock for each portion sold.
     */
    private Object invoke26(Composer composer, int $changed) {
            if ((((($changed & 3) != 2)) || !composer.getSkipping())) {
                // The padding is built first and passed to rememberModifier, so it becomes the row
                // node's own modifier rather than a child's.
                Modifier paddedModifier = LayoutModifiers.paddingAll(ModifierCompanion.INSTANCE, 12);
                RowMeasurePolicy rowPolicy = RowLayout.rememberRowPolicy(Arrangement.START, Alignments.CENTER_VERTICALLY, composer, 48);
                int hash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materialModifier = ModifierUtils.rememberModifier(paddedModifier, composer);
                NodeFactory factory = UiNodeOps.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting)
                    composer.createNode(factory);
                else
                    composer.useNode();
                NodeUpdates.set(UiNodeOps.SET_MEASURE_POLICY, rowPolicy, composer);
                NodeUpdates.set(UiNodeOps.SET_LOCAL_MAP, localMap, composer);
                NodeUpdates.setCompositeKeyHash(composer, hash, UiNodeOps.SET_COMPOSITE_KEY_HASH);
                NodeUpdates.update(composer, UiNodeOps.NODE_UPDATER);
                NodeUpdates.set(UiNodeOps.SET_MODIFIER, materialModifier, composer);
                // The info icon is drawn at 20 dp in the primary color. No spacer follows it, so
                // the text sits right next to the icon.
                Button.drawButton(ReservationScreensKt.getInfoIcon(), null, SizeModifiers.sizeDp(ModifierCompanion.INSTANCE, 20), ThemeColors.COLOR_PRIMARY, composer, 3504, 0);
                // Unlike the other texts, this one takes its fourth argument from
                // ButtonTextColors.rememberColor with 10, puts CommonUi.packInt(16) in the
                // eleventh slot and passes a non-zero second flags value.
                ThemeStyles.styledText("Bahan di bawah ini otomatis dipotong dari gudang setiap 1 porsi menu terjual.", null, ThemeColors.COLOR_SUCCESS, ButtonTextColors.rememberColor(ModifierCompanion.INSTANCE, 10, composer, 12), null, null, null, 0, null, null, CommonUi.packInt(16), 0, false, 0, 0, null, composer, 24966, 48, 260074);
                composer.endReplaceableGroup(true);
            }
            else {
                // Skip path: the padded row and its icon and text are left as they were.
                composer.skipToGroupEnd();
            };
            return Unit.INSTANCE;
    }

    /**
     * "Pilih Dari Gudang" label with the default text style.
     */
    private Object invoke27(Composer composer, int $changed) {
            if ((((($changed & 3) != 2)) || !composer.getSkipping()))
                ThemeStyles.styledText("Pilih Dari Gudang", null, 0, 0, null, TextStyle.Default, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
            else
                composer.skipToGroupEnd();
            return Unit.INSTANCE;
    }

    /**
     * "Takaran" label with the default text style.
     */
    private Object invoke28(Composer composer, int $changed) {
            if ((((($changed & 3) != 2)) || !composer.getSkipping()))
                ThemeStyles.styledText("Takaran", null, 0, 0, null, TextStyle.Default, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
            else
                composer.skipToGroupEnd();
            return Unit.INSTANCE;
    }

    /**
     * A centred box holding the section icon from CheckoutIcons at 20 dp in the primary color. It
     * serves index 29 and every index without its own case.
     */
    private Object invoke29(Composer composer, int $changed) {
            if ((((($changed & 3) != 2)) || !composer.getSkipping())) {
                MeasurePolicy boxPolicy = BoxLayout.rememberBoxPolicy(Alignments.CENTER, false);
                int hash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materialModifier = ModifierUtils.rememberModifier(ModifierCompanion.INSTANCE, composer);
                NodeFactory factory = UiNodeOps.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting)
                    composer.createNode(factory);
                else
                    composer.useNode();
                NodeUpdates.set(UiNodeOps.SET_MEASURE_POLICY, boxPolicy, composer);
                NodeUpdates.set(UiNodeOps.SET_LOCAL_MAP, localMap, composer);
                NodeUpdates.setCompositeKeyHash(composer, hash, UiNodeOps.SET_COMPOSITE_KEY_HASH);
                NodeUpdates.update(composer, UiNodeOps.NODE_UPDATER);
                // The setters run in the same order as in invoke12's box. Only the child differs.
                NodeUpdates.set(UiNodeOps.SET_MODIFIER, materialModifier, composer);
                Button.drawButton(CheckoutIcons.getSectionIcon(), null, SizeModifiers.sizeDp(ModifierCompanion.INSTANCE, 20), ThemeColors.COLOR_PRIMARY, composer, 3504, 0);
                // Closes the box node. The skip branch below then leaves the box and its icon as
                // they were.
                composer.endReplaceableGroup(true);
            }
            else {
                composer.skipToGroupEnd();
            };
            return Unit.INSTANCE;
    }
}
