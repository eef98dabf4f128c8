/*
 * Builds the header of one draft by emitting Compose layout nodes directly through a ComposerImpl.
 * Kinds 0 and 1 emit a padded row. The row holds a clickable circular avatar, which shows the
 * bitmap from imageState or else the name's initial, with a small corner badge. Beside the avatar
 * sits a column with the name, then an info row of tag pill and bullet-prefixed detail. Any other
 * kind emits a white full-width card whose content is a new instance of this class with kind 1, so
 * the card and the bare row share one rendering path. Every node follows the same order: start,
 * create or reuse, set measure policy, locals, key hash and modifier, emit children, then end.
 */
package screens;

import android.graphics.Bitmap;

import java.util.Locale;
import java.util.Objects;

import app.catalog.ui.ImagePickerAction;
import activity.ResultLauncher;
import core.Unit;
import draw.Clips;
import font.FontWeight;
import foundation.FoundationModifiers;
import app.callback.Function0;
import app.callback.Function3;
import graphics.AndroidImageBitmap;
import graphics.Colors;
import graphics.RectangleShapes;
import icons.AppIcons;
import labels.BadgeLabel;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.BoxScopeInstance;
import layout.Boxes;
import app.pos.ui8.ColumnMeasurePolicy;
import layout.Columns;
import layout.HorizontalArrangement;
import layout.Layouts;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.Sizes;
import layoutcore.ContentScales;
import layoutcore.MeasurePolicy;
import material.CardColors;
import material.CardElevation;
import material.Cards;
import material.ComposeHelpers;
import material.Icons;
import material.Surfaces;
import material.Texts;
import node.ComposeUiNodes;
import node.NodeAssertion;
import node.NodeFactory;
import node.NodeSetter;
import runtime.ComposerImpl;
import runtime.Composers;
import runtime.MutableState;
import runtime.PersistentCompositionLocalMap;
import runtime.State;
import shape.CornerShape;
import shape.Shapes;
import text.Strings;
import theme.AppColors;
import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.Modifier;
import ui.VerticalAlignment;
import unit.TextUnits;

/**
 * Composable content of a draft header card. Kinds 0 and 1 render the card body
 * (avatar, name, tag and detail); any other kind wraps kind 1 in a full-width card.
 */
public final class DraftCardContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 and 1 emit the row directly, while any other value emits the
     * card wrapper, which builds a copy of this object with kind set to 1.
     */
    public final int kind;
    /**
     * Passed to the ImagePickerAction run by an avatar click; the remembered action is rebuilt
     * only when the composer reports this launcher as changed.
     */
    public final ResultLauncher launcher;
    /**
     * Shown as the title and, when no bitmap is present, reduced to its upper-cased first
     * character for the avatar.
     */
    public final String name;
    /**
     * Read as a Bitmap on each composition; null selects the initial-letter branch, non-null the
     * cropped image branch.
     */
    public final MutableState imageState;
    /**
     * Packed color handed to BadgeLabel and, at 0.1 alpha, used as the tag pill background.
     */
    public final long accentColor;
    /**
     * Appended after a bullet and a space in the 13 sp secondary text; a null value would print as
     * the word null through Java string concatenation.
     */
    public final String detail;
    /**
     * Text handed to BadgeLabel inside the rounded tag surface.
     */
    public final String tag;

    /**
     * Stores every value as given; the default branch of invoke calls this constructor to forward
     * all fields to a kind-1 instance.
     */
    public DraftCardContent(ResultLauncher launcher, String name, MutableState imageState, long accentColor,
            String detail, String tag, int kind) {
        this.kind = kind;
        this.launcher = launcher;
        this.name = name;
        this.imageState = imageState;
        this.accentColor = accentColor;
        this.detail = detail;
        this.tag = tag;
    }

    /**
     * Receives a scope, a ComposerImpl and a boxed changed mask; the scope is never read. Every
     * branch returns Unit.INSTANCE, whether it emitted nodes or skipped.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // When the masked changed flags equal 16 and the composer allows skipping,
                    // skipToGroupEnd jumps over the tree emitted last time; in every other case
                    // the whole tree below is emitted again.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This 20 is used twice: as the outer row padding here and later as the
                        // badge size.
                        float padding = 20;
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        Modifier rowModifier = Layouts.padding(modifier, padding);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        HorizontalArrangement start = Arrangements.START;
                        // Row children start at the leading edge and are centered vertically.
                        RowMeasurePolicy rowPolicy = Rows.measurePolicy(start, centerVertically, composer, 48);
                        // Key hash, composition locals and the materialized modifier are gathered
                        // before the node starts, because the setters apply them right after the
                        // node is created or reused.
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifiers.materialize(rowModifier, composer);
                        NodeFactory constructor = ComposeUiNodes.CONSTRUCTOR;
                        // While inserting on first composition a fresh node is built from
                        // CONSTRUCTOR; on later passes the node already at this position is reused
                        // and the setters below only update it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Setters run in the same order for every node in this class: measure
                        // policy, composition locals, key hash with its assertion, then the
                        // materialized modifier.
                        NodeSetter setMeasurePolicy = ComposeUiNodes.SET_MEASURE_POLICY;
                        runtime.Updaters.set(setMeasurePolicy, rowPolicy, composer);
                        NodeSetter setLocals = ComposeUiNodes.SET_LOCALS;
                        runtime.Updaters.set(setLocals, rowLocals, composer);
                        Integer boxedKeyHash = rowKeyHash;
                        NodeSetter setKeyHash = ComposeUiNodes.SET_KEY_HASH;
                        runtime.Updaters.setCompositeKeyHash(composer, boxedKeyHash, setKeyHash);
                        NodeAssertion assertion = ComposeUiNodes.APPLY_ASSERTION;
                        runtime.Updaters.applyAssertion(composer, assertion);
                        NodeSetter setModifier = ComposeUiNodes.SET_MODIFIER;
                        runtime.Updaters.set(setModifier, rowMaterialized, composer);
                        Alignment center = Alignments.CENTER;
                        // Avatar modifiers chain in order: size 64, circular clip, primary at 0.1
                        // alpha as background, then clickable, so the tint is drawn inside the
                        // circle.
                        Modifier avatarSize = Sizes.size(modifier, 64);
                        CornerShape circle = Shapes.CIRCLE;
                        Modifier avatarClip = Clips.clip(avatarSize, circle);
                        long primary = AppColors.PRIMARY;
                        Modifier avatarBackground = FoundationModifiers.background(avatarClip,
                                Colors.withAlpha(0.1F, primary), RectangleShapes.RECTANGLE);
                        // Replace group around the remembered click action; the same key opens and
                        // closes it so the stored slot is found again on the next pass.
                        composer.startReplaceGroup(2027631311);
                        ResultLauncher pickerLauncher = launcher;
                        boolean launcherChanged = composer.changed(pickerLauncher);
                        Object onClick = composer.rememberedValue();
                        // A new ImagePickerAction is made on first composition, when nothing is
                        // stored yet, or when the launcher changed; otherwise the stored instance
                        // is reused, so clickable keeps receiving the same action object.
                        if (launcherChanged || onClick == Composers.EMPTY) {
                            onClick = new ImagePickerAction(pickerLauncher, 2);
                            composer.updateRememberedValue(onClick);
                        }
                        Function0 onAvatarClick = (Function0) onClick;
                        composer.end(false);
                        Modifier avatarModifier = FoundationModifiers.clickable(avatarBackground, null, false,
                                onAvatarClick, 15);
                        // The avatar box centers its children and stays open until after the
                        // badge, so the picture or initial and the badge are all its children.
                        MeasurePolicy avatarPolicy = Boxes.measurePolicy(center, false);
                        int avatarKeyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap avatarLocals = composer.getCurrentCompositionLocalMap();
                        Modifier avatarMaterialized = ComposedModifiers.materialize(avatarModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updaters.set(setMeasurePolicy, avatarPolicy, composer);
                        runtime.Updaters.set(setLocals, avatarLocals, composer);
                        // applyKeyHash performs the key hash and assertion steps that the outer
                        // row ran inline.
                        ComposeHelpers.applyKeyHash(avatarKeyHash, composer, setKeyHash, composer, assertion);
                        runtime.Updaters.set(setModifier, avatarMaterialized, composer);
                        State image = imageState;
                        Bitmap bitmap = (Bitmap) image.getValue();
                        String displayName = name;
                        // Each branch has its own replace-group key, so switching between picture
                        // and initial swaps out the other branch's content instead of reusing it.
                        if (bitmap != null) {
                            composer.startReplaceGroup(-325420832);
                            // The state is read a second time here; requireNonNull throws
                            // NullPointerException if that read returns null.
                            Bitmap currentBitmap = (Bitmap) image.getValue();
                            Objects.requireNonNull(currentBitmap);
                            // The image fills the 64 box and is cropped by ContentScales.CROP; the
                            // avatar's clip keeps the result circular.
                            FoundationModifiers.image(new AndroidImageBitmap(currentBitmap), null, Sizes.FILL_MAX_SIZE,
                                    ContentScales.CROP, composer, 25008);
                            composer.end(false);
                        } else {
                            // No picture yet: show the first letter of the name instead
                            composer.startReplaceGroup(-325202375);
                            // Locale.ROOT keeps the upper-casing the same on every device locale,
                            // avoiding language-specific mappings such as the Turkish dotted i.
                            String initial = Strings.take(1, displayName).toUpperCase(Locale.ROOT);
                            Texts.text(initial, null, primary, TextUnits.sp(28), null, FontWeight.BOLD, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                            composer.end(false);
                        }
                        // The badge is placed at the avatar's bottom-end corner through the box
                        // scope's align, inset by 2, sized with the 20 held in padding, filled
                        // with primary and given a 1-wide white border.
                        Alignment badgeAlignment = Alignments.BOTTOM_END;
                        Modifier badgeBackground = FoundationModifiers.background(Sizes.size(Layouts.padding(
                                BoxScopeInstance.INSTANCE.align(modifier, badgeAlignment), 2), padding), primary, circle);
                        long white = Colors.WHITE;
                        Modifier badgeModifier = FoundationModifiers.border(badgeBackground, 1, white, circle);
                        MeasurePolicy badgePolicy = Boxes.measurePolicy(center, false);
                        int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap badgeLocals = composer.getCurrentCompositionLocalMap();
                        Modifier badgeMaterialized = ComposedModifiers.materialize(badgeModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updaters.set(setMeasurePolicy, badgePolicy, composer);
                        runtime.Updaters.set(setLocals, badgeLocals, composer);
                        ComposeHelpers.applyKeyHash(badgeKeyHash, composer, setKeyHash, composer, assertion);
                        runtime.Updaters.set(setModifier, badgeMaterialized, composer);
                        // A 12-size white icon, centered in the 20 badge by the badge box's center
                        // policy.
                        Icons.icon(AppIcons.badgeIcon(), null, Sizes.size(modifier, 12), white, composer, 3504, 0);
                        // The first end closes the badge node and the second the avatar box, so
                        // the spacer that follows lands in the outer row.
                        composer.end(true);
                        composer.end(true);
                        // 16-wide gap between the avatar and the text column.
                        Layouts.spacer(Sizes.width(modifier, 16), composer);
                        // The column stacks children from the top, aligned to the start; its plain
                        // modifier adds no padding or size.
                        ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.START,
                                composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifiers.materialize(modifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updaters.set(setMeasurePolicy, columnPolicy, composer);
                        runtime.Updaters.set(setLocals, columnLocals, composer);
                        ComposeHelpers.applyKeyHash(columnKeyHash, composer, setKeyHash, composer, assertion);
                        runtime.Updaters.set(setModifier, columnMaterialized, composer);
                        long titleSize = TextUnits.sp(20);
                        FontWeight semiBold = FontWeight.SEMI_BOLD;
                        // Name in 20 sp semi-bold, using the primary text color.
                        Texts.text(displayName, null, AppColors.TEXT_PRIMARY, titleSize, null, semiBold, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                        // The 6 serves both as the vertical gap under the name and as the
                        // horizontal gap between tag and detail.
                        float gap = 6;
                        Layouts.spacer(Sizes.height(modifier, gap), composer);
                        // The info row reuses the outer row's arrangement and vertical centering.
                        RowMeasurePolicy infoRowPolicy = Rows.measurePolicy(start, centerVertically, composer, 48);
                        int infoRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap infoRowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier infoRowMaterialized = ComposedModifiers.materialize(modifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updaters.set(setMeasurePolicy, infoRowPolicy, composer);
                        runtime.Updaters.set(setLocals, infoRowLocals, composer);
                        ComposeHelpers.applyKeyHash(infoRowKeyHash, composer, setKeyHash, composer, assertion);
                        runtime.Updaters.set(setModifier, infoRowMaterialized, composer);
                        long accent = accentColor;
                        // The tag pill is a surface with corner radius 4, tinted with the accent
                        // at 0.1 alpha; BadgeLabel receives the accent and the tag as its content.
                        long tagBackground = Colors.withAlpha(0.1F, accent);
                        Surfaces.surface(null, Shapes.rounded(4), tagBackground, 0L, 0.0F, 0.0F, null,
                                ComposableLambdas.remember(-36917597, new BadgeLabel(accent, tag, 4), composer), composer,
                                12583296, 121);
                        Layouts.spacer(Sizes.width(modifier, gap), composer);
                        // For example, a detail of "Table 4" renders as "• Table 4".
                        String detailText = "\u2022 " + detail;
                        long detailSize = TextUnits.sp(13);
                        Texts.text(detailText, null, AppColors.TEXT_SECONDARY, detailSize, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                        // Closes the three nodes still open, info row, column and outer row, in
                        // that order; starts and ends must pair up or later nodes attach to the
                        // wrong parent.
                        ComposeHelpers.endNodes(composer, true, true, true);
                    }
                    return Unit.INSTANCE;
                }
            // Emits the same tree as kind 0. It differs only in its group keys, the number given
            // to ImagePickerAction (3 instead of 2) and the number given to BadgeLabel (5 instead
            // of 4), so a layout change made in one branch has to be made in the other to keep
            // them matching.
            case 1:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // As in kind 0, this 20 pads the row and later sizes the badge.
                        float padding = 20;
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        Modifier rowModifier = Layouts.padding(modifier, padding);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        HorizontalArrangement start = Arrangements.START;
                        RowMeasurePolicy rowPolicy = Rows.measurePolicy(start, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifiers.materialize(rowModifier, composer);
                        NodeFactory constructor = ComposeUiNodes.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNodes.SET_MEASURE_POLICY;
                        runtime.Updaters.set(setMeasurePolicy, rowPolicy, composer);
                        NodeSetter setLocals = ComposeUiNodes.SET_LOCALS;
                        runtime.Updaters.set(setLocals, rowLocals, composer);
                        Integer boxedKeyHash = rowKeyHash;
                        NodeSetter setKeyHash = ComposeUiNodes.SET_KEY_HASH;
                        runtime.Updaters.setCompositeKeyHash(composer, boxedKeyHash, setKeyHash);
                        NodeAssertion assertion = ComposeUiNodes.APPLY_ASSERTION;
                        runtime.Updaters.applyAssertion(composer, assertion);
                        NodeSetter setModifier = ComposeUiNodes.SET_MODIFIER;
                        runtime.Updaters.set(setModifier, rowMaterialized, composer);
                        Alignment center = Alignments.CENTER;
                        Modifier avatarSize = Sizes.size(modifier, 64);
                        CornerShape circle = Shapes.CIRCLE;
                        Modifier avatarClip = Clips.clip(avatarSize, circle);
                        long primary = AppColors.PRIMARY;
                        Modifier avatarBackground = FoundationModifiers.background(avatarClip,
                                Colors.withAlpha(0.1F, primary), RectangleShapes.RECTANGLE);
                        // Its own group key keeps this remembered action in a slot separate from
                        // kind 0's.
                        composer.startReplaceGroup(266940494);
                        ResultLauncher pickerLauncher = launcher;
                        boolean launcherChanged = composer.changed(pickerLauncher);
                        Object onClick = composer.rememberedValue();
                        if (launcherChanged || onClick == Composers.EMPTY) {
                            // Built with 3 where kind 0 uses 2; everything else about the
                            // remembered action is the same.
                            onClick = new ImagePickerAction(pickerLauncher, 3);
                            composer.updateRememberedValue(onClick);
                        }
                        Function0 onAvatarClick = (Function0) onClick;
                        composer.end(false);
                        Modifier avatarModifier = FoundationModifiers.clickable(avatarBackground, null, false,
                                onAvatarClick, 15);
                        MeasurePolicy avatarPolicy = Boxes.measurePolicy(center, false);
                        int avatarKeyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap avatarLocals = composer.getCurrentCompositionLocalMap();
                        Modifier avatarMaterialized = ComposedModifiers.materialize(avatarModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updaters.set(setMeasurePolicy, avatarPolicy, composer);
                        runtime.Updaters.set(setLocals, avatarLocals, composer);
                        ComposeHelpers.applyKeyHash(avatarKeyHash, composer, setKeyHash, composer, assertion);
                        runtime.Updaters.set(setModifier, avatarMaterialized, composer);
                        State image = imageState;
                        Bitmap bitmap = (Bitmap) image.getValue();
                        String displayName = name;
                        // Picture and initial branches again use distinct group keys, so changing
                        // imageState swaps one branch for the other.
                        if (bitmap != null) {
                            composer.startReplaceGroup(-1678351935);
                            Bitmap currentBitmap = (Bitmap) image.getValue();
                            Objects.requireNonNull(currentBitmap);
                            FoundationModifiers.image(new AndroidImageBitmap(currentBitmap), null, Sizes.FILL_MAX_SIZE,
                                    ContentScales.CROP, composer, 25008);
                            composer.end(false);
                        } else {
                            // No picture yet: show the first letter of the name instead
                            composer.startReplaceGroup(-1678133478);
                            String initial = Strings.take(1, displayName).toUpperCase(Locale.ROOT);
                            Texts.text(initial, null, primary, TextUnits.sp(28), null, FontWeight.BOLD, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                            composer.end(false);
                        }
                        Alignment badgeAlignment = Alignments.BOTTOM_END;
                        Modifier badgeBackground = FoundationModifiers.background(Sizes.size(Layouts.padding(
                                BoxScopeInstance.INSTANCE.align(modifier, badgeAlignment), 2), padding), primary, circle);
                        long white = Colors.WHITE;
                        Modifier badgeModifier = FoundationModifiers.border(badgeBackground, 1, white, circle);
                        MeasurePolicy badgePolicy = Boxes.measurePolicy(center, false);
                        int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap badgeLocals = composer.getCurrentCompositionLocalMap();
                        Modifier badgeMaterialized = ComposedModifiers.materialize(badgeModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updaters.set(setMeasurePolicy, badgePolicy, composer);
                        runtime.Updaters.set(setLocals, badgeLocals, composer);
                        ComposeHelpers.applyKeyHash(badgeKeyHash, composer, setKeyHash, composer, assertion);
                        runtime.Updaters.set(setModifier, badgeMaterialized, composer);
                        Icons.icon(AppIcons.badgeIcon(), null, Sizes.size(modifier, 12), white, composer, 3504, 0);
                        // Closes the badge and then the avatar box before the spacer, as in kind
                        // 0.
                        composer.end(true);
                        composer.end(true);
                        Layouts.spacer(Sizes.width(modifier, 16), composer);
                        ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.START,
                                composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifiers.materialize(modifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updaters.set(setMeasurePolicy, columnPolicy, composer);
                        runtime.Updaters.set(setLocals, columnLocals, composer);
                        ComposeHelpers.applyKeyHash(columnKeyHash, composer, setKeyHash, composer, assertion);
                        runtime.Updaters.set(setModifier, columnMaterialized, composer);
                        long titleSize = TextUnits.sp(20);
                        FontWeight semiBold = FontWeight.SEMI_BOLD;
                        Texts.text(displayName, null, AppColors.TEXT_PRIMARY, titleSize, null, semiBold, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                        float gap = 6;
                        Layouts.spacer(Sizes.height(modifier, gap), composer);
                        RowMeasurePolicy infoRowPolicy = Rows.measurePolicy(start, centerVertically, composer, 48);
                        int infoRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap infoRowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier infoRowMaterialized = ComposedModifiers.materialize(modifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updaters.set(setMeasurePolicy, infoRowPolicy, composer);
                        runtime.Updaters.set(setLocals, infoRowLocals, composer);
                        ComposeHelpers.applyKeyHash(infoRowKeyHash, composer, setKeyHash, composer, assertion);
                        runtime.Updaters.set(setModifier, infoRowMaterialized, composer);
                        long accent = accentColor;
                        long tagBackground = Colors.withAlpha(0.1F, accent);
                        Surfaces.surface(null, Shapes.rounded(4), tagBackground, 0L, 0.0F, 0.0F, null,
                                ComposableLambdas.remember(-5626209, new BadgeLabel(accent, tag, 5), composer), composer,
                                12583296, 121);
                        Layouts.spacer(Sizes.width(modifier, gap), composer);
                        String detailText = "\u2022 " + detail;
                        long detailSize = TextUnits.sp(13);
                        Texts.text(detailText, null, AppColors.TEXT_SECONDARY, detailSize, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                        // Closes info row, column and outer row, matching the three nodes still
                        // open.
                        ComposeHelpers.endNodes(composer, true, true, true);
                    }
                    return Unit.INSTANCE;
                }
            // Any other kind emits a card and delegates its content to a kind-1 instance built
            // from this object's fields.
            default:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // White container color for the card.
                        CardColors colors = Cards.colors(Colors.WHITE, composer, 6);
                        // Corner radius 16; the two elevation numbers go to Cards.elevation as
                        // they are.
                        CornerShape shape = Shapes.rounded(16);
                        CardElevation elevation = Cards.elevation(62, 2);
                        // Fraction 1.0 stretches the card across the full available width.
                        Modifier cardModifier = Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
                        String cardTag = tag;
                        // The new kind-1 instance is wrapped by ComposableLambdas.remember under a
                        // fixed key; when invoked it runs its own skip check independent of this
                        // wrapper's.
                        Cards.card(cardModifier, shape, colors, elevation, null,
                                ComposableLambdas.remember(-1805683176,
                                        new DraftCardContent(launcher, name, imageState, accentColor, detail, cardTag, 1),
                                        composer),
                                composer, 196614, 16);
                    }
                    // Skipped or emitted, the wrapper returns Unit.INSTANCE like the other
                    // branches.
                    return Unit.INSTANCE;
                }
        }
    }
}
