// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package measure;

public class OffsetMapper {
    // BEGIN GENERATED
    public java.lang.Object delegate;
    // END GENERATED
}
