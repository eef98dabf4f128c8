// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package n1;

public class m_2 {
    // BEGIN GENERATED
    public java.lang.Object j;
    // END GENERATED
}
