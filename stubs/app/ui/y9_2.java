// Stand-in: app.ui twin of k2.y9_2 (material3 Switch), the same class under another name.
package app.ui;

public class y9_2 extends k2.y9_2 {
}
