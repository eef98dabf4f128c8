// Stand-in for an obfuscated library class that the code only passes along as an owner (no member is used).
package l;

public class t_2 {
}
