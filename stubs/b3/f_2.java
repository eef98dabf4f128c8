// Stand-in for a static composition local under an obfuscated name: its default is null (no owner provided).
package b3;

public class f_2 {
    public static final o2.o2_2<Object> a = new o2.o2_2<>(() -> null);
}
