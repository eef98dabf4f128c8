/*
 * Holds up to three captured objects and a kind number, and on invoke runs the action that kind
 * selects: filling the reservation form, starting a printer task thread, toggling a printer's
 * active flag, handing over a cart entry, adding or following a quick action, or selecting a
 * supplier. The type of first, second and third depends on kind and is cast on each call, so a
 * mismatched kind and object throws ClassCastException.
 */
package app.reservation.ui;

import android.content.Context;
import android.widget.Toast;

import com.belraria.posandroid.data.ReservationEntity;
import com.belraria.posandroid.network.SupplierItem;

import java.util.List;

import app.constraints.TaskRunnable;
import app.executor.PosComposables;
import app.pos.ui9.QuickActionItem;
import app.printing.ConnectionType;
import app.printing.PrinterConfig;
import app.printing.PrinterRole;
import app.printing.PrinterStore;
import app.sync.CartEntry;
import app.sync.ReservationViewModel;

public final class ReservationActionTask implements ad.a {
    public final int kind;
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * Fixes kind at 6, which takes the default branch: the item goes into first, the selected-item
     * state into third and the loading state into second.
     */
    public ReservationActionTask(SupplierItem item, o2.u0_2 selectedItem, o2.u0_2 loadingState) {
        this.kind = 6;
        this.first = item;
        this.third = selectedItem;
        this.second = loadingState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((ReservationViewModel) first).populateForm((ReservationEntity) second);
                PosComposables.setBooleanState((o2.u0_2) third, true);
                return nc.q_2.a;
            case 1:
                // The printer work runs on a new plain thread, so invoke returns at once without
                // waiting for it.
                new Thread(new TaskRunnable((PrinterStore) first, (PrinterConfig) second, (Context) third)).start();
                return nc.q_2.a;
            case 2: {
                PrinterConfig printer = (PrinterConfig) first;
                // Builds a new config equal to the old one in every field except active, which is
                // inverted.
                boolean active = !printer.active;
                String id = printer.id;
                String name = printer.name;
                String address = printer.address;
                ConnectionType type = printer.connectionType;
                PrinterRole role = printer.role;
                int paperSize = printer.paperSize;
                boolean autoConnect = printer.autoConnect;
                bd.k_2.f(id, "id");
                bd.k_2.f(name, "name");
                bd.k_2.f(address, "address");
                bd.k_2.f(type, "type");
                bd.k_2.f(role, "role");
                PrinterConfig updated = new PrinterConfig(id, name, address, type, role, paperSize, active, autoConnect);
                PrinterStore printerStore = (PrinterStore) second;
                // Saving before reloading means the list placed in third already holds the toggled
                // printer.
                printerStore.savePrinter(updated);
                ((o2.u0_2) third).setValue(printerStore.loadPrinters());
                return nc.q_2.a;
            }
            case 3:
                ((o2.u0_2) third).setValue(Boolean.FALSE);
                ((ad.f_2) first).invoke((CartEntry) second);
                return nc.q_2.a;
            case 4: {
                o2.u0_2 selectedRoutes = (o2.u0_2) third;
                // The route list is capped at five: with four routes a fifth can still be added,
                // while with five a toast reports the limit and nothing changes; a null route is
                // skipped without a message.
                if (((List) selectedRoutes.getValue()).size() < 5) {
                    String route = ((QuickActionItem) first).route;
                    if (route != null) {
                        selectedRoutes.setValue(oc.l_2.B0((List) selectedRoutes.getValue(), route));
                    }
                } else {
                    Toast.makeText((Context) second, "Maksimal 5 menu!", 0).show();
                }
                return nc.q_2.a;
            }
            case 5: {
                ((ad.a) first).invoke();
                QuickActionItem quickActionItem = (QuickActionItem) second;
                // A click action on the item takes priority, and the route goes to the callback in
                // third only when no click action exists; with neither, nothing more happens. The
                // callback in first runs before either.
                ad.a onClickAction = ad.a.of(quickActionItem.onClickAction);
                if (onClickAction != null) {
                    onClickAction.invoke();
                } else {
                    String route = quickActionItem.route;
                    if (route != null) {
                        ((ad.f_2) third).invoke(route);
                    }
                }
                return nc.q_2.a;
            }
            default:
                ((o2.u0_2) third).setValue((SupplierItem) first);
                PosComposables.setBooleanState((o2.u0_2) second, true);
                return nc.q_2.a;
        }
    }

    /**
     * Serves kinds 0 to 5; any kind above 5 behaves like the supplier selection of kind 6.
     */
    public ReservationActionTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
