// Stand-in for Firebase's LibraryVersion under an obfuscated name (plain): a = library name, b = version.
package la;

public class a {
    public final String a;
    public final String b;

    public a(String name, String version) {
        this.a = name;
        this.b = version;
    }
}
