/*
 * Lays out a padded screen whose shape depends on isLoading: two weighted areas filling the height
 * when true, a column of stacked pieces when false. Both paths show a TimeDateHeader from the two
 * labels and a StaffPickerList fed from the items and selectedItems states. The list gets a
 * remembered callback built around expandedState. Both paths also draw a rounded,
 * container-colored surface whose content comes from HomeSections over selectedItems. invoke takes
 * the Composer as its second argument and the changed bits as its third, and ignores the first.
 * Each path opens its replace group and nodes in order and closes them in reverse, so starts and
 * ends must stay paired.
 */
package app.report2;

import java.util.List;

import base.Unit;
import app.callback.Function1;
import app.callback.Function3;
import checks.Intrinsics;
import colors.ColorTokens;
import app.pos.ui9.ValueSetter;
import app.pos.ui6.HomeSections;
import keys.HashHelper;
import lambdas.ComposableLambdas;
import app.pos.ui8.Arrangement;
import app.pos.ui8.ArrangementHelper;
import app.pos.ui8.ColumnComposables;
import app.pos.ui8.ColumnLayout;
import app.pos.ui8.ColumnLayoutResult;
import app.pos.ui8.ColumnMeasurePolicy;
import app.pos.ui8.LayoutModifiers;
import app.pos.ui8.SizeModifiers;
import app.pos.ui8.WeightModifier;
import material.AnimatedSurface;
import measure.RowMeasurePolicy;
import modifier.Alignment;
import modifier.Alignments;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import modifier.ModifierUtils;
import node.ColorKeys;
import node.ColorRole;
import app.media.PosComposables;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.ReadableState;
import shape.CardColors;
import steps.ComposeSteps;
import util.Preconditions;

/**
 * All inputs are fixed at construction and no other state is kept. Each invoke call rebuilds the
 * layout from these fields.
 */
public final class PullToRefreshContent implements Function3 {
    public final boolean isLoading;
    /**
     * Turned into padding for the outermost node in both layouts.
     */
    public final app.pos.ui8.n1_2 refreshState;
    public final String primaryLabel;
    public final String secondaryLabel;
    /**
     * Read during composition for the list passed to StaffPickerList.
     */
    public final ReadableState items;
    /**
     * Read for StaffPickerList, and also passed as it is to HomeSections for the surface content.
     */
    public final ReadableState selectedItems;
    /**
     * Only handed to the remembered ValueSetter callback; nothing here reads it directly.
     */
    public final MutableState expandedState;

    public PullToRefreshContent(boolean isLoading, app.pos.ui8.n1_2 refreshState, String primaryLabel,
            String secondaryLabel, ReadableState items, ReadableState selectedItems, MutableState expandedState) {
        this.isLoading = isLoading;
        this.refreshState = refreshState;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.items = items;
        this.selectedItems = selectedItems;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o3) {
        Composer composer = (Composer) o1;
        int changed = ((Number) o3).intValue();
        Alignment columnAlignment = Alignments.columnAlignment;
        // Skips only when the masked bits equal 16 and the composer is skipping. Example: changed
        // 16 gives 16 & 0x11 = 16 and may skip; changed 17 gives 17 and always recomposes.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean isLoading = this.isLoading;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            EmptyMarker empty = ComposerEmpty.empty;
            MutableState expandedState = this.expandedState;
            ReadableState selectedItems = this.selectedItems;
            ReadableState items = this.items;
            String secondaryLabel = this.secondaryLabel;
            String primaryLabel = this.primaryLabel;
            app.pos.ui8.n1_2 refreshState = this.refreshState;
            if (isLoading) {
                // Each branch has its own replace-group key, so flipping isLoading swaps the whole
                // content instead of reusing slots from the other layout.
                composer.startReplaceGroup(830249271);
                Modifier2 rootModifier = LayoutModifiers.padding(modifier, refreshState).then(SizeModifiers.fillMaxSize);
                // The outer node's policy is built with Arrangement.start and rowAlignment. Its
                // two children below share its space by weights 1.2 and 0.8, that is 60% and 40%.
                ColumnMeasurePolicy rowPolicy = ColumnComposables.measurePolicy(Arrangement.start, Alignments.rowAlignment,
                        composer, 0);
                // The key hash, locals and materialized modifier are gathered before
                // startReusableNode and applied to the new or reused node right after it.
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier2 rootMaterialized = ModifierUtils.materialize(rootModifier, composer);
                ColorRole nodeConstructor = ColorKeys.nodeConstructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                Object measurePolicySetter = ColorKeys.measurePolicySetter;
                ComposerKt.applyUpdate(measurePolicySetter, rowPolicy, composer);
                Object localMapSetter = ColorKeys.localMapSetter;
                ComposerKt.applyUpdate(localMapSetter, localMap, composer);
                Integer boxedKeyHash = keyHash;
                Object keyHashSetter = ColorKeys.keyHashSetter;
                ComposerKt.applyKeyHash(composer, boxedKeyHash, keyHashSetter);
                Object modifierHook = ColorKeys.modifierHook;
                ComposerKt.applyHook(composer, modifierHook);
                Object modifierSetter = ColorKeys.modifierSetter;
                ComposerKt.applyUpdate(modifierSetter, rootMaterialized, composer);
                float weight = 1.2F;
                // Enforces the weight rule: a weight must be positive and is capped at
                // Float.MAX_VALUE. With the constant 1.2, neither the throw nor the cap changes
                // anything.
                if (!(1.2F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                Modifier2 weighted = (Modifier2) SizeModifiers.fillMaxHeight(
                        new WeightModifier(1.2F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 1.0F);
                float horizontalPadding = 24;
                // Horizontal padding of 24 on the weighted column; the same 24 also sets the
                // height of the first spacer.
                Modifier2 columnModifier = LayoutModifiers.symmetricPadding(weighted, horizontalPadding, 0.0F, 2);
                ColumnLayoutResult columnPolicy = ColumnLayout.measurePolicy(Arrangement.top, columnAlignment, composer, 48);
                int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                Modifier2 columnMaterialized = ModifierUtils.materialize(columnModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.applyUpdate(measurePolicySetter, columnPolicy, composer);
                ComposerKt.applyUpdate(localMapSetter, columnLocalMap, composer);
                // Takes the key-hash setter and the modifier hook, which the outer node passes to
                // applyKeyHash and applyHook in two separate calls.
                HashHelper.setKeyHash(columnKeyHash, composer, keyHashSetter, composer, modifierHook);
                ComposerKt.applyUpdate(modifierSetter, columnMaterialized, composer);
                LayoutModifiers.spacer(SizeModifiers.height(modifier, horizontalPadding), composer);
                // A null label throws here, before TimeDateHeader is reached.
                Intrinsics.checkNotNull(primaryLabel);
                Intrinsics.checkNotNull(secondaryLabel);
                PosComposables.TimeDateHeader(primaryLabel, secondaryLabel, composer, 0);
                float cornerRadius = 32;
                LayoutModifiers.spacer(SizeModifiers.height(modifier, cornerRadius), composer);
                // Both lists are read from their states at this point and passed on as plain
                // values.
                List itemList = (List) items.getValue();
                List selectedList = (List) selectedItems.getValue();
                // A small group around the remembered callback, closed with end(false) before the
                // list is drawn.
                composer.startReplaceGroup(663658939);
                Object remembered = composer.rememberedValue();
                // The callback is created only on the first pass, while the slot still holds the
                // empty marker. Later passes get the same ValueSetter instance back, so
                // StaffPickerList sees a stable callback.
                if (remembered == empty) {
                    remembered = new ValueSetter((o2.u0_2) expandedState, 22);
                    composer.updateRememberedValue(remembered);
                }
                Function1 onSelect = (Function1) remembered;
                composer.end(false);
                PosComposables.StaffPickerList(itemList, selectedList, (kotlin.jvm.functions.Function1) onSelect, composer, 384);
                // Closes the weighted column node. The surface that follows is a sibling inside
                // the outer node.
                composer.end(true);
                if (!(0.8F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // The 0.8 surface fills the height. Its shape gets 32 in the first and fourth
                // corner arguments and 0 in the other two. Its content is a remembered lambda
                // keyed -2005304260, built from HomeSections with selectedItems and 4.
                AnimatedSurface.surface(
                        SizeModifiers.fillMaxHeight(
                                new WeightModifier(0.8F > Float.MAX_VALUE ? Float.MAX_VALUE : 0.8F, true), 1.0F),
                        CardColors.rounded(cornerRadius, 0.0F, 0.0F, cornerRadius, 6), ColorTokens.containerColor, 0L,
                        0.0F, 16, null,
                        ComposableLambdas.rememberLambda(-2005304260, new HomeSections((o2.n2_2) selectedItems, 4), composer),
                        composer, 12779904, 88);
                // Closes the outer node; the end(false) after it closes the replace group opened
                // at the start of this branch.
                composer.end(true);
                composer.end(false);
            } else {
                // Stacked layout: the outer node is measured with the column policy built from
                // Arrangement.top.
                composer.startReplaceGroup(831494169);
                Modifier2 rootModifier = LayoutModifiers.padding(modifier, refreshState).then(SizeModifiers.fillMaxSize);
                ColumnLayoutResult columnPolicy = ColumnLayout.measurePolicy(Arrangement.top, columnAlignment, composer, 48);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier2 rootMaterialized = ModifierUtils.materialize(rootModifier, composer);
                ColorRole nodeConstructor = ColorKeys.nodeConstructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                Object measurePolicySetter = ColorKeys.measurePolicySetter;
                ComposerKt.applyUpdate(measurePolicySetter, columnPolicy, composer);
                Object localMapSetter = ColorKeys.localMapSetter;
                ComposerKt.applyUpdate(localMapSetter, localMap, composer);
                Integer boxedKeyHash = keyHash;
                Object keyHashSetter = ColorKeys.keyHashSetter;
                ComposerKt.applyKeyHash(composer, boxedKeyHash, keyHashSetter);
                Object modifierHook = ColorKeys.modifierHook;
                ComposerKt.applyHook(composer, modifierHook);
                Object modifierSetter = ColorKeys.modifierSetter;
                ComposerKt.applyUpdate(modifierSetter, rootMaterialized, composer);
                // One value of 24 spaces the header from the pieces above and below it.
                float spacing = 24;
                LayoutModifiers.spacer(SizeModifiers.height(modifier, spacing), composer);
                Intrinsics.checkNotNull(primaryLabel);
                Intrinsics.checkNotNull(secondaryLabel);
                PosComposables.TimeDateHeader(primaryLabel, secondaryLabel, composer, 0);
                LayoutModifiers.spacer(SizeModifiers.height(modifier, spacing), composer);
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // The list box and the surface each get weight 1.0, so they take equal shares of
                // the outer node's leftover space.
                Modifier2 weighted = SizeModifiers.fillMaxWidth(new WeightModifier(1.0F, true), 1.0F);
                float horizontalPadding = 16;
                Modifier2 listModifier = LayoutModifiers.symmetricPadding(weighted, horizontalPadding, 0.0F, 2);
                // The list sits in a box measured with listBoxAlignment and padded 16 on the
                // sides.
                RowMeasurePolicy boxPolicy = ArrangementHelper.boxMeasurePolicy(Alignments.listBoxAlignment, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                Modifier2 boxMaterialized = ModifierUtils.materialize(listModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.applyUpdate(measurePolicySetter, boxPolicy, composer);
                ComposerKt.applyUpdate(localMapSetter, boxLocalMap, composer);
                HashHelper.setKeyHash(boxKeyHash, composer, keyHashSetter, composer, modifierHook);
                ComposerKt.applyUpdate(modifierSetter, boxMaterialized, composer);
                List itemList = (List) items.getValue();
                List selectedList = (List) selectedItems.getValue();
                composer.startReplaceGroup(663695995);
                Object remembered = composer.rememberedValue();
                // Same remember pattern as the other branch, but under its own group key and with
                // 23 in place of 22; both callbacks wrap expandedState.
                if (remembered == empty) {
                    remembered = new ValueSetter((o2.u0_2) expandedState, 23);
                    composer.updateRememberedValue(remembered);
                }
                Function1 onSelect = (Function1) remembered;
                composer.end(false);
                PosComposables.StaffPickerList(itemList, selectedList, (kotlin.jvm.functions.Function1) onSelect, composer, 384);
                // Stands where the box node's end(true) would otherwise be, since only the outer
                // node and the replace group are closed after this. It is also given the base
                // modifier and the padding value of 16.
                ComposeSteps.endNodeWithSpacer(composer, true, modifier, horizontalPadding, composer);
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                Modifier2 surfaceModifier = SizeModifiers.fillMaxWidth(new WeightModifier(1.0F, true), 1.0F);
                float cornerRadius = 32;
                // The surface's shape gets 32 in its first two corner arguments and 0 in the last
                // two, and the value 16 is passed as a further surface argument. Its content is
                // built from HomeSections with selectedItems and 5, under key 98492929.
                AnimatedSurface.surface(surfaceModifier, CardColors.rounded(cornerRadius, cornerRadius, 0.0F, 0.0F, 12),
                        ColorTokens.containerColor, 0L, 0.0F, horizontalPadding, null,
                        ComposableLambdas.rememberLambda(98492929, new HomeSections((o2.n2_2) selectedItems, 5), composer),
                        composer, 12779904, 88);
                composer.end(true);
                composer.end(false);
            }
        }
        // Returned from both the skipped and the composed paths.
        return Unit.INSTANCE;
    }
}
