/*
 * Draws one of several button or top-bar bodies, picked by an integer slot, and wires each
 * button's click to one stored callback. There are 25 numbered slots plus a default branch. Each
 * branch first asks the composer whether it may skip. If not, it emits a filled, text or icon
 * button, a top app bar, or a hand-built column. Slots 5, 10 and 14 build a top app bar whose
 * third argument is a new instance of this class for slot 4, 9 or 13. That nested instance
 * receives the same callback, so the click path runs from the outer instance into the nested
 * button.
 */
package app.settings2;

import app.pos.ui8.Arrangement;
import app.pos.ui8.ColumnComposables;
import app.pos.ui8.ColumnMeasurePolicy;
import app.pos.ui8.LayoutModifiers;
import app.pos.ui8.PaddingValues;
import app.pos.ui8.SizeModifiers;
import app.ui.ButtonColors;
import app.ui.ButtonDefaults;
import app.ui.ButtonDefaults2;
import app.ui.ButtonLayout;
import app.ui.ButtonRow;
import app.ui.ButtonStyle;
import app.ui.ButtonTextColors;
import app.ui.ThemeStyles;
import draw.PaddingStyle;
import foundation.BackgroundModifier;
import graphics.ColorFactory;
import graphics.ColorTokens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import pages.ActionLambdas;
import pages.ButtonLambdas;
import pages.HeaderLambdas;
import pages.IconLambdas;
import pages.MenuLambdas;
import pages.ToolbarLambdas;
import pages.TopBarLambdas;
import panels.HeaderIconLambdas;
import panels.PanelActionLambdas;
import panels.PanelIconLambdas;
import panels.PanelTopBarLambdas;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.NodeUpdater;
import sections.CardLambdas;
import sections.DialogButtonLambdas;
import sections.FormButtonLambdas;
import sections.FormLambdas;
import sections.TextButtonLambdas;
import shape.RoundedShape;
import shape.RoundedShapes;
import text.TextWeight;
import ui.theme.ThemeColors;
import uicore.Alignments;
import uicore.HorizontalAlignment;
import uicore.Modifier;
import uicore.ModifierCompanion;
import uicore.ModifierMaterializer;
import uinode.ColorRole;
import uinode.ContentColor;

/**
 * An instance is just a slot and a callback, and one class serves every body. A new body needs a
 * new case with an unused slot, because any slot outside 0 to 24 falls through to the default
 * full-width button.
 */
public final class SettingsScreenContent implements ad.h_2 {

    /**
     * Fixed at construction and read once per invoke. Values 0 through 24 select a numbered case;
     * any other value, negatives included, selects the default branch.
     */
    public final int slot;
    /**
     * The click callback, never called here. It is passed unchanged as the first argument to every
     * button, and into the nested instances that slots 5, 10 and 14 create.
     */
    public final Function0 content;

    /**
     * Arguments come callback first, then slot, which is the reverse of the field order. The
     * nested constructions in slots 5, 10 and 14 use the same order.
     */
    public SettingsScreenContent(Function0 content, int slot) {
        this.slot = slot;
        this.content = content;
    }

    // Each slot renders a different composable body; all of them share the click callback.
    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {

        // The slot is copied to a local once, so the whole switch sees one value.
        int here = slot;
        // The empty modifier companion is the starting point for the modifier chains built in slot
        // 12, the default branch and the shadow in slot 5.
        ModifierCompanion outerModifier = ModifierCompanion.INSTANCE;
        Function0 content = this.content;
        // Every branch returns this Unit, whether it drew something or skipped.
        Unit ok = Unit.INSTANCE;

        // Branches depend only on slot and the incoming flags; no state is kept between calls.
        switch (here) {
            // The low two bits of changedFlags decide skipping. For flags 6, 6 & 3 is 2, so when
            // getSkipping is true skipToGroupEnd keeps the previous output. For flags 7, 7 & 3 is
            // 3 and the button is emitted again. Every branch below repeats this test.
            case 0: {
                ComposerImpl composable = (ComposerImpl) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composable.getSkipping()) {
                    composable.skipToGroupEnd();
                } else {
                    PaddingValues contentPadding = ButtonDefaults.contentPadding;
                    // COLOR_BUTTON is the only colour given; the other three colour arguments are
                    // 0L.
                    ButtonColors colors = ButtonDefaults.buttonColors(ThemeColors.COLOR_BUTTON, 0L, 0L, 0L, composable, 14);
                    ComposableLambda label = SettingsLambdas.filledButtonLabel;
                    // The callback becomes the button's click handler, and the label lambda is
                    // drawn inside it.
                    ButtonRow.button(content, null, false, null, colors, null, null, null, label, composable, 805306368, 494);
                }
                return ok;
            }
            // Slots 1, 2, 17, 18, 20, 21 and 23 emit the same text button and differ only in the
            // label lambda.
            case 1: {
                ComposerImpl composable = (ComposerImpl) composerObject;

                if ((((Number) changedFlags).intValue() & 3) == 2 && composable.getSkipping()) {
                    composable.skipToGroupEnd();
                } else {
                    ComposableLambda label = SettingsLambdas.textButtonLabel;
                    ButtonRow.textButton(content, null, false, null, null, null, label, composable, 805306368, 510);
                }
                return ok;
            }
            case 2: {
                ComposerImpl composable = (ComposerImpl) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composable.getSkipping()) {
                    composable.skipToGroupEnd();
                } else {
                    ComposableLambda label = SettingsLambdas.secondaryTextButtonLabel;
                    ButtonRow.textButton(content, null, false, null, null, null, label, composable, 805306368, 510);
                }
                return ok;
            }
            // Slots 3, 4, 6, 7, 8, 9, 11, 13, 15 and 16 make the same iconButton call and differ
            // only in the icon lambda.
            case 3: {
                ComposerImpl composable = (ComposerImpl) composerObject;

                if ((((Number) changedFlags).intValue() & 3) == 2 && composable.getSkipping()) {
                    composable.skipToGroupEnd();
                } else {
                    ComposableLambda icon = IconLambdas.icon;
                    ButtonRow.iconButton(content, null, false, null, null, icon, composable, 1572864, 62);
                }
                return ok;
            }
            case 4: {
                ComposerImpl composable = (ComposerImpl) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composable.getSkipping()) {
                    composable.skipToGroupEnd();
                } else {
                    ComposableLambda icon = TopBarLambdas.navigationIcon;
                    ButtonRow.iconButton(content, null, false, null, null, icon, composable, 1572864, 62);
                }
                return ok;
            }
            // Builds a top app bar whose third argument is slot 4's icon button. The nested
            // instance never reaches slot 5 again, so rendering does not recurse.
            case 5: {
                ComposerImpl composable = (ComposerImpl) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composable.getSkipping()) {
                    composable.skipToGroupEnd();
                } else {
                    float height = ButtonDefaults2.defaultHeight;
                    // The first colour is COLOR_PRIMARY and the next two are 0L, the same colour
                    // call that slot 14 makes.
                    ButtonStyle style = ButtonDefaults2.colors(ThemeColors.COLOR_PRIMARY, 0L, 0L, composable, 62);
                    // Of the three top-bar slots, only this one passes a modifier: a shadow of 4
                    // laid over the empty modifier.
                    Modifier wrapper = PaddingStyle.shadow(ModifierCompanion.INSTANCE, 4, null, 0L, 0L, 30);
                    // remember uses a fixed key, and the lambda it wraps is a fresh instance for
                    // slot 4 that carries this instance's callback, so the nested icon button
                    // fires the same action.
                    ButtonLayout.topAppBar(TopBarLambdas.title, wrapper, ComposableLambdas.remember(-814895813, new SettingsScreenContent(content, 4), composable), null, 0.0F, null, style, composable, 438,
                            184);
                }
                return ok;
            }
            case 6: {
                ComposerImpl composable = (ComposerImpl) composerObject;

                if ((((Number) changedFlags).intValue() & 3) == 2 && composable.getSkipping()) {
                    composable.skipToGroupEnd();
                } else {
                    ComposableLambda icon = ActionLambdas.icon;
                    ButtonRow.iconButton(content, null, false, null, null, icon, composable, 1572864, 62);
                }
                return ok;
            }
            case 7: {
                ComposerImpl composer = (ComposerImpl) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambda icon = MenuLambdas.icon;
                    ButtonRow.iconButton(content, null, false, null, null, icon, composer, 1572864, 62);
                }
                return ok;
            }
            case 8: {
                ComposerImpl composer = (ComposerImpl) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambda icon = ToolbarLambdas.icon;
                    ButtonRow.iconButton(content, null, false, null, null, icon, composer, 1572864, 62);
                }
                return ok;
            }
            case 9: {
                ComposerImpl composer = (ComposerImpl) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambda icon = HeaderLambdas.navigationIcon;
                    ButtonRow.iconButton(content, null, false, null, null, icon, composer, 1572864, 62);
                }
                return ok;
            }
            // Like slot 5, but the nested icon button comes from slot 9 and no modifier or shadow
            // is passed.
            case 10: {
                ComposerImpl composer = (ComposerImpl) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambda title = HeaderLambdas.title;
                    // The trailing lambda is remembered under its own fixed key and wraps slot 9
                    // with the same callback.
                    ComposableLambda trailing = ComposableLambdas.remember(-416846515, new SettingsScreenContent(content, 9), composer);
                    float height = ButtonDefaults2.defaultHeight;
                    long accent;
                    // accent is set inline to COLOR_ACCENT and reused, so the second and third
                    // colour arguments are both COLOR_ACCENT.
                    ButtonLayout.topAppBar(title, null, trailing, null, 0.0F, null,
                            ButtonDefaults2.colors(ThemeColors.COLOR_PRIMARY, accent = ThemeColors.COLOR_ACCENT, accent, composer, 50), composer, 390, 186);
                }
                return ok;
            }
            case 11: {
                ComposerImpl composer = (ComposerImpl) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambda icon = ButtonLambdas.icon;
                    ButtonRow.iconButton(content, null, false, null, null, icon, composer, 1572864, 62);
                }
                return ok;
            }
            // Builds a column node by hand rather than through a button helper, and puts an icon
            // button and a heading text inside it.
            case 12: {
                ComposerImpl composer = (ComposerImpl) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reading inside out: full width, then a COLOR_PRIMARY background with a
                    // rectangle shape, then insets padding, and the 16 padding wrapped last.
                    Modifier updated = LayoutModifiers.padding(LayoutModifiers.insetsPadding(BackgroundModifier.background(SizeModifiers.fillMaxWidth(outerModifier, 1.0F), ThemeColors.COLOR_PRIMARY, ColorFactory.rectangleShape)), 16);
                    HorizontalAlignment alignment = Alignments.columnAlignment;
                    // Children are stacked from the top and aligned by columnAlignment.
                    ColumnMeasurePolicy updateLambda = ColumnComposables.columnMeasurePolicy(Arrangement.top, alignment, composer, 48);
                    // Long.hashCode folds the 64-bit key into an int as (int)(v ^ (v >>> 32)); for
                    // v = 0x100000002 that gives 3.
                    int compositionId = Long.hashCode(composer.compositeKeyHash);
                    // The local map and the materialized modifier are both fetched before the node
                    // starts, and both are applied to it below.
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(updated, composer);
                    ColorRole nodeFactory = ContentColor.constructor;
                    // Emit the column node, reusing an existing one when not inserting.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The node's setters run after the node is created or reused: measure policy,
                    // local map, key hash, the init hook, then the modifier.
                    NodeUpdater.set(ContentColor.setMeasurePolicy, updateLambda, composer);
                    NodeUpdater.set(ContentColor.setLocalMap, localMap, composer);
                    NodeUpdater.setCompositeKeyHash(composer, compositionId, ContentColor.setCompositeKeyHash);
                    NodeUpdater.init(composer, ContentColor.applyOnInit);
                    NodeUpdater.set(ContentColor.setModifier, materialized, composer);
                    // The icon button and heading are emitted after the node is set up and before
                    // endNode, so they become children of this column.
                    ComposableLambda icon = HeaderIconLambdas.icon;
                    ButtonRow.iconButton(content, null, false, null, null, icon, composer, 1572864, 62);
                    long fontSize = ButtonTextColors.textSize(outerModifier, 8, composer, 20);
                    TextWeight appearance = TextWeight.headingWeight;
                    // The heading is a fixed literal drawn in defaultTextColor, at the size from
                    // textSize and with headingWeight.
                    ThemeStyles.styledText("Absensi Karyawan", null, ColorTokens.defaultTextColor, fontSize, null, appearance, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer, 1597830, 0, 262058);
                    // This call closes the node opened by startReusableNode; the two must stay
                    // paired in the same branch.
                    composer.endNode(true);
                }
                return ok;
            }
            case 13: {
                ComposerImpl composer = (ComposerImpl) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambda icon = PanelTopBarLambdas.navigationIcon;
                    ButtonRow.iconButton(content, null, false, null, null, icon, composer, 1572864, 62);
                }
                return ok;
            }
            // Builds a top bar like slot 10, but nests slot 13's icon button and takes only
            // COLOR_PRIMARY, with the other colours left at 0L.
            case 14: {
                ComposerImpl composer = (ComposerImpl) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambda title = PanelTopBarLambdas.title;
                    // Remembered under a key of its own, and carries the same callback into slot
                    // 13.
                    ComposableLambda trailing = ComposableLambdas.remember(-1969602722, new SettingsScreenContent(content, 13), composer);
                    float height = ButtonDefaults2.defaultHeight;
                    ButtonLayout.topAppBar(title, null, trailing, null, 0.0F, null,
                            ButtonDefaults2.colors(ThemeColors.COLOR_PRIMARY, 0L, 0L, composer, 62), composer, 390, 186);
                }
                return ok;
            }
            case 15: {
                ComposerImpl composable = (ComposerImpl) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composable.getSkipping()) {
                    composable.skipToGroupEnd();
                } else {
                    ComposableLambda icon = PanelIconLambdas.icon;
                    ButtonRow.iconButton(content, null, false, null, null, icon, composable, 1572864, 62);
                }
                return ok;
            }
            case 16: {
                ComposerImpl composer = (ComposerImpl) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambda icon = PanelActionLambdas.icon;
                    ButtonRow.iconButton(content, null, false, null, null, icon, composer, 1572864, 62);
                }
                return ok;
            }
            case 17: {
                ComposerImpl composer = (ComposerImpl) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambda label = TextButtonLambdas.label;
                    ButtonRow.textButton(content, null, false, null, null, null, label, composer, 805306368, 510);
                }
                return ok;
            }
            case 18: {
                ComposerImpl composer = (ComposerImpl) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambda label = DialogButtonLambdas.label;
                    ButtonRow.textButton(content, null, false, null, null, null, label, composer, 805306368, 510);
                }
                return ok;
            }
            // A filled button like slot 0 but coloured COLOR_PRIMARY, with FormButtonLambdas
            // supplying the label.
            case 19: {
                ComposerImpl composable = (ComposerImpl) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composable.getSkipping()) {
                    composable.skipToGroupEnd();
                } else {
                    PaddingValues contentPadding = ButtonDefaults.contentPadding;
                    ButtonColors colors = ButtonDefaults.buttonColors(ThemeColors.COLOR_PRIMARY, 0L, 0L, 0L, composable, 14);
                    ComposableLambda label = FormButtonLambdas.filledButtonLabel;
                    ButtonRow.button(content, null, false, null, colors, null, null, null, label, composable, 805306368, 494);
                }
                return ok;
            }
            case 20: {
                ComposerImpl composable = (ComposerImpl) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composable.getSkipping()) {
                    composable.skipToGroupEnd();
                } else {
                    ComposableLambda label = FormButtonLambdas.textButtonLabel;
                    ButtonRow.textButton(content, null, false, null, null, null, label, composable, 805306368, 510);
                }
                return ok;
            }
            case 21: {
                ComposerImpl composable = (ComposerImpl) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composable.getSkipping()) {
                    composable.skipToGroupEnd();
                } else {
                    ComposableLambda label = FormButtonLambdas.secondaryTextButtonLabel;
                    ButtonRow.textButton(content, null, false, null, null, null, label, composable, 805306368, 510);
                }
                return ok;
            }
            // The only filled button with a rounded shape of 12; it uses COLOR_BUTTON like slot 0.
            case 22: {
                ComposerImpl composable = (ComposerImpl) composerObject;

                if ((((Number) changedFlags).intValue() & 3) == 2 && composable.getSkipping()) {
                    composable.skipToGroupEnd();
                } else {
                    PaddingValues contentPadding = ButtonDefaults.contentPadding;
                    ButtonColors colors = ButtonDefaults.buttonColors(ThemeColors.COLOR_BUTTON, 0L, 0L, 0L, composable, 14);
                    RoundedShape shape = RoundedShapes.rounded(12);
                    ComposableLambda label = FormButtonLambdas.roundedButtonLabel;
                    ButtonRow.button(content, null, false, shape, colors, null, null, null, label, composable, 805306368, 486);
                }
                return ok;
            }
            case 23: {
                ComposerImpl composer = (ComposerImpl) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambda label = FormButtonLambdas.extraTextButtonLabel;
                    ButtonRow.textButton(content, null, false, null, null, null, label, composer, 805306368, 510);
                }
                return ok;
            }
            // Same colour and call as slot 19; only the label lambda differs.
            case 24: {
                ComposerImpl composable = (ComposerImpl) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composable.getSkipping()) {
                    composable.skipToGroupEnd();
                } else {
                    PaddingValues contentPadding = ButtonDefaults.contentPadding;
                    ButtonColors colors = ButtonDefaults.buttonColors(ThemeColors.COLOR_PRIMARY, 0L, 0L, 0L, composable, 14);
                    ComposableLambda label = FormLambdas.buttonLabel;
                    ButtonRow.button(content, null, false, null, colors, null, null, null, label, composable, 805306368, 494);
                }
                return ok;
            }
            // Reached by every slot outside 0 to 24, for example 25 or -1.
            default: {
                ComposerImpl composer = (ComposerImpl) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PaddingValues contentPadding = ButtonDefaults.contentPadding;
                    // Gives two colours, a fixed colour value and then COLOR_SUCCESS, where the
                    // other filled buttons give only one.
                    ButtonColors style = ButtonDefaults.buttonColors(ColorFactory.color(4294047225L), ThemeColors.COLOR_SUCCESS, 0L, 0L, composer, 12);
                    RoundedShape shape = RoundedShapes.rounded(16);
                    // Padding 20 is applied to the empty modifier, then full width, then a height
                    // of 54. This is the only button branch that passes a modifier.
                    Modifier modifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(LayoutModifiers.padding(outerModifier, 20), 1.0F), 54);
                    ComposableLambda label = CardLambdas.buttonLabel;
                    // The shape is rounded to 16, larger than slot 22's 12, and the label comes
                    // from CardLambdas.
                    ButtonRow.button(content, modifier, false, shape, style, null, null, null, label, composer, 805306416, 484);
                }
                return ok;
            }
        }
    }
}
