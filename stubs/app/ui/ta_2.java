// Stand-in: app.ui twin of k2.ta_2 (material3), the same class under another name.
package app.ui;

public class ta_2 extends k2.ta_2 {
}
