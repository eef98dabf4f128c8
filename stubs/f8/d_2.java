// Stand-in for Coil's request helpers under their obfuscated name: a(request) tells whether the request accepts an image
// of inexact size.
package f8;

public class d_2 {
    public static boolean a(b8.i request) {
        return request.inexactSize;
    }
}
