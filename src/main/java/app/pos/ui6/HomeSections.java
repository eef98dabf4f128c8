/*
 * Renders one of several small header or toolbar pieces, picked by the integer classId given at
 * construction, from a single state value read on every call. The state's type depends on the
 * branch: an integer count in branches 0 and 1, a boolean busy flag in branch 2 and the default
 * branch, a float in branch 3, and a List in branches 4 and 5. Branches that lay out several
 * children emit their own layout node by hand and then emit the children inside it. Every branch
 * first checks the changed-flags argument so that an unchanged call can skip its group.
 */
package app.pos.ui6;

import app.base.Unit;
import app.callback.Function2;
import app.color.ColorTokens;
import app.draw.PaddingStyle;
import app.lambdas.ComposableLambdas;
import app.measure.MeasurePolicy;
import app.media.PosComposables;
import app.node.ColorKeys;
import app.node.ColorRole;
import app.node.ComposeUiNode;
import app.ordertype.PaymentUiKt;
import app.pos.ui7.CommonUi;
import app.pos.ui8.Arrangement;
import app.pos.ui8.ArrangementHelper;
import app.pos.ui8.ColumnComposables;
import app.pos.ui8.ColumnMeasurePolicy;
import app.pos.ui8.LayoutModifiers;
import app.pos.ui8.SizeModifiers;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.runtime.CompositionLocalMap;
import app.runtime.ReadableState;
import app.text.TextStyle;
import app.ui.Badge;
import app.ui.Button;
import app.ui.ButtonTextColors;
import app.ui.CircularProgressIndicator;
import app.ui.ThemeStyles;
import app.uicore.Alignments;
import app.uicore.Modifier2;
import app.uicore.ModifierCompanion;
import app.uicore.ModifierUtils;
import java.util.List;
import ui.theme.ThemeColors;

/**
 * One instance per piece of UI. Because classId is fixed at construction, the same instance always
 * draws the same branch, and the state it was given must have the type that branch casts to.
 */
public final class HomeSections implements ad.h_2 {
    /**
     * Selects the branch in invoke. The values 0 to 5 have their own cases, and any other value
     * falls to the default case.
     */
    public final int classId;
    /**
     * Read through getValue on every invocation, never cached. A state whose value does not match
     * the branch's cast throws ClassCastException while composing.
     */
    public final ReadableState state;

    public HomeSections(ReadableState readableState, int classId) {
        this.classId = classId;
        this.state = readableState;
    }

    /**
     * Always returns Unit.INSTANCE. The work is done as side effects on the Composer, and flagsArg
     * must be a Number.
     */
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.classId) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Skips only when the low two flag bits equal 2 and the composer also reports it
                // may skip. For example, flags 2 on a skipping composer jumps to the group end,
                // while flags 0 or 3 always recompose.
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Applies symmetric padding of 12 with a 0.0f second value to the empty
                    // modifier, then wraps the label in a box sized around it.
                    Modifier2 paddedModifier = LayoutModifiers.paddingSymmetric(ModifierCompanion.INSTANCE, 12, 0.0f, 2);
                    // Centres the single child. The false argument is passed straight through to
                    // the policy helper.
                    MeasurePolicy measurePolicy = ArrangementHelper.measurePolicy(Alignments.CENTER, false);
                    // Folds the composer's 64-bit compound key into an int, which is later stored
                    // on the node with setKeyHash.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier2 materialized = ModifierUtils.materialize(paddedModifier, composer);
                    ComposeUiNode.COMPANION.getClass();
                    ColorRole colorRole = ColorKeys.CONSTRUCTOR;
                    // Opens a reusable node group that composer.end(true) closes. A new node is
                    // created only while the composer is inserting; otherwise the existing node is
                    // reused. The setters below must run after this point, because they write to
                    // whichever node was just created or reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(colorRole);
                    } else {
                        composer.useNode();
                    }
                    // Writes the measure policy, the local map, the key hash and the materialized
                    // modifier to the current node, with a reuse check between the key hash and
                    // the modifier. The modifier is written last.
                    ComposerKt.set(ColorKeys.SET_MEASURE_POLICY, measurePolicy, composer);
                    ComposerKt.set(ColorKeys.SET_LOCALS, localMap, composer);
                    ComposerKt.setKeyHash(composer, hashCode, ColorKeys.SET_KEY_HASH);
                    ComposerKt.applyCheck(composer, ColorKeys.CHECK_REUSE);
                    ComposerKt.set(ColorKeys.SET_MODIFIER, materialized, composer);
                    // Builds the label text from the integer state and the " Trx" suffix, and
                    // draws it semi-bold in the primary colour.
                    String label = ButtonTextColors.concat(((Number) this.state.getValue()).intValue(), " Trx");
                    long color = ThemeColors.COLOR_PRIMARY;
                    ThemeStyles.styledText(label, null, color, CommonUi.packInt(13), null, TextStyle.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    // Closes the reusable node opened above. Without this call the composer's
                    // group stack stays unbalanced.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Builds the measure policy from START arrangement and vertical centring for
                    // the title plus an optional badge.
                    ColumnMeasurePolicy measurePolicy = ColumnComposables.measurePolicy(Arrangement.START, Alignments.CENTER_VERTICALLY, composer, 48);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier2 materialized = ModifierUtils.materialize(modifier, composer);
                    ComposeUiNode.COMPANION.getClass();
                    ColorRole colorRole = ColorKeys.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(colorRole);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(ColorKeys.SET_MEASURE_POLICY, measurePolicy, composer);
                    ComposerKt.set(ColorKeys.SET_LOCALS, localMap, composer);
                    ComposerKt.setKeyHash(composer, hashCode, ColorKeys.SET_KEY_HASH);
                    ComposerKt.applyCheck(composer, ColorKeys.CHECK_REUSE);
                    ComposerKt.set(ColorKeys.SET_MODIFIER, materialized, composer);
                    // The title is always drawn, whatever the count.
                    ThemeStyles.styledText("Kotak Masuk Notifikasi", null, ColorTokens.PRIMARY_TEXT, CommonUi.packInt(18), null, TextStyle.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    // A replace group wraps the optional spacer and badge, so they appear and
                    // disappear as one unit. The end(false) call just after the if closes it.
                    composer.startReplaceGroup(-650165916);
                    // Only a positive count adds the extras. For example, a count of 0 draws only
                    // the title, while a count of 3 draws the title, an 8-wide spacer and the
                    // badge.
                    if (((Number) this.state.getValue()).intValue() > 0) {
                        LayoutModifiers.spacer(SizeModifiers.width(modifier, 8), composer);
                        // The badge content is a remembered composable lambda built over the same
                        // state with variant 1, so the badge reads the count itself. It uses the
                        // alert colour with light content.
                        Badge.draw(null, ColorTokens.ALERT, ColorTokens.CONTENT_LIGHT, ComposableLambdas.composableLambda(-748639865, new ContentComposable((runtime.ReadableState) this.state, 1), composer), composer, 3504);
                    }
                    // Closes the replace group before the node, because groups must end in the
                    // reverse order of opening.
                    composer.end(false);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ColumnMeasurePolicy measurePolicy = ColumnComposables.measurePolicy(Arrangement.START, Alignments.CENTER_VERTICALLY, composer, 48);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier2 materialized = ModifierUtils.materialize(modifier, composer);
                    ComposeUiNode.COMPANION.getClass();
                    ColorRole colorRole = ColorKeys.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(colorRole);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(ColorKeys.SET_MEASURE_POLICY, measurePolicy, composer);
                    ComposerKt.set(ColorKeys.SET_LOCALS, localMap, composer);
                    ComposerKt.setKeyHash(composer, hashCode, ColorKeys.SET_KEY_HASH);
                    ComposerKt.applyCheck(composer, ColorKeys.CHECK_REUSE);
                    ComposerKt.set(ColorKeys.SET_MODIFIER, materialized, composer);
                    // Draws the chat icon button and the text in the success colour. This branch
                    // differs from the default branch only in that colour and in the replace-group
                    // key.
                    Button.draw(PaymentUiKt.chat(), null, null, ThemeColors.COLOR_SUCCESS, composer, 3120, 4);
                    // The text size comes from spacedTextSize, called with the plain modifier, 8
                    // and the composer.
                    ThemeStyles.styledText("Kitchen Chat", null, ThemeColors.COLOR_SUCCESS, ButtonTextColors.spacedTextSize(modifier, 8, composer, 18), null, TextStyle.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    // Wraps the busy indicator in a replace group, so toggling the boolean adds or
                    // removes the spacer and spinner without disturbing the slots of the siblings
                    // before it.
                    composer.startReplaceGroup(-1618679302);
                    // When true, a 12-wide spacer and a 16-size spinner follow the text. When
                    // false, the row ends at the text.
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        LayoutModifiers.spacer(SizeModifiers.width(modifier, 12), composer);
                        CircularProgressIndicator.draw(SizeModifiers.size(modifier, 16), ThemeColors.COLOR_SUCCESS, 2, 0L, 0, 0.0f, composer, 438, 56);
                    }
                    composer.end(false);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Draws a refresh button. The float state is passed to PaddingStyle.rotate to
                    // build the button's modifier, so each new float value produces a new modifier
                    // on recomposition.
                    Button.draw(PaymentUiKt.refresh(), "Refresh", PaddingStyle.rotate(ModifierCompanion.INSTANCE, ((Number) this.state.getValue()).floatValue()), ColorTokens.CONTENT_LIGHT, composer, 3120, 0);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes the state's List straight to TodayAttendanceLog. Branch 5 does
                    // exactly the same.
                    PosComposables.TodayAttendanceLog((List) this.state.getValue(), composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PosComposables.TodayAttendanceLog((List) this.state.getValue(), composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Matches branch 2 except that every colour is the light content colour
                    // instead of the success colour.
                    ColumnMeasurePolicy measurePolicy = ColumnComposables.measurePolicy(Arrangement.START, Alignments.CENTER_VERTICALLY, composer, 48);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier2 materialized = ModifierUtils.materialize(modifier, composer);
                    ComposeUiNode.COMPANION.getClass();
                    ColorRole colorRole = ColorKeys.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(colorRole);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(ColorKeys.SET_MEASURE_POLICY, measurePolicy, composer);
                    ComposerKt.set(ColorKeys.SET_LOCALS, localMap, composer);
                    ComposerKt.setKeyHash(composer, hashCode, ColorKeys.SET_KEY_HASH);
                    ComposerKt.applyCheck(composer, ColorKeys.CHECK_REUSE);
                    ComposerKt.set(ColorKeys.SET_MODIFIER, materialized, composer);
                    Button.draw(PaymentUiKt.chat(), null, null, ColorTokens.CONTENT_LIGHT, composer, 3120, 4);
                    ThemeStyles.styledText("Kitchen Chat", null, ColorTokens.CONTENT_LIGHT, ButtonTextColors.spacedTextSize(modifier, 8, composer, 18), null, TextStyle.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    composer.startReplaceGroup(-1067350482);
                    // Uses the same boolean rule as branch 2: true adds the spacer and the spinner
                    // after the text.
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        LayoutModifiers.spacer(SizeModifiers.width(modifier, 12), composer);
                        CircularProgressIndicator.draw(SizeModifiers.size(modifier, 16), ColorTokens.CONTENT_LIGHT, 2, 0L, 0, 0.0f, composer, 438, 56);
                    }
                    composer.end(false);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
