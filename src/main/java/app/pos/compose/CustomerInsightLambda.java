/*
 * Draws one small text label inside a composable group, choosing both the source object and how
 * its string is shaped by classId. The options are an upper-cased shift status, a customer's
 * initial inside its own layout node, a chat message body, a category with underscores turned into
 * spaces, or a risk line. Every branch casts the first argument to the Composer and reads the
 * second as the changed mask. It skips the group when that is allowed and otherwise calls
 * ThemeStyles.styledText. invoke always returns Unit.INSTANCE.
 */
package app.pos.compose;

import app.callback.Function2;

import app.layout.MeasurePolicy;

import app.jvm.Intrinsics;

import app.modifier.Alignment;
import app.modifier.Alignments;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierUtils;

import app.node.ColorKeys;
import app.node.ColorRole;
import app.node.ColorSchemeHolder;

import com.belraria.posandroid.network.CopilotProposal;
import com.belraria.posandroid.network.CustomerInsightItem;

import app.pos.ui7.CommonUi;

import java.util.Locale;

import app.regex.StringUtils;
import app.regex.StringUtils2;

import app.ui.ThemeStyles;

import app.sync.ChatMessage;
import app.sync.DssUiItem;

import app.pos.ui8.ArrangementHelper;
import app.pos.ui8.LayoutModifiers;

import app.strings.StringBuilders;

import app.font.TextStyle;

import app.pos.ui9.ShiftUiModel;

import app.lang.Unit;

import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.runtime.CompositionLocalMap;

// Shared composable text lambda; classId selects which label is drawn.
public final class CustomerInsightLambda implements ad.h_2 {
   /**
    * Picks the branch in invoke: 0 to 3 select their own case, and any other value, negative ones
    * included, falls through to the risk label.
    */
   public final int classId;
   /**
    * Source object, cast per branch: ShiftUiModel for 0, CustomerInsightItem for 1, ChatMessage
    * for 2, DssUiItem for 3, and CopilotProposal otherwise. A mismatch with classId throws
    * ClassCastException on invoke.
    */
   public final Object $color;
   /**
    * Passed unchanged as the third argument of every styledText call, whatever classId is.
    */
   public final long $item;

   public CustomerInsightLambda(Object color, long item, int classId) {
      this.classId = classId;
      this.$color = color;
      this.$item = item;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch (this.classId) {
      case 0: {
         Composer composer = (Composer) first;
         // The group is skipped only when the low two bits of the changed mask equal 2 and the
         // composer allows skipping. For example, a mask of 6 (binary 110) gives 2 and may skip,
         // while 7 gives 3 and always redraws.
         if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Locale.ROOT keeps the upper-casing independent of the device locale, so "open"
            // becomes "OPEN" everywhere.
            String label = ((ShiftUiModel) this.$color).status.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(label, "toUpperCase(...)");
            long fontSize = CommonUi.packInt(10);
            TextStyle weight = TextStyle.Body;
            ThemeStyles.styledText(label, LayoutModifiers.padding(ModifierCompanion.INSTANCE, 6, 2), this.$item, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                  null, composer, 1597488, 0, 262056);
         }

         return Unit.INSTANCE;
      }
      case 1: {
         Composer composer = (Composer) first;
         if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            Alignment alignment = Alignments.avatarAlignment;
            CustomerInsightItem insight = (CustomerInsightItem) this.$color;
            a4.t0_2 policy = ArrangementHelper.measurePolicy(alignment, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier2 modifier = ModifierUtils.materialize(ModifierCompanion.INSTANCE, composer);
            ColorSchemeHolder.Companion.getClass();
            ColorRole factory = ColorKeys.factory;
            // The node must be started before any of its properties are set. A new node is created
            // from the factory only while inserting; otherwise the existing node is reused.
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ComposerKt.set(ColorKeys.setMeasurePolicy, policy, composer);
            ComposerKt.set(ColorKeys.setLocalMap, locals, composer);
            ComposerKt.setKeyHash(composer, keyHash, ColorKeys.setKeyHash);
            ComposerKt.applyUpdate(composer, ColorKeys.applyUpdate);
            ComposerKt.set(ColorKeys.setModifier, modifier, composer);
            // The label is StringUtils.take(1, name), upper-cased with Locale.ROOT.
            String initial = StringUtils.take(1, insight.getName()).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(initial, "toUpperCase(...)");
            TextStyle weight = TextStyle.Body;
            long fontSize = CommonUi.packInt(16);
            ThemeStyles.styledText(initial, null, this.$item, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                  262058);
            // Closes the node opened above after the child text has been emitted inside it.
            composer.end(true);
         }

         return Unit.INSTANCE;
      }
      case 2: {
         Composer composer = (Composer) first;
         if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            String text = ((ChatMessage) this.$color).text;
            long fontSize = CommonUi.packInt(14);
            long lineHeight = CommonUi.packInt(20);
            ThemeStyles.styledText(text, LayoutModifiers.padding(ModifierCompanion.INSTANCE, 14, 10), this.$item, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0,
                  0, null, composer, 24624, 48, 260072);
         }

         return Unit.INSTANCE;
      }
      case 3: {
         Composer composer = (Composer) first;
         if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Every underscore becomes a space, so "HOT_DRINKS" is shown as "HOT DRINKS".
            String category = StringUtils2.replace(((DssUiItem) this.$color).category, "_", " ", false);
            long fontSize = CommonUi.packInt(10);
            TextStyle weight = TextStyle.Body;
            ThemeStyles.styledText(category, LayoutModifiers.padding(ModifierCompanion.INSTANCE, 6, 2), this.$item, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                  null, composer, 1597488, 0, 262056);
         }

         return Unit.INSTANCE;
      }
      default: {
         Composer composer = (Composer) first;
         if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // The risk level is appended to the fixed prefix, so a level "high" gives "Risiko:
            // high". Unlike the other text labels, this one uses the Title style.
            String risk = StringBuilders.concat("Risiko: ", ((CopilotProposal) this.$color).getRiskLevel());
            long fontSize = CommonUi.packInt(10);
            TextStyle weight = TextStyle.Title;
            ThemeStyles.styledText(risk, LayoutModifiers.padding(ModifierCompanion.INSTANCE, 6, 2), this.$item, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                  null, composer, 1597488, 0, 262056);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
