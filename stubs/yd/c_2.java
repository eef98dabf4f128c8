// Stand-in for OkHttp's TaskRunner under its obfuscated name: the shared instance (i).
package yd;

public class c_2 {
    public static final c_2 i = new c_2();
}
