// Stand-in: app.ui twin of k2.b1_2 (material3 FilterChip), the same class under another name.
package app.ui;

public class b1_2 extends k2.b1_2 {
}
