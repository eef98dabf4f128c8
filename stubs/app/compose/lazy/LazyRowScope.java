// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.compose.lazy;

public interface LazyRowScope extends n1.All_f_2 {
    // BEGIN GENERATED
    default java.lang.Object items(int a0, java.lang.Object a1, java.lang.Object a2, app.compose.lambda.ComposableLambda a3) { return null; }
    // END GENERATED
}
