/*
 * Provides one two-argument composable callback that renders one of thirty small dialog or toolbar
 * pieces around a single shared state holder, chosen by a fixed number given at construction. Each
 * call receives a Composer and a change mask, skips its body when nothing changed, and otherwise
 * reads the shared state during composition so later writes to it recompose the piece. Many cases
 * build a click handler once per call site, keep it in the composer's slot table and hand it to a
 * button. The state's value type differs per case: Boolean, OutletSwitchUiState, List or String.
 * The creator must therefore pair each number with a state of the matching type.
 */
package app.pos.ui9;

import app.callback.Function0;
import app.callback.Function1;
import app.callback.Function2;
import app.core.ReservationScreensKt;
import app.outlet.OutletSwitchUiState;
import app.pos.ui.PosScreenHelpers;
import app.pos.ui3.OrderUiHelpers;
import app.pos.ui5.PosUi;
import app.pos.ui7.CommonUi;
import app.pos.ui8.Arrangement;
import app.pos.ui8.ButtonDefaultsHolder;
import app.pos.ui8.ColumnLayout;
import app.pos.ui8.ColumnMeasurePolicy;
import app.pos.ui8.LayoutModifiers;
import app.pos.ui8.RowLayout;
import app.pos.ui8.RowMeasurePolicy;
import app.pos.ui8.SizeModifiers;
import app.pos.ui8.WeightModifier;
import app.ui.Button;
import app.ui.ButtonColors;
import app.ui.ButtonDefaults;
import app.ui.ButtonRow;
import app.ui.ButtonTextColors;
import app.ui.CircularProgressIndicator;
import app.ui.CommissionUiDefaults;
import app.ui.ComposeTextField;
import app.ui.ThemeStyles;
import app.capture.PathSegments;
import app.menu.MenuComposables;
import app.support.HashHelper;
import border.BorderStroke;
import border.BorderStrokeFactory;
import cards.CardColors;
import cards.CardDefaults;
import colors.ColorFactory;
import colors.ColorTokens;
import colors.SolidBrush;
import com.belraria.posandroid.network.OutletDto;
import compose.Composer;
import compose.ComposerCompanion;
import compose.ComposerEmpty;
import compose.CompositionLocalMap;
import compose.MutableState;
import compose.Updater;
import icons.SendIcon;
import kotlin.Unit;
import material.TextFieldColors;
import modifiers.AlignmentRef;
import modifiers.Alignments;
import modifiers.Modifier2;
import modifiers.ModifierCompanion;
import modifiers.ModifierUtils;
import node.NodeFactory;
import node.NodeOperations;
import strings.StringBuilders;
import text.TextStyle;
import theme.ThemeColors;
import util.Preconditions;
import vectors.ImageVector;
import vectors.ImageVectorBuilder;
import vectors.VectorDefaults;
import java.util.List;

/**
 * The single invoke method acts as many different composable bodies, so one class serves every
 * call site that needs a state-bound snippet; the classId captured at construction picks the body
 * each time the runtime calls it.
 */
public final class ScreenContentLambda implements ad.h_2 {
    /**
     * Shared state read by the selected body, and handed to the remembered click and change
     * handlers. Its runtime type must match what the chosen case casts to. Otherwise the cast in
     * that case throws ClassCastException on the first composition.
     */
    public final MutableState $restoreChoice;
    /**
     * Selects the switch case in invoke. Values 0 to 28 have their own cases, and any other value,
     * negative ones included, falls to the default text-field case.
     */
    public final int classId;

    /**
     * Both values are stored unchanged and never reassigned, so a given instance always renders
     * the same piece against the same state object.
     */
    public ScreenContentLambda(MutableState mutableState, int classId) {
        this.classId = classId;
        this.$restoreChoice = mutableState;
    }

    /**
     * Called by the composition runtime with the Composer first and the packed change flags
     * second. The arguments arrive as Object, so each case casts them; the second must be a
     * Number. Every case returns Unit, whichever branch runs.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        // These singletons are looked up once before the switch so every case can share them. The
        // companion modifier is the empty starting point for modifier chains, the EMPTY marker is
        // compared against remembered slots, and Unit is the uniform return value.
        ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
        ComposerEmpty composerEmpty = ComposerCompanion.EMPTY;
        Unit unit2 = Unit.INSTANCE;
        MutableState mutableState = this.$restoreChoice;
        // Cases differ only in what they emit. The shape of each is the same: cast the arguments,
        // test for skipping, then either skip the group or emit UI that reads the shared state.
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // The runtime may skip work here: when the low two bits of the change mask equal 2
                // and the composer reports it may skip, the previous output is kept whole. For
                // example, a mask of 6 gives 6 & 3 = 2, so the body is skipped. A mask of 1 gives
                // 1, so it runs.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Builds the outlined button's look: a 12-unit rounded shape, a 1-unit solid
                    // border and default colours with an overridden content colour. The button is
                    // fixed to a height of 48.
                    CardDefaults shape = CardColors.rounded(12);
                    BorderStroke border = BorderStrokeFactory.solid(1, ColorFactory.color(4293060848L));
                    ButtonDefaultsHolder buttonDefaultsHolder = ButtonDefaults.INSTANCE;
                    ButtonColors buttonColors = ButtonDefaults.defaultColors(0L, ColorFactory.color(4284773515L), composer, 13);
                    Modifier2 heightModifier = SizeModifiers.height(modifier2, 48);
                    // Wraps the remembered handler in its own replaceable group with a fixed key,
                    // so the slot read below is always the same slot for this call site across
                    // recompositions.
                    composer.startReplaceableGroup(1461083287);
                    Object rememberedValue = composer.rememberedValue();
                    // On first composition the slot holds the EMPTY marker. The handler is then
                    // created against the shared state and stored. On later passes the stored
                    // instance is returned, so the button keeps one stable callback rather than a
                    // new object on each recomposition.
                    if (rememberedValue == composerEmpty) {
                        rememberedValue = new StateSetterAction((o2.u0_2) mutableState, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The cast relies on StateSetterAction being a Function0. The remembered slot
                    // holds only what the branch above stored, so after the first pass it is
                    // always that action.
                    Function0 function0 = (Function0) rememberedValue;
                    composer.endReplaceableGroup(false);
                    // The group must be closed before the button is emitted, or the button would
                    // sit inside the remember group and shift its slot. The button's content comes
                    // from ComposableSingletons2.lambda12, and the trailing integers are the
                    // packed change and default masks the callee expects.
                    ButtonRow.button(function0, heightModifier, false, shape, buttonColors, border, null, ComposableSingletons2.lambda12, composer, 806879286, 420);
                }
                return unit2;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Cases 1 to 3 are identical: each reads the Boolean state and passes it to
                    // drawExpandIcon. Reading it here makes every state flip recompose the icon.
                    CommissionUiDefaults.INSTANCE.drawExpandIcon(((Boolean) mutableState.getValue()).booleanValue(), null, composer2, 0);
                }
                return unit2;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    CommissionUiDefaults.INSTANCE.drawExpandIcon(((Boolean) mutableState.getValue()).booleanValue(), null, composer3, 0);
                }
                return unit2;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    CommissionUiDefaults.INSTANCE.drawExpandIcon(((Boolean) mutableState.getValue()).booleanValue(), null, composer4, 0);
                }
                return unit2;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Number) obj2).intValue();
                if ((intValue5 & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Cases 4 to 9, 13, 14, 16 and 20 to 25, and 28, all repeat the case 0
                    // remember pattern, but with a text button. Only the group key, the action
                    // class, the selector number given to the action and the button label differ.
                    composer5.startReplaceableGroup(2121854144);
                    Object rememberedValue2 = composer5.rememberedValue();
                    if (rememberedValue2 == composerEmpty) {
                        rememberedValue2 = new StateSetterAction((o2.u0_2) mutableState, 26);
                        composer5.updateRememberedValue(rememberedValue2);
                    }
                    Function0 function02 = (Function0) rememberedValue2;
                    composer5.endReplaceableGroup(false);
                    // With no modifier given and mostly default arguments, the text button uses
                    // its own defaults. The label content is ReceiptJob.lambda1, and the click
                    // runs the remembered StateSetterAction built with selector 26.
                    ButtonRow.textButton(function02, null, false, null, null, null, ReceiptJob.lambda1, composer5, 805306374, 510);
                }
                return unit2;
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Number) obj2).intValue();
                if ((intValue6 & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    composer6.startReplaceableGroup(-2054844592);
                    Object rememberedValue3 = composer6.rememberedValue();
                    if (rememberedValue3 == composerEmpty) {
                        rememberedValue3 = new StateSetterAction((o2.u0_2) mutableState, 29);
                        composer6.updateRememberedValue(rememberedValue3);
                    }
                    Function0 function03 = (Function0) rememberedValue3;
                    composer6.endReplaceableGroup(false);
                    ButtonRow.textButton(function03, null, false, null, null, null, ReceiptJob.lambda2, composer6, 805306374, 510);
                }
                return unit2;
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Number) obj2).intValue();
                if ((intValue7 & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    composer7.startReplaceableGroup(-2054783441);
                    Object rememberedValue4 = composer7.rememberedValue();
                    if (rememberedValue4 == composerEmpty) {
                        // ResetFlagAction is built with a different selector number in each case
                        // that uses it: 0, 1, 2, 4, 7, 8, 13 and 28. The remembered slot keeps
                        // whichever instance this call site created first.
                        rememberedValue4 = new ResetFlagAction((o2.u0_2) mutableState, 0);
                        composer7.updateRememberedValue(rememberedValue4);
                    }
                    Function0 function04 = (Function0) rememberedValue4;
                    composer7.endReplaceableGroup(false);
                    ButtonRow.textButton(function04, null, false, null, null, null, ReceiptJob.lambda3, composer7, 805306374, 510);
                }
                return unit2;
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Number) obj2).intValue();
                if ((intValue8 & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    composer8.startReplaceableGroup(1547635766);
                    Object rememberedValue5 = composer8.rememberedValue();
                    if (rememberedValue5 == composerEmpty) {
                        rememberedValue5 = new ResetFlagAction((o2.u0_2) mutableState, 1);
                        composer8.updateRememberedValue(rememberedValue5);
                    }
                    Function0 function05 = (Function0) rememberedValue5;
                    composer8.endReplaceableGroup(false);
                    ButtonRow.textButton(function05, null, false, null, null, null, ReceiptJob.lambda4, composer8, 805306374, 510);
                }
                return unit2;
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue9 = ((Number) obj2).intValue();
                if ((intValue9 & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    composer9.startReplaceableGroup(1547672021);
                    Object rememberedValue6 = composer9.rememberedValue();
                    if (rememberedValue6 == composerEmpty) {
                        rememberedValue6 = new ResetFlagAction((o2.u0_2) mutableState, 2);
                        composer9.updateRememberedValue(rememberedValue6);
                    }
                    Function0 function06 = (Function0) rememberedValue6;
                    composer9.endReplaceableGroup(false);
                    ButtonRow.textButton(function06, null, false, null, null, null, ReceiptJob.lambda5, composer9, 805306374, 510);
                }
                return unit2;
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue10 = ((Number) obj2).intValue();
                if ((intValue10 & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    composer10.startReplaceableGroup(-2145932959);
                    Object rememberedValue7 = composer10.rememberedValue();
                    if (rememberedValue7 == composerEmpty) {
                        rememberedValue7 = new ResetFlagAction((o2.u0_2) mutableState, 4);
                        composer10.updateRememberedValue(rememberedValue7);
                    }
                    Function0 function07 = (Function0) rememberedValue7;
                    composer10.endReplaceableGroup(false);
                    ButtonRow.textButton(function07, null, false, null, null, null, HomeComposables.lambda1, composer10, 805306374, 510);
                }
                return unit2;
            case 10:
                Composer composer11 = (Composer) obj;
                // Unlike the earlier cases, the change mask is tested inline without a local
                // variable. The skip rule is the same: low bits equal to 2 while skipping means no
                // work.
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    ImageVector close = PosUi.getClose();
                    // The state is read during composition, so a change to switchSuccess recomposes
                    // this icon and switches its tint between the highlight and warning colours.
                    OutletSwitchUiState outletSwitchUiState = (OutletSwitchUiState) mutableState.getValue();
                    // The content description "Tutup" is passed so the close icon is announced by
                    // accessibility services. The packed mask 48 matches that argument being
                    // given.
                    Button.render(close, "Tutup", null, outletSwitchUiState.switchSuccess ? ThemeColors.COLOR_HIGHLIGHT : ThemeColors.COLOR_WARNING, composer11, 48, 4);
                }
                return unit2;
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    // Row container for the error line: a column-style padding of 12 around a row
                    // whose children are vertically centred.
                    Modifier2 padding = LayoutModifiers.columnModifier(modifier2, 12);
                    AlignmentRef alignmentRef = Alignments.CENTER_VERTICAL;
                    // The measure policy is obtained before the node is emitted, because the node
                    // update below needs it.
                    RowMeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(Arrangement.TOP, alignmentRef, composer12, 48);
                    // Inline row layout: emit the layout node and apply its measure policy, locals and modifier
                    int hashCode = Long.hashCode(composer12.compoundKeyHash);
                    CompositionLocalMap localMap = composer12.getCurrentCompositionLocalMap();
                    Modifier2 materialized = ModifierUtils.materialize(padding, composer12);
                    NodeFactory nodeFactory = NodeOperations.CONSTRUCTOR;
                    // Node emission order matters. startReusableNode opens the node group, then
                    // either a fresh node is created during insertion or the existing node is
                    // reused on recomposition. The updates must follow, before any child is
                    // emitted.
                    composer12.startReusableNode();
                    if (composer12.inserting) {
                        composer12.createNode(nodeFactory);
                    } else {
                        composer12.useNode();
                    }
                    // The Updater setters run only when the value differs from what the node last
                    // received. Measure policy, locals, key hash and modifier are therefore pushed
                    // once and then only on change.
                    Updater.set(NodeOperations.SET_MEASURE_POLICY, rowMeasurePolicy, composer12);
                    Updater.set(NodeOperations.SET_LOCALS, localMap, composer12);
                    Updater.setKeyHash(composer12, hashCode, NodeOperations.SET_KEY_HASH);
                    // APPLY_NODE is applied between the key hash and the modifier, so the node is
                    // initialised before the materialised modifier is attached.
                    Updater.apply(composer12, NodeOperations.APPLY_NODE);
                    Updater.set(NodeOperations.SET_MODIFIER, materialized, composer12);
                    ImageVector timerIcon = OrderUiHelpers.getTimerIcon();
                    long j = ThemeColors.COLOR_MUTED;
                    // Timer icon with a muted tint and padding of 18. The null content description
                    // marks it as decorative. The same muted colour is kept in j so the message
                    // text below matches it.
                    Button.render(timerIcon, null, SizeModifiers.padding(modifier2, 18), j, composer12, 3504, 0);
                    LayoutModifiers.Spacer(SizeModifiers.paddingAll(modifier2, 8), composer12);
                    // The error message is read from the OutletSwitchUiState during composition,
                    // so setting or clearing it in the state recomposes this row.
                    String str = ((OutletSwitchUiState) mutableState.getValue()).errorMessage;
                    // A null error message becomes the empty string, so the text call always
                    // receives a non-null String and the row still lays out with an empty text
                    // line.
                    if (str == null) {
                        str = "";
                    }
                    // Font size of 12 packed into the long unit representation that styledText
                    // takes for sizes.
                    long textSize = CommonUi.packInt(12);
                    TextStyle textStyle = TextStyle.Default;
                    // The weight check mirrors the one a weight modifier performs. The literal 1.0
                    // passes it, so no exception is thrown here and the weighted text takes the
                    // row's leftover width after the icon and spacer.
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The message text goes last in the row, after the icon and an 8-unit spacer,
                    // using the same muted colour as the icon.
                    ThemeStyles.styledText(str, new WeightModifier(1.0f, true), j, textSize, null, (r4.TextStyleSpec) textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 1597824, 0, 262056);
                    // Closes the node group opened by startReusableNode above. The true argument
                    // marks it as a node group, and leaving it out would unbalance the composer's
                    // group stack.
                    composer12.endReplaceableGroup(true);
                }
                return unit2;
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    // pendingOutlet may be null. In that case null, not a name, is passed into the
                    // middle of the message.
                    OutletDto outletDto = ((OutletSwitchUiState) mutableState.getValue()).pendingOutlet;
                    // The result reads as the fixed sentence, then the outlet name, then a
                    // question mark. For example, a pending outlet named Pusat gives the sentence
                    // ending in "cabang Pusat?".
                    String concat = HashHelper.concat("Keranjang kasir masih berisi pesanan dari cabang saat ini. Apa yang ingin Anda lakukan sebelum berpindah ke cabang ", outletDto != null ? outletDto.getName() : null, "?");
                    long j2 = ThemeColors.COLOR_WARNING;
                    // Reading the typography local ties this text to it, so a theme change
                    // recomposes the message with the new text style.
                    app.typography.TextAppearance textStyle = ((app.ui.TypeScale) composer13.consume(app.ui.TypeScaleLocals.CURRENT)).labelStyle;
                    // Warning-coloured body text for the outlet-switch confirmation, with the
                    // label style taken from the theme.
                    ThemeStyles.styledText(concat, null, j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer13, 384, 0, 131066);
                }
                return unit2;
            case 13:
                Composer composer14 = (Composer) obj;
                int intValue11 = ((Number) obj2).intValue();
                if ((intValue11 & 3) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    composer14.startReplaceableGroup(-205077876);
                    Object rememberedValue8 = composer14.rememberedValue();
                    if (rememberedValue8 == composerEmpty) {
                        rememberedValue8 = new ResetFlagAction((o2.u0_2) mutableState, 7);
                        composer14.updateRememberedValue(rememberedValue8);
                    }
                    Function0 function08 = (Function0) rememberedValue8;
                    composer14.endReplaceableGroup(false);
                    // The only text button here that fills the full width (fraction 1.0). Its
                    // default mask 508 differs from the 510 used elsewhere because a modifier is
                    // supplied.
                    ButtonRow.textButton(function08, SizeModifiers.fillMaxWidth(modifier2, 1.0f), false, null, null, null, ComposableSingletons3.cancelTextButtonSixth, composer14, 805306422, 508);
                }
                return unit2;
            case 14:
                Composer composer15 = (Composer) obj;
                int intValue12 = ((Number) obj2).intValue();
                if ((intValue12 & 3) == 2 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    composer15.startReplaceableGroup(-205377199);
                    Object rememberedValue9 = composer15.rememberedValue();
                    if (rememberedValue9 == composerEmpty) {
                        rememberedValue9 = new ResetFlagAction((o2.u0_2) mutableState, 8);
                        composer15.updateRememberedValue(rememberedValue9);
                    }
                    Function0 function09 = (Function0) rememberedValue9;
                    composer15.endReplaceableGroup(false);
                    ButtonRow.textButton(function09, null, false, null, null, null, ComposableSingletons3.lambda25, composer15, 805306374, 510);
                }
                return unit2;
            case 15:
                Composer composer16 = (Composer) obj;
                int intValue13 = ((Number) obj2).intValue();
                if ((intValue13 & 3) == 2 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else if (((Boolean) mutableState.getValue()).booleanValue()) {
                    composer16.startReplaceableGroup(-2025780604);
                    long j3 = ColorTokens.CONTENT;
                    // While the flag is true a progress indicator is shown in the content colour,
                    // padded by 24, in place of the icon.
                    CircularProgressIndicator.render(SizeModifiers.padding(modifier2, 24), j3, 0.0f, 0L, 0, 0.0f, composer16, 54, 60);
                    composer16.endReplaceableGroup(false);
                } else {
                    // False branch: shows the cached sync icon instead of the spinner.
                    composer16.startReplaceableGroup(-2025641290);
                    ImageVector imageVector = ReservationScreensKt.expandMoreIcon;
                    // The icon is held in the static field ReservationScreensKt.expandMoreIcon, so
                    // it is built on the first composition that reaches this branch with a null
                    // field and reused from then on.
                    if (imageVector == null) {
                        // Built once and cached
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.CloudDownload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidBrush solidBrush = new SolidBrush(ColorTokens.BASE);
                        // The path is built from absolute and relative drawing commands in order.
                        // Each command depends on the pen position the previous one left, so
                        // reordering them changes the shape.
                        PathSegments pathSegments = HashHelper.startPath(19.35f, 10.04f);
                        pathSegments.addCubicTo(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                        pathSegments.addCubicTo(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                        pathSegments.addCubicTo(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                        pathSegments.addRelativeCubicTo(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                        pathSegments.addVerticalLineTo(13.0f);
                        pathSegments.addRelativeCubicTo(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                        pathSegments.addRelativeCubicTo(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                        pathSegments.addClose();
                        pathSegments.addMoveTo(17.0f, 13.0f);
                        pathSegments.addRelativeMoveTo(-5.0f, 5.0f);
                        pathSegments.addRelativeMoveTo(-5.0f, -5.0f);
                        pathSegments.addVerticalLineTo(3.0f);
                        pathSegments.addRelativeHorizontalLineTo(9.0f);
                        pathSegments.addVerticalLineTo(4.0f);
                        pathSegments.addRelativeVerticalLineTo(4.0f);
                        pathSegments.addVerticalLineTo(3.0f);
                        pathSegments.addClose();
                        // The finished segments become one filled path painted with the solid
                        // base-colour brush. build then freezes the vector for reuse.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathSegments.segments, 0, solidBrush);
                        imageVector = imageVectorBuilder.build();
                        ReservationScreensKt.expandMoreIcon = imageVector;
                    }
                    // Drawn with the "Sync" content description and the content colour, using
                    // whichever vector the cache now holds.
                    Button.render(imageVector, "Sync", null, ColorTokens.CONTENT, composer16, 3120, 4);
                    composer16.endReplaceableGroup(false);
                }
                return unit2;
            case 16:
                Composer composer17 = (Composer) obj;
                int intValue14 = ((Number) obj2).intValue();
                if ((intValue14 & 3) == 2 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    composer17.startReplaceableGroup(-1254813336);
                    Object rememberedValue10 = composer17.rememberedValue();
                    if (rememberedValue10 == composerEmpty) {
                        rememberedValue10 = new ResetFlagAction((o2.u0_2) mutableState, 13);
                        composer17.updateRememberedValue(rememberedValue10);
                    }
                    Function0 function010 = (Function0) rememberedValue10;
                    composer17.endReplaceableGroup(false);
                    ButtonRow.textButton(function010, null, false, null, null, null, DashboardComposables2.lambda1, composer17, 805306374, 510);
                }
                return unit2;
            case 17:
                Composer composer18 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    // Column with vertically centred arrangement and horizontally centred
                    // children, emitted through the same node steps as the row in case 11.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(Arrangement.CENTER, Alignments.CENTER_HORIZONTAL, composer18, 0);
                    // Inline column layout: emit the layout node and apply its measure policy, locals and modifier
                    int hashCode2 = Long.hashCode(composer18.compoundKeyHash);
                    CompositionLocalMap localMap2 = composer18.getCurrentCompositionLocalMap();
                    Modifier2 materialized2 = ModifierUtils.materialize(modifier2, composer18);
                    NodeFactory nodeFactory2 = NodeOperations.CONSTRUCTOR;
                    composer18.startReusableNode();
                    if (composer18.inserting) {
                        composer18.createNode(nodeFactory2);
                    } else {
                        composer18.useNode();
                    }
                    Updater.set(NodeOperations.SET_MEASURE_POLICY, columnMeasurePolicy, composer18);
                    Updater.set(NodeOperations.SET_LOCALS, localMap2, composer18);
                    Updater.setKeyHash(composer18, hashCode2, NodeOperations.SET_KEY_HASH);
                    Updater.apply(composer18, NodeOperations.APPLY_NODE);
                    Updater.set(NodeOperations.SET_MODIFIER, materialized2, composer18);
                    // Fixed bold title line, shown above the entry count.
                    ThemeStyles.styledText("Sync Debug & Log", null, 0L, 0L, null, TextStyle.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 1572870, 0, 262078);
                    // The count comes from the List state's size, so replacing the list recomposes
                    // it. It is drawn at size 12 in the content colour at 0.7 alpha. An empty list
                    // passes 0 to formatCount.
                    ThemeStyles.styledText(ButtonTextColors.formatCount(((List) mutableState.getValue()).size(), " entries"), null, ColorTokens.withAlpha(0.7f, ColorTokens.CONTENT), CommonUi.packInt(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 24960, 0, 262122);
                    // Closes the column's node group, balancing the startReusableNode above.
                    composer18.endReplaceableGroup(true);
                }
                return unit2;
            case 18:
                Composer composer19 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    long packedSize = CommonUi.packInt(11);
                    // Size-11 label built from the List state's size, wrapped between the "ALL ("
                    // prefix and the ")" suffix. The size is read on every composition, so it
                    // follows changes to the list.
                    ThemeStyles.styledText(StringBuilders.formatWrapped(((List) mutableState.getValue()).size(), "ALL (", ")"), null, 0L, packedSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 24576, 0, 262126);
                }
                return unit2;
            case 19:
                Composer composer20 = (Composer) obj;
                int intValue15 = ((Number) obj2).intValue();
                if ((intValue15 & 3) == 2 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    // Shows the String state's value with all default styling. A null value would
                    // reach styledText unchanged, since no fallback is applied here, unlike case
                    // 11.
                    ThemeStyles.styledText((String) mutableState.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                }
                return unit2;
            case 20:
                Composer composer21 = (Composer) obj;
                int intValue16 = ((Number) obj2).intValue();
                if ((intValue16 & 3) == 2 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    composer21.startReplaceableGroup(724233886);
                    Object rememberedValue11 = composer21.rememberedValue();
                    if (rememberedValue11 == composerEmpty) {
                        rememberedValue11 = new ResetFlagAction((o2.u0_2) mutableState, 28);
                        composer21.updateRememberedValue(rememberedValue11);
                    }
                    Function0 function011 = (Function0) rememberedValue11;
                    composer21.endReplaceableGroup(false);
                    ButtonRow.textButton(function011, null, false, null, null, null, DashboardComposables.lambda01, composer21, 805306374, 510);
                }
                return unit2;
            case 21:
                Composer composer22 = (Composer) obj;
                int intValue17 = ((Number) obj2).intValue();
                if ((intValue17 & 3) == 2 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    composer22.startReplaceableGroup(-40799203);
                    Object rememberedValue12 = composer22.rememberedValue();
                    if (rememberedValue12 == composerEmpty) {
                        // FlagResetAction receives the state without the o2.u0_2 cast used for the
                        // other action classes. It is built with selectors 0, 1, 7, 8 and 9 in
                        // cases 21 to 25.
                        rememberedValue12 = new FlagResetAction(mutableState, 0);
                        composer22.updateRememberedValue(rememberedValue12);
                    }
                    Function0 function012 = (Function0) rememberedValue12;
                    composer22.endReplaceableGroup(false);
                    ButtonRow.textButton(function012, null, false, null, null, null, DashboardComposables.lambda02, composer22, 805306374, 510);
                }
                return unit2;
            case 22:
                Composer composer23 = (Composer) obj;
                int intValue18 = ((Number) obj2).intValue();
                if ((intValue18 & 3) == 2 && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    composer23.startReplaceableGroup(-40570306);
                    Object rememberedValue13 = composer23.rememberedValue();
                    if (rememberedValue13 == composerEmpty) {
                        rememberedValue13 = new FlagResetAction(mutableState, 1);
                        composer23.updateRememberedValue(rememberedValue13);
                    }
                    Function0 function013 = (Function0) rememberedValue13;
                    composer23.endReplaceableGroup(false);
                    ButtonRow.textButton(function013, null, false, null, null, null, DashboardComposables.lambda03, composer23, 805306374, 510);
                }
                return unit2;
            case 23:
                Composer composer24 = (Composer) obj;
                int intValue19 = ((Number) obj2).intValue();
                if ((intValue19 & 3) == 2 && composer24.getSkipping()) {
                    composer24.skipToGroupEnd();
                } else {
                    composer24.startReplaceableGroup(-40971360);
                    Object rememberedValue14 = composer24.rememberedValue();
                    if (rememberedValue14 == composerEmpty) {
                        rememberedValue14 = new FlagResetAction(mutableState, 7);
                        composer24.updateRememberedValue(rememberedValue14);
                    }
                    Function0 function014 = (Function0) rememberedValue14;
                    composer24.endReplaceableGroup(false);
                    ButtonRow.textButton(function014, null, false, null, null, null, DashboardComposables.lambda04, composer24, 805306374, 510);
                }
                return unit2;
            case 24:
                Composer composer25 = (Composer) obj;
                int intValue20 = ((Number) obj2).intValue();
                if ((intValue20 & 3) == 2 && composer25.getSkipping()) {
                    composer25.skipToGroupEnd();
                } else {
                    composer25.startReplaceableGroup(-40878879);
                    Object rememberedValue15 = composer25.rememberedValue();
                    if (rememberedValue15 == composerEmpty) {
                        rememberedValue15 = new FlagResetAction(mutableState, 8);
                        composer25.updateRememberedValue(rememberedValue15);
                    }
                    Function0 function015 = (Function0) rememberedValue15;
                    composer25.endReplaceableGroup(false);
                    ButtonRow.textButton(function015, null, false, null, null, null, DashboardComposables.lambda05, composer25, 805306374, 510);
                }
                return unit2;
            case 25:
                Composer composer26 = (Composer) obj;
                int intValue21 = ((Number) obj2).intValue();
                if ((intValue21 & 3) == 2 && composer26.getSkipping()) {
                    composer26.skipToGroupEnd();
                } else {
                    composer26.startReplaceableGroup(-1761412360);
                    Object rememberedValue16 = composer26.rememberedValue();
                    if (rememberedValue16 == composerEmpty) {
                        rememberedValue16 = new FlagResetAction(mutableState, 9);
                        composer26.updateRememberedValue(rememberedValue16);
                    }
                    Function0 function016 = (Function0) rememberedValue16;
                    composer26.endReplaceableGroup(false);
                    ButtonRow.textButton(function016, null, false, null, null, null, DashboardComposables.lambda06, composer26, 805306374, 510);
                }
                return unit2;
            case 26:
                Composer composer27 = (Composer) obj;
                int intValue22 = ((Number) obj2).intValue();
                if ((intValue22 & 3) == 2 && composer27.getSkipping()) {
                    composer27.skipToGroupEnd();
                } else {
                    // Confirmation text that puts the String state between the fixed question and
                    // a question mark. For example, a value of "5" yields "... Meja 5?".
                    ThemeStyles.styledText(HashHelper.concat("Apakah Anda yakin ingin menghapus Meja ", (String) mutableState.getValue(), "?"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                }
                return unit2;
            case 27:
                Composer composer28 = (Composer) obj;
                int intValue23 = ((Number) obj2).intValue();
                if ((intValue23 & 3) == 2 && composer28.getSkipping()) {
                    composer28.skipToGroupEnd();
                } else {
                    // One Boolean read drives both choices here. When true, the check icon is
                    // shown with the accent tint; when false, the send icon with the success tint.
                    // Both always change together.
                    ImageVector checkIcon = ((Boolean) mutableState.getValue()).booleanValue() ? PosScreenHelpers.getCheckIcon() : SendIcon.getSendIcon();
                    long j4 = ((Boolean) mutableState.getValue()).booleanValue() ? ThemeColors.COLOR_ACCENT : ThemeColors.COLOR_SUCCESS;
                    // "Edit Layout" is kept as the content description whichever icon is shown,
                    // padded by 16.
                    Button.render(checkIcon, "Edit Layout", SizeModifiers.padding(modifier2, 16), j4, composer28, 432, 0);
                }
                return unit2;
            case 28:
                Composer composer29 = (Composer) obj;
                int intValue24 = ((Number) obj2).intValue();
                if ((intValue24 & 3) == 2 && composer29.getSkipping()) {
                    composer29.skipToGroupEnd();
                } else {
                    composer29.startReplaceableGroup(-315259877);
                    Object rememberedValue17 = composer29.rememberedValue();
                    if (rememberedValue17 == composerEmpty) {
                        // StateResetAction is used only here, with selector 3. It follows the same
                        // remember-once pattern, and the label comes from MenuComposables.lambda1.
                        rememberedValue17 = new StateResetAction((o2.u0_2) mutableState, 3);
                        composer29.updateRememberedValue(rememberedValue17);
                    }
                    Function0 function017 = (Function0) rememberedValue17;
                    composer29.endReplaceableGroup(false);
                    ButtonRow.textButton(function017, null, false, null, null, null, MenuComposables.lambda1, composer29, 805306374, 510);
                }
                return unit2;
            default:
                Composer composer30 = (Composer) obj;
                int intValue25 = ((Number) obj2).intValue();
                if ((intValue25 & 3) == 2 && composer30.getSkipping()) {
                    composer30.skipToGroupEnd();
                } else {
                    // Default case, taken for every classId outside 0 to 28. A text field whose
                    // displayed text is the String state read during composition, so any write to
                    // the state updates the field on the next recomposition.
                    String str2 = (String) mutableState.getValue();
                    CardDefaults shape2 = CardColors.rounded(8);
                    Modifier2 fillMaxWidth = SizeModifiers.fillMaxWidth(modifier2, 1.0f);
                    composer30.startReplaceableGroup(-315293869);
                    Object rememberedValue18 = composer30.rememberedValue();
                    if (rememberedValue18 == composerEmpty) {
                        // The change handler is remembered once like the click handlers. It is a
                        // Function1 that receives the new text, built with selector 20.
                        rememberedValue18 = new ValueSetter((o2.u0_2) mutableState, 20);
                        composer30.updateRememberedValue(rememberedValue18);
                    }
                    Function1 function1 = (Function1) rememberedValue18;
                    composer30.endReplaceableGroup(false);
                    // Full-width field with an 8-unit rounded shape. Its placeholder or label
                    // content comes from MenuComposables.lambda2, and the remembered handler
                    // receives each edit. The true argument among the options is one of the
                    // field's flags, passed positionally with the packed masks at the end.
                    ComposeTextField.render(str2, function1, fillMaxWidth, false, false, null, MenuComposables.lambda2, null, null, null, null, null, null, false, null, null, null, true, 0, 0, shape2, null, composer30, 1573296, 12582912, 0, 6160312);
                }
                return unit2;
        }
    }
}
