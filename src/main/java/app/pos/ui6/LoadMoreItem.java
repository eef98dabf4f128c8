/*
 * Draws the clickable "load more" row at the end of a lazy list. The whole row triggers a
 * remembered load action on the held TransactionViewModel, and it shows either a spinner or a text
 * prompt depending on the loading state. The two branches differ only in the item-scope type they
 * accept, the variant passed to LoadMoreAction and their group keys. The action object is kept
 * across recompositions and rebuilt only when the view model changes.
 */
package app.pos.ui6;

import app.base.Unit;
import app.callback.Function0;
import app.callback.Function3;
import app.foundation.BorderStrokeFactory;
import app.lang.Intrinsics;
import app.lazylist.LazyItemScope;
import app.lazyscope.ItemScope;
import app.measure.MeasurePolicy;
import app.node.ColorKeys;
import app.node.ColorRole;
import app.node.ComposeUiNode;
import app.pos.ui7.CommonUi;
import app.pos.ui8.ArrangementHelper;
import app.pos.ui8.LayoutModifiers;
import app.pos.ui8.SizeModifiers;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerKt;
import app.runtime.CompositionLocalMap;
import app.runtime.MutableState;
import app.sync.TransactionViewModel;
import app.text.TextStyle;
import app.ui.CircularProgressIndicator;
import app.ui.ThemeStyles;
import app.uicore.Alignments;
import app.uicore.Modifier2;
import app.uicore.ModifierCompanion;
import app.uicore.ModifierUtils;
import ui.theme.ThemeColors;

/**
 * Invoked with an item scope, a Composer and an integer flags value. classId 0 expects a
 * LazyItemScope, and any other value expects an ItemScope.
 */
public final class LoadMoreItem implements Function3 {
    public final int classId;
    /**
     * Passed to the composer's change check, and captured by the click action.
     */
    public final TransactionViewModel onLoadMore;
    /**
     * Read on every recomposition. Its Boolean value switches the row's content between the
     * spinner and the text.
     */
    public final MutableState isLoading;

    public LoadMoreItem(TransactionViewModel onLoadMore, MutableState isLoading, int classId) {
        this.classId = classId;
        this.onLoadMore = onLoadMore;
        this.isLoading = isLoading;
    }

    /**
     * Always returns Unit.INSTANCE. A scope argument of the wrong type fails the cast before the
     * null check runs.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (this.classId) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                // Throws if the receiver scope is null, before any composition work is done.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Composes unless bit 16 is set, bit 1 is clear and the composer may skip. For
                // example, flags 16 on a skipping composer skip the item, while flags 17 or 0
                // compose it.
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    // Fills the full width with a factor of 1.0f, then applies padding with 12 as
                    // its second value, so the tap target spans the whole row.
                    Modifier2 paddedModifier = LayoutModifiers.padding(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 12, 1);
                    // The replace group scopes the remembered slot. A new LoadMoreAction is stored
                    // only when the view model differs from the last composition or nothing has
                    // been stored yet; otherwise the same instance is reused, so the clickable
                    // modifier sees the same callback on each pass.
                    composer.startReplaceGroup(-406351671);
                    TransactionViewModel transactionViewModel = this.onLoadMore;
                    boolean changed = composer.changed(transactionViewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new LoadMoreAction(transactionViewModel, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    // Attaches the remembered action as the click handler. The null, false and 15
                    // arguments are passed through unchanged.
                    Modifier2 clickableModifier = BorderStrokeFactory.clickable(paddedModifier, null, false, (Function0) remembered, 15);
                    MeasurePolicy measurePolicy = ArrangementHelper.measurePolicy(Alignments.CENTER, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier2 materialized = ModifierUtils.materialize(clickableModifier, composer);
                    ComposeUiNode.COMPANION.getClass();
                    ColorRole colorRole = ColorKeys.CONSTRUCTOR;
                    // Emits the row's own node: it is created while inserting and reused
                    // otherwise, then given the policy, locals, key hash and modifier in that
                    // order before any children are added.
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
                    // The two outcomes use different group keys, so flipping the loading state
                    // replaces one child group with the other instead of updating it in place.
                    if (((Boolean) this.isLoading.getValue()).booleanValue()) {
                        composer.startReplaceGroup(-854863567);
                        // Draws a 24-size spinner in the primary colour while loading. The row
                        // stays clickable during this time.
                        CircularProgressIndicator.draw(SizeModifiers.size(ModifierCompanion.INSTANCE, 24), ThemeColors.COLOR_PRIMARY, 0.0f, 0L, 0, 0.0f, composer, 54, 60);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-854690339);
                        long color = ThemeColors.COLOR_PRIMARY;
                        TextStyle textStyle = TextStyle.MEDIUM;
                        // Draws the prompt in medium weight at size 13 in the primary colour when
                        // not loading.
                        ThemeStyles.styledText("Muat lebih banyak…", null, color, CommonUi.packInt(13), null, textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                        composer.end(false);
                    }
                    // Closes the node opened by startReusableNode, after the branch's own replace
                    // group has ended.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same row as case 0, but it accepts an ItemScope, builds LoadMoreAction with variant
            // 1 and uses its own group keys.
            default: {
                ItemScope itemScope = (ItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    Modifier2 paddedModifier = LayoutModifiers.padding(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 12, 1);
                    composer.startReplaceGroup(1460704906);
                    TransactionViewModel transactionViewModel = this.onLoadMore;
                    boolean changed = composer.changed(transactionViewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new LoadMoreAction(transactionViewModel, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    Modifier2 clickableModifier = BorderStrokeFactory.clickable(paddedModifier, null, false, (Function0) remembered, 15);
                    MeasurePolicy measurePolicy = ArrangementHelper.measurePolicy(Alignments.CENTER, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier2 materialized = ModifierUtils.materialize(clickableModifier, composer);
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
                    if (((Boolean) this.isLoading.getValue()).booleanValue()) {
                        composer.startReplaceGroup(297209104);
                        CircularProgressIndicator.draw(SizeModifiers.size(ModifierCompanion.INSTANCE, 24), ThemeColors.COLOR_PRIMARY, 0.0f, 0L, 0, 0.0f, composer, 54, 60);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(297382332);
                        long color = ThemeColors.COLOR_PRIMARY;
                        TextStyle textStyle = TextStyle.MEDIUM;
                        ThemeStyles.styledText("Muat lebih banyak…", null, color, CommonUi.packInt(13), null, textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                        composer.end(false);
                    }
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
