// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.pager;

public class PagerState extends q1.c0_2 {
    // BEGIN GENERATED
    public java.lang.Object scrollPosition;
    // END GENERATED
}
