/*
 * Draws one entry of a lazy chat list, picking one of three layouts by the variant fixed at
 * construction. Variants 0 and 1 read a ChatMessageEntity at the index, decide which side it sits
 * on, remember a formatted time, launch a per-message effect and emit a row holding a rounded
 * card. Variant 0 also works out a sender label from the role and the staff list. Any other
 * variant reads a ChatConversationEntity, compares it with the selected conversation held in the
 * shared state field, and emits a clickable titled column followed by a divider. Each branch
 * closes its composer groups and nodes in matching order before returning Unit.
 */
package app.pos.ui9;

import app.base.Unit;
import app.border.BorderStrokeFactory;
import app.callback.Function0;
import app.callback.Function2;
import app.callback.Function4;
import app.capture.HashUtils;
import app.color.ColorFactory;
import app.color.ColorTokens;
import app.reservation.ui.ReservationUiAction;
import app.hash.HashHelper;
import app.lambda.ComposableLambdas;
import app.lang.Intrinsics;
import app.pos.ui8.Arrangement;
import app.pos.ui8.ColumnComposables;
import app.pos.ui8.ColumnLayout;
import app.pos.ui8.ColumnLayoutResult;
import app.pos.ui8.ColumnMeasurePolicy;
import app.pos.ui8.LayoutModifiers;
import app.pos.ui8.SizeModifiers;
import app.lazy.LazyItemScope;
import app.modifier.Alignments;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierUtils;
import app.modifier.HorizontalAlignment;
import app.node.ColorKeys;
import app.node.ComposeFlag;
import app.node.ComposeKey;
import app.node.NodeFactory;
import app.report2.ChatMessageBubble;
import app.pos.ui7.CommonUi;
import app.pos.ui7.PosUiKt;
import app.regex.StringUtils;
import app.regex.StringUtils2;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerKt;
import app.runtime.CompositionLocalMap;
import app.runtime.ReadableState;
import app.shape.CardColors;
import app.shape.CardDefaults;
import app.sync.KitchenChatViewModel;
import app.text.TextStyle;
import app.ui.ButtonRow;
import app.ui.LayoutGroups;
import app.ui.ThemeStyles;
import ui.theme.ThemeColors;
import com.belraria.posandroid.data.ChatConversationEntity;
import com.belraria.posandroid.data.ChatMessageEntity;
import com.belraria.posandroid.data.StaffEntity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Item content for the chat lists: variants 0 and 1 draw a message bubble,
 * any other variant draws a conversation row.
 */
public final class ChatItemLambda implements ad.j_2 {
    /**
     * Picks the branch in invoke: 0 and 1 are the two message layouts, and any other value is the
     * conversation row.
     */
    public final int $variant;
    /**
     * Read by item index with no bounds check here. Entries must be ChatMessageEntity for variants
     * 0 and 1 and ChatConversationEntity otherwise, or the casts in invoke fail.
     */
    public final List $items;
    public final KitchenChatViewModel $viewModel;
    /**
     * What it holds depends on the variant. Variant 0 reads it as a list of StaffEntity to name
     * senders, variant 1 passes it on to the bubble content, and the default variant reads it as
     * the selected conversation, which may be null.
     */
    public final ReadableState staffList$delegate;

    /**
     * Only stores the four captured values; nothing is computed until invoke runs.
     */
    public ChatItemLambda(List items, KitchenChatViewModel kitchenChatViewModel, ReadableState readableState, int variant) {
        this.$variant = variant;
        this.$items = items;
        this.$viewModel = kitchenChatViewModel;
        this.staffList$delegate = readableState;
    }

    /**
     * Called for each item with the item scope, its index, the composer and the caller's changed
     * bits. Each branch first folds its own change checks into a dirty mask and may skip the item,
     * then emits content and returns Unit.
     */
    @Override
    public final Object invoke(Object $this$items, Object index, Object composer, Object changed) {
        switch (this.$variant) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) $this$items;
                int itemIndex = ((Number) index).intValue();
                Composer $composer = (Composer) composer;
                int changedFlags = ((Number) changed).intValue();
                int dirty;
                // Bits under mask 6 describe the scope argument. If the caller left them clear,
                // the composer is asked and 4 (changed) or 2 (same) is recorded.
                if ((changedFlags & 6) == 0) {
                    dirty = ($composer.changed(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                // Bits under mask 48 describe the index in the same way, with 32 for changed and
                // 16 for same. For example, an index that is the same as last time adds 16.
                if ((changedFlags & 48) == 0) {
                    dirty |= $composer.changed(itemIndex) ? 32 : 16;
                }
                // Under mask 147 the value equals 146 only when scope and index both read as same
                // (2 and 16), the caller set 128 and bit 1 is clear. Only then may the composer
                // skip the item; otherwise the branch runs.
                if (!$composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    $composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                // The group opened next stays open for the whole branch and is closed by the final
                // endGroups call, together with the two layout nodes.
                ChatMessageEntity msg = (ChatMessageEntity) this.$items.get(itemIndex);
                $composer.startReplaceGroup(907535504);
                Long senderId = msg.getSenderId();
                KitchenChatViewModel kitchenChatViewModel = this.$viewModel;
                // The current user id is compared with the sender id here for the side, and again
                // further down for the label on our side.
                long myId = kitchenChatViewModel.getUserId();
                // Here every message that is not from the kitchen is drawn on our side
                boolean isMe;
                // Only a message from another sender whose role is exactly "kitchen" goes to the
                // start side. A null sender id counts as another sender, and the role test is
                // case-sensitive, so a role of "Kitchen" lands on our side.
                if ((senderId == null || senderId.longValue() != myId)
                        && Intrinsics.areEqual(msg.getSenderRole(), "kitchen")) {
                    isMe = false;
                } else {
                    isMe = true;
                }

                String createdAt = msg.getCreatedAt();
                // The formatted time is remembered and recomputed only when createdAt changes or
                // the slot is still empty, so later recompositions reuse it.
                $composer.startReplaceGroup(306364490);
                boolean timeChanged = $composer.changed(createdAt);
                Object timeValue = $composer.rememberedValue();
                // Declared here but filled only inside the sender-name block below; it stays empty
                // when the sender role is null.
                String role = "";
                if (timeChanged || timeValue == ComposerEmpty.INSTANCE) {
                    timeValue = "";
                    try {
                        // createdAt must be a decimal count of epoch milliseconds. Any other text,
                        // such as a formatted date, gives null and an empty time. A number gives
                        // hours and minutes in the default time zone, using an Indonesian locale.
                        Long millis = StringUtils2.toLongOrNull(msg.getCreatedAt());
                        timeValue = millis != null
                                ? new SimpleDateFormat("HH:mm", new Locale("id", "ID")).format(new Date(millis.longValue()))
                                : "";
                    } catch (Exception exception) {
                        // an unreadable timestamp leaves the time empty
                    }
                    // The empty string is remembered too, so a bad timestamp is not parsed again
                    // until createdAt changes.
                    $composer.updateRememberedValue(timeValue);
                }
                String timeStr = (String) timeValue;
                $composer.end(false);

                // The effect object is rebuilt only when the view model instance or the message
                // changes, and it is then launched together with msg.
                $composer.startReplaceGroup(306385110);
                boolean effectChanged = $composer.changedInstance(kitchenChatViewModel) | $composer.changed(msg);
                Object acquireDate = $composer.rememberedValue();
                if (effectChanged || acquireDate == ComposerEmpty.INSTANCE) {
                    // Variant 1 builds the same class with 1 as its last argument instead of 0.
                    acquireDate = new SaveChatMessage(kitchenChatViewModel, msg, null, 0);
                    $composer.updateRememberedValue(acquireDate);
                }
                Function2 a = (Function2) acquireDate;
                $composer.end(false);
                ComposerKt.launchedEffect(a, msg, $composer);

                // The sender id and role, read again here, and the staff list value are the three
                // inputs of the remembered label below.
                Long longOrNull = msg.getSenderId();
                String senderRoleKey = msg.getSenderRole();
                ReadableState localStaffList = this.staffList$delegate;
                List staff2 = (List) localStaffList.getValue();
                $composer.startReplaceGroup(306391912);
                // The label is recomputed when the sender id, the sender role or the staff list
                // changes, and also on first composition.
                boolean nameChanged = $composer.changed(longOrNull) | $composer.changed(senderRoleKey) | $composer.changed(staff2);
                Object nameValue = $composer.rememberedValue();
                if (nameChanged || nameValue == ComposerEmpty.INSTANCE) {
                    String senderRole = msg.getSenderRole();
                    if (senderRole != null) {
                        // Lowercasing with Locale.ROOT makes the matching ignore case regardless
                        // of device locale; for example, "KASIR" matches "kasir".
                        role = senderRole.toLowerCase(Locale.ROOT);
                    }
                    String roleLabel = "Dapur";
                    nameValue = roleLabel;
                    // Kitchen roles keep "Dapur" and skip the staff lookup, so kitchen messages
                    // never carry a staff name.
                    if (!role.equals("kitchen") && !role.equals("dapur")) {
                        switch (role) {
                            case "waiter":
                            case "pelayan":
                                roleLabel = "Waiter";
                                break;
                            case "kitchen":
                            case "dapur":
                                break;
                            case "kasir":
                            case "cashier":
                                roleLabel = "Kasir";
                                break;
                            case "owner":
                                roleLabel = "Owner";
                                break;
                            // An unknown role shows the raw role with its first letter
                            // title-cased; for example, "manager" becomes "Manager". An empty role
                            // stays empty, and a null role becomes "Staff".
                            default:
                                roleLabel = msg.getSenderRole();
                                if (roleLabel != null) {
                                    if (roleLabel.length() > 0) {
                                        char firstChar = roleLabel.charAt(0);
                                        String head;
                                        if (Character.isLowerCase(firstChar)) {
                                            head = PosUiKt.titlecase(firstChar, Locale.ROOT);
                                        } else {
                                            head = String.valueOf(firstChar);
                                        }
                                        roleLabel = new StringBuilder().append((Object) head).append(roleLabel.substring(1)).toString();
                                    }
                                } else {
                                    roleLabel = "Staff";
                                }
                                break;
                        }
                        nameValue = roleLabel;

                        Number senderIdLong = msg.getSenderId();
                        StaffEntity staffEnt = null;
                        if (senderIdLong != null) {
                            long senderIdValue = senderIdLong.longValue();
                            // A linear scan of the current staff list, in which the first entry
                            // with a matching id wins.
                            Iterator iterator = ((List) localStaffList.getValue()).iterator();
                            while (iterator.hasNext()) {
                                StaffEntity candidate = (StaffEntity) iterator.next();
                                // The sender id is narrowed to int before the compare, so only its
                                // low 32 bits count; sender 42 matches staff id 42.
                                if (candidate.getId() == (int) senderIdValue) {
                                    staffEnt = candidate;
                                    break;
                                }
                            }
                        }
                        if (staffEnt != null) {
                            // With a match, the label becomes the role label, a space and the
                            // staff name. Without one, the bare role label is kept.
                            nameValue = HashUtils.concat(roleLabel, " ", staffEnt.getName());
                        }
                    }
                    $composer.updateRememberedValue(nameValue);
                }
                String senderName2 = (String) nameValue;
                $composer.end(false);

                ModifierCompanion modifier$iv2 = ModifierCompanion.INSTANCE;
                Modifier2 fillMaxWidth = SizeModifiers.fillMaxWidth(modifier$iv2, 1.0F);
                // The row fills the width and pushes its child to the end for our side, or to the
                // start otherwise.
                ColumnLayoutResult rowPolicy = ColumnComposables.rowMeasurePolicy(isMe ? Arrangement.END : Arrangement.START,
                        Alignments.CENTER_VERTICALLY, $composer, 0);
                // The key hash is read from the composer's compound key before the node starts,
                // then stored on the node below.
                int rowKeyHash = Long.hashCode($composer.compoundKeyHash);
                CompositionLocalMap rowLocalMap = $composer.getCurrentCompositionLocalMap();
                Modifier2 rowModifier = ModifierUtils.materialize(fillMaxWidth, $composer);
                NodeFactory factory = ColorKeys.CONSTRUCTOR;
                // Emits a reusable layout node, creating one while inserting and reusing the
                // existing one otherwise. Measure policy, locals, key hash and modifier are then
                // written to it in that order.
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                ComposeKey setMeasurePolicy = ColorKeys.SET_MEASURE_POLICY;
                ComposerKt.setNodeValue(setMeasurePolicy, rowPolicy, $composer);
                ComposeKey setLocals = ColorKeys.SET_LOCALS;
                ComposerKt.setNodeValue(setLocals, rowLocalMap, $composer);
                Integer rowKeyHashValue = rowKeyHash;
                ComposeKey setKeyHash = (ComposeKey) ColorKeys.SET_KEY_HASH;
                ComposerKt.setKeyHash($composer, rowKeyHashValue, setKeyHash);
                ComposeFlag applyUpdate = (ComposeFlag) ColorKeys.APPLY_UPDATE;
                ComposerKt.applyUpdate($composer, applyUpdate);
                ComposeKey setModifier = ColorKeys.SET_MODIFIER;
                ComposerKt.setNodeValue(setModifier, rowModifier, $composer);

                // The inner column aligns its children to the same side as the row, so the label
                // lines up with the card's edge.
                HorizontalAlignment vertical1 = isMe ? (HorizontalAlignment) Alignments.END : Alignments.START;
                ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.TOP, vertical1, $composer, 0);
                int columnKeyHash = Long.hashCode($composer.compoundKeyHash);
                CompositionLocalMap columnLocalMap = $composer.getCurrentCompositionLocalMap();
                Modifier2 columnModifier = ModifierUtils.materialize(modifier$iv2, $composer);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                ComposerKt.setNodeValue(setMeasurePolicy, columnPolicy, $composer);
                ComposerKt.setNodeValue(setLocals, columnLocalMap, $composer);
                HashHelper.setKeyHashAndApply(columnKeyHash, $composer, setKeyHash, $composer, applyUpdate);
                ComposerKt.setNodeValue(setModifier, columnModifier, $composer);

                // On the start side the sender label is always shown, bold and in the primary
                // color, above the card.
                if (!isMe) {
                    $composer.startReplaceGroup(-695713170);
                    ThemeStyles.styledText(senderName2, LayoutModifiers.paddingDefault(modifier$iv2, 4, 0.0F, 0.0F, 2, 6),
                            ThemeColors.COLOR_PRIMARY, CommonUi.packInt(11), null, TextStyle.BOLD, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, $composer, 1597824, 0, 262056);
                    $composer.end(false);
                } else {
                    // Separate group keys for the two label branches keep their slots apart when a
                    // message changes sides.
                    $composer.startReplaceGroup(-695233104);
                    Long ownSenderId = msg.getSenderId();
                    long currentId = kitchenChatViewModel.getUserId();
                    // Our side shows the sender name only for messages of other staff
                    if (ownSenderId == null || ownSenderId.longValue() != currentId) {
                        // In variant 0 this covers messages from other non-kitchen senders, which
                        // land on our side yet still need a name.
                        ThemeStyles.styledText(senderName2, LayoutModifiers.paddingDefault(modifier$iv2, 0.0F, 0.0F, 4, 2, 3),
                                ThemeColors.COLOR_WARNING, CommonUi.packInt(11), null, TextStyle.NORMAL, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, $composer, 1597824, 0, 262056);
                    }
                    $composer.end(false);
                }

                // The bubble fill depends only on the side; both ARGB values are fixed.
                app.ui.CardColors itemColors = ButtonRow.cardColors(ColorFactory.fromArgb(isMe ? 4280166715L : 4294047225L), $composer, 0);
                float corner = 12;
                // Every radius is 12 except one of the last two, which is 0 and changes position
                // with the side. This gives the bubble one square corner on the sender's side.
                CardDefaults cardShape = CardColors.roundedCorners(corner, corner, isMe ? 0 : corner, isMe ? corner : 0);
                // The card width is limited by widthIn with 420. The start side gets a 1-wide
                // border in the same shape, while our side's border is transparent. The card
                // content is a ChatMessageCard built from the message, the side, the time and the
                // view model.
                ButtonRow.card(BorderStrokeFactory.border(SizeModifiers.widthIn(modifier$iv2, 0.0F, 420, 1), 1,
                        isMe ? ColorTokens.TRANSPARENT : ColorFactory.fromArgb(4293060848L),
                        CardColors.roundedCorners(corner, corner, isMe ? 0 : corner, isMe ? corner : 0)), cardShape, itemColors, null, null,
                        ComposableLambdas.composableLambda(1737470273, new ChatMessageCard(msg, isMe, timeStr, kitchenChatViewModel), $composer),
                        $composer, 196608, 24);
                // Three levels are still open here: the column node, the row node and the item's
                // group. The flags true, true, false line up with the node ends and the group end
                // used in variant 1.
                LayoutGroups.endGroups($composer, true, true, false);
                return Unit.INSTANCE;
            }
            // Uses the same skip logic and time formatting as variant 0, but has no sender label
            // and no inner column; the card sits directly in the row.
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) $this$items;
                int itemIndex = ((Number) index).intValue();
                Composer $composer = (Composer) composer;
                int changedFlags = ((Number) changed).intValue();
                // Starts empty and keeps that value when createdAt does not parse, so the
                // remembered time is an empty string for bad input.
                String timeStr2 = "";
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = ($composer.changed(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= $composer.changed(itemIndex) ? 32 : 16;
                }
                if (!$composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    $composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                ChatMessageEntity msg = (ChatMessageEntity) this.$items.get(itemIndex);
                $composer.startReplaceGroup(575686926);
                Long senderId = msg.getSenderId();
                KitchenChatViewModel kitchenChatViewModel = this.$viewModel;
                long myId = kitchenChatViewModel.getUserId();
                // Here kitchen messages are drawn on our side
                boolean isMe;
                // A message goes to the start side only when it is from another sender and its
                // role is not exactly "kitchen". The user's own messages therefore also land on
                // our side, and a null sender id counts as another sender.
                if ((senderId == null || senderId.longValue() != myId)
                        && !Intrinsics.areEqual(msg.getSenderRole(), "kitchen")) {
                    isMe = false;
                } else {
                    isMe = true;
                }

                String createdAt = msg.getCreatedAt();
                $composer.startReplaceGroup(-951266414);
                boolean timeChanged = $composer.changed(createdAt);
                Object timeValue = $composer.rememberedValue();
                if (timeChanged || timeValue == ComposerEmpty.INSTANCE) {
                    try {
                        Long millis = StringUtils2.toLongOrNull(msg.getCreatedAt());
                        if (millis != null) {
                            timeStr2 = new SimpleDateFormat("HH:mm", new Locale("id", "ID")).format(new Date(millis.longValue()));
                        }
                    } catch (Exception exception) {
                        // an unreadable timestamp leaves the time empty
                    }
                    // The result is stored even when empty, so a bad timestamp is retried only
                    // after createdAt changes.
                    $composer.updateRememberedValue(timeStr2);
                    timeValue = timeStr2;
                }
                String timeStr = (String) timeValue;
                $composer.end(false);

                $composer.startReplaceGroup(-951244166);
                boolean effectChanged = $composer.changedInstance(kitchenChatViewModel) | $composer.changed(msg);
                Object acquireDate = $composer.rememberedValue();
                if (effectChanged || acquireDate == ComposerEmpty.INSTANCE) {
                    // This is the same effect class as in variant 0, with 1 as its last argument.
                    // It is rebuilt only when the view model or the message changes.
                    acquireDate = new SaveChatMessage(kitchenChatViewModel, msg, null, 1);
                    $composer.updateRememberedValue(acquireDate);
                }
                Function2 a = (Function2) acquireDate;
                $composer.end(false);
                ComposerKt.launchedEffect(a, msg, $composer);

                ModifierCompanion modifier$iv2 = ModifierCompanion.INSTANCE;
                Modifier2 fillMaxWidth = SizeModifiers.fillMaxWidth(modifier$iv2, 1.0F);
                ColumnLayoutResult rowPolicy = ColumnComposables.rowMeasurePolicy(isMe ? Arrangement.END : Arrangement.START,
                        Alignments.CENTER_VERTICALLY, $composer, 0);
                int rowKeyHash = Long.hashCode($composer.compoundKeyHash);
                CompositionLocalMap rowLocalMap = $composer.getCurrentCompositionLocalMap();
                Modifier2 rowModifier = ModifierUtils.materialize(fillMaxWidth, $composer);
                NodeFactory factory = ColorKeys.CONSTRUCTOR;
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                ComposerKt.setNodeValue(ColorKeys.SET_MEASURE_POLICY, rowPolicy, $composer);
                ComposerKt.setNodeValue(ColorKeys.SET_LOCALS, rowLocalMap, $composer);
                ComposerKt.setKeyHash($composer, rowKeyHash, ColorKeys.SET_KEY_HASH);
                ComposerKt.applyUpdate($composer, ColorKeys.APPLY_UPDATE);
                ComposerKt.setNodeValue(ColorKeys.SET_MODIFIER, rowModifier, $composer);

                app.ui.CardColors itemColors = ButtonRow.cardColors(ColorFactory.fromArgb(isMe ? 4280166715L : 4294047225L), $composer, 0);
                float corner = 12;
                CardDefaults cardShape = CardColors.roundedCorners(corner, corner, isMe ? 0 : corner, isMe ? corner : 0);
                // Here the width limit is 380, and the content is a ChatMessageBubble, which also
                // receives the staff state and the view model.
                ButtonRow.card(BorderStrokeFactory.border(SizeModifiers.widthIn(modifier$iv2, 0.0F, 380, 1), 1,
                        isMe ? ColorTokens.TRANSPARENT : ColorFactory.fromArgb(4293060848L),
                        CardColors.roundedCorners(corner, corner, isMe ? 0 : corner, isMe ? corner : 0)), cardShape, itemColors, null, null,
                        ComposableLambdas.composableLambda(-1252971937,
                                new ChatMessageBubble(isMe, msg, (runtime.ReadableState) this.staffList$delegate, timeStr, this.$viewModel), $composer),
                        $composer, 196608, 24);
                // The true end closes the row node and the false end closes the group opened at
                // the start of this branch. They must come in this order to balance the composer.
                $composer.end(true);
                $composer.end(false);
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) $this$items;
                int itemIndex = ((Number) index).intValue();
                Composer $composer = (Composer) composer;
                int changedFlags = ((Number) changed).intValue();
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = ($composer.changed(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= $composer.changed(itemIndex) ? 32 : 16;
                }
                if (!$composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    $composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                // Here the items are conversations, and a failed cast means the list and the
                // variant do not match.
                ChatConversationEntity conversation = (ChatConversationEntity) this.$items.get(itemIndex);
                $composer.startReplaceGroup(567648657);
                // In this variant the shared state holds the selected conversation; when none is
                // selected, no row is highlighted.
                ChatConversationEntity selected = (ChatConversationEntity) this.staffList$delegate.getValue();
                // Selection compares local ids, not object identity, so a reloaded copy of the
                // same conversation still counts as selected.
                boolean isSelected = selected != null && selected.getLocalId() == conversation.getLocalId();

                String type = conversation.getType();
                String title;
                // Types "general" and "order" get their own titles. Any other type, including
                // null, gets the plain "Obrolan".
                if (Intrinsics.areEqual(type, "general")) {
                    title = "\ud83d\udcac Obrolan Umum";
                } else if (Intrinsics.areEqual(type, "order")) {
                    // For order chats the order id is used first. Failing that, an upper-cased
                    // result of takeFirst(5, …) on the order UUID is used, and with neither the
                    // title ends in a bare "#".
                    Object orderId = conversation.getOrderId();
                    if (orderId == null) {
                        String orderUuid = conversation.getOrderUuid();
                        if (orderUuid != null) {
                            orderId = StringUtils.takeFirst(5, orderUuid).toUpperCase(Locale.ROOT);
                        } else {
                            orderId = null;
                        }
                        if (orderId == null) {
                            orderId = "";
                        }
                    }
                    title = "\ud83d\udce6 Pesanan #" + orderId;
                } else {
                    title = "Obrolan";
                }

                ModifierCompanion modifier$iv2 = ModifierCompanion.INSTANCE;
                // The row fills the width, with a background of the highlight color at 0.4 alpha
                // when selected and transparent otherwise.
                Modifier2 rowBackground = BorderStrokeFactory.background(SizeModifiers.fillMaxWidth(modifier$iv2, 1.0F),
                        isSelected ? ColorTokens.withAlpha(0.4F, ThemeColors.COLOR_HIGHLIGHT) : ColorTokens.TRANSPARENT,
                        ColorFactory.RECTANGLE_SHAPE);
                $composer.startReplaceGroup(-951499518);
                KitchenChatViewModel kitchenChatViewModel = this.$viewModel;
                // The click action is remembered per view model instance and conversation, so an
                // unchanged row reuses the same action object.
                boolean clickChanged = $composer.changedInstance(kitchenChatViewModel) | $composer.changed(conversation);
                Object clickValue = $composer.rememberedValue();
                if (clickChanged || clickValue == ComposerEmpty.INSTANCE) {
                    clickValue = new ReservationUiAction(15, kitchenChatViewModel, conversation);
                    $composer.updateRememberedValue(clickValue);
                }
                Function0 onClick = (Function0) clickValue;
                $composer.end(false);
                // The clickable wraps the background modifier and padding 16 is applied on top;
                // the column below is built with this combined modifier.
                Modifier2 rowModifier = LayoutModifiers.padding(BorderStrokeFactory.clickable(rowBackground, null, false, onClick, 15), 16);
                ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.TOP, Alignments.START, $composer, 0);
                int columnKeyHash = Long.hashCode($composer.compoundKeyHash);
                CompositionLocalMap columnLocalMap = $composer.getCurrentCompositionLocalMap();
                Modifier2 columnModifier = ModifierUtils.materialize(rowModifier, $composer);
                NodeFactory factory = ColorKeys.CONSTRUCTOR;
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                ComposerKt.setNodeValue(ColorKeys.SET_MEASURE_POLICY, columnPolicy, $composer);
                ComposerKt.setNodeValue(ColorKeys.SET_LOCALS, columnLocalMap, $composer);
                ComposerKt.setKeyHash($composer, columnKeyHash, ColorKeys.SET_KEY_HASH);
                ComposerKt.applyUpdate($composer, ColorKeys.APPLY_UPDATE);
                ComposerKt.setNodeValue(ColorKeys.SET_MODIFIER, columnModifier, $composer);

                // A selected row's title is bold and other titles are normal, all at size 14.
                app.font.TextStyle titleWeight = isSelected ? TextStyle.BOLD : TextStyle.NORMAL;
                long titleSize = CommonUi.packInt(14);
                ThemeStyles.styledText(title, null, ThemeColors.COLOR_TEXT, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, $composer, 24960, 0, 262058);
                // The group is opened and closed whether or not the hint shows, so the slot
                // structure is the same in both cases.
                $composer.startReplaceGroup(-726328334);
                // The hint depends only on the order references, not on the type, so a chat of any
                // type with an order id or UUID shows it.
                if (conversation.getOrderId() != null || conversation.getOrderUuid() != null) {
                    long hintSize = CommonUi.packInt(11);
                    long hintColor = ThemeColors.COLOR_WARNING;
                    ThemeStyles.styledText("Konteks Order Terlampir", LayoutModifiers.paddingDefault(modifier$iv2, 0.0F, 4, 0.0F, 0.0F, 13),
                            hintColor, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 25014, 0,
                            262120);
                }
                $composer.end(false);
                // Closes the column node before the divider, so the divider is emitted after the
                // column rather than inside it.
                $composer.end(true);
                ButtonRow.divider(null, 0.0F, ColorFactory.fromArgb(4294047225L), $composer, 384, 3);
                // Closes the item group opened after the conversation was read.
                $composer.end(false);
                return Unit.INSTANCE;
            }
        }
    }
}
