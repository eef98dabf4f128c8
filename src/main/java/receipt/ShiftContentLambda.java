/*
 * Draws small parts of a point-of-sale UI through a composer API. The parts are a transaction info
 * block, several action buttons, a text-entry form with a submit button, a large card, a cashier
 * picker, a counted filter label, and a full-screen camera screen with a circular guide and a
 * capture button. One class holds six untyped slots and a case number, and invoke casts the slots
 * to whatever types the chosen case needs. The constructor arguments must therefore match the
 * case. Each case checks the change flags first, then opens layout nodes and groups that it closes
 * in reverse order. It keeps its click handlers in remembered slots and rebuilds them only when
 * the inputs it compares have changed.
 */
package receipt;

import android.content.Context;

import com.belraria.posandroid.data.MemberEntity;
import com.belraria.posandroid.data.StaffEntity;
import com.belraria.posandroid.data.TransactionEntity;

import java.util.ArrayList;
import java.util.List;

import app.callback.Function0;
import app.callback.Function1;
import app.callback.Function2;
import app.camera.LifecycleCameraController;
import app.catalog.ui.PosScreenLambda;
import app.catalog.ui.ScreenLambda;
import app.collections.ArrayUtils;
import app.compose.ComposableLambdas;
import app.core.SessionManager;
import app.dispatch.BalanceStore;
import app.draw.BorderStrokeFactory;
import app.executor.PosComposables;
import app.flow.BorderStrokeConfig;
import app.graphics.GradientFactory;
import app.lang.UnitResult;
import app.measure.RowMeasurePolicy;
import app.media.ColorFactory;
import app.media.ColorTokens;
import app.member.MemberButtonContent;
import app.modifier.Alignments;
import app.modifier.BoxAlign;
import app.modifier.HorizontalAlign;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierUtils;
import app.modifier.VerticalAlign;
import app.nav.NavIcons;
import app.node.ColorKeys;
import app.node.ColorRole;
import app.node.NodeHook;
import app.node.NodeSetter;
import app.pos.ui2.ActionHandler;
import app.pos.ui2.ShiftActionsContent;
import app.pos.ui7.PackedUi;
import app.pos.ui7.ReportScreens;
import app.pos.ui8.ArrangementHelper;
import app.pos.ui8.ArrangementSpacing;
import app.pos.ui8.Arrangements;
import app.pos.ui8.ButtonDefaultsHolder;
import app.pos.ui8.ColumnComposables;
import app.pos.ui8.ColumnLayout;
import app.pos.ui8.ColumnLayoutResult;
import app.pos.ui8.ColumnMeasurePolicy;
import app.pos.ui8.EdgeArrangement;
import app.pos.ui8.FillModifier;
import app.pos.ui8.LayoutModifiers;
import app.pos.ui8.SizeModifiers;
import app.pos.ui8.SpacingModifiers;
import app.pos.ui8.StartArrangement;
import app.pos.ui8.VerticalAlignment;
import app.pos.ui8.WeightModifier;
import app.pos.ui9.ActionSheetContent;
import app.pos.ui9.DashboardComposables;
import app.pos.ui9.StaffItemContent;
import app.regex.StringUtils2;
import app.runtime.ComposerEmpty;
import app.runtime.EmptyMarker;
import app.runtime.LocalsMap;
import app.runtime.NodeUpdater;
import app.runtime.ReadableState;
import app.runtime.StateCell;
import app.runtime.UiComposer;
import app.shape.CardColors;
import app.shape.CardDefaults;
import app.support.Preconditions;
import app.tasks2.ProgressOverlay;
import app.text.TextStyleConfig;
import app.text.font.TextWeights;
import ui.theme.ThemeColors;
import app.ui.ButtonPalette;
import app.ui.ButtonRow;
import app.ui.ButtonStyles;
import app.ui.ButtonTextColors;
import app.ui.ComposeCard;
import app.ui.ComposeTextField;
import app.ui.TextFieldColors;
import app.ui.StaffRowAction;
import app.ui.TextFieldStyles;
import app.ui.ThemeStyles;
import app.ui.UiIcon;
import app.ui2.LambdaAdapter;
import app.ui3.FieldSlots;
import app.ui3.LayoutHelpers;
import app.ui3.TextStateSetter;

/**
 * Each instance is one renderable part chosen by caseIndex. invoke takes the composer as its first
 * argument and the change flags, as a Number, as its second, and returns UnitResult.INSTANCE. The
 * six Object fields have no fixed type: case 0 reads them as Strings and a TransactionEntity,
 * while case 6 reads StateCells, a ReadableState and a SessionManager. If the constructor
 * arguments do not match caseIndex, the error shows up only as a ClassCastException once invoke
 * runs.
 */
public final class ShiftContentLambda implements ad.h_2 {
    /**
     * Chooses the branch in invoke. Values 0 to 7 pick their own case, 8 hands off to
     * renderActionSheet, and any other value, including negatives, falls to the default camera
     * screen.
     */
    public final int caseIndex;
    /**
     * Read as a String in cases 0, 3 and 7 and in the default case. It is a List in case 1, a
     * StateCell in cases 2 and 6, an ArrayList in case 4, a view model in case 5, and the
     * Function2 callback in renderActionSheet.
     */
    public final Object title;
    public final Object detail;
    public final Object summary;
    public final Object note;
    public final Object status;
    /**
     * Read as a TransactionEntity only in case 0. Case 2 reads it as a Function1 and case 4 as a
     * Context; most other branches, the default case and renderActionSheet included, read it as a
     * StateCell.
     */
    public final Object transaction;

    /**
     * General constructor. The arguments go to title, detail, summary, note, status and
     * transaction in that order, and i becomes caseIndex. Nothing here checks i against the
     * argument types; a mismatch is found only when invoke casts the fields.
     */
    public ShiftContentLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        this.caseIndex = i;
        this.title = obj;
        this.detail = obj2;
        this.summary = obj3;
        this.note = obj4;
        this.status = obj5;
        this.transaction = obj6;
    }

    /**
     * Case 8 draws a primary-colored button. Its click handler is a TransactionActionLambda built
     * from the BalanceStore in note, the Function2 in title, the Function0 in detail, the Context
     * in summary, and the StateCells in status and transaction. The handler lives in a remembered
     * slot and is rebuilt only when the callback, the action or the context changes. A new
     * BalanceStore or a new StateCell alone leaves the earlier handler in place, still holding its
     * earlier captures.
     */
    private final Object renderActionSheet(Object obj, Object obj2) {
        Function2 function2 = (Function2) this.title;
        UiComposer composer = (UiComposer) obj;
        // The low bits of the change flags tell whether this group may be skipped.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startGroup(-40595210);
            // Bitwise | is used instead of || so that all three change checks run on every pass.
            // Each check records the current value for the next comparison, and a short-circuit
            // would leave the later inputs unrecorded whenever an earlier one had changed.
            boolean changedCallback = composer.changed(function2);
            boolean changed = changedCallback | composer.changed((Function0) this.detail);
            boolean changedAny = changed | composer.changedInstance((Context) this.summary);
            // These four values are passed into the handler but are not part of the change test
            // above.
            BalanceStore balanceStore = (BalanceStore) this.note;
            Function0 action = (Function0) this.detail;
            Context context = (Context) this.summary;
            StateCell mutableState = (StateCell) this.status;
            StateCell mutableState2 = (StateCell) this.transaction;
            // rememberedValue returns what this slot stored last time, or ComposerEmpty.EMPTY on
            // the first composition. Either a changed input or an empty slot builds a fresh
            // handler; otherwise the stored one is reused. For example, the first pass finds EMPTY
            // and builds. A second pass with the same three inputs finds changedAny false and a
            // stored handler, so it reuses that handler.
            Object rememberedValue = composer.rememberedValue();
            if (changedAny || rememberedValue == ComposerEmpty.EMPTY) {
                // The Function2 and Function0 are turned into the Kotlin function types the
                // handler constructor takes, using method references. These adapters are created
                // only on the rebuild path, not on every pass.
                TransactionActionLambda transactionActionLambda = new TransactionActionLambda(balanceStore, (kotlin.jvm.functions.Function2) function2::invoke,
                        (kotlin.jvm.functions.Function0) action::invoke, context, mutableState, mutableState2);
                composer.updateRememberedValue(transactionActionLambda);
                rememberedValue = transactionActionLambda;
            }
            Function0 function0 = (Function0) rememberedValue;
            // Closes the group keyed -40595210 before the button is emitted, so the remembered
            // handler sits in its own group and the button's slots follow it.
            composer.endGroup(false);
            ButtonDefaultsHolder buttonDefaultsHolder = ButtonStyles.holder;
            // The colors come from ButtonStyles.colors, given the primary theme color and three 0L
            // colors. The content is the fixed ActionSheetContent.buttonContent, so the label does
            // not depend on this instance's fields.
            ButtonRow.button(function0, null, false, null, ButtonStyles.colors(ThemeColors.primary, 0L, 0L, 0L, composer, 14), null, null, null, ActionSheetContent.buttonContent, composer,
                    805306368, 494);
        }
        return UnitResult.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Fetched once so every case compares its remembered slots against the same marker.
        EmptyMarker empty = ComposerEmpty.EMPTY;
        // Each case renders a different piece of UI selected by caseIndex.
        switch (this.caseIndex) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                // Case 0 is a column with 12 of padding and 6 of spacing, filled from the fields
                // that the six-argument String constructor sets. Flags of 2 or 6 have low bits
                // equal to 2 and skip when isSkipping is true. Flags of 1, 3 or 5 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier2 paddedModifier = LayoutModifiers.padding(ModifierCompanion.INSTANCE, 12);
                    // cardRadius is used twice: as the column spacing and as the corner radius of
                    // the detail card in the second row.
                    float cardRadius = 6;
                    ArrangementSpacing spacing = Arrangements.spacedBy(cardRadius);
                    // These casts need caseIndex 0 to have been built with these types. The third
                    // constructor always supplies Strings and a TransactionEntity in exactly these
                    // slots.
                    String str = (String) this.title;
                    TransactionEntity transactionEntity = (TransactionEntity) this.transaction;
                    String str2 = (String) this.detail;
                    String str3 = (String) this.summary;
                    String str4 = (String) this.note;
                    String str5 = (String) this.status;
                    ColumnLayoutResult columnPolicy = ColumnLayout.policy(spacing, Alignments.start, composer, 6);
                    // The compound key hash and the current locals are captured before startNode,
                    // so the node records the values for the position where it is emitted.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    Modifier2 materialized = ModifierUtils.materialize(paddedModifier, composer);
                    ColorRole nodeFactory = ColorKeys.factory;
                    // startNode is followed by createNode while the composer is inserting for the
                    // first time, and by useNode on later passes. Either way the setters below
                    // configure the node, which stays open until its matching endGroup(true).
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The five setters apply, in order, the measure policy, the locals, the key
                    // hash, the modifier hook and the materialized modifier to the current node.
                    // Every node in this file repeats this sequence. On inner nodes,
                    // ButtonTextColors.updateKeyAndHook takes the place of the key and hook steps.
                    NodeSetter setPolicy = ColorKeys.measurePolicy;
                    NodeUpdater.set(setPolicy, columnPolicy, composer);
                    NodeSetter setLocals = ColorKeys.locals;
                    NodeUpdater.set(setLocals, locals, composer);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = ColorKeys.keyHash;
                    NodeUpdater.setKey(composer, keyHashValue, setKeyHash);
                    NodeHook hook = ColorKeys.modifierHook;
                    NodeUpdater.applyHook(composer, hook);
                    NodeSetter setModifier = ColorKeys.modifier;
                    NodeUpdater.set(setModifier, materialized, composer);
                    long labelSize = PackedUi.packInt(11);
                    TextWeights headingWeight = TextWeights.heading;
                    long textColor = ThemeColors.text;
                    // Section heading in the theme text color, with size packed from 11, heading
                    // weight, and an extra value packed from 0.5.
                    ThemeStyles.styledText("INFO TRANSAKSI", null, textColor, labelSize, null, headingWeight, null, PackedUi.packDouble(0.5), null, null, 0L, 0, false,
                            0, 0, null, composer, 102261126, 0, 261802);
                    // First row: full width, with children pushed to both ends and centered
                    // vertically. The title goes on the left and the transaction id on the right.
                    Modifier2 rowModifier = SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F);
                    EdgeArrangement spaceBetween = Arrangements.spaceBetween;
                    VerticalAlign centerVertically = Alignments.centerVertically;
                    ColumnMeasurePolicy rowPolicy = ColumnComposables.policy(spaceBetween, centerVertically, composer, 54);
                    int keyHash1 = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals1 = composer.currentLocals();
                    Modifier2 materialized1 = ModifierUtils.materialize(rowModifier, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setPolicy, rowPolicy, composer);
                    NodeUpdater.set(setLocals, locals1, composer);
                    ButtonTextColors.updateKeyAndHook(keyHash1, composer, setKeyHash, composer, hook);
                    NodeUpdater.set(setModifier, materialized1, composer);
                    ThemeStyles.styledText(str, null, textColor, PackedUi.packInt(12), null, TextWeights.title, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 1597824, 0, 262058);
                    // The id label is built by ButtonTextColors.concat from "#" and getId(). The
                    // transaction must not be null, because getId is called on it directly.
                    String idLabel = ButtonTextColors.concat("#", transactionEntity.getId());
                    long smallSize = PackedUi.packInt(12);
                    TextWeights accentWeight = TextWeights.accent;
                    long mutedColor = ThemeColors.muted;
                    ThemeStyles.styledText(idLabel, null, mutedColor, smallSize, null, accentWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824,
                            0, 262058);
                    // Closes the first row. Layout nodes close with endGroup(true); plain
                    // remembered or conditional groups close with endGroup(false).
                    composer.endGroup(true);
                    // Second row: the cashier icon and name on the left, the detail card on the
                    // right, laid out with the same spaceBetween and vertical centering as the
                    // first row.
                    Modifier2 rowModifier2 = SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F);
                    ColumnMeasurePolicy rowPolicy2 = ColumnComposables.policy(spaceBetween, centerVertically, composer, 54);
                    int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals2 = composer.currentLocals();
                    Modifier2 materialized2 = ModifierUtils.materialize(rowModifier2, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setPolicy, rowPolicy2, composer);
                    NodeUpdater.set(setLocals, locals2, composer);
                    ButtonTextColors.updateKeyAndHook(keyHash2, composer, setKeyHash, composer, hook);
                    NodeUpdater.set(setModifier, materialized2, composer);
                    StartArrangement startArrangement = Arrangements.start;
                    // The inner row packs the icon, a 4-wide spacer and the cashier name from the
                    // start. It carries no modifier of its own.
                    ColumnMeasurePolicy innerRowPolicy = ColumnComposables.policy(startArrangement, centerVertically, composer, 48);
                    int keyHash3 = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals3 = composer.currentLocals();
                    Modifier2 materialized3 = ModifierUtils.materialize(ModifierCompanion.INSTANCE, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setPolicy, innerRowPolicy, composer);
                    NodeUpdater.set(setLocals, locals3, composer);
                    ButtonTextColors.updateKeyAndHook(keyHash3, composer, setKeyHash, composer, hook);
                    NodeUpdater.set(setModifier, materialized3, composer);
                    UiIcon.show(PosComposables.cashierIcon(), null, SizeModifiers.size(ModifierCompanion.INSTANCE, 13), textColor, composer, 3504, 0);
                    float gap = 4;
                    LayoutModifiers.spacer(SizeModifiers.width(ModifierCompanion.INSTANCE, gap), composer);
                    // A null cashier name is shown as "-". An empty string is passed through
                    // unchanged and shows as empty.
                    String cashierName = transactionEntity.getCashierName();
                    ThemeStyles.styledText(cashierName == null ? "-" : cashierName, null, mutedColor, PackedUi.packInt(12), null, TextWeights.body, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    // Closes the inner row. The card that follows is still inside the second row,
                    // at its far end.
                    composer.endGroup(true);
                    long primary = ThemeColors.primary;
                    // The card background is primary at 10% alpha, with corners rounded by 6. Its
                    // content is a ScreenLambda over detail with case 2.
                    long jC = ColorTokens.withAlpha(0.1F, primary);
                    ComposeCard.surface(null, CardColors.rounded(cardRadius), jC, 0L, 0.0F, 0.0F, null,
                            ComposableLambdas.create(-1136701593, new ScreenLambda(str2, 2), composer), composer, 12583296, 121);
                    // Closes the second row.
                    composer.endGroup(true);
                    // Third row: a weighted left part holding note and an optional status badge,
                    // with summary in primary color pushed to the right end.
                    Modifier2 rowModifier3 = SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F);
                    ColumnMeasurePolicy rowPolicy3 = ColumnComposables.policy(spaceBetween, centerVertically, composer, 54);
                    int keyHash4 = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals4 = composer.currentLocals();
                    Modifier2 materialized4 = ModifierUtils.materialize(rowModifier3, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setPolicy, rowPolicy3, composer);
                    NodeUpdater.set(setLocals, locals4, composer);
                    ButtonTextColors.updateKeyAndHook(keyHash4, composer, setKeyHash, composer, hook);
                    NodeUpdater.set(setModifier, materialized4, composer);
                    // Guards the weight passed to WeightModifier below. A weight of zero or less
                    // would fail with this message; the constant 1.0 passes.
                    if (!(1.0F > 0.0)) {
                        Preconditions.check("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill set to false lets the left part take the space left
                    // after the summary text is measured. paddingOnly adds 8 of padding to one
                    // side of it.
                    Modifier2 weightedModifier = LayoutModifiers.paddingOnly(new WeightModifier(1.0F, false), 0.0F, 0.0F, 8, 0.0F, 11);
                    ColumnMeasurePolicy innerRowPolicy2 = ColumnComposables.policy(startArrangement, centerVertically, composer, 48);
                    int keyHash5 = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals5 = composer.currentLocals();
                    Modifier2 materialized5 = ModifierUtils.materialize(weightedModifier, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setPolicy, innerRowPolicy2, composer);
                    NodeUpdater.set(setLocals, locals5, composer);
                    ButtonTextColors.updateKeyAndHook(keyHash5, composer, setKeyHash, composer, hook);
                    NodeUpdater.set(setModifier, materialized5, composer);
                    // note is drawn in muted color at size 12 with heading weight, inside the
                    // weighted part so it cannot take the summary's space.
                    ThemeStyles.styledText(str4, null, mutedColor, PackedUi.packInt(12), null, headingWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer,
                            1597824, 24960, 241578);
                    // The badge has its own group so the composer can add or drop it when status
                    // moves between empty and non-empty, without disturbing the slots that follow.
                    // status must not be null, because length() is called on it. An empty string
                    // records only the group; a one-character string such as "A" adds a spacer and
                    // a badge.
                    composer.startGroup(-764330131);
                    if (str5.length() > 0) {
                        LayoutModifiers.spacer(SizeModifiers.width(ModifierCompanion.INSTANCE, gap), composer);
                        // The badge uses the same 10% primary tint as the detail card, but takes
                        // the 4-unit gap as its corner radius. Its content is a ScreenLambda over
                        // status with case 3.
                        long jC2 = ColorTokens.withAlpha(0.1F, primary);
                        ComposeCard.surface(null, CardColors.rounded(gap), jC2, 0L, 0.0F, 0.0F, null,
                                ComposableLambdas.create(2144553255, new ScreenLambda(str5, 3), composer), composer, 12583296, 121);
                    }
                    // endGroup(false) closes the badge group, and endGroup(true) then closes the
                    // weighted inner row.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    // summary is drawn in primary color and sits at the row's end because of the
                    // spaceBetween arrangement.
                    ThemeStyles.styledText(str3, null, primary, PackedUi.packInt(12), null, headingWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer,
                            1597824, 24960, 241578);
                    // Closes the third row, then the outer column opened at the start of the case.
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                break;
            }
            // Case 1 draws a primary button. Its handler captures the List in title, the callback
            // in detail, the StateCells in summary, status and transaction, and the BalanceStore
            // in note. Only the list and the callback are compared. Passing a new store or new
            // state cells alone keeps the handler built earlier.
            case 1: {
                UiComposer composer2 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startGroup(790598455);
                    // The two checks are combined with bitwise | so both inputs are recorded on
                    // every pass, even when the first has already changed.
                    boolean changedInputs = composer2.changedInstance((List) this.title) | composer2.changed((Function2) this.detail);
                    List list = (List) this.title;
                    Function2 callback = (Function2) this.detail;
                    StateCell mutableState3 = (StateCell) this.summary;
                    BalanceStore balanceStore2 = (BalanceStore) this.note;
                    StateCell mutableState4 = (StateCell) this.status;
                    StateCell mutableState5 = (StateCell) this.transaction;
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changedInputs || rememberedValue2 == empty) {
                        TransactionActionLambda transactionActionLambda2 = new TransactionActionLambda(list, (kotlin.jvm.functions.Function2) callback::invoke, mutableState3, balanceStore2, mutableState4, mutableState5);
                        composer2.updateRememberedValue(transactionActionLambda2);
                        rememberedValue2 = transactionActionLambda2;
                    }
                    Function0 function02 = (Function0) rememberedValue2;
                    composer2.endGroup(false);
                    ButtonDefaultsHolder buttonDefaultsHolder2 = ButtonStyles.holder;
                    // The label is the fixed SheetContents.buttonContent, so only the handler
                    // differs between instances.
                    ButtonRow.button(function02, null, false, null, ButtonStyles.colors(ThemeColors.primary, 0L, 0L, 0L, composer2, 14), null, null, null, SheetContents.buttonContent, composer2,
                            805306368, 494);
                }
                break;
            }
            // Case 2 draws a primary button with corners rounded by 12. All six inputs are
            // compared: both StateCells, the List, the MemberEntity from note, the Context and the
            // Function1. A change to any one of them rebuilds the handler.
            case 2: {
                MemberEntity memberEntity = (MemberEntity) this.note;
                UiComposer composer3 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ButtonDefaultsHolder buttonDefaultsHolder3 = ButtonStyles.holder;
                    // Colors and shape are computed before the remembered group opens, so their
                    // own slots come before the handler's slot in this composition.
                    ButtonPalette buttonColors = ButtonStyles.colors(ThemeColors.primary, 0L, 0L, 0L, composer3, 14);
                    CardDefaults buttonShape = CardColors.rounded(12);
                    composer3.startGroup(662531121);
                    boolean changedInputs = composer3.changed((StateCell) this.title) | composer3.changed((StateCell) this.detail) | composer3.changedInstance((List) this.summary) | composer3.changed(memberEntity)
                            | composer3.changedInstance((Context) this.status) | composer3.changed((Function1) this.transaction);
                    List list2 = (List) this.summary;
                    Context context3 = (Context) this.status;
                    Function1 function1 = (Function1) this.transaction;
                    StateCell mutableState6 = (StateCell) this.title;
                    StateCell mutableState7 = (StateCell) this.detail;
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (changedInputs || rememberedValue3 == empty) {
                        TransactionActionLambda transactionActionLambda3 = new TransactionActionLambda(list2, context3, function1, memberEntity, mutableState6, mutableState7, 3);
                        composer3.updateRememberedValue(transactionActionLambda3);
                        rememberedValue3 = transactionActionLambda3;
                    }
                    Function0 function03 = (Function0) rememberedValue3;
                    composer3.endGroup(false);
                    // The label comes from MemberButtonContent.buttonContent. The shape and colors
                    // computed above are passed in directly.
                    ButtonRow.button(function03, null, false, buttonShape, buttonColors, null, null, null, MemberButtonContent.buttonContent, composer3, 805306368, 486);
                }
                break;
            }
            // Case 3 is a column with 24 of padding. It holds a full-width text field bound to the
            // StateCell in status, then a 50-tall full-width button. Title is a String, detail a
            // Context, summary a CoroutineScope, note a Function0, and status and transaction
            // StateCells. This is the layout the second constructor fills.
            case 3: {
                UiComposer composer4 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    float outerPadding = 24;
                    Modifier2 paddedModifier = LayoutModifiers.padding(ModifierCompanion.INSTANCE, outerPadding);
                    Context context4 = (Context) this.detail;
                    kotlinx.coroutines.CoroutineScope taskScope = (kotlinx.coroutines.CoroutineScope) this.summary;
                    String str7 = (String) this.title;
                    Function0 function04 = (Function0) this.note;
                    StateCell textState = (StateCell) this.status;
                    StateCell busyState = (StateCell) this.transaction;
                    ColumnLayoutResult columnPolicy = ColumnLayout.policy(Arrangements.top, Alignments.start, composer4, 0);
                    int keyHash = Long.hashCode(composer4.compoundKeyHash);
                    LocalsMap locals = composer4.currentLocals();
                    Modifier2 materialized = ModifierUtils.materialize(paddedModifier, composer4);
                    ColorRole nodeFactory = ColorKeys.factory;
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    NodeUpdater.set(ColorKeys.measurePolicy, columnPolicy, composer4);
                    NodeUpdater.set(ColorKeys.locals, locals, composer4);
                    NodeUpdater.setKey(composer4, keyHash, ColorKeys.keyHash);
                    NodeUpdater.applyHook(composer4, ColorKeys.modifierHook);
                    NodeUpdater.set(ColorKeys.modifier, materialized, composer4);
                    // The field shows the String that textState holds on this pass. Edits are
                    // handed to the remembered TextStateSetter built over the same cell.
                    String str6 = (String) textState.getValue();
                    Modifier2 fieldModifier = SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F);
                    BorderStrokeConfig borderStrokeConfig = new BorderStrokeConfig(0, 3, 0, 123);
                    long fontSize = PackedUi.packInt(24);
                    TextWeights headingWeight = TextWeights.heading;
                    long letterSpacing = PackedUi.packInt(8);
                    // The entered text uses a size packed from 24 with heading weight, plus a
                    // value packed from 8 in the following slot.
                    TextStyleConfig textStyleConfig = new TextStyleConfig(0L, fontSize, headingWeight, null, letterSpacing, 3, 0L, null, 16744313);
                    float cornerRadius = 12;
                    CardDefaults fieldShape = CardColors.rounded(cornerRadius);
                    TextFieldStyles textFieldStyles = TextFieldStyles.INSTANCE;
                    long primary = ThemeColors.primary;
                    // The field colors set ColorTokens.light in one slot, and primary and
                    // borderColor in two more. Every other color is left at 0L.
                    long borderColor = ColorFactory.fromArgb(4293257195L);
                    TextFieldColors fieldColors = TextFieldStyles.colors(0L, 0L, 0L, 0L, ColorTokens.light, 0L, 0L, 0L, 0L, 0L, null, primary, borderColor, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            composer4, 3072, 2147477487, 4095);
                    // The setter is remembered without any compared inputs. It is created once, on
                    // the first pass, and keeps the textState it received then; passing a
                    // different cell later does not replace it.
                    composer4.startGroup(-1032482036);
                    Object rememberedValue4 = composer4.rememberedValue();
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = new TextStateSetter((o2.u0_2) textState, 9);
                        composer4.updateRememberedValue(rememberedValue4);
                    }
                    Function1 function12 = (Function1) rememberedValue4;
                    composer4.endGroup(false);
                    ComposeTextField.field(str6, function12, fieldModifier, false, false, textStyleConfig, FieldSlots.label, FieldSlots.placeholder, null, null, null, null, null,
                            false, null, borderStrokeConfig, null, true, 0, 0, fieldShape, fieldColors, composer4, 14156208, 12779520, 0, 1933080);
                    // ButtonTextColors.spacerThenFillWidth is given the 24-unit padding and a
                    // full-width fraction, and height 50 is then applied to the result.
                    Modifier2 buttonModifier = SizeModifiers.height(ButtonTextColors.spacerThenFillWidth(ModifierCompanion.INSTANCE, outerPadding, composer4, ModifierCompanion.INSTANCE, 1.0F), 50);
                    CardDefaults buttonShape = CardColors.rounded(cornerRadius);
                    ButtonPalette buttonColors = ButtonStyles.colors(primary, 0L, 0L, 0L, composer4, 14);
                    // The button is enabled only while busyState holds false. The cell must hold a
                    // Boolean, because unboxing null throws. For example, busy true gives enabled
                    // false, so the button does not accept clicks until the flag drops back to
                    // false.
                    boolean enabled = !(Boolean) busyState.getValue();
                    composer4.startGroup(-1032449545);
                    // The context, scope, title and note are compared, but textState and busyState
                    // are not. The handler therefore keeps the cells it captured until one of the
                    // compared inputs changes.
                    boolean changedInputs = composer4.changedInstance(context4) | composer4.changedInstance(taskScope) | composer4.changed(str7) | composer4.changed(function04);
                    Object rememberedValue5 = composer4.rememberedValue();
                    if (changedInputs || rememberedValue5 == empty) {
                        rememberedValue5 = new TransactionActionLambda(context4, taskScope, textState, busyState, str7, function04, 5);
                        composer4.updateRememberedValue(rememberedValue5);
                    }
                    Function0 function05 = (Function0) rememberedValue5;
                    composer4.endGroup(false);
                    // The label is a ShiftActionsContent over busyState with case 4, the same cell
                    // that controls the enabled flag.
                    ButtonRow.button(function05, buttonModifier, enabled, buttonShape, buttonColors, null, null, null, ComposableLambdas.create(-599585125, new ShiftActionsContent((o2.u0_2) busyState, 4), composer4),
                            composer4, 805306416, 480);
                    // Closes the padded column.
                    composer4.endGroup(true);
                }
                break;
            }
            // Case 4 draws a card with corners rounded by 28, colored from ColorTokens.light. Its
            // content is a PosScreenLambda over the ArrayLists in title, note and status, the
            // values in detail and summary, and the Context in transaction. Nothing here is
            // remembered; a new PosScreenLambda is constructed on every pass that draws.
            case 4: {
                UiComposer composer5 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    CardDefaults dialogShape = CardColors.rounded(28);
                    app.ui.CardColors themeState = ButtonRow.cardColors(ColorTokens.light, composer5, 6);
                    // The card takes 95% of the available width and 85% of the height. In a 1000
                    // by 800 area, for example, it would be 950 wide and 680 tall.
                    ButtonRow.card(SizeModifiers.fillHeight(SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 0.95F), 0.85F), dialogShape, themeState, null, null,
                            ComposableLambdas.create(1051088306,
                            new PosScreenLambda((ArrayList) this.title, (ad.f_2) this.detail, (o2.u0_2) this.summary, (ArrayList) this.note, (ArrayList) this.status,
                            (Context) this.transaction), composer5), composer5, 196614, 24);
                }
                break;
            }
            // Case 5: a 48-tall button. Only the view model is compared. The five StateCells are
            // captured when the action is first built.
            case 5: {
                UiComposer composer6 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    ButtonDefaultsHolder buttonDefaultsHolder5 = ButtonStyles.holder;
                    ButtonPalette buttonColors = ButtonStyles.colors(ThemeColors.primary, 0L, 0L, 0L, composer6, 14);
                    CardDefaults buttonShape = CardColors.rounded(12);
                    // Fixed height of 48 with the width left to the content. The corners are
                    // rounded by 12, as computed above.
                    Modifier2 buttonModifier = SizeModifiers.height(ModifierCompanion.INSTANCE, 48);
                    composer6.startGroup(1461049613);
                    boolean changedPoller = composer6.changedInstance((app.sync.IngredientMenuViewModel) this.title);
                    app.sync.IngredientMenuViewModel kitchenOrderPoller = (app.sync.IngredientMenuViewModel) this.title;
                    StateCell detailState = (StateCell) this.detail;
                    StateCell summaryState = (StateCell) this.summary;
                    StateCell noteState = (StateCell) this.note;
                    StateCell statusState = (StateCell) this.status;
                    StateCell transactionState = (StateCell) this.transaction;
                    Object rememberedValue6 = composer6.rememberedValue();
                    if (changedPoller || rememberedValue6 == empty) {
                        TransactionActionLambda transactionActionLambda5 = new TransactionActionLambda(kitchenOrderPoller, detailState, summaryState, noteState, statusState, transactionState);
                        composer6.updateRememberedValue(transactionActionLambda5);
                        rememberedValue6 = transactionActionLambda5;
                    }
                    Function0 function06 = (Function0) rememberedValue6;
                    composer6.endGroup(false);
                    // The label is DashboardComposables.buttonContent, used with the primary
                    // button colors computed above.
                    ButtonRow.button(function06, buttonModifier, false, buttonShape, buttonColors, null, null, null, DashboardComposables.buttonContent, composer6, 805306416, 484);
                }
                break;
            }
            // Case 6 is a cashier picker column. The prompt depends on the drawer state in title.
            // Below it comes one clickable row per StaffEntity in the ReadableState in detail. A
            // row is marked selected when its name matches the shift cashier name taken from the
            // SessionManager in summary.
            case 6: {
                UiComposer composer7 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    StateCell drawerState = (StateCell) this.title;
                    ReadableState staffState = (ReadableState) this.detail;
                    SessionManager sessionManager = (SessionManager) this.summary;
                    StateCell mutableState11 = (StateCell) this.note;
                    StateCell mutableState12 = (StateCell) this.status;
                    StateCell mutableState13 = (StateCell) this.transaction;
                    ColumnLayoutResult columnPolicy = ColumnLayout.policy(Arrangements.top, Alignments.start, composer7, 0);
                    int keyHash = Long.hashCode(composer7.compoundKeyHash);
                    LocalsMap locals = composer7.currentLocals();
                    Modifier2 materialized = ModifierUtils.materialize(ModifierCompanion.INSTANCE, composer7);
                    ColorRole nodeFactory = ColorKeys.factory;
                    composer7.startNode();
                    if (composer7.inserting) {
                        composer7.createNode(nodeFactory);
                    } else {
                        composer7.useNode();
                    }
                    NodeUpdater.set(ColorKeys.measurePolicy, columnPolicy, composer7);
                    NodeUpdater.set(ColorKeys.locals, locals, composer7);
                    NodeUpdater.setKey(composer7, keyHash, ColorKeys.keyHash);
                    NodeUpdater.applyHook(composer7, ColorKeys.modifierHook);
                    NodeUpdater.set(ColorKeys.modifier, materialized, composer7);
                    // The two branches open groups with different keys. Switching between them
                    // replaces the prompt's slots instead of reusing the other branch's.
                    if (ReportScreens.isSet(drawerState)) {
                        composer7.startGroup(-1575590449);
                        ThemeStyles.styledText("Laci kasir masih buka. Pilih kasir baru untuk serah terima:", null, ThemeColors.text,
                                PackedUi.packInt(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 24966,
                                0, 262122);
                        LayoutModifiers.spacer(SizeModifiers.height(ModifierCompanion.INSTANCE, 4), composer7);
                        ThemeStyles.styledText("Shift tetap berjalan, hanya kasir aktif yang berubah.", null,
                                ColorFactory.fromArgb(4292441862L), PackedUi.packInt(11), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer7, 24966, 0, 262122);
                        composer7.endGroup(false);
                    } else {
                        composer7.startGroup(-1575238289);
                        ThemeStyles.styledText("Pilih kasir yang akan bertugas:", null, ThemeColors.text, PackedUi.packInt(13), null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer7, 24966, 0, 262122);
                        composer7.endGroup(false);
                    }
                    // LayoutHelpers.spacerGroup adds 12 of space and opens the group keyed
                    // 1473216823 that wraps the loop. The endGroup(false) after the loop closes
                    // it.
                    LayoutHelpers.spacerGroup(ModifierCompanion.INSTANCE, 12, composer7, composer7, 1473216823);
                    // The staff list is read on every pass that draws. An empty list leaves only
                    // the prompt and the spacer.
                    for (StaffEntity staffEntity : (List<StaffEntity>) staffState.getValue()) {
                        // selected compares the staff name with SessionManager.getCashierNameShift
                        // through StringUtils2.sameText, with its flag set to true. Two staff
                        // whose names both match would both show as selected.
                        boolean selected = StringUtils2.sameText(staffEntity.getName(), SessionManager.getCashierNameShift(sessionManager), true);
                        // Every row's handler group uses the same key, so rows are matched to
                        // slots by position. If the list is reordered, changed(staffEntity) sees a
                        // different entity at that position and rebuilds the handler. For example,
                        // rows A, B becoming B, A rebuilds both handlers, so each stays tied to
                        // the entity it displays.
                        composer7.startGroup(138139754);
                        boolean changedInputs = composer7.changedBoolean(selected) | composer7.changed(staffEntity);
                        Object rememberedValue7 = composer7.rememberedValue();
                        if (changedInputs || rememberedValue7 == empty) {
                            // StaffRowAction captures selected, the entity and the StateCells from
                            // note, status and transaction. Those cells are not compared; only a
                            // change in selected or in the entity triggers a rebuild.
                            rememberedValue7 = new StaffRowAction(selected, staffEntity, mutableState11, mutableState12, mutableState13, 2);
                            composer7.updateRememberedValue(rememberedValue7);
                        }
                        Function0 function07 = (Function0) rememberedValue7;
                        composer7.endGroup(false);
                        // Each row is a full-width clickable surface with corners rounded by 8.
                        // Its color is one of two ARGB constants chosen by selected. Its content
                        // is a StaffItemContent over the same selected flag and entity.
                        ComposeCard.clickableSurface(function07, LayoutModifiers.paddingAxis(SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F), 0.0F, 2, 1), false, CardColors.rounded(8),
                                ColorFactory.fromArgb(selected ? 4293916415L : 4294572795L), 0L, 0.0F, 0.0F, null, null,
                                ComposableLambdas.create(106688842, new StaffItemContent(selected, staffEntity), composer7), composer7, 48, 996);
                    }
                    // Closes the loop group, then the column node opened at the top of the case.
                    composer7.endGroup(false);
                    composer7.endGroup(true);
                }
                break;
            }
            // Case 7 draws one text label of the form "name (count)". The count comes from a
            // different StateCell for each filter name in title.
            case 7: {
                UiComposer composer8 = (UiComposer) obj;
                // The flags and title are read before the skip check. The title only matters when
                // the label is drawn.
                int flags = ((Number) obj2).intValue();
                String str8 = (String) this.title;
                if ((flags & 3) == 2 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    int count;
                    // A Java switch on a String throws NullPointerException when title is null,
                    // and any unlisted name falls to a count of 0. Title "WARN" with status
                    // holding 3 gives "WARN (3)". "All" with detail holding a five-element list
                    // gives "All (5)". "warn" matches no label, because the switch is
                    // case-sensitive, and gives "warn (0)".
                    switch (str8) {
                        case "CRITICAL":
                            // Number cells are read with intValue, so a Long or Double count is
                            // truncated to an int.
                            count = ((Number) ((StateCell) this.note).getValue()).intValue();
                            break;
                        case "OK":
                            count = ((Number) ((StateCell) this.transaction).getValue()).intValue();
                            break;
                        case "All":
                            // "All" is the only filter counted from a list size instead of a
                            // Number cell.
                            count = ((List) ((StateCell) this.detail).getValue()).size();
                            break;
                        case "OUT":
                            count = ((Number) ((StateCell) this.summary).getValue()).intValue();
                            break;
                        case "WARN":
                            count = ((Number) ((StateCell) this.status).getValue()).intValue();
                            break;
                        default:
                            count = 0;
                            break;
                    }
                    ThemeStyles.styledText(str8 + " (" + count + ")", null, 0L, PackedUi.packInt(12), null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer8, 24576, 0, 262126);
                }
                break;
            }
            // Case 8 returns UnitResult.INSTANCE through renderActionSheet, the same value every
            // other case reaches after its break.
            case 8:
                return renderActionSheet(obj, obj2);
            // Any caseIndex outside 0 to 8 draws a full-screen box on a dark background. The box
            // stacks, in order: content from a LambdaAdapter over the LifecycleCameraController in
            // detail, a three-stop gradient, a top bar with an icon button and two texts, a
            // 280-size circular guide in the center, and a bottom column with a hint and an
            // 80-size button.
            default: {
                UiComposer composer9 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    FillModifier fillAll = SizeModifiers.fillAll;
                    long dark = ColorTokens.dark;
                    Modifier2 backdropModifier = BorderStrokeFactory.background(fillAll, dark, ColorFactory.plainShape);
                    LifecycleCameraController cameraHandle = (LifecycleCameraController) this.detail;
                    Function0 function08 = (Function0) this.summary;
                    String str9 = (String) this.title;
                    Context context6 = (Context) this.note;
                    Function1 function13 = (Function1) this.status;
                    StateCell busyState = (StateCell) this.transaction;
                    // A box policy with top-start alignment. Children are stacked in emission
                    // order, so each later child draws over the earlier ones.
                    RowMeasurePolicy boxPolicy = ArrangementHelper.boxPolicy(Alignments.topStart, false);
                    int keyHash = Long.hashCode(composer9.compoundKeyHash);
                    LocalsMap locals = composer9.currentLocals();
                    Modifier2 materialized = ModifierUtils.materialize(backdropModifier, composer9);
                    ColorRole nodeFactory = ColorKeys.factory;
                    composer9.startNode();
                    if (composer9.inserting) {
                        composer9.createNode(nodeFactory);
                    } else {
                        composer9.useNode();
                    }
                    NodeSetter setPolicy = ColorKeys.measurePolicy;
                    NodeUpdater.set(setPolicy, boxPolicy, composer9);
                    NodeSetter setLocals = ColorKeys.locals;
                    NodeUpdater.set(setLocals, locals, composer9);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = ColorKeys.keyHash;
                    NodeUpdater.setKey(composer9, keyHashValue, setKeyHash);
                    NodeHook hook = ColorKeys.modifierHook;
                    NodeUpdater.applyHook(composer9, hook);
                    NodeSetter setModifier = ColorKeys.modifier;
                    NodeUpdater.set(setModifier, materialized, composer9);
                    // The LambdaAdapter is rebuilt only when a different camera controller is
                    // passed. ProgressOverlay.show then fills the whole box with the content it
                    // provides.
                    composer9.startGroup(1213199760);
                    boolean changedCamera = composer9.changedInstance(cameraHandle);
                    Object rememberedValue8 = composer9.rememberedValue();
                    if (changedCamera || rememberedValue8 == empty) {
                        rememberedValue8 = new LambdaAdapter(cameraHandle, 13);
                        composer9.updateRememberedValue(rememberedValue8);
                    }
                    Function1 function14 = (Function1) rememberedValue8;
                    composer9.endGroup(false);
                    ProgressOverlay.show(function14, fillAll, null, composer9, 48);
                    // The three gradient stops run top to bottom: dark at 60% alpha, fully clear,
                    // then dark at 80% alpha. Both edges darken while the middle stays
                    // see-through. The gradient box fills the screen above the first layer.
                    ColorTokens[] gradientColors = new ColorTokens[3];
                    long topShade = ColorTokens.withAlpha(0.6F, dark);
                    gradientColors[0] = new ColorTokens(topShade);
                    long clear = ColorTokens.clear;
                    gradientColors[1] = new ColorTokens(clear);
                    long bottomShade = ColorTokens.withAlpha(0.8F, dark);
                    gradientColors[2] = new ColorTokens(bottomShade);
                    ArrangementHelper.box(BorderStrokeFactory.gradientBackground(fillAll, GradientFactory.vertical(ArrayUtils.asList(gradientColors)), null, 6), composer9, 6);
                    Modifier2 topBarModifier = SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F);
                    float edgePadding = 24;
                    // Top bar: full width, padded by 24 and 40 on its two axes, with children
                    // pushed to both ends and centered vertically.
                    Modifier2 topBarPadded = LayoutModifiers.paddingXY(topBarModifier, edgePadding, 40);
                    ColumnMeasurePolicy rowPolicy = ColumnComposables.policy(Arrangements.spaceBetween, Alignments.centerVertically, composer9, 54);
                    int keyHash1 = Long.hashCode(composer9.compoundKeyHash);
                    LocalsMap locals1 = composer9.currentLocals();
                    Modifier2 materialized1 = ModifierUtils.materialize(topBarPadded, composer9);
                    composer9.startNode();
                    if (composer9.inserting) {
                        composer9.createNode(nodeFactory);
                    } else {
                        composer9.useNode();
                    }
                    NodeUpdater.set(setPolicy, rowPolicy, composer9);
                    NodeUpdater.set(setLocals, locals1, composer9);
                    ButtonTextColors.updateKeyAndHook(keyHash1, composer9, setKeyHash, composer9, hook);
                    NodeUpdater.set(setModifier, materialized1, composer9);
                    long light = ColorTokens.light;
                    long buttonTint = ColorTokens.withAlpha(0.2F, light);
                    CardDefaults circleShape = CardColors.circle;
                    // The icon button calls the Function0 from summary. It sits on a circle tinted
                    // light at 20% alpha, with NavIcons.iconContent as its icon.
                    ButtonRow.iconButton(function08, BorderStrokeFactory.background(ModifierCompanion.INSTANCE, buttonTint, circleShape), false, null, null, NavIcons.iconContent, composer9, 1572864, 60);
                    HorizontalAlign endAlign = Alignments.end;
                    VerticalAlignment topArrangement = Arrangements.top;
                    // An end-aligned column holding a fixed caption in light at 70% alpha, and
                    // below it the String from title at size 18 with heading weight.
                    ColumnLayoutResult titleColumnPolicy = ColumnLayout.policy(topArrangement, endAlign, composer9, 48);
                    int keyHash2 = Long.hashCode(composer9.compoundKeyHash);
                    LocalsMap locals2 = composer9.currentLocals();
                    Modifier2 materialized2 = ModifierUtils.materialize(ModifierCompanion.INSTANCE, composer9);
                    composer9.startNode();
                    if (composer9.inserting) {
                        composer9.createNode(nodeFactory);
                    } else {
                        composer9.useNode();
                    }
                    NodeUpdater.set(setPolicy, titleColumnPolicy, composer9);
                    NodeUpdater.set(setLocals, locals2, composer9);
                    ButtonTextColors.updateKeyAndHook(keyHash2, composer9, setKeyHash, composer9, hook);
                    NodeUpdater.set(setModifier, materialized2, composer9);
                    ThemeStyles.styledText("Verifikasi Wajah", null, ColorTokens.withAlpha(0.7F, light), PackedUi.packInt(12), null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer9, 24966, 0, 262122);
                    TextWeights headingWeight = TextWeights.heading;
                    ThemeStyles.styledText(str9, null, light, PackedUi.packInt(18), null, headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9,
                            1597824, 0, 262058);
                    // The first endGroup closes the title column and the second closes the top bar
                    // row.
                    composer9.endGroup(true);
                    composer9.endGroup(true);
                    BoxAlign centerAlign = Alignments.center;
                    SpacingModifiers boxScope = SpacingModifiers.INSTANCE;
                    // Center guide: a box of size 280 aligned to the center of the outer box,
                    // drawn as a circle outline 2 thick in light at 30% alpha. It has no content.
                    ArrangementHelper.box(BorderStrokeFactory.border(SizeModifiers.size(boxScope.align(ModifierCompanion.INSTANCE, centerAlign), 280), 2, ColorTokens.withAlpha(0.3F, light), circleShape), composer9, 0);
                    // Bottom column aligned to the bottom center, with 60 of padding, holding the
                    // hint and the button centered horizontally.
                    Modifier2 bottomModifier = LayoutModifiers.paddingOnly(boxScope.align(ModifierCompanion.INSTANCE, Alignments.bottomCenter), 0.0F, 0.0F, 0.0F, 60, 7);
                    ColumnLayoutResult bottomColumnPolicy = ColumnLayout.policy(topArrangement, Alignments.centerHorizontally, composer9, 48);
                    int keyHash3 = Long.hashCode(composer9.compoundKeyHash);
                    LocalsMap locals3 = composer9.currentLocals();
                    Modifier2 materialized3 = ModifierUtils.materialize(bottomModifier, composer9);
                    composer9.startNode();
                    if (composer9.inserting) {
                        composer9.createNode(nodeFactory);
                    } else {
                        composer9.useNode();
                    }
                    NodeUpdater.set(setPolicy, bottomColumnPolicy, composer9);
                    NodeUpdater.set(setLocals, locals3, composer9);
                    ButtonTextColors.updateKeyAndHook(keyHash3, composer9, setKeyHash, composer9, hook);
                    NodeUpdater.set(setModifier, materialized3, composer9);
                    long hintSize = PackedUi.packInt(14);
                    // The hint is drawn in light at size 14, with 24 of padding from paddingOnly
                    // separating it from the button below.
                    ThemeStyles.styledText("Posisikan wajah di tengah layar", LayoutModifiers.paddingOnly(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 0.0F, edgePadding, 7), light, hintSize, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 25014, 0, 262120);
                    ButtonPalette captureColors = ButtonStyles.colors(light, 0L, 0L, 0L, composer9, 14);
                    Modifier2 captureModifier = SizeModifiers.size(ModifierCompanion.INSTANCE, 80);
                    composer9.startGroup(115398174);
                    // The handler compares the context, the camera controller and the Function1
                    // from status. busyState is captured when the handler is built and is not
                    // compared.
                    boolean changedInputs = composer9.changedInstance(context6) | composer9.changedInstance(cameraHandle) | composer9.changed(function13);
                    Object rememberedValue11 = composer9.rememberedValue();
                    if (changedInputs || rememberedValue11 == empty) {
                        rememberedValue11 = new ActionHandler(context6, cameraHandle, busyState, function13, 28);
                        composer9.updateRememberedValue(rememberedValue11);
                    }
                    Function0 function09 = (Function0) rememberedValue11;
                    composer9.endGroup(false);
                    // An 80-size circular button in light colors. Its label is a
                    // ShiftActionsContent over busyState with case 9.
                    ButtonRow.button(function09, captureModifier, false, circleShape, captureColors, null, null, null, ComposableLambdas.create(-941360612, new ShiftActionsContent((o2.u0_2) busyState, 9), composer9),
                            composer9, 805306416, 484);
                    // Closes the bottom column, then the outer box opened at the start of the
                    // default case.
                    composer9.endGroup(true);
                    composer9.endGroup(true);
                }
                break;
            }
        }
        // Every branch except case 8 reaches this return, whether the pass was skipped or drawn.
        return UnitResult.INSTANCE;
    }

    /**
     * Second constructor. The first two arguments go to detail and summary, the String to title,
     * the next two to note and status, and the StateCell to transaction. This matches the fields
     * read by case 3 and the default case, where title is a String and transaction a StateCell.
     */
    public ShiftContentLambda(Object obj, Object obj2, String str, Object obj3, Object obj4, StateCell mutableState, int i) {
        this.caseIndex = i;
        this.detail = obj;
        this.summary = obj2;
        this.title = str;
        this.note = obj3;
        this.status = obj4;
        this.transaction = mutableState;
    }

    /**
     * Third constructor. It always sets caseIndex 0, storing the five Strings in title, detail,
     * summary, note and status and the TransactionEntity in transaction, exactly as case 0 casts
     * them.
     */
    public ShiftContentLambda(String str, TransactionEntity transactionEntity, String str2, String str3, String str4, String str5) {
        this.caseIndex = 0;
        this.title = str;
        this.transaction = transactionEntity;
        this.detail = str2;
        this.summary = str3;
        this.note = str4;
        this.status = str5;
    }
}
