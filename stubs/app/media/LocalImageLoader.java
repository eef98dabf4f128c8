// Stand-in for the navigation host's controller under a made-up name (StaffSessionTask mode 2): the entries shown, newest first.
package app.media;

public class LocalImageLoader {
    public final java.util.ArrayDeque<Object> currentEntry = new java.util.ArrayDeque<>();
}
