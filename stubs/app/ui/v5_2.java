// Stand-in: app.ui twin of k2.v5_2 (material3), the same class under another name.
package app.ui;

public class v5_2 extends k2.v5_2 {
}
