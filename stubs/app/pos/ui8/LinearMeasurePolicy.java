// Stand-in for Compose foundation's RowColumnMeasurePolicy under a made-up name (plain value, no layout).
package app.pos.ui8;

public class LinearMeasurePolicy {
}
