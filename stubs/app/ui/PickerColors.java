// Stand-in for material3 DatePickerColors under a made-up name: the same value as app.ui.PaymentViewModel, which it extends (no member is read).
package app.ui;

public class PickerColors extends PaymentViewModel {
}
