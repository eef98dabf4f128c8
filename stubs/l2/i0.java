// Stand-in for Compose foundation's vertical text-field scroll layout node under an obfuscated name (plain, no layout).
package l2;

public class i0 {
    /** The scroller position the node offsets its content by. */
    public ScrollPosition Z = new ScrollPosition();
    /** The scroll orientation. */
    public app.kitchen.h2 b0 = app.kitchen.h2.Vertical;
}
