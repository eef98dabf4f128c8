// Stand-in for a type under an obfuscated package known only as what app.ui.PairContentLambda (kind 0) hands to labelledChart; no members are called.
package o3;

public class ChartCardData {
}
