// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package j3;

public interface TextStyle extends t1.All_d_2 {
    // BEGIN GENERATED

    // END GENERATED
}
