/*
 * Holds the mutable state of one named animation: visible and hidden flags, alpha, size and scale
 * values, a source and a target corner label named from the given name, and four timestamps.
 */
package app.layout;

import app.compose.MutableState;
import app.compose.ComposerKt;
import app.compose.ComposerScope;
import app.compose.FloatState;

public final class AnimationState {
    public final MutableState visibleState;
    public final MutableState hiddenState;
    public final FloatState alphaValue;
    public final ComposerScope sizeValue;
    public final FloatState scaleValue;
    public final CornerLabel sourceLabel;
    public final CornerLabel targetLabel;
    public long sourceTime;
    public long targetTime;
    public long startTime;
    public long endTime;

    public AnimationState(String name) {
        this.visibleState = ComposerKt.createState(Boolean.TRUE);
        this.hiddenState = ComposerKt.createState(Boolean.FALSE);
        this.alphaValue = new FloatState(0.0f);
        this.sizeValue = new ComposerScope(0L);
        this.scaleValue = new FloatState(1.0f);
        // Labels are named by suffixing the animation name, so "card" gives "card source" and
        // "card target".
        String sourceName = name.concat(" source");
        this.sourceLabel = new CornerLabel(sourceName);
        String targetName = name.concat(" target");
        this.targetLabel = new CornerLabel(targetName);
        // All four timestamps start at -1L rather than 0.
        this.sourceTime = -1L;
        this.targetTime = -1L;
        this.startTime = -1L;
        this.endTime = -1L;
    }
}
