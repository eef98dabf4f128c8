// Stand-in for an R8-outlined string concatenation under a made-up name.
package shared;

public class StringConcat {
    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
