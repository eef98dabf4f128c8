// Stand-in: app.ui twin of k2.r9_2 (material3 Surface), the same class under another name.
package app.ui;

public class r9_2 extends k2.r9_2 {
}
