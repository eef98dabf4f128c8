// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package h1;

public class q_2 {
    // BEGIN GENERATED
    /** The scrolling logic: turns a delta along the orientation (u0) into an Offset. */
    public ScrollLogic t0 = new ScrollLogic();
    public java.lang.Object u0;
    public boolean k1() { return false; }
    // END GENERATED

    public class ScrollLogic {
        /** toOffset(delta): packed Offset (x high, y low) with the delta on the node's axis. */
        public long s(float delta) {
            boolean vertical = u0 == app.kitchen.h2.Vertical;
            float x = vertical ? 0f : delta;
            float y = vertical ? delta : 0f;
            return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
        }
    }
}
