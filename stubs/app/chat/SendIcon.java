// Stand-in for a material-icons accessor (Icons.AutoMirrored.Filled.Send) under a made-up name: a named vector.
package app.chat;

public class SendIcon {
    public static <T> T getSend() {
        return (T) k2.M3.vector("Send");
    }
}
