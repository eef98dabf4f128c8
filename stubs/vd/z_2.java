// Stand-in for okhttp3.MediaType under an obfuscated name (okhttp's class is final: toMediaType() hands on to it).
package vd;

import java.util.regex.Pattern;

public final class z_2 {
    private static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";
    private static final String QUOTED = "\"([^\"]*)\"";
    /** type/subtype at the start of the text. */
    public static final Pattern d = Pattern.compile(TOKEN + "/" + TOKEN);
    /** one ";name=value" parameter. */
    public static final Pattern e = Pattern.compile(";\\s*(?:" + TOKEN + "=(?:" + TOKEN + "|" + QUOTED + "))?");

    public final String a;
    public final String b;
    public final String[] c;

    public z_2(String mediaType, String type, String[] parameterNamesAndValues) {
        this.a = mediaType;
        this.b = type;
        this.c = parameterNamesAndValues;
    }

    public okhttp3.MediaType toMediaType() {
        return okhttp3.MediaType.get(a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && ((z_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
