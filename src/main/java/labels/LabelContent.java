// The chip body of CardContent's recommendation card (kind 3, handed the recommendation and the text colour): lost, nothing in the tree shows what it drew.
package labels;

import sync.RecommendationItem;

public final class LabelContent implements ad.h_2 {
    public final RecommendationItem recommendation;
    public final long textColor;
    public final int kind;

    public LabelContent(RecommendationItem recommendation, long textColor, int kind) {
        this.recommendation = recommendation;
        this.textColor = textColor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("labels.LabelContent kind " + this.kind + ": its body is not in the tree");
    }
}
