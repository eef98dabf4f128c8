// Stand-in for Compose TextAlign (a paragraph alignment value) under a made-up name: the value it is built with.
package paragraph;

public class ParagraphStyleConfig extends y4.TextDirectionSpec {
    public final int value;

    public ParagraphStyleConfig(int value) {
        this.value = value;
    }
}
