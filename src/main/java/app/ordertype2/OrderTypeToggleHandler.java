/*
 * Reacts to a switch change for one order type by calling the view model's updateOrderType with
 * the entity's id, name, default flag and commission fields, and the new active value. The default
 * order type cannot be turned off: that case shows a short Toast and calls nothing else. Both
 * branches of the variant switch run identical steps.
 */
package app.ordertype2;

import android.content.Context;
import android.widget.Toast;

import com.belraria.posandroid.data.OrderTypeEntity;

import nc.q_2;

public final class OrderTypeToggleHandler implements ad.f_2 {
    public final int variant;
    public final OrderTypeEntity entity;
    public final Context context;
    public final OrderTypeViewModel viewModel;

    public OrderTypeToggleHandler(OrderTypeEntity orderTypeEntity, Context context, OrderTypeViewModel orderTypeViewModel, int variant) {
        this.variant = variant;
        this.entity = orderTypeEntity;
        this.context = context;
        this.viewModel = orderTypeViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        // obj must be a non-null Boolean. Any other type throws ClassCastException, and null
        // throws NullPointerException.
        boolean active = ((Boolean) obj).booleanValue();
        switch (variant) {
            case 0:
                OrderTypeEntity orderTypeEntity = this.entity;
                // The default order type may not be switched off
                if (!orderTypeEntity.isDefault() || active) {
                    this.viewModel.updateOrderType(orderTypeEntity.getId(), orderTypeEntity.getName(), orderTypeEntity.isDefault(), active, orderTypeEntity.getCommissionRate(), orderTypeEntity.getCommissionType(), orderTypeEntity.getCommissionValue());
                    break;
                } else {
                    // The duration 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(this.context, "Tipe pesanan default harus selalu aktif.", 0).show();
                    break;
                }
            default:
                OrderTypeEntity orderTypeEntity2 = this.entity;
                if (!orderTypeEntity2.isDefault() || active) {
                    this.viewModel.updateOrderType(orderTypeEntity2.getId(), orderTypeEntity2.getName(), orderTypeEntity2.isDefault(), active, orderTypeEntity2.getCommissionRate(), orderTypeEntity2.getCommissionType(), orderTypeEntity2.getCommissionValue());
                    break;
                } else {
                    Toast.makeText(this.context, "Tipe pesanan default harus selalu aktif.", 0).show();
                    break;
                }
        }
        return q_2.a;
    }
}
