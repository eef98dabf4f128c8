package app.menu;

import com.belraria.posandroid.data.MenuEntity;

import nc.q_2;

import o2.u0_2;

/**
 * Every kind writes entity into selected first and only then marks visible as true.
 */
public final class MenuSelectAction implements ad.a
{
    public final MenuEntity entity;
    public final u0_2 selected;
    public final u0_2 visible;
    public final int kind;
    
    public MenuSelectAction(final MenuEntity entity, final u0_2 selected, final u0_2 visible, final int kind) {
        this.kind = kind;
        this.entity = entity;
        this.selected = selected;
        this.visible = visible;
    }
    
    @Override
    public final Object invoke() {
        // Kinds 0 and 2 use i3.a.e, kinds 1 and 3 use i3.a.f, and kind 4 and any other value set
        // Boolean.TRUE directly.
        switch (this.kind) {
            case 1: {
                this.selected.setValue(this.entity);
                i3.a.f(this.visible, true);
                return q_2.a;
            }
            default: {
                this.selected.setValue(this.entity);
                this.visible.setValue(Boolean.TRUE);
                return q_2.a;
            }
            case 0: {
                this.selected.setValue(this.entity);
                i3.a.e(this.visible, true);
                return q_2.a;
            }
            case 2: {
                this.selected.setValue(this.entity);
                i3.a.e(this.visible, true);
                return q_2.a;
            }
            case 3: {
                this.selected.setValue(this.entity);
                i3.a.f(this.visible, true);
                return q_2.a;
            }
            case 4: {
                this.selected.setValue(this.entity);
                this.visible.setValue(Boolean.TRUE);
                return q_2.a;
            }
        }
    }
}
