/*
 * Renders the content of one chat message card: a column with a sender label for incoming
 * messages, an optional priority badge, the message body, and a row holding the display name. For
 * outgoing messages the row also holds the delivery status, plus a retry link when sending failed.
 * invoke receives the card scope, the composer and change flags; when skipping is allowed it keeps
 * the earlier output, otherwise it rebuilds the column and row nodes. The sender label and the
 * retry callback are cached in composer slots and rebuilt only when their inputs change. The staff
 * list comes from a shared state, so a label gains a staff name once the list contains the sender.
 */
package app.report2;

import com.belraria.posandroid.data.ChatMessageEntity;
import com.belraria.posandroid.data.StaffEntity;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.pos.ui9.ChatMessageAction;
import app.callback.Function0;
import app.callback.Function3;
import checks.Intrinsics;
import app.pos.ui7.CommonUi;
import app.pos.ui7.PosUiKt;
import core.Unit;
import foundation.ClickableModifiers;
import graphics.ColorTokens;
import lambdas.ComposableLambdas;
import app.pos.ui8.Arrangement;
import app.pos.ui8.CardScope;
import app.pos.ui8.ColumnLayout;
import app.pos.ui8.ColumnMeasurePolicy;
import layout.AlignModifier;
import app.pos.ui8.LayoutModifiers;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import app.pos.ui8.SizeModifiers;
import material.SurfaceWidgets;
import material.TextWidgets;
import node.NodeConstructor;
import node.NodeUpdaters;
import node.UiNode;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.ComposerSlots;
import runtime.CompositionLocalMap;
import runtime.ReadableState;
import shape.CornerShape;
import shape.CornerShapes;
import app.pos.compose.OrderScreenSlots;
import text.TextWeight;
import ui.theme.ThemeColors;
import ui.AlignmentRef;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierUtils;
import app.sync.KitchenChatViewModel;
import app.ui.ButtonTextColors;

/**
 * Implements the three-argument callback so an instance can serve as a card's content block; every
 * input is captured once at construction and read on each invoke.
 */
public final class ChatMessageBubble implements Function3 {
    /**
     * True for messages drawn as sent from this side: it hides the sender label, shows the
     * delivery status and uses default colour tones for body and meta text; false uses the success
     * and warning theme colours instead.
     */
    public final boolean isOutgoing;
    public final ChatMessageEntity message;
    /**
     * Its value is cast to a List of StaffEntity; that list is one of the keys of the cached
     * sender label, so a new list value rebuilds the label.
     */
    public final ReadableState staffListState;
    /**
     * Drawn as the small meta text under the body; invoke checks that it is non-null before
     * drawing and fails otherwise.
     */
    public final String displayName;
    /**
     * Captured by the retry click action; a different handler instance forces that action to be
     * rebuilt.
     */
    public final KitchenChatViewModel retryHandler;

    public ChatMessageBubble(boolean isOutgoing, ChatMessageEntity message, ReadableState staffListState, String displayName, KitchenChatViewModel retryHandler) {
        this.isOutgoing = isOutgoing;
        this.message = message;
        this.staffListState = staffListState;
        this.displayName = displayName;
        this.retryHandler = retryHandler;
    }

    /**
     * Arguments arrive as Object: the card scope, the composer and an Integer of change flags; the
     * scope must be non-null. Always returns Unit.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        CardScope card = (CardScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // Rebuilds everything unless the flags masked by 17 equal 16 and the composer allows
        // skipping; in that case the else branch keeps the previous output.
        if ((changedFlags & 17) != 16 || !composer.skipping()) {
            float contentPadding = 12;
            Modifier paddedModifier = LayoutModifiers.padding(ModifierCompanion.INSTANCE, contentPadding);
            // Column node holding the bubble content
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignments.Center, composer, 0);
            // Key hash, composition locals and the materialized modifier are read before the node
            // is started and applied to it right after.
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierUtils.materialize(paddedModifier, composer);
            UiNode.Companion.getClass();
            NodeConstructor columnConstructor = NodeUpdaters.Constructor;
            composer.startNode();
            // While inserting, a fresh node is made from the shared constructor; otherwise the
            // existing node at this position is reused and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(columnConstructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(NodeUpdaters.SetMeasurePolicy, columnPolicy, composer);
            ComposerKt.set(NodeUpdaters.SetResolvedCompositionLocals, columnLocalMap, composer);
            ComposerKt.setInt(composer, columnKeyHash, NodeUpdaters.SetCompositeKeyHash);
            ComposerKt.init(composer, NodeUpdaters.InitBlock);
            ComposerKt.set(NodeUpdaters.SetModifier, columnModifier, composer);
            // The sender label sits in its own replaceable group so it can appear or vanish
            // between passes without shifting the slots that follow it.
            composer.startReplaceableGroup(1559338063);
            if (!this.isOutgoing) {
                Long senderId = this.message.getSenderId();
                String senderRole = this.message.getSenderRole();
                ReadableState readableState = this.staffListState;
                List value = (List) readableState.getValue();
                composer.startReplaceableGroup(1559339869);
                // Uses | rather than || so all three changed calls run on every pass, not just
                // until the first one reports a change.
                boolean labelInputsChanged = composer.changed(senderId) | composer.changed(senderRole) | composer.changed(value);
                Object rememberedLabel = composer.rememberedValue();
                if (labelInputsChanged || rememberedLabel == ComposerSlots.EMPTY) {
                    String senderRole2 = this.message.getSenderRole();
                    String lowerCase;
                    // A null role becomes the empty string here, misses every named case and
                    // reaches the default branch, where the null role gives the label "Staff".
                    if (senderRole2 != null) {
                        lowerCase = senderRole2.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    } else {
                        lowerCase = "";
                    }
                    String label = "Dapur";
                    // Kitchen messages show the role only, without a staff name
                    if (!lowerCase.equals("kitchen") && !lowerCase.equals("dapur")) {
                        // Roles are matched in lower case, so "CASHIER" and "kasir" both give
                        // "Kasir", and "waiter" or "pelayan" give "Waiter".
                        switch (lowerCase) {
                            case "owner":
                                label = "Owner";
                                break;
                            case "kasir":
                            case "cashier":
                                label = "Kasir";
                                break;
                            case "pelayan":
                            case "waiter":
                                label = "Waiter";
                                break;
                            case "dapur":
                            case "kitchen":
                                label = "Dapur";
                                break;
                            // Any other role is shown as stored, with its first character
                            // title-cased: "chef" becomes "Chef". An empty role stays empty rather
                            // than falling back to "Staff".
                            default:
                                label = this.message.getSenderRole();
                                if (label != null && label.length() > 0) {
                                    StringBuilder sb = new StringBuilder();
                                    char firstChar = label.charAt(0);
                                    String firstLetter;
                                    if (Character.isLowerCase(firstChar)) {
                                        Locale root = Locale.ROOT;
                                        Intrinsics.checkNotNullExpressionValue(root, "ROOT");
                                        firstLetter = PosUiKt.titlecase(firstChar, root);
                                    } else {
                                        firstLetter = String.valueOf(firstChar);
                                    }
                                    sb.append((Object) firstLetter);
                                    String rest = label.substring(1);
                                    Intrinsics.checkNotNullExpressionValue(rest, "substring(...)");
                                    sb.append(rest);
                                    label = sb.toString();
                                }
                                if (label == null) {
                                    label = "Staff";
                                }
                                break;
                        }
                        // The sender's name is appended only when the sender id is present and
                        // found in the current staff list; otherwise the role label stands alone.
                        Number senderIdNumber = this.message.getSenderId();
                        StaffEntity staffEntity = null;
                        if (senderIdNumber != null) {
                            long senderIdValue = senderIdNumber.longValue();
                            Iterator iterator = ((List) readableState.getValue()).iterator();
                            while (iterator.hasNext()) {
                                StaffEntity candidate = (StaffEntity) iterator.next();
                                // The long sender id is cast to int before the comparison; the
                                // first staff entry with that id wins.
                                if (candidate.getId() == (int) senderIdValue) {
                                    staffEntity = candidate;
                                    break;
                                }
                            }
                        }
                        // Example: role "owner" plus a staff entry whose id equals the sender id
                        // and whose name is N gives "Owner N".
                        rememberedLabel = staffEntity != null ? label + " " + staffEntity.getName() : label;
                    } else {
                        rememberedLabel = label;
                    }
                    composer.updateRememberedValue(rememberedLabel);
                }
                String senderLabel = (String) rememberedLabel;
                composer.endGroup(false);
                TextWeight labelWeight = TextWeight.EMPHASIS;
                long labelSize = CommonUi.packInt(11);
                long labelColor = ThemeColors.COLOR_PRIMARY;
                TextWidgets.text(senderLabel, LayoutModifiers.paddingWithDefaults(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 4, 7), labelColor, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597872, 0, 262056);
            }
            composer.endGroup(false);
            composer.startReplaceableGroup(1559410649);
            // Only the priorities "important" and "urgent" get a badge; any other or null priority
            // draws nothing inside this group.
            if (Intrinsics.areEqual(this.message.getPriority(), "important") || Intrinsics.areEqual(this.message.getPriority(), "urgent")) {
                boolean isUrgent = Intrinsics.areEqual(this.message.getPriority(), "urgent");
                // The badge background is the muted theme colour for urgent and the border colour
                // for important, both at 15% alpha.
                long badgeColor = ColorTokens.copyWithAlpha(0.15f, isUrgent ? ThemeColors.COLOR_MUTED : ThemeColors.COLOR_BORDER);
                float badgeSpacing = 4;
                CornerShape badgeShape = CornerShapes.rounded(badgeSpacing);
                // The badge is a surface with 4-unit rounded corners; its inner content comes from
                // a separate content block that receives isUrgent.
                SurfaceWidgets.surface(LayoutModifiers.paddingWithDefaults(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, badgeSpacing, 7), badgeShape, badgeColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(-1066797054, new OrderScreenSlots(isUrgent, 19), composer), composer, 12582918, 120);
            }
            composer.endGroup(false);
            // Body text at size 14; outgoing messages use the default colour and incoming ones the
            // success theme colour.
            TextWidgets.text(this.message.getBody(), null, this.isOutgoing ? ColorTokens.defaultColor : ThemeColors.COLOR_SUCCESS, CommonUi.packInt(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            float spacing = 4;
            LayoutModifiers.Spacer(SizeModifiers.height(ModifierCompanion.INSTANCE, spacing), composer);
            // Row node holding the meta text and delivery status
            HorizontalAlignment horizontalAlignmentRef = Alignments.Start;
            AlignModifier alignModifier = new AlignModifier(horizontalAlignmentRef);
            AlignmentRef alignmentRef = Alignments.CenterVertically;
            // The meta row places its items from the start edge and centres them vertically; it is
            // built with the same node sequence as the column.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, alignmentRef, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierUtils.materialize(alignModifier, composer);
            UiNode.Companion.getClass();
            NodeConstructor rowConstructor = NodeUpdaters.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(NodeUpdaters.SetMeasurePolicy, rowPolicy, composer);
            ComposerKt.set(NodeUpdaters.SetResolvedCompositionLocals, rowLocalMap, composer);
            ComposerKt.setInt(composer, rowKeyHash, NodeUpdaters.SetCompositeKeyHash);
            ComposerKt.init(composer, NodeUpdaters.InitBlock);
            ComposerKt.set(NodeUpdaters.SetModifier, rowModifier, composer);
            String metaText = this.displayName;
            // Throws if displayName is null, so callers must always supply it.
            Intrinsics.checkNotNull(metaText);
            long metaSize = CommonUi.packInt(10);
            // Outgoing meta text uses the default colour at 70% alpha; incoming meta text uses the
            // warning theme colour.
            TextWidgets.text(metaText, null, this.isOutgoing ? ColorTokens.copyWithAlpha(0.7f, ColorTokens.defaultColor) : ThemeColors.COLOR_WARNING, metaSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            composer.startReplaceableGroup(-489967951);
            if (this.isOutgoing) {
                String status = this.message.getStatus();
                String statusText;
                // Maps the status to a suffix: "failed", "pending", "delivered" and "read" each
                // have their own text, and any other status shows "  ✓ Terkirim".
                switch (status) {
                    case "failed":
                        statusText = "  ⚠ Gagal terkirim";
                        break;
                    case "pending":
                        statusText = "  ◷ Mengirim...";
                        break;
                    case "delivered":
                        statusText = "  ✓✓ Diterima kasir";
                        break;
                    case "read":
                        statusText = "  ✓✓ Dibaca";
                        break;
                    default:
                        statusText = "  ✓ Terkirim";
                        break;
                }
                String status2 = this.message.getStatus();
                // A read status uses the info colour, a failed one the muted colour, and every
                // other status the default colour at 70% alpha.
                TextWidgets.text(statusText, null, Intrinsics.areEqual(status2, "read") ? ThemeColors.COLOR_INFO : Intrinsics.areEqual(status2, "failed") ? ThemeColors.COLOR_MUTED : ColorTokens.copyWithAlpha(0.7f, ColorTokens.defaultColor), CommonUi.packInt(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                // Only failed messages get a retry link, separated from the status text by a
                // 6-unit spacer.
                if (Intrinsics.areEqual(this.message.getStatus(), "failed")) {
                    LayoutModifiers.Spacer(SizeModifiers.width(ModifierCompanion.INSTANCE, 6), composer);
                    long retryColor = ThemeColors.COLOR_PRIMARY;
                    long retrySize = CommonUi.packInt(10);
                    TextWeight retryWeight = TextWeight.EMPHASIS;
                    composer.startReplaceableGroup(-489907689);
                    KitchenChatViewModel handler = this.retryHandler;
                    // The click action is rebuilt only when the handler instance or the message
                    // changes, so recompositions reuse the same callback object.
                    boolean retryInputsChanged = composer.changedInstance(handler) | composer.changed(this.message);
                    Object rememberedRetry = composer.rememberedValue();
                    if (retryInputsChanged || rememberedRetry == ComposerSlots.EMPTY) {
                        rememberedRetry = new ChatMessageAction(handler, this.message, 1);
                        composer.updateRememberedValue(rememberedRetry);
                    }
                    Function0 onRetry = (Function0) rememberedRetry;
                    composer.endGroup(false);
                    // Clickable "Coba lagi" text on a default-colour background with 2-unit
                    // rounded corners and padding values 4 and 1; a click runs the cached action
                    // built from the handler and the message.
                    TextWidgets.text("Coba lagi", LayoutModifiers.paddingSymmetric(ClickableModifiers.background(ClickableModifiers.clickable(ModifierCompanion.INSTANCE, null, false, onRetry, 15), ColorTokens.defaultColor, CornerShapes.rounded(2)), spacing, 1, 0), retryColor, retrySize, null, retryWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262056);
                }
            }
            // Runs once after all row content; the row and column nodes above were started in this
            // method without matching ends here.
            ButtonTextColors.endGroups(composer, false, true, true);
        } else {
            // Skipped pass: the composer keeps the earlier output of this whole group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
