/*
 * Composable body that emits one row with padding 12, start arrangement and vertical centring,
 * holding a single strong-weight text in the stored colour. The text is SEIMBANG when the
 * difference formats like zero, and otherwise SELISIH: followed by the formatted difference. The
 * whole row is skipped when the changed flags and the composer's skipping state allow it.
 */
package app.pos.ui2;

import app.ui.modifier.Alignments;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.ModifierUtils;
import app.ui.modifier.VerticalAlignment;

import app.ui.node.NodeFactory;
import app.ui.node.UiNodeOps;

import app.ui.Texts;

import app.layout.Arrangements;
import app.layout.Paddings;
import app.layout.RowMeasure;
import app.layout.RowMeasurePolicy;

import app.common.Helpers;

import app.callback.Function2;

import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.runtime.CompositionLocalMap;

import app.ui.text.FontWeights;

import app.lang.Unit;

/**
 * A row that shows the balance difference, its text in the given colour.
 */
public final class BalanceLabel implements ad.h_2 {
    /**
     * Signed difference; only its formatted form decides the balanced case.
     */
    public final double difference;
    public final long color;

    public BalanceLabel(double difference, long color) {
        this.difference = difference;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // When the low two bits of changed equal 2 and skipping is allowed, the previous output is
        // kept and nothing below runs.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float padding = 12;
            Modifier modifier = Paddings.padding(ModifierCompanion.INSTANCE, padding);
            VerticalAlignment alignment = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy measurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.START, alignment, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierUtils.materialize(modifier, composer);
            NodeFactory factory = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            // A new layout node is created only while inserting, and the existing node is reused
            // otherwise; either way the measure policy, locals, key hash and modifier are set on
            // it afterwards.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(UiNodeOps.SET_MEASURE_POLICY, measurePolicy, composer);
            ComposerKt.set(UiNodeOps.SET_LOCAL_MAP, localMap, composer);
            ComposerKt.setKeyHash(composer, keyHash, UiNodeOps.SET_KEY_HASH);
            ComposerKt.apply(composer, UiNodeOps.APPLY_ON_ATTACH);
            ComposerKt.set(UiNodeOps.SET_MODIFIER, materialized, composer);
            // The difference counts as balanced when it formats the same as zero, so a remainder
            // such as 0.004 that formats as zero shows "SEIMBANG".
            String text = Helpers.formatCurrency(Math.abs(difference)).equals(Helpers.formatCurrency(0.0)) ? "SEIMBANG" : "SELISIH: ".concat(Helpers.formatCurrency(difference));
            FontWeights weight = FontWeights.STRONG;
            Texts.text(text, null, this.color, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
            composer.endNode(true);
        }
        return Unit.INSTANCE;
    }
}
