/*
 * Builds an updated selection when invoked. The integer key is turned into its decimal string,
 * then the current set and that string go to oc.c0_2.i0 when selected is true or to oc.c0_2.k0
 * otherwise. The resulting LinkedHashSet is handed to onSelectionChanged, and Unit.a is returned.
 * All three branch cases run identical code, so fieldId does not change the outcome.
 */
package app.settings2;

import java.util.LinkedHashSet;
import java.util.Set;

import app.callback.Function0;
import app.callback.Function1;
import nc.Unit;

public final class SelectionToggle implements ad.a {
   public final int branch;
   public final boolean selected;
   public final Set selection;
   public final int key;
   public final Function1 onSelectionChanged;

   public SelectionToggle(boolean selected, Set selection, int key, Function1 onSelectionChanged, int fieldId) {
      this.branch = fieldId;
      this.selected = selected;
      this.selection = selection;
      this.key = key;
      this.onSelectionChanged = onSelectionChanged;
   }

   @Override
   public final Object invoke() {
      switch(this.branch) {
      case 0: {
         boolean isSelected = this.selected;
         Set current = this.selection;
         int value = this.key;
         // Key 42 is passed as the string "42", so the selection is expected to hold string keys
         // rather than integers.
         LinkedHashSet updated = isSelected ? oc.c0_2.i0(current, String.valueOf(value)) : oc.c0_2.k0(current, String.valueOf(value));
         this.onSelectionChanged.invoke(updated);
         break;
      }
      case 1: {
         boolean isSelected = this.selected;
         Set current = this.selection;
         int value = this.key;
         LinkedHashSet updated = isSelected ? oc.c0_2.i0(current, String.valueOf(value)) : oc.c0_2.k0(current, String.valueOf(value));
         this.onSelectionChanged.invoke(updated);
         break;
      }
      default: {
         boolean isSelected = this.selected;
         Set current = this.selection;
         int value = this.key;
         LinkedHashSet updated = isSelected ? oc.c0_2.i0(current, String.valueOf(value)) : oc.c0_2.k0(current, String.valueOf(value));
         this.onSelectionChanged.invoke(updated);
         break;
      }
      }

      return Unit.a;
   }
}
