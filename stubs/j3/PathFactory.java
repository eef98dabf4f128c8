// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package j3;

public class PathFactory {
    // BEGIN GENERATED
    public static j3.ComposePath create() { return new j3.ComposePath(); }
    // END GENERATED
}
