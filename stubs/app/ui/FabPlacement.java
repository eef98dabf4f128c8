// Stand-in for material3's FabPlacement under a made-up name (plain value: left and the FAB's height in top).
package app.ui;

public class FabPlacement {
    public int left;
    public int top;
}
