// Stand-in for material3 DatePickerColors under the name app.ui.PickerColors (plain value; the host draws no colours).
package app.ui;

public class PickerColors {
}
