// Stand-in for material3 DatePickerColors under a made-up name (the date picker's colour set; no member is read).
package app.ui;

public class PaymentViewModel {
}
