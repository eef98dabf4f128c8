// Stand-in: app.ui twin of k2.c8_2 (material3 OutlinedTextField), the same class under another name.
package app.ui;

public class c8_2 extends k2.c8_2 {
}
