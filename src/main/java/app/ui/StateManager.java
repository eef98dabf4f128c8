// The date formatter that RangeLabelFormatter is handed (material3 DatePickerFormatter role); it reads no member of it.
package app.ui;

public class StateManager {
}
