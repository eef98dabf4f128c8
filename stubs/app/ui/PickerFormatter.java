// Stand-in for material3 DatePickerFormatter under the name app.ui.PickerFormatter (plain value).
package app.ui;

public class PickerFormatter {
}
