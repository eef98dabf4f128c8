// Stand-in for foundation's gestures Orientation under the made-up name app.kitchen.Orientation.
package app.kitchen;

public enum Orientation {
    Vertical,
    Horizontal
}
