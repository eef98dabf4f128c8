// Stand-in: app.ui twin of k2.n0_2 (material3 CardColors), the same class under another name.
package app.ui;

public class n0_2 extends k2.n0_2 {
    public n0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
