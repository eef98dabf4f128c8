// Stand-in for material3 SheetValue under a made-up name.
package app.ui;

public enum SheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded
}
