// Stand-in: app.ui twin of k2.f0_2 (material3 ButtonDefaults), the same class under another name.
package app.ui;

public class f0_2 extends k2.f0_2 {
}
