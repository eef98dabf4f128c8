/*
 * Renders the body of an expense card. A top row holds either a clickable receipt thumbnail or a
 * category-coloured icon, followed by a weighted column with a title and amount header, an
 * optional quantity line, a date line, a fund-source line, an optional store line, optional quoted
 * notes, and a footer of category and badge chips plus edit and delete buttons. All data arrives
 * through the constructor and is read only inside apply, which receives the enclosing card scope,
 * the composer and a change mask. Every row and column is emitted by the same setup: compute the
 * policy, key hash, local map and materialized modifier, start a reusable node, set those values
 * on it, emit the children, then end it. Optional pieces sit in fixed-key replace groups that are
 * opened and closed whether or not they show, and the two vector icons are built lazily and cached
 * in static fields shared by every card.
 */
package app.expense;

import actions.ReceiptImageCallback;

import android.content.Context;

import callback.Action;
import callback.Transformer;
import callback.TriFunction;

import checks.NullChecks;

import com.belraria.posandroid.data.ExpenseEntity;

import content.ReceiptThumbnail;

import expenseui.CategoryStyles;

import fonts.FontStyles;
import fonts.TextWeight;

import gestures.Clickables;

import graphics.ColorFactory;
import graphics.ColorTokens;
import graphics.SolidBrush;

import helpers.ComposeHelpers;

import icons.StoreIcon;

import iconset.FundIcons;

import lambdas.ComposableLambdas;

import lang.UnitValue;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.ColumnReceiver;
import layout.EvenArrangement;
import layout.HorizontalArrangement;
import layout.LayoutNodes;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.RowScopeImpl;
import app.pos.ui8.SizeModifiers;
import layout.SpacedArrangement;

import material.Buttons;
import material.Icons;
import material.Surfaces;
import material.Texts;

import modifier.Alignments;
import modifier.Materializer;
import modifier.ModifierCompanion;
import modifier.UiModifier;
import modifier.VerticalAlignment;

import outlined.ComposeSteps;

import runtime.ComposerEmpty;
import runtime.LocalMap;
import runtime.NodeUpdates;
import runtime.UiComposer;

import shapes.CornerShapes;

import shared.StringConcat;
import shared.VectorPathBuilder;

import strings.StringJoin;

import textutil.StringChecks;

import ui.theme.ThemeColors;

import uinode.NodeDescriptor;
import uinode.NodeFactory;
import uinode.NodeOps;
import uinode.NodeSetter;

import units.TextUnits;

import vector.VectorDefaults;
import vector.VectorImage;
import vector.VectorImageBuilder;

/**
 * Holds the inputs of one card and emits its content when invoked as a three-argument function;
 * the constructor only stores values, so every read of the entity happens during apply, on each
 * recomposition that is not skipped.
 */
public final class ExpenseCardContent implements TriFunction {
  /**
   * Source of the receipt image, category, amount, quantity, unit price and fund source; only its
   * getters are read here.
   */
  public final ExpenseEntity expense;
  public final String $title;
  public final boolean $hasSuccess;
  /**
   * Formats both the total amount and, on the quantity line, the unit price, so the two figures
   * share one formatting rule.
   */
  public final Transformer $formatAmount;
  /**
   * Must be non-null, since apply reads its length directly; an empty string hides the notes line
   * and its spacer.
   */
  public final String $notes;
  /**
   * Leads the date line; when $subtitle is null it is shown alone and must not be null, because
   * the finished line is null-checked before display.
   */
  public final String $date;
  public final Action $onEdit;
  public final Context $context;
  public final Action $onDelete;
  public final String $storeName;
  public final String $subtitle;
  /**
   * $hasWarning and $hasSuccess each add their own badge to the footer chips independently, so
   * both can appear together or neither.
   */
  public final boolean $hasWarning;

  /**
   * Parameter order differs from field declaration order and several parameters are Strings, so
   * callers swapping title, subtitle, notes or date by position would still compile and silently
   * show the wrong text.
   */
  public ExpenseCardContent(ExpenseEntity expense, Context context, Transformer formatAmount, String storeName, String notes, String title, String subtitle, String date,
      boolean hasWarning, boolean hasSuccess, Action onEdit, Action onDelete) {
    this.expense = expense;
    this.$context = context;
    this.$formatAmount = formatAmount;
    this.$storeName = storeName;
    this.$notes = notes;
    this.$title = title;
    this.$subtitle = subtitle;
    this.$date = date;
    this.$hasWarning = hasWarning;
    this.$hasSuccess = hasSuccess;
    this.$onEdit = onEdit;
    this.$onDelete = onDelete;
  }

  @Override
  public final Object apply(Object receiver, Object composerObject, Object changedObject) {
    ColumnReceiver scope = (ColumnReceiver) receiver;
    UiComposer composer = (UiComposer) composerObject;
    int changed = ((Number) changedObject).intValue();
    NullChecks.checkNotNullParameter(scope, "$this$Card");
    // Nothing changed: skip this group.
    if ((changed & 0x11) == 16 && composer.isSkipping()) {
      // Skipping needs bit 0x10 set and bit 0x01 clear in the mask plus a skipping composer:
      // changed = 16 with skipping true skips the body, while changed = 17 or changed = 0 renders
      // it again.
      composer.skipToGroupEnd();
    } else {
      // Shared spacings: 16 pads the outer row and separates the leading image from the column,
      // and 8 is used in the padding and as the gap before the footer.
      float spacingLarge = 16;
      float spacingSmall = 8;
      c3.Companions modifier = ModifierCompanion.INSTANCE;
      UiModifier rowModifier = SizeModifiers.fillMaxWidth(LayoutNodes.padding(modifier, spacingLarge, spacingLarge, spacingSmall, spacingLarge), 1.0F);
      VerticalAlignment topAlignment = Alignments.TOP;
      HorizontalArrangement startArrangement = Arrangements.START;
      RowPolicy rowPolicy = RowPolicies.rowPolicy(startArrangement, topAlignment, composer, 48);
      // Key hash, local map and materialized modifier are captured before the node starts and
      // written onto it afterwards; each later row and column repeats this exact sequence with its
      // own policy and modifier.
      int keyHash = Long.hashCode(composer.compoundKeyHash);
      LocalMap localMap = composer.currentLocalMap();
      UiModifier materialized = Materializer.materialize(rowModifier, composer);
      NodeDescriptor.Companion.getClass();
      NodeFactory nodeConstructor = NodeOps.CONSTRUCTOR;
      // An existing layout node is reused on recomposition and a new one is created only while
      // inserting. Each such start is balanced by a node end, and the last four end(true) calls
      // close the actions row, footer row, column and this outer row in that order.
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(nodeConstructor);
      } else {
        composer.useNode();
      }
      NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
      NodeUpdates.set(setMeasurePolicy, rowPolicy, composer);
      NodeSetter setLocalMap = NodeOps.SET_LOCAL_MAP;
      NodeUpdates.set(setLocalMap, localMap, composer);
      Integer keyHashValue = keyHash;
      NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
      NodeUpdates.setKeyHash(composer, keyHashValue, setKeyHash);
      Object applyNode = NodeOps.APPLY_NODE;
      NodeUpdates.applyCallback(composer, applyNode);
      NodeSetter setModifier = NodeOps.SET_MODIFIER;
      NodeUpdates.set(setModifier, materialized, composer);
      ExpenseEntity expense = this.expense;
      String receiptImage = expense.getReceiptImage();
      // Receipt thumbnail when an image exists, otherwise the category icon.
      if (receiptImage != null && !StringChecks.isBlank(receiptImage)) {
        // Each branch opens a replace group with its own fixed key, so switching between thumbnail
        // and category icon replaces that slot content rather than reusing state from the other
        // branch.
        composer.startReplaceGroup(2025005476);
        Object thumbnailShape = CornerShapes.rounded(10);
        UiModifier thumbnailModifier = SizeModifiers.size(modifier, 48);
        composer.startReplaceGroup(896612444);
        Context context = $context;
        // The open-receipt callback is rebuilt only when the context instance or the image string
        // changes, or on first composition when nothing is remembered yet; otherwise the same
        // Action is reused, so the clickable modifier receives a stable callback.
        boolean invalid = composer.changedInstance(context) | composer.changed(receiptImage);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == ComposerEmpty.EMPTY) {
          remembered = new ReceiptImageCallback(5, context, receiptImage);
          composer.updateRememberedValue(remembered);
        }
        Action openReceipt = (Action) remembered;
        composer.end(false);
        // A 48-sized rounded surface is made clickable with the remembered callback and draws the
        // thumbnail through a content lambda created under a fixed key.
        Surfaces.surface(Clickables.clickable(thumbnailModifier, null, false, openReceipt, 15), thumbnailShape, 0L, 0L, 0.0F, 0.0F, null,
            ComposableLambdas.create(455407158, new ReceiptThumbnail(receiptImage, 11), composer), composer, 12582912, 124);
        composer.end(false);
      } else {
        composer.startReplaceGroup(2025652756);
        // Background colour comes from the category, and the footer chip uses the same lookup, so
        // the icon and the chip share one colour source.
        long categoryColor = CategoryStyles.categoryColor(expense.getCategory());
        Object iconShape = CornerShapes.rounded(10);
        Surfaces.surface(SizeModifiers.size(modifier, 48), iconShape, categoryColor, 0L, 0.0F, 0.0F, null,
            ComposableLambdas.create(114467853, new CategoryIconContent(expense, 0), composer), composer, 12582918, 120);
        composer.end(false);
      }
      // The 48-wide leading image and this 16 spacer come before the column, which takes all
      // remaining width through weight 1 with fill set to true.
      LayoutNodes.spacer(SizeModifiers.width(modifier, spacingLarge), composer);
      RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
      UiModifier columnModifier = rowScope.weight(modifier, 1.0F, true);
      ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
      int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
      LocalMap columnLocals = composer.currentLocalMap();
      UiModifier columnMaterialized = Materializer.materialize(columnModifier, composer);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(nodeConstructor);
      } else {
        composer.useNode();
      }
      NodeUpdates.set(setMeasurePolicy, columnPolicy, composer);
      NodeUpdates.set(setLocalMap, columnLocals, composer);
      ComposeHelpers.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, applyNode);
      NodeUpdates.set(setModifier, columnMaterialized, composer);
      UiModifier headerModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
      EvenArrangement spaceBetween = Arrangements.SPACE_BETWEEN;
      VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
      // The header row pushes the title and the amount to opposite ends and centres them
      // vertically.
      RowPolicy headerPolicy = RowPolicies.rowPolicy(spaceBetween, centerVertically, composer, 54);
      int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
      LocalMap headerLocals = composer.currentLocalMap();
      UiModifier headerMaterialized = Materializer.materialize(headerModifier, composer);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(nodeConstructor);
      } else {
        composer.useNode();
      }
      NodeUpdates.set(setMeasurePolicy, headerPolicy, composer);
      NodeUpdates.set(setLocalMap, headerLocals, composer);
      ComposeHelpers.updateKeyHash(headerKeyHash, composer, setKeyHash, composer, applyNode);
      NodeUpdates.set(setModifier, headerMaterialized, composer);
      TextWeight boldWeight = TextWeight.BOLD;
      long titleSize = TextUnits.sp(16);
      long textColor = ThemeColors.COLOR_TEXT;
      // The title is weighted so it takes the space left over, while the amount text beside it
      // keeps its own width at the row's end.
      UiModifier titleModifier = rowScope.weight(modifier, 1.0F, false);
      Texts.text($title, titleModifier, textColor, titleSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262056);
      Integer amount = expense.getAmount();
      Transformer formatAmount = $formatAmount;
      // The boxed Integer amount goes through the formatter, and the result is combined with a "-
      // " prefix before display.
      String amountText = ComposeSteps.prefixed(formatAmount.invoke(amount), "- ");
      long amountSize = TextUnits.sp(14);
      Texts.text(amountText, null, ThemeColors.COLOR_AMOUNT, amountSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0,
          262058);
      composer.end(true);
      // This group is opened even when the quantity line is hidden, which keeps the slot structure
      // the same for both outcomes.
      composer.startReplaceGroup(-1683570540);
      // The quantity line shows when more than one unit was bought or a positive unit price
      // exists: qty 1.0 with unit price 0 hides it, while qty 1.0 with unit price 5000 shows it.
      if (expense.getQty() > 1.0 || expense.getUnitPrice() > 0) {
        // A trailing ".0" is stripped from the quantity's string form, so 3.0 becomes "3 x " plus
        // the formatted price, while 2.5 stays "2.5 x ".
        String quantityText = StringChecks.removeSuffix(String.valueOf(expense.getQty()), ".0") + " x " + formatAmount.invoke(expense.getUnitPrice());
        long quantitySize = TextUnits.sp(12);
        TextWeight mediumWeight = TextWeight.MEDIUM;
        Texts.text(quantityText, null, ThemeColors.COLOR_MUTED, quantitySize, null, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0,
            262058);
      }
      composer.end(false);
      float spacingTiny = 4;
      LayoutNodes.spacer(SizeModifiers.height(modifier, spacingTiny), composer);
      RowPolicy dateRowPolicy = RowPolicies.rowPolicy(startArrangement, centerVertically, composer, 48);
      int dateKeyHash = Long.hashCode(composer.compoundKeyHash);
      LocalMap dateLocals = composer.currentLocalMap();
      UiModifier dateMaterialized = Materializer.materialize(modifier, composer);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(nodeConstructor);
      } else {
        composer.useNode();
      }
      NodeUpdates.set(setMeasurePolicy, dateRowPolicy, composer);
      NodeUpdates.set(setLocalMap, dateLocals, composer);
      ComposeHelpers.updateKeyHash(dateKeyHash, composer, setKeyHash, composer, applyNode);
      NodeUpdates.set(setModifier, dateMaterialized, composer);
      // Calendar icon, built once and cached.
      VectorImage calendarIcon = CategoryStyles.calendarIcon;
      // The icon is built on the first render only and stored in a static field of CategoryStyles,
      // so later cards and recompositions reuse the same VectorImage; its path is drawn in a 24 by
      // 24 viewport.
      if (calendarIcon == null) {
        VectorImageBuilder builder = new VectorImageBuilder("Rounded.CalendarToday", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidBrush fill = new SolidBrush(ColorTokens.BLACK);
        VectorPathBuilder path = new VectorPathBuilder();
        path.moveTo(20.0F, 3.0F);
        path.horizontalLineToRelative(-1.0F);
        path.lineTo(19.0F, 2.0F);
        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
        path.verticalLineToRelative(1.0F);
        path.lineTo(7.0F, 3.0F);
        path.lineTo(7.0F, 2.0F);
        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
        path.verticalLineToRelative(1.0F);
        path.lineTo(4.0F, 3.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.verticalLineToRelative(16.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(16.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.lineTo(22.0F, 5.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        ComposeHelpers.pathSegment(path, 19.0F, 21.0F, 5.0F, 21.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.lineTo(4.0F, 8.0F);
        path.horizontalLineToRelative(16.0F);
        path.verticalLineToRelative(12.0F);
        path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        path.close();
        // Path nodes are added with a black solid fill; the icon call below passes the muted
        // colour and a 12 size for display.
        VectorImageBuilder.addPath(builder, path.nodes, 0, fill);
        calendarIcon = builder.build();
        CategoryStyles.calendarIcon = calendarIcon;
      }
      long mutedColor = ThemeColors.COLOR_MUTED;
      float iconSize = 12;
      Icons.icon(calendarIcon, null, SizeModifiers.size(modifier, iconSize), mutedColor, composer, 3504, 0);
      LayoutNodes.spacer(SizeModifiers.width(modifier, spacingTiny), composer);
      String subtitle = $subtitle;
      String dateLine = $date;
      // The subtitle is appended after a bullet separator only when present: date "D" with
      // subtitle "S" gives "D • S", and with a null subtitle the line is just "D".
      if (subtitle != null) {
        dateLine = StringConcat.join(dateLine, " \u2022 ", subtitle);
      }
      // A null line is rejected before rendering; with a null subtitle, this means $date itself
      // must not be null.
      NullChecks.checkNotNull(dateLine);
      Texts.text(dateLine, null, mutedColor, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0,
          262122);
      // This helper closes the date row node and adds the tiny vertical gap; it is the only close
      // between the date row's start and the fund row's start.
      ComposeSteps.endAndSpace(composer, true, modifier, spacingTiny, composer);
      RowPolicy fundRowPolicy = RowPolicies.rowPolicy(startArrangement, centerVertically, composer, 48);
      int fundKeyHash = Long.hashCode(composer.compoundKeyHash);
      LocalMap fundLocals = composer.currentLocalMap();
      UiModifier fundMaterialized = Materializer.materialize(modifier, composer);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(nodeConstructor);
      } else {
        composer.useNode();
      }
      NodeUpdates.set(setMeasurePolicy, fundRowPolicy, composer);
      NodeUpdates.set(setLocalMap, fundLocals, composer);
      ComposeHelpers.updateKeyHash(fundKeyHash, composer, setKeyHash, composer, applyNode);
      NodeUpdates.set(setModifier, fundMaterialized, composer);
      // The fund row has no condition around it, so it is shown for every expense, with the fund
      // source appended to a fixed label exactly as the entity returns it.
      Icons.icon(FundIcons.fundSource(), null, SizeModifiers.size(modifier, iconSize), mutedColor, composer, 3504, 0);
      LayoutNodes.spacer(SizeModifiers.width(modifier, spacingTiny), composer);
      String fundSourceText = StringJoin.concat("Sumber: ", expense.getFundSource());
      long fundSourceSize = TextUnits.sp(12);
      Texts.text(fundSourceText, null, ThemeColors.COLOR_ACCENT, fundSourceSize, null, TextWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0,
          262058);
      composer.end(true);
      composer.startReplaceGroup(-1683512219);
      String storeName = $storeName;
      // The store row appears only for a non-null, non-blank name, so a name of only spaces hides
      // it; its 2-unit spacer sits inside the condition, so the gap exists only when the row does.
      if (storeName != null && !StringChecks.isBlank(storeName)) {
        LayoutNodes.spacer(SizeModifiers.height(modifier, 2), composer);
        RowPolicy storeRowPolicy = RowPolicies.rowPolicy(startArrangement, centerVertically, composer, 48);
        int storeKeyHash = Long.hashCode(composer.compoundKeyHash);
        LocalMap storeLocals = composer.currentLocalMap();
        UiModifier storeMaterialized = Materializer.materialize(modifier, composer);
        composer.startReusableNode();
        if (composer.inserting) {
          composer.createNode(nodeConstructor);
        } else {
          composer.useNode();
        }
        NodeUpdates.set(setMeasurePolicy, storeRowPolicy, composer);
        NodeUpdates.set(setLocalMap, storeLocals, composer);
        ComposeHelpers.updateKeyHash(storeKeyHash, composer, setKeyHash, composer, applyNode);
        NodeUpdates.set(setModifier, storeMaterialized, composer);
        // Store icon, built once and cached.
        VectorImage storeIcon = StoreIcon.cached;
        // Same lazy pattern as the calendar icon, but cached in StoreIcon.cached; the path
        // consists of three closed subpaths in the 24 by 24 viewport.
        if (storeIcon == null) {
          VectorImageBuilder builder = new VectorImageBuilder("Filled.Store", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
          int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
          SolidBrush fill = new SolidBrush(ColorTokens.BLACK);
          VectorPathBuilder path = new VectorPathBuilder();
          path.moveTo(20.0F, 4.0F);
          path.lineTo(4.0F, 4.0F);
          path.verticalLineToRelative(2.0F);
          path.horizontalLineToRelative(16.0F);
          path.lineTo(20.0F, 4.0F);
          path.close();
          path.moveTo(21.0F, 14.0F);
          path.verticalLineToRelative(-2.0F);
          path.lineToRelative(-1.0F, -5.0F);
          path.lineTo(4.0F, 7.0F);
          path.lineToRelative(-1.0F, 5.0F);
          path.verticalLineToRelative(2.0F);
          path.horizontalLineToRelative(1.0F);
          path.verticalLineToRelative(6.0F);
          path.horizontalLineToRelative(10.0F);
          path.verticalLineToRelative(-6.0F);
          path.horizontalLineToRelative(4.0F);
          path.verticalLineToRelative(6.0F);
          path.horizontalLineToRelative(2.0F);
          path.verticalLineToRelative(-6.0F);
          path.horizontalLineToRelative(1.0F);
          path.close();
          path.moveTo(12.0F, 18.0F);
          path.lineTo(6.0F, 18.0F);
          path.verticalLineToRelative(-4.0F);
          path.horizontalLineToRelative(6.0F);
          path.verticalLineToRelative(4.0F);
          path.close();
          VectorImageBuilder.addPath(builder, path.nodes, 0, fill);
          storeIcon = builder.build();
          StoreIcon.cached = storeIcon;
        }
        Icons.icon(storeIcon, null, SizeModifiers.size(modifier, iconSize), mutedColor, composer, 3504, 0);
        LayoutNodes.spacer(SizeModifiers.width(modifier, spacingTiny), composer);
        Texts.text(storeName, null, textColor, TextUnits.sp(12), null, TextWeight.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
            1597824, 0, 262058);
        // The store row is closed inside the condition, so its node start and end stay paired
        // whether or not it is shown.
        composer.end(true);
      }
      composer.end(false);
      composer.startReplaceGroup(-1683487143);
      String notes = $notes;
      // Empty notes skip both the spacer and the text; non-empty notes are wrapped in double
      // quotes and rendered italic in the muted colour.
      if (notes.length() > 0) {
        LayoutNodes.spacer(SizeModifiers.height(modifier, spacingTiny), composer);
        Texts.text("\"" + notes + "\"", null, mutedColor, TextUnits.sp(12), FontStyles.italic(), null, null, 0L, null, null, 0L, 0, false, 2,
            0, null, composer, 24960, 24576, 245706);
      }
      // This ends the notes replace group (false marks a group end, as elsewhere, not a node end)
      // and adds the 8 gap before the footer.
      ComposeSteps.endAndSpace(composer, false, modifier, spacingSmall, composer);
      UiModifier footerModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
      // The footer pushes the chip row and the action buttons to opposite ends and centres them
      // vertically.
      RowPolicy footerPolicy = RowPolicies.rowPolicy(spaceBetween, centerVertically, composer, 54);
      int footerKeyHash = Long.hashCode(composer.compoundKeyHash);
      LocalMap footerLocals = composer.currentLocalMap();
      UiModifier footerMaterialized = Materializer.materialize(footerModifier, composer);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(nodeConstructor);
      } else {
        composer.useNode();
      }
      NodeUpdates.set(setMeasurePolicy, footerPolicy, composer);
      NodeUpdates.set(setLocalMap, footerLocals, composer);
      ComposeHelpers.updateKeyHash(footerKeyHash, composer, setKeyHash, composer, applyNode);
      NodeUpdates.set(setModifier, footerMaterialized, composer);
      float chipSpacing = 6;
      // Chips are spaced 6 apart, and the same 6 is the corner radius of every chip surface.
      SpacedArrangement chipArrangement = Arrangements.spacedBy(chipSpacing);
      // The chip row takes the remaining footer width with fill, which leaves the buttons at their
      // own width at the end.
      UiModifier chipsModifier = rowScope.weight(modifier, 1.0F, true);
      RowPolicy chipsPolicy = RowPolicies.rowPolicy(chipArrangement, centerVertically, composer, 54);
      int chipsKeyHash = Long.hashCode(composer.compoundKeyHash);
      LocalMap chipsLocals = composer.currentLocalMap();
      UiModifier chipsMaterialized = Materializer.materialize(chipsModifier, composer);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(nodeConstructor);
      } else {
        composer.useNode();
      }
      NodeUpdates.set(setMeasurePolicy, chipsPolicy, composer);
      NodeUpdates.set(setLocalMap, chipsLocals, composer);
      ComposeHelpers.updateKeyHash(chipsKeyHash, composer, setKeyHash, composer, applyNode);
      NodeUpdates.set(setModifier, chipsMaterialized, composer);
      long chipColor = CategoryStyles.categoryColor(expense.getCategory());
      Surfaces.surface(null, CornerShapes.rounded(chipSpacing), chipColor, 0L, 0.0F, 0.0F, null,
          ComposableLambdas.create(974270874, new CategoryIconContent(expense, 1), composer), composer, 12582912, 121);
      // The warning and success badges each sit in their own fixed-key replace group, so either
      // can toggle without shifting the other's slots. Their content comes from shared singleton
      // lambdas, and their colours are fixed ARGB values.
      composer.startReplaceGroup(-92117064);
      if ($hasWarning) {
        long badgeColor = ColorFactory.fromArgb(4294962645L);
        Surfaces.surface(null, CornerShapes.rounded(chipSpacing), badgeColor, 0L, 0.0F, 0.0F, null, ExpenseCardSingletons.WARNING_BADGE, composer, 12583296, 121);
      }
      composer.end(false);
      composer.startReplaceGroup(-92094796);
      if ($hasSuccess) {
        long badgeColor = ColorFactory.fromArgb(4292929535L);
        Surfaces.surface(null, CornerShapes.rounded(chipSpacing), badgeColor, 0L, 0.0F, 0.0F, null, ExpenseCardSingletons.SUCCESS_BADGE, composer, 12583296, 121);
      }
      composer.end(false);
      composer.end(true);
      // The actions row holds only the edit and delete buttons, laid out from the start with top
      // alignment.
      RowPolicy actionsPolicy = RowPolicies.rowPolicy(startArrangement, topAlignment, composer, 0);
      int actionsKeyHash = Long.hashCode(composer.compoundKeyHash);
      LocalMap actionsLocals = composer.currentLocalMap();
      UiModifier actionsMaterialized = Materializer.materialize(modifier, composer);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(nodeConstructor);
      } else {
        composer.useNode();
      }
      NodeUpdates.set(setMeasurePolicy, actionsPolicy, composer);
      NodeUpdates.set(setLocalMap, actionsLocals, composer);
      ComposeHelpers.updateKeyHash(actionsKeyHash, composer, setKeyHash, composer, applyNode);
      NodeUpdates.set(setModifier, actionsMaterialized, composer);
      Object editContent = ExpenseCardSingletons.EDIT_CONTENT;
      // The caller's callbacks are passed straight through without being remembered or wrapped, so
      // a new Action from the caller reaches the button directly.
      Buttons.button($onEdit, null, false, null, null, editContent, composer, 1572864, 62);
      Object deleteContent = ExpenseCardSingletons.DELETE_CONTENT;
      Buttons.button($onDelete, null, false, null, null, deleteContent, composer, 1572864, 62);
      composer.end(true);
      composer.end(true);
      composer.end(true);
      composer.end(true);
    }
    // Returned on both the skip and the render paths as the function's result.
    return UnitValue.INSTANCE;
  }
}
