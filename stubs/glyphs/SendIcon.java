// Stand-in for the material Send icon getter under a made-up name (the same getters as icons.SendIcon).
package glyphs;

public class SendIcon extends icons.SendIcon {
}
