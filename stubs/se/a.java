// Stand-in for jBCrypt under its obfuscated name: d(password, salt) is BCrypt.hashpw (hands on to org.mindrot:jbcrypt).
package se;

public final class a {
    private a() {
    }

    public static String d(String password, String salt) {
        return org.mindrot.jbcrypt.BCrypt.hashpw(password, salt);
    }
}
