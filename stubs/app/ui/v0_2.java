// Stand-in: app.ui twin of k2.v0_2 (material3 Checkbox), the same class under another name.
package app.ui;

public class v0_2 extends k2.v0_2 {
}
