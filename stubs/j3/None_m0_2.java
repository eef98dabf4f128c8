// Stand-in for Compose UI / foundation under obfuscated or made-up names (a value of no particular kind; plain values, no layout or drawing).
package j3;

public final class None_m0_2 implements j3.m0_2 {
    public static final j3.m0_2 NONE = new None_m0_2();
}
