// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package h1;

public class b0_2 {
    // BEGIN GENERATED
    public ad.a a;
    public kotlin.coroutines.Continuation b;
    // END GENERATED
}
