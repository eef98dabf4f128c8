/*
 * Click action that stores its entity into the selected state. MenuItemsContent uses it as the
 * select action for a card, and kinds 0 and 1, like any other kind, do the same.
 */
package app.menu;

import com.belraria.posandroid.data.MenuEntity;

import nc.q_2;

import o2.u0_2;

public final class MenuSetAction implements ad.a
{
    public final MenuEntity entity;
    public final u0_2 selected;
    public final int kind;
    
    public MenuSetAction(final MenuEntity entity, final u0_2 selected, final int kind) {
        this.kind = kind;
        this.entity = entity;
        this.selected = selected;
    }
    
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Setting the same entity again is harmless; selected simply ends up holding this
                // entity.
                this.selected.setValue(this.entity);
                return q_2.a;
            }
            default: {
                this.selected.setValue(this.entity);
                return q_2.a;
            }
        }
    }
}
