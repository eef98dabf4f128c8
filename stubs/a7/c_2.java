// Stand-in for a library value under an obfuscated name, known only from a3.a kind 2, which hands it back as it is (plain: no members).
package a7;

public class c_2 {
}
