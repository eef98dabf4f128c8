// Stand-in: app.ui twin of k2.o0_2 (material3 CardElevation), the same class under another name.
package app.ui;

public class o0_2 extends k2.o0_2 {
    public o0_2(float defaultElevation) {
        super(defaultElevation);
    }
}
