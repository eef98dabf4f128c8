// Click action of a supplier card (missing class, written from its caller in SelectionItemLambda): the card's supplier
// becomes the one being edited and its form opens.
package app.pos.actions;

import com.belraria.posandroid.network.SupplierItem;

import o2.u0_2;

public final class SelectSupplierAction implements ad.a {
    public final SupplierItem supplier;
    public final u0_2 editingItem;
    public final u0_2 showForm;

    public SelectSupplierAction(SupplierItem supplier, u0_2 editingItem, u0_2 showForm) {
        this.supplier = supplier;
        this.editingItem = editingItem;
        this.showForm = showForm;
    }

    @Override
    public final Object invoke() {
        this.editingItem.setValue(this.supplier);
        this.showForm.setValue(Boolean.TRUE);
        return nc.q_2.a;
    }
}
