// Stand-in for a material3 indicator/shape token under a made-up name; plain value.
package material;

public class IndicatorStyle {
}
