// Stand-in for a media output spec under a made-up name (its container format).
package media;

public class MediaSpec {
    public int format;
}
