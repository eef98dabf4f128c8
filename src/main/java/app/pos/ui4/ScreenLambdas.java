package app.pos.ui4;

import app.printing.PrinterConfig;
import app.printing.PrinterStore;

import composehost.Compose;
import composehost.UiNode;

import java.text.SimpleDateFormat;

import o2.u0_2;

/**
 * Slots of PosUi screens.
 * Kind 1: the transaction history's top bar: a back button, and a date button that opens the
 * date picker and shows the selected date (selected date formatted with the given format).
 * Kind 2: the date picker's confirm button: takes the picked date as the selected date, sets the
 * period to "Custom" (the period the history uses for a chosen date) and closes the picker; with
 * no date picked the picker only closes.
 * Kind 3: the printer delete dialog's confirm button: removes the printer from the saved list,
 * drops its connection, reloads the list and closes the dialog.
 */
public final class ScreenLambdas implements ad.h_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final u0_2 third;
    public final u0_2 fourth;
    public final SimpleDateFormat format;

    public ScreenLambdas(ad.a onBack, u0_2 showDatePickerState, u0_2 selectedDateState, SimpleDateFormat format,
            int kind) {
        this.kind = kind;
        this.first = onBack;
        this.second = showDatePickerState;
        this.third = selectedDateState;
        this.fourth = null;
        this.format = format;
    }

    public ScreenLambdas(app.ui.l3_2 datePicker, u0_2 selectedDateState, u0_2 periodState, u0_2 showDatePickerState,
            int kind) {
        this.kind = kind;
        this.first = datePicker;
        this.second = selectedDateState;
        this.third = periodState;
        this.fourth = showDatePickerState;
        this.format = null;
    }

    public ScreenLambdas(PrinterStore store, PrinterConfig deleting, u0_2 printersState, u0_2 deletingState,
            int kind) {
        this.kind = kind;
        this.first = store;
        this.second = deleting;
        this.third = printersState;
        this.fourth = deletingState;
        this.format = null;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 1: {
                ad.a onBack = (ad.a) this.first;
                u0_2 showDatePicker = (u0_2) this.second;
                UiNode back = Compose.begin("button");
                back.onClick = () -> onBack.invoke();
                Compose.leaf("icon", "ArrowBack");
                Compose.end();
                Long selected = (Long) this.third.getValue();
                UiNode date = Compose.begin("button");
                date.onClick = () -> showDatePicker.setValue(Boolean.TRUE);
                Compose.leaf("icon", "DateRange");
                if (selected != null) {
                    Compose.leaf("text", this.format.format(new java.util.Date(selected)));
                }
                Compose.end();
                break;
            }
            case 2: {
                app.ui.l3_2 datePicker = (app.ui.l3_2) this.first;
                u0_2 selectedDate = (u0_2) this.second;
                UiNode confirm = Compose.begin("button");
                confirm.onClick = () -> {
                    Number picked = datePicker.c();
                    if (picked != null) {
                        selectedDate.setValue(picked.longValue());
                        this.third.setValue("Custom");
                    }
                    this.fourth.setValue(Boolean.FALSE);
                };
                // Its label was lost: the date picker dialog's slot name.
                Compose.leaf("text", "confirmButton");
                Compose.end();
                break;
            }
            default: {
                PrinterStore store = (PrinterStore) this.first;
                PrinterConfig deleting = (PrinterConfig) this.second;
                UiNode confirm = Compose.begin("button");
                confirm.onClick = () -> {
                    java.util.ArrayList printers = new java.util.ArrayList(store.loadPrinters());
                    app.collections.MutableLists.removeAll(printers, new app.predicates.IdMatcher(deleting.id, 2), true);
                    store.persistPrinters(printers);
                    store.removePrinter(deleting.id);
                    this.third.setValue(store.loadPrinters());
                    this.fourth.setValue(null);
                };
                Compose.end();
                break;
            }
        }
        return nc.q_2.a;
    }
}
