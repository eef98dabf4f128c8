// Stand-in for inlined Compose group helpers under a made-up name: end the current group, then a Spacer of the given height.
package spacing;

public class GroupHelpers {
    protected GroupHelpers() {
    }

    public static void endWithSpacer(Object composer, boolean end, Object modifier, float height, Object composer2) {
        ((o2.p_2) composer).q(end);
        l1.c_2.i(l1.y1_2.h(modifier, height), composer2);
    }
}
