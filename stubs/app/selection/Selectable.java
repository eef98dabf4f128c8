// Stand-in for Compose foundation's Selectable under a humanised name: where it is laid out.
package app.selection;

public interface Selectable {
    app.layout.Coordinates layoutCoordinates();
}
