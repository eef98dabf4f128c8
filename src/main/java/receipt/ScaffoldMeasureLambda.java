/*
 * Holds the captured arguments of one of three calls chosen by kind: an entry form, a checkout
 * screen, or a scaffold measure pass. Kinds 0 and 1 replay composables with a Composer. Kind 2
 * runs in a measure scope with packed constraints and subcomposes and measures the top bar,
 * snackbar, button, bottom bar and content in that order. Along the way it works out the button's
 * x position and the snackbar's offset and stores the content insets in the scaffold state. It
 * returns a full-size layout placed by ScaffoldContent.
 */
package receipt;

import app.callback.Function0;
import app.callback.Function1;
import app.callback.Function2;
import app.callback.SerializableFunction9;
import app.collections.CollectionUtils;
import app.collections.EmptyMap;
import app.core.Function;
import app.core.Unit;
import app.executor.PosComposables;
import app.layout.MeasureScope;
import app.layout.Placeable;
import app.layout.SubcomposeMeasureScope;
import app.modifier.Modifier2;
import app.pos.layout.InsetsProvider;
import app.pos.layout.InsetsSnapshot;
import app.pos.ui8.LayoutModifiers;
import app.pos.layout.ScaffoldInsets;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.split.TableViewModel;
import app.ui.FabPlacement;
import app.ui.ReceiptPayload;
import app.ui.ScaffoldContent;
import app.ui.ScaffoldDefaults;
import app.ui.ScaffoldState;
import app.ui.expense2.ExpenseScreens;
import app.unit.Constraints;
import app.unit.ConstraintsKt;
import app.unit.LayoutDirection;
import app.sync.CheckoutViewModel;
import app.sync.PaymentViewModel;
import app.sync.ReservationViewModel;
import app.sync.TransactionViewModel;

public final class ScaffoldMeasureLambda implements ad.h_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Function third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    /**
     * In kinds 0 and 1 this is the changed-flags value, sent with its lowest bit set. In kind 2 it
     * is the button position code the measure pass reads.
     */
    public final int flags;

    /**
     * Kind 2 constructor with slots assigned out of argument order. The measure branch reads
     * topBar from fifth, snackbar from second, fab from third, bottomBar from seventh, state from
     * fourth and content from sixth.
     */
    public ScaffoldMeasureLambda(
            InsetsProvider insets, Function2 topBar, Function2 snackbar, Function2 fab, int fabPosition,
            Function2 bottomBar, ScaffoldState state, Function2 content) {
        this.kind = 2;
        this.first = insets;
        this.fifth = topBar;
        this.second = snackbar;
        this.third = fab;
        this.flags = fabPosition;
        this.seventh = bottomBar;
        this.fourth = state;
        this.sixth = content;
    }

    /**
     * The view models are spread over the slots in the same pattern the checkout branch reads them
     * back, so showCheckout gets them in the order given.
     */
    public ScaffoldMeasureLambda(
            ReservationViewModel reservationViewModel, TransactionViewModel transactionViewModel, CheckoutViewModel checkoutViewModel,
            PaymentViewModel paymentViewModel, TableViewModel tableViewModel, Function0 function0, SerializableFunction9 function9,
            int i) {
        this.kind = 1;
        this.first = reservationViewModel;
        this.fifth = transactionViewModel;
        this.second = checkoutViewModel;
        this.seventh = paymentViewModel;
        this.fourth = tableViewModel;
        this.third = function0;
        this.sixth = function9;
        this.flags = i;
    }

    /**
     * Kind 0 stores its arguments in slot order, first through seventh, which is the order
     * showEntryForm receives them.
     */
    public ScaffoldMeasureLambda(
            String str, Function1 function1, Function0 function0, Modifier2 modifier2, String str2,
            ScaffoldSlots scaffoldSlots, Function0 function02, int i) {
        this.kind = 0;
        this.first = str;
        this.second = function1;
        this.third = function0;
        this.fourth = modifier2;
        this.fifth = str2;
        this.sixth = scaffoldSlots;
        this.seventh = function02;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object measureScopeArg, Object constraintsArg) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) measureScopeArg;
                ((Integer) constraintsArg).intValue();
                // flags | 1 sets the lowest bit, so a captured 4 reaches updateChangedFlags as 5.
                ExpenseScreens.showEntryForm((String) first, (Function1) second, (Function0) third, (Modifier2) fourth,
                        (String) fifth, (ScaffoldSlots) sixth, (Function0) seventh, composer,
                        ComposerKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) measureScopeArg;
                ((Integer) constraintsArg).intValue();
                PosComposables.showCheckout((ReservationViewModel) first, (TransactionViewModel) fifth,
                        (CheckoutViewModel) second, (PaymentViewModel) seventh, (TableViewModel) fourth,
                        (Function0) third, (SerializableFunction9) sixth, composer2,
                        ComposerKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            default: {
                InsetsProvider insets = (InsetsProvider) first;
                Function2 topBar = (Function2) fifth;
                Function2 snackbar = (Function2) second;
                Function2 fab = (Function2) third;
                Function2 bottomBar = (Function2) seventh;
                ScaffoldState state = (ScaffoldState) fourth;
                Function2 content = (Function2) sixth;
                MeasureScope measure = (MeasureScope) measureScopeArg;
                long constraints = ((Constraints) constraintsArg).packed;
                float fabOffset = ScaffoldDefaults.fabOffset;
                int maxWidth = Constraints.getMaxWidth(constraints);
                int maxHeight = Constraints.getMaxHeight(constraints);
                // The derived constraints measure the top bar, bottom bar and content directly,
                // and, shrunk by the insets, the snackbar and button.
                long noMinConstraints = Constraints.copy$default(constraints, 0, 0, 0, 0, 10);

                // Start and end insets are resolved for the current layout direction. The top
                // inset read here is used again further down as the bottom gap when no bottom bar
                // or button sets one.
                int startInsets = insets.startInset(measure, measure.getLayoutDirection());
                int endInsets = insets.endInset(measure, measure.getLayoutDirection());
                int topInsets = insets.topInset(measure);

                Placeable topBarPlaceable = ((SubcomposeMeasureScope) CollectionUtils.first(
                        measure.subcompose(topBar, ReceiptPayload.TopBar))).measure(noMinConstraints);
                // Width is offset by minus the start and end insets together, and height by minus
                // the top inset. For example, start 16, end 8 and top 24 give offsets of -24 and
                // -24.
                Placeable snackbarPlaceable = ((SubcomposeMeasureScope) CollectionUtils.first(
                        measure.subcompose(snackbar, ReceiptPayload.Snackbar))).measure(ConstraintsKt.offset(noMinConstraints, -startInsets - endInsets, -topInsets));
                Placeable fabPlaceable = ((SubcomposeMeasureScope) CollectionUtils.first(
                        measure.subcompose(fab, ReceiptPayload.Fab))).measure(ConstraintsKt.offset(noMinConstraints, -startInsets - endInsets, -topInsets));

                int fabWidth = fabPlaceable.width;
                FabPlacement fabPlacement;
                // A button measured at 0 by 0 counts as absent. No FabPlacement is made and
                // fabBottom stays null.
                if (fabWidth == 0 && fabPlaceable.height == 0) {
                    fabPlacement = null;
                } else {
                    int fabHeight = fabPlaceable.height;
                    int fabX;
                    // flags 0 and 2/3 put the FAB at mirrored sides depending on the layout direction; any other value centres it
                    if (flags == 0) {
                        if (measure.getLayoutDirection() == LayoutDirection.Ltr) {
                            // With offset 16px and start inset 0, the button's left edge is at 16.
                            fabX = measure.roundToPx(fabOffset) + startInsets;
                        } else {
                            // With maxWidth 400, offset 16px, button width 56 and end inset 0, x =
                            // 400 - 16 - 56 - 0 = 328.
                            fabX = maxWidth - measure.roundToPx(fabOffset) - fabWidth - endInsets;
                        }
                    } else if (flags != 2 && flags != 3) {
                        // With maxWidth 400, width 56 and no insets, x = (400 - 56) / 2 = 172.
                        fabX = (maxWidth - fabWidth + startInsets - endInsets) / 2;
                    } else if (measure.getLayoutDirection() != LayoutDirection.Ltr) {
                        fabX = measure.roundToPx(fabOffset) + startInsets;
                    } else {
                        fabX = maxWidth - measure.roundToPx(fabOffset) - fabWidth - endInsets;
                    }
                    FabPlacement holder = new FabPlacement();
                    holder.left = fabX;
                    // The button height, not a y position, goes into top. The fabBottom sum below
                    // uses it as a height.
                    holder.top = fabHeight;
                    fabPlacement = holder;
                }

                Placeable bottomBarPlaceable = ((SubcomposeMeasureScope) CollectionUtils.first(
                        measure.subcompose(bottomBar, ReceiptPayload.BottomBar))).measure(noMinConstraints);
                int snackbarOffset = 0;
                // A 0 by 0 bottom bar counts as empty, both for lifting the button and for the
                // inset fallbacks below.
                boolean bottomBarEmpty = bottomBarPlaceable.width == 0 && bottomBarPlaceable.height == 0;

                Integer fabBottom;
                if (fabPlacement != null) {
                    int fabTop = fabPlacement.top;
                    int base;
                    int extra;
                    // With a bottom bar and flags other than 3, fabBottom = bar height + button
                    // height + offset. Otherwise it is offset + button height + top inset. For
                    // example, bar 80, button 56 and offset 16 give 152.
                    if (!bottomBarEmpty && flags != 3) {
                        base = bottomBarPlaceable.height + fabTop;
                        extra = measure.roundToPx(fabOffset);
                    } else {
                        base = measure.roundToPx(fabOffset) + fabTop;
                        extra = insets.topInset(measure);
                    }
                    fabBottom = extra + base;
                } else {
                    fabBottom = null;
                }

                // The snackbar sits above the FAB, else above the bottom bar, else above the inset
                int snackbarHeight = snackbarPlaceable.height;
                // A zero-height snackbar leaves snackbarOffset at 0.
                if (snackbarHeight != 0) {
                    int below;
                    if (fabBottom != null) {
                        below = fabBottom;
                    } else {
                        Integer bottomBarHeight = bottomBarPlaceable.height;
                        if (bottomBarEmpty) {
                            bottomBarHeight = null;
                        }
                        below = bottomBarHeight != null ? bottomBarHeight.intValue() : insets.topInset(measure);
                    }
                    // The snackbar height is added to whatever lies below it. fabBottom 152 plus a
                    // 48 snackbar gives 200, and without a button, an 80 bar gives 128.
                    snackbarOffset = below + snackbarHeight;
                }

                InsetsSnapshot snapshot = new InsetsSnapshot(insets, measure);
                // An empty top bar or bottom bar falls back to the snapshot's top or bottom value;
                // otherwise the bar height, converted to dp, is used.
                float top = topBarPlaceable.width == 0 && topBarPlaceable.height == 0 ?
                        snapshot.getTop() : measure.toDp(topBarPlaceable.height);
                float bottom = bottomBarEmpty ? snapshot.getBottom() :
                        measure.toDp(bottomBarPlaceable.height);
                // Start and end come from the snapshot resolved against the layout direction,
                // whatever the bars measure.
                float startDp = LayoutModifiers.calcStart(snapshot, measure.getLayoutDirection());
                float endDp = LayoutModifiers.calcEnd(snapshot, measure.getLayoutDirection());
                ScaffoldInsets measurePolicy = new ScaffoldInsets(startDp, top, endDp, bottom);
                // The insets are stored before the main content is subcomposed below, so the state
                // holds this pass's values by the time the content is composed.
                state.insets.setValue(measurePolicy);

                Placeable contentPlaceable = ((SubcomposeMeasureScope) CollectionUtils.first(
                        measure.subcompose(content, ReceiptPayload.MainContent))).measure(noMinConstraints);

                ScaffoldContent scaffoldContent = new ScaffoldContent(
                        contentPlaceable, topBarPlaceable, snackbarPlaceable,
                        maxWidth, insets, measure, maxHeight, snackbarOffset, bottomBarPlaceable,
                        fabPlacement, fabPlaceable, fabBottom);
                // The layout always takes the full maximum width and height. ScaffoldContent
                // receives every placeable and offset it needs to position the slots.
                return measure.layout(maxWidth, maxHeight, EmptyMap.INSTANCE, scaffoldContent);
            }
        }
    }
}
