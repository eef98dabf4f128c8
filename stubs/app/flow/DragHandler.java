// Stand-in for a drag callback (the drag amount as a packed Offset) under a humanised name.
package app.flow;

public interface DragHandler {
    void onDrag(long dragAmount);
}
