/*
 * Draws one of four small order-screen composables, picked by kind and fed by two booleans and one
 * untyped value. Kind 0 lays out an outlet row, kind 1 a pair of equal-width mode cards, kind 2 a
 * bold status label for a web order, and any other kind a centered cell showing either a backspace
 * icon or a text value. The untyped field holds an OutletDto, a Function1, a WebOrder or a String
 * for these kinds, and each branch casts it to that type, so the kind and the value passed in must
 * match. Every branch takes the composer and the changed flags as its two arguments and returns
 * Unit.
 */
package app.pos.ui9;

import com.belraria.posandroid.network.OutletDto;
import com.belraria.posandroid.network.WebOrder;

import java.util.Locale;

import material.Texts;

public final class OrderUiLambda implements ad.h_2 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 each have their own case, and any other value draws
     * the default cell.
     */
    public final int kind;
    /**
     * In kind 0 it shows the switching indicator, in kind 1 it marks the Classic card, in kind 2
     * it combines with isCashier to pick the label, and in the default cell it swaps the text for
     * the backspace icon.
     */
    public final boolean isWaiting;
    public final Object order;
    /**
     * In kind 0 it helps color the outlet name, in kind 1 it marks the Fast Casual card, in kind 2
     * it picks the payment labels and color, and in the default cell it sets the text color and
     * size.
     */
    public final boolean isCashier;

    public OrderUiLambda(boolean z, Object obj, boolean z2, int i) {
        this.kind = i;
        this.isWaiting = z;
        this.order = obj;
        this.isCashier = z2;
    }

    @Override // app.callback.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
        boolean z = this.isCashier;
        boolean z2 = this.isWaiting;
        base.Unit unit = base.Unit.INSTANCE;
        Object obj3 = this.order;
        switch (i) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) obj;
                // When the low two bits of the changed flags equal 2 and the composer allows
                // skipping, the group is skipped and its previous output is kept; every branch
                // begins with this same check.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                ui.Modifier paddedModifier = app.pos.ui8.LayoutModifiers.paddingAll(modifierCompanion, 14);
                ui.VerticalAlignment centerVertically = ui.Alignments.CENTER_VERTICALLY;
                layout.HorizontalArrangement spaceBetween = app.pos.ui8.Arrangement.SPACE_BETWEEN;
                OutletDto outlet = (OutletDto) obj3;
                // The outer row pushes its children to both ends and centers them vertically. Its
                // first child is the weighted inner row and its optional second child is the
                // switching indicator, so the indicator sits at the far end.
                layout.RowMeasurePolicy outerRowPolicy = layout.Rows.measurePolicy(spaceBetween, centerVertically, composer, 54);
                int outerRowHash = Long.hashCode(composer.compoundKeyHash);
                runtime.CompositionLocalMap outerRowLocals = composer.currentCompositionLocalMap();
                ui.Modifier outerRowModifier = ui.ModifierUtils.composed(paddedModifier, composer);
                node.UiNode.COMPANION.getClass();
                node.NodeFactory nodeFactory = node.NodeKeys.NODE;
                // This node, like every node after it, is created when the composer is inserting
                // and reused otherwise; then its measure policy, composition locals, compound key
                // and modifier are written. Each startNode in this branch is closed by a later
                // endGroup(true).
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                node.NodeSetter setMeasurePolicy = node.NodeKeys.MEASURE_POLICY;
                runtime.ComposerKt.set(setMeasurePolicy, outerRowPolicy, composer);
                node.NodeSetter setLocalMap = node.NodeKeys.LOCAL_MAP;
                runtime.ComposerKt.set(setLocalMap, outerRowLocals, composer);
                Integer outerRowHashBoxed = outerRowHash;
                node.NodeSetter setCompoundKey = node.NodeKeys.COMPOUND_KEY;
                runtime.ComposerKt.setCompoundKeyHash(composer, outerRowHashBoxed, setCompoundKey);
                node.NodeUpdater applyDeferred = node.NodeKeys.DEFERRED;
                runtime.ComposerKt.applyDeferred(composer, applyDeferred);
                node.NodeSetter setModifier = node.NodeKeys.MODIFIER;
                runtime.ComposerKt.set(setModifier, outerRowModifier, composer);
                if (!(1.0F > 0.0)) {
                    checks.Preconditions.fail("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill true lets the inner row take all the width left over after
                // the switching indicator.
                app.pos.ui8.WeightModifier weightModifier = new app.pos.ui8.WeightModifier(1.0F, true);
                layout.AlignedArrangement startArrangement = app.pos.ui8.Arrangement.START;
                layout.RowMeasurePolicy innerRowPolicy = layout.Rows.measurePolicy(startArrangement, centerVertically, composer, 48);
                int innerRowHash = Long.hashCode(composer.compoundKeyHash);
                runtime.CompositionLocalMap innerRowLocals = composer.currentCompositionLocalMap();
                ui.Modifier innerRowModifier = ui.ModifierUtils.composed(weightModifier, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                runtime.ComposerKt.set(setMeasurePolicy, innerRowPolicy, composer);
                runtime.ComposerKt.set(setLocalMap, innerRowLocals, composer);
                app.ui.ButtonTextColors.updateNode(innerRowHash, composer, setCompoundKey, composer, applyDeferred);
                runtime.ComposerKt.set(setModifier, innerRowModifier, composer);
                // Status dot in front of the outlet name
                ui.Modifier dotModifier = app.pos.ui8.SizeModifiers.size(modifierCompanion, 24);
                shape.RoundedShape circleShape = shape.Shapes.CIRCLE;
                // A 24-unit circle: the modifier is clipped to the circle shape, filled white,
                // then given a 1.5-unit border in a fixed color using the same circle shape.
                layout.Boxes.box(foundation.Decorations.border(foundation.Decorations.background(draw.Clipping.clip(dotModifier, circleShape), graphics.Colors.WHITE, graphics.ColorFactory.RECTANGLE_SHAPE), (float) 1.5,
                        graphics.ColorFactory.ofLong(4291548641L), circleShape), composer, 0);
                app.pos.ui8.LayoutModifiers.spacer(app.pos.ui8.SizeModifiers.width(modifierCompanion, 12), composer);
                app.pos.ui8.ColumnMeasurePolicy columnPolicy = layout.Columns.measurePolicy(app.pos.ui8.Arrangement.TOP, ui.Alignments.START, composer, 0);
                int columnHash = Long.hashCode(composer.compoundKeyHash);
                runtime.CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                ui.Modifier columnModifier = ui.ModifierUtils.composed(modifierCompanion, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                runtime.ComposerKt.set(setMeasurePolicy, columnPolicy, composer);
                runtime.ComposerKt.set(setLocalMap, columnLocals, composer);
                app.ui.ButtonTextColors.updateNode(columnHash, composer, setCompoundKey, composer, applyDeferred);
                runtime.ComposerKt.set(setModifier, columnModifier, composer);
                String name = outlet.getName();
                fonts.FontWeights semiBold = fonts.FontWeights.SEMI_BOLD;
                long nameSize = common.TextUnits.sp(14);
                // The name uses ACTIVE_TEXT only when isCashier is true and isWaiting is false;
                // any other combination uses TEXT_PRIMARY, at 14sp semibold.
                Texts.text(name, null, z && !z2 ? theme.AppColors.ACTIVE_TEXT : theme.AppColors.TEXT_PRIMARY, nameSize, null, semiBold, null, 0L, null, null, 0L, 2, false,
                        1, 0, null, composer, 1597440, 24960, 241578);
                // The address sits in its own replace group so it can appear or vanish between
                // passes; a null, empty or whitespace-only address renders nothing.
                composer.startReplaceGroup(-1088683975);
                String address = outlet.getAddress();
                if (address != null && !app.regex.StringUtils.isBlank(address)) {
                    String outletAddress = outlet.getAddress();
                    long addressSize = common.TextUnits.sp(11);
                    Texts.text(outletAddress, null, theme.AppColors.TEXT_SECONDARY, addressSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                            null, composer, 24960, 24960, 241642);
                }
                // These three calls close, in order, the address group, the column node and the
                // inner row node.
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(true);
                // When isWaiting is true, the row built inside this group becomes the outer row's
                // second child.
                composer.startReplaceGroup(-118894609);
                if (z2) {
                    layout.RowMeasurePolicy switchingRowPolicy = layout.Rows.measurePolicy(startArrangement, centerVertically, composer, 48);
                    int switchingRowHash = Long.hashCode(composer.compoundKeyHash);
                    runtime.CompositionLocalMap switchingRowLocals = composer.currentCompositionLocalMap();
                    ui.Modifier switchingRowModifier = ui.ModifierUtils.composed(modifierCompanion, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerKt.set(setMeasurePolicy, switchingRowPolicy, composer);
                    runtime.ComposerKt.set(setLocalMap, switchingRowLocals, composer);
                    app.ui.ButtonTextColors.updateNode(switchingRowHash, composer, setCompoundKey, composer, applyDeferred);
                    runtime.ComposerKt.set(setModifier, switchingRowModifier, composer);
                    ui.Modifier indicatorModifier = app.pos.ui8.SizeModifiers.size(modifierCompanion, 16);
                    long primary = theme.AppColors.PRIMARY;
                    // A 16-unit circular progress indicator and the "Beralih..." label share the
                    // PRIMARY color.
                    material.ProgressIndicators.circular(indicatorModifier, primary, 2, 0L, 0, 0.0F, composer, 438, 56);
                    Texts.text("Beralih...", null, primary, app.ui.ButtonTextColors.textSize(modifierCompanion, 6, composer, 11), null, fonts.FontWeights.MEDIUM, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    composer.endGroup(true);
                }
                // Closes the switching group, then the outer row node started at the top of this
                // branch.
                composer.endGroup(false);
                composer.endGroup(true);
                return unit;
            }
            case 1: {
                runtime.Composer composer2 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                // The row fills the width with 4 units of padding and 6 units of space between the
                // two cards.
                ui.Modifier paddedWidth = app.pos.ui8.LayoutModifiers.paddingAll(app.pos.ui8.SizeModifiers.FILL_MAX_WIDTH, 4);
                layout.SpacedArrangement spacedArrangement = app.pos.ui8.Arrangement.spacedBy(6);
                app.callback.Function1 function1 = (app.callback.Function1) obj3;
                layout.RowMeasurePolicy rowPolicy = layout.Rows.measurePolicy(spacedArrangement, ui.Alignments.TOP, composer2, 6);
                int rowHash = Long.hashCode(composer2.compoundKeyHash);
                runtime.CompositionLocalMap rowLocals = composer2.currentCompositionLocalMap();
                ui.Modifier rowModifier = ui.ModifierUtils.composed(paddedWidth, composer2);
                node.UiNode.COMPANION.getClass();
                node.NodeFactory nodeFactory2 = node.NodeKeys.NODE;
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory2);
                } else {
                    composer2.useNode();
                }
                runtime.ComposerKt.set(node.NodeKeys.MEASURE_POLICY, rowPolicy, composer2);
                runtime.ComposerKt.set(node.NodeKeys.LOCAL_MAP, rowLocals, composer2);
                runtime.ComposerKt.setCompoundKeyHash(composer2, rowHash, node.NodeKeys.COMPOUND_KEY);
                runtime.ComposerKt.applyDeferred(composer2, node.NodeKeys.DEFERRED);
                runtime.ComposerKt.set(node.NodeKeys.MODIFIER, rowModifier, composer2);
                vector.ImageVector classicIcon = icons.ClassicIcon.get();
                if (!(1.0F > 0.0)) {
                    checks.Preconditions.fail("invalid weight; must be greater than zero");
                }
                // Each card gets weight 1 (clamped to Float.MAX_VALUE, which leaves 1 unchanged)
                // plus full width, so the two cards split the row equally.
                ui.Modifier modifierWeight = app.pos.ui8.SizeModifiers.fillMaxWidth(new app.pos.ui8.WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F);
                // The click handler is remembered in its own group. It is rebuilt only when
                // function1 differs from the last pass or the slot is still empty, so
                // recompositions reuse the same ActionInvoker instance.
                composer2.startReplaceGroup(-260989307);
                boolean zChanged = composer2.changed(function1);
                Object objRememberedValue = composer2.rememberedValue();
                runtime.CompositionKey compositionKey = runtime.ComposerEmpty.EMPTY;
                if (zChanged || objRememberedValue == compositionKey) {
                    // The numbers 1 and 2 given to ActionInvoker are the only difference between
                    // the two cards' handlers.
                    objRememberedValue = new ActionInvoker(function1, 1);
                    composer2.updateRememberedValue(objRememberedValue);
                }
                app.callback.Function0 function0 = (app.callback.Function0) objRememberedValue;
                composer2.endGroup(false);
                // The Classic card is marked by isWaiting and the Fast Casual card by isCashier.
                // The two flags are independent, so both cards, either card or neither card can be
                // marked.
                app.pos.ui7.SyncStateHelper.syncCard("Classic", "Duduk > Pesan", z2, classicIcon, modifierWeight, function0, composer2, 54);
                vector.ImageVector sendIcon = glyphs.SendIcon.getSendIcon();
                if (!(1.0F > 0.0)) {
                    checks.Preconditions.fail("invalid weight; must be greater than zero");
                }
                ui.Modifier modifierWeight2 = app.pos.ui8.SizeModifiers.fillMaxWidth(new app.pos.ui8.WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F);
                composer2.startReplaceGroup(-260977015);
                boolean zChanged2 = composer2.changed(function1);
                Object objRememberedValue2 = composer2.rememberedValue();
                if (zChanged2 || objRememberedValue2 == compositionKey) {
                    objRememberedValue2 = new ActionInvoker(function1, 2);
                    composer2.updateRememberedValue(objRememberedValue2);
                }
                app.callback.Function0 function02 = (app.callback.Function0) objRememberedValue2;
                composer2.endGroup(false);
                app.pos.ui7.SyncStateHelper.syncCard("Fast Casual", "Bayar > Duduk", z, sendIcon, modifierWeight2, function02, composer2, 54);
                composer2.endGroup(true);
                return unit;
            }
            case 2: {
                runtime.Composer composer3 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                String label;
                // Both flags give "MENUNGGU BAYAR" and isCashier alone gives "BAYAR KASIR". Any
                // other case, including isWaiting alone, shows the order's own status.
                if (z2 && z) {
                    label = "MENUNGGU BAYAR";
                } else if (z) {
                    label = "BAYAR KASIR";
                } else {
                    // Locale.ROOT makes the upper-casing independent of the device language; for
                    // example, a status of "ready" becomes "READY".
                    label = ((WebOrder) obj3).getStatus().toUpperCase(Locale.ROOT);
                    intrinsics.Intrinsics.checkNotNullExpressionValue(label, "toUpperCase(...)");
                }
                // The color follows isCashier alone: PAYMENT_STATUS when it is true, ORDER_STATUS
                // otherwise.
                long labelColor = z ? theme.AppColors.PAYMENT_STATUS : theme.AppColors.ORDER_STATUS;
                long labelSize = common.TextUnits.sp(10);
                fonts.FontWeights bold = fonts.FontWeights.BOLD;
                Texts.text(label, app.pos.ui8.LayoutModifiers.paddingSymmetric(modifierCompanion, 8, 4), labelColor, labelSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer3, 1597488, 0, 262056);
                return unit;
            }
            default: {
                runtime.Composer composer4 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                    return unit;
                }
                ui.BoxAlignment centerAlignment = ui.Alignments.CENTER;
                // In this branch the untyped value is the text to show.
                String str = (String) obj3;
                measure.MeasurePolicy boxPolicy = layout.Boxes.boxMeasurePolicy(centerAlignment, false);
                int boxHash = Long.hashCode(composer4.compoundKeyHash);
                runtime.CompositionLocalMap boxLocals = composer4.currentCompositionLocalMap();
                ui.Modifier boxModifier = ui.ModifierUtils.composed(modifierCompanion, composer4);
                node.UiNode.COMPANION.getClass();
                node.NodeFactory nodeFactory3 = node.NodeKeys.NODE;
                composer4.startNode();
                if (composer4.inserting) {
                    composer4.createNode(nodeFactory3);
                } else {
                    composer4.useNode();
                }
                runtime.ComposerKt.set(node.NodeKeys.MEASURE_POLICY, boxPolicy, composer4);
                runtime.ComposerKt.set(node.NodeKeys.LOCAL_MAP, boxLocals, composer4);
                runtime.ComposerKt.setCompoundKeyHash(composer4, boxHash, node.NodeKeys.COMPOUND_KEY);
                runtime.ComposerKt.applyDeferred(composer4, node.NodeKeys.DEFERRED);
                runtime.ComposerKt.set(node.NodeKeys.MODIFIER, boxModifier, composer4);
                if (z2) {
                    // Separate replace-group keys for the icon and text branches make the composer
                    // replace the content when isWaiting flips, instead of reusing the other
                    // branch's slots.
                    composer4.startReplaceGroup(-479201963);
                    vector.ImageVector backspaceIcon = app.pos.ui3.OrderUiHelpers.cachedBackspaceIcon;
                    // Build the backspace icon once and cache it
                    if (backspaceIcon == null) {
                        // The vector is drawn on a 24 by 24 viewport with a solid black fill. The
                        // first closed path is the outer shape, and the second, starting at
                        // 19,15.59, is the inner cross.
                        vector.ImageVectorBuilder imageVectorBuilder = new vector.ImageVectorBuilder("Filled.Backspace", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = vector.VectorDefaults.FILL_TYPE;
                        graphics.SolidBrush solidBrush = new graphics.SolidBrush(graphics.Colors.BLACK);
                        app.capture.PathSegments pathSegments = paths.PathHelper.startPath(22.0F, 3.0F, 7.0F, 3.0F);
                        pathSegments.relativeCurveTo(-0.69F, 0.0F, -1.23F, 0.35F, -1.59F, 0.88F);
                        pathSegments.lineTo(0.0F, 12.0F);
                        pathSegments.relativeLineTo(5.41F, 8.11F);
                        pathSegments.relativeCurveTo(0.36F, 0.53F, 0.9F, 0.89F, 1.59F, 0.89F);
                        pathSegments.relativeHorizontalLineTo(15.0F);
                        pathSegments.relativeCurveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathSegments.lineTo(24.0F, 5.0F);
                        pathSegments.relativeCurveTo(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        paths.PathHelper.closeAndMoveTo(pathSegments, 19.0F, 15.59F, 17.59F, 17.0F);
                        pathSegments.lineTo(14.0F, 13.41F);
                        pathSegments.lineTo(10.41F, 17.0F);
                        pathSegments.lineTo(9.0F, 15.59F);
                        pathSegments.lineTo(12.59F, 12.0F);
                        pathSegments.lineTo(9.0F, 8.41F);
                        pathSegments.lineTo(10.41F, 7.0F);
                        pathSegments.lineTo(14.0F, 10.59F);
                        pathSegments.lineTo(17.59F, 7.0F);
                        pathSegments.lineTo(19.0F, 8.41F);
                        paths.PathHelper.lineToAndClose(pathSegments, 15.41F, 12.0F, 19.0F, 15.59F);
                        vector.ImageVectorBuilder.addPath(imageVectorBuilder, pathSegments.segments, 0, solidBrush);
                        backspaceIcon = imageVectorBuilder.build();
                        // The icon is stored in a static field, so later passes and other
                        // instances reuse the built vector.
                        app.pos.ui3.OrderUiHelpers.cachedBackspaceIcon = backspaceIcon;
                    }
                    // The icon's content description is "Hapus" and its tint is a fixed color.
                    material.IconComposables.icon(backspaceIcon, "Hapus", null, graphics.ColorFactory.ofLong(4280694351L), composer4, 3120, 4);
                    composer4.endGroup(false);
                } else {
                    composer4.startReplaceGroup(-479044018);
                    // When isCashier is true the text is 17sp in PRIMARY; otherwise it is 23sp in
                    // a fixed color. It is bold in both cases.
                    Texts.text(str, null, z ? theme.AppColors.PRIMARY : graphics.ColorFactory.ofLong(4279708493L), common.TextUnits.sp(z ? 17 : 23), null, fonts.FontWeights.BOLD,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 1572864, 0, 262058);
                    composer4.endGroup(false);
                }
                // Closes the centered box node.
                composer4.endGroup(true);
                return unit;
            }
        }
    }

    /**
     * Shortcut constructor for kind 2: the first boolean becomes isWaiting, the second becomes
     * isCashier, and the web order becomes the untyped value.
     */
    public OrderUiLambda(boolean z, boolean z2, WebOrder webOrder) {
        this.kind = 2;
        this.isWaiting = z;
        this.isCashier = z2;
        this.order = webOrder;
    }
}
