/*
 * Item-content lambda that renders one MenuEntity card per index. Kind 0 receives an l_2 item
 * scope and any other kind an n1.b_2 scope, and both follow the same steps. First the changed
 * bitmask is completed with whether the scope and index changed. The composer then decides whether
 * to emit or to call W(). Three click actions (edit, delete, select) are cached in composer slots
 * per entity and passed with the entity to PosUi.MenuItemCard. The six u0_2 fields are shared
 * state handed on to those actions.
 */
package app.menu;

import com.belraria.posandroid.data.MenuEntity;

import java.util.List;

import app.pos.ui5.PosUi;

import nc.q_2;

import o1.l_2;

import o2.p_2;
import o2.u0_2;

public final class MenuItemsContent implements ad.j_2
{
    /**
     * Indexed by the incoming index, so every index passed in must be below items.size().
     */
    public final List items;
    public final u0_2 dismiss;
    public final u0_2 onEdit;
    public final u0_2 onDelete;
    public final u0_2 onSelect;
    public final u0_2 selected;
    /**
     * 0 builds the edit and delete actions as MenuSelectAction kinds 0 and 1 with MenuSetAction
     * kind 0. Other values use kinds 2 and 3 with MenuSetAction kind 1, which behave the same.
     */
    public final int kind;
    
    public MenuItemsContent(final List items, final u0_2 dismiss, final u0_2 onEdit, final u0_2 onDelete, final u0_2 onSelect, final u0_2 selected, final int kind) {
        this.kind = kind;
        this.items = items;
        this.dismiss = dismiss;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onSelect = onSelect;
        this.selected = selected;
    }
    
    @Override
    public final Object invoke(final Object scope, final Object indexArg, final Object composerArg, final Object changedArg) {
        switch (this.kind) {
            case 0: {
                final l_2 itemScope = (l_2)scope;
                final int intValue = ((Number)indexArg).intValue();
                final p_2 composer = (p_2)composerArg;
                final int intValue2 = ((Number)changedArg).intValue();
                int flags = intValue2;
                // If bits 0x6 carry no information, the scope is compared: 4 means it changed and
                // 2 means it did not. The index gets the same treatment in bits 0x30, with 32 or
                // 16.
                if ((intValue2 & 0x6) == 0x0) {
                    flags = (intValue2 | (composer.g((Object)itemScope) ? 4 : 2));
                }
                int dirtyFlags = flags;
                if ((flags & 0x30) == 0x0) {
                    dirtyFlags = (flags | (composer.e(intValue) ? 32 : 16));
                }
                // Example: changedArg 0x80 with an unchanged scope and index gives 0x80|2|16 =
                // 0x92, so the second argument is false. With changedArg 0 the result is 0x12, so
                // it is true.
                if (!composer.T(dirtyFlags & 0x1, (dirtyFlags & 0x93) != 0x92)) {
                    composer.W();
                }
                else {
                    final MenuEntity menuEntity = (MenuEntity)this.items.get(intValue);
                    // Each c0 is balanced by a later q(false). This outer group closes only after
                    // MenuItemCard, so adding or removing a call here unbalances the composer's
                    // groups.
                    composer.c0(-125352424);
                    composer.c0(1797075132);
                    final boolean editChanged = composer.g((Object)menuEntity);
                    Object editAction;
                    final Object cachedEdit = editAction = composer.Q();
                    // The cached action is rebuilt and stored with n0 when the entity differs from
                    // the last composition or when the slot still holds the o2.l_2.a sentinel.
                    // Otherwise the earlier instance is reused.
                    if (editChanged || cachedEdit == o2.l_2.a) {
                        // On run, this writes the entity into the state held in dismiss and then
                        // passes onEdit with true to i3.a.e.
                        editAction = new MenuSelectAction(menuEntity, this.dismiss, this.onEdit, 0);
                        composer.n0(editAction);
                    }
                    final ad.a onEditClick = (ad.a)editAction;
                    composer.q(false);
                    composer.c0(1797078116);
                    final boolean deleteChanged = composer.g((Object)menuEntity);
                    Object deleteAction;
                    final Object cachedDelete = deleteAction = composer.Q();
                    if (deleteChanged || cachedDelete == o2.l_2.a) {
                        // On run, this writes the entity into onDelete and then passes onSelect
                        // with true to i3.a.f.
                        deleteAction = new MenuSelectAction(menuEntity, this.onDelete, this.onSelect, 1);
                        composer.n0(deleteAction);
                    }
                    final ad.a onDeleteClick = (ad.a)deleteAction;
                    composer.q(false);
                    composer.c0(1797084084);
                    final boolean selectChanged = composer.g((Object)menuEntity);
                    Object selectAction;
                    final Object cachedSelect = selectAction = composer.Q();
                    if (selectChanged || cachedSelect == o2.l_2.a) {
                        // On run, this only writes the entity into selected.
                        selectAction = new MenuSetAction(menuEntity, this.selected, 0);
                        composer.n0(selectAction);
                    }
                    final ad.a onSelectClick = (ad.a)selectAction;
                    composer.q(false);
                    PosUi.MenuItemCard(menuEntity, onEditClick, onDeleteClick, onSelectClick, composer, 0);
                    composer.q(false);
                }
                return q_2.a;
            }
            default: {
                final n1.b_2 gridItemScope = (n1.b_2)scope;
                final int intValue3 = ((Number)indexArg).intValue();
                final p_2 composer2 = (p_2)composerArg;
                final int intValue4 = ((Number)changedArg).intValue();
                int flags2 = intValue4;
                if ((intValue4 & 0x6) == 0x0) {
                    flags2 = (intValue4 | (composer2.g((Object)gridItemScope) ? 4 : 2));
                }
                int dirtyFlags2 = flags2;
                if ((flags2 & 0x30) == 0x0) {
                    dirtyFlags2 = (flags2 | (composer2.e(intValue3) ? 32 : 16));
                }
                if (!composer2.T(dirtyFlags2 & 0x1, (dirtyFlags2 & 0x93) != 0x92)) {
                    composer2.W();
                }
                else {
                    // Same steps as kind 0, differing only in group keys, scope type and the
                    // action kinds 2 and 3, which act like 0 and 1.
                    final MenuEntity menuEntity2 = (MenuEntity)this.items.get(intValue3);
                    composer2.c0(-1618488543);
                    composer2.c0(2026003646);
                    final boolean editChanged2 = composer2.g((Object)menuEntity2);
                    Object editAction2;
                    final Object cachedEdit2 = editAction2 = composer2.Q();
                    if (editChanged2 || cachedEdit2 == o2.l_2.a) {
                        editAction2 = new MenuSelectAction(menuEntity2, this.dismiss, this.onEdit, 2);
                        composer2.n0(editAction2);
                    }
                    final ad.a onEditClick2 = (ad.a)editAction2;
                    composer2.q(false);
                    composer2.c0(2026006374);
                    final boolean deleteChanged2 = composer2.g((Object)menuEntity2);
                    Object deleteAction2;
                    final Object cachedDelete2 = deleteAction2 = composer2.Q();
                    if (deleteChanged2 || cachedDelete2 == o2.l_2.a) {
                        deleteAction2 = new MenuSelectAction(menuEntity2, this.onDelete, this.onSelect, 3);
                        composer2.n0(deleteAction2);
                    }
                    final ad.a onDeleteClick2 = (ad.a)deleteAction2;
                    composer2.q(false);
                    composer2.c0(2026011990);
                    final boolean selectChanged2 = composer2.g((Object)menuEntity2);
                    Object selectAction2;
                    final Object cachedSelect2 = selectAction2 = composer2.Q();
                    if (selectChanged2 || cachedSelect2 == o2.l_2.a) {
                        selectAction2 = new MenuSetAction(menuEntity2, this.selected, 1);
                        composer2.n0(selectAction2);
                    }
                    final ad.a onSelectClick2 = (ad.a)selectAction2;
                    composer2.q(false);
                    PosUi.MenuItemCard(menuEntity2, onEditClick2, onDeleteClick2, onSelectClick2, composer2, 0);
                    composer2.q(false);
                }
                return q_2.a;
            }
        }
    }
}
