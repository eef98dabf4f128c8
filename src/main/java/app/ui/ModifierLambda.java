/*
 * Composable body that builds a bordered, clickable, animated container and emits it as a reusable
 * layout node that hosts the stored content. The caller's modifier is chained with
 * InteractionSource. An animated surface treatment is then added from delayMillis, weight,
 * textStyle, alignment and a padding converted to pixels. Border and click handling come next, and
 * finally the modifier is materialized. Inside the node, the box arrangement, locals, key hash and
 * modifier are set in that order before the content is composed.
 */
package app.ui;

import app.callback.Function0;
import app.callback.Function2;
import app.frame.DensityLocals;
import app.layout.Icon;
import app.pos.ui8.ArrangementHelper;
import bd.Intrinsics;
import c3.Alignments;
import c3.Modifier2;
import c3.ModifierUtils;
import c4.ColorKeys;
import c4.ColorRole;
import c4.ComposeKey;
import f1.BorderStroke;
import f1.BorderStrokeFactory;
import j1.EventSink;
import j3.TextStyle;
import l2.Surface;
import nc.Unit;
import o2.Composer;
import o2.ComposerKt;
import o2.CompositionLocalMap;
import w2.ComposableLambda;
import z4.Density;

public final class ModifierLambda implements ad.h_2 {
    public final long delayMillis;
    public final float weight;
    public final TextStyle textStyle;
    public final Modifier2 modifier;
    public final BorderStroke alignment;
    public final Function0 onClick;
    public final ComposableLambda content;
    public final boolean enabled;
    public final float padding;
    public final EventSink colors;

    public ModifierLambda(Modifier2 modifier, TextStyle textStyle, long j, float f, BorderStroke alignment, EventSink colors, boolean enabled, Function0 onClick, float f2, ComposableLambda content) {
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.delayMillis = j;
        this.weight = f;
        this.alignment = alignment;
        this.colors = colors;
        this.enabled = enabled;
        this.onClick = onClick;
        this.padding = f2;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        int intValue = ((Number) o2).intValue();
        // When the flags report no change, the whole node is skipped and none of the modifier
        // chain is rebuilt.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Object direction = LayoutDefaults.INSTANCE;
            InteractionSource interactionSource = InteractionSource.INSTANCE;
            Modifier2 modifier = this.modifier;
            Modifier2 indication = modifier.then(interactionSource);
            long animatedColor = AnimatedSurface.animatedColor(this.delayMillis, this.weight, composer);
            Object consume = composer.consume(DensityLocals.LocalDensity);
            // padding is given in density-independent units and converted with the current
            // LocalDensity; for example, 4 at density 2.0 becomes 8 px.
            float px = ((Density) consume).toPx(this.padding);
            Modifier2 animatedModifier = AnimatedSurface.animatedModifier(indication, this.textStyle, animatedColor, this.alignment, px);
            float f = 0.0f;
            long j = 0;
            boolean z2 = false;
            int i = 7;
            BorderProps create = BorderFactory.create(f, i, j, z2);
            Function0 function0 = this.onClick;
            // enabled and onClick are attached here, after the animated modifier, so the click and
            // border layer wraps the animated surface; the null and 24 arguments are passed
            // exactly as given.
            Modifier2 surfaceModifier = Surface.surfaceModifier(BorderStrokeFactory.border(animatedModifier, this.colors, create, this.enabled, null, function0, 24));
            // The node lays out its children with a centered box arrangement.
            Icon icon = ArrangementHelper.box(Alignments.center, true);
            // The compound key hash is captured before the node starts; further down it is written
            // only when inserting or when it differs from the remembered slot.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier2 materialize = ModifierUtils.materialize(surfaceModifier, composer);
            ColorRole colorRole = ColorKeys.Constructor;
            composer.startReusableNode();
            // A new node is created only while the composer is inserting; during recomposition the
            // existing node is reused, so the setters below run again on that node.
            if (composer.inserting) {
                composer.createNode(colorRole);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ColorKeys.SetIcon, icon, composer);
            ComposerKt.set(ColorKeys.SetLocals, currentCompositionLocalMap, composer);
            ComposeKey key = ColorKeys.Key;
            // The key hash is only written when inserting or when the remembered value differs
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hashCode)) {
                NodeUpdater.setCompositeKeyHash(hashCode, composer, hashCode, key);
            }
            ComposerKt.set(ColorKeys.SetModifier, materialize, composer);
            Integer num = 0;
            // The content is composed with flags 0 while the node is open, so whatever it emits
            // attaches beneath this node.
            this.content.invoke(composer, num);
            // Closes the node opened by startReusableNode; each start has to be paired with this
            // call or the groups go out of step.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
