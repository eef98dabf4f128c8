// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package c3;

public interface AlignmentRef extends c3.All_k_2 {
    // BEGIN GENERATED
    interface Both extends Horizontal, Vertical {
    }
    interface Horizontal extends c3.AlignmentRef {
    }
    interface Vertical extends c3.AlignmentRef {
    }
    // END GENERATED
}
