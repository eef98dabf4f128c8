package app.menu;

import app.sync.ReservationFormState;
import app.sync.ReservationViewModel;
import app.sync.WhatsAppImportViewModel;
import com.belraria.posandroid.data.MenuEntity;
import com.belraria.posandroid.network.OutletDto;

import nc.q_2;

import o2.u0_2;

/**
 * Kinds 0 to 4 write entity into selected first and only then mark visible as true. Kinds 5, 9
 * and 11 are dropdown entries: they hand item to owner and then close the menu (expanded false).
 */
public final class MenuSelectAction implements ad.a
{
    public final MenuEntity entity;
    public final u0_2 selected;
    public final u0_2 visible;
    public final int kind;
    /** Kinds 5, 9 and 11: the view model or callback the entry reports to, and the entry's item. */
    public final Object owner;
    public final Object item;
    public final o2.u0_2 expanded;

    public MenuSelectAction(final Object owner, final Object item, final o2.u0_2 expanded, final int kind) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
        this.expanded = expanded;
        this.entity = null;
        this.selected = null;
        this.visible = null;
    }
    
    public MenuSelectAction(final MenuEntity entity, final u0_2 selected, final u0_2 visible, final int kind) {
        this.kind = kind;
        this.entity = entity;
        this.selected = selected;
        this.visible = visible;
        this.owner = null;
        this.item = null;
        this.expanded = null;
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
            case 5: {
                if (this.entity != null) {
                    // The entity form's kind 5 (the stock list's column rows) acts as kind 4.
                    this.selected.setValue(this.entity);
                    this.visible.setValue(Boolean.TRUE);
                    return q_2.a;
                }
                // The reservation form's area: every other field of the form is kept (mask 62).
                od.u0_2 form = ((ReservationViewModel) this.owner).formState;
                form.setValue(ReservationFormState.copy((ReservationFormState) form.getValue(), null, null, null, null, null, (String) this.item, 62));
                this.expanded.setValue(Boolean.FALSE);
                return q_2.a;
            }
            case 9: {
                ((WhatsAppImportViewModel) this.owner).selectOutlet((OutletDto) this.item);
                this.expanded.setValue(Boolean.FALSE);
                return q_2.a;
            }
            case 11: {
                ((ad.f_2) this.owner).invoke(this.item);
                this.expanded.setValue(Boolean.FALSE);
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
