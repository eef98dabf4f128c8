// Stand-in for a Compose material-icons cache under a made-up name (the Stop vector, built by its first user).
package app.media;

public class PlaybackIcons {
    public static app.vector.ImageVector cachedStopIcon;
}
