// Stand-in for an R8-outlined string concatenation under a made-up name.
package format;

public class TextJoiner {
    public static String join(String a, String b, String c) {
        return a + b + c;
    }
}
