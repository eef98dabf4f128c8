// One recommendation as CardContent's recommendation card reads it (rank badge, title, subtitle, score, tip); written from that reader.
package sync;

public final class RecommendationItem {
    public final int rank;
    public final String title;
    public final String subtitle;
    public final double score;
    public final String tip;

    public RecommendationItem(int rank, String title, String subtitle, double score, String tip) {
        this.rank = rank;
        this.title = title;
        this.subtitle = subtitle;
        this.score = score;
        this.tip = tip;
    }
}
