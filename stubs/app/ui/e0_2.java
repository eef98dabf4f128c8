// Stand-in: app.ui twin of k2.e0_2 (material3 ButtonColors), the same class under another name.
package app.ui;

public class e0_2 extends k2.e0_2 {
    public e0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
