/*
 * Holds three captured values and a mode. invoke runs one of six unrelated bodies on its single
 * argument: saving a low stock threshold, filling two lazy lists, building a menu from items,
 * storing a keyed entry, and updating a field value on focus. The captured values are typed Object
 * and cast inside each case, so a mode paired with values of the wrong types fails with
 * ClassCastException only when invoke runs.
 */
package app.report2;

import android.app.RemoteAction;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import java.util.Collection;
import java.util.List;

import app.catalog.ui.ScreenContentLambda2;
import app.recipe.RecipeRepository;
import app.flow.ActionCallback;
import app.pos.ui9.CallbackDispatcher;
import app.pos.ui9.ChatItemLambda;
import app.navigation.ScreenLambda;
import app.sync.KitchenChatViewModel;
import app.ui3.ActionTask;

public final class ComposeLambdaDispatcher implements ad.f_2 {
   /**
    * Values 0 to 4 select their case, and any other value runs the default recipe list body.
    */
   public final int mode;
   public final Object first;
   public final Object second;
   public final Object third;

   public ComposeLambdaDispatcher(Object first, Object second, Object third, int mode) {
      this.mode = mode;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   // Each mode is a separate lambda body sharing the three captured values.
   @Override
   public final Object invoke(Object obj) {
      switch (this.mode) {
         case 0:
            // obj must be an Integer here, and unboxing null throws NullPointerException.
            int threshold = (Integer)obj;
            ((o2.a1_2)this.second).h(threshold);
            ((SharedPreferences)this.first).edit().putInt("LOW_STOCK_THRESHOLD", threshold).apply();
            ((o2.u0_2)this.third).setValue(Boolean.FALSE);
            return nc.q_2.a;
         case 1:
            n1.f_2 lazyScope = (n1.f_2)obj;
            bd.k_2.f(lazyScope, "$this$LazyColumn");
            // The list is read once and that one reference serves both the count and the per-index
            // items, so the two stay consistent within this call.
            List chatItems = (List)((o2.n2_2)this.first).getValue();
            lazyScope.q(chatItems.size(), null, new IndexedGetter(2, chatItems), new w2.e_2(new ChatItemLambda(chatItems, (KitchenChatViewModel)this.second, (o2.n2_2)this.third, 1), true, 802480018));
            return nc.q_2.a;
         case 2:
            g1.f_2 menuBuilder = (g1.f_2)obj;
            Object menuSource = this.first;
            Object menuItems = ((x1.c_2)menuSource).a_2;
            int itemCount = ((Collection)menuItems).size();

            // Items are visited in list order. A d_2 adds a button entry, an h_2 adds a
            // classification entry, an f_2 adds g1.c_2.b, and any other type is skipped.
            for(int index = 0; index < itemCount; ++index) {
               x1.b_2 menuItem = (x1.b_2)((List)menuItems).get(index);
               if (menuItem instanceof x1.d_2) {
                  x1.d_2 button = (x1.d_2)menuItem;
                  CallbackDispatcher buttonLabel = new CallbackDispatcher(button, 6);
                  w2.e_2 buttonIcon;
                  // An icon lambda is made only when button.c is nonzero; 0 leaves the icon null.
                  if (((Number) button.c).intValue() != 0) {
                     buttonIcon = new w2.e_2(new ScreenContentLambda2(button, 17), true, -1930700965);
                  } else {
                     buttonIcon = null;
                  }

                  ActionTask buttonClick = new ActionTask(22, button, (x1.g_2)this.third);
                  g1.f_2.b(menuBuilder, buttonLabel, buttonIcon, buttonClick, 6);
               } else if (menuItem instanceof x1.h_2) {
                  // h_2 items add nothing below API level 28 or when the captured Context is null.
                  if (Build.VERSION.SDK_INT >= 28) {
                     x1.h_2 classified = (x1.h_2)menuItem;
                     Context context = (Context)this.second;
                     if (context != null) {
                        int actionIndex = classified.c;
                        TextClassification classification = classified.b;
                        // A negative index means the classification itself is the menu entry.
                        if (actionIndex < 0) {
                           CallbackDispatcher textLabel = new CallbackDispatcher(classification, 7);
                           Drawable icon = classification.getIcon();
                           w2.e_2 textIcon;
                           if (icon != null) {
                              textIcon = new w2.e_2(new ScreenContentLambda2(icon, 18), true, -1123224187);
                           } else {
                              textIcon = null;
                           }

                           ActionTask textClick = new ActionTask(23, context, classification);
                           g1.f_2.b(menuBuilder, textLabel, textIcon, textClick, 6);
                        } else {
                           // A nonnegative index picks a RemoteAction from getActions(). An index
                           // past the end throws IndexOutOfBoundsException.
                           RemoteAction action = (RemoteAction)classification.getActions().get(actionIndex);
                           boolean isFirst;
                           if (actionIndex == 0) {
                              isFirst = true;
                           } else {
                              isFirst = false;
                           }

                           CallbackDispatcher actionLabel = new CallbackDispatcher(action, 8);
                           w2.e_2 actionIcon;
                           // Index 0 always gets an icon. Later actions get one only if
                           // shouldShowIcon() is true, so index 2 with shouldShowIcon false has no
                           // icon.
                           if (!isFirst && !action.shouldShowIcon()) {
                              actionIcon = null;
                           } else {
                              actionIcon = new w2.e_2(new ScreenContentLambda2(action, 19), true, -1261173016);
                           }

                           ActionCallback actionClick = new ActionCallback(action, 10);
                           g1.f_2.b(menuBuilder, actionLabel, actionIcon, actionClick, 6);
                        }
                     }
                  }
               } else if (menuItem instanceof x1.f_2) {
                  ((List) menuBuilder.a).add(g1.c_2.b);
               }
            }

            return nc.q_2.a;
         case 3:
            o2.g0_2 effectScope = (o2.g0_2)obj;
            z2.c_2 holder = (z2.c_2)this.first;
            Object key = this.second;
            Object entry = this.third;
            // When holder.M.b(key) is true, this throws IllegalArgumentException with the message
            // "Key <key> was used multiple times ". Otherwise the key is removed from holder.s and
            // passed with the entry to holder.M.m. A c1.h_2 built from the same three values is
            // returned.
            if (holder.M.b(key)) {
               StringBuilder message = new StringBuilder("Key ");
               message.append(key);
               message.append(" was used multiple times ");
               throw new IllegalArgumentException(message.toString().toString());
            } else {
               holder.s.remove(key);
               holder.M.m(key, (z2.h_2)entry);
               return new c1.h_2(holder, key, (z2.h_2)entry, 3);
            }
         case 4:
            h3.y_2 focusState = (h3.y_2)obj;
            s4.y_2 fieldValue = (s4.y_2)this.first;
            bd.k_2.f(focusState, "focusState");
            // On focus, selects the whole default "Guest" text.
            if ((Boolean) ((h3.z_2)focusState).b() && bd.k_2.a(fieldValue.a.M, "Guest")) {
               ad.h_2 onValueChange = (ad.h_2)this.second;
               String fieldKey = (String)this.third;
               // n4.d0_2.b gets 0 and the text length, which is 5 for "Guest". The copied value is
               // passed with fieldKey to the captured two-argument callback.
               onValueChange.invoke(fieldKey, s4.y_2.a(fieldValue, null, n4.d0_2.b(0, fieldValue.a.M.length()), 5));
            }

            return nc.q_2.a;
         default:
            n1.f_2 listScope = (n1.f_2)obj;
            bd.k_2.f(listScope, "$this$LazyColumn");
            List entries = (List)((o2.n2_2)this.first).getValue();
            // This has the same shape as mode 1 but uses IndexedGetter mode 22 and a ScreenLambda
            // body built with the recipe repository.
            listScope.q(entries.size(), null, new IndexedGetter(22, entries), new w2.e_2(new ScreenLambda(entries, (o2.n2_2)this.second, (RecipeRepository)this.third, 9), true, 802480018));
            return nc.q_2.a;
      }
   }
}
