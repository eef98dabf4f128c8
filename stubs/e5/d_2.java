// Stand-in for concurrent-futures AbstractFuture.Listener under its obfuscated name (plain; only named by c7.x_2's abstract atomic helper).
package e5;

public class d_2 {
}
