// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package f2;

public class r0_2 {
    // BEGIN GENERATED
    public static f2.r0_2 Middle = new f2.r0_2();
    // END GENERATED
}
