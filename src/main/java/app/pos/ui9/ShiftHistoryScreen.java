/*
 * Builds shift-history content inside the box scope it receives, picking a two-pane row or a
 * single lazy list from the twoPane flag. In the two-pane branch, a weighted, scrollable left
 * column holds a summary card, an optional extra button, a status card when actions are disabled,
 * and two action buttons. The right column holds a title and either an empty-state box or a lazy
 * list of history items. The single-pane branch passes every field to one remembered list-content
 * builder instead. Click handlers and list builders are cached in the composer and rebuilt only
 * when their keyed inputs change, and each start call on the composer is closed by a matching end
 * call.
 */
package app.pos.ui9;

import java.util.List;

import app.base.Unit;
import app.callback.Function0;
import app.callback.Function1;
import app.callback.Function3;
import app.core.SessionManager;
import app.dispatch.Preconditions;
import app.executor.Composer;
import app.executor.ComposerEmpty;
import app.executor.ComposerKt;
import app.executor.EmptyValue;
import app.layout.ColorFactory;
import app.ordertype.PaymentUiKt;
import app.pos.ui2.ActionHandler;
import app.outlet.OutletSwitchViewModel;
import app.pos.ui7.ReportScreens;
import app.layout.ColorTokens;
import app.pos.ui8.Arrangement;
import app.pos.ui8.BoxLayout;
import app.pos.ui8.ColumnLayout;
import app.pos.ui8.ColumnMeasurePolicy;
import app.pos.ui8.FillModifier;
import app.pos.ui8.LayoutModifiers;
import app.pos.ui8.PaddingSpec;
import app.pos.ui8.RowLayout;
import app.pos.ui8.RowMeasurePolicy;
import app.pos.ui8.SizeModifiers;
import app.pos.ui8.SpacedArrangement;
import app.pos.ui8.VerticalArrangement;
import app.pos.ui8.WeightModifier;
import app.ui.ButtonColors;
import app.ui.ButtonDefaults;
import app.ui.ButtonElevation;
import app.ui.CardColors;
import app.ui.CardElevation;
import app.ui.IconView;
import app.ui.MaterialComponents;
import app.ui.Texts;
import app.ui.compose.LazyLists;
import app.ui.compose.TextUnits;
import app.ui.foundation.FoundationModifiers;
import app.ui.helpers.ComposeHelpers;
import app.ui.icons.IconVectors;
import app.ui.lambda.ComposableLambdas;
import app.ui.measure.LayoutPolicy;
import app.ui.misc.IndexedLambda;
import app.ui.modifier.Alignments;
import app.ui.modifier.HorizontalAlignment;
import app.ui.modifier.Materializer;
import app.ui.modifier.Modifier;
import app.ui.modifier.Modifier2;
import app.ui.node.NodeConstructor;
import app.ui.node.NodeSetter;
import app.ui.node.NodeSetters;
import app.ui.shape.RoundedShapes;
import app.ui.util.Checks;
import ui.theme.ThemeColors;

/**
 * All inputs are fixed at construction, so another layout or another list needs a new instance.
 * messageState, progressState and the loading flag are read through their holders during
 * composition, so the card shows their values as of each pass.
 */
public final class ShiftHistoryScreen implements Function3 {
    public final boolean twoPane;
    public final l1.n1_2 contentPadding;
    public final d.j_2 summarySource;
    public final SessionManager sessionManager;
    public final r3.a paymentMethod;
    public final m6.c0_2 imageLoader;
    public final List historyItems;
    public final ld.u_2 taskScope;
    public final OutletSwitchViewModel activityLauncher;
    public final boolean actionsEnabled;
    public final String summaryLabel;
    public final o2.u0_2 summaryState;
    public final long summaryTime;
    public final String summaryDetail;
    public final String summaryNote;
    public final o2.u0_2 loadingState;
    public final o2.u0_2 messageState;
    public final o2.u0_2 progressState;
    public final o2.u0_2 confirmState;
    public final o2.a1_2 counterState;
    public final o2.u0_2 resultState;

    public ShiftHistoryScreen(boolean twoPane, l1.n1_2 contentPadding, d.j_2 summarySource,
            SessionManager sessionManager, r3.a paymentMethod, m6.c0_2 imageLoader,
            List historyItems, ld.u_2 taskScope, OutletSwitchViewModel activityLauncher, boolean actionsEnabled,
            String summaryLabel, o2.u0_2 summaryState, long summaryTime, String summaryDetail,
            String summaryNote, o2.u0_2 loadingState, o2.u0_2 messageState, o2.u0_2 progressState,
            o2.u0_2 confirmState, o2.a1_2 counterState, o2.u0_2 resultState) {
        this.twoPane = twoPane;
        this.contentPadding = contentPadding;
        this.summarySource = summarySource;
        this.sessionManager = sessionManager;
        this.paymentMethod = paymentMethod;
        this.imageLoader = imageLoader;
        this.historyItems = historyItems;
        this.taskScope = taskScope;
        this.activityLauncher = activityLauncher;
        this.actionsEnabled = actionsEnabled;
        this.summaryLabel = summaryLabel;
        this.summaryState = summaryState;
        this.summaryTime = summaryTime;
        this.summaryDetail = summaryDetail;
        this.summaryNote = summaryNote;
        this.loadingState = loadingState;
        this.messageState = messageState;
        this.progressState = progressState;
        this.confirmState = confirmState;
        this.counterState = counterState;
        this.resultState = resultState;
    }

    /**
     * The composer calls this with the scope, itself and the changed flags. Both the skip path and
     * the emit path return Unit.INSTANCE.
     */
    @Override // app.callback.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The scope argument must be a non-null box scope (l1.s_2), or checkNotNull throws. The third
        // argument must be a Number holding the changed flags.
        l1.s_2 boxScope = (l1.s_2) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Preconditions.checkNotNull(boxScope, "$this$PullToRefreshBox");
        // When the flag test passes and the composer reports it is skipping, nothing is emitted
        // and skipToGroupEnd keeps what the previous pass produced. Otherwise the whole chosen
        // layout is emitted again from the top.
        if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean twoPane = this.twoPane;
            o2.u0_2 resultState = this.resultState;
            List historyItems = this.historyItems;
            OutletSwitchViewModel activityLauncher = this.activityLauncher;
            ld.u_2 taskScope = this.taskScope;
            m6.c0_2 imageLoader = this.imageLoader;
            r3.a paymentMethod = this.paymentMethod;
            SessionManager sessionManager = this.sessionManager;
            l1.n1_2 contentPadding = this.contentPadding;
            // EMPTY marks a remembered slot that has never been written. Each remember block below
            // compares against it, so its object is built on the first composition even when no
            // key has changed.
            EmptyValue empty = ComposerEmpty.EMPTY;
            // Each branch opens its own replaceable group with its own key, so moving between the
            // two layouts replaces one group with the other rather than reusing slots from the
            // wrong layout.
            if (twoPane) {
                // Two-pane layout: summary and actions on the left, history list on the right.
                composer.startReplaceableGroup(-2095200683);
                FillModifier fillSize = SizeModifiers.FILL_MAX_SIZE;
                // contentPadding from the caller is applied first, then 24 on every side inside
                // it. The same 24 is also the gap between the left and right columns.
                Modifier2 paddedModifier = LayoutModifiers.padding(fillSize, contentPadding);
                float largeSpacing = 24;
                Modifier2 rowModifier = LayoutModifiers.paddingAll(paddedModifier, largeSpacing);
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.spacedBy(largeSpacing),
                        Alignments.VERTICAL_TOP, composer, 6);
                // Node emission pattern, repeated for every layout below. The key hash and
                // composition locals are captured and the modifier materialized before
                // startReusableNode. A node is then created when inserting, or the existing one
                // reused. The setters apply the measure policy, locals, key hash and modifier in
                // that order. The node stays open until its matching endGroup(true).
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                Object rowLocals = composer.currentCompositionLocalMap();
                Modifier2 rowMaterialized = Materializer.materialize(rowModifier, composer);
                NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                ComposerKt.set(setMeasurePolicy, rowPolicy, composer);
                NodeSetter setLocals = NodeSetters.SET_LOCALS;
                ComposerKt.set(setLocals, rowLocals, composer);
                Integer rowKey = rowKeyHash;
                NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                ComposerKt.setCompositeKeyHash(composer, rowKey, setKeyHash);
                Object applyCallback = NodeSetters.APPLY_CALLBACK;
                ComposerKt.setDensity(composer, applyCallback);
                NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                ComposerKt.set(setModifier, rowMaterialized, composer);
                // The left column takes weight 0.4 against 0.6 for the right column, so it
                // receives 0.4 of the row's total weight of 1.0. It also scrolls vertically with a
                // scroll state remembered in this slot, so its content may be taller than the
                // space it is given.
                float leftWeight = 0.4F;
                if (!(0.4F > 0.0)) {
                    Checks.illegalArgument("invalid weight; must be greater than zero");
                }
                Modifier2 leftModifier = FoundationModifiers.verticalScroll(
                        new WeightModifier(0.4F > Float.MAX_VALUE ? Float.MAX_VALUE : leftWeight, true),
                        FoundationModifiers.rememberScrollState(composer), true);
                // Children of the left column are start-aligned and spaced 20 apart.
                SpacedArrangement leftSpacing = Arrangement.spacedBy(20);
                HorizontalAlignment startAlignment = Alignments.HORIZONTAL_START;
                ColumnMeasurePolicy leftPolicy = ColumnLayout.measurePolicy(leftSpacing, startAlignment, composer, 6);
                int leftKeyHash = Long.hashCode(composer.compoundKeyHash);
                Object leftLocals = composer.currentCompositionLocalMap();
                Modifier2 leftMaterialized = Materializer.materialize(leftModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(setMeasurePolicy, leftPolicy, composer);
                ComposerKt.set(setLocals, leftLocals, composer);
                ComposeHelpers.updateKeyHash(leftKeyHash, composer, setKeyHash, composer, applyCallback);
                ComposerKt.set(setModifier, leftMaterialized, composer);
                // cardColor is reused further down as the background of the empty-history box.
                long cardColor = ColorTokens.CARD_COLOR;
                CardColors cardColors = MaterialComponents.cardColors(cardColor, composer, 6);
                float mediumSpacing = 16;
                Object cardShape = RoundedShapes.rounded(mediumSpacing);
                CardElevation cardElevation = MaterialComponents.cardElevation(62, 2);
                Modifier emptyModifier = Modifier.INSTANCE;
                // The summary card fills the width, uses 16-rounded corners, and draws DraftCards
                // built from the summary fields with mode 0. The lambda is wrapped under a fixed
                // key so the composer can match it across passes.
                MaterialComponents.card(SizeModifiers.fillWidth(emptyModifier, 1.0F), cardShape, cardColors,
                        cardElevation, null,
                        ComposableLambdas.composableLambda(-1633726116, new DraftCards(summarySource, summaryLabel,
                                summaryState, summaryTime, summaryDetail, summaryNote, 0), composer),
                        composer, 196614, 16);
                // This group opens whether or not the extra button appears, so the slots after it
                // keep their positions when actionsEnabled or the subscription result changes.
                composer.startReplaceableGroup(137561117);
                boolean actionsEnabled = this.actionsEnabled;
                // The extra button appears only when actions are enabled and the store is on
                // the ULTIMATE plan (the kitchen display is an ULTIMATE feature). Both conditions are checked again on every recomposition.
                if (actionsEnabled && sessionManager.isUltimateSubscription()) {
                    l1.p1_2 buttonPadding = ButtonDefaults.CONTENT_PADDING;
                    ButtonColors extraColors = ButtonDefaults.colors(ThemeColors.BUTTON_COLOR, 0L, 0L, 0L, composer,
                            14);
                    Object extraShape = RoundedShapes.rounded(mediumSpacing);
                    Modifier2 extraModifier = SizeModifiers.height(SizeModifiers.fillWidth(emptyModifier, 1.0F), 56);
                    composer.startReplaceableGroup(137565698);
                    // The cached OpenKdsAction is rebuilt only when paymentMethod or imageLoader
                    // changes. The non-short-circuit | makes both changed calls run on every pass,
                    // so each comparison is made and recorded every time.
                    boolean changed = composer.changed(paymentMethod) | composer.changed(imageLoader);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new OpenKdsAction(paymentMethod, imageLoader, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 extraAction = (Function0) rememberedValue;
                    composer.endGroup(false);
                    MaterialComponents.button(extraAction, extraModifier, false, extraShape, extraColors, null, null,
                            null, ComposableSingletons3.openKdsButton, composer, 805306416, 484);
                }
                composer.endGroup(false);
                // The status card appears only when actions are disabled. The message holder must
                // contain a String and the progress holder a Number, or the casts throw
                // ClassCastException. The surrounding group is opened in both cases so the slot
                // layout does not shift.
                composer.startReplaceableGroup(137601194);
                o2.u0_2 loadingState = this.loadingState;
                if (!actionsEnabled) {
                    boolean loading = ReportScreens.getFlag(loadingState);
                    String message = (String) messageState.getValue();
                    double progress = ((Number) progressState.getValue()).doubleValue();
                    composer.startReplaceableGroup(137605666);
                    // The banner callback takes no keys, so it is created once on the first
                    // composition and reused on every later pass.
                    Object rememberedCallback = composer.rememberedValue();
                    if (rememberedCallback == empty) {
                        rememberedCallback = new IndexedLambda(24);
                        composer.updateRememberedValue(rememberedCallback);
                    }
                    Function1 bannerCallback = (Function1) rememberedCallback;
                    composer.endGroup(false);
                    PaymentUiKt.dateSummaryCard(loading, message, progress, bannerCallback, composer, 3072);
                }
                composer.endGroup(false);
                // Button column: two full-width buttons, each 50 tall with 12-rounded corners,
                // placed 12 apart. This column sits inside the left column, below the cards.
                float smallSpacing = 12;
                ColumnMeasurePolicy buttonsPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(smallSpacing),
                        startAlignment, composer, 6);
                int buttonsKeyHash = Long.hashCode(composer.compoundKeyHash);
                Object buttonsLocals = composer.currentCompositionLocalMap();
                Modifier2 buttonsMaterialized = Materializer.materialize(emptyModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(setMeasurePolicy, buttonsPolicy, composer);
                ComposerKt.set(setLocals, buttonsLocals, composer);
                ComposeHelpers.updateKeyHash(buttonsKeyHash, composer, setKeyHash, composer, applyCallback);
                ComposerKt.set(setModifier, buttonsMaterialized, composer);
                l1.p1_2 buttonPadding = ButtonDefaults.CONTENT_PADDING;
                ButtonColors firstColors = ButtonDefaults.colors(ColorFactory.fromArgb(4294898631L), 0L, 0L, 0L,
                        composer, 14);
                Object firstShape = RoundedShapes.rounded(smallSpacing);
                Modifier2 fullWidth = SizeModifiers.fillWidth(emptyModifier, 1.0F);
                float buttonHeight = 50;
                Modifier2 firstModifier = SizeModifiers.height(fullWidth, buttonHeight);
                float noElevation = 0;
                ButtonElevation firstElevation = ButtonDefaults.elevation(30, noElevation);
                // ConfirmedDismissAction is rebuilt only when paymentMethod changes. A rebuild
                // passes in the loadingState and confirmState fields this instance holds.
                composer.startReplaceableGroup(341036358);
                boolean paymentChanged = composer.changed(paymentMethod);
                Object rememberedFirst = composer.rememberedValue();
                if (paymentChanged || rememberedFirst == empty) {
                    rememberedFirst = new ConfirmedDismissAction(paymentMethod, loadingState, confirmState, 0);
                    composer.updateRememberedValue(rememberedFirst);
                }
                Function0 firstAction = (Function0) rememberedFirst;
                composer.endGroup(false);
                MaterialComponents.button(firstAction, firstModifier, false, firstShape, firstColors, firstElevation,
                        null, null, ComposableSingletons3.changeCashierButtonAlt, composer, 805306416, 452);
                ButtonColors secondColors = ButtonDefaults.colors(ColorFactory.fromArgb(4294894306L), 0L, 0L, 0L,
                        composer, 14);
                Object secondShape = RoundedShapes.rounded(smallSpacing);
                Modifier2 secondModifier = SizeModifiers.height(SizeModifiers.fillWidth(emptyModifier, 1.0F),
                        buttonHeight);
                ButtonElevation secondElevation = ButtonDefaults.elevation(30, noElevation);
                composer.startReplaceableGroup(341069922);
                // The ActionHandler is rebuilt when taskScope or activityLauncher changes.
                // Otherwise the instance from the previous pass is reused, along with the
                // counterState and resultState it was built with.
                boolean launchChanged = composer.changed(taskScope) | composer.changed(activityLauncher);
                Object rememberedSecond = composer.rememberedValue();
                if (launchChanged || rememberedSecond == empty) {
                    rememberedSecond = new ActionHandler(taskScope, activityLauncher, counterState, resultState);
                    composer.updateRememberedValue(rememberedSecond);
                }
                Function0 secondAction = (Function0) rememberedSecond;
                composer.endGroup(false);
                MaterialComponents.button(secondAction, secondModifier, false, secondShape, secondColors,
                        secondElevation, null, null, ComposableSingletons3.logoutStoreButtonAlt, composer, 805306416,
                        452);
                // These two ends close the button column and then the left column, in reverse
                // order of opening. Dropping or swapping one would attach every later node to the
                // wrong parent.
                composer.endGroup(true);
                composer.endGroup(true);
                float rightWeight = 0.6F;
                if (!(0.6F > 0.0)) {
                    Checks.illegalArgument("invalid weight; must be greater than zero");
                }
                // The right column takes the remaining 0.6 of the weight. It has no scroll
                // modifier of its own, so the history list below does its own scrolling.
                WeightModifier rightModifier = new WeightModifier(0.6F > Float.MAX_VALUE ? Float.MAX_VALUE
                        : rightWeight, true);
                VerticalArrangement topArrangement = Arrangement.TOP;
                // The right column stacks its children from the top with no spacing. The title's
                // bottom padding provides the only gap above the content.
                ColumnMeasurePolicy rightPolicy = ColumnLayout.measurePolicy(topArrangement, startAlignment, composer,
                        0);
                int rightKeyHash = Long.hashCode(composer.compoundKeyHash);
                Object rightLocals = composer.currentCompositionLocalMap();
                Modifier2 rightMaterialized = Materializer.materialize(rightModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(setMeasurePolicy, rightPolicy, composer);
                ComposerKt.set(setLocals, rightLocals, composer);
                ComposeHelpers.updateKeyHash(rightKeyHash, composer, setKeyHash, composer, applyCallback);
                ComposerKt.set(setModifier, rightMaterialized, composer);
                long titleSize = TextUnits.sp(16);
                r4.k_2 titleWeight = r4.k_2.Q;
                long titleColor = ThemeColors.TITLE_COLOR;
                // The title is 16sp and has 16 bottom padding, with zero padding on its other
                // sides.
                Texts.text("Riwayat Shift", LayoutModifiers.paddingSides(emptyModifier, 0.0F, 0.0F, 0.0F,
                        mediumSpacing, 7), titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 1597878, 0, 262056);
                // An empty history shows a fixed 120-tall placeholder instead of an empty lazy
                // list. Each case has its own group key, so switching between them replaces the
                // content rather than reusing the other case's slots.
                if (historyItems.isEmpty()) {
                    composer.startReplaceableGroup(-26553300);
                    // Modifier order: fill width and height 120, then a card-coloured background
                    // in a 12-rounded shape, then a 1-wide border drawn in the same shape over it.
                    Modifier2 emptyBoxModifier = FoundationModifiers.border(FoundationModifiers.background(
                            SizeModifiers.height(SizeModifiers.fillWidth(emptyModifier, 1.0F), 120), cardColor,
                            RoundedShapes.rounded(smallSpacing)), 1, ColorFactory.fromArgb(4294178038L),
                            RoundedShapes.rounded(smallSpacing));
                    // The box centers its single child. The column inside centers the icon and the
                    // text horizontally.
                    LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    Object boxLocals = composer.currentCompositionLocalMap();
                    Modifier2 boxMaterialized = Materializer.materialize(emptyBoxModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(setMeasurePolicy, boxPolicy, composer);
                    ComposerKt.set(setLocals, boxLocals, composer);
                    ComposeHelpers.updateKeyHash(boxKeyHash, composer, setKeyHash, composer, applyCallback);
                    ComposerKt.set(setModifier, boxMaterialized, composer);
                    ColumnMeasurePolicy emptyPolicy = ColumnLayout.measurePolicy(topArrangement,
                            Alignments.HORIZONTAL_CENTER, composer, 48);
                    int emptyKeyHash = Long.hashCode(composer.compoundKeyHash);
                    Object emptyLocals = composer.currentCompositionLocalMap();
                    Modifier2 emptyMaterialized = Materializer.materialize(emptyModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(setMeasurePolicy, emptyPolicy, composer);
                    ComposerKt.set(setLocals, emptyLocals, composer);
                    ComposeHelpers.updateKeyHash(emptyKeyHash, composer, setKeyHash, composer, applyCallback);
                    ComposerKt.set(setModifier, emptyMaterialized, composer);
                    // Drawn in order: icon, a 4-tall spacer, then the 12sp muted message.
                    IconView.draw(IconVectors.emptyStateIcon(), null, null, ColorTokens.ICON_COLOR, composer, 3120, 4);
                    LayoutModifiers.spacer(SizeModifiers.height(emptyModifier, 4), composer);
                    Texts.text("Belum ada riwayat shift.", null, ColorTokens.MUTED_TEXT_COLOR, TextUnits.sp(12), null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    // Closes the inner column, then the box node, then the empty-state group.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-25761436);
                    // Only a bottom padding of 40 is set; the other three sides stay at zero.
                    // Items are placed 12 apart.
                    PaddingSpec listPadding = new PaddingSpec(0.0F, 0.0F, 0.0F, 40);
                    SpacedArrangement listSpacing = Arrangement.spacedBy(smallSpacing);
                    composer.startReplaceableGroup(137725007);
                    // ListContentBuilder is rebuilt when historyItems or imageLoader changes, and
                    // the same instance is reused otherwise.
                    boolean listChanged = composer.changed(historyItems) | composer.changed(imageLoader);
                    Object rememberedContent = composer.rememberedValue();
                    if (listChanged || rememberedContent == empty) {
                        rememberedContent = new ListContentBuilder(7, historyItems, imageLoader);
                        composer.updateRememberedValue(rememberedContent);
                    }
                    Function1 listContent = (Function1) rememberedContent;
                    composer.endGroup(false);
                    LazyLists.lazyColumn(fillSize, null, listPadding, listSpacing, null, null, false, null,
                            listContent, composer, 24966, 490);
                    composer.endGroup(false);
                }
                // Closes the right column node, then the row node, then the two-pane group opened
                // at the start of this branch.
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-2084135326);
                // The list fills the area inside contentPadding. It adds its own padding of 20 on
                // every side and places items 20 apart.
                Modifier2 listModifier = LayoutModifiers.padding(SizeModifiers.FILL_SIZE, contentPadding);
                float listSpacingValue = 20;
                PaddingSpec listPadding = new PaddingSpec(listSpacingValue, listSpacingValue, listSpacingValue,
                        listSpacingValue);
                SpacedArrangement listSpacing = Arrangement.spacedBy(listSpacingValue);
                composer.startReplaceableGroup(-205765114);
                // The cached LazyListContent is rebuilt when any of summarySource, sessionManager,
                // paymentMethod, imageLoader, historyItems, taskScope or activityLauncher changes.
                // A change only to actionsEnabled, the summary strings, summaryTime or the state
                // holders does not rebuild it. The | operators make every changed call run on each
                // pass.
                boolean sourcesChanged = composer.changed(summarySource) | composer.changed(sessionManager)
                        | composer.changed(paymentMethod) | composer.changed(imageLoader);
                boolean listChanged = composer.changed(historyItems) | sourcesChanged;
                boolean anyChanged = composer.changed(taskScope) | listChanged | composer.changed(activityLauncher);
                Object rememberedContent = composer.rememberedValue();
                if (anyChanged || rememberedContent == empty) {
                    // The builder takes every field of this instance. It is stored in the composer
                    // and then assigned to rememberedContent, so the same object reaches
                    // lazyColumn below.
                    LazyListContent lazyListContent = new LazyListContent(this.actionsEnabled, this.sessionManager,
                            this.historyItems, this.summarySource, this.summaryLabel, this.summaryState,
                            this.summaryTime, this.summaryDetail, this.summaryNote, this.paymentMethod,
                            this.imageLoader, this.loadingState, this.messageState, this.progressState,
                            this.taskScope, activityLauncher, this.confirmState, this.counterState, resultState);
                    composer.updateRememberedValue(lazyListContent);
                    rememberedContent = lazyListContent;
                }
                Function1 listContent = (Function1) rememberedContent;
                composer.endGroup(false);
                LazyLists.lazyColumn(listModifier, null, listPadding, listSpacing, null, null, false, null,
                        listContent, composer, 24960, 490);
                composer.endGroup(false);
            }
        }
        return Unit.INSTANCE;
    }
}
