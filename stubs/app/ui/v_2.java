// Stand-in: app.ui twin of k2.v_2 (material3 TopAppBar), the same class under another name.
package app.ui;

public class v_2 extends k2.v_2 {
}
