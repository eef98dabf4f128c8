/*
 * Supplies small composable bodies for report, stock-adjustment and dialog screens through one
 * Function3 whose integer id picks the body to run. Each public constant wraps one id, and invoke
 * switches on that id, casting the receiver to the scope the chosen body expects
 * (animated-visibility, row, column or lazy-item scope) and the second argument to the Composer.
 * Most bodies first test the changed flags and skip to the group end when nothing needs redrawing;
 * otherwise they emit text, icons and spacers. Some bodies open nested layout nodes that must each
 * be closed by a matching end call, in reverse order. Ids 23 to 28 delegate to private helpers,
 * and every id without its own case falls to the mutation-history title branch.
 */
package app.report2;

import app.animation.AnimatedVisibilityScope;
import app.capture.PathSegments;
import app.checkout.CheckoutIcons;
import app.collections.ChipRow;
import app.draw.PaddingStyle;
import app.foundation.BorderStrokeFactory;
import app.callback.Function3;
import app.graphics.ColorFactory;
import app.graphics.ColorTokens;
import app.graphics.GradientBrush;
import app.graphics.SolidBrush;
import app.icons.HeaderIcons;
import app.intrinsics.Intrinsics;
import app.lang.Unit;
import app.lazylist.LazyItemScope;
import app.measure.MeasurePolicy;
import app.modifier.AlignmentRef;
import app.modifier.Alignments;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierUtils;
import app.node.ColorKeys;
import app.node.ColorRole;
import app.node.NodeFlag;
import app.node.NodeSetter;
import app.ordertype.PaymentUiKt;
import app.path.ClipShapeHelper;
import app.pos.ui7.CommonUi;
import app.pos.ui7.ReportScreens;
import app.pos.ui8.ArrangementHelper;
import app.pos.ui8.Arrangements;
import app.pos.ui8.ColumnLayout;
import app.pos.ui8.ColumnMeasurePolicy;
import app.pos.ui8.ColumnScope;
import app.pos.ui8.LayoutModifiers;
import app.pos.ui8.RowComposables;
import app.pos.ui8.RowMeasurePolicy;
import app.pos.ui8.RowScope;
import app.pos.ui8.SizeModifiers;
import app.pos.ui8.WeightModifier;
import app.preconditions.Preconditions;
import app.runtime.ComposeKey;
import app.runtime.Composer;
import app.runtime.CompositionLocalMap;
import app.shape.CardColors;
import app.shape.CardDefaults;
import app.text.TextStyles;
import ui.theme.ThemeColors;
import app.ui.ButtonRow;
import app.ui.ButtonTextColors;
import app.ui.CheckoutScreens;
import app.ui.CircularProgressIndicator;
import app.ui.ComposeCard;
import app.ui.ScaffoldInsets;
import app.ui.TextComposablesKt;
import app.ui.expense.ExpenseComponents;
import app.ui.expense2.ExpenseScreens;
import app.ui.pos.PosComposablesKt;
import app.ui3.UiHelper;
import app.vector.CloseCommand;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.MoveTo;
import app.vector.PathNodeRelativeLineTo;
import app.vector.VectorDefaults;

import java.util.ArrayList;
import java.util.List;

/**
 * Composable content lambdas for report, stock and dialog screens; {@code id} selects the body.
 */
public final class ContentLambda2 implements Function3 {
   /**
    * Shared instances, one per id; apart from the final id they hold no state, so one constant can
    * be handed to any number of call sites. Id 0 is the only body whose receiver is an
    * animated-visibility scope; the button contents that follow expect a row scope, and the card
    * and list-item bodies further down expect column and lazy-item scopes.
    */
   public static final ContentLambda2 PIN_ERROR_TEXT = new ContentLambda2(0);
   public static final ContentLambda2 RETRY_BUTTON_CONTENT = new ContentLambda2(1);
   public static final ContentLambda2 CANCEL_TEXT_BUTTON_CONTENT = new ContentLambda2(2);
   public static final ContentLambda2 CANCEL_OUTLINED_BUTTON_CONTENT = new ContentLambda2(3);
   /**
    * Ids 1 to 13 are button and text-button contents. Several of them draw the same label with the
    * same color and differ only in the receiver name they check, so the constants stay separate
    * although their output matches.
    */
   public static final ContentLambda2 UPDATE_STOCK_BUTTON_CONTENT = new ContentLambda2(4);
   public static final ContentLambda2 CANCEL_PLAIN_TEXT_BUTTON_CONTENT = new ContentLambda2(5);
   public static final ContentLambda2 SAVE_PLAIN_BUTTON_CONTENT = new ContentLambda2(6);
   public static final ContentLambda2 STOCK_OPNAME_BUTTON_CONTENT = new ContentLambda2(7);
   public static final ContentLambda2 OPEN_ORDER_BUTTON_CONTENT = new ContentLambda2(8);
   public static final ContentLambda2 SEND_URGENT_BUTTON_CONTENT = new ContentLambda2(9);
   public static final ContentLambda2 URGENT_SEND_CANCEL_CONTENT = new ContentLambda2(10);
   public static final ContentLambda2 OK_BUTTON_CONTENT = new ContentLambda2(11);
   public static final ContentLambda2 SAVE_BUTTON_CONTENT = new ContentLambda2(12);
   public static final ContentLambda2 SAVE_DIALOG_CANCEL_CONTENT = new ContentLambda2(13);
   /**
    * Id 14 expects the column scope of a card. Its body builds a row holding a progress indicator
    * beside a two-line text column.
    */
   public static final ContentLambda2 REPORT_LOADING_CARD = new ContentLambda2(14);
   public static final ContentLambda2 APPLY_TEXT_BUTTON_CONTENT = new ContentLambda2(15);
   public static final ContentLambda2 CANCEL_MUTED_TEXT_BUTTON_CONTENT = new ContentLambda2(16);
   public static final ContentLambda2 BREAK_EVEN_CARD = new ContentLambda2(17);
   public static final ContentLambda2 NO_DATA_CARD = new ContentLambda2(18);
   public static final ContentLambda2 NO_DATA_SECONDARY_CARD = new ContentLambda2(19);
   /**
    * Id 20 is a lazy-list item that only emits a spacer of height 20. The same height is also used
    * by id 27 through bottomSpacerItem.
    */
   public static final ContentLambda2 TOP_SPACER_ITEM = new ContentLambda2(20);
   public static final ContentLambda2 MENU_INTELLIGENCE_CARD = new ContentLambda2(21);
   public static final ContentLambda2 EMPTY_CATEGORY_ITEM = new ContentLambda2(22);
   public static final ContentLambda2 STRATEGY_INSIGHT_CARD = new ContentLambda2(23);
   public static final ContentLambda2 ITEM_CARD = new ContentLambda2(24);
   public static final ContentLambda2 PRIORITY_HEADER_ITEM = new ContentLambda2(25);
   public static final ContentLambda2 EMPTY_CATEGORY_LIST_ITEM = new ContentLambda2(26);
   /**
    * Id 27 is routed to bottomSpacerItem, and ids 23 to 28 all reach private helpers rather than
    * inline cases in invoke.
    */
   public static final ContentLambda2 BOTTOM_SPACER_ITEM = new ContentLambda2(27);
   public static final ContentLambda2 DOWNLOAD_PDF_BUTTON_CONTENT = new ContentLambda2(28);
   /**
    * Id 29 has no case of its own in invoke, so it is served by the default branch, which draws
    * the section title.
    */
   public static final ContentLambda2 MUTATION_HISTORY_TITLE_ITEM = new ContentLambda2(29);
   /** Lost body (see LostBody): only the name survives. */
   public static final LostBody cancelTextButtonBrand = new LostBody("text", "ContentLambda2.cancelTextButtonBrand");
   /** Lost body (see LostBody): only the name survives. */
   public static final LostBody saveConfirmButton = new LostBody("text", "ContentLambda2.saveConfirmButton");
   /**
    * Read once at the top of invoke to choose a branch. It is final, so a given instance always
    * renders the same body.
    */
   public final int id;

   /**
    * The id is stored without a range check. An id outside 0 to 28 reaches the default branch,
    * which casts the receiver to LazyItemScope; a receiver of any other scope type then fails that
    * cast with a ClassCastException.
    */
   public ContentLambda2(int id) {
      this.id = id;
   }

   /**
    * Renders the gradient card that id 23 selects: a box with a two-color gradient background and
    * 24 of padding, holding a row made of a weighted text column and a 48-size icon. It opens
    * three nested nodes (box, row, column) and closes them with three end calls in reverse order,
    * so the composer's group stack is balanced when it returns.
    */
   private final Object strategyInsightCard(Object receiver, Object composerArg, Object changedArg) {
      ColumnScope cardScope = (ColumnScope) receiver;
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
      // The skip test needs bit 0x10 set and bit 0x01 clear. For changed = 16, 16 & 0x11 = 16, so
      // the body is skipped if the composer reports skipping; for changed = 17, 17 & 0x11 = 17 and
      // the body runs. When it skips, none of the nodes below are opened, so no end calls are
      // owed.
      if ((changed & 0x11) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The gradient takes exactly two stops: the theme primary color first, then a color built
         // from a packed constant. The array is wrapped into a list by ChipRow.listOf before the
         // brush is made.
         ColorTokens[] gradientColors = new ColorTokens[2];
         long primary = ThemeColors.COLOR_PRIMARY;
         gradientColors[0] = new ColorTokens(primary);
         long accent = ColorFactory.colorOf(4282557941L);
         gradientColors[1] = new ColorTokens(accent);
         List colorList = ChipRow.listOf(gradientColors);
         GradientBrush gradient = new GradientBrush(colorList, 0L, 9187343241974906880L);
         ModifierCompanion modifier = ModifierCompanion.Default;
         // The gradient brush is applied to the default modifier first and 24 of padding is added
         // after it. This chained modifier is the one later materialized for the outer box.
         Modifier background = LayoutModifiers.padding(BorderStrokeFactory.brushBackground(modifier, gradient, null, 6), 24);
         // The key hash and the current local map are read before startReusableNode, and the
         // modifier is materialized there too. The node setters below then write these captured
         // values into the node being opened.
         MeasurePolicy boxPolicy = ArrangementHelper.boxMeasurePolicy(Alignments.CENTER, false);
         int keyHash = Long.hashCode(composer.compositeKeyHashCode);
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ModifierUtils.materialize(background, composer);
         ColorRole constructor = ColorKeys.CONSTRUCTOR;
         // Opens the outer box node. Every startReusableNode in this method pairs with a
         // composer.end(true) at the bottom, with the innermost node closed first.
         composer.startReusableNode();
         // On the first composition the composer is inserting and a new node is created with the
         // shared constructor; on later passes the node already in the slot table is reused
         // instead.
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeSetter setMeasurePolicy = ColorKeys.SET_MEASURE_POLICY;
         // The node is configured in a fixed order: measure policy, local map, key hash, init
         // flag, then modifier. The row and column nodes below repeat the same order through the
         // shared setter locals.
         ComposeKey.set(setMeasurePolicy, boxPolicy, composer);
         NodeSetter setLocalMap = ColorKeys.SET_LOCAL_MAP;
         ComposeKey.set(setLocalMap, localMap, composer);
         NodeSetter setKeyHash = ColorKeys.SET_INT_KEY;
         ComposeKey.setKeyHash(composer, keyHash, setKeyHash);
         NodeFlag initFlag = ColorKeys.INIT_FLAG;
         ComposeKey.applyFlag(composer, initFlag);
         NodeSetter setModifier = ColorKeys.SET_MODIFIER;
         ComposeKey.set(setModifier, materialized, composer);
         AlignmentRef vertical = Alignments.CENTER_VERTICALLY;
         // The row sits inside the box and centers its children vertically. Its measure policy is
         // fetched from the composer with the flag value 48.
         RowMeasurePolicy rowPolicy = RowComposables.rowMeasurePolicy(Arrangements.START, vertical, composer, 48);
         int rowKeyHash = Long.hashCode(composer.compositeKeyHashCode);
         CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
         // The row's modifier is the plain default one, so any padding and background come only
         // from the enclosing box.
         Modifier rowModifier = ModifierUtils.materialize(modifier, composer);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         ComposeKey.set(setMeasurePolicy, rowPolicy, composer);
         ComposeKey.set(setLocalMap, rowLocalMap, composer);
         // Writes the key hash and applies the init flag in one helper call, doing the work that
         // setKeyHash and applyFlag did separately for the box.
         ButtonTextColors.setKeyHashAndFlag(rowKeyHash, composer, setKeyHash, composer, initFlag);
         ComposeKey.set(setModifier, rowModifier, composer);
         // A weight must be positive; with the constant 1.0 the check passes, so the weight
         // modifier is built right after it.
         if (!(1.0F > 0.0)) {
            Preconditions.checkArgument("invalid weight; must be greater than zero");
         }
         // Weight 1 with fill set lets the text column take the row width the trailing icon does
         // not use, which keeps that icon at the row's end edge.
         WeightModifier weight = new WeightModifier(1.0F, true);
         // The column stacks its children from the top, aligned to the start edge.
         ColumnMeasurePolicy columnPolicy = ColumnLayout.columnLayout(Arrangements.TOP, Alignments.START, composer, 0);
         int columnKeyHash = Long.hashCode(composer.compositeKeyHashCode);
         CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
         Modifier columnModifier = ModifierUtils.materialize(weight, composer);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         ComposeKey.set(setMeasurePolicy, columnPolicy, composer);
         ComposeKey.set(setLocalMap, columnLocalMap, composer);
         ButtonTextColors.setKeyHashAndFlag(columnKeyHash, composer, setKeyHash, composer, initFlag);
         ComposeKey.set(setModifier, columnModifier, composer);
         long labelSize = CommonUi.packInt(14);
         long white = ColorTokens.COLOR_TEXT;
         // Both lines use the theme text color: the first at 0.8 alpha as a small label, the
         // second at full strength as the title. The size argument of the second comes from
         // UiHelper.resolveDuration instead of packInt.
         TextComposablesKt.styledText("Menu Intelligence", null, ColorTokens.withAlpha(0.8F, white), labelSize, null, TextStyles.BODY_MEDIUM, null, 0L, null, null, 0L, 0, false,
                 0, 0, null, composer, 1597830, 0, 262058);
         TextComposablesKt.styledText("Rekomendasi Strategi", null, white, UiHelper.resolveDuration(modifier, 4, composer, 20), null, TextStyles.TITLE_SMALL, null, 0L, null, null, 0L,
                 0, false, 0, 0, null, composer, 1597830, 0, 262058);
         // The value 8 serves twice: as the spacer height under the titles and as the corner
         // radius of the badge card's rounded shape.
         float spacing = 8;
         LayoutModifiers.spacer(SizeModifiers.height(modifier, spacing), composer);
         long badgeColor = ColorTokens.withAlpha(0.2F, white);
         // The badge is a card tinted with the text color at 0.2 alpha, and its inner content
         // comes from LambdaSingletons.strategyBadgeContent. Id 21 builds the same card with
         // intelligenceBadgeContent instead.
         ComposeCard.card(null, CardColors.roundedShape(spacing), badgeColor, 0L, 0.0F, 0.0F, null, LambdaSingletons.strategyBadgeContent, composer, 12583296, 121);
         // Closes the column. The icon below is therefore emitted into the row, after the column,
         // rather than under the titles.
         composer.end(true);
         ImageVector sparkleIcon = HeaderIcons.getAutoAwesome();
         long iconTint = ColorTokens.withAlpha(0.9F, white);
         // The sparkle icon is drawn at size 48 and tinted with the text color at 0.9 alpha.
         CheckoutScreens.CheckoutIcon(sparkleIcon, null, SizeModifiers.size(modifier, 48), iconTint, composer, 3504, 0);
         // The first of these two calls closes the row and the second closes the box, in the
         // reverse of the order in which they were opened.
         composer.end(true);
         composer.end(true);
      }
      // Every branch returns Unit, whether the body was skipped or drawn, because Function3
      // callers expect a value back.
      return Unit.INSTANCE;
   }

   /**
    * Lazy-list item for id 24: a full-width card with a rounded shape of 20, whose inner content
    * is LambdaSingletons.itemCardContent. The card colors come from ButtonRow.insetsOf(62, 8), and
    * the whole card is handed to ButtonRow.customCardBody.
    */
   private final Object itemCard(Object receiver, Object composerArg, Object changedArg) {
      LazyItemScope itemScope = (LazyItemScope) receiver;
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter(itemScope, "$this$item");
      // The skip rule is the same bit test used in every body: only 0x10 set with 0x01 clear,
      // together with a skipping composer, skips the card.
      if ((changed & 0x11) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         CardDefaults shape = CardColors.roundedShape(20);
         ScaffoldInsets cardColors = ButtonRow.insetsOf(62, 8);
         // fillMaxWidth with fraction 1.0 stretches the card across the whole item width. The null
         // arguments leave the related card options at whatever the callee defaults them to.
         ButtonRow.customCardBody(SizeModifiers.fillMaxWidth(ModifierCompanion.Default, 1.0F), shape, null, cardColors, null, LambdaSingletons.itemCardContent, composer, 196614, 20);
      }
      return Unit.INSTANCE;
   }

   /**
    * Lazy-list item for id 25: one row with a weighted title on the start side and a small caption
    * after it. It opens a single node and closes it before returning.
    */
   private final Object priorityHeaderItem(Object receiver, Object composerArg, Object changedArg) {
      LazyItemScope itemScope = (LazyItemScope) receiver;
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter(itemScope, "$this$item");
      if ((changed & 0x11) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         AlignmentRef vertical = Alignments.CENTER_VERTICALLY;
         // The row policy centers the title and caption vertically, so the size-16 title and the
         // size-11 caption line up on their middles.
         RowMeasurePolicy rowPolicy = RowComposables.rowMeasurePolicy(Arrangements.START, vertical, composer, 48);
         int keyHash = Long.hashCode(composer.compositeKeyHashCode);
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ModifierUtils.materialize(ModifierCompanion.Default, composer);
         ColorRole constructor = ColorKeys.CONSTRUCTOR;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         ComposeKey.set(ColorKeys.SET_MEASURE_POLICY, rowPolicy, composer);
         ComposeKey.set(ColorKeys.SET_LOCAL_MAP, localMap, composer);
         // With only one node here, the setters are read straight from ColorKeys rather than held
         // in locals as the nested bodies do.
         ComposeKey.setKeyHash(composer, keyHash, ColorKeys.SET_INT_KEY);
         ComposeKey.applyFlag(composer, ColorKeys.INIT_FLAG);
         ComposeKey.set(ColorKeys.SET_MODIFIER, materialized, composer);
         long titleSize = CommonUi.packInt(16);
         TextStyles bold = TextStyles.TITLE_SMALL;
         long titleColor = ThemeColors.COLOR_SUCCESS;
         // As in the other weighted rows, the constant weight 1.0 passes the positive check.
         if (!(1.0F > 0.0)) {
            Preconditions.checkArgument("invalid weight; must be greater than zero");
         }
         // Weight 1 on the title lets it take all the spare row width, which pushes the caption to
         // the row's end. The title uses the success color at size 16.
         TextComposablesKt.styledText("Prioritas Tindakan", new WeightModifier(1.0F, true), titleColor, titleSize, null, bold, null, 0L, null, null, 0L, 0, false,
                 0, 0, null, composer, 1597830, 0, 262056);
         long captionSize = CommonUi.packInt(11);
         // The caption uses the secondary text color and a null text style, so only its color and
         // its size of 11 are set here.
         TextComposablesKt.styledText("Berdasarkan Skor SAW", null, ColorTokens.COLOR_SECONDARY_TEXT, captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                 null, composer, 24966, 0, 262122);
         // Closes the row opened above. Dropping this call would leave the composer's group stack
         // unbalanced for the next item.
         composer.end(true);
      }
      return Unit.INSTANCE;
   }

   /**
    * Id 26 shows the empty-category message as a section header, the same output as inline case
    * 22.
    */
   private final Object emptyCategoryListItem(Object receiver, Object composerArg, Object changedArg) {
      LazyItemScope itemScope = (LazyItemScope) receiver;
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter(itemScope, "$this$item");
      if ((changed & 0x11) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // SectionHeader receives only the message, the composer and the flag 6; no modifier is
         // passed.
         ReportScreens.SectionHeader("Tidak ada menu di kategori ini.", composer, 6);
      }
      return Unit.INSTANCE;
   }

   /**
    * Id 27 adds a spacer of height 20 as a list item, matching the top spacer of id 20.
    */
   private final Object bottomSpacerItem(Object receiver, Object composerArg, Object changedArg) {
      LazyItemScope itemScope = (LazyItemScope) receiver;
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter(itemScope, "$this$item");
      if ((changed & 0x11) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         float spacing = 20;
         LayoutModifiers.spacer(SizeModifiers.height(ModifierCompanion.Default, spacing), composer);
      }
      return Unit.INSTANCE;
   }

   /**
    * Button content for id 28: a PDF icon, an 8-wide gap and a bold label. The icon vector is
    * built on the first call and stored in a static field, so later calls and other screens
    * reading that field reuse the same object.
    */
   private final Object downloadPdfButtonContent(Object receiver, Object composerArg, Object changedArg) {
      RowScope rowScope = (RowScope) receiver;
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
      if ((changed & 0x11) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // A null field means the vector has not been built yet; once it is set, the whole path
         // construction below is skipped.
         ImageVector icon = ExpenseComponents.pictureAsPdfIcon;
         if (icon == null) {
            // The builder uses a 24 by 24 size and a 24 by 24 viewport, so the path coordinates
            // below are in that 24-unit grid.
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.PictureAsPdf", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
            SolidBrush fill = new SolidBrush(ColorTokens.COLOR_BLACK);
            // startPath moves to the point 20,2 and draws a horizontal line to x = 8, so the first
            // subpath begins along its top edge.
            PathSegments path = ClipShapeHelper.startPath(20.0F, 2.0F, 8.0F, 2.0F);
            path.addRelativeCubicTo(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.addRelativeVerticalLineTo(12.0F);
            path.addRelativeCubicTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.addRelativeHorizontalLineTo(12.0F);
            path.addRelativeCubicTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.addLineTo(22.0F, 4.0F);
            path.addRelativeCubicTo(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            // Each addClose ends a subpath and the addMoveTo after it starts the next. All the
            // subpaths are collected in one segment list.
            path.addClose();
            // Relative commands are measured from the current point. For example, from 11.5,9.5
            // the cubic ends at 10,11, and the following lineTo 9,11 moves one unit further left.
            path.addMoveTo(11.5F, 9.5F);
            path.addRelativeCubicTo(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
            path.addLineTo(9.0F, 11.0F);
            path.addRelativeVerticalLineTo(1.25F);
            path.addRelativeCubicTo(0.0F, 0.41F, -0.34F, 0.75F, -0.75F, 0.75F);
            path.addRelativeReflectiveCurveTo(-0.75F, -0.34F, -0.75F, -0.75F);
            path.addLineTo(7.5F, 8.0F);
            path.addRelativeCubicTo(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            path.addLineTo(10.0F, 7.0F);
            path.addRelativeCubicTo(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
            path.addRelativeVerticalLineTo(1.0F);
            path.addClose();
            path.addMoveTo(16.5F, 11.5F);
            path.addRelativeCubicTo(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
            path.addRelativeHorizontalLineTo(-2.0F);
            path.addRelativeCubicTo(-0.28F, 0.0F, -0.5F, -0.22F, -0.5F, -0.5F);
            path.addRelativeVerticalLineTo(-5.0F);
            path.addRelativeCubicTo(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
            path.addRelativeHorizontalLineTo(2.0F);
            path.addRelativeCubicTo(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
            path.addRelativeVerticalLineTo(3.0F);
            path.addClose();
            path.addMoveTo(20.5F, 7.75F);
            path.addRelativeCubicTo(0.0F, 0.41F, -0.34F, 0.75F, -0.75F, 0.75F);
            path.addLineTo(19.0F, 8.5F);
            path.addRelativeVerticalLineTo(1.0F);
            path.addRelativeHorizontalLineTo(0.75F);
            path.addRelativeCubicTo(0.41F, 0.0F, 0.75F, 0.34F, 0.75F, 0.75F);
            path.addRelativeReflectiveCurveTo(-0.34F, 0.75F, -0.75F, 0.75F);
            path.addLineTo(19.0F, 11.0F);
            path.addRelativeVerticalLineTo(1.25F);
            path.addRelativeCubicTo(0.0F, 0.41F, -0.34F, 0.75F, -0.75F, 0.75F);
            path.addRelativeReflectiveCurveTo(-0.75F, -0.34F, -0.75F, -0.75F);
            path.addLineTo(17.5F, 8.0F);
            path.addRelativeCubicTo(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            path.addRelativeHorizontalLineTo(1.25F);
            path.addRelativeCubicTo(0.41F, 0.0F, 0.75F, 0.34F, 0.75F, 0.75F);
            path.addClose();
            path.addMoveTo(9.0F, 9.5F);
            path.addRelativeHorizontalLineTo(1.0F);
            path.addRelativeVerticalLineTo(-1.0F);
            path.addLineTo(9.0F, 8.5F);
            path.addRelativeVerticalLineTo(1.0F);
            path.addClose();
            // This subpath traces a second outline whose lines reach from x = 2 to x = 18 and from
            // y = 6 to y = 22, set apart from the first outline that spans x = 6 to 22 and y = 2
            // to 18.
            path.addMoveTo(3.0F, 6.0F);
            path.addRelativeCubicTo(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.addRelativeVerticalLineTo(13.0F);
            path.addRelativeCubicTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.addRelativeHorizontalLineTo(13.0F);
            path.addRelativeCubicTo(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.addRelativeReflectiveCurveTo(-0.45F, -1.0F, -1.0F, -1.0F);
            path.addLineTo(5.0F, 20.0F);
            path.addRelativeCubicTo(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.addLineTo(4.0F, 7.0F);
            path.addRelativeCubicTo(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.addClose();
            path.addMoveTo(14.0F, 11.5F);
            path.addRelativeHorizontalLineTo(1.0F);
            path.addRelativeVerticalLineTo(-3.0F);
            path.addRelativeHorizontalLineTo(-1.0F);
            path.addRelativeVerticalLineTo(3.0F);
            path.addClose();
            // Every subpath is added as a single path with the one solid black brush. The fill
            // type local read above is not passed here; the call uses 0.
            ImageVectorBuilder.addPath(builder, path.segments, 0, fill);
            icon = builder.build();
            // Stores the built icon so that the null check above fails on every later call.
            ExpenseComponents.pictureAsPdfIcon = icon;
         }
         long white = ColorTokens.COLOR_TEXT;
         ModifierCompanion modifier = ModifierCompanion.Default;
         // The icon is 18 in size and tinted with the text color; the spacer gives 8 of width
         // before the label.
         CheckoutScreens.CheckoutIcon(icon, null, SizeModifiers.size(modifier, 18), white, composer, 3504, 0);
         LayoutModifiers.spacer(SizeModifiers.width(modifier, 8), composer);
         TextStyles bold = TextStyles.TITLE_SMALL;
         // The label passes 0L as its color, so it takes whatever color the callee uses for that
         // argument, and it uses the bold title style at size 13.
         TextComposablesKt.styledText("Download PDF (Share Bos)", null, 0L, CommonUi.packInt(13), null, bold, null, 0L, null, null, 0L, 0, false, 0,
                 0, null, composer, 1597446, 0, 262062);
      }
      return Unit.INSTANCE;
   }

   /**
    * Dispatches on id. The receiver type differs by branch, so a caller must pass the scope
    * matching the constant it uses; a mismatch fails at the cast at the top of that branch.
    */
   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      int id = this.id;
      // The default modifier and Unit are fetched once here and shared by all the inline cases.
      ModifierCompanion modifier = ModifierCompanion.Default;
      Unit unit = Unit.INSTANCE;
      switch (id) {
         case 0: {
            // Id 0 reads the changed flags but has no skip branch, so it emits its text on every
            // call.
            AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) receiver;
            Composer composer = (Composer) composerArg;
            ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
            long errorColor = ThemeColors.COLOR_MUTED;
            long fontSize = CommonUi.packInt(12);
            TextStyles bold = TextStyles.TITLE_SMALL;
            // The error text is drawn in the muted theme color at size 12 in the bold title style.
            // paddingFrom receives 16 in the second slot with zero in the others, giving that
            // single edge its space.
            TextComposablesKt.styledText("PIN Salah, coba lagi!", LayoutModifiers.paddingFrom(ModifierCompanion.Default, 0.0F, 16, 0.0F, 0.0F, 13), errorColor, fontSize, null, bold, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597878, 0, 262056);
            return unit;
         }
         case 1: {
            RowScope rowScope = (RowScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
            // Identical skip rule to the rest of the bodies: the row content is skipped only when
            // bit 0x10 is set, bit 0x01 is clear and the composer is skipping.
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The refresh icon is 16 in size, carries a content description, and is tinted with
               // the text color. The label's size argument is computed by
               // ButtonTextColors.textColor.
               CheckoutScreens.CheckoutIcon(PaymentUiKt.refresh(), "Retry", SizeModifiers.size(modifier, 16), ColorTokens.COLOR_TEXT, composer, 3504, 0);
               TextComposablesKt.styledText("Retry", null, 0L, ButtonTextColors.textColor(modifier, 8, composer, 14), null, TextStyles.TITLE_SMALL, null, 0L, null, null, 0L, 0,
                       false, 0, 0, null, composer, 1597446, 0, 262062);
            }
            return unit;
         }
         case 2: {
            RowScope rowScope = (RowScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Cancel label in the warning color with no text style; the flag values 390 and
               // 262138 are the ones every warning-colored cancel label in this switch uses.
               TextComposablesKt.styledText("Batal", null, ThemeColors.COLOR_WARNING, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                       composer, 390, 0, 262138);
            }
            return unit;
         }
         case 3: {
            RowScope rowScope = (RowScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            // Same warning-colored label as id 2, but this content checks for an outlined-button
            // receiver name.
            Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextComposablesKt.styledText("Batal", null, ThemeColors.COLOR_WARNING, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                       composer, 390, 0, 262138);
            }
            return unit;
         }
         case 4: {
            RowScope rowScope = (RowScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The label passes 0L for both color and size, so only the bold title style is set
               // here.
               TextComposablesKt.styledText("Update Stok", null, 0L, 0L, null, TextStyles.TITLE_SMALL, null, 0L, null, null, 0L, 0, false, 0, 0,
                       null, composer, 1572870, 0, 262078);
            }
            return unit;
         }
         case 5: {
            RowScope rowScope = (RowScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Here color, size and style are all left at 0L or null, so this cancel label
               // follows the defaults of the surrounding text button rather than the warning color
               // ids 2, 3, 10 and 13 use.
               TextComposablesKt.styledText("Batal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6,
                       0, 262142);
            }
            return unit;
         }
         case 6: {
            RowScope rowScope = (RowScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Same plain label setup as id 5, with the save text.
               TextComposablesKt.styledText("Simpan", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                       6, 0, 262142);
            }
            return unit;
         }
         case 7: {
            RowScope rowScope = (RowScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Builds the two-arrow icon once and caches it in CheckoutIcons.syncAltIcon. The
               // null check means the builder code runs only while that field is empty.
               ImageVector icon = CheckoutIcons.syncAltIcon;
               if (icon == null) {
                  ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SyncAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                  long black = ColorTokens.COLOR_BLACK;
                  SolidBrush upperFill = new SolidBrush(black);
                  // Upper arrow traced from 18,12 with relative lines: to 22,8, to 18,4, down to
                  // 18,7, left to 3,7, down to 3,9, right to 18,9, then close back toward the
                  // start point.
                  ArrayList<Object> upperArrow = new ArrayList<>(32);
                  upperArrow.add(new MoveTo(18.0F, 12.0F));
                  upperArrow.add(new PathNodeRelativeLineTo(4.0F, -4.0F));
                  upperArrow.add(new PathNodeRelativeLineTo(-4.0F, -4.0F));
                  upperArrow.add(new PathNodeRelativeLineTo(0.0F, 3.0F));
                  upperArrow.add(new PathNodeRelativeLineTo(-15.0F, 0.0F));
                  upperArrow.add(new PathNodeRelativeLineTo(0.0F, 2.0F));
                  upperArrow.add(new PathNodeRelativeLineTo(15.0F, 0.0F));
                  // One CloseCommand instance ends both subpaths, so both lists hold the same
                  // object reference.
                  CloseCommand close = CloseCommand.INSTANCE;
                  upperArrow.add(close);
                  ImageVectorBuilder.addPath(builder, upperArrow, 0, upperFill);
                  SolidBrush lowerFill = new SolidBrush(black);
                  ArrayList<Object> lowerArrow = new ArrayList<>(32);
                  // Lower arrow mirrors the upper one: from 6,12 to 2,16, to 6,20, up to 6,17,
                  // right to 21,17, up to 21,15, left to 6,15, then close.
                  lowerArrow.add(new MoveTo(6.0F, 12.0F));
                  lowerArrow.add(new PathNodeRelativeLineTo(-4.0F, 4.0F));
                  lowerArrow.add(new PathNodeRelativeLineTo(4.0F, 4.0F));
                  lowerArrow.add(new PathNodeRelativeLineTo(0.0F, -3.0F));
                  lowerArrow.add(new PathNodeRelativeLineTo(15.0F, 0.0F));
                  lowerArrow.add(new PathNodeRelativeLineTo(0.0F, -2.0F));
                  lowerArrow.add(new PathNodeRelativeLineTo(-15.0F, 0.0F));
                  lowerArrow.add(close);
                  // Each arrow is added as its own path, each with a fresh black brush, and the
                  // vector is only built after both are added.
                  ImageVectorBuilder.addPath(builder, lowerArrow, 0, lowerFill);
                  icon = builder.build();
                  CheckoutIcons.syncAltIcon = icon;
               }
               Modifier iconModifier = SizeModifiers.size(modifier, 18);
               long white = ColorTokens.COLOR_TEXT;
               // The icon is drawn at size 18 in the text color, followed by an 8-wide spacer and
               // the label in the same color.
               CheckoutScreens.CheckoutIcon(icon, null, iconModifier, white, composer, 3504, 0);
               LayoutModifiers.spacer(SizeModifiers.width(modifier, 8), composer);
               TextComposablesKt.styledText("Sesuaikan Stok (Opname)", null, white, 0L, null, TextStyles.TITLE_SMALL, null, 0L, null, null, 0L, 0,
                       false, 0, 0, null, composer, 1573254, 0, 262074);
            }
            return unit;
         }
         case 8: {
            RowScope rowScope = (RowScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // This icon passes 0L as its tint and different flag values from the other icons,
               // so its color is left to the callee rather than set here.
               CheckoutScreens.CheckoutIcon(ExpenseScreens.getOpenInNew(), null, SizeModifiers.size(modifier, 16), 0L, composer, 432, 8);
               // The label's size argument comes from ButtonTextColors.textColor with 6, where the
               // retry button passes 8.
               TextComposablesKt.styledText("Buka Pesanan", null, 0L, ButtonTextColors.textColor(modifier, 6, composer, 14), null, TextStyles.TITLE_SMALL, null, 0L, null, null,
                       0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
            }
            return unit;
         }
         case 9: {
            RowScope rowScope = (RowScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The label sets only the bold title style and leaves color and size at 0L.
               TextComposablesKt.styledText("Kirim Mendesak", null, 0L, 0L, null, TextStyles.TITLE_SMALL, null, 0L, null, null, 0L, 0, false, 0, 0,
                       null, composer, 1572870, 0, 262078);
            }
            return unit;
         }
         case 10: {
            RowScope rowScope = (RowScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Same warning-colored cancel label as ids 2 and 3, shown here with a text-button
               // receiver.
               TextComposablesKt.styledText("Batal", null, ThemeColors.COLOR_WARNING, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                       composer, 390, 0, 262138);
            }
            return unit;
         }
         case 11: {
            RowScope rowScope = (RowScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The label sets only the bold title style, with the same arguments and flags as
               // ids 4, 9 and 12.
               TextComposablesKt.styledText("OK", null, 0L, 0L, null, TextStyles.TITLE_SMALL, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                       1572870, 0, 262078);
            }
            return unit;
         }
         case 12: {
            RowScope rowScope = (RowScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextComposablesKt.styledText("Simpan", null, 0L, 0L, null, TextStyles.TITLE_SMALL, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                       composer, 1572870, 0, 262078);
            }
            return unit;
         }
         case 13: {
            RowScope rowScope = (RowScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The cancel label of the save dialog, using the same warning color and flags as
               // the other warning-colored cancel labels.
               TextComposablesKt.styledText("Batal", null, ThemeColors.COLOR_WARNING, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                       composer, 390, 0, 262138);
            }
            return unit;
         }
         // Loading card for id 14: a row padded by 24, with a spinner, a 16-wide gap and a
         // two-line text column. It opens two nodes, row then column, and closes them in reverse
         // order.
         case 14: {
            ColumnScope cardScope = (ColumnScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The padding is applied to the row's modifier, so the spinner and the text are
               // both inset by 24 inside the card.
               Modifier padded = LayoutModifiers.padding(modifier, 24);
               AlignmentRef vertical = Alignments.CENTER_VERTICALLY;
               RowMeasurePolicy rowPolicy = RowComposables.rowMeasurePolicy(Arrangements.START, vertical, composer, 48);
               int keyHash = Long.hashCode(composer.compositeKeyHashCode);
               CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
               Modifier materialized = ModifierUtils.materialize(padded, composer);
               ColorRole constructor = ColorKeys.CONSTRUCTOR;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               NodeSetter setMeasurePolicy = ColorKeys.SET_MEASURE_POLICY;
               ComposeKey.set(setMeasurePolicy, rowPolicy, composer);
               NodeSetter setLocalMap = ColorKeys.SET_LOCAL_MAP;
               ComposeKey.set(setLocalMap, localMap, composer);
               NodeSetter setKeyHash = ColorKeys.SET_INT_KEY;
               ComposeKey.setKeyHash(composer, keyHash, setKeyHash);
               NodeFlag initFlag = ColorKeys.INIT_FLAG;
               ComposeKey.applyFlag(composer, initFlag);
               NodeSetter setModifier = ColorKeys.SET_MODIFIER;
               ComposeKey.set(setModifier, materialized, composer);
               long primary = ThemeColors.COLOR_PRIMARY;
               // The progress indicator is 32 in size and drawn in the theme primary color; the
               // remaining zero and default arguments leave its other options to the callee.
               CircularProgressIndicator.indicator(SizeModifiers.size(modifier, 32), primary, 0.0F, 0L, 0, 0.0F, composer, 54, 60);
               LayoutModifiers.spacer(SizeModifiers.width(modifier, 16), composer);
               // The text column uses the default modifier, so its width follows its own text
               // rather than a weight.
               ColumnMeasurePolicy columnPolicy = ColumnLayout.columnLayout(Arrangements.TOP, Alignments.START, composer, 0);
               int columnKeyHash = Long.hashCode(composer.compositeKeyHashCode);
               CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
               Modifier columnModifier = ModifierUtils.materialize(modifier, composer);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               ComposeKey.set(setMeasurePolicy, columnPolicy, composer);
               ComposeKey.set(setLocalMap, columnLocalMap, composer);
               ButtonTextColors.setKeyHashAndFlag(columnKeyHash, composer, setKeyHash, composer, initFlag);
               ComposeKey.set(setModifier, columnModifier, composer);
               TextStyles bold = TextStyles.TITLE_SMALL;
               // The heading is bold at size 16, while the caption below it uses the secondary
               // text color at size 12.
               TextComposablesKt.styledText("Menyiapkan Laporan...", null, 0L, CommonUi.packInt(16), null, bold, null, 0L, null, null, 0L, 0,
                       false, 0, 0, null, composer, 1597446, 0, 262062);
               long captionSize = CommonUi.packInt(12);
               TextComposablesKt.styledText("Mohon tunggu sebentar", null, ColorTokens.COLOR_SECONDARY_TEXT, captionSize, null, null, null, 0L, null, null, 0L, 0,
                       false, 0, 0, null, composer, 24966, 0, 262122);
               // The first end closes the text column and the second closes the row; both calls
               // are needed to match the two startReusableNode calls above.
               composer.end(true);
               composer.end(true);
            }
            return unit;
         }
         case 15: {
            RowScope rowScope = (RowScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The apply label uses the primary color with the bold title style.
               TextComposablesKt.styledText("Terapkan", null, ThemeColors.COLOR_PRIMARY, 0L, null, TextStyles.TITLE_SMALL, null, 0L, null, null, 0L, 0, false, 0, 0,
                       null, composer, 1573254, 0, 262074);
            }
            return unit;
         }
         case 16: {
            RowScope rowScope = (RowScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // This cancel label uses the muted color instead of the warning color used by ids
               // 2, 3, 10 and 13.
               TextComposablesKt.styledText("Batal", null, ThemeColors.COLOR_MUTED, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                       composer, 390, 0, 262138);
            }
            return unit;
         }
         // Break-even card for id 17: a padded column holding a header row (icon plus title), a
         // warning paragraph, and a tinted rounded note box. Three nodes are opened (column, row,
         // box), but the row is closed right after the title, so the paragraph and the box land in
         // the column.
         case 17: {
            ColumnScope cardScope = (ColumnScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The padding of 20 wraps the whole column, so the header, the paragraph and the
               // note box all sit inside it.
               Modifier padded = LayoutModifiers.padding(modifier, 20);
               ColumnMeasurePolicy columnPolicy = ColumnLayout.columnLayout(Arrangements.TOP, Alignments.START, composer, 0);
               int keyHash = Long.hashCode(composer.compositeKeyHashCode);
               CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
               Modifier materialized = ModifierUtils.materialize(padded, composer);
               ColorRole constructor = ColorKeys.CONSTRUCTOR;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               NodeSetter setMeasurePolicy = ColorKeys.SET_MEASURE_POLICY;
               ComposeKey.set(setMeasurePolicy, columnPolicy, composer);
               NodeSetter setLocalMap = ColorKeys.SET_LOCAL_MAP;
               ComposeKey.set(setLocalMap, localMap, composer);
               NodeSetter setKeyHash = ColorKeys.SET_INT_KEY;
               ComposeKey.setKeyHash(composer, keyHash, setKeyHash);
               NodeFlag initFlag = ColorKeys.INIT_FLAG;
               ComposeKey.applyFlag(composer, initFlag);
               NodeSetter setModifier = ColorKeys.SET_MODIFIER;
               ComposeKey.set(setModifier, materialized, composer);
               AlignmentRef vertical = Alignments.CENTER_VERTICALLY;
               RowMeasurePolicy rowPolicy = RowComposables.rowMeasurePolicy(Arrangements.START, vertical, composer, 48);
               int rowKeyHash = Long.hashCode(composer.compositeKeyHashCode);
               CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
               Modifier rowModifier = ModifierUtils.materialize(modifier, composer);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               ComposeKey.set(setMeasurePolicy, rowPolicy, composer);
               ComposeKey.set(setLocalMap, rowLocalMap, composer);
               ButtonTextColors.setKeyHashAndFlag(rowKeyHash, composer, setKeyHash, composer, initFlag);
               ComposeKey.set(setModifier, rowModifier, composer);
               // The icon getter's result is cast through Object to ImageVector; if that getter
               // returns another type, the cast throws ClassCastException.
               ImageVector headerIcon = (ImageVector) (Object) PosComposablesKt.getMonetizationOn();
               long primary = ThemeColors.COLOR_PRIMARY;
               // The header icon is 22 in size and tinted with the primary color; the title next
               // to it uses the success color at size 15.
               CheckoutScreens.CheckoutIcon(headerIcon, null, SizeModifiers.size(modifier, 22), primary, composer, 3504, 0);
               LayoutModifiers.spacer(SizeModifiers.width(modifier, 8), composer);
               TextStyles bold = TextStyles.TITLE_SMALL;
               long titleSize = CommonUi.packInt(15);
               TextComposablesKt.styledText("Titik Impas (Break-Even)", null, ThemeColors.COLOR_SUCCESS, titleSize, null, bold, null, 0L, null, null, 0L, 0,
                       false, 0, 0, null, composer, 1597830, 0, 262058);
               // Closes the header row. The paragraph after it is therefore emitted into the
               // column below the header, not beside the title.
               composer.end(true);
               // The value 12 serves twice: as an input to the paragraph's size argument and as
               // the note box's horizontal padding. Changing it changes both.
               float horizontalPadding = 12;
               long bodySize = UiHelper.resolveDuration(modifier, horizontalPadding, composer, 13);
               // The warning paragraph is drawn in the warning color and passes a packed 18 in a
               // later slot. Its flags differ from the other texts because of that extra argument.
               TextComposablesKt.styledText("Belum aktif \u2014 isi Biaya Operasional Harian di Settings agar Kasora bisa menghitung target omzet balik modal.",
                       null, ThemeColors.COLOR_WARNING, bodySize, null, null, null, 0L, null, null, CommonUi.packInt(18), 0, false, 0, 0, null,
                       composer, 24966, 48, 260074);
               // The value 10 serves twice: as the corner radius of the clip shape and as the note
               // box's vertical padding.
               float cornerRadius = 10;
               // Modifier order here: an inner border with width 1.0, a clip to a rounded shape of
               // 10, a background of primary at 0.08 alpha, then padding of 12 horizontally and 10
               // vertically. Applying the clip before the background keeps the tint within the
               // rounded corners.
               Modifier noteModifier = LayoutModifiers.paddingHV(BorderStrokeFactory.background(PaddingStyle.clip(ButtonTextColors.innerBorder(modifier, cornerRadius, composer, modifier, 1.0F), CardColors.roundedShape(cornerRadius)),
                       ColorTokens.withAlpha(0.08F, primary), ColorFactory.DEFAULT_SHAPE), horizontalPadding, cornerRadius);
               // The note box centers its single text child.
               MeasurePolicy boxPolicy = ArrangementHelper.boxMeasurePolicy(Alignments.CENTER, false);
               int boxKeyHash = Long.hashCode(composer.compositeKeyHashCode);
               CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
               Modifier boxModifier = ModifierUtils.materialize(noteModifier, composer);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               ComposeKey.set(setMeasurePolicy, boxPolicy, composer);
               ComposeKey.set(setLocalMap, boxLocalMap, composer);
               ButtonTextColors.setKeyHashAndFlag(boxKeyHash, composer, setKeyHash, composer, initFlag);
               ComposeKey.set(setModifier, boxModifier, composer);
               // The note text uses the primary color at size 12 in the body style, over the light
               // primary tint set on the box.
               TextComposablesKt.styledText("Data yang dibutuhkan: omzet, HPP/modal barang, dan biaya operasional harian seperti gaji, sewa, listrik.",
                       null, primary, CommonUi.packInt(12), null, TextStyles.BODY_MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                       composer, 1597830, 0, 262058);
               // The first end closes the note box and the second closes the outer column; the row
               // was already closed after the header.
               composer.end(true);
               composer.end(true);
            }
            return unit;
         }
         case 18: {
            ColumnScope cardScope = (ColumnScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Empty-state card for id 18: a full-width box padded by 20 with one
               // secondary-colored line aligned to its top start corner.
               Modifier padded = LayoutModifiers.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 20);
               MeasurePolicy boxPolicy = ArrangementHelper.boxMeasurePolicy(Alignments.TOP_START, false);
               int keyHash = Long.hashCode(composer.compositeKeyHashCode);
               CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
               Modifier materialized = ModifierUtils.materialize(padded, composer);
               ColorRole constructor = ColorKeys.CONSTRUCTOR;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               // A single box node is configured in the usual order: policy, local map, key hash,
               // flag, modifier.
               ComposeKey.set(ColorKeys.SET_MEASURE_POLICY, boxPolicy, composer);
               ComposeKey.set(ColorKeys.SET_LOCAL_MAP, localMap, composer);
               ComposeKey.setKeyHash(composer, keyHash, ColorKeys.SET_INT_KEY);
               ComposeKey.applyFlag(composer, ColorKeys.INIT_FLAG);
               ComposeKey.set(ColorKeys.SET_MODIFIER, materialized, composer);
               TextComposablesKt.styledText("Belum ada data", null, ColorTokens.COLOR_SECONDARY_TEXT, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                       0, null, composer, 390, 0, 262138);
               // Closes the only node this body opened.
               composer.end(true);
            }
            return unit;
         }
         case 19: {
            // Id 19 draws exactly what id 18 draws, with the same modifier, alignment and text.
            ColumnScope cardScope = (ColumnScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Modifier padded = LayoutModifiers.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 20);
               MeasurePolicy boxPolicy = ArrangementHelper.boxMeasurePolicy(Alignments.TOP_START, false);
               int keyHash = Long.hashCode(composer.compositeKeyHashCode);
               CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
               Modifier materialized = ModifierUtils.materialize(padded, composer);
               ColorRole constructor = ColorKeys.CONSTRUCTOR;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               ComposeKey.set(ColorKeys.SET_MEASURE_POLICY, boxPolicy, composer);
               ComposeKey.set(ColorKeys.SET_LOCAL_MAP, localMap, composer);
               ComposeKey.setKeyHash(composer, keyHash, ColorKeys.SET_INT_KEY);
               ComposeKey.applyFlag(composer, ColorKeys.INIT_FLAG);
               ComposeKey.set(ColorKeys.SET_MODIFIER, materialized, composer);
               TextComposablesKt.styledText("Belum ada data", null, ColorTokens.COLOR_SECONDARY_TEXT, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                       0, null, composer, 390, 0, 262138);
               composer.end(true);
            }
            return unit;
         }
         // Id 20 adds a top spacer of height 20 as a list item.
         case 20: {
            LazyItemScope itemScope = (LazyItemScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               LayoutModifiers.spacer(SizeModifiers.height(modifier, 20), composer);
            }
            return unit;
         }
         // Id 21 renders the same gradient card as strategyInsightCard, with the same layout and
         // texts; the only difference is the badge content passed to ComposeCard.card.
         case 21: {
            ColumnScope cardScope = (ColumnScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ColorTokens[] gradientColors = new ColorTokens[2];
               long primary = ThemeColors.COLOR_PRIMARY;
               gradientColors[0] = new ColorTokens(primary);
               long accent = ColorFactory.colorOf(4282557941L);
               gradientColors[1] = new ColorTokens(accent);
               List colorList = ChipRow.listOf(gradientColors);
               Modifier background = LayoutModifiers.padding(BorderStrokeFactory.brushBackground(modifier, new GradientBrush(colorList, 0L, 9187343241974906880L), null, 6), 24);
               MeasurePolicy boxPolicy = ArrangementHelper.boxMeasurePolicy(Alignments.CENTER, false);
               int keyHash = Long.hashCode(composer.compositeKeyHashCode);
               CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
               Modifier materialized = ModifierUtils.materialize(background, composer);
               ColorRole constructor = ColorKeys.CONSTRUCTOR;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               NodeSetter setMeasurePolicy = ColorKeys.SET_MEASURE_POLICY;
               ComposeKey.set(setMeasurePolicy, boxPolicy, composer);
               NodeSetter setLocalMap = ColorKeys.SET_LOCAL_MAP;
               ComposeKey.set(setLocalMap, localMap, composer);
               NodeSetter setKeyHash = ColorKeys.SET_INT_KEY;
               ComposeKey.setKeyHash(composer, keyHash, setKeyHash);
               NodeFlag initFlag = ColorKeys.INIT_FLAG;
               ComposeKey.applyFlag(composer, initFlag);
               NodeSetter setModifier = ColorKeys.SET_MODIFIER;
               ComposeKey.set(setModifier, materialized, composer);
               AlignmentRef vertical = Alignments.CENTER_VERTICALLY;
               RowMeasurePolicy rowPolicy = RowComposables.rowMeasurePolicy(Arrangements.START, vertical, composer, 48);
               int rowKeyHash = Long.hashCode(composer.compositeKeyHashCode);
               CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
               Modifier rowModifier = ModifierUtils.materialize(modifier, composer);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               ComposeKey.set(setMeasurePolicy, rowPolicy, composer);
               ComposeKey.set(setLocalMap, rowLocalMap, composer);
               ButtonTextColors.setKeyHashAndFlag(rowKeyHash, composer, setKeyHash, composer, initFlag);
               ComposeKey.set(setModifier, rowModifier, composer);
               // The constant weight 1.0 passes the positive check, as in the helper.
               if (!(1.0F > 0.0)) {
                  Preconditions.checkArgument("invalid weight; must be greater than zero");
               }
               WeightModifier weight = new WeightModifier(1.0F, true);
               ColumnMeasurePolicy columnPolicy = ColumnLayout.columnLayout(Arrangements.TOP, Alignments.START, composer, 0);
               int columnKeyHash = Long.hashCode(composer.compositeKeyHashCode);
               CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
               Modifier columnModifier = ModifierUtils.materialize(weight, composer);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               ComposeKey.set(setMeasurePolicy, columnPolicy, composer);
               ComposeKey.set(setLocalMap, columnLocalMap, composer);
               ButtonTextColors.setKeyHashAndFlag(columnKeyHash, composer, setKeyHash, composer, initFlag);
               ComposeKey.set(setModifier, columnModifier, composer);
               long labelSize = CommonUi.packInt(14);
               long white = ColorTokens.COLOR_TEXT;
               TextComposablesKt.styledText("Menu Intelligence", null, ColorTokens.withAlpha(0.8F, white), labelSize, null, TextStyles.BODY_MEDIUM, null, 0L, null, null,
                       0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
               TextComposablesKt.styledText("Rekomendasi Strategi", null, white, UiHelper.resolveDuration(modifier, 4, composer, 20), null, TextStyles.TITLE_SMALL, null, 0L,
                       null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
               float spacing = 8;
               LayoutModifiers.spacer(SizeModifiers.height(modifier, spacing), composer);
               long badgeColor = ColorTokens.withAlpha(0.2F, white);
               // The badge uses LambdaSingletons.intelligenceBadgeContent, whereas id 23 passes
               // strategyBadgeContent.
               ComposeCard.card(null, CardColors.roundedShape(spacing), badgeColor, 0L, 0.0F, 0.0F, null, LambdaSingletons.intelligenceBadgeContent, composer, 12583296, 121);
               // Closes the text column, so the 48-size icon below becomes the last child of the
               // row.
               composer.end(true);
               ImageVector sparkleIcon = HeaderIcons.getAutoAwesome();
               long iconTint = ColorTokens.withAlpha(0.9F, white);
               CheckoutScreens.CheckoutIcon(sparkleIcon, null, SizeModifiers.size(modifier, 48), iconTint, composer, 3504, 0);
               // These two ends close the row and then the gradient box, balancing the three nodes
               // opened in this branch.
               composer.end(true);
               composer.end(true);
            }
            return unit;
         }
         // Id 22 shows the same empty-category section header as id 26.
         case 22: {
            LazyItemScope itemScope = (LazyItemScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ReportScreens.SectionHeader("Tidak ada menu di kategori ini.", composer, 6);
            }
            return unit;
         }
         // These ids pass all three arguments unchanged to the helpers, which perform their own
         // casts, null check and skip test.
         case 23:
            return strategyInsightCard(receiver, composerArg, changedArg);
         case 24:
            return itemCard(receiver, composerArg, changedArg);
         case 25:
            return priorityHeaderItem(receiver, composerArg, changedArg);
         case 26:
            return emptyCategoryListItem(receiver, composerArg, changedArg);
         case 27:
            return bottomSpacerItem(receiver, composerArg, changedArg);
         case 28:
            return downloadPdfButtonContent(receiver, composerArg, changedArg);
         // Reached by id 29 and by any id not listed above. It expects a lazy-item receiver and
         // shows the mutation-history title through ReportScreens.SectionTitle.
         default: {
            LazyItemScope itemScope = (LazyItemScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // SectionTitle receives only the title text, the composer and the flag 6.
               ReportScreens.SectionTitle("Riwayat Mutasi", composer, 6);
            }
            return unit;
         }
      }
   }
}
