// Stand-in for a Compose modifier node under an obfuscated name: the layout node it is attached to (null while detached).
package app.capture2;

public class d_2 {
    public r_2 a_2;
}
