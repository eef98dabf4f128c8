// Stand-in for the R8 lambda group k2.z5 under the name app.ui.z5 (extends k2.z5, so casts between the names succeed).
package app.ui;

public class z5 extends k2.z5 {
    public z5(int kind) {
        super(kind);
    }
}
