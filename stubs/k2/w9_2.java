// Stand-in: k2 name of material3 SwipeToDismissBoxValue (the values are app.ui.w9_2's).
package k2;

public class w9_2 {
    public static final app.ui.w9_2 StartToEnd = app.ui.w9_2.StartToEnd;
    public static final app.ui.w9_2 EndToStart = app.ui.w9_2.EndToStart;
    public static final app.ui.w9_2 Settled = app.ui.w9_2.Settled;
}
