// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package s4;

public class z_2 {
    // BEGIN GENERATED
    public s4.t_2 a;
    /** The current subscription. */
    public java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
    // END GENERATED
}
