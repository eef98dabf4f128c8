// Stand-in for androidx.activity SystemBarStyle under its obfuscated name (plain; only named by c7.x_2's abstract edge-to-edge method).
package c;

public class l0_2 {
}
