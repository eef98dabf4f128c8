/*
 * Turns an order type entity and a variant number into a no-argument callback. Each call to invoke
 * reads the entity's id and builds a LoadMode for that id. It passes the LoadMode to x_2.s
 * together with a scope obtained from the view model through x0_2.i. The variant only chooses
 * LoadMode's last argument, so one class serves two actions.
 */
package app.ordertype2;

import androidx.lifecycle.x0_2;

import com.belraria.posandroid.data.OrderTypeEntity;

import ld.e0_2;
import ld.x_2;

import nc.q_2;

/**
 * Launches a view model coroutine for the given order type; variants 0 and 2 run mode 1, the others mode 0.
 */
public final class OrderTypeActions implements ad.a {
    /**
     * Only 0 and 2 select mode 1. Every other value, negatives included, reaches the default
     * branch and selects mode 0.
     */
    public final int variant;
    public final OrderTypeViewModel viewModel;
    public final OrderTypeEntity entity;

    public OrderTypeActions(OrderTypeViewModel orderTypeViewModel, OrderTypeEntity orderTypeEntity, int variant) {
        this.variant = variant;
        this.viewModel = orderTypeViewModel;
        this.entity = orderTypeEntity;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        q_2 unit = q_2.a;
        OrderTypeEntity orderTypeEntity = this.entity;
        OrderTypeViewModel orderTypeViewModel = this.viewModel;
        switch (variant) {
            case 0:
                // The id is read from the entity on every invoke, so each call works with the id
                // the entity holds at that moment.
                int id = orderTypeEntity.getId();
                // getClass() makes a null view model fail here with a NullPointerException before
                // x0_2.i is reached.
                orderTypeViewModel.getClass();
                l6.a scope = x0_2.i(orderTypeViewModel);
                sd.e_2 scheduler = e0_2.a;
                x_2.s(scope, sd.d_2.N, new LoadMode(orderTypeViewModel, id, null, 1), 2);
                // The callback returns the shared q_2.a instance, not anything produced by the
                // launched LoadMode work.
                return unit;
            case 1:
                int id2 = orderTypeEntity.getId();
                orderTypeViewModel.getClass();
                l6.a scope2 = x0_2.i(orderTypeViewModel);
                sd.e_2 scheduler2 = e0_2.a;
                x_2.s(scope2, sd.d_2.N, new LoadMode(orderTypeViewModel, id2, null, 0), 2);
                return unit;
            case 2:
                int id3 = orderTypeEntity.getId();
                orderTypeViewModel.getClass();
                l6.a scope3 = x0_2.i(orderTypeViewModel);
                sd.e_2 scheduler3 = e0_2.a;
                x_2.s(scope3, sd.d_2.N, new LoadMode(orderTypeViewModel, id3, null, 1), 2);
                return unit;
            default:
                int id4 = orderTypeEntity.getId();
                orderTypeViewModel.getClass();
                l6.a scope4 = x0_2.i(orderTypeViewModel);
                sd.e_2 scheduler4 = e0_2.a;
                x_2.s(scope4, sd.d_2.N, new LoadMode(orderTypeViewModel, id4, null, 0), 2);
                return unit;
        }
    }
}
