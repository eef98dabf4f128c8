// Stand-in for an object LambdaAdapter kind 6 flags (plain): V is set once its owner is done with it.
package t7;

public class d_2 {
    public boolean V;
}
