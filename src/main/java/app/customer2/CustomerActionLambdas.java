/*
 * Holds four ComposableLambda wrappers built once at class load: one around the refresh icon body
 * of CustomerActionContent and three around the segment list-item bodies of SegmentContent, each
 * passed false and its own integer constant.
 */
package app.customer2;

import lambdas.ComposableLambda;

public abstract class CustomerActionLambdas {
    public static final ComposableLambda refreshAction = new ComposableLambda(CustomerActionContent.refreshContent, false, -1666185673);
    public static final ComposableLambda atRiskSegment = new ComposableLambda(SegmentContent.atRiskSegmentTitle, false, -209088858);
    public static final ComposableLambda championSegment = new ComposableLambda(SegmentContent.championSegmentTitle, false, -384815921);
    public static final ComposableLambda emptySegment = new ComposableLambda(SegmentContent.emptySegmentMessage, false, -519398610);
}
