// Stand-in: app.ui twin of k2.p8_2 (material3 merged buttons/cards/dialog), the same class under another name.
package app.ui;

public class p8_2 extends k2.p8_2 {
}
