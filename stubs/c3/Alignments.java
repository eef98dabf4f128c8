// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package c3;

/**
 * Alignment constants: each Both-typed field is a named value from c4.Kinds.make, while every
 * k_2-typed field is the one shared None_k_2.NONE, unlike Compose's distinct alignments.
 */
public class Alignments {
    // BEGIN GENERATED
    public static c3.k_2 CENTER_HORIZONTALLY = (c3.k_2) c3.None_k_2.NONE;
    public static c3.k_2 CENTER_VERTICALLY = (c3.k_2) c3.None_k_2.NONE;
    public static c3.AlignmentRef.Both Center = (c3.AlignmentRef.Both) c4.Kinds.make(c3.AlignmentRef.Both.class, "Center");
    public static c3.AlignmentRef.Both CenterHorizontally = (c3.AlignmentRef.Both) c4.Kinds.make(c3.AlignmentRef.Both.class, "CenterHorizontally");
    public static c3.AlignmentRef.Both P = (c3.AlignmentRef.Both) c4.Kinds.make(c3.AlignmentRef.Both.class, "P");
    public static c3.AlignmentRef.Both START = (c3.AlignmentRef.Both) c4.Kinds.make(c3.AlignmentRef.Both.class, "START");
    public static c3.AlignmentRef.Both Start = (c3.AlignmentRef.Both) c4.Kinds.make(c3.AlignmentRef.Both.class, "Start");
    public static c3.k_2 U = (c3.k_2) c3.None_k_2.NONE;
    public static c3.k_2 V = (c3.k_2) c3.None_k_2.NONE;
    public static c3.k_2 X = (c3.k_2) c3.None_k_2.NONE;
    public static c3.k_2 Y = (c3.k_2) c3.None_k_2.NONE;
    public static c3.AlignmentRef.Both Z = (c3.AlignmentRef.Both) c4.Kinds.make(c3.AlignmentRef.Both.class, "Z");
    public static c3.AlignmentRef.Both center = (c3.AlignmentRef.Both) c4.Kinds.make(c3.AlignmentRef.Both.class, "center");
    // END GENERATED
}
