// Stand-in: app.ui twin of k2.l8_2 (material3 progress indicators), the same class under another name.
package app.ui;

public class l8_2 extends k2.l8_2 {
}
