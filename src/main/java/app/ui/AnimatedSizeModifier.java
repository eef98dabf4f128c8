/*
 * Measures a child using two animated values and places it at a computed offset. widthAnim drives
 * the measured side and heightAnim drives the offset. Each measure pass derives a target side and
 * a target offset from matchParent and checked. It measures at the current animated side, or at
 * the target while widthAnim is null. For each animated value whose stored value differs from its
 * target, it launches a ThumbAnimationTask. lastWidth and lastHeight are seeded on the first pass
 * where both are NaN.
 */
package app.ui;

public final class AnimatedSizeModifier extends c3.r_2 implements c4.x_2 {
    public j1.i alignment;
    public boolean checked;
    public d1.d1_2 animSpec;
    public boolean matchParent;
    /**
     * Compared with the computed offset, not with a height. Updates go through ThumbAnimationTask
     * kind 1.
     */
    public d1.c_2 heightAnim;
    /**
     * When null, measure uses targetSize directly in place of an animated side.
     */
    public d1.c_2 widthAnim;
    public float lastHeight;
    public float lastWidth;

    @Override
    public final boolean D0() {
        return false;
    }

    @Override
    public final void G0() {
        ld.x_2.s(C0(), null, new c7.e_2(15, this, null), 3);
    }

    @Override
    public final a4.u0_2 b(a4.v0_2 measureScope, a4.s0_2 measurable, long constraints) {
        // True only when both size queries on measurable, taken against the constraint bounds,
        // return nonzero. When false and checked is false, the smaller uncheckedThumbDiameter is
        // chosen.
        boolean widthIsValid = measurable.b(z4.a.h(constraints)) != 0 && measurable.r(z4.a.g(constraints)) != 0;
        float targetSize = measureScope.b0(this.matchParent ? n2.v0_2.n
                : !widthIsValid && !checked ? CardState.uncheckedThumbDiameter : CardState.thumbDiameter);
        d1.c_2 animatedFloat = this.widthAnim;
        // The float is truncated toward zero, so an animated 23.9 measures as 23.
        int size = (int) (animatedFloat != null ? ((Number) animatedFloat.d()).floatValue() : targetSize);
        if (size < 0) {
            z4.i.a("width and height must be >= 0");
        }
        // The same size is passed for all four values given to z4.b_2.h.
        a4.i1_2 measure = measurable.w(z4.b_2.h(size, size, size, size));
        // The default offset is half the space trackHeight leaves beside the target size. It is
        // kept only when neither matchParent nor checked is set.
        float offset = measureScope.b0((CardState.trackHeight - measureScope.P(targetSize)) / 2.0F);
        // For example, if trackWidth were 52, thumbDiameter 24 and thumbPadding 4, this would be
        // 24 before conversion.
        float checkedOffset = measureScope.b0(CardState.trackWidth - CardState.thumbDiameter - CardState.thumbPadding);
        boolean pressed = this.matchParent;
        if (pressed && checked) {
            offset = checkedOffset - measureScope.b0(n2.v0_2.u);
        } else if (pressed && !checked) {
            offset = measureScope.b0(n2.v0_2.u);
        } else if (checked) {
            offset = checkedOffset;
        }
        d1.c_2 animatedFloat2 = this.widthAnim;
        Float currentSize;
        if (animatedFloat2 != null) {
            currentSize = (Float) animatedFloat2.e.getValue();
        } else {
            currentSize = null;
        }
        // Starts the side animation (task kind 0) only when widthAnim is null or its stored value
        // differs from targetSize. Equal values start nothing, so repeated passes do not relaunch
        // it.
        if (currentSize == null || currentSize.floatValue() != targetSize) {
            ld.x_2.s(C0(), null, new ThumbAnimationTask(this, targetSize, null, 0), 3);
        }
        d1.c_2 animatedFloat3 = this.heightAnim;
        Float currentOffset;
        if (animatedFloat3 != null) {
            currentOffset = (Float) animatedFloat3.e.getValue();
        } else {
            currentOffset = null;
        }
        // The offset follows the same rule through heightAnim with task kind 1.
        if (currentOffset == null || currentOffset.floatValue() != offset) {
            ld.x_2.s(C0(), null, new ThumbAnimationTask(this, offset, null, 1), 3);
        }
        if (Float.isNaN(this.lastWidth) && Float.isNaN(this.lastHeight)) {
            this.lastWidth = targetSize;
            this.lastHeight = offset;
        }
        // The placement block receives the measured child, this modifier and the offset computed
        // above.
        h1.v3_2 placementBlock = new h1.v3_2(measure, this, offset);
        return measureScope.W(size, size, oc.u_2.s, placementBlock);
    }
}
