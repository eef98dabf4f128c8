// Stand-in for the material Send icon getter under a made-up name (the vector keeps its name only, via k2.M3.vector).
package icons;

public class SendIcon {
    private static p3.f_2 send;

    public static p3.f_2 getSendIcon() {
        return send != null ? send : (send = k2.M3.vector("Send"));
    }

    public static p3.f_2 getIcon() {
        return getSendIcon();
    }

    public static p3.f_2 get() {
        return getSendIcon();
    }

    public static p3.f_2 vector() {
        return getSendIcon();
    }
}
