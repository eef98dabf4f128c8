// Stand-in for an obfuscated holder of two values, read as a and c by its callers.
package l;

public class s2_2 {
    public Object a;
    public Object c;

    public s2_2(Object a, Object c) {
        this.a = a;
        this.c = c;
    }
}
