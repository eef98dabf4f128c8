/*
 * Draws one of many small composable UI pieces (buttons, top bars, cards, labelled rows and a
 * kitchen-order card), chosen by the variant number fixed at construction. Each constructor stores
 * three untyped values in payload, handler and order, and each branch of invoke casts them to the
 * types it needs, so one field can hold a Map in one variant and a view model in another. Every
 * branch first reads the change flags passed as invoke's second argument and may skip its body.
 * Otherwise it builds layout nodes, caches click actions in the composer's remembered slots keyed
 * on their inputs, and passes them to shared button, card and text helpers. Variants 17, 21 and 22
 * go to private methods; any variant outside 0–22 draws a confirm button.
 */
package receipt;

import android.content.Context;

import com.belraria.posandroid.network.HowToArticle;
import com.belraria.posandroid.network.KitchenOrder;
import com.belraria.posandroid.network.SupplierItem;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import actions.ContentAction;
import binding.BoundAction;
import app.callback.Function0;
import kotlin.jvm.functions.Function1;
import app.callback.Function2;
import app.callback.Function3;
import cart.StateContent;
import cart.ToggleContent;
import checks.Preconditions;
import common.CardContent;
import common.CommonContent;
import common.StateAction;
import common.StateText;
import common.TripleAction;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import core.FunctionBase;
import core.Unit;
import counters.CounterContent;
import dialogs.DialogAction;
import dialogs.DialogContent;
import dialogs.MessageContent;
import editing.TitleContent;
import font.Weights;
import forms.ConfirmButtons;
import forms.ContextButtons;
import forms.MessageButtons;
import foundation.BorderStroke;
import foundation.FoundationModifiers;
import foundation.ScrollPosition;
import graphics.ColorFactory;
import graphics.ColorTokens;
import app.ui.screen.NotificationsScreen;
import app.ui.screen.ReservationViewModel;
import icons.AppIcons;
import intrinsics.Intrinsics;
import kitchen.ArticleAction;
import kitchen.ArticleContent;
import app.pos.ui9.ComposableCache;
import kitchen.ConfirmAction;
import app.pos.ui9.KdsItem;
import app.pos.ui9.KitchenOrderCallback;
import app.pos.ui9.MultiActionLambda;
import layout.AlignModifier;
import app.pos.ui8.Arrangement;
import layout.BoxLayout;
import app.pos.ui8.ColumnComposables;
import layout.ColumnContentScope;
import app.pos.ui8.ColumnLayout;
import app.pos.ui8.ColumnLayoutResult;
import layout.ContentPadding;
import layout.HorizontalArrangement;
import layout.IntrinsicSizeMode;
import app.pos.ui8.LayoutModifiers;
import layout.RowPolicy;
import app.pos.ui8.SizeModifiers;
import layout.VerticalArrangement;
import app.pos.ui8.WeightModifier;
import material.AppBarDefaults;
import material.AppBars;
import app.ui.ButtonColors;
import app.ui.ButtonDefaults;
import app.ui.ButtonRow;
import material.CardColorSet;
import material.ColorSpec;
import material.ContentLambda;
import material.Dimensions;
import material.FieldDecorator;
import material.FloatingButtons;
import material.IconViews;
import material.IndicatorStyle;
import material.InsetPresets;
import material.InsetsHolder;
import material.MessageHost;
import material.NodeHelpers;
import material.PanelScope;
import material.SelectionState;
import material.Surfaces;
import material.TextSectionBuilder;
import material.ThemeColorResolver;
import material.TypographyResolver;
import measure.ConstraintLayouts;
import measure.LayoutPolicy;
import app.customer2.MemberViewModel;
import modifiers.ValueLambda;
import node.ColorKeys;
import node.ColorRole;
import node.ComposeFlag;
import node.ComposeKey;
import provider.ContentProviders;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.NodeUpdater;
import runtime.ReadableState;
import runtime.SnapshotValue;
import shape.CornerShapes;
import shape.RoundedShape;
import state.ValueHolder;
import app.regex.StringUtils;
import app.regex.StringUtils2;
import theme.ThemeColors;
import tokens.TokenSet;
import ui.AlignmentRef;
import ui.AlignmentSpec;
import ui.Alignments;
import ui.BoxAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierUtils;
import app.ui3.UiHelper;
import app.pos.ui7.CommonUi;
import util.StringBuilders;
import vector.ImageVector;
import viewmodel.ArticleViewModel;
import viewmodel.CountState;
import app.sync.TransactionViewModel;
import app.sync.KdsViewModel;

/**
 * The composer arrives as invoke's first argument and an int of change flags as its second. All
 * four fields are final and set once in a constructor, so one instance draws the same variant with
 * the same inputs each time it is invoked.
 */
public final class KitchenOrderPanel implements ad.h_2 {
    // Selects which composable body invoke renders
    public final int variant;
    /**
     * Per-variant input, cast differently in each branch: a SupplierItem in 20, the served-flag
     * Map in 17, a KitchenOrder in 15, a KdsItem in 16, a Context in 2 and 22, a
     * ReservationViewModel in 10, an ArticleViewModel in 13 and a MemberViewModel in 21.
     */
    public final Object payload;
    /**
     * Usually a callback (a Function1 in 0, 3, 4, 17, 19, 20, 21 and 22, a Function2 in the
     * default branch), but also a SelectionState in 1 and 6, a MessageHost in 2, a Modifier2 in 7,
     * a ValueHolder in 9, the table number String in 11, an ImageVector in 12 and a view model in
     * 14, 16 and 18.
     */
    public final Object handler;
    /**
     * Mostly a MutableState, but a CountState in 3, a String in 4 and 11, a Function2 in 2, 5 and
     * 8, an IndicatorStyle in 6, a ScrollPosition in 7 and a KitchenOrder in 17. The cast in each
     * case must match what the constructor stored, or invoke throws ClassCastException.
     */
    public final Object order;

    /**
     * Always builds variant 20, the supplier card: the item goes to payload, the callback to
     * handler and the state to order, which is exactly how case 20 casts them back into
     * CardContent.
     */
    public KitchenOrderPanel(final SupplierItem supplierItem, final Function1 function1, final MutableState mutableState) {
        variant = 20;
        payload = supplierItem;
        handler = function1;
        order = mutableState;
    }

    /**
     * Lays out one kitchen order as a padded row. The row holds a weighted column with the
     * customer name, an info badge and a "table • ID" line, followed by a status button. The
     * button's colour and enabled state come from whether the order is late (more than 30 minutes
     * since its last timestamp) and whether the served map marks it as served. payload must be the
     * served Map, handler the Function1 given to the button's callback, and order the
     * KitchenOrder. The method always returns Unit.INSTANCE.
     */
    private final Object renderOrderCard(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Bits 0–1 of the flags decide skipping: when they equal 2 and getSkipping reports true,
        // the whole card is skipped. For flags 6, 6 & 3 = 2, so the card may be skipped; for flags
        // 1, 1 & 3 = 1, so it is always drawn.
        if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This 16 is used twice: as the padding around the whole row and as one side of
            // padding on the weighted column at 191.
            float f2 = 16;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 paddedModifier = LayoutModifiers.padding(companion, f2);
            AlignmentRef alignmentRef = Alignments.ROW_ALIGN;
            KitchenOrder kitchenOrder = (KitchenOrder) order;
            Map map = (Map) payload;
            Function1 function1 = (Function1) handler;
            HorizontalArrangement rowArrangement = Arrangement.ROW_ARRANGEMENT;
            // The outer row gets the shared row arrangement and ROW_ALIGN; the 48 is a flags value
            // passed through to the measure-policy helper.
            RowPolicy rowPolicy = ColumnComposables.measurePolicy(rowArrangement, alignmentRef, composer, 48);
            long j2 = composer.compoundKeyHash;
            int hashCode = Long.hashCode(j2);
            CompositionLocalMap localMap = composer.getCurrentLocalMap();
            Modifier2 materialized = ModifierUtils.materialize(paddedModifier, composer);
            ColorRole colorRole = ColorKeys.CONSTRUCTOR;
            // A layout node is opened in a fixed sequence: start a reusable node, then either
            // create a fresh node (while the composer is inserting new content) or reuse the
            // existing one. Only after that are the node's properties applied.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(colorRole);
            } else {
                composer.useNode();
            }
            // Properties are applied in this order: measure policy, local map, key hash plus apply
            // flag, then the materialized modifier. The same keys are reused for the two nested
            // nodes below, so they are kept in locals.
            ComposeKey composeKey = ColorKeys.SET_MEASURE_POLICY;
            NodeUpdater.update(composeKey, rowPolicy, composer);
            ComposeKey composeKey2 = ColorKeys.SET_LOCAL_MAP;
            NodeUpdater.update(composeKey2, localMap, composer);
            ComposeKey composeKey3 = ColorKeys.SET_KEY_HASH;
            NodeUpdater.updateKeyHash(composer, Integer.valueOf(hashCode), composeKey3);
            ComposeFlag composeFlag = ColorKeys.APPLY_FLAG;
            NodeUpdater.applyNodeFlag(composer, composeFlag);
            ComposeKey composeKey4 = ColorKeys.SET_MODIFIER;
            NodeUpdater.update(composeKey4, materialized, composer);
            // Weights must be positive. With the constant 1.0 the check passes, and the clamp to
            // Float.MAX_VALUE on the next line leaves the weight at 1.0.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The column takes weight 1 with true as the second flag, so it absorbs the row's
            // spare width and pushes the status button to the end. It also pads one side by f2
            // (16) to separate the text from the button.
            Modifier2 weightedModifier = (Modifier2) LayoutModifiers.paddingSides(
                    new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0.0F, 0.0F, f2, 0.0F, 11);
            // The weighted column uses the default column arrangement and alignment with flags 0,
            // and it becomes the second node opened in this card.
            ColumnLayoutResult columnPolicy = ColumnLayout.measurePolicy(Arrangement.COLUMN_ARRANGEMENT, Alignments.COLUMN_ALIGN, composer, 0);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap2 = composer.getCurrentLocalMap();
            Modifier2 materialized2 = ModifierUtils.materialize(weightedModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(colorRole);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(composeKey, columnPolicy, composer);
            NodeUpdater.update(composeKey2, localMap2, composer);
            NodeHelpers.setKeyHashAndFlag(hashCode2, composer, composeKey3, composer, composeFlag);
            NodeUpdater.update(composeKey4, materialized2, composer);
            // The inner row sits inside the column and lines up the customer name with the info
            // badge on one line, using the same row policy and alignment as the outer row.
            RowPolicy rowPolicy2 = ColumnComposables.measurePolicy(rowArrangement, alignmentRef, composer, 48);
            long j3 = composer.compoundKeyHash;
            int hashCode3 = Long.hashCode(j3);
            CompositionLocalMap localMap3 = composer.getCurrentLocalMap();
            Modifier2 materialized3 = ModifierUtils.materialize(companion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(colorRole);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(composeKey, rowPolicy2, composer);
            NodeUpdater.update(composeKey2, localMap3, composer);
            NodeHelpers.setKeyHashAndFlag(hashCode3, composer, composeKey3, composer, composeFlag);
            NodeUpdater.update(composeKey4, materialized3, composer);
            // The displayed name is the part before "(" as returned by
            // StringUtils.substringBefore. A null customer name, or a null result from that call,
            // falls back to the fixed label "Pelanggan".
            String name = kitchenOrder.getCustomerName();
            if (name == null || (name = StringUtils.substringBefore(name, "(")) == null) {
                name = "Pelanggan";
            }
            String str = name;
            Weights weights = Weights.BOLD;
            // 15 is packed into the text-size value expected by TextSectionBuilder.text; the ID
            // line below uses 12 the same way.
            long packInt = CommonUi.packInt(15);
            long colorSuccess = ThemeColors.COLOR_SUCCESS;
            float f3 = 1.0f;
            if (!(f3 > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            if (f3 > Float.MAX_VALUE) {
                f3 = Float.MAX_VALUE;
            }
            // The name gets weight 1 with false as its second flag, unlike the column at 191. This
            // lets it take the free space in the inner row while the badge keeps its own width.
            Modifier2 nameWeight = new WeightModifier(f3, false);
            TextSectionBuilder.text(str, nameWeight, colorSuccess, packInt, null, weights, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1597824, 24960, 241576);

            float f4 = 8;
            // An 8-wide spacer separates the name from the badge; the same f4 later sets the
            // button's corner radius.
            LayoutModifiers.spacer(SizeModifiers.width(companion, f4), composer);
            // The badge background is the info colour at 10% alpha, drawn in a surface with
            // 4-radius corners.
            long fillColor = ColorTokens.withAlpha(0.1f, ThemeColors.COLOR_INFO);
            float f5 = 4;
            Surfaces.surface(null, CornerShapes.rounded(f5), fillColor, 0L, 0.0f, 0.0f, null, ComposableCache.BADGE_CONTENT, composer, 12583296, 121);
            // UiHelper.setFlagAndPadding receives the composer, true, the companion modifier and
            // the badge radius 4 before the ID line is written.
            UiHelper.setFlagAndPadding(composer, true, companion, f5, composer);
            // Builds the second text line from the table number and order ID, joined by a bullet.
            // For example, table "5" and ID 42 give "5 • ID: #42".
            String idLabel = kitchenOrder.getTableNumber() + " \u2022 ID: #" + kitchenOrder.getId();
            long packTsi = CommonUi.packInt(12);
            TextSectionBuilder.text(idLabel, null, ThemeColors.COLOR_TEXT_MUTED, packTsi, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24960, 24960, 241642);
            composer.end(true);
            // The current time is read on every pass through this body, but it only affects the
            // result when the remembered lateness below is recomputed.
            long timestamp = System.currentTimeMillis();
            String updatedAt = kitchenOrder.getUpdatedAt();
            String createdAt = kitchenOrder.getCreatedAt();
            // The lateness flag is cached in a replace group and recomputed only on first
            // composition (remembered slot still EMPTY) or when either timestamp string reports a
            // change. Otherwise the cached Boolean is reused.
            composer.startReplaceGroup(-76094524);
            boolean invalidated = composer.changed(updatedAt) | composer.changed(createdAt);
            Object cachedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (invalidated || cachedValue == empty) {
                boolean overdue = false;
                try {
                    // updatedAt is preferred and createdAt is the fallback, so lateness counts
                    // from the latest known change to the order.
                    String lastUpdate = kitchenOrder.getUpdatedAt();
                    if (lastUpdate == null) {
                        lastUpdate = kitchenOrder.getCreatedAt();
                    }
                    // Replaces "T" with a space and cuts at the first ".", which turns an
                    // ISO-style timestamp with fractional seconds into the "yyyy-MM-dd HH:mm:ss"
                    // shape parsed next. When both timestamps are null the string is empty.
                    String obj = lastUpdate != null ? StringUtils.substringBefore(StringUtils2.replace(lastUpdate, "T", " ", false), ".") : "";
                    // The parser is pinned to Locale.US and the UTC zone, so the stored strings
                    // are read as UTC wall-clock times whatever the device's locale and zone.
                    DateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
                    format.setTimeZone(TimeZone.getTimeZone("UTC"));
                    // An empty or badly shaped string makes SimpleDateFormat.parse throw
                    // ParseException, which the catch below absorbs. The limit 1800000 ms is 30 ×
                    // 60 × 1000; a null parse result makes the difference 0, which is not late.
                    Date parsed = format.parse(obj);
                    // Orders not touched for more than 30 minutes count as late
                    overdue = timestamp - (parsed != null ? parsed.getTime() : timestamp) > 1800000L;
                } catch (Exception e) {
                    // An unparseable timestamp leaves the order not late
                }
                // The Boolean is written back to the remembered slot so later recompositions with
                // the same timestamps skip the parse.
                cachedValue = overdue;
                composer.updateRememberedValue(cachedValue);
            }
            boolean isLate = (Boolean) cachedValue;
            composer.end(false);

            // An order counts as served only when the map holds exactly Boolean.TRUE for its ID. A
            // missing entry, null or FALSE all mean not served.
            boolean isServed = Intrinsics.areEqual(map.get(kitchenOrder.getId()), Boolean.TRUE);
            long statusColor;
            // Lateness wins over served. A late order gets the ACCENT colour even if served, a
            // served one gets the border colour at 50% alpha, and any other order the plain border
            // colour.
            if (isLate) {
                statusColor = ColorTokens.ACCENT;
            } else if (isServed) {
                statusColor = ColorTokens.withAlpha(0.5f, ThemeColors.COLOR_BORDER);
            } else {
                statusColor = ThemeColors.COLOR_BORDER;
            }

            // The status button is clickable only while the order is neither late nor served. For
            // example, late=false and served=true gives false.
            boolean isNotLateOrServed = !isLate && !isServed;
            ContentPadding contentPadding = ButtonDefaults.CONTENT_PADDING;
            // The status colour is passed as the first colour and ACCENT as the third; the
            // trailing 10 is a flags value for the helper.
            ButtonColors colors = ButtonDefaults.buttonColors(statusColor, 0L, ColorTokens.ACCENT, 0L, composer, 10);
            RoundedShape defaults2 = (RoundedShape) CornerShapes.rounded(f4);
            // Inner button padding: 12 as the first value, 0 as the second and flags 2, keeping
            // the button compact inside the card row.
            ContentPadding modifier = (ContentPadding) LayoutModifiers.paddingValues(12, 0.0f, 2);

            composer.startReplaceGroup(-76055083);
            // The click callback is rebuilt whenever lateness, the served flag, the handler or the
            // order instance changes. changedInstance is used for the order and changed for the
            // others.
            boolean shouldInvalidate = composer.changed(isLate) | composer.changed(isServed) | composer.changed(function1) | composer.changedInstance(kitchenOrder);
            Object lambda = composer.rememberedValue();
            if (shouldInvalidate || lambda == empty) {
                // KitchenOrderCallback captures the two flags, the handler and the order, so a
                // stale instance would act on outdated status; this is why all four are remember
                // keys.
                lambda = new KitchenOrderCallback(isLate, isServed, function1, kitchenOrder);
                composer.updateRememberedValue(lambda);
            }
            Function0 function02 = (Function0) lambda;
            composer.end(false);

            // The button content lambda is remembered under a fixed key and receives isLate, so
            // its label can differ for late orders. The callback comes from the remembered slot
            // above.
            ButtonRow.button(function02, null, isNotLateOrServed, defaults2, colors, null, null, modifier, ComposableLambdas.rememberLambda(1229676446, new OrderActionContent(isLate, 11), composer), composer, 817889280, 354);
            // Closes the node still open after the badge row's end at 249.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a send icon button only while the message text in order is non-empty. It needs a
     * MemberViewModel in payload, a Function1 in handler and a MutableState of String in order; it
     * always returns Unit.INSTANCE.
     */
    private final Object renderActionButton(Object o, Object o1) {
        Composer composer = (Composer) o;
        int i = ((Number) o1).intValue();
        MemberViewModel memberViewModel = (MemberViewModel) payload;
        Function1 function1 = (Function1) this.handler;
        ReadableState messageState = (MutableState) order;
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (((String) messageState.getValue()).length() > 0) {
            composer.startReplaceGroup(-1569447078);
            // The action is rebuilt when the handler or the view model instance changes. The
            // message state itself is captured when the action is built and is not a key.
            boolean shouldInvalidate = composer.changed(function1) | composer.changedInstance(memberViewModel);
            Object lambda = composer.rememberedValue();
            if (shouldInvalidate || lambda == ComposerEmpty.EMPTY) {
                lambda = new MultiActionLambda(function1, memberViewModel, messageState, 10);
                composer.updateRememberedValue(lambda);
            }
            Function0 function02 = (Function0) lambda;
            composer.end(false);
            ButtonRow.iconButton(function02, null, false, null, null, MessageButtons.SEND_CONTENT, composer, 1572864, 62);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a primary-coloured button with 8-radius corners whose click runs a MultiActionLambda
     * built from the handler, a Context held in payload and the MutableState in order. The button
     * label comes from ContextButtons.BUTTON_CONTENT.
     */
    private final Object renderContextButton(Object o, Object o1) {
        Composer composer = (Composer) o;
        int i = ((Number) o1).intValue();
        Context context = (Context) payload;
        Function1 function1 = (Function1) handler;
        MutableState mutableState = (MutableState) order;
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ContentPadding contentPadding = ButtonDefaults.CONTENT_PADDING;
            ButtonColors colors = ButtonDefaults.buttonColors(ThemeColors.COLOR_PRIMARY, 0L, 0L, 0L, composer, 14);
            RoundedShape defaults = (RoundedShape) CornerShapes.rounded(8);
            composer.startReplaceGroup(-1788962587);
            // All three captured inputs are remember keys, so a new Context, handler or state
            // rebuilds the click action.
            boolean shouldInvalidate = composer.changed(mutableState) | composer.changed(function1) | composer.changedInstance(context);
            Object lambda = composer.rememberedValue();
            if (shouldInvalidate || lambda == ComposerEmpty.EMPTY) {
                lambda = new MultiActionLambda((Object) function1, (Object) context, (Object) mutableState, 11);
                composer.updateRememberedValue(lambda);
            }
            Function0 function02 = (Function0) lambda;
            composer.end(false);
            ButtonRow.button(function02, null, false, defaults, colors, null, null, null, ContextButtons.BUTTON_CONTENT, composer, 805306368, 486);
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on the stored variant. Each branch casts obj to the Composer and obj2 to the
     * change flags, and every path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Fields and shared constants are copied to locals once, before the switch, and every
        // branch reads its inputs from these locals.
        int variant = this.variant;
        ColumnContentScope columnScope = ColumnContentScope.INSTANCE;
        Modifier2 modifier = ModifierCompanion.INSTANCE;
        EmptyMarker empty = ComposerEmpty.EMPTY;
        boolean defaultFlag = false;
        Unit unit = Unit.INSTANCE;
        Object orderValue = order;
        Object handlerValue = handler;
        Object payloadValue = payload;
        switch (variant) {
            case 0:
                {
                    // Variant 0 draws a primary-coloured button whose enabled state comes from the
                    // quantity text held in order.
                    Composer composer = (Composer) obj;
                    int intValue = ((Number) obj2).intValue();
                    Function1 function1 = (Function1) handlerValue;
                    MutableState quantityState = (MutableState) orderValue;
                    if ((intValue & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Only the handler is a remember key. The quantity state and the state in
                        // payload are captured the first time QuantityAction is built.
                        composer.startReplaceGroup(790763740);
                        boolean changed = composer.changed(function1);
                        MutableState otherState = (MutableState) payloadValue;
                        Object lambda = composer.rememberedValue();
                        if (changed || lambda == empty) {
                            lambda = new QuantityAction(function1, quantityState, otherState, 0);
                            composer.updateRememberedValue(lambda);
                        }
                        Function0 onClick = (Function0) lambda;
                        composer.end(false);
                        boolean enabled;
                        // The button is enabled only when the text parses to an integer greater
                        // than 1. For example, "3" enables it, while "1", "", or "abc"
                        // (toIntOrNull gives null, treated as 0) disable it.
                        if (((String) quantityState.getValue()).length() > 0) {
                            Integer integer = StringUtils2.toIntOrNull((String) quantityState.getValue());
                            if ((integer != null ? integer.intValue() : 0) > 1) {
                                enabled = true;
                            } else {
                                enabled = false;
                            }
                        } else {
                            enabled = false;
                        }
                        ContentPadding contentPadding = ButtonDefaults.CONTENT_PADDING;
                        ButtonRow.button(onClick, null, enabled, null, ButtonDefaults.buttonColors(ThemeColors.COLOR_PRIMARY, 0L, 0L, 0L, composer, 14), null, null, null, ReceiptLambdas.BUTTON_CONTENT, composer,
                                805306368, 490);
                    }
                    return unit;
                }
            case 1:
                {
                    // Variant 1 draws a confirm text button whose DialogAction captures the
                    // selection state, the snapshot value and the MutableState in order.
                    Composer composer = (Composer) obj;
                    int intValue = ((Number) obj2).intValue();
                    SnapshotValue snapshotValue = (SnapshotValue) payloadValue;
                    SelectionState selectionState = (SelectionState) handlerValue;
                    if ((intValue & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-1657308907);
                        // The action is rebuilt when the selection state or snapshot value
                        // changes; the MutableState is captured but not a key.
                        boolean changed = composer.changed(selectionState) | composer.changed(snapshotValue);
                        MutableState state = (MutableState) orderValue;
                        Object lambda = composer.rememberedValue();
                        if (changed || lambda == empty) {
                            lambda = new DialogAction((Object) selectionState, (Object) snapshotValue, (Object) state, 0);
                            composer.updateRememberedValue(lambda);
                        }
                        Function0 onClick = (Function0) lambda;
                        composer.end(false);
                        ButtonRow.textButton(onClick, null, false, null, null, null, DialogContent.CONFIRM_CONTENT, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 2:
                {
                    // Variant 2 draws a text button that triggers a DialogAction built from the
                    // message host, the Function2 callback and the Context.
                    Composer composer = (Composer) obj;
                    int intValue = ((Number) obj2).intValue();
                    Context context = (Context) payloadValue;
                    Function2 callback = (Function2) orderValue;
                    MessageHost messageHost = (MessageHost) handlerValue;
                    if ((intValue & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-1225224523);
                        // All three inputs are keys; the Context is compared with changedInstance.
                        boolean changed = composer.changed(messageHost) | composer.changed(callback) | composer.changedInstance(context);
                        Object lambda = composer.rememberedValue();
                        if (changed || lambda == empty) {
                            lambda = new DialogAction(messageHost, callback, context, 1);
                            composer.updateRememberedValue(lambda);
                        }
                        Function0 onClick = (Function0) lambda;
                        composer.end(false);
                        ButtonRow.textButton(onClick, null, false, null, null, null, MessageContent.BUTTON_CONTENT, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 3:
                {
                    // Variant 3 chooses between two text buttons based on countState.count.
                    Composer composer = (Composer) obj;
                    int intValue = ((Number) obj2).intValue();
                    Function1 function1 = (Function1) handlerValue;
                    CountState countState = (CountState) orderValue;
                    if ((intValue & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (countState.count > 0) {
                        composer.startReplaceGroup(1921178211);
                        composer.startReplaceGroup(477616707);
                        boolean changed = composer.changed(function1) | composer.changed(countState);
                        Object lambda = composer.rememberedValue();
                        if (changed || lambda == empty) {
                            lambda = new BoundAction(6, function1, countState);
                            composer.updateRememberedValue(lambda);
                        }
                        Function0 onClick = (Function0) lambda;
                        composer.end(false);
                        ButtonRow.textButton(onClick, null, false, null, null, null, CounterContent.ACTIVE_CONTENT, composer, 805306368, 510);
                        composer.end(false);
                    } else {
                        // With a count of 0 or less, a different group key is used and payload is
                        // passed through directly as the click handler with EMPTY_CONTENT. The
                        // distinct keys make the composer replace one button with the other when
                        // the count crosses zero.
                        composer.startReplaceGroup(1921374751);
                        ButtonRow.textButton((Function0) payloadValue, null, false, null, null, null, CounterContent.EMPTY_CONTENT, composer, 805306368, 510);
                        composer.end(false);
                    }
                    return unit;
                }
            case 4:
                {
                    // Variant 4 draws a submit button in primary and LIGHT colours whose
                    // TripleAction passes the String in order, together with the done callback, to
                    // the handler.
                    Composer composer = (Composer) obj;
                    int intValue = ((Number) obj2).intValue();
                    Function0 onDone = (Function0) payloadValue;
                    String text = (String) orderValue;
                    Function1 function1 = (Function1) handlerValue;
                    if ((intValue & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(336781020);
                        // Handler, text and done callback are all keys, so editing the text
                        // rebuilds the action and its captured value stays current.
                        boolean changed = composer.changed(function1) | composer.changed(text) | composer.changed(onDone);
                        Object lambda = composer.rememberedValue();
                        if (changed || lambda == empty) {
                            lambda = new TripleAction(function1, text, onDone, 0);
                            composer.updateRememberedValue(lambda);
                        }
                        Function0 onClick = (Function0) lambda;
                        composer.end(false);
                        ContentPadding contentPadding = ButtonDefaults.CONTENT_PADDING;
                        ButtonRow.button(onClick, null, false, null, ButtonDefaults.buttonColors(ThemeColors.COLOR_PRIMARY, ColorTokens.LIGHT, 0L, 0L, composer, 12), null, null, null,
                                CommonContent.SUBMIT_CONTENT, composer, 805306368, 494);
                    }
                    return unit;
                }
            case 5:
                {
                    // Variant 5 stacks two boxes in a column: a filling box for the content lambda
                    // in handler, then an overlay box that supplies theme values to the overlay
                    // content.
                    Composer composer = (Composer) obj;
                    int intValue = ((Number) obj2).intValue();
                    // shouldExecute gets the lowest flag bit and whether bits 0–1 differ from 2;
                    // the else branch skips to the group end.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        VerticalArrangement arrangement = Arrangement.COLUMN_ARRANGEMENT_ALT;
                        ComposableLambda content = (ComposableLambda) handlerValue;
                        Function2 callback = (Function2) orderValue;
                        ComposableLambda overlayContent = (ComposableLambda) payloadValue;
                        ColumnLayoutResult columnPolicy = ColumnLayout.measurePolicy(arrangement, Alignments.COLUMN_ALIGN, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.getCurrentLocalMap();
                        Modifier2 materialized = ModifierUtils.materialize(modifier, composer);
                        ColorRole colorRole = ColorKeys.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(colorRole);
                        } else {
                            composer.useNode();
                        }
                        ComposeKey setPolicy = ColorKeys.SET_MEASURE_POLICY;
                        NodeUpdater.update(setPolicy, columnPolicy, composer);
                        ComposeKey setLocals = ColorKeys.SET_LOCAL_MAP;
                        NodeUpdater.update(setLocals, localMap, composer);
                        ComposeKey setHash = ColorKeys.SET_KEY_HASH;
                        // The key hash is written only when inserting or when the remembered value
                        // differs from the current hash, which avoids rewriting it on each pass.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            NodeHelpers.setKeyHash(hashCode, composer, hashCode, setHash);
                        }
                        ComposeKey setModifier = ColorKeys.SET_MODIFIER;
                        NodeUpdater.update(setModifier, materialized, composer);
                        // The first box fills the column's width (false as the second argument)
                        // and runs the content lambda with the column scope and flags 6.
                        Modifier2 filled = columnScope.fill(modifier, false);
                        BoxAlignment boxAlignment = Alignments.BOX_ALIGN;
                        LayoutPolicy boxPolicy = BoxLayout.measurePolicy(boxAlignment, false);
                        int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap1 = composer.getCurrentLocalMap();
                        Modifier2 materialized1 = ModifierUtils.materialize(filled, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(colorRole);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.update(setPolicy, boxPolicy, composer);
                        NodeUpdater.update(setLocals, localMap1, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode1)) {
                            NodeHelpers.setKeyHash(hashCode1, composer, hashCode1, setHash);
                        }
                        NodeUpdater.update(setModifier, materialized1, composer);
                        content.call(columnScope, composer, 6);
                        // Closes the first box before the overlay box is opened, so the two boxes
                        // are siblings inside the column.
                        composer.end(true);
                        AlignmentSpec overlayAlignment = Alignments.OVERLAY_ALIGN;
                        AlignModifier alignModifier = new AlignModifier(overlayAlignment);
                        modifier.then(alignModifier);
                        // The overlay box's modifier is the OVERLAY_ALIGN alignment wrapped in
                        // padding from InsetsHolder.INSETS.
                        Modifier2 insetModifier = (Modifier2) LayoutModifiers.insetsPadding(alignModifier, InsetsHolder.INSETS);
                        LayoutPolicy boxPolicy1 = BoxLayout.measurePolicy(boxAlignment, false);
                        int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap2 = composer.getCurrentLocalMap();
                        Modifier2 materialized2 = ModifierUtils.materialize(insetModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(colorRole);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.update(setPolicy, boxPolicy1, composer);
                        NodeUpdater.update(setLocals, localMap2, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
                            NodeHelpers.setKeyHash(hashCode2, composer, hashCode2, setHash);
                        }
                        NodeUpdater.update(setModifier, materialized2, composer);
                        // Provides the container colour and text style resolved from TokenSet,
                        // then draws a remembered ContentLambda that combines the callback in
                        // order with the overlay content in payload.
                        ContentProviders.provide(ThemeColorResolver.resolve(TokenSet.CONTAINER_COLOR, composer), TypographyResolver.resolve(TokenSet.TEXT_STYLE, composer),
                                ComposableLambdas.rememberLambda(-1103927529, new ContentLambda(callback, overlayContent, 3), composer), composer, 384);
                        // The two end(true) calls close the overlay box and then the column, in
                        // the reverse of the order they were opened.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Variant 6 decorates a field with the selection's first and second values,
                    // the IndicatorStyle in order, DEFAULT inset padding and the colors of the
                    // ColorSpec in payload.
                    Composer composer = (Composer) obj;
                    int intValue = ((Number) obj2).intValue();
                    SelectionState selectionState = (SelectionState) handlerValue;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                        FieldDecorator.INSTANCE.decorate(selectionState.first(), selectionState.second(), (IndicatorStyle) orderValue, LayoutModifiers.insetsPadding(modifier, InsetPresets.DEFAULT), ((ColorSpec) payloadValue).colors, composer, 199680);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Variant 7 renders a vertically scrollable column around the content lambda
                    // in payload.
                    Composer composer = (Composer) obj;
                    int intValue = ((Number) obj2).intValue();
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // The modifier from handler is limited to at most Dimensions.MAX_HEIGHT,
                        // then given min-intrinsic height and vertical scrolling driven by the
                        // ScrollPosition in order. Content taller than the limit therefore scrolls
                        // instead of growing the column.
                        Modifier2 limited = LayoutModifiers.sizeRange((Modifier2) handlerValue, 0.0F, Dimensions.MAX_HEIGHT, 1);
                        IntrinsicSizeMode sizeMode = IntrinsicSizeMode.Min;
                        Modifier2 scrolled = FoundationModifiers.verticalScroll(LayoutModifiers.minIntrinsicHeight(limited), (ScrollPosition) orderValue, true);
                        ComposableLambda content = (ComposableLambda) payloadValue;
                        ColumnLayoutResult columnPolicy = ColumnLayout.measurePolicy(Arrangement.COLUMN_ARRANGEMENT, Alignments.COLUMN_ALIGN, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.getCurrentLocalMap();
                        Modifier2 materialized = ModifierUtils.materialize(scrolled, composer);
                        ColorRole colorRole = ColorKeys.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(colorRole);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.update(ColorKeys.SET_MEASURE_POLICY, columnPolicy, composer);
                        NodeUpdater.update(ColorKeys.SET_LOCAL_MAP, localMap, composer);
                        ComposeKey setHash = ColorKeys.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            NodeHelpers.setKeyHash(hashCode, composer, hashCode, setHash);
                        }
                        NodeUpdater.update(ColorKeys.SET_MODIFIER, materialized, composer);
                        content.call(columnScope, composer, 6);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Variant 8 lays out the content, callback and Function3 inside a full-width
                    // constraint layout.
                    Composer composer = (Composer) obj;
                    int intValue = ((Number) obj2).intValue();
                    Function3 function3 = (Function3) payloadValue;
                    Function2 callback = (Function2) orderValue;
                    ComposableLambda content = (ComposableLambda) handlerValue;
                    if (composer.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                        Modifier2 filled = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        // Unlike most branches, this cache is not wrapped in its own replace
                        // group. The ContentAction is rebuilt when any of the content, callback or
                        // Function3 changes.
                        boolean changed = composer.changed(content) | composer.changed(callback) | composer.changed(function3);
                        Object lambda = composer.rememberedValue();
                        if (changed || lambda == empty) {
                            lambda = new ContentAction(content, callback, function3, 4);
                            composer.updateRememberedValue(lambda);
                        }
                        ConstraintLayouts.layoutWithConstraints(filled, (Function2) lambda, composer, 6, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    // Variant 9 draws a box whose modifier is transformed by a ValueLambda over
                    // the ValueHolder in handler, then runs the content in order with the
                    // PanelScope in payload.
                    Composer composer = (Composer) obj;
                    int intValue = ((Number) obj2).intValue();
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        ValueHolder valueHolder = (ValueHolder) handlerValue;
                        Modifier2 transformed = ModifierUtils.transform(modifier, new ValueLambda(valueHolder, 9));
                        ComposableLambda content = (ComposableLambda) orderValue;
                        PanelScope panelScope = (PanelScope) payloadValue;
                        LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.BOX_ALIGN, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.getCurrentLocalMap();
                        Modifier2 materialized = ModifierUtils.materialize(transformed, composer);
                        ColorRole colorRole = ColorKeys.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(colorRole);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.update(ColorKeys.SET_MEASURE_POLICY, boxPolicy, composer);
                        NodeUpdater.update(ColorKeys.SET_LOCAL_MAP, localMap, composer);
                        ComposeKey setHash = ColorKeys.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            NodeHelpers.setKeyHash(hashCode, composer, hashCode, setHash);
                        }
                        NodeUpdater.update(ColorKeys.SET_MODIFIER, materialized, composer);
                        content.call(panelScope, composer, 6);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    // Variant 10 draws a top bar in LIGHT colours. The title follows the
                    // ReadableState in handler, navigation runs the Function0 in order, and the
                    // actions come from NotificationsScreen with the ReservationViewModel in
                    // payload.
                    Composer composer = (Composer) obj;
                    int intValue = ((Number) obj2).intValue();
                    ReadableState titleState = (ReadableState) handlerValue;
                    if ((intValue & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposableLambda title = ComposableLambdas.rememberLambda(1219726771, new TitleContent(titleState, 1), composer);
                        ComposableLambda navigation = ComposableLambdas.rememberLambda(-556348303, new ActionContent((Function0) orderValue, 17), composer);
                        ComposableLambda actions = ComposableLambdas.rememberLambda(-585898200, new NotificationsScreen((ReservationViewModel) payloadValue, (o2.n2_2) (Object) titleState), composer);
                        float expandedHeight = AppBarDefaults.EXPANDED_HEIGHT;
                        AppBars.topBar(title, null, navigation, actions, 0.0F, null, AppBarDefaults.colors(ColorTokens.LIGHT, 0L, 0L, composer, 62), composer, 3462, 178);
                    }
                    return unit;
                }
            case 11:
                {
                    // Variant 11 draws a padded row with the default icon, an 8-wide spacer and
                    // one line combining customer, order type and table.
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier2 padded = LayoutModifiers.padding(modifier, 12);
                        AlignmentRef alignmentRef = Alignments.ROW_ALIGN;
                        String tableNumber = (String) handlerValue;
                        String customerName = (String) orderValue;
                        String orderType = (String) payloadValue;
                        RowPolicy rowPolicy = ColumnComposables.measurePolicy(Arrangement.ROW_ARRANGEMENT, alignmentRef, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.getCurrentLocalMap();
                        Modifier2 materialized = ModifierUtils.materialize(padded, composer);
                        ColorRole colorRole = ColorKeys.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(colorRole);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.update(ColorKeys.SET_MEASURE_POLICY, rowPolicy, composer);
                        NodeUpdater.update(ColorKeys.SET_LOCAL_MAP, localMap, composer);
                        NodeUpdater.updateKeyHash(composer, hashCode, ColorKeys.SET_KEY_HASH);
                        NodeUpdater.applyNodeFlag(composer, ColorKeys.APPLY_FLAG);
                        NodeUpdater.update(ColorKeys.SET_MODIFIER, materialized, composer);
                        ImageVector icon = AppIcons.defaultIcon();
                        long primary = ThemeColors.COLOR_PRIMARY;
                        IconViews.icon(icon, null, SizeModifiers.size(modifier, 16), primary, composer, 3504, 0);
                        LayoutModifiers.spacer(SizeModifiers.width(modifier, 8), composer);
                        // Any non-empty table number other than "0" becomes "Meja " plus the
                        // number; "" or "0" give "Tanpa Meja".
                        String tableLabel = tableNumber.length() > 0 && !tableNumber.equals("0") ? "Meja ".concat(tableNumber) : "Tanpa Meja";
                        // An empty customer name falls back to "Pelanggan".
                        String nameLabel = customerName.length() == 0 ? "Pelanggan" : customerName;
                        // The table part is appended only when orderType matches "Dine In", with
                        // true passed as the third argument. For example, name "", table "7", type
                        // "Dine In" gives "Pelanggan (Dine In - Meja 7)", while table "0" and type
                        // "Takeaway" give "Pelanggan (Takeaway)".
                        String tableSuffix = StringUtils2.equals(orderType, "Dine In", true) ? StringBuilders.concat(" - ", tableLabel) : "";
                        TextSectionBuilder.text(nameLabel + " (" + orderType + tableSuffix + ")", null, primary, CommonUi.packInt(13), null, Weights.SEMI_BOLD, null, 0L, null, null,
                                0L, 2, false, 1, 0, null, composer, 1597824, 24960, 241578);
                        composer.end(true);
                    }
                    return unit;
                }
            case 12:
                {
                    // Variant 12 draws a row with the ImageVector from handler, then a weighted
                    // column with the title (muted, bold, size 10) above the subtitle (primary,
                    // semi-bold, size 12).
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        float f2 = 8;
                        Modifier2 padded = LayoutModifiers.paddingSymmetric(modifier, 10, f2);
                        AlignmentRef alignmentRef = Alignments.ROW_ALIGN;
                        ImageVector icon = (ImageVector) handlerValue;
                        String title = (String) orderValue;
                        String subtitle = (String) payloadValue;
                        RowPolicy rowPolicy = ColumnComposables.measurePolicy(Arrangement.ROW_ARRANGEMENT, alignmentRef, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.getCurrentLocalMap();
                        Modifier2 materialized = ModifierUtils.materialize(padded, composer);
                        ColorRole colorRole = ColorKeys.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(colorRole);
                        } else {
                            composer.useNode();
                        }
                        ComposeKey setPolicy = ColorKeys.SET_MEASURE_POLICY;
                        NodeUpdater.update(setPolicy, rowPolicy, composer);
                        ComposeKey setLocals = ColorKeys.SET_LOCAL_MAP;
                        NodeUpdater.update(setLocals, localMap, composer);
                        Integer integer = hashCode;
                        ComposeKey setHash = ColorKeys.SET_KEY_HASH;
                        NodeUpdater.updateKeyHash(composer, integer, setHash);
                        ComposeFlag applyFlag = ColorKeys.APPLY_FLAG;
                        NodeUpdater.applyNodeFlag(composer, applyFlag);
                        ComposeKey setModifier = ColorKeys.SET_MODIFIER;
                        NodeUpdater.update(setModifier, materialized, composer);
                        long primary = ThemeColors.COLOR_PRIMARY;
                        // The title doubles as the icon's content description, so the icon is
                        // described by the same text shown beside it.
                        IconViews.icon(icon, title, SizeModifiers.size(modifier, 16), primary, composer, 3456, 0);
                        LayoutModifiers.spacer(SizeModifiers.width(modifier, f2), composer);
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with true as the second flag lets the text column take all
                        // space left after the icon and spacer.
                        WeightModifier weightModifier = new WeightModifier(1.0F, true);
                        ColumnLayoutResult columnPolicy = ColumnLayout.measurePolicy(Arrangement.COLUMN_ARRANGEMENT, Alignments.COLUMN_ALIGN, composer, 0);
                        int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap1 = composer.getCurrentLocalMap();
                        Modifier2 materialized1 = ModifierUtils.materialize(weightModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(colorRole);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.update(setPolicy, columnPolicy, composer);
                        NodeUpdater.update(setLocals, localMap1, composer);
                        NodeHelpers.setKeyHashAndFlag(hashCode1, composer, setHash, composer, applyFlag);
                        NodeUpdater.update(setModifier, materialized1, composer);
                        long textSize = CommonUi.packInt(10);
                        Weights bold = Weights.BOLD;
                        TextSectionBuilder.text(title, null, ThemeColors.COLOR_TEXT_MUTED, textSize, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer,
                                1597824, 24960, 241578);
                        TextSectionBuilder.text(subtitle, null, primary, CommonUi.packInt(12), null, Weights.SEMI_BOLD, null, 0L, null, null, 0L, 2, false, 1, 0,
                                null, composer, 1597824, 24960, 241578);
                        // Closes the text column, then the outer row.
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
            case 13:
                {
                    // Variant 13 draws a primary-coloured top bar whose title, navigation and
                    // actions all share the MutableState in order. Navigation runs the Function0
                    // in handler; the actions use the ArticleViewModel in payload.
                    Composer composer = (Composer) obj;
                    int intValue = ((Number) obj2).intValue();
                    MutableState state = (MutableState) orderValue;
                    if ((intValue & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposableLambda title = ComposableLambdas.rememberLambda(-108377790, new StateText(state, 26), composer);
                        ComposableLambda navigation = ComposableLambdas.rememberLambda(-1877849404, new StateAction((Function0) handlerValue, state, 2), composer);
                        ComposableLambda actions = ComposableLambdas.rememberLambda(272844077, new StateContent(9, (ArticleViewModel) payloadValue, state), composer);
                        float expandedHeight = AppBarDefaults.EXPANDED_HEIGHT;
                        AppBars.topBar(title, null, navigation, actions, 0.0F, null, AppBarDefaults.colors(ThemeColors.COLOR_PRIMARY, 0L, 0L, composer, 62), composer, 3462, 178);
                    }
                    return unit;
                }
            case 14:
                {
                    // Variant 14 draws an add floating button only while no article is open.
                    Composer composer = (Composer) obj;
                    int intValue = ((Number) obj2).intValue();
                    ArticleViewModel articleViewModel = (ArticleViewModel) handlerValue;
                    MutableState state = (MutableState) orderValue;
                    if ((intValue & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (!(Boolean) state.getValue() && (HowToArticle) ((ReadableState) payloadValue).getValue() == null) {
                        composer.startReplaceGroup(-1765866884);
                        // Only the view model instance is a key; the Boolean state is captured in
                        // ArticleAction when it is built.
                        boolean changed = composer.changedInstance(articleViewModel);
                        Object lambda = composer.rememberedValue();
                        if (changed || lambda == empty) {
                            lambda = new ArticleAction(articleViewModel, state, 1);
                            composer.updateRememberedValue(lambda);
                        }
                        Function0 onClick = (Function0) lambda;
                        composer.end(false);
                        FloatingButtons.floatingButton(onClick, null, null, ThemeColors.COLOR_PRIMARY, ColorTokens.LIGHT, null, ArticleContent.ADD_CONTENT, composer, 12610560, 102);
                    }
                    return unit;
                }
            case 15:
                {
                    // Variant 15 draws a full-width, 8-padded card with 24-radius corners and a
                    // height limit of 600. Its content is CardContent built from the List in
                    // handler, the Function0 in order and the KitchenOrder in payload.
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        RoundedShape shape = (RoundedShape) CornerShapes.rounded(24);
                        CardColorSet cardColors = ButtonRow.cardColors(ColorTokens.LIGHT, composer, 6);
                        ButtonRow.card(SizeModifiers.heightLimit(LayoutModifiers.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 8), 0.0F, 600, 1), shape, cardColors, null, null,
                                ComposableLambdas.rememberLambda(-1290036510, new CardContent((List) handlerValue, (Function0) orderValue, (KitchenOrder) payloadValue, 5), composer), composer,
                                196614, 24);
                    }
                    return unit;
                }
            case 16:
                {
                    // Variant 16 draws a border-coloured button with 8-radius corners whose
                    // MultiActionLambda acts on the KdsItem in payload through the KdsViewModel in
                    // handler.
                    Composer composer = (Composer) obj;
                    int intValue = ((Number) obj2).intValue();
                    KdsItem itemEntry = (KdsItem) payloadValue;
                    KdsViewModel listViewModel = (KdsViewModel) handlerValue;
                    if ((intValue & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ContentPadding contentPadding = ButtonDefaults.CONTENT_PADDING;
                        ButtonColors colors = ButtonDefaults.buttonColors(ThemeColors.COLOR_BORDER, 0L, 0L, 0L, composer, 14);
                        RoundedShape shape = (RoundedShape) CornerShapes.rounded(8);
                        composer.startReplaceGroup(2121839321);
                        // The action is rebuilt when the view model instance or the item changes;
                        // the MutableState in order is captured but not a key.
                        boolean changed = composer.changedInstance(listViewModel) | composer.changed(itemEntry);
                        MutableState state = (MutableState) orderValue;
                        Object lambda = composer.rememberedValue();
                        if (changed || lambda == empty) {
                            lambda = new MultiActionLambda((Object) listViewModel, (Object) itemEntry, (Object) state, 0);
                            composer.updateRememberedValue(lambda);
                        }
                        Function0 onClick = (Function0) lambda;
                        composer.end(false);
                        ButtonRow.button(onClick, null, false, shape, colors, null, null, null, ComposableCache.BUTTON_CONTENT, composer, 805306368, 486);
                    }
                    return unit;
                }
            case 17:
                return renderOrderCard(obj, obj2);
            case 18:
                {
                    // Variant 18 draws a primary button that is disabled while the Boolean state
                    // in order is true, with a label that also follows that state.
                    Composer composer = (Composer) obj;
                    int intValue = ((Number) obj2).intValue();
                    TransactionViewModel formViewModel = (TransactionViewModel) handlerValue;
                    MutableState state = (MutableState) orderValue;
                    if ((intValue & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ContentPadding contentPadding = ButtonDefaults.CONTENT_PADDING;
                        ButtonColors colors = ButtonDefaults.buttonColors(ThemeColors.COLOR_PRIMARY, 0L, 0L, 0L, composer, 14);
                        boolean enabled = !(Boolean) state.getValue();
                        composer.startReplaceGroup(-1155982342);
                        // Only the TransactionViewModel is a key; both states are captured when
                        // the MultiActionLambda is first built.
                        boolean changed = composer.changedInstance(formViewModel);
                        MutableState otherState = (MutableState) payloadValue;
                        Object lambda = composer.rememberedValue();
                        if (changed || lambda == empty) {
                            lambda = new MultiActionLambda(formViewModel, otherState, state, 4);
                            composer.updateRememberedValue(lambda);
                        }
                        Function0 onClick = (Function0) lambda;
                        composer.end(false);
                        ButtonRow.button(onClick, null, enabled, null, colors, null, null, null, ComposableLambdas.rememberLambda(315559833, new ToggleContent(state, 10), composer),
                                composer, 805306368, 490);
                    }
                    return unit;
                }
            case 19:
                {
                    // Variant 19 draws a LIGHT card with 16-radius corners holding CardContent
                    // built from the MutableState in order, the Function0 in payload and the
                    // Function1 in handler.
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ButtonRow.card(null, CornerShapes.rounded(16), ButtonRow.cardColors(ColorTokens.LIGHT, composer, 6), null, null,
                                ComposableLambdas.rememberLambda(-1803071722, new CardContent((MutableState) orderValue, (Function0) payloadValue, (Function1) handlerValue, 10), composer), composer,
                                196608, 25);
                    }
                    return unit;
                }
            case 20:
                {
                    // Variant 20, used by the first constructor, draws the supplier card.
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The card is at most 400 wide, fills 90% of the available width, wraps
                        // its content and is padded by 16.
                        Modifier2 padded = LayoutModifiers.padding(SizeModifiers.wrapContent(SizeModifiers.fillMaxWidth(SizeModifiers.widthLimit(modifier, 0.0F, 400, 1), 0.9F)), 16);
                        RoundedShape shape = (RoundedShape) CornerShapes.rounded(18);
                        CardColorSet cardColors = ButtonRow.cardColors(ColorFactory.fromArgb(4294637296L), composer, 6);
                        // A 2-wide border in the success colour frames the card, which has
                        // 18-radius corners and a fixed ARGB background.
                        BorderStroke border = FoundationModifiers.borderStroke(2, ThemeColors.COLOR_SUCCESS);
                        // CardContent gets the SupplierItem, callback and state in the same roles
                        // the first constructor assigned them.
                        ButtonRow.card(padded, shape, cardColors, ButtonRow.cardElevation(62, 8), border,
                                ComposableLambdas.rememberLambda(901977521, new CardContent((SupplierItem) payloadValue, (Function1) handlerValue, (MutableState) orderValue, 13), composer), composer,
                                221190, 0);
                    }
                    return unit;
                }
            case 21:
                return renderActionButton(obj, obj2);
            case 22:
                return renderContextButton(obj, obj2);
            // Any other variant value, including negatives and anything above 22, lands here and
            // draws a confirm button. It needs MutableStates in payload and order and a Function2
            // in handler.
            default:
                {
                    Composer composer = (Composer) obj;
                    int intValue = ((Number) obj2).intValue();
                    MutableState firstState = (MutableState) payloadValue;
                    Function2 callback = (Function2) handlerValue;
                    MutableState secondState = (MutableState) orderValue;
                    if ((intValue & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-1589219378);
                        // Both states and the callback are keys, so ConfirmAction always sees the
                        // current pair of states.
                        boolean changed = composer.changed(secondState) | composer.changed(callback) | composer.changed(firstState);
                        Object lambda = composer.rememberedValue();
                        if (changed || lambda == empty) {
                            lambda = new ConfirmAction(callback, secondState, firstState, 1);
                            composer.updateRememberedValue(lambda);
                        }
                        Function0 onClick = (Function0) lambda;
                        composer.end(false);
                        ContentPadding contentPadding = ButtonDefaults.CONTENT_PADDING;
                        ButtonRow.button(onClick, null, false, null, ButtonDefaults.buttonColors(ThemeColors.COLOR_PRIMARY, 0L, 0L, 0L, composer, 14), null, null, null,
                                ConfirmButtons.BUTTON_CONTENT, composer, 805306368, 494);
                    }
                    return unit;
                }
        }
    }

    /**
     * Stores (order, payload, handler) in that argument order. Callers must match the argument
     * positions to the fields their variant's branch casts.
     */
    public KitchenOrderPanel(Object orderValue, Object payloadValue, Function1 function1, int variant) {
        this.variant = variant;
        order = orderValue;
        payload = payloadValue;
        handler = function1;
    }

    /**
     * Stores (handler, order, payload) in that argument order; with three plain Object arguments,
     * this overload is chosen when the third argument's static type is not MutableState or the
     * second is not a FunctionBase.
     */
    public KitchenOrderPanel(Object handlerValue, Object orderValue, Object payloadValue, int variant) {
        this.variant = variant;
        handler = handlerValue;
        order = orderValue;
        payload = payloadValue;
    }

    /**
     * Stores (handler, payload, order), with a MutableState in order. Note that the second
     * argument goes to payload here, whereas the overload at 983 puts it in order.
     */
    public KitchenOrderPanel(Object handlerValue, Object payloadValue, MutableState mutableState, int variant) {
        this.variant = variant;
        handler = handlerValue;
        payload = payloadValue;
        order = mutableState;
    }

    /**
     * Stores (order, handler, payload), with a FunctionBase in handler; it is picked when the
     * second argument's static type is a FunctionBase.
     */
    public KitchenOrderPanel(Object orderValue, FunctionBase function, Object payloadValue, int variant) {
        this.variant = variant;
        order = orderValue;
        handler = function;
        payload = payloadValue;
    }
}
