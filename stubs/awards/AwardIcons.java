// Stand-in for a Compose material-icons cache under a made-up name (the EmojiEvents vector, built by its first user).
package awards;

public class AwardIcons {
    public static vector.ImageVector emojiEvents;
}
