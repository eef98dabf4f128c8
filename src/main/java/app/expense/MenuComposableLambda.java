/*
 * Packs the arguments of one of thirteen composable calls into four Object slots plus an int. On
 * invoke it casts the slots back and makes the call chosen by kind, ranging from the expense list
 * screen and add-to-cart sheet to dialogs, a settings field, an action button and a key-value
 * card. The typed constructors each hard-code a kind and their own slot order. Kinds 2, 3 and 7
 * have no typed constructor and are set only through the general one. invoke must read each kind's
 * slots in the order its constructor wrote them, or a cast can fail.
 */
package app.expense;

import com.belraria.posandroid.data.MenuEntity;
import com.belraria.posandroid.network.KitchenOrder;

import app.cart.ui.CartDialogsKt;
import app.media.AppSupportKt;
import app.media.PosComposables;
import app.ui.expense.ExpenseComponents;
import app.pos.ui9.DialogsKt;
import app.pos.ui7.PosScreens;
import app.pos.ui7.PosScreens2;

import java.util.List;
import java.util.Map;

public final class MenuComposableLambda implements ad.h_2 {
    public final int kind;
    public final Object firstValue;
    public final Object secondValue;
    public final Object thirdValue;
    public final Object fourthValue;
    /**
     * Serves as the changed flags for most kinds. Kinds 0, 6 and 8 pass it as an ordinary argument
     * and give o2.q_2.M a fixed constant instead.
     */
    public final int changedFlags;

    /**
     * Kind 8 constructor for DialogsKt.categoryFilter. The second int is ignored, and changedFlags
     * becomes the fifth call argument.
     */
    public MenuComposableLambda(int changedFlags, int unused, ad.f_2 onSelect, String s, List menus, Map map) {
        this.kind = 8;
        this.firstValue = menus;
        this.secondValue = s;
        this.thirdValue = onSelect;
        this.fourthValue = map;
        this.changedFlags = changedFlags;
    }

    /**
     * General constructor. The caller picks kind and must put values of the types that kind's
     * branch casts to into the matching slots; fourthValue comes first in the parameter list.
     */
    public MenuComposableLambda(Object fourthValue, Object firstValue, Object secondValue, Object thirdValue, int changedFlags, int kind) {
        this.kind = kind;
        this.fourthValue = fourthValue;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 0 constructor. value is kept in changedFlags and reaches ExpenseListScreen as its
     * fourth argument, and the trailing int is dropped.
     */
    public MenuComposableLambda(ad.a action, List list, String str, int value, ad.f_2 callback, int unused) {
        this.kind = 0;
        this.fourthValue = action;
        this.firstValue = list;
        this.secondValue = str;
        this.changedFlags = value;
        this.thirdValue = callback;
    }

    public MenuComposableLambda(c3.s_2 modifier, f2.z_2 state, ad.f_2 callback, w2.e_2 content, int changedFlags) {
        this.kind = 1;
        this.fourthValue = modifier;
        this.firstValue = state;
        this.thirdValue = callback;
        this.secondValue = content;
        this.changedFlags = changedFlags;
    }

    public MenuComposableLambda(MenuEntity entity, ad.a action, ad.i content, ad.f_2 callback, int changedFlags) {
        this.kind = 5;
        this.firstValue = entity;
        this.fourthValue = action;
        this.secondValue = content;
        this.thirdValue = callback;
        this.changedFlags = changedFlags;
    }

    public MenuComposableLambda(KitchenOrder order, List list, String s, ad.a action, int changedFlags) {
        this.kind = 9;
        this.thirdValue = order;
        this.firstValue = list;
        this.secondValue = s;
        this.fourthValue = action;
        this.changedFlags = changedFlags;
    }

    public MenuComposableLambda(d5.a0_2 properties, w2.e_2 content, k2.eb_2 style, w2.e_2 body, int changedFlags) {
        this.kind = 4;
        this.fourthValue = properties;
        this.firstValue = content;
        this.secondValue = style;
        this.thirdValue = body;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 6 constructor. The trailing int is dropped, and changedFlags is passed to
     * SettingsTextField as a plain argument.
     */
    public MenuComposableLambda(String value, ad.f_2 onValueChange, String label, p3.f_2 icon, int changedFlags, int unused) {
        this.kind = 6;
        this.secondValue = value;
        this.thirdValue = onValueChange;
        this.fourthValue = label;
        this.firstValue = icon;
        this.changedFlags = changedFlags;
    }

    public MenuComposableLambda(String title, String message, ad.a onConfirm, ad.a onDismiss, int changedFlags) {
        this.kind = 10;
        this.secondValue = title;
        this.firstValue = message;
        this.fourthValue = onConfirm;
        this.thirdValue = onDismiss;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 12 constructor. No case matches 12, so the default branch handles it.
     */
    public MenuComposableLambda(String key, String value, p3.f_2 icon, c3.s_2 modifier, int changedFlags) {
        this.kind = 12;
        this.secondValue = key;
        this.fourthValue = value;
        this.firstValue = icon;
        this.thirdValue = modifier;
        this.changedFlags = changedFlags;
    }

    public MenuComposableLambda(p3.f_2 icon, String label, ad.a onClick, c3.s_2 modifier, int changedFlags) {
        this.kind = 11;
        this.firstValue = icon;
        this.secondValue = label;
        this.fourthValue = onClick;
        this.thirdValue = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                o2.p_2 composer = (o2.p_2) obj;
                // Kind 0 gives o2.q_2.M the fixed 24577. Most branches below pass changedFlags | 1
                // instead, so a stored 0 becomes 1.
                ExpenseComponents.ExpenseListScreen((ad.a) this.fourthValue, (List) this.firstValue, (String) this.secondValue, this.changedFlags, (ad.f_2) this.thirdValue, composer, o2.q_2.M(24577));
                break;
            case 1:
                o2.p_2 composer2 = (o2.p_2) obj;
                f2.i1_2.b((c3.s_2) this.fourthValue, (f2.z_2) this.firstValue, (ad.f_2) this.thirdValue, (w2.e_2) this.secondValue, composer2, o2.q_2.M(this.changedFlags | 1));
                break;
            case 2:
                o2.p_2 composer3 = (o2.p_2) obj;
                k2.l_2.d((ad.a) this.fourthValue, (c3.s_2) this.firstValue, (d5.u_2) this.secondValue, (w2.e_2) this.thirdValue, composer3, o2.q_2.M(this.changedFlags | 1));
                break;
            case 3:
                o2.p_2 composer4 = (o2.p_2) obj;
                k2.a6_2.b((k2.e1_2) this.fourthValue, (k2.d9_2) this.firstValue, (k2.jb_2) this.secondValue, (w2.e_2) this.thirdValue, composer4, o2.q_2.M(this.changedFlags | 1));
                break;
            case 4:
                o2.p_2 composer5 = (o2.p_2) obj;
                l2.j_2.b((d5.a0_2) this.fourthValue, (w2.e_2) this.firstValue, (k2.eb_2) this.secondValue, (w2.e_2) this.thirdValue, composer5, o2.q_2.M(this.changedFlags | 1));
                break;
            case 5:
                o2.p_2 composer6 = (o2.p_2) obj;
                CartDialogsKt.AddToCartSheet((MenuEntity) this.firstValue, (ad.a) this.fourthValue, (ad.i) this.secondValue, (ad.f_2) this.thirdValue, composer6, o2.q_2.M(this.changedFlags | 1));
                break;
            case 6:
                o2.p_2 composer7 = (o2.p_2) obj;
                PosComposables.SettingsTextField((String) this.secondValue, (kotlin.jvm.functions.Function1) this.thirdValue, (String) this.fourthValue, (p3.f_2) this.firstValue, this.changedFlags, composer7, o2.q_2.M(24961));
                break;
            case 7:
                o2.p_2 composer8 = (o2.p_2) obj;
                ((w2.e_2) this.fourthValue).r(this.firstValue, this.secondValue, this.thirdValue, composer8, o2.q_2.M(this.changedFlags) | 1);
                break;
            case 8:
                o2.p_2 composer9 = (o2.p_2) obj;
                // categoryFilter gets changedFlags as its fifth argument and the fixed 385 through
                // o2.q_2.M.
                DialogsKt.categoryFilter((List) this.firstValue, (String) this.secondValue, (ad.f_2) this.thirdValue, (Map) this.fourthValue, this.changedFlags, composer9, o2.q_2.M(385));
                break;
            case 9:
                o2.p_2 composer10 = (o2.p_2) obj;
                DialogsKt.StationOrderList((KitchenOrder) this.thirdValue, (List) this.firstValue, (String) this.secondValue, (ad.a) this.fourthValue, composer10, o2.q_2.M(this.changedFlags | 1));
                break;
            case 10:
                o2.p_2 composer11 = (o2.p_2) obj;
                PosScreens2.UpgradeDialog((String) this.secondValue, (String) this.firstValue, (ad.a) this.fourthValue, (ad.a) this.thirdValue, composer11, o2.q_2.M(this.changedFlags | 1));
                break;
            case 11:
                o2.p_2 composer12 = (o2.p_2) obj;
                AppSupportKt.ActionButton((p3.f_2) this.firstValue, (String) this.secondValue, (ad.a) this.fourthValue, (c3.s_2) this.thirdValue, composer12, o2.q_2.M(this.changedFlags | 1));
                break;
            // Reached for kind 12 and for any kind outside 0 to 11 given to the general
            // constructor. The slots are cast to the KeyValueCard argument types.
            default:
                o2.p_2 composer13 = (o2.p_2) obj;
                PosScreens.KeyValueCard((String) this.secondValue, (String) this.fourthValue, (p3.f_2) this.firstValue, (c3.s_2) this.thirdValue, composer13, o2.q_2.M(this.changedFlags | 1));
                break;
        }
        // Every branch ends with break, so invoke always returns nc.q_2.a and never reads its
        // second argument.
        return nc.q_2.a;
    }
}
